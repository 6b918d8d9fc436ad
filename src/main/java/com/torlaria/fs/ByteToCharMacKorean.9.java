package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converter for the Mac OS Korean encoding.
 * Lead bytes 0xc7 and 0xc8 map to Hangul syllables, lead bytes 0xca..0xcd to Hanja;
 * each table is indexed by the trail byte (0xa1..0xfe).
 */
public class ByteToCharMacKorean extends ByteToCharConverter {

    /**
     * Each table stays null until its matching init method runs, since static fields start as null
     * and only that method assigns them. A lookup against a table before then dereferences null
     * and throws NullPointerException. Lead byte 0xc9 has no table in this class.
     */
    private static String[] hangulIndexC7;
    /**
     * hangulIndexC8 continues the code point sequence of hangulIndexC7. Its first entry, U+D624,
     * comes right after U+D620, the last entry of the 0xc7 table. Read in byte order, the two
     * tables form one ascending run of Hangul syllables.
     */
    private static String[] hangulIndexC8;
    /**
     * The Hanja tables hold CJK ideographs: mostly unified ideographs, plus five compatibility
     * ideographs, U+F900..U+F904, in tables CB and CD.
     */
    private static String[] hanjaIndexCA;
    private static String[] hanjaIndexCB;
    private static String[] hanjaIndexCC;
    private static String[] hanjaIndexCD;

    /**
     * Fills hangulIndexC7 with 94 syllables for trail bytes 0xa1..0xfe (0xfe - 0xa1 + 1 = 94).
     * Slots 0..0xa0 are never written and stay null, which is how an unassigned trail byte shows
     * up. Each call allocates a fresh array and replaces the field, so a reference taken earlier
     * keeps pointing at the old array.
     */
    private static final void initIndexC7() {
        // The 255 slots give indexes 0..0xfe, just enough for the highest trail byte used here. An
        // index of 0xff lies outside the array and raises ArrayIndexOutOfBoundsException, so a
        // trail byte must be at most 0xfe before it is used. A Java byte is signed, so 0xa1 read
        // as a byte is -95 and has to be masked with 0xff first, or the index is negative.
        hangulIndexC7 = new String[255];
        // Values are one-character Strings rather than chars, so null can mark an unused slot.
        // Worked decomposition with the Unicode Hangul syllable formula S = 0xAC00 + (L * 21 + V)
        // * 28 + T: 0xD408 - 0xAC00 = 10248; 10248 / 588 = 17 remainder 252; 252 / 28 = 9
        // remainder 0. This slot holds leading jamo index 17, vowel index 9 and no trailing jamo.
        hangulIndexC7[0xa1] = "\ud408";
        hangulIndexC7[0xa2] = "\ud41d";
        hangulIndexC7[0xa3] = "\ud440";
        hangulIndexC7[0xa4] = "\ud444";
        hangulIndexC7[0xa5] = "\ud45c";
        hangulIndexC7[0xa6] = "\ud460";
        hangulIndexC7[0xa7] = "\ud464";
        hangulIndexC7[0xa8] = "\ud46d";
        hangulIndexC7[0xa9] = "\ud46f";
        hangulIndexC7[0xaa] = "\ud478";
        hangulIndexC7[0xab] = "\ud479";
        hangulIndexC7[0xac] = "\ud47c";
        hangulIndexC7[0xad] = "\ud47f";
        hangulIndexC7[0xae] = "\ud480";
        hangulIndexC7[0xaf] = "\ud482";
        hangulIndexC7[0xb0] = "\ud488";
        hangulIndexC7[0xb1] = "\ud489";
        hangulIndexC7[0xb2] = "\ud48b";
        hangulIndexC7[0xb3] = "\ud48d";
        hangulIndexC7[0xb4] = "\ud494";
        hangulIndexC7[0xb5] = "\ud4a9";
        hangulIndexC7[0xb6] = "\ud4cc";
        hangulIndexC7[0xb7] = "\ud4d0";
        hangulIndexC7[0xb8] = "\ud4d4";
        hangulIndexC7[0xb9] = "\ud4dc";
        hangulIndexC7[0xba] = "\ud4df";
        hangulIndexC7[0xbb] = "\ud4e8";
        hangulIndexC7[0xbc] = "\ud4ec";
        hangulIndexC7[0xbd] = "\ud4f0";
        hangulIndexC7[0xbe] = "\ud4f8";
        hangulIndexC7[0xbf] = "\ud4fb";
        hangulIndexC7[0xc0] = "\ud4fd";
        hangulIndexC7[0xc1] = "\ud504";
        hangulIndexC7[0xc2] = "\ud508";
        hangulIndexC7[0xc3] = "\ud50c";
        hangulIndexC7[0xc4] = "\ud514";
        hangulIndexC7[0xc5] = "\ud515";
        hangulIndexC7[0xc6] = "\ud517";
        hangulIndexC7[0xc7] = "\ud53c";
        hangulIndexC7[0xc8] = "\ud53d";
        hangulIndexC7[0xc9] = "\ud540";
        hangulIndexC7[0xca] = "\ud544";
        hangulIndexC7[0xcb] = "\ud54c";
        hangulIndexC7[0xcc] = "\ud54d";
        hangulIndexC7[0xcd] = "\ud54f";
        hangulIndexC7[0xce] = "\ud551";
        hangulIndexC7[0xcf] = "\ud558";
        hangulIndexC7[0xd0] = "\ud559";
        hangulIndexC7[0xd1] = "\ud55c";
        hangulIndexC7[0xd2] = "\ud560";
        hangulIndexC7[0xd3] = "\ud565";
        hangulIndexC7[0xd4] = "\ud568";
        hangulIndexC7[0xd5] = "\ud569";
        hangulIndexC7[0xd6] = "\ud56b";
        hangulIndexC7[0xd7] = "\ud56d";
        hangulIndexC7[0xd8] = "\ud574";
        hangulIndexC7[0xd9] = "\ud575";
        hangulIndexC7[0xda] = "\ud578";
        hangulIndexC7[0xdb] = "\ud57c";
        hangulIndexC7[0xdc] = "\ud584";
        hangulIndexC7[0xdd] = "\ud585";
        hangulIndexC7[0xde] = "\ud587";
        hangulIndexC7[0xdf] = "\ud588";
        hangulIndexC7[0xe0] = "\ud589";
        hangulIndexC7[0xe1] = "\ud590";
        hangulIndexC7[0xe2] = "\ud5a5";
        hangulIndexC7[0xe3] = "\ud5c8";
        hangulIndexC7[0xe4] = "\ud5c9";
        hangulIndexC7[0xe5] = "\ud5cc";
        hangulIndexC7[0xe6] = "\ud5d0";
        hangulIndexC7[0xe7] = "\ud5d2";
        hangulIndexC7[0xe8] = "\ud5d8";
        hangulIndexC7[0xe9] = "\ud5d9";
        hangulIndexC7[0xea] = "\ud5db";
        hangulIndexC7[0xeb] = "\ud5dd";
        hangulIndexC7[0xec] = "\ud5e4";
        hangulIndexC7[0xed] = "\ud5e5";
        hangulIndexC7[0xee] = "\ud5e8";
        hangulIndexC7[0xef] = "\ud5ec";
        hangulIndexC7[0xf0] = "\ud5f4";
        hangulIndexC7[0xf1] = "\ud5f5";
        hangulIndexC7[0xf2] = "\ud5f7";
        hangulIndexC7[0xf3] = "\ud5f9";
        hangulIndexC7[0xf4] = "\ud600";
        hangulIndexC7[0xf5] = "\ud601";
        hangulIndexC7[0xf6] = "\ud604";
        hangulIndexC7[0xf7] = "\ud608";
        hangulIndexC7[0xf8] = "\ud610";
        hangulIndexC7[0xf9] = "\ud611";
        hangulIndexC7[0xfa] = "\ud613";
        hangulIndexC7[0xfb] = "\ud614";
        hangulIndexC7[0xfc] = "\ud615";
        hangulIndexC7[0xfd] = "\ud61c";
        // U+D620 is followed by U+D624 at 0xc8 0xa1. Taken together, the two Hangul tables run in
        // ascending code point order, so byte-pair order and code point order agree across the
        // boundary.
        hangulIndexC7[0xfe] = "\ud620";
    }

    /**
     * This follows the layout of initIndexC7, for lead byte 0xc8: 94 entries at 0xa1..0xfe, nulls
     * below, and a fresh array on every call.
     */
    private static final void initIndexC8() {
        // It has the same 255-slot bound as the 0xc7 table, so 0xfe is the last usable index.
        hangulIndexC8 = new String[255];
        hangulIndexC8[0xa1] = "\ud624";
        hangulIndexC8[0xa2] = "\ud62d";
        hangulIndexC8[0xa3] = "\ud638";
        hangulIndexC8[0xa4] = "\ud639";
        hangulIndexC8[0xa5] = "\ud63c";
        hangulIndexC8[0xa6] = "\ud640";
        hangulIndexC8[0xa7] = "\ud645";
        hangulIndexC8[0xa8] = "\ud648";
        hangulIndexC8[0xa9] = "\ud649";
        hangulIndexC8[0xaa] = "\ud64b";
        hangulIndexC8[0xab] = "\ud64d";
        hangulIndexC8[0xac] = "\ud651";
        hangulIndexC8[0xad] = "\ud654";
        hangulIndexC8[0xae] = "\ud655";
        hangulIndexC8[0xaf] = "\ud658";
        hangulIndexC8[0xb0] = "\ud65c";
        hangulIndexC8[0xb1] = "\ud667";
        hangulIndexC8[0xb2] = "\ud669";
        hangulIndexC8[0xb3] = "\ud670";
        hangulIndexC8[0xb4] = "\ud671";
        hangulIndexC8[0xb5] = "\ud674";
        hangulIndexC8[0xb6] = "\ud683";
        hangulIndexC8[0xb7] = "\ud685";
        hangulIndexC8[0xb8] = "\ud68c";
        hangulIndexC8[0xb9] = "\ud68d";
        hangulIndexC8[0xba] = "\ud690";
        hangulIndexC8[0xbb] = "\ud694";
        hangulIndexC8[0xbc] = "\ud69d";
        hangulIndexC8[0xbd] = "\ud69f";
        hangulIndexC8[0xbe] = "\ud6a1";
        hangulIndexC8[0xbf] = "\ud6a8";
        hangulIndexC8[0xc0] = "\ud6ac";
        hangulIndexC8[0xc1] = "\ud6b0";
        hangulIndexC8[0xc2] = "\ud6b9";
        hangulIndexC8[0xc3] = "\ud6bb";
        hangulIndexC8[0xc4] = "\ud6c4";
        hangulIndexC8[0xc5] = "\ud6c5";
        hangulIndexC8[0xc6] = "\ud6c8";
        hangulIndexC8[0xc7] = "\ud6cc";
        hangulIndexC8[0xc8] = "\ud6d1";
        hangulIndexC8[0xc9] = "\ud6d4";
        hangulIndexC8[0xca] = "\ud6d7";
        hangulIndexC8[0xcb] = "\ud6d9";
        hangulIndexC8[0xcc] = "\ud6e0";
        hangulIndexC8[0xcd] = "\ud6e4";
        hangulIndexC8[0xce] = "\ud6e8";
        hangulIndexC8[0xcf] = "\ud6f0";
        hangulIndexC8[0xd0] = "\ud6f5";
        hangulIndexC8[0xd1] = "\ud6fc";
        hangulIndexC8[0xd2] = "\ud6fd";
        hangulIndexC8[0xd3] = "\ud700";
        hangulIndexC8[0xd4] = "\ud704";
        hangulIndexC8[0xd5] = "\ud711";
        hangulIndexC8[0xd6] = "\ud718";
        hangulIndexC8[0xd7] = "\ud719";
        hangulIndexC8[0xd8] = "\ud71c";
        hangulIndexC8[0xd9] = "\ud720";
        hangulIndexC8[0xda] = "\ud728";
        hangulIndexC8[0xdb] = "\ud729";
        hangulIndexC8[0xdc] = "\ud72b";
        hangulIndexC8[0xdd] = "\ud72d";
        hangulIndexC8[0xde] = "\ud734";
        hangulIndexC8[0xdf] = "\ud735";
        hangulIndexC8[0xe0] = "\ud738";
        hangulIndexC8[0xe1] = "\ud73c";
        hangulIndexC8[0xe2] = "\ud744";
        hangulIndexC8[0xe3] = "\ud747";
        hangulIndexC8[0xe4] = "\ud749";
        hangulIndexC8[0xe5] = "\ud750";
        hangulIndexC8[0xe6] = "\ud751";
        hangulIndexC8[0xe7] = "\ud754";
        hangulIndexC8[0xe8] = "\ud756";
        hangulIndexC8[0xe9] = "\ud757";
        hangulIndexC8[0xea] = "\ud758";
        hangulIndexC8[0xeb] = "\ud759";
        hangulIndexC8[0xec] = "\ud760";
        hangulIndexC8[0xed] = "\ud761";
        hangulIndexC8[0xee] = "\ud763";
        hangulIndexC8[0xef] = "\ud765";
        hangulIndexC8[0xf0] = "\ud769";
        hangulIndexC8[0xf1] = "\ud76c";
        hangulIndexC8[0xf2] = "\ud770";
        hangulIndexC8[0xf3] = "\ud774";
        hangulIndexC8[0xf4] = "\ud77c";
        hangulIndexC8[0xf5] = "\ud77d";
        hangulIndexC8[0xf6] = "\ud781";
        hangulIndexC8[0xf7] = "\ud788";
        hangulIndexC8[0xf8] = "\ud789";
        hangulIndexC8[0xf9] = "\ud78c";
        hangulIndexC8[0xfa] = "\ud790";
        hangulIndexC8[0xfb] = "\ud798";
        hangulIndexC8[0xfc] = "\ud799";
        hangulIndexC8[0xfd] = "\ud79b";
        // U+D79D is the highest value in either Hangul table. It is 6 below U+D7A3, the last
        // precomposed Hangul syllable, and below the surrogate range that starts at U+D800. Every
        // entry here is therefore one complete UTF-16 unit, while an entry at or above U+D800
        // would be half of a surrogate pair. Worked decomposition: 0xD79D - 0xAC00 = 11165; 11165
        // / 588 = 18 remainder 581; 581 / 28 = 20 remainder 21.
        hangulIndexC8[0xfe] = "\ud79d";
    }

    /**
     * Fills hanjaIndexCA with 94 ideographs for trail bytes 0xa1..0xfe. As in the Hangul tables,
     * slots 0..0xa0 stay null and each call replaces the field with a new array. Like
     * hanjaIndexCC, it contains only unified ideographs.
     */
    private static final void initIndexCA() {
        hanjaIndexCA = new String[255];
        // Worked lookup: the pair 0xca 0xa1 yields U+4F3D. Code points rise through trail byte
        // 0xbd (U+99D5) and then drop to U+523B at 0xbe, so this table is a series of ascending
        // runs. A reverse mapping cannot assume sorted values here, unlike in the Hangul tables.
        hanjaIndexCA[0xa1] = "\u4f3d";  // CJK UNIFIED IDEOGRAPH-4F3D
        hanjaIndexCA[0xa2] = "\u4f73";  // CJK UNIFIED IDEOGRAPH-4F73
        hanjaIndexCA[0xa3] = "\u5047";  // CJK UNIFIED IDEOGRAPH-5047
        hanjaIndexCA[0xa4] = "\u50f9";  // CJK UNIFIED IDEOGRAPH-50F9
        hanjaIndexCA[0xa5] = "\u52a0";  // CJK UNIFIED IDEOGRAPH-52A0
        hanjaIndexCA[0xa6] = "\u53ef";  // CJK UNIFIED IDEOGRAPH-53EF
        hanjaIndexCA[0xa7] = "\u5475";  // CJK UNIFIED IDEOGRAPH-5475
        hanjaIndexCA[0xa8] = "\u54e5";  // CJK UNIFIED IDEOGRAPH-54E5
        hanjaIndexCA[0xa9] = "\u5609";  // CJK UNIFIED IDEOGRAPH-5609
        hanjaIndexCA[0xaa] = "\u5ac1";  // CJK UNIFIED IDEOGRAPH-5AC1
        hanjaIndexCA[0xab] = "\u5bb6";  // CJK UNIFIED IDEOGRAPH-5BB6
        hanjaIndexCA[0xac] = "\u6687";  // CJK UNIFIED IDEOGRAPH-6687
        hanjaIndexCA[0xad] = "\u67b6";  // CJK UNIFIED IDEOGRAPH-67B6
        hanjaIndexCA[0xae] = "\u67b7";  // CJK UNIFIED IDEOGRAPH-67B7
        hanjaIndexCA[0xaf] = "\u67ef";  // CJK UNIFIED IDEOGRAPH-67EF
        hanjaIndexCA[0xb0] = "\u6b4c";  // CJK UNIFIED IDEOGRAPH-6B4C
        hanjaIndexCA[0xb1] = "\u73c2";  // CJK UNIFIED IDEOGRAPH-73C2
        hanjaIndexCA[0xb2] = "\u75c2";  // CJK UNIFIED IDEOGRAPH-75C2
        hanjaIndexCA[0xb3] = "\u7a3c";  // CJK UNIFIED IDEOGRAPH-7A3C
        hanjaIndexCA[0xb4] = "\u82db";  // CJK UNIFIED IDEOGRAPH-82DB
        hanjaIndexCA[0xb5] = "\u8304";  // CJK UNIFIED IDEOGRAPH-8304
        hanjaIndexCA[0xb6] = "\u8857";  // CJK UNIFIED IDEOGRAPH-8857
        hanjaIndexCA[0xb7] = "\u8888";  // CJK UNIFIED IDEOGRAPH-8888
        hanjaIndexCA[0xb8] = "\u8a36";  // CJK UNIFIED IDEOGRAPH-8A36
        hanjaIndexCA[0xb9] = "\u8cc8";  // CJK UNIFIED IDEOGRAPH-8CC8
        hanjaIndexCA[0xba] = "\u8dcf";  // CJK UNIFIED IDEOGRAPH-8DCF
        hanjaIndexCA[0xbb] = "\u8efb";  // CJK UNIFIED IDEOGRAPH-8EFB
        hanjaIndexCA[0xbc] = "\u8fe6";  // CJK UNIFIED IDEOGRAPH-8FE6
        hanjaIndexCA[0xbd] = "\u99d5";  // CJK UNIFIED IDEOGRAPH-99D5
        hanjaIndexCA[0xbe] = "\u523b";  // CJK UNIFIED IDEOGRAPH-523B
        hanjaIndexCA[0xbf] = "\u5374";  // CJK UNIFIED IDEOGRAPH-5374
        hanjaIndexCA[0xc0] = "\u5404";  // CJK UNIFIED IDEOGRAPH-5404
        hanjaIndexCA[0xc1] = "\u606a";  // CJK UNIFIED IDEOGRAPH-606A
        hanjaIndexCA[0xc2] = "\u6164";  // CJK UNIFIED IDEOGRAPH-6164
        hanjaIndexCA[0xc3] = "\u6bbc";  // CJK UNIFIED IDEOGRAPH-6BBC
        hanjaIndexCA[0xc4] = "\u73cf";  // CJK UNIFIED IDEOGRAPH-73CF
        hanjaIndexCA[0xc5] = "\u811a";  // CJK UNIFIED IDEOGRAPH-811A
        hanjaIndexCA[0xc6] = "\u89ba";  // CJK UNIFIED IDEOGRAPH-89BA
        hanjaIndexCA[0xc7] = "\u89d2";  // CJK UNIFIED IDEOGRAPH-89D2
        hanjaIndexCA[0xc8] = "\u95a3";  // CJK UNIFIED IDEOGRAPH-95A3
        hanjaIndexCA[0xc9] = "\u4f83";  // CJK UNIFIED IDEOGRAPH-4F83
        hanjaIndexCA[0xca] = "\u520a";  // CJK UNIFIED IDEOGRAPH-520A
        hanjaIndexCA[0xcb] = "\u58be";  // CJK UNIFIED IDEOGRAPH-58BE
        hanjaIndexCA[0xcc] = "\u5978";  // CJK UNIFIED IDEOGRAPH-5978
        hanjaIndexCA[0xcd] = "\u59e6";  // CJK UNIFIED IDEOGRAPH-59E6
        hanjaIndexCA[0xce] = "\u5e72";  // CJK UNIFIED IDEOGRAPH-5E72
        hanjaIndexCA[0xcf] = "\u5e79";  // CJK UNIFIED IDEOGRAPH-5E79
        hanjaIndexCA[0xd0] = "\u61c7";  // CJK UNIFIED IDEOGRAPH-61C7
        hanjaIndexCA[0xd1] = "\u63c0";  // CJK UNIFIED IDEOGRAPH-63C0
        hanjaIndexCA[0xd2] = "\u6746";  // CJK UNIFIED IDEOGRAPH-6746
        hanjaIndexCA[0xd3] = "\u67ec";  // CJK UNIFIED IDEOGRAPH-67EC
        hanjaIndexCA[0xd4] = "\u687f";  // CJK UNIFIED IDEOGRAPH-687F
        hanjaIndexCA[0xd5] = "\u6f97";  // CJK UNIFIED IDEOGRAPH-6F97
        hanjaIndexCA[0xd6] = "\u764e";  // CJK UNIFIED IDEOGRAPH-764E
        hanjaIndexCA[0xd7] = "\u770b";  // CJK UNIFIED IDEOGRAPH-770B
        hanjaIndexCA[0xd8] = "\u78f5";  // CJK UNIFIED IDEOGRAPH-78F5
        hanjaIndexCA[0xd9] = "\u7a08";  // CJK UNIFIED IDEOGRAPH-7A08
        hanjaIndexCA[0xda] = "\u7aff";  // CJK UNIFIED IDEOGRAPH-7AFF
        hanjaIndexCA[0xdb] = "\u7c21";  // CJK UNIFIED IDEOGRAPH-7C21
        hanjaIndexCA[0xdc] = "\u809d";  // CJK UNIFIED IDEOGRAPH-809D
        hanjaIndexCA[0xdd] = "\u826e";  // CJK UNIFIED IDEOGRAPH-826E
        hanjaIndexCA[0xde] = "\u8271";  // CJK UNIFIED IDEOGRAPH-8271
        hanjaIndexCA[0xdf] = "\u8aeb";  // CJK UNIFIED IDEOGRAPH-8AEB
        hanjaIndexCA[0xe0] = "\u9593";  // CJK UNIFIED IDEOGRAPH-9593
        hanjaIndexCA[0xe1] = "\u4e6b";  // CJK UNIFIED IDEOGRAPH-4E6B
        hanjaIndexCA[0xe2] = "\u559d";  // CJK UNIFIED IDEOGRAPH-559D
        hanjaIndexCA[0xe3] = "\u66f7";  // CJK UNIFIED IDEOGRAPH-66F7
        hanjaIndexCA[0xe4] = "\u6e34";  // CJK UNIFIED IDEOGRAPH-6E34
        hanjaIndexCA[0xe5] = "\u78a3";  // CJK UNIFIED IDEOGRAPH-78A3
        hanjaIndexCA[0xe6] = "\u7aed";  // CJK UNIFIED IDEOGRAPH-7AED
        hanjaIndexCA[0xe7] = "\u845b";  // CJK UNIFIED IDEOGRAPH-845B
        hanjaIndexCA[0xe8] = "\u8910";  // CJK UNIFIED IDEOGRAPH-8910
        hanjaIndexCA[0xe9] = "\u874e";  // CJK UNIFIED IDEOGRAPH-874E
        hanjaIndexCA[0xea] = "\u97a8";  // CJK UNIFIED IDEOGRAPH-97A8
        hanjaIndexCA[0xeb] = "\u52d8";  // CJK UNIFIED IDEOGRAPH-52D8
        hanjaIndexCA[0xec] = "\u574e";  // CJK UNIFIED IDEOGRAPH-574E
        hanjaIndexCA[0xed] = "\u582a";  // CJK UNIFIED IDEOGRAPH-582A
        hanjaIndexCA[0xee] = "\u5d4c";  // CJK UNIFIED IDEOGRAPH-5D4C
        hanjaIndexCA[0xef] = "\u611f";  // CJK UNIFIED IDEOGRAPH-611F
        hanjaIndexCA[0xf0] = "\u61be";  // CJK UNIFIED IDEOGRAPH-61BE
        hanjaIndexCA[0xf1] = "\u6221";  // CJK UNIFIED IDEOGRAPH-6221
        hanjaIndexCA[0xf2] = "\u6562";  // CJK UNIFIED IDEOGRAPH-6562
        hanjaIndexCA[0xf3] = "\u67d1";  // CJK UNIFIED IDEOGRAPH-67D1
        hanjaIndexCA[0xf4] = "\u6a44";  // CJK UNIFIED IDEOGRAPH-6A44
        hanjaIndexCA[0xf5] = "\u6e1b";  // CJK UNIFIED IDEOGRAPH-6E1B
        hanjaIndexCA[0xf6] = "\u7518";  // CJK UNIFIED IDEOGRAPH-7518
        hanjaIndexCA[0xf7] = "\u75b3";  // CJK UNIFIED IDEOGRAPH-75B3
        hanjaIndexCA[0xf8] = "\u76e3";  // CJK UNIFIED IDEOGRAPH-76E3
        hanjaIndexCA[0xf9] = "\u77b0";  // CJK UNIFIED IDEOGRAPH-77B0
        hanjaIndexCA[0xfa] = "\u7d3a";  // CJK UNIFIED IDEOGRAPH-7D3A
        hanjaIndexCA[0xfb] = "\u90af";  // CJK UNIFIED IDEOGRAPH-90AF
        hanjaIndexCA[0xfc] = "\u9451";  // CJK UNIFIED IDEOGRAPH-9451
        hanjaIndexCA[0xfd] = "\u9452";  // CJK UNIFIED IDEOGRAPH-9452
        // U+9F95 at 0xca 0xfe is followed by U+5323 at 0xcb 0xa1, so code point order is not kept
        // across the table boundary either.
        hanjaIndexCA[0xfe] = "\u9f95";  // CJK UNIFIED IDEOGRAPH-9F95
    }

    /**
     * Fills hanjaIndexCB for lead byte 0xcb. It holds three of the five compatibility ideographs,
     * at trail bytes 0xd0, 0xd6 and 0xe7.
     */
    private static final void initIndexCB() {
        hanjaIndexCB = new String[255];
        hanjaIndexCB[0xa1] = "\u5323";  // CJK UNIFIED IDEOGRAPH-5323
        hanjaIndexCB[0xa2] = "\u5cac";  // CJK UNIFIED IDEOGRAPH-5CAC
        hanjaIndexCB[0xa3] = "\u7532";  // CJK UNIFIED IDEOGRAPH-7532
        hanjaIndexCB[0xa4] = "\u80db";  // CJK UNIFIED IDEOGRAPH-80DB
        hanjaIndexCB[0xa5] = "\u9240";  // CJK UNIFIED IDEOGRAPH-9240
        hanjaIndexCB[0xa6] = "\u9598";  // CJK UNIFIED IDEOGRAPH-9598
        hanjaIndexCB[0xa7] = "\u525b";  // CJK UNIFIED IDEOGRAPH-525B
        hanjaIndexCB[0xa8] = "\u5808";  // CJK UNIFIED IDEOGRAPH-5808
        hanjaIndexCB[0xa9] = "\u59dc";  // CJK UNIFIED IDEOGRAPH-59DC
        hanjaIndexCB[0xaa] = "\u5ca1";  // CJK UNIFIED IDEOGRAPH-5CA1
        hanjaIndexCB[0xab] = "\u5d17";  // CJK UNIFIED IDEOGRAPH-5D17
        hanjaIndexCB[0xac] = "\u5eb7";  // CJK UNIFIED IDEOGRAPH-5EB7
        hanjaIndexCB[0xad] = "\u5f3a";  // CJK UNIFIED IDEOGRAPH-5F3A
        hanjaIndexCB[0xae] = "\u5f4a";  // CJK UNIFIED IDEOGRAPH-5F4A
        hanjaIndexCB[0xaf] = "\u6177";  // CJK UNIFIED IDEOGRAPH-6177
        hanjaIndexCB[0xb0] = "\u6c5f";  // CJK UNIFIED IDEOGRAPH-6C5F
        hanjaIndexCB[0xb1] = "\u757a";  // CJK UNIFIED IDEOGRAPH-757A
        hanjaIndexCB[0xb2] = "\u7586";  // CJK UNIFIED IDEOGRAPH-7586
        hanjaIndexCB[0xb3] = "\u7ce0";  // CJK UNIFIED IDEOGRAPH-7CE0
        hanjaIndexCB[0xb4] = "\u7d73";  // CJK UNIFIED IDEOGRAPH-7D73
        hanjaIndexCB[0xb5] = "\u7db1";  // CJK UNIFIED IDEOGRAPH-7DB1
        hanjaIndexCB[0xb6] = "\u7f8c";  // CJK UNIFIED IDEOGRAPH-7F8C
        hanjaIndexCB[0xb7] = "\u8154";  // CJK UNIFIED IDEOGRAPH-8154
        hanjaIndexCB[0xb8] = "\u8221";  // CJK UNIFIED IDEOGRAPH-8221
        hanjaIndexCB[0xb9] = "\u8591";  // CJK UNIFIED IDEOGRAPH-8591
        hanjaIndexCB[0xba] = "\u8941";  // CJK UNIFIED IDEOGRAPH-8941
        hanjaIndexCB[0xbb] = "\u8b1b";  // CJK UNIFIED IDEOGRAPH-8B1B
        hanjaIndexCB[0xbc] = "\u92fc";  // CJK UNIFIED IDEOGRAPH-92FC
        hanjaIndexCB[0xbd] = "\u964d";  // CJK UNIFIED IDEOGRAPH-964D
        hanjaIndexCB[0xbe] = "\u9c47";  // CJK UNIFIED IDEOGRAPH-9C47
        hanjaIndexCB[0xbf] = "\u4ecb";  // CJK UNIFIED IDEOGRAPH-4ECB
        hanjaIndexCB[0xc0] = "\u4ef7";  // CJK UNIFIED IDEOGRAPH-4EF7
        hanjaIndexCB[0xc1] = "\u500b";  // CJK UNIFIED IDEOGRAPH-500B
        hanjaIndexCB[0xc2] = "\u51f1";  // CJK UNIFIED IDEOGRAPH-51F1
        hanjaIndexCB[0xc3] = "\u584f";  // CJK UNIFIED IDEOGRAPH-584F
        hanjaIndexCB[0xc4] = "\u6137";  // CJK UNIFIED IDEOGRAPH-6137
        hanjaIndexCB[0xc5] = "\u613e";  // CJK UNIFIED IDEOGRAPH-613E
        hanjaIndexCB[0xc6] = "\u6168";  // CJK UNIFIED IDEOGRAPH-6168
        hanjaIndexCB[0xc7] = "\u6539";  // CJK UNIFIED IDEOGRAPH-6539
        hanjaIndexCB[0xc8] = "\u69ea";  // CJK UNIFIED IDEOGRAPH-69EA
        hanjaIndexCB[0xc9] = "\u6f11";  // CJK UNIFIED IDEOGRAPH-6F11
        hanjaIndexCB[0xca] = "\u75a5";  // CJK UNIFIED IDEOGRAPH-75A5
        hanjaIndexCB[0xcb] = "\u7686";  // CJK UNIFIED IDEOGRAPH-7686
        hanjaIndexCB[0xcc] = "\u76d6";  // CJK UNIFIED IDEOGRAPH-76D6
        hanjaIndexCB[0xcd] = "\u7b87";  // CJK UNIFIED IDEOGRAPH-7B87
        hanjaIndexCB[0xce] = "\u82a5";  // CJK UNIFIED IDEOGRAPH-82A5
        hanjaIndexCB[0xcf] = "\u84cb";  // CJK UNIFIED IDEOGRAPH-84CB
        // U+F900 is a compatibility ideograph, not a unified one. Unicode normalization in any of
        // the four forms replaces it with its canonical unified equivalent. Normalizing decoded
        // text therefore loses the distinction this byte pair carries.
        hanjaIndexCB[0xd0] = "\uf900";  // CJK COMPATIBILITY IDEOGRAPH-F900
        hanjaIndexCB[0xd1] = "\u93a7";  // CJK UNIFIED IDEOGRAPH-93A7
        hanjaIndexCB[0xd2] = "\u958b";  // CJK UNIFIED IDEOGRAPH-958B
        hanjaIndexCB[0xd3] = "\u5580";  // CJK UNIFIED IDEOGRAPH-5580
        hanjaIndexCB[0xd4] = "\u5ba2";  // CJK UNIFIED IDEOGRAPH-5BA2
        hanjaIndexCB[0xd5] = "\u5751";  // CJK UNIFIED IDEOGRAPH-5751
        // This is the second compatibility ideograph, U+F901. The five run U+F900..U+F904 in the
        // same order as their byte pairs: cb d0, cb d6, cb e7, cd cf, cd e8.
        hanjaIndexCB[0xd6] = "\uf901";  // CJK COMPATIBILITY IDEOGRAPH-F901
        hanjaIndexCB[0xd7] = "\u7cb3";  // CJK UNIFIED IDEOGRAPH-7CB3
        hanjaIndexCB[0xd8] = "\u7fb9";  // CJK UNIFIED IDEOGRAPH-7FB9
        hanjaIndexCB[0xd9] = "\u91b5";  // CJK UNIFIED IDEOGRAPH-91B5
        hanjaIndexCB[0xda] = "\u5028";  // CJK UNIFIED IDEOGRAPH-5028
        hanjaIndexCB[0xdb] = "\u53bb";  // CJK UNIFIED IDEOGRAPH-53BB
        hanjaIndexCB[0xdc] = "\u5c45";  // CJK UNIFIED IDEOGRAPH-5C45
        hanjaIndexCB[0xdd] = "\u5de8";  // CJK UNIFIED IDEOGRAPH-5DE8
        hanjaIndexCB[0xde] = "\u62d2";  // CJK UNIFIED IDEOGRAPH-62D2
        hanjaIndexCB[0xdf] = "\u636e";  // CJK UNIFIED IDEOGRAPH-636E
        hanjaIndexCB[0xe0] = "\u64da";  // CJK UNIFIED IDEOGRAPH-64DA
        hanjaIndexCB[0xe1] = "\u64e7";  // CJK UNIFIED IDEOGRAPH-64E7
        hanjaIndexCB[0xe2] = "\u6e20";  // CJK UNIFIED IDEOGRAPH-6E20
        hanjaIndexCB[0xe3] = "\u70ac";  // CJK UNIFIED IDEOGRAPH-70AC
        hanjaIndexCB[0xe4] = "\u795b";  // CJK UNIFIED IDEOGRAPH-795B
        hanjaIndexCB[0xe5] = "\u8ddd";  // CJK UNIFIED IDEOGRAPH-8DDD
        hanjaIndexCB[0xe6] = "\u8e1e";  // CJK UNIFIED IDEOGRAPH-8E1E
        // U+F902 is the third compatibility ideograph and carries the same normalization caveat as
        // the one at trail byte 0xd0.
        hanjaIndexCB[0xe7] = "\uf902";  // CJK COMPATIBILITY IDEOGRAPH-F902
        hanjaIndexCB[0xe8] = "\u907d";  // CJK UNIFIED IDEOGRAPH-907D
        hanjaIndexCB[0xe9] = "\u9245";  // CJK UNIFIED IDEOGRAPH-9245
        hanjaIndexCB[0xea] = "\u92f8";  // CJK UNIFIED IDEOGRAPH-92F8
        hanjaIndexCB[0xeb] = "\u4e7e";  // CJK UNIFIED IDEOGRAPH-4E7E
        hanjaIndexCB[0xec] = "\u4ef6";  // CJK UNIFIED IDEOGRAPH-4EF6
        hanjaIndexCB[0xed] = "\u5065";  // CJK UNIFIED IDEOGRAPH-5065
        hanjaIndexCB[0xee] = "\u5dfe";  // CJK UNIFIED IDEOGRAPH-5DFE
        hanjaIndexCB[0xef] = "\u5efa";  // CJK UNIFIED IDEOGRAPH-5EFA
        hanjaIndexCB[0xf0] = "\u6106";  // CJK UNIFIED IDEOGRAPH-6106
        hanjaIndexCB[0xf1] = "\u6957";  // CJK UNIFIED IDEOGRAPH-6957
        hanjaIndexCB[0xf2] = "\u8171";  // CJK UNIFIED IDEOGRAPH-8171
        hanjaIndexCB[0xf3] = "\u8654";  // CJK UNIFIED IDEOGRAPH-8654
        hanjaIndexCB[0xf4] = "\u8e47";  // CJK UNIFIED IDEOGRAPH-8E47
        hanjaIndexCB[0xf5] = "\u9375";  // CJK UNIFIED IDEOGRAPH-9375
        hanjaIndexCB[0xf6] = "\u9a2b";  // CJK UNIFIED IDEOGRAPH-9A2B
        hanjaIndexCB[0xf7] = "\u4e5e";  // CJK UNIFIED IDEOGRAPH-4E5E
        hanjaIndexCB[0xf8] = "\u5091";  // CJK UNIFIED IDEOGRAPH-5091
        hanjaIndexCB[0xf9] = "\u6770";  // CJK UNIFIED IDEOGRAPH-6770
        hanjaIndexCB[0xfa] = "\u6840";  // CJK UNIFIED IDEOGRAPH-6840
        hanjaIndexCB[0xfb] = "\u5109";  // CJK UNIFIED IDEOGRAPH-5109
        hanjaIndexCB[0xfc] = "\u528d";  // CJK UNIFIED IDEOGRAPH-528D
        hanjaIndexCB[0xfd] = "\u5292";  // CJK UNIFIED IDEOGRAPH-5292
        hanjaIndexCB[0xfe] = "\u6aa2";  // CJK UNIFIED IDEOGRAPH-6AA2
    }

    /**
     * Fills hanjaIndexCC for lead byte 0xcc with 94 unified ideographs and no compatibility
     * ideographs.
     */
    private static final void initIndexCC() {
        hanjaIndexCC = new String[255];
        hanjaIndexCC[0xa1] = "\u77bc";  // CJK UNIFIED IDEOGRAPH-77BC
        hanjaIndexCC[0xa2] = "\u9210";  // CJK UNIFIED IDEOGRAPH-9210
        hanjaIndexCC[0xa3] = "\u9ed4";  // CJK UNIFIED IDEOGRAPH-9ED4
        hanjaIndexCC[0xa4] = "\u52ab";  // CJK UNIFIED IDEOGRAPH-52AB
        hanjaIndexCC[0xa5] = "\u602f";  // CJK UNIFIED IDEOGRAPH-602F
        hanjaIndexCC[0xa6] = "\u8ff2";  // CJK UNIFIED IDEOGRAPH-8FF2
        hanjaIndexCC[0xa7] = "\u5048";  // CJK UNIFIED IDEOGRAPH-5048
        hanjaIndexCC[0xa8] = "\u61a9";  // CJK UNIFIED IDEOGRAPH-61A9
        hanjaIndexCC[0xa9] = "\u63ed";  // CJK UNIFIED IDEOGRAPH-63ED
        hanjaIndexCC[0xaa] = "\u64ca";  // CJK UNIFIED IDEOGRAPH-64CA
        hanjaIndexCC[0xab] = "\u683c";  // CJK UNIFIED IDEOGRAPH-683C
        hanjaIndexCC[0xac] = "\u6a84";  // CJK UNIFIED IDEOGRAPH-6A84
        hanjaIndexCC[0xad] = "\u6fc0";  // CJK UNIFIED IDEOGRAPH-6FC0
        hanjaIndexCC[0xae] = "\u8188";  // CJK UNIFIED IDEOGRAPH-8188
        hanjaIndexCC[0xaf] = "\u89a1";  // CJK UNIFIED IDEOGRAPH-89A1
        hanjaIndexCC[0xb0] = "\u9694";  // CJK UNIFIED IDEOGRAPH-9694
        hanjaIndexCC[0xb1] = "\u5805";  // CJK UNIFIED IDEOGRAPH-5805
        hanjaIndexCC[0xb2] = "\u727d";  // CJK UNIFIED IDEOGRAPH-727D
        hanjaIndexCC[0xb3] = "\u72ac";  // CJK UNIFIED IDEOGRAPH-72AC
        hanjaIndexCC[0xb4] = "\u7504";  // CJK UNIFIED IDEOGRAPH-7504
        hanjaIndexCC[0xb5] = "\u7d79";  // CJK UNIFIED IDEOGRAPH-7D79
        hanjaIndexCC[0xb6] = "\u7e6d";  // CJK UNIFIED IDEOGRAPH-7E6D
        hanjaIndexCC[0xb7] = "\u80a9";  // CJK UNIFIED IDEOGRAPH-80A9
        hanjaIndexCC[0xb8] = "\u898b";  // CJK UNIFIED IDEOGRAPH-898B
        hanjaIndexCC[0xb9] = "\u8b74";  // CJK UNIFIED IDEOGRAPH-8B74
        hanjaIndexCC[0xba] = "\u9063";  // CJK UNIFIED IDEOGRAPH-9063
        hanjaIndexCC[0xbb] = "\u9d51";  // CJK UNIFIED IDEOGRAPH-9D51
        hanjaIndexCC[0xbc] = "\u6289";  // CJK UNIFIED IDEOGRAPH-6289
        hanjaIndexCC[0xbd] = "\u6c7a";  // CJK UNIFIED IDEOGRAPH-6C7A
        hanjaIndexCC[0xbe] = "\u6f54";  // CJK UNIFIED IDEOGRAPH-6F54
        hanjaIndexCC[0xbf] = "\u7d50";  // CJK UNIFIED IDEOGRAPH-7D50
        hanjaIndexCC[0xc0] = "\u7f3a";  // CJK UNIFIED IDEOGRAPH-7F3A
        hanjaIndexCC[0xc1] = "\u8a23";  // CJK UNIFIED IDEOGRAPH-8A23
        hanjaIndexCC[0xc2] = "\u517c";  // CJK UNIFIED IDEOGRAPH-517C
        hanjaIndexCC[0xc3] = "\u614a";  // CJK UNIFIED IDEOGRAPH-614A
        hanjaIndexCC[0xc4] = "\u7b9d";  // CJK UNIFIED IDEOGRAPH-7B9D
        hanjaIndexCC[0xc5] = "\u8b19";  // CJK UNIFIED IDEOGRAPH-8B19
        hanjaIndexCC[0xc6] = "\u9257";  // CJK UNIFIED IDEOGRAPH-9257
        hanjaIndexCC[0xc7] = "\u938c";  // CJK UNIFIED IDEOGRAPH-938C
        hanjaIndexCC[0xc8] = "\u4eac";  // CJK UNIFIED IDEOGRAPH-4EAC
        hanjaIndexCC[0xc9] = "\u4fd3";  // CJK UNIFIED IDEOGRAPH-4FD3
        hanjaIndexCC[0xca] = "\u501e";  // CJK UNIFIED IDEOGRAPH-501E
        hanjaIndexCC[0xcb] = "\u50be";  // CJK UNIFIED IDEOGRAPH-50BE
        hanjaIndexCC[0xcc] = "\u5106";  // CJK UNIFIED IDEOGRAPH-5106
        hanjaIndexCC[0xcd] = "\u52c1";  // CJK UNIFIED IDEOGRAPH-52C1
        hanjaIndexCC[0xce] = "\u52cd";  // CJK UNIFIED IDEOGRAPH-52CD
        hanjaIndexCC[0xcf] = "\u537f";  // CJK UNIFIED IDEOGRAPH-537F
        hanjaIndexCC[0xd0] = "\u5770";  // CJK UNIFIED IDEOGRAPH-5770
        hanjaIndexCC[0xd1] = "\u5883";  // CJK UNIFIED IDEOGRAPH-5883
        hanjaIndexCC[0xd2] = "\u5e9a";  // CJK UNIFIED IDEOGRAPH-5E9A
        hanjaIndexCC[0xd3] = "\u5f91";  // CJK UNIFIED IDEOGRAPH-5F91
        hanjaIndexCC[0xd4] = "\u6176";  // CJK UNIFIED IDEOGRAPH-6176
        hanjaIndexCC[0xd5] = "\u61ac";  // CJK UNIFIED IDEOGRAPH-61AC
        hanjaIndexCC[0xd6] = "\u64ce";  // CJK UNIFIED IDEOGRAPH-64CE
        hanjaIndexCC[0xd7] = "\u656c";  // CJK UNIFIED IDEOGRAPH-656C
        hanjaIndexCC[0xd8] = "\u666f";  // CJK UNIFIED IDEOGRAPH-666F
        hanjaIndexCC[0xd9] = "\u66bb";  // CJK UNIFIED IDEOGRAPH-66BB
        hanjaIndexCC[0xda] = "\u66f4";  // CJK UNIFIED IDEOGRAPH-66F4
        hanjaIndexCC[0xdb] = "\u6897";  // CJK UNIFIED IDEOGRAPH-6897
        hanjaIndexCC[0xdc] = "\u6d87";  // CJK UNIFIED IDEOGRAPH-6D87
        hanjaIndexCC[0xdd] = "\u7085";  // CJK UNIFIED IDEOGRAPH-7085
        hanjaIndexCC[0xde] = "\u70f1";  // CJK UNIFIED IDEOGRAPH-70F1
        hanjaIndexCC[0xdf] = "\u749f";  // CJK UNIFIED IDEOGRAPH-749F
        hanjaIndexCC[0xe0] = "\u74a5";  // CJK UNIFIED IDEOGRAPH-74A5
        hanjaIndexCC[0xe1] = "\u74ca";  // CJK UNIFIED IDEOGRAPH-74CA
        hanjaIndexCC[0xe2] = "\u75d9";  // CJK UNIFIED IDEOGRAPH-75D9
        hanjaIndexCC[0xe3] = "\u786c";  // CJK UNIFIED IDEOGRAPH-786C
        hanjaIndexCC[0xe4] = "\u78ec";  // CJK UNIFIED IDEOGRAPH-78EC
        hanjaIndexCC[0xe5] = "\u7adf";  // CJK UNIFIED IDEOGRAPH-7ADF
        hanjaIndexCC[0xe6] = "\u7af6";  // CJK UNIFIED IDEOGRAPH-7AF6
        hanjaIndexCC[0xe7] = "\u7d45";  // CJK UNIFIED IDEOGRAPH-7D45
        hanjaIndexCC[0xe8] = "\u7d93";  // CJK UNIFIED IDEOGRAPH-7D93
        hanjaIndexCC[0xe9] = "\u8015";  // CJK UNIFIED IDEOGRAPH-8015
        hanjaIndexCC[0xea] = "\u803f";  // CJK UNIFIED IDEOGRAPH-803F
        hanjaIndexCC[0xeb] = "\u811b";  // CJK UNIFIED IDEOGRAPH-811B
        hanjaIndexCC[0xec] = "\u8396";  // CJK UNIFIED IDEOGRAPH-8396
        hanjaIndexCC[0xed] = "\u8b66";  // CJK UNIFIED IDEOGRAPH-8B66
        hanjaIndexCC[0xee] = "\u8f15";  // CJK UNIFIED IDEOGRAPH-8F15
        hanjaIndexCC[0xef] = "\u9015";  // CJK UNIFIED IDEOGRAPH-9015
        hanjaIndexCC[0xf0] = "\u93e1";  // CJK UNIFIED IDEOGRAPH-93E1
        hanjaIndexCC[0xf1] = "\u9803";  // CJK UNIFIED IDEOGRAPH-9803
        hanjaIndexCC[0xf2] = "\u9838";  // CJK UNIFIED IDEOGRAPH-9838
        hanjaIndexCC[0xf3] = "\u9a5a";  // CJK UNIFIED IDEOGRAPH-9A5A
        hanjaIndexCC[0xf4] = "\u9be8";  // CJK UNIFIED IDEOGRAPH-9BE8
        hanjaIndexCC[0xf5] = "\u4fc2";  // CJK UNIFIED IDEOGRAPH-4FC2
        hanjaIndexCC[0xf6] = "\u5553";  // CJK UNIFIED IDEOGRAPH-5553
        hanjaIndexCC[0xf7] = "\u583a";  // CJK UNIFIED IDEOGRAPH-583A
        hanjaIndexCC[0xf8] = "\u5951";  // CJK UNIFIED IDEOGRAPH-5951
        hanjaIndexCC[0xf9] = "\u5b63";  // CJK UNIFIED IDEOGRAPH-5B63
        hanjaIndexCC[0xfa] = "\u5c46";  // CJK UNIFIED IDEOGRAPH-5C46
        hanjaIndexCC[0xfb] = "\u60b8";  // CJK UNIFIED IDEOGRAPH-60B8
        hanjaIndexCC[0xfc] = "\u6212";  // CJK UNIFIED IDEOGRAPH-6212
        hanjaIndexCC[0xfd] = "\u6842";  // CJK UNIFIED IDEOGRAPH-6842
        hanjaIndexCC[0xfe] = "\u68b0";  // CJK UNIFIED IDEOGRAPH-68B0
    }

    /**
     * Fills hanjaIndexCD for lead byte 0xcd, the highest lead byte with a table here. It holds the
     * last two compatibility ideographs, at trail bytes 0xcf and 0xe8.
     */
    private static final void initIndexCD() {
        hanjaIndexCD = new String[255];
        hanjaIndexCD[0xa1] = "\u68e8";  // CJK UNIFIED IDEOGRAPH-68E8
        hanjaIndexCD[0xa2] = "\u6eaa";  // CJK UNIFIED IDEOGRAPH-6EAA
        hanjaIndexCD[0xa3] = "\u754c";  // CJK UNIFIED IDEOGRAPH-754C
        hanjaIndexCD[0xa4] = "\u7678";  // CJK UNIFIED IDEOGRAPH-7678
        hanjaIndexCD[0xa5] = "\u78ce";  // CJK UNIFIED IDEOGRAPH-78CE
        hanjaIndexCD[0xa6] = "\u7a3d";  // CJK UNIFIED IDEOGRAPH-7A3D
        hanjaIndexCD[0xa7] = "\u7cfb";  // CJK UNIFIED IDEOGRAPH-7CFB
        hanjaIndexCD[0xa8] = "\u7e6b";  // CJK UNIFIED IDEOGRAPH-7E6B
        hanjaIndexCD[0xa9] = "\u7e7c";  // CJK UNIFIED IDEOGRAPH-7E7C
        hanjaIndexCD[0xaa] = "\u8a08";  // CJK UNIFIED IDEOGRAPH-8A08
        hanjaIndexCD[0xab] = "\u8aa1";  // CJK UNIFIED IDEOGRAPH-8AA1
        hanjaIndexCD[0xac] = "\u8c3f";  // CJK UNIFIED IDEOGRAPH-8C3F
        hanjaIndexCD[0xad] = "\u968e";  // CJK UNIFIED IDEOGRAPH-968E
        hanjaIndexCD[0xae] = "\u9dc4";  // CJK UNIFIED IDEOGRAPH-9DC4
        hanjaIndexCD[0xaf] = "\u53e4";  // CJK UNIFIED IDEOGRAPH-53E4
        hanjaIndexCD[0xb0] = "\u53e9";  // CJK UNIFIED IDEOGRAPH-53E9
        hanjaIndexCD[0xb1] = "\u544a";  // CJK UNIFIED IDEOGRAPH-544A
        hanjaIndexCD[0xb2] = "\u5471";  // CJK UNIFIED IDEOGRAPH-5471
        hanjaIndexCD[0xb3] = "\u56fa";  // CJK UNIFIED IDEOGRAPH-56FA
        hanjaIndexCD[0xb4] = "\u59d1";  // CJK UNIFIED IDEOGRAPH-59D1
        hanjaIndexCD[0xb5] = "\u5b64";  // CJK UNIFIED IDEOGRAPH-5B64
        hanjaIndexCD[0xb6] = "\u5c3b";  // CJK UNIFIED IDEOGRAPH-5C3B
        hanjaIndexCD[0xb7] = "\u5eab";  // CJK UNIFIED IDEOGRAPH-5EAB
        hanjaIndexCD[0xb8] = "\u62f7";  // CJK UNIFIED IDEOGRAPH-62F7
        hanjaIndexCD[0xb9] = "\u6537";  // CJK UNIFIED IDEOGRAPH-6537
        hanjaIndexCD[0xba] = "\u6545";  // CJK UNIFIED IDEOGRAPH-6545
        hanjaIndexCD[0xbb] = "\u6572";  // CJK UNIFIED IDEOGRAPH-6572
        hanjaIndexCD[0xbc] = "\u66a0";  // CJK UNIFIED IDEOGRAPH-66A0
        hanjaIndexCD[0xbd] = "\u67af";  // CJK UNIFIED IDEOGRAPH-67AF
        hanjaIndexCD[0xbe] = "\u69c1";  // CJK UNIFIED IDEOGRAPH-69C1
        hanjaIndexCD[0xbf] = "\u6cbd";  // CJK UNIFIED IDEOGRAPH-6CBD
        hanjaIndexCD[0xc0] = "\u75fc";  // CJK UNIFIED IDEOGRAPH-75FC
        hanjaIndexCD[0xc1] = "\u7690";  // CJK UNIFIED IDEOGRAPH-7690
        hanjaIndexCD[0xc2] = "\u777e";  // CJK UNIFIED IDEOGRAPH-777E
        hanjaIndexCD[0xc3] = "\u7a3f";  // CJK UNIFIED IDEOGRAPH-7A3F
        hanjaIndexCD[0xc4] = "\u7f94";  // CJK UNIFIED IDEOGRAPH-7F94
        hanjaIndexCD[0xc5] = "\u8003";  // CJK UNIFIED IDEOGRAPH-8003
        hanjaIndexCD[0xc6] = "\u80a1";  // CJK UNIFIED IDEOGRAPH-80A1
        hanjaIndexCD[0xc7] = "\u818f";  // CJK UNIFIED IDEOGRAPH-818F
        hanjaIndexCD[0xc8] = "\u82e6";  // CJK UNIFIED IDEOGRAPH-82E6
        hanjaIndexCD[0xc9] = "\u82fd";  // CJK UNIFIED IDEOGRAPH-82FD
        hanjaIndexCD[0xca] = "\u83f0";  // CJK UNIFIED IDEOGRAPH-83F0
        hanjaIndexCD[0xcb] = "\u85c1";  // CJK UNIFIED IDEOGRAPH-85C1
        hanjaIndexCD[0xcc] = "\u8831";  // CJK UNIFIED IDEOGRAPH-8831
        hanjaIndexCD[0xcd] = "\u88b4";  // CJK UNIFIED IDEOGRAPH-88B4
        hanjaIndexCD[0xce] = "\u8aa5";  // CJK UNIFIED IDEOGRAPH-8AA5
        // U+F903 is the fourth compatibility ideograph, and normalization folds it into a unified
        // ideograph like the others.
        hanjaIndexCD[0xcf] = "\uf903";  // CJK COMPATIBILITY IDEOGRAPH-F903
        hanjaIndexCD[0xd0] = "\u8f9c";  // CJK UNIFIED IDEOGRAPH-8F9C
        hanjaIndexCD[0xd1] = "\u932e";  // CJK UNIFIED IDEOGRAPH-932E
        hanjaIndexCD[0xd2] = "\u96c7";  // CJK UNIFIED IDEOGRAPH-96C7
        hanjaIndexCD[0xd3] = "\u9867";  // CJK UNIFIED IDEOGRAPH-9867
        hanjaIndexCD[0xd4] = "\u9ad8";  // CJK UNIFIED IDEOGRAPH-9AD8
        hanjaIndexCD[0xd5] = "\u9f13";  // CJK UNIFIED IDEOGRAPH-9F13
        hanjaIndexCD[0xd6] = "\u54ed";  // CJK UNIFIED IDEOGRAPH-54ED
        hanjaIndexCD[0xd7] = "\u659b";  // CJK UNIFIED IDEOGRAPH-659B
        hanjaIndexCD[0xd8] = "\u66f2";  // CJK UNIFIED IDEOGRAPH-66F2
        hanjaIndexCD[0xd9] = "\u688f";  // CJK UNIFIED IDEOGRAPH-688F
        hanjaIndexCD[0xda] = "\u7a40";  // CJK UNIFIED IDEOGRAPH-7A40
        hanjaIndexCD[0xdb] = "\u8c37";  // CJK UNIFIED IDEOGRAPH-8C37
        hanjaIndexCD[0xdc] = "\u9d60";  // CJK UNIFIED IDEOGRAPH-9D60
        hanjaIndexCD[0xdd] = "\u56f0";  // CJK UNIFIED IDEOGRAPH-56F0
        hanjaIndexCD[0xde] = "\u5764";  // CJK UNIFIED IDEOGRAPH-5764
        hanjaIndexCD[0xdf] = "\u5d11";  // CJK UNIFIED IDEOGRAPH-5D11
        hanjaIndexCD[0xe0] = "\u6606";  // CJK UNIFIED IDEOGRAPH-6606
        hanjaIndexCD[0xe1] = "\u68b1";  // CJK UNIFIED IDEOGRAPH-68B1
        hanjaIndexCD[0xe2] = "\u68cd";  // CJK UNIFIED IDEOGRAPH-68CD
        hanjaIndexCD[0xe3] = "\u6efe";  // CJK UNIFIED IDEOGRAPH-6EFE
        hanjaIndexCD[0xe4] = "\u7428";  // CJK UNIFIED IDEOGRAPH-7428
        hanjaIndexCD[0xe5] = "\u889e";  // CJK UNIFIED IDEOGRAPH-889E
        hanjaIndexCD[0xe6] = "\u9be4";  // CJK UNIFIED IDEOGRAPH-9BE4
        hanjaIndexCD[0xe7] = "\u6c68";  // CJK UNIFIED IDEOGRAPH-6C68
        // U+F904 is the last compatibility ideograph in these tables.
        hanjaIndexCD[0xe8] = "\uf904";  // CJK COMPATIBILITY IDEOGRAPH-F904
        hanjaIndexCD[0xe9] = "\u9aa8";  // CJK UNIFIED IDEOGRAPH-9AA8
        hanjaIndexCD[0xea] = "\u4f9b";  // CJK UNIFIED IDEOGRAPH-4F9B
        hanjaIndexCD[0xeb] = "\u516c";  // CJK UNIFIED IDEOGRAPH-516C
        hanjaIndexCD[0xec] = "\u5171";  // CJK UNIFIED IDEOGRAPH-5171
        hanjaIndexCD[0xed] = "\u529f";  // CJK UNIFIED IDEOGRAPH-529F
        hanjaIndexCD[0xee] = "\u5b54";  // CJK UNIFIED IDEOGRAPH-5B54
        hanjaIndexCD[0xef] = "\u5de5";  // CJK UNIFIED IDEOGRAPH-5DE5
        hanjaIndexCD[0xf0] = "\u6050";  // CJK UNIFIED IDEOGRAPH-6050
        hanjaIndexCD[0xf1] = "\u606d";  // CJK UNIFIED IDEOGRAPH-606D
        hanjaIndexCD[0xf2] = "\u62f1";  // CJK UNIFIED IDEOGRAPH-62F1
        hanjaIndexCD[0xf3] = "\u63a7";  // CJK UNIFIED IDEOGRAPH-63A7
        hanjaIndexCD[0xf4] = "\u653b";  // CJK UNIFIED IDEOGRAPH-653B
        hanjaIndexCD[0xf5] = "\u73d9";  // CJK UNIFIED IDEOGRAPH-73D9
        hanjaIndexCD[0xf6] = "\u7a7a";  // CJK UNIFIED IDEOGRAPH-7A7A
        hanjaIndexCD[0xf7] = "\u86a3";  // CJK UNIFIED IDEOGRAPH-86A3
        hanjaIndexCD[0xf8] = "\u8ca2";  // CJK UNIFIED IDEOGRAPH-8CA2
        hanjaIndexCD[0xf9] = "\u978f";  // CJK UNIFIED IDEOGRAPH-978F
        hanjaIndexCD[0xfa] = "\u4e32";  // CJK UNIFIED IDEOGRAPH-4E32
        hanjaIndexCD[0xfb] = "\u5be1";  // CJK UNIFIED IDEOGRAPH-5BE1
        hanjaIndexCD[0xfc] = "\u6208";  // CJK UNIFIED IDEOGRAPH-6208
        hanjaIndexCD[0xfd] = "\u679c";  // CJK UNIFIED IDEOGRAPH-679C
        // Trail byte 0xfe is the top entry of every table, and with 255 slots it is also the last
        // valid array index.
        hanjaIndexCD[0xfe] = "\u74dc";  // CJK UNIFIED IDEOGRAPH-74DC
    }

}
