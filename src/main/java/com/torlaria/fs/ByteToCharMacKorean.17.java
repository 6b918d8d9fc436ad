package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Decodes Mac Korean bytes into chars. A byte is either a single byte looked up in lookupTable[0]
 * or the lead of a two-byte sequence whose trail byte is looked up in lookupTable[lead]. All
 * tables are static and shared by every instance.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {
    private static String[]   indexB4       = null;
    
    private static String[]   byteTable     = null;
    
    
    /**
     * Trail-byte tables for lead bytes 0xF9 to 0xFD. Each stays null until its initIndex method
     * runs, and convert reaches them only through lookupTable.
     */
    private static String[]   indexTableF9  = null;
    
    private static String[]   indexTableFA  = null;
    
    
    private static String[]   indexTableFB  = null;
    
    
    private static String[]   indexTableFC  = null;
    
    
    private static String[]   indexTableFD  = null;
    
    
    // Entry 0 maps single bytes; any other non-null entry is the trail-byte table of that lead byte.
    private static String[][] lookupTable   = new String[256][];
    
    
    private static final void initIndexF9() {

        // The length 0xff gives indices 0 to 0xfe, and only 0xa1 to 0xfe (94 slots) are filled.
        // Any other trail byte yields null and is reported as an unknown character. A trail byte
        // of 0xff lies past the end, and convert's length check turns it into null instead of an
        // ArrayIndexOutOfBoundsException.
        indexTableF9 = new String[0xff];

        indexTableF9[0xa1] = "\u54c1";
        indexTableF9[0xa2] = "\u7a1f";
        indexTableF9[0xa3] = "\u6953";
        indexTableF9[0xa4] = "\u8af7";
        indexTableF9[0xa5] = "\u8c4a";
        indexTableF9[0xa6] = "\u98a8";
        indexTableF9[0xa7] = "\u99ae";
        indexTableF9[0xa8] = "\u5f7c";
        indexTableF9[0xa9] = "\u62ab";
        indexTableF9[0xaa] = "\u75b2";
        indexTableF9[0xab] = "\u76ae";
        indexTableF9[0xac] = "\u88ab";
        indexTableF9[0xad] = "\u907f";
        indexTableF9[0xae] = "\u9642";
        indexTableF9[0xaf] = "\u5339";
        indexTableF9[0xb0] = "\u5f3c";
        indexTableF9[0xb1] = "\u5fc5";
        indexTableF9[0xb2] = "\u6ccc";
        indexTableF9[0xb3] = "\u73cc";
        indexTableF9[0xb4] = "\u7562";
        indexTableF9[0xb5] = "\u758b";
        indexTableF9[0xb6] = "\u7b46";
        indexTableF9[0xb7] = "\u82fe";
        indexTableF9[0xb8] = "\u999d";
        indexTableF9[0xb9] = "\u4e4f";
        indexTableF9[0xba] = "\u903c";
        indexTableF9[0xbb] = "\u4e0b";
        indexTableF9[0xbc] = "\u4f55";
        indexTableF9[0xbd] = "\u53a6";
        indexTableF9[0xbe] = "\u590f";
        indexTableF9[0xbf] = "\u5ec8";
        indexTableF9[0xc0] = "\u6630";
        indexTableF9[0xc1] = "\u6cb3";
        indexTableF9[0xc2] = "\u7455";
        indexTableF9[0xc3] = "\u8377";
        indexTableF9[0xc4] = "\u8766";
        indexTableF9[0xc5] = "\u8cc0";
        indexTableF9[0xc6] = "\u9050";
        indexTableF9[0xc7] = "\u971e";
        indexTableF9[0xc8] = "\u9c15";
        indexTableF9[0xc9] = "\u58d1";
        indexTableF9[0xca] = "\u5b78";
        indexTableF9[0xcb] = "\u8650";
        indexTableF9[0xcc] = "\u8b14";
        indexTableF9[0xcd] = "\u9db4";
        indexTableF9[0xce] = "\u5bd2";
        indexTableF9[0xcf] = "\u6068";
        indexTableF9[0xd0] = "\u608d";
        indexTableF9[0xd1] = "\u65f1";
        indexTableF9[0xd2] = "\u6c57";
        indexTableF9[0xd3] = "\u6f22";
        indexTableF9[0xd4] = "\u6fa3";
        indexTableF9[0xd5] = "\u701a";
        indexTableF9[0xd6] = "\u7f55";
        indexTableF9[0xd7] = "\u7ff0";
        indexTableF9[0xd8] = "\u9591";
        indexTableF9[0xd9] = "\u9592";
        indexTableF9[0xda] = "\u9650";
        indexTableF9[0xdb] = "\u97d3";
        indexTableF9[0xdc] = "\u5272";
        indexTableF9[0xdd] = "\u8f44";
        indexTableF9[0xde] = "\u51fd";
        indexTableF9[0xdf] = "\u542b";
        indexTableF9[0xe0] = "\u54b8";
        indexTableF9[0xe1] = "\u5563";
        indexTableF9[0xe2] = "\u558a";
        indexTableF9[0xe3] = "\u6abb";
        indexTableF9[0xe4] = "\u6db5";
        indexTableF9[0xe5] = "\u7dd8";
        indexTableF9[0xe6] = "\u8266";
        indexTableF9[0xe7] = "\u929c";
        indexTableF9[0xe8] = "\u9677";
        indexTableF9[0xe9] = "\u9e79";
        indexTableF9[0xea] = "\u5408";
        indexTableF9[0xeb] = "\u54c8";
        indexTableF9[0xec] = "\u76d2";
        indexTableF9[0xed] = "\u86e4";
        indexTableF9[0xee] = "\u95a4";
        indexTableF9[0xef] = "\u95d4";
        indexTableF9[0xf0] = "\u965c";
        indexTableF9[0xf1] = "\u4ea2";
        indexTableF9[0xf2] = "\u4f09";
        indexTableF9[0xf3] = "\u59ee";
        indexTableF9[0xf4] = "\u5ae6";
        indexTableF9[0xf5] = "\u5df7";
        indexTableF9[0xf6] = "\u6052";
        indexTableF9[0xf7] = "\u6297";
        indexTableF9[0xf8] = "\u676d";
        indexTableF9[0xf9] = "\u6841";
        indexTableF9[0xfa] = "\u6c86";
        indexTableF9[0xfb] = "\u6e2f";
        indexTableF9[0xfc] = "\u7f38";
        indexTableF9[0xfd] = "\u809b";
        indexTableF9[0xfe] = "\u822a";

    }
    
    private static final void initIndexFA() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFA = new String[0xff];

        // A few entries in this table and the 0xFC table map to the CJK Compatibility Ideographs
        // block (U+FA08 to U+FA0B). Unicode normalization folds those into ordinary ideographs, so
        // after NFC the pairs 0xFA 0xA1 and 0xFA 0xBC give the same char, U+884C.
        indexTableFA[0xa1] = "\ufa08";
        indexTableFA[0xa2] = "\ufa09";
        indexTableFA[0xa3] = "\u9805";
        indexTableFA[0xa4] = "\u4ea5";
        indexTableFA[0xa5] = "\u5055";
        indexTableFA[0xa6] = "\u54b3";
        indexTableFA[0xa7] = "\u5793";
        indexTableFA[0xa8] = "\u595a";
        indexTableFA[0xa9] = "\u5b69";
        indexTableFA[0xaa] = "\u5bb3";
        indexTableFA[0xab] = "\u61c8";
        indexTableFA[0xac] = "\u6977";
        indexTableFA[0xad] = "\u6d77";
        indexTableFA[0xae] = "\u7023";
        indexTableFA[0xaf] = "\u87f9";
        indexTableFA[0xb0] = "\u89e3";
        indexTableFA[0xb1] = "\u8a72";
        indexTableFA[0xb2] = "\u8ae7";
        indexTableFA[0xb3] = "\u9082";
        indexTableFA[0xb4] = "\u99ed";
        indexTableFA[0xb5] = "\u9ab8";
        indexTableFA[0xb6] = "\u52be";
        indexTableFA[0xb7] = "\u6838";
        indexTableFA[0xb8] = "\u5016";
        indexTableFA[0xb9] = "\u5e78";
        indexTableFA[0xba] = "\u674f";
        indexTableFA[0xbb] = "\u8347";
        indexTableFA[0xbc] = "\u884c";
        indexTableFA[0xbd] = "\u4eab";
        indexTableFA[0xbe] = "\u5411";
        indexTableFA[0xbf] = "\u56ae";
        indexTableFA[0xc0] = "\u73e6";
        indexTableFA[0xc1] = "\u9115";
        indexTableFA[0xc2] = "\u97ff";
        indexTableFA[0xc3] = "\u9909";
        indexTableFA[0xc4] = "\u9957";
        indexTableFA[0xc5] = "\u9999";
        indexTableFA[0xc6] = "\u5653";
        indexTableFA[0xc7] = "\u589f";
        indexTableFA[0xc8] = "\u865b";
        indexTableFA[0xc9] = "\u8a31";
        indexTableFA[0xca] = "\u61b2";
        indexTableFA[0xcb] = "\u6af6";
        indexTableFA[0xcc] = "\u737b";
        indexTableFA[0xcd] = "\u8ed2";
        indexTableFA[0xce] = "\u6b47";
        indexTableFA[0xcf] = "\u96aa";
        indexTableFA[0xd0] = "\u9a57";
        indexTableFA[0xd1] = "\u5955";
        indexTableFA[0xd2] = "\u7200";
        indexTableFA[0xd3] = "\u8d6b";
        indexTableFA[0xd4] = "\u9769";
        indexTableFA[0xd5] = "\u4fd4";
        indexTableFA[0xd6] = "\u5cf4";
        indexTableFA[0xd7] = "\u5f26";
        indexTableFA[0xd8] = "\u61f8";
        indexTableFA[0xd9] = "\u665b";
        indexTableFA[0xda] = "\u6ceb";
        indexTableFA[0xdb] = "\u70ab";
        indexTableFA[0xdc] = "\u7384";
        indexTableFA[0xdd] = "\u73b9";
        indexTableFA[0xde] = "\u73fe";
        indexTableFA[0xdf] = "\u7729";
        indexTableFA[0xe0] = "\u774d";
        indexTableFA[0xe1] = "\u7d43";
        indexTableFA[0xe2] = "\u7d62";
        indexTableFA[0xe3] = "\u7e23";
        indexTableFA[0xe4] = "\u8237";
        indexTableFA[0xe5] = "\u8852";
        indexTableFA[0xe6] = "\ufa0a";
        indexTableFA[0xe7] = "\u8ce2";
        indexTableFA[0xe8] = "\u9249";
        indexTableFA[0xe9] = "\u986f";
        indexTableFA[0xea] = "\u5b51";
        indexTableFA[0xeb] = "\u7a74";
        indexTableFA[0xec] = "\u8840";
        indexTableFA[0xed] = "\u9801";
        indexTableFA[0xee] = "\u5acc";
        indexTableFA[0xef] = "\u4fe0";
        indexTableFA[0xf0] = "\u5354";
        indexTableFA[0xf1] = "\u593e";
        indexTableFA[0xf2] = "\u5cfd";
        indexTableFA[0xf3] = "\u633e";
        indexTableFA[0xf4] = "\u6d79";
        indexTableFA[0xf5] = "\u72f9";
        indexTableFA[0xf6] = "\u8105";
        indexTableFA[0xf7] = "\u8107";
        indexTableFA[0xf8] = "\u83a2";
        indexTableFA[0xf9] = "\u92cf";
        indexTableFA[0xfa] = "\u9830";
        indexTableFA[0xfb] = "\u4ea8";
        indexTableFA[0xfc] = "\u5144";
        indexTableFA[0xfd] = "\u5211";
        indexTableFA[0xfe] = "\u578b";
    }
    
    
    private static final void initIndexFB() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFB = new String[0xff];

        indexTableFB[0xa1] = "\u5f62";
        indexTableFB[0xa2] = "\u6cc2";
        indexTableFB[0xa3] = "\u6ece";
        indexTableFB[0xa4] = "\u7005";
        indexTableFB[0xa5] = "\u7050";
        indexTableFB[0xa6] = "\u70af";
        indexTableFB[0xa7] = "\u7192";
        indexTableFB[0xa8] = "\u73e9";
        indexTableFB[0xa9] = "\u7469";
        indexTableFB[0xaa] = "\u834a";
        indexTableFB[0xab] = "\u87a2";
        indexTableFB[0xac] = "\u8861";
        indexTableFB[0xad] = "\u9008";
        indexTableFB[0xae] = "\u90a2";
        indexTableFB[0xaf] = "\u93a3";
        indexTableFB[0xb0] = "\u99a8";
        indexTableFB[0xb1] = "\u516e";
        indexTableFB[0xb2] = "\u5f57";
        indexTableFB[0xb3] = "\u60e0";
        indexTableFB[0xb4] = "\u6167";
        indexTableFB[0xb5] = "\u66b3";
        indexTableFB[0xb6] = "\u8559";
        indexTableFB[0xb7] = "\u8e4a";
        indexTableFB[0xb8] = "\u91af";
        indexTableFB[0xb9] = "\u978b";
        indexTableFB[0xba] = "\u4e4e";
        indexTableFB[0xbb] = "\u4e92";
        indexTableFB[0xbc] = "\u547c";
        indexTableFB[0xbd] = "\u58d5";
        indexTableFB[0xbe] = "\u58fa";
        indexTableFB[0xbf] = "\u597d";
        indexTableFB[0xc0] = "\u5cb5";
        indexTableFB[0xc1] = "\u5f27";
        indexTableFB[0xc2] = "\u6236";
        indexTableFB[0xc3] = "\u6248";
        indexTableFB[0xc4] = "\u660a";
        indexTableFB[0xc5] = "\u6667";
        indexTableFB[0xc6] = "\u6beb";
        indexTableFB[0xc7] = "\u6d69";
        indexTableFB[0xc8] = "\u6dcf";
        indexTableFB[0xc9] = "\u6e56";
        indexTableFB[0xca] = "\u6ef8";
        indexTableFB[0xcb] = "\u6f94";
        indexTableFB[0xcc] = "\u6fe0";
        indexTableFB[0xcd] = "\u6fe9";
        indexTableFB[0xce] = "\u705d";
        indexTableFB[0xcf] = "\u72d0";
        indexTableFB[0xd0] = "\u7425";
        indexTableFB[0xd1] = "\u745a";
        indexTableFB[0xd2] = "\u74e0";
        indexTableFB[0xd3] = "\u7693";
        indexTableFB[0xd4] = "\u795c";
        indexTableFB[0xd5] = "\u7cca";
        indexTableFB[0xd6] = "\u7e1e";
        indexTableFB[0xd7] = "\u80e1";
        indexTableFB[0xd8] = "\u82a6";
        indexTableFB[0xd9] = "\u846b";
        indexTableFB[0xda] = "\u84bf";
        indexTableFB[0xdb] = "\u864e";
        indexTableFB[0xdc] = "\u865f";
        indexTableFB[0xdd] = "\u8774";
        indexTableFB[0xde] = "\u8b77";
        indexTableFB[0xdf] = "\u8c6a";
        indexTableFB[0xe0] = "\u93ac";
        indexTableFB[0xe1] = "\u9800";
        indexTableFB[0xe2] = "\u9865";
        indexTableFB[0xe3] = "\u60d1";
        indexTableFB[0xe4] = "\u6216";
        indexTableFB[0xe5] = "\u9177";
        indexTableFB[0xe6] = "\u5a5a";
        indexTableFB[0xe7] = "\u660f";
        indexTableFB[0xe8] = "\u6df7";
        indexTableFB[0xe9] = "\u6e3e";
        indexTableFB[0xea] = "\u743f";
        indexTableFB[0xeb] = "\u9b42";
        indexTableFB[0xec] = "\u5ffd";
        indexTableFB[0xed] = "\u60da";
        indexTableFB[0xee] = "\u7b0f";
        indexTableFB[0xef] = "\u54c4";
        indexTableFB[0xf0] = "\u5f18";
        indexTableFB[0xf1] = "\u6c5e";
        indexTableFB[0xf2] = "\u6cd3";
        indexTableFB[0xf3] = "\u6d2a";
        indexTableFB[0xf4] = "\u70d8";
        indexTableFB[0xf5] = "\u7d05";
        indexTableFB[0xf6] = "\u8679";
        indexTableFB[0xf7] = "\u8a0c";
        indexTableFB[0xf8] = "\u9d3b";
        indexTableFB[0xf9] = "\u5316";
        indexTableFB[0xfa] = "\u548c";
        indexTableFB[0xfb] = "\u5b05";
        indexTableFB[0xfc] = "\u6a3a";
        indexTableFB[0xfd] = "\u706b";
        indexTableFB[0xfe] = "\u7575";
    }
    
    
    private static final void initIndexFC() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFC = new String[0xff];

        indexTableFC[0xa1] = "\u798d";
        indexTableFC[0xa2] = "\u79be";
        indexTableFC[0xa3] = "\u82b1";
        indexTableFC[0xa4] = "\u83ef";
        indexTableFC[0xa5] = "\u8a71";
        indexTableFC[0xa6] = "\u8b41";
        indexTableFC[0xa7] = "\u8ca8";
        indexTableFC[0xa8] = "\u9774";
        indexTableFC[0xa9] = "\ufa0b";
        indexTableFC[0xaa] = "\u64f4";
        indexTableFC[0xab] = "\u652b";
        indexTableFC[0xac] = "\u78ba";
        indexTableFC[0xad] = "\u78bb";
        indexTableFC[0xae] = "\u7a6b";
        indexTableFC[0xaf] = "\u4e38";
        indexTableFC[0xb0] = "\u559a";
        indexTableFC[0xb1] = "\u5950";
        indexTableFC[0xb2] = "\u5ba6";
        indexTableFC[0xb3] = "\u5e7b";
        indexTableFC[0xb4] = "\u60a3";
        indexTableFC[0xb5] = "\u63db";
        indexTableFC[0xb6] = "\u6b61";
        indexTableFC[0xb7] = "\u6665";
        indexTableFC[0xb8] = "\u6853";
        indexTableFC[0xb9] = "\u6e19";
        indexTableFC[0xba] = "\u7165";
        indexTableFC[0xbb] = "\u74b0";
        indexTableFC[0xbc] = "\u7d08";
        indexTableFC[0xbd] = "\u9084";
        indexTableFC[0xbe] = "\u9a69";
        indexTableFC[0xbf] = "\u9c25";
        indexTableFC[0xc0] = "\u6d3b";
        indexTableFC[0xc1] = "\u6ed1";
        indexTableFC[0xc2] = "\u733e";
        indexTableFC[0xc3] = "\u8c41";
        indexTableFC[0xc4] = "\u95ca";
        indexTableFC[0xc5] = "\u51f0";
        indexTableFC[0xc6] = "\u5e4c";
        indexTableFC[0xc7] = "\u5fa8";
        indexTableFC[0xc8] = "\u604d";
        indexTableFC[0xc9] = "\u60f6";
        indexTableFC[0xca] = "\u6130";
        indexTableFC[0xcb] = "\u614c";
        indexTableFC[0xcc] = "\u6643";
        indexTableFC[0xcd] = "\u6644";
        indexTableFC[0xce] = "\u69a5";
        indexTableFC[0xcf] = "\u6cc1";
        indexTableFC[0xd0] = "\u6e5f";
        indexTableFC[0xd1] = "\u6ec9";
        indexTableFC[0xd2] = "\u6f62";
        indexTableFC[0xd3] = "\u714c";
        indexTableFC[0xd4] = "\u749c";
        indexTableFC[0xd5] = "\u7687";
        indexTableFC[0xd6] = "\u7bc1";
        indexTableFC[0xd7] = "\u7c27";
        indexTableFC[0xd8] = "\u8352";
        indexTableFC[0xd9] = "\u8757";
        indexTableFC[0xda] = "\u9051";
        indexTableFC[0xdb] = "\u968d";
        indexTableFC[0xdc] = "\u9ec3";
        indexTableFC[0xdd] = "\u532f";
        indexTableFC[0xde] = "\u56de";
        indexTableFC[0xdf] = "\u5efb";
        indexTableFC[0xe0] = "\u5f8a";
        indexTableFC[0xe1] = "\u6062";
        indexTableFC[0xe2] = "\u6094";
        indexTableFC[0xe3] = "\u61f7";
        indexTableFC[0xe4] = "\u6666";
        indexTableFC[0xe5] = "\u6703";
        indexTableFC[0xe6] = "\u6a9c";
        indexTableFC[0xe7] = "\u6dee";
        indexTableFC[0xe8] = "\u6fae";
        indexTableFC[0xe9] = "\u7070";
        indexTableFC[0xea] = "\u736a";
        indexTableFC[0xeb] = "\u7e6a";
        indexTableFC[0xec] = "\u81be";
        indexTableFC[0xed] = "\u8334";
        indexTableFC[0xee] = "\u86d4";
        indexTableFC[0xef] = "\u8aa8";
        indexTableFC[0xf0] = "\u8cc4";
        indexTableFC[0xf1] = "\u5283";
        indexTableFC[0xf2] = "\u7372";
        indexTableFC[0xf3] = "\u5b96";
        indexTableFC[0xf4] = "\u6a6b";
        indexTableFC[0xf5] = "\u9404";
        indexTableFC[0xf6] = "\u54ee";
        indexTableFC[0xf7] = "\u5686";
        indexTableFC[0xf8] = "\u5b5d";
        indexTableFC[0xf9] = "\u6548";
        indexTableFC[0xfa] = "\u6585";
        indexTableFC[0xfb] = "\u66c9";
        indexTableFC[0xfc] = "\u689f";
        indexTableFC[0xfd] = "\u6d8d";
        indexTableFC[0xfe] = "\u6dc6";
    }
    
    
    private static final void initIndexFD() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFD = new String[0xff];

        indexTableFD[0xa1] = "\u723b";
        indexTableFD[0xa2] = "\u80b4";
        indexTableFD[0xa3] = "\u9175";
        indexTableFD[0xa4] = "\u9a4d";
        indexTableFD[0xa5] = "\u4faf";
        indexTableFD[0xa6] = "\u5019";
        indexTableFD[0xa7] = "\u539a";
        indexTableFD[0xa8] = "\u540e";
        indexTableFD[0xa9] = "\u543c";
        indexTableFD[0xaa] = "\u5589";
        indexTableFD[0xab] = "\u55c5";
        indexTableFD[0xac] = "\u5e3f";
        indexTableFD[0xad] = "\u5f8c";
        indexTableFD[0xae] = "\u673d";
        indexTableFD[0xaf] = "\u7166";
        indexTableFD[0xb0] = "\u73dd";
        indexTableFD[0xb1] = "\u9005";
        indexTableFD[0xb2] = "\u52db";
        indexTableFD[0xb3] = "\u52f3";
        indexTableFD[0xb4] = "\u5864";
        indexTableFD[0xb5] = "\u58ce";
        indexTableFD[0xb6] = "\u7104";
        indexTableFD[0xb7] = "\u718f";
        indexTableFD[0xb8] = "\u71fb";
        indexTableFD[0xb9] = "\u85b0";
        indexTableFD[0xba] = "\u8a13";
        indexTableFD[0xbb] = "\u6688";
        indexTableFD[0xbc] = "\u85a8";
        indexTableFD[0xbd] = "\u55a7";
        indexTableFD[0xbe] = "\u6684";
        indexTableFD[0xbf] = "\u714a";
        indexTableFD[0xc0] = "\u8431";
        indexTableFD[0xc1] = "\u5349";
        indexTableFD[0xc2] = "\u5599";
        indexTableFD[0xc3] = "\u6bc1";
        indexTableFD[0xc4] = "\u5f59";
        indexTableFD[0xc5] = "\u5fbd";
        indexTableFD[0xc6] = "\u63ee";
        indexTableFD[0xc7] = "\u6689";
        indexTableFD[0xc8] = "\u7147";
        indexTableFD[0xc9] = "\u8af1";
        indexTableFD[0xca] = "\u8f1d";
        indexTableFD[0xcb] = "\u9ebe";
        indexTableFD[0xcc] = "\u4f11";
        indexTableFD[0xcd] = "\u643a";
        indexTableFD[0xce] = "\u70cb";
        indexTableFD[0xcf] = "\u7566";
        indexTableFD[0xd0] = "\u8667";
        indexTableFD[0xd1] = "\u6064";
        indexTableFD[0xd2] = "\u8b4e";
        indexTableFD[0xd3] = "\u9df8";
        indexTableFD[0xd4] = "\u5147";
        indexTableFD[0xd5] = "\u51f6";
        indexTableFD[0xd6] = "\u5308";
        indexTableFD[0xd7] = "\u6d36";
        indexTableFD[0xd8] = "\u80f8";
        indexTableFD[0xd9] = "\u9ed1";
        indexTableFD[0xda] = "\u6615";
        indexTableFD[0xdb] = "\u6b23";
        indexTableFD[0xdc] = "\u7098";
        indexTableFD[0xdd] = "\u75d5";
        indexTableFD[0xde] = "\u5403";
        indexTableFD[0xdf] = "\u5c79";
        indexTableFD[0xe0] = "\u7d07";
        indexTableFD[0xe1] = "\u8a16";
        indexTableFD[0xe2] = "\u6b20";
        indexTableFD[0xe3] = "\u6b3d";
        indexTableFD[0xe4] = "\u6b46";
        indexTableFD[0xe5] = "\u5438";
        indexTableFD[0xe6] = "\u6070";
        indexTableFD[0xe7] = "\u6d3d";
        indexTableFD[0xe8] = "\u7fd5";
        indexTableFD[0xe9] = "\u8208";
        indexTableFD[0xea] = "\u50d6";
        indexTableFD[0xeb] = "\u51de";
        indexTableFD[0xec] = "\u559c";
        indexTableFD[0xed] = "\u566b";
        indexTableFD[0xee] = "\u56cd";
        indexTableFD[0xef] = "\u59ec";
        indexTableFD[0xf0] = "\u5b09";
        indexTableFD[0xf1] = "\u5e0c";
        indexTableFD[0xf2] = "\u6199";
        indexTableFD[0xf3] = "\u6198";
        indexTableFD[0xf4] = "\u6231";
        indexTableFD[0xf5] = "\u665e";
        indexTableFD[0xf6] = "\u66e6";
        indexTableFD[0xf7] = "\u7199";
        indexTableFD[0xf8] = "\u71b9";
        indexTableFD[0xf9] = "\u71ba";
        indexTableFD[0xfa] = "\u72a7";
        indexTableFD[0xfb] = "\u79a7";
        indexTableFD[0xfc] = "\u7a00";
        indexTableFD[0xfd] = "\u7fb2";
        indexTableFD[0xfe] = "\u8a70";
    }

    
    @Override
    public String getCharacterEncoding() {
        return "MacKorean";
    }
    
    @Override
    public int convert(byte[] input, int inStart, int inEnd, char[] output, int outStart, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {

        // lead byte of a pending double-byte sequence, 0 when none is pending
        int leadByte = 0;

        // The offsets live in fields so that, after any exception, the base class's nextByteIndex
        // and nextCharIndex report how far conversion got.
        this.charOff = outStart;
        this.byteOff = inStart;
        while (this.byteOff < inEnd) {
            // Java bytes are signed, so 0xF9 reads as -7. Adding 256 gives 249, which can index
            // the 256-entry lookup table.
            int value = input[this.byteOff];
            if (value < 0) {
                value += 256;
            }
            String str;
            if (leadByte != 0) {
                // Once a lead byte is pending, any trail value is looked up, even one below 0x80.
                // A trail with no entry gives null and is handled below as an unknown sequence.
                String[] trailTable = leadByte >= lookupTable.length ? null : lookupTable[leadByte];
                str = value >= trailTable.length ? null : trailTable[value];
            } else {
                // A 0x00 byte must never start a sequence, because lookupTable[0] is the
                // single-byte table rather than a trail table for lead 0.
                String[] trailTable = (value == 0 || value >= lookupTable.length) ? null : lookupTable[value];
                if (trailTable != null) {
                    // start of a double-byte sequence
                    leadByte = value;
                    // The lead byte is consumed without output; its char appears only when the
                    // trail byte arrives. leadByte is a local, so a lead byte at the very end of
                    // one call's input is not carried into the next call.
                    this.byteOff += 1;
                    continue;
                }
                String[] singleTable = lookupTable[0];
                str = value >= singleTable.length ? null : singleTable[value];
                // An unmapped single byte becomes the char with the same value, so 0x41 gives
                // U+0041 and 0xA0 gives U+00A0. It is never reported as unknown.
                if (str == null) {
                    // unmapped single byte passes through unchanged
                    if (this.charOff >= outEnd) {
                        throw new ConversionBufferFullException();
                    }
                    output[(this.charOff++)] = ((char) value);
                    this.byteOff += 1;
                    continue;
                }
            }
            // Only an unmapped two-byte sequence reaches this point, because unmapped single bytes
            // were already passed through above.
            if (str == null) {
                if (this.subMode) {
                    str = "\ufffd";
                } else {
                    // This counts both the lead and the trail byte when a sequence was pending.
                    // byteOff has not yet moved past the trail byte.
                    this.badInputLength = (leadByte == 0 ? 1 : 2);
                    throw new UnknownCharacterException();
                }
            }
            // One entry may hold several chars, and each is checked against outEnd.
            // getMaxCharsPerByte must cover the longest entry for callers' buffer sizing to hold.
            for (int k = 0; k < str.length(); k++) {
                if (this.charOff >= outEnd) {
                    throw new ConversionBufferFullException();
                }
                output[(this.charOff++)] = str.charAt(k);
            }
            // Clearing the lead means the next byte is judged afresh, as a lead or a single byte.
            leadByte = 0;
            this.byteOff += 1;
        }
        // Input that ends on a lead byte is malformed unless substitution is on. In substitution
        // mode the call ends with no output for that byte, not even U+FFFD.
        if (leadByte != 0 && !this.subMode) {
            throw new MalformedInputException();
        }
        // This is the number of chars written by this call only, counted from outStart.
        return this.charOff - outStart;
    }
    
    @Override
    public int flush(char[] dst, int dstOff, int dstEnd) throws MalformedInputException, ConversionBufferFullException {
        // convert carries no pending state between calls, so there is nothing to emit here. Only
        // the offsets are cleared, and the result is always 0.
        this.charOff = 0;
        this.byteOff = 0;
        return 0;
    }
    
    @Override
    public void reset() {
        this.charOff = 0;
        this.byteOff = 0;
    }
    
    @Override
    public int getMaxCharsPerByte() {
        // Callers size output buffers as input length times this value. It must be at least the
        // longest string stored in lookupTable, or convert can throw ConversionBufferFullException
        // on a buffer sized that way.
        return 5;
    }
    
}
