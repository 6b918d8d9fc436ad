package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lookup tables for the lead bytes A7 to AA, each filled with Unicode characters indexed by the trail byte value.
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    /** Indexable strings */
    private static String[] firstChars;
    /**
     * Row for lead byte A8, filled by initIndexA8 and null before that method runs.
     */
    private static String[] leadA8Row;
    /**
     * Row for lead byte A9, filled by initIndexA9 and null before that method runs.
     */
    private static String[] leadA9Row;
    /**
     * Row for lead byte AA, filled by initIndexAA and null before that method runs.
     */
    private static String[] fourthChars;
    
    /**
     * Fills firstChars with the row for lead byte A7; the field is null until this runs. Each call
     * allocates a fresh array and replaces the reference, so a second call rebuilds the table from
     * scratch instead of adding to it. Values follow byte order, not code point order (A740 gives
     * U+4F5C, A742 gives U+4F2F), so finding the code for a given character means scanning the
     * row.
     */
    private static final void initIndexA7()
    {
        // Length 255 gives indexes 0 to 254, which is just enough for trail byte 0xFE (254). A
        // trail byte of 0xFF would throw ArrayIndexOutOfBoundsException rather than return null.
        // Slots 0 to 63 and 127 to 160 are never assigned and stay null, so a lookup must treat
        // null as an unmapped byte pair. Java bytes are signed, so a trail byte above 0x7F must be
        // masked with & 0xFF before it is used as an index: 0xA1 read as a byte is -95.
        firstChars = new String[255]; 
        // Each index equals the trail byte itself: 64 is 0x40, so 64+10 = 74 = 0x4A for code A74A.
        // The hex in each trailing comment is the lead byte followed by that index. Keep it in
        // step with the index if an entry moves.
        firstChars[64+0] = "\u4F5C";//A740
        // Every literal is one UTF-16 unit in the Basic Multilingual Plane, so each entry is a
        // String of length 1.
        firstChars[64+1] = "\u4F60";//A741
        firstChars[64+2] = "\u4F2F";//A742
        firstChars[64+3] = "\u4F4E";//A743
        firstChars[64+4] = "\u4F36";//A744
        firstChars[64+5] = "\u4F59";//A745
        firstChars[64+6] = "\u4F5D";//A746
        firstChars[64+7] = "\u4F48";//A747
        firstChars[64+8] = "\u4F5A";//A748
        firstChars[64+9] = "\u514C";//A749
        firstChars[64+10] = "\u514B";//A74A
        firstChars[64+11] = "\u514D";//A74B
        firstChars[64+12] = "\u5175";//A74C
        firstChars[64+13] = "\u51B6";//A74D
        firstChars[64+14] = "\u51B7";//A74E
        firstChars[64+15] = "\u5225";//A74F
        firstChars[64+16] = "\u5224";//A750
        firstChars[64+17] = "\u5229";//A751
        firstChars[64+18] = "\u522A";//A752
        firstChars[64+19] = "\u5228";//A753
        firstChars[64+20] = "\u52AB";//A754
        firstChars[64+21] = "\u52A9";//A755
        firstChars[64+22] = "\u52AA";//A756
        firstChars[64+23] = "\u52AC";//A757
        firstChars[64+24] = "\u5323";//A758
        firstChars[64+25] = "\u5373";//A759
        firstChars[64+26] = "\u5375";//A75A
        firstChars[64+27] = "\u541D";//A75B
        firstChars[64+28] = "\u542D";//A75C
        firstChars[64+29] = "\u541E";//A75D
        firstChars[64+30] = "\u543E";//A75E
        firstChars[64+31] = "\u5426";//A75F
        // The base moves to 96 (0x60) so the offset matches the low hex digit. 64+32 names the
        // same slot, so the base only changes how the index reads, not where the entry lands.
        firstChars[96+0] = "\u544E"; //A760 
        firstChars[96+1] = "\u5427";//A761
        firstChars[96+2] = "\u5446";//A762
        firstChars[96+3] = "\u5443";//A763
        firstChars[96+4] = "\u5433";//A764
        firstChars[96+5] = "\u5448";//A765
        firstChars[96+6] = "\u5442";//A766
        firstChars[96+7] = "\u541B";//A767
        firstChars[96+8] = "\u5429";//A768
        firstChars[96+9] = "\u544A";//A769
        firstChars[96+10] = "\u5439";//A76A
        firstChars[96+11] = "\u543B";//A76B
        firstChars[96+12] = "\u5438";//A76C
        firstChars[96+13] = "\u542E";//A76D
        firstChars[96+14] = "\u5435";//A76E
        firstChars[96+15] = "\u5436";//A76F
        // 112 is 0x70, so 112+14 = 126 = 0x7E is the last slot of the lower trail range.
        firstChars[112+0] = "\u5420"; //A770
        firstChars[112+1] = "\u543C";//A771
        firstChars[112+2] = "\u5440";//A772
        firstChars[112+3] = "\u5431";//A773
        firstChars[112+4] = "\u542B";//A774
        firstChars[112+5] = "\u541F";//A775
        firstChars[112+6] = "\u542C";//A776
        firstChars[112+7] = "\u56EA";//A777
        firstChars[112+8] = "\u56F0";//A778
        firstChars[112+9] = "\u56E4";//A779
        firstChars[112+10] = "\u56EB";//A77A
        firstChars[112+11] = "\u574A";//A77B
        firstChars[112+12] = "\u5751";//A77C
        firstChars[112+13] = "\u5740";//A77D
        firstChars[112+14] = "\u574D";//A77E
        // 161 is 0xA1, the start of the upper trail range. The jump from 126 (0x7E) to 161 leaves
        // 0x7F to 0xA0, 34 slots, unassigned. From here the offset counts from 0xA1, so 161 + 9 =
        // 170 = 0xAA, which matches code A7AA.
        firstChars[161] = "\u5747";//A7A1
        firstChars[161 + 1] = "\u574E";//A7A2
        firstChars[161 + 2] = "\u573E";//A7A3
        firstChars[161 + 3] = "\u5750";//A7A4
        firstChars[161 + 4] = "\u574F";//A7A5
        firstChars[161 + 5] = "\u573B";//A7A6
        firstChars[161 + 6] = "\u58EF";//A7A7
        firstChars[161 + 7] = "\u593E";//A7A8
        firstChars[161 + 8] = "\u599D";//A7A9
        firstChars[161 + 9] = "\u5992";//A7AA
        firstChars[161 + 10] = "\u59A8";//A7AB
        firstChars[161 + 11] = "\u599E";//A7AC
        firstChars[161 + 12] = "\u59A3";//A7AD
        firstChars[161 + 13] = "\u5999";//A7AE
        firstChars[161 + 14] = "\u5996";//A7AF
        firstChars[161 + 15] = "\u598D";//A7B0
        firstChars[161 + 16] = "\u59A4";//A7B1
        firstChars[161 + 17] = "\u5993";//A7B2
        firstChars[161 + 18] = "\u598A";//A7B3
        firstChars[161 + 19] = "\u59A5";//A7B4
        firstChars[161 + 20] = "\u5B5D";//A7B5
        firstChars[161 + 21] = "\u5B5C";//A7B6
        firstChars[161 + 22] = "\u5B5A";//A7B7
        firstChars[161 + 23] = "\u5B5B";//A7B8
        firstChars[161 + 24] = "\u5B8C";//A7B9
        firstChars[161 + 25] = "\u5B8B";//A7BA
        firstChars[161 + 26] = "\u5B8F";//A7BB
        firstChars[161 + 27] = "\u5C2C";//A7BC
        firstChars[161 + 28] = "\u5C40";//A7BD
        firstChars[161 + 29] = "\u5C41";//A7BE
        firstChars[161 + 30] = "\u5C3F";//A7BF
        firstChars[161 + 31] = "\u5C3E";//A7C0
        firstChars[161 + 32] = "\u5C90";//A7C1
        firstChars[161 + 33] = "\u5C91";//A7C2
        firstChars[161 + 34] = "\u5C94";//A7C3
        firstChars[161 + 35] = "\u5C8C";//A7C4
        firstChars[161 + 36] = "\u5DEB";//A7C5
        firstChars[161 + 37] = "\u5E0C";//A7C6
        firstChars[161 + 38] = "\u5E8F";//A7C7
        firstChars[161 + 39] = "\u5E87";//A7C8
        firstChars[161 + 40] = "\u5E8A";//A7C9
        firstChars[161 + 41] = "\u5EF7";//A7CA
        firstChars[161 + 42] = "\u5F04";//A7CB
        firstChars[161 + 43] = "\u5F1F";//A7CC
        firstChars[161 + 44] = "\u5F64";//A7CD
        firstChars[161 + 45] = "\u5F62";//A7CE
        firstChars[161 + 46] = "\u5F77";//A7CF
        firstChars[161 + 47] = "\u5F79";//A7D0
        firstChars[161 + 48] = "\u5FD8";//A7D1
        firstChars[161 + 49] = "\u5FCC";//A7D2
        firstChars[161 + 50] = "\u5FD7";//A7D3
        firstChars[161 + 51] = "\u5FCD";//A7D4
        firstChars[161 + 52] = "\u5FF1";//A7D5
        firstChars[161 + 53] = "\u5FEB";//A7D6
        firstChars[161 + 54] = "\u5FF8";//A7D7
        firstChars[161 + 55] = "\u5FEA";//A7D8
        firstChars[161 + 56] = "\u6212";//A7D9
        firstChars[161 + 57] = "\u6211";//A7DA
        firstChars[161 + 58] = "\u6284";//A7DB
        firstChars[161 + 59] = "\u6297";//A7DC
        firstChars[161 + 60] = "\u6296";//A7DD
        firstChars[161 + 61] = "\u6280";//A7DE
        firstChars[161 + 62] = "\u6276";//A7DF
        firstChars[161 + 63] = "\u6289";//A7E0
        firstChars[161 + 64] = "\u626D";//A7E1
        firstChars[161 + 65] = "\u628A";//A7E2
        firstChars[161 + 66] = "\u627C";//A7E3
        firstChars[161 + 67] = "\u627E";//A7E4
        firstChars[161 + 68] = "\u6279";//A7E5
        firstChars[161 + 69] = "\u6273";//A7E6
        firstChars[161 + 70] = "\u6292";//A7E7
        firstChars[161 + 71] = "\u626F";//A7E8
        firstChars[161 + 72] = "\u6298";//A7E9
        firstChars[161 + 73] = "\u626E";//A7EA
        firstChars[161 + 74] = "\u6295";//A7EB
        firstChars[161 + 75] = "\u6293";//A7EC
        firstChars[161 + 76] = "\u6291";//A7ED
        firstChars[161 + 77] = "\u6286";//A7EE
        firstChars[161 + 78] = "\u6539";//A7EF
        firstChars[161 + 79] = "\u653B";//A7F0
        firstChars[161 + 80] = "\u6538";//A7F1
        firstChars[161 + 81] = "\u65F1";//A7F2
        firstChars[161 + 82] = "\u66F4";//A7F3
        firstChars[161 + 83] = "\u675F";//A7F4
        firstChars[161 + 84] = "\u674E";//A7F5
        firstChars[161 + 85] = "\u674F";//A7F6
        firstChars[161 + 86] = "\u6750";//A7F7
        firstChars[161 + 87] = "\u6751";//A7F8
        firstChars[161 + 88] = "\u675C";//A7F9
        firstChars[161 + 89] = "\u6756";//A7FA
        firstChars[161 + 90] = "\u675E";//A7FB
        firstChars[161 + 91] = "\u6749";//A7FC
        firstChars[161 + 92] = "\u6746";//A7FD
        // 161 + 93 = 254 = 0xFE, the top index a 255-slot array can hold. The row has 63
        // lower-range entries (0x40 to 0x7E) and 94 upper-range entries (0xA1 to 0xFE), 157 in
        // all.
        firstChars[161 + 93] = "\u6760";//A7FE
        
    }
    
    /**
     * Fills leadA8Row with the row for lead byte A8. As with the A7 row, each call builds a new
     * array and replaces the field, and the values are in byte order, not sorted by code point.
     */
    private static final void initIndexA8()
    {
        // Same layout as the A7 row: the index is the trail byte, 0xFF is out of range, and slots
        // 0 to 63 and 127 to 160 stay null.
        leadA8Row = new String[255]; 
        // 64+0 = 0x40, the first trail byte that has an entry; anything lower reads back null.
        leadA8Row[64+0] = "\u6753";//A840
        leadA8Row[64+1] = "\u6757";//A841
        leadA8Row[64+2] = "\u6B65";//A842
        leadA8Row[64+3] = "\u6BCF";//A843
        leadA8Row[64+4] = "\u6C42";//A844
        leadA8Row[64+5] = "\u6C5E";//A845
        leadA8Row[64+6] = "\u6C99";//A846
        leadA8Row[64+7] = "\u6C81";//A847
        leadA8Row[64+8] = "\u6C88";//A848
        leadA8Row[64+9] = "\u6C89";//A849
        leadA8Row[64+10] = "\u6C85";//A84A
        leadA8Row[64+11] = "\u6C9B";//A84B
        leadA8Row[64+12] = "\u6C6A";//A84C
        leadA8Row[64+13] = "\u6C7A";//A84D
        leadA8Row[64+14] = "\u6C90";//A84E
        leadA8Row[64+15] = "\u6C70";//A84F
        leadA8Row[64+16] = "\u6C8C";//A850
        leadA8Row[64+17] = "\u6C68";//A851
        leadA8Row[64+18] = "\u6C96";//A852
        leadA8Row[64+19] = "\u6C92";//A853
        leadA8Row[64+20] = "\u6C7D";//A854
        leadA8Row[64+21] = "\u6C83";//A855
        leadA8Row[64+22] = "\u6C72";//A856
        leadA8Row[64+23] = "\u6C7E";//A857
        leadA8Row[64+24] = "\u6C74";//A858
        leadA8Row[64+25] = "\u6C86";//A859
        leadA8Row[64+26] = "\u6C76";//A85A
        leadA8Row[64+27] = "\u6C8D";//A85B
        leadA8Row[64+28] = "\u6C94";//A85C
        leadA8Row[64+29] = "\u6C98";//A85D
        leadA8Row[64+30] = "\u6C82";//A85E
        leadA8Row[64+31] = "\u7076";//A85F
        leadA8Row[96+0] = "\u707C";//A860
        leadA8Row[96+1] = "\u707D";//A861
        leadA8Row[96+2] = "\u7078";//A862
        leadA8Row[96+3] = "\u7262";//A863
        leadA8Row[96+4] = "\u7261";//A864
        leadA8Row[96+5] = "\u7260";//A865
        leadA8Row[96+6] = "\u72C4";//A866
        leadA8Row[96+7] = "\u72C2";//A867
        leadA8Row[96+8] = "\u7396";//A868
        leadA8Row[96+9] = "\u752C";//A869
        leadA8Row[96+10] = "\u752B";//A86A
        leadA8Row[96+11] = "\u7537";//A86B
        leadA8Row[96+12] = "\u7538";//A86C
        leadA8Row[96+13] = "\u7682";//A86D
        leadA8Row[96+14] = "\u76EF";//A86E
        leadA8Row[96+15] = "\u77E3";//A86F
        leadA8Row[112+0] = "\u79C1";//A870 
        leadA8Row[112+1] = "\u79C0";//A871
        leadA8Row[112+2] = "\u79BF";//A872
        leadA8Row[112+3] = "\u7A76";//A873
        leadA8Row[112+4] = "\u7CFB";//A874
        leadA8Row[112+5] = "\u7F55";//A875
        leadA8Row[112+6] = "\u8096";//A876
        leadA8Row[112+7] = "\u8093";//A877
        leadA8Row[112+8] = "\u809D";//A878
        leadA8Row[112+9] = "\u8098";//A879
        leadA8Row[112+10] = "\u809B";//A87A
        leadA8Row[112+11] = "\u809A";//A87B
        leadA8Row[112+12] = "\u80B2";//A87C
        leadA8Row[112+13] = "\u826F";//A87D
        leadA8Row[112+14] = "\u8292";//A87E
        // 161 = 0xA1. Trail bytes 0x7F to 0xA0 have no entry in this row either.
        leadA8Row[161] = "\u828B";//A8A1
        leadA8Row[161 + 1] = "\u828D";//A8A2
        leadA8Row[161 + 2] = "\u898B";//A8A3
        leadA8Row[161 + 3] = "\u89D2";//A8A4
        leadA8Row[161 + 4] = "\u8A00";//A8A5
        leadA8Row[161 + 5] = "\u8C37";//A8A6
        leadA8Row[161 + 6] = "\u8C46";//A8A7
        leadA8Row[161 + 7] = "\u8C55";//A8A8
        leadA8Row[161 + 8] = "\u8C9D";//A8A9
        leadA8Row[161 + 9] = "\u8D64";//A8AA
        leadA8Row[161 + 10] = "\u8D70";//A8AB
        leadA8Row[161 + 11] = "\u8DB3";//A8AC
        leadA8Row[161 + 12] = "\u8EAB";//A8AD
        leadA8Row[161 + 13] = "\u8ECA";//A8AE
        leadA8Row[161 + 14] = "\u8F9B";//A8AF
        leadA8Row[161 + 15] = "\u8FB0";//A8B0
        leadA8Row[161 + 16] = "\u8FC2";//A8B1
        leadA8Row[161 + 17] = "\u8FC6";//A8B2
        leadA8Row[161 + 18] = "\u8FC5";//A8B3
        leadA8Row[161 + 19] = "\u8FC4";//A8B4
        leadA8Row[161 + 20] = "\u5DE1";//A8B5
        leadA8Row[161 + 21] = "\u9091";//A8B6
        leadA8Row[161 + 22] = "\u90A2";//A8B7
        leadA8Row[161 + 23] = "\u90AA";//A8B8
        leadA8Row[161 + 24] = "\u90A6";//A8B9
        leadA8Row[161 + 25] = "\u90A3";//A8BA
        leadA8Row[161 + 26] = "\u9149";//A8BB
        leadA8Row[161 + 27] = "\u91C6";//A8BC
        leadA8Row[161 + 28] = "\u91CC";//A8BD
        leadA8Row[161 + 29] = "\u9632";//A8BE
        leadA8Row[161 + 30] = "\u962E";//A8BF
        leadA8Row[161 + 31] = "\u9631";//A8C0
        leadA8Row[161 + 32] = "\u962A";//A8C1
        leadA8Row[161 + 33] = "\u962C";//A8C2
        leadA8Row[161 + 34] = "\u4E26";//A8C3
        leadA8Row[161 + 35] = "\u4E56";//A8C4
        leadA8Row[161 + 36] = "\u4E73";//A8C5
        leadA8Row[161 + 37] = "\u4E8B";//A8C6
        leadA8Row[161 + 38] = "\u4E9B";//A8C7
        leadA8Row[161 + 39] = "\u4E9E";//A8C8
        leadA8Row[161 + 40] = "\u4EAB";//A8C9
        leadA8Row[161 + 41] = "\u4EAC";//A8CA
        leadA8Row[161 + 42] = "\u4F6F";//A8CB
        leadA8Row[161 + 43] = "\u4F9D";//A8CC
        leadA8Row[161 + 44] = "\u4F8D";//A8CD
        leadA8Row[161 + 45] = "\u4F73";//A8CE
        leadA8Row[161 + 46] = "\u4F7F";//A8CF
        leadA8Row[161 + 47] = "\u4F6C";//A8D0
        leadA8Row[161 + 48] = "\u4F9B";//A8D1
        leadA8Row[161 + 49] = "\u4F8B";//A8D2
        leadA8Row[161 + 50] = "\u4F86";//A8D3
        leadA8Row[161 + 51] = "\u4F83";//A8D4
        leadA8Row[161 + 52] = "\u4F70";//A8D5
        leadA8Row[161 + 53] = "\u4F75";//A8D6
        leadA8Row[161 + 54] = "\u4F88";//A8D7
        leadA8Row[161 + 55] = "\u4F69";//A8D8
        leadA8Row[161 + 56] = "\u4F7B";//A8D9
        leadA8Row[161 + 57] = "\u4F96";//A8DA
        leadA8Row[161 + 58] = "\u4F7E";//A8DB
        leadA8Row[161 + 59] = "\u4F8F";//A8DC
        leadA8Row[161 + 60] = "\u4F91";//A8DD
        leadA8Row[161 + 61] = "\u4F7A";//A8DE
        leadA8Row[161 + 62] = "\u5154";//A8DF
        leadA8Row[161 + 63] = "\u5152";//A8E0
        leadA8Row[161 + 64] = "\u5155";//A8E1
        leadA8Row[161 + 65] = "\u5169";//A8E2
        leadA8Row[161 + 66] = "\u5177";//A8E3
        leadA8Row[161 + 67] = "\u5176";//A8E4
        leadA8Row[161 + 68] = "\u5178";//A8E5
        leadA8Row[161 + 69] = "\u51BD";//A8E6
        leadA8Row[161 + 70] = "\u51FD";//A8E7
        leadA8Row[161 + 71] = "\u523B";//A8E8
        leadA8Row[161 + 72] = "\u5238";//A8E9
        leadA8Row[161 + 73] = "\u5237";//A8EA
        leadA8Row[161 + 74] = "\u523A";//A8EB
        leadA8Row[161 + 75] = "\u5230";//A8EC
        leadA8Row[161 + 76] = "\u522E";//A8ED
        leadA8Row[161 + 77] = "\u5236";//A8EE
        leadA8Row[161 + 78] = "\u5241";//A8EF
        leadA8Row[161 + 79] = "\u52BE";//A8F0
        leadA8Row[161 + 80] = "\u52BB";//A8F1
        leadA8Row[161 + 81] = "\u5352";//A8F2
        leadA8Row[161 + 82] = "\u5354";//A8F3
        leadA8Row[161 + 83] = "\u5353";//A8F4
        leadA8Row[161 + 84] = "\u5351";//A8F5
        leadA8Row[161 + 85] = "\u5366";//A8F6
        leadA8Row[161 + 86] = "\u5377";//A8F7
        leadA8Row[161 + 87] = "\u5378";//A8F8
        leadA8Row[161 + 88] = "\u5379";//A8F9
        leadA8Row[161 + 89] = "\u53D6";//A8FA
        leadA8Row[161 + 90] = "\u53D4";//A8FB
        leadA8Row[161 + 91] = "\u53D7";//A8FC
        leadA8Row[161 + 92] = "\u5473";//A8FD
        // 161 + 93 = 254 = 0xFE closes the row at the last index the array holds.
        leadA8Row[161 + 93] = "\u5475";//A8FE
    }
    
    /**
     * Fills leadA9Row with the row for lead byte A9. A repeat call discards the previous array and
     * builds a new one, and the values are in byte order, not sorted by code point.
     */
    private static final void initIndexA9()
    {
        // Same 255-slot layout as the other rows: the trail byte is the index, 0xFF is out of
        // range, and the gaps stay null.
        leadA9Row = new String[255]; 
        leadA9Row[64+0] = "\u5496";//A940
        leadA9Row[64+1] = "\u5478";//A941
        leadA9Row[64+2] = "\u5495";//A942
        leadA9Row[64+3] = "\u5480";//A943
        leadA9Row[64+4] = "\u547B";//A944
        leadA9Row[64+5] = "\u5477";//A945
        leadA9Row[64+6] = "\u5484";//A946
        leadA9Row[64+7] = "\u5492";//A947
        leadA9Row[64+8] = "\u5486";//A948
        leadA9Row[64+9] = "\u547C";//A949
        leadA9Row[64+10] = "\u5490";//A94A
        leadA9Row[64+11] = "\u5471";//A94B
        leadA9Row[64+12] = "\u5476";//A94C
        leadA9Row[64+13] = "\u548C";//A94D
        leadA9Row[64+14] = "\u549A";//A94E
        leadA9Row[64+15] = "\u5462";//A94F
        leadA9Row[64+16] = "\u5468";//A950
        leadA9Row[64+17] = "\u548B";//A951
        leadA9Row[64+18] = "\u547D";//A952
        leadA9Row[64+19] = "\u548E";//A953
        leadA9Row[64+20] = "\u56FA";//A954
        leadA9Row[64+21] = "\u5783";//A955
        leadA9Row[64+22] = "\u5777";//A956
        leadA9Row[64+23] = "\u576A";//A957
        leadA9Row[64+24] = "\u5769";//A958
        leadA9Row[64+25] = "\u5761";//A959
        leadA9Row[64+26] = "\u5766";//A95A
        leadA9Row[64+27] = "\u5764";//A95B
        leadA9Row[64+28] = "\u577C";//A95C
        leadA9Row[64+29] = "\u591C";//A95D
        leadA9Row[64+30] = "\u5949";//A95E
        leadA9Row[64+31] = "\u5947";//A95F
        // 96 = 0x60; this is the same slot 64+32 would give.
        leadA9Row[96+0] = "\u5948";//A960
        leadA9Row[96+1] = "\u5944";//A961
        leadA9Row[96+2] = "\u5954";//A962
        leadA9Row[96+3] = "\u59BE";//A963
        leadA9Row[96+4] = "\u59BB";//A964
        leadA9Row[96+5] = "\u59D4";//A965
        leadA9Row[96+6] = "\u59B9";//A966
        leadA9Row[96+7] = "\u59AE";//A967
        leadA9Row[96+8] = "\u59D1";//A968
        leadA9Row[96+9] = "\u59C6";//A969
        leadA9Row[96+10] = "\u59D0";//A96A
        leadA9Row[96+11] = "\u59CD";//A96B
        leadA9Row[96+12] = "\u59CB";//A96C
        leadA9Row[96+13] = "\u59D3";//A96D
        leadA9Row[96+14] = "\u59CA";//A96E
        leadA9Row[96+15] = "\u59AF";//A96F
        leadA9Row[112+0] = "\u59B3";//A970
        leadA9Row[112+1] = "\u59D2";//A971
        leadA9Row[112+2] = "\u59C5";//A972
        leadA9Row[112+3] = "\u5B5F";//A973
        leadA9Row[112+4] = "\u5B64";//A974
        leadA9Row[112+5] = "\u5B63";//A975
        leadA9Row[112+6] = "\u5B97";//A976
        leadA9Row[112+7] = "\u5B9A";//A977
        leadA9Row[112+8] = "\u5B98";//A978
        leadA9Row[112+9] = "\u5B9C";//A979
        leadA9Row[112+10] = "\u5B99";//A97A
        leadA9Row[112+11] = "\u5B9B";//A97B
        leadA9Row[112+12] = "\u5C1A";//A97C
        leadA9Row[112+13] = "\u5C48";//A97D
        leadA9Row[112+14] = "\u5C45";//A97E
        // 161 = 0xA1, so the upper range starts here and 0x7F to 0xA0 stay null.
        leadA9Row[161] = "\u5C46";//A9A1
        leadA9Row[161 + 1] = "\u5CB7";//A9A2
        leadA9Row[161 + 2] = "\u5CA1";//A9A3
        leadA9Row[161 + 3] = "\u5CB8";//A9A4
        leadA9Row[161 + 4] = "\u5CA9";//A9A5
        leadA9Row[161 + 5] = "\u5CAB";//A9A6
        leadA9Row[161 + 6] = "\u5CB1";//A9A7
        leadA9Row[161 + 7] = "\u5CB3";//A9A8
        leadA9Row[161 + 8] = "\u5E18";//A9A9
        leadA9Row[161 + 9] = "\u5E1A";//A9AA
        leadA9Row[161 + 10] = "\u5E16";//A9AB
        leadA9Row[161 + 11] = "\u5E15";//A9AC
        leadA9Row[161 + 12] = "\u5E1B";//A9AD
        leadA9Row[161 + 13] = "\u5E11";//A9AE
        leadA9Row[161 + 14] = "\u5E78";//A9AF
        leadA9Row[161 + 15] = "\u5E9A";//A9B0
        leadA9Row[161 + 16] = "\u5E97";//A9B1
        leadA9Row[161 + 17] = "\u5E9C";//A9B2
        leadA9Row[161 + 18] = "\u5E95";//A9B3
        leadA9Row[161 + 19] = "\u5E96";//A9B4
        leadA9Row[161 + 20] = "\u5EF6";//A9B5
        leadA9Row[161 + 21] = "\u5F26";//A9B6
        leadA9Row[161 + 22] = "\u5F27";//A9B7
        leadA9Row[161 + 23] = "\u5F29";//A9B8
        leadA9Row[161 + 24] = "\u5F80";//A9B9
        leadA9Row[161 + 25] = "\u5F81";//A9BA
        leadA9Row[161 + 26] = "\u5F7F";//A9BB
        leadA9Row[161 + 27] = "\u5F7C";//A9BC
        leadA9Row[161 + 28] = "\u5FDD";//A9BD
        leadA9Row[161 + 29] = "\u5FE0";//A9BE
        leadA9Row[161 + 30] = "\u5FFD";//A9BF
        leadA9Row[161 + 31] = "\u5FF5";//A9C0
        leadA9Row[161 + 32] = "\u5FFF";//A9C1
        leadA9Row[161 + 33] = "\u600F";//A9C2
        leadA9Row[161 + 34] = "\u6014";//A9C3
        leadA9Row[161 + 35] = "\u602F";//A9C4
        leadA9Row[161 + 36] = "\u6035";//A9C5
        leadA9Row[161 + 37] = "\u6016";//A9C6
        leadA9Row[161 + 38] = "\u602A";//A9C7
        leadA9Row[161 + 39] = "\u6015";//A9C8
        leadA9Row[161 + 40] = "\u6021";//A9C9
        leadA9Row[161 + 41] = "\u6027";//A9CA
        leadA9Row[161 + 42] = "\u6029";//A9CB
        leadA9Row[161 + 43] = "\u602B";//A9CC
        leadA9Row[161 + 44] = "\u601B";//A9CD
        leadA9Row[161 + 45] = "\u6216";//A9CE
        leadA9Row[161 + 46] = "\u6215";//A9CF
        leadA9Row[161 + 47] = "\u623F";//A9D0
        leadA9Row[161 + 48] = "\u623E";//A9D1
        leadA9Row[161 + 49] = "\u6240";//A9D2
        leadA9Row[161 + 50] = "\u627F";//A9D3
        leadA9Row[161 + 51] = "\u62C9";//A9D4
        leadA9Row[161 + 52] = "\u62CC";//A9D5
        leadA9Row[161 + 53] = "\u62C4";//A9D6
        leadA9Row[161 + 54] = "\u62BF";//A9D7
        leadA9Row[161 + 55] = "\u62C2";//A9D8
        leadA9Row[161 + 56] = "\u62B9";//A9D9
        leadA9Row[161 + 57] = "\u62D2";//A9DA
        leadA9Row[161 + 58] = "\u62DB";//A9DB
        leadA9Row[161 + 59] = "\u62AB";//A9DC
        leadA9Row[161 + 60] = "\u62D3";//A9DD
        leadA9Row[161 + 61] = "\u62D4";//A9DE
        leadA9Row[161 + 62] = "\u62CB";//A9DF
        leadA9Row[161 + 63] = "\u62C8";//A9E0
        leadA9Row[161 + 64] = "\u62A8";//A9E1
        leadA9Row[161 + 65] = "\u62BD";//A9E2
        leadA9Row[161 + 66] = "\u62BC";//A9E3
        leadA9Row[161 + 67] = "\u62D0";//A9E4
        leadA9Row[161 + 68] = "\u62D9";//A9E5
        leadA9Row[161 + 69] = "\u62C7";//A9E6
        leadA9Row[161 + 70] = "\u62CD";//A9E7
        leadA9Row[161 + 71] = "\u62B5";//A9E8
        leadA9Row[161 + 72] = "\u62DA";//A9E9
        leadA9Row[161 + 73] = "\u62B1";//A9EA
        leadA9Row[161 + 74] = "\u62D8";//A9EB
        leadA9Row[161 + 75] = "\u62D6";//A9EC
        leadA9Row[161 + 76] = "\u62D7";//A9ED
        leadA9Row[161 + 77] = "\u62C6";//A9EE
        leadA9Row[161 + 78] = "\u62AC";//A9EF
        leadA9Row[161 + 79] = "\u62CE";//A9F0
        leadA9Row[161 + 80] = "\u653E";//A9F1
        leadA9Row[161 + 81] = "\u65A7";//A9F2
        leadA9Row[161 + 82] = "\u65BC";//A9F3
        leadA9Row[161 + 83] = "\u65FA";//A9F4
        leadA9Row[161 + 84] = "\u6614";//A9F5
        leadA9Row[161 + 85] = "\u6613";//A9F6
        leadA9Row[161 + 86] = "\u660C";//A9F7
        leadA9Row[161 + 87] = "\u6606";//A9F8
        leadA9Row[161 + 88] = "\u6602";//A9F9
        leadA9Row[161 + 89] = "\u660E";//A9FA
        leadA9Row[161 + 90] = "\u6600";//A9FB
        leadA9Row[161 + 91] = "\u660F";//A9FC
        leadA9Row[161 + 92] = "\u6615";//A9FD
        // 161 + 93 = 254 = 0xFE, the final slot.
        leadA9Row[161 + 93] = "\u660A";//A9FE
    }
    
    /**
     * Fills fourthChars with the row for lead byte AA. It follows the same pattern as the other
     * init methods: a fresh array on each call, the trail byte as index, and values in byte order.
     */
    private static final void initIndexAA()
    {
        // Length 255 again, so indexes run 0 to 254 and trail byte 0xFF cannot be looked up
        // without an exception.
        fourthChars = new String[255]; 
        // 64+0 = 0x40 starts the lower trail range for lead byte AA.
        fourthChars[64+0] = "\u6607";//AA40
        fourthChars[64+1] = "\u670D";//AA41
        fourthChars[64+2] = "\u670B";//AA42
        fourthChars[64+3] = "\u676D";//AA43
        fourthChars[64+4] = "\u678B";//AA44
        fourthChars[64+5] = "\u6795";//AA45
        fourthChars[64+6] = "\u6771";//AA46
        fourthChars[64+7] = "\u679C";//AA47
        fourthChars[64+8] = "\u6773";//AA48
        fourthChars[64+9] = "\u6777";//AA49
        fourthChars[64+10] = "\u6787";//AA4A
        fourthChars[64+11] = "\u679D";//AA4B
        fourthChars[64+12] = "\u6797";//AA4C
        fourthChars[64+13] = "\u676F";//AA4D
        fourthChars[64+14] = "\u6770";//AA4E
        fourthChars[64+15] = "\u677F";//AA4F
        fourthChars[64+16] = "\u6789";//AA50
        fourthChars[64+17] = "\u677E";//AA51
        fourthChars[64+18] = "\u6790";//AA52
        fourthChars[64+19] = "\u6775";//AA53
        fourthChars[64+20] = "\u679A";//AA54
        fourthChars[64+21] = "\u6793";//AA55
        fourthChars[64+22] = "\u677C";//AA56
        fourthChars[64+23] = "\u676A";//AA57
        fourthChars[64+24] = "\u6772";//AA58
        fourthChars[64+25] = "\u6B23";//AA59
        fourthChars[64+26] = "\u6B66";//AA5A
        fourthChars[64+27] = "\u6B67";//AA5B
        fourthChars[64+28] = "\u6B7F";//AA5C
        fourthChars[64+29] = "\u6C13";//AA5D
        fourthChars[64+30] = "\u6C1B";//AA5E
        fourthChars[64+31] = "\u6CE3";//AA5F
        fourthChars[96+0] = "\u6CE8";//AA60
        fourthChars[96+1] = "\u6CF3";//AA61
        fourthChars[96+2] = "\u6CB1";//AA62
        fourthChars[96+3] = "\u6CCC";//AA63
        fourthChars[96+4] = "\u6CE5";//AA64
        fourthChars[96+5] = "\u6CB3";//AA65
        fourthChars[96+6] = "\u6CBD";//AA66
        fourthChars[96+7] = "\u6CBE";//AA67
        fourthChars[96+8] = "\u6CBC";//AA68
        fourthChars[96+9] = "\u6CE2";//AA69
        fourthChars[96+10] = "\u6CAB";//AA6A
        fourthChars[96+11] = "\u6CD5";//AA6B
        fourthChars[96+12] = "\u6CD3";//AA6C
        fourthChars[96+13] = "\u6CB8";//AA6D
        fourthChars[96+14] = "\u6CC4";//AA6E
        fourthChars[96+15] = "\u6CB9";//AA6F
        // 112 = 0x70; 112+14 = 126 = 0x7E ends the lower range.
        fourthChars[112+0] = "\u6CC1";//AA70
        fourthChars[112+1] = "\u6CAE";//AA71
        fourthChars[112+2] = "\u6CD7";//AA72
        fourthChars[112+3] = "\u6CC5";//AA73
        fourthChars[112+4] = "\u6CF1";//AA74
        fourthChars[112+5] = "\u6CBF";//AA75
        fourthChars[112+6] = "\u6CBB";//AA76
        fourthChars[112+7] = "\u6CE1";//AA77
        fourthChars[112+8] = "\u6CDB";//AA78
        fourthChars[112+9] = "\u6CCA";//AA79
        fourthChars[112+10] = "\u6CAC";//AA7A
        fourthChars[112+11] = "\u6CEF";//AA7B
        fourthChars[112+12] = "\u6CDC";//AA7C
        fourthChars[112+13] = "\u6CD6";//AA7D
        fourthChars[112+14] = "\u6CE0";//AA7E
        // 161 = 0xA1; the 34 slots from 0x7F to 0xA0 stay null.
        fourthChars[161] = "\u7095";//AAA1
        fourthChars[161 + 1] = "\u708E";//AAA2
        fourthChars[161 + 2] = "\u7092";//AAA3
        fourthChars[161 + 3] = "\u708A";//AAA4
        fourthChars[161 + 4] = "\u7099";//AAA5
        fourthChars[161 + 5] = "\u722C";//AAA6
        fourthChars[161 + 6] = "\u722D";//AAA7
        fourthChars[161 + 7] = "\u7238";//AAA8
        fourthChars[161 + 8] = "\u7248";//AAA9
        fourthChars[161 + 9] = "\u7267";//AAAA
        fourthChars[161 + 10] = "\u7269";//AAAB
        fourthChars[161 + 11] = "\u72C0";//AAAC
        fourthChars[161 + 12] = "\u72CE";//AAAD
        fourthChars[161 + 13] = "\u72D9";//AAAE
        fourthChars[161 + 14] = "\u72D7";//AAAF
        fourthChars[161 + 15] = "\u72D0";//AAB0
        fourthChars[161 + 16] = "\u73A9";//AAB1
        fourthChars[161 + 17] = "\u73A8";//AAB2
        fourthChars[161 + 18] = "\u739F";//AAB3
        fourthChars[161 + 19] = "\u73AB";//AAB4
        fourthChars[161 + 20] = "\u73A5";//AAB5
        fourthChars[161 + 21] = "\u753D";//AAB6
        fourthChars[161 + 22] = "\u759D";//AAB7
        fourthChars[161 + 23] = "\u7599";//AAB8
        fourthChars[161 + 24] = "\u759A";//AAB9
        fourthChars[161 + 25] = "\u7684";//AABA
        fourthChars[161 + 26] = "\u76C2";//AABB
        fourthChars[161 + 27] = "\u76F2";//AABC
        fourthChars[161 + 28] = "\u76F4";//AABD
        fourthChars[161 + 29] = "\u77E5";//AABE
        fourthChars[161 + 30] = "\u77FD";//AABF
        fourthChars[161 + 31] = "\u793E";//AAC0
        fourthChars[161 + 32] = "\u7940";//AAC1
        fourthChars[161 + 33] = "\u7941";//AAC2
        fourthChars[161 + 34] = "\u79C9";//AAC3
        fourthChars[161 + 35] = "\u79C8";//AAC4
        fourthChars[161 + 36] = "\u7A7A";//AAC5
        fourthChars[161 + 37] = "\u7A79";//AAC6
        fourthChars[161 + 38] = "\u7AFA";//AAC7
        fourthChars[161 + 39] = "\u7CFE";//AAC8
        fourthChars[161 + 40] = "\u7F54";//AAC9
        fourthChars[161 + 41] = "\u7F8C";//AACA
        fourthChars[161 + 42] = "\u7F8B";//AACB
        fourthChars[161 + 43] = "\u8005";//AACC
        fourthChars[161 + 44] = "\u80BA";//AACD
        fourthChars[161 + 45] = "\u80A5";//AACE
        fourthChars[161 + 46] = "\u80A2";//AACF
        fourthChars[161 + 47] = "\u80B1";//AAD0
        fourthChars[161 + 48] = "\u80A1";//AAD1
        fourthChars[161 + 49] = "\u80AB";//AAD2
        fourthChars[161 + 50] = "\u80A9";//AAD3
        fourthChars[161 + 51] = "\u80B4";//AAD4
        fourthChars[161 + 52] = "\u80AA";//AAD5
        fourthChars[161 + 53] = "\u80AF";//AAD6
        fourthChars[161 + 54] = "\u81E5";//AAD7
        fourthChars[161 + 55] = "\u81FE";//AAD8
        fourthChars[161 + 56] = "\u820D";//AAD9
        fourthChars[161 + 57] = "\u82B3";//AADA
        fourthChars[161 + 58] = "\u829D";//AADB
        fourthChars[161 + 59] = "\u8299";//AADC
        fourthChars[161 + 60] = "\u82AD";//AADD
        fourthChars[161 + 61] = "\u82BD";//AADE
        fourthChars[161 + 62] = "\u829F";//AADF
        fourthChars[161 + 63] = "\u82B9";//AAE0
        fourthChars[161 + 64] = "\u82B1";//AAE1
        fourthChars[161 + 65] = "\u82AC";//AAE2
        fourthChars[161 + 66] = "\u82A5";//AAE3
        fourthChars[161 + 67] = "\u82AF";//AAE4
        fourthChars[161 + 68] = "\u82B8";//AAE5
        fourthChars[161 + 69] = "\u82A3";//AAE6
        fourthChars[161 + 70] = "\u82B0";//AAE7
        fourthChars[161 + 71] = "\u82BE";//AAE8
        fourthChars[161 + 72] = "\u82B7";//AAE9
        fourthChars[161 + 73] = "\u864E";//AAEA
        fourthChars[161 + 74] = "\u8671";//AAEB
        fourthChars[161 + 75] = "\u521D";//AAEC
        fourthChars[161 + 76] = "\u8868";//AAED
        fourthChars[161 + 77] = "\u8ECB";//AAEE
        fourthChars[161 + 78] = "\u8FCE";//AAEF
        fourthChars[161 + 79] = "\u8FD4";//AAF0
        fourthChars[161 + 80] = "\u8FD1";//AAF1
        fourthChars[161 + 81] = "\u90B5";//AAF2
        fourthChars[161 + 82] = "\u90B8";//AAF3
        fourthChars[161 + 83] = "\u90B1";//AAF4
        fourthChars[161 + 84] = "\u90B6";//AAF5
        fourthChars[161 + 85] = "\u91C7";//AAF6
        fourthChars[161 + 86] = "\u91D1";//AAF7
        fourthChars[161 + 87] = "\u9577";//AAF8
        fourthChars[161 + 88] = "\u9580";//AAF9
        fourthChars[161 + 89] = "\u961C";//AAFA
        fourthChars[161 + 90] = "\u9640";//AAFB
        fourthChars[161 + 91] = "\u963F";//AAFC
        fourthChars[161 + 92] = "\u963B";//AAFD
        // 161 + 93 = 254 = 0xFE, the last slot in the array.
        fourthChars[161 + 93] = "\u9644";//AAFE
    }
}
