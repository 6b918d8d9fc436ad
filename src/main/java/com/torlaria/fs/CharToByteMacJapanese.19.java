package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the 0x8C to 0x8F lead-byte ranges, each filled by its own init method.
public class CharToByteMacJapanese extends CharToByteConverter
{
    private static String[][] table8C;
    private static String[][] table8D;
    private static String[][] table8E;
    private static String[][] table8F;
    /**
     * Builds table8C from scratch. Calling it again throws away the earlier array and anything
     * stored in it, because the field is reassigned, not merged.
     */
    private static final void initIndex8C()
    {
        // Length 0xfe (254) makes indices 0 to 0xfd valid, and 0xfd is the highest one filled
        // below. A low byte of 0xfe or 0xff indexes past the end and throws
        // ArrayIndexOutOfBoundsException. A caller that takes the index from a full byte must
        // check it against length first.
        table8C = new String[0xfe][];
        // Entry order does not matter. Each index is assigned once, and a repeated index would
        // silently replace the earlier value instead of failing.
        table8C[0x37] = new String[] {   "\u924A\u8C37" };
        table8C[0x3a] = new String[] {   "\uE6AC\u8C3A" };
        table8C[0x3f] = new String[] {   "\uE6AE\u8C3F" };
        table8C[0x41] = new String[] {   "\uE6AD\u8C41" };
        table8C[0x46] = new String[] {   "\u93A4\u8C46" };
        table8C[0x48] = new String[] {   "\uE6AF\u8C48" };
        table8C[0x4a] = new String[] {   "\u964C\u8C4A" };
        table8C[0x4c] = new String[] {   "\uE6B0\u8C4C" };
        table8C[0x4e] = new String[] {   "\uE6B1\u8C4E" };
        table8C[0x50] = new String[] {   "\uE6B2\u8C50" };
        table8C[0x55] = new String[] {   "\uE6B3\u8C55" };
        table8C[0x5a] = new String[] {   "\u93D8\u8C5A" };
        table8C[0x61] = new String[] {   "\u8FDB\u8C61" };
        table8C[0x62] = new String[] {   "\uE6B4\u8C62" };
        table8C[0x6a] = new String[] {   "\u8D8B\u8C6A" };
        table8C[0x6b] = new String[] {   "\u98AC\u8C6B" };
        table8C[0x6c] = new String[] {   "\uE6B5\u8C6C" };
        table8C[0x78] = new String[] {   "\uE6B6\u8C78" };
        table8C[0x79] = new String[] {   "\u955E\u8C79" };
        table8C[0x7a] = new String[] {   "\uE6B7\u8C7A" };
        table8C[0x7c] = new String[] {   "\uE6BF\u8C7C" };
        table8C[0x82] = new String[] {   "\uE6B8\u8C82" };
        table8C[0x85] = new String[] {   "\uE6BA\u8C85" };
        table8C[0x89] = new String[] {   "\uE6B9\u8C89" };
        table8C[0x8a] = new String[] {   "\uE6BB\u8C8A" };
        table8C[0x8c] = new String[] {   "\u9665\u8C8C" };
        table8C[0x8d] = new String[] {   "\uE6BC\u8C8D" };
        table8C[0x8e] = new String[] {   "\uE6BD\u8C8E" };
        table8C[0x94] = new String[] {   "\uE6BE\u8C94" };
        table8C[0x98] = new String[] {   "\uE6C0\u8C98" };
        table8C[0x9d] = new String[] {   "\u8A4C\u8C9D" };
        table8C[0x9e] = new String[] {   "\u92E5\u8C9E" };
        table8C[0xa0] = new String[] {   "\u9589\u8CA0" };
        table8C[0xa1] = new String[] {   "\u8DE0\u8CA1" };
        table8C[0xa2] = new String[] {   "\u8D76\u8CA2" };
        table8C[0xa7] = new String[] {   "\u956E\u8CA7" };
        table8C[0xa8] = new String[] {   "\u89DD\u8CA8" };
        table8C[0xa9] = new String[] {   "\u94CC\u8CA9" };
        table8C[0xaa] = new String[] {   "\uE6C3\u8CAA" };
        table8C[0xab] = new String[] {   "\u8AD1\u8CAB" };
        table8C[0xac] = new String[] {   "\u90D3\u8CAC" };
        table8C[0xad] = new String[] {   "\uE6C2\u8CAD" };
        table8C[0xae] = new String[] {   "\uE6C7\u8CAE" };
        table8C[0xaf] = new String[] {   "\u9299\u8CAF" };
        table8C[0xb0] = new String[] {   "\u96E1\u8CB0" };
        table8C[0xb2] = new String[] {   "\uE6C5\u8CB2" };
        table8C[0xb3] = new String[] {   "\uE6C6\u8CB3" };
        table8C[0xb4] = new String[] {   "\u8B4D\u8CB4" };
        table8C[0xb6] = new String[] {   "\uE6C8\u8CB6" };
        table8C[0xb7] = new String[] {   "\u9483\u8CB7" };
        table8C[0xb8] = new String[] {   "\u91DD\u8CB8" };
        table8C[0xbb] = new String[] {   "\u94EF\u8CBB" };
        table8C[0xbc] = new String[] {   "\u935C\u8CBC" };
        table8C[0xbd] = new String[] {   "\uE6C4\u8CBD" };
        table8C[0xbf] = new String[] {   "\u9666\u8CBF" };
        table8C[0xc0] = new String[] {   "\u89EA\u8CC0" };
        table8C[0xc1] = new String[] {   "\uE6CA\u8CC1" };
        table8C[0xc2] = new String[] {   "\u9847\u8CC2" };
        table8C[0xc3] = new String[] {   "\u92C0\u8CC3" };
        table8C[0xc4] = new String[] {   "\u9864\u8CC4" };
        table8C[0xc7] = new String[] {   "\u8E91\u8CC7" };
        table8C[0xc8] = new String[] {   "\uE6C9\u8CC8" };
        table8C[0xca] = new String[] {   "\u91AF\u8CCA" };
        table8C[0xcd] = new String[] {   "\uE6DA\u8CCD" };
        table8C[0xce] = new String[] {   "\u9147\u8CCE" };
        table8C[0xd1] = new String[] {   "\u93F6\u8CD1" };
        table8C[0xd3] = new String[] {   "\u956F\u8CD3" };
        table8C[0xda] = new String[] {   "\uE6CD\u8CDA" };
        table8C[0xdb] = new String[] {   "\u8E5E\u8CDB" };
        table8C[0xdc] = new String[] {   "\u8E92\u8CDC" };
        table8C[0xde] = new String[] {   "\u8FDC\u8CDE" };
        table8C[0xe0] = new String[] {   "\u9485\u8CE0" };
        table8C[0xe2] = new String[] {   "\u8CAB\u8CE2" };
        table8C[0xe3] = new String[] {   "\uE6CC\u8CE3" };
        table8C[0xe4] = new String[] {   "\uE6CB\u8CE4" };
        table8C[0xe6] = new String[] {   "\u958A\u8CE6" };
        table8C[0xea] = new String[] {   "\u8EBF\u8CEA" };
        table8C[0xed] = new String[] {   "\u9371\u8CED" };
        table8C[0xfa] = new String[] {   "\uE6CF\u8CFA" };
        table8C[0xfb] = new String[] {   "\uE6D0\u8CFB" };
        table8C[0xfc] = new String[] {   "\u8D77\u8CFC" };
        table8C[0xfd] = new String[] {   "\uE6CE\u8CFD" };
    }
    /**
     * Same layout as initIndex8C. Entries run from 0x04 to 0xff, and the long run between 0x16 and
     * 0x64 stays null.
     */
    private static final void initIndex8D()
    {
        // Unlike the other three tables, this one has length 0x100. Every low byte from 0x00 to
        // 0xff is in range, and 0xff is filled.
        table8D = new String[0x100][];
        table8D[0x04] = new String[] {   "\uE6D1\u8D04" };
        table8D[0x05] = new String[] {   "\uE6D2\u8D05" };
        table8D[0x07] = new String[] {   "\uE6D4\u8D07" };
        table8D[0x08] = new String[] {   "\u91A1\u8D08" };
        table8D[0x0a] = new String[] {   "\uE6D3\u8D0A" };
        table8D[0x0b] = new String[] {   "\u8AE4\u8D0B" };
        table8D[0x0d] = new String[] {   "\uE6D6\u8D0D" };
        table8D[0x0f] = new String[] {   "\uE6D5\u8D0F" };
        table8D[0x10] = new String[] {   "\uE6D7\u8D10" };
        table8D[0x13] = new String[] {   "\uE6D9\u8D13" };
        table8D[0x14] = new String[] {   "\uE6DB\u8D14" };
        table8D[0x16] = new String[] {   "\uE6DC\u8D16" };
        table8D[0x64] = new String[] {   "\u90D4\u8D64" };
        table8D[0x66] = new String[] {   "\u8ECD\u8D66" };
        table8D[0x67] = new String[] {   "\uE6DD\u8D67" };
        table8D[0x6b] = new String[] {   "\u8A71\u8D6B" };
        table8D[0x6d] = new String[] {   "\uE6DE\u8D6D" };
        table8D[0x70] = new String[] {   "\u9196\u8D70" };
        table8D[0x71] = new String[] {   "\uE6DF\u8D71" };
        table8D[0x73] = new String[] {   "\uE6E0\u8D73" };
        table8D[0x74] = new String[] {   "\u958B\u8D74" };
        table8D[0x77] = new String[] {   "\u8B4E\u8D77" };
        table8D[0x81] = new String[] {   "\uE6E1\u8D81" };
        table8D[0x85] = new String[] {   "\u92B4\u8D85" };
        table8D[0x8a] = new String[] {   "\u897A\u8D8A" };
        table8D[0x99] = new String[] {   "\uE6E2\u8D99" };
        table8D[0xa3] = new String[] {   "\u8EEF\u8DA3" };
        table8D[0xa8] = new String[] {   "\u9096\u8DA8" };
        table8D[0xb3] = new String[] {   "\u91AB\u8DB3" };
        table8D[0xba] = new String[] {   "\uE6E5\u8DBA" };
        table8D[0xbe] = new String[] {   "\uE6E4\u8DBE" };
        table8D[0xc2] = new String[] {   "\uE6E3\u8DC2" };
        table8D[0xcb] = new String[] {   "\uE6EB\u8DCB" };
        table8D[0xcc] = new String[] {   "\uE6E9\u8DCC" };
        table8D[0xcf] = new String[] {   "\uE6E6\u8DCF" };
        table8D[0xd6] = new String[] {   "\uE6E8\u8DD6" };
        table8D[0xda] = new String[] {   "\uE6E7\u8DDA" };
        table8D[0xdb] = new String[] {   "\uE6EA\u8DDB" };
        table8D[0xdd] = new String[] {   "\u8B97\u8DDD" };
        table8D[0xdf] = new String[] {   "\uE6EE\u8DDF" };
        table8D[0xe1] = new String[] {   "\u90D5\u8DE1" };
        table8D[0xe3] = new String[] {   "\uE6EF\u8DE3" };
        table8D[0xe8] = new String[] {   "\u8CD7\u8DE8" };
        table8D[0xea] = new String[] {   "\uE6EC\u8DEA" };
        table8D[0xeb] = new String[] {   "\uE6ED\u8DEB" };
        table8D[0xef] = new String[] {   "\u9848\u8DEF" };
        table8D[0xf3] = new String[] {   "\u92B5\u8DF3" };
        table8D[0xf5] = new String[] {   "\u9148\u8DF5" };
        table8D[0xfc] = new String[] {   "\uE6F0\u8DFC" };
        table8D[0xff] = new String[] {   "\uE6F3\u8DFF" };
    }
    /**
     * Same layout, filled from 0x08 to 0xfe.
     */
    private static final void initIndex8E()
    {
        // Length 0xff (255) puts indices up to 0xfe in range, and 0xfe is filled. Only a low byte
        // of 0xff falls outside and throws.
        table8E = new String[0xff][];
        table8E[0x08] = new String[] {   "\uE6F1\u8E08" };
        table8E[0x09] = new String[] {   "\uE6F2\u8E09" };
        table8E[0x0a] = new String[] {   "\u9778\u8E0A" };
        table8E[0x0f] = new String[] {   "\u93A5\u8E0F" };
        table8E[0x10] = new String[] {   "\uE6F6\u8E10" };
        table8E[0x1d] = new String[] {   "\uE6F4\u8E1D" };
        table8E[0x1e] = new String[] {   "\uE6F5\u8E1E" };
        table8E[0x1f] = new String[] {   "\uE6F7\u8E1F" };
        table8E[0x2a] = new String[] {   "\uE748\u8E2A" };
        table8E[0x30] = new String[] {   "\uE6FA\u8E30" };
        table8E[0x34] = new String[] {   "\uE6FB\u8E34" };
        table8E[0x35] = new String[] {   "\uE6F9\u8E35" };
        table8E[0x42] = new String[] {   "\uE6F8\u8E42" };
        table8E[0x44] = new String[] {   "\u92FB\u8E44" };
        table8E[0x47] = new String[] {   "\uE740\u8E47" };
        table8E[0x48] = new String[] {   "\uE744\u8E48" };
        table8E[0x49] = new String[] {   "\uE741\u8E49" };
        table8E[0x4a] = new String[] {   "\uE6FC\u8E4A" };
        table8E[0x4c] = new String[] {   "\uE742\u8E4C" };
        table8E[0x50] = new String[] {   "\uE743\u8E50" };
        table8E[0x55] = new String[] {   "\uE74A\u8E55" };
        table8E[0x59] = new String[] {   "\uE745\u8E59" };
        table8E[0x5f] = new String[] {   "\u90D6\u8E5F" };
        table8E[0x60] = new String[] {   "\uE747\u8E60" };
        table8E[0x63] = new String[] {   "\uE749\u8E63" };
        table8E[0x64] = new String[] {   "\uE746\u8E64" };
        table8E[0x72] = new String[] {   "\uE74C\u8E72" };
        table8E[0x74] = new String[] {   "\u8F52\u8E74" };
        table8E[0x76] = new String[] {   "\uE74B\u8E76" };
        table8E[0x7c] = new String[] {   "\uE74D\u8E7C" };
        table8E[0x81] = new String[] {   "\uE74E\u8E81" };
        table8E[0x84] = new String[] {   "\uE751\u8E84" };
        table8E[0x85] = new String[] {   "\uE750\u8E85" };
        table8E[0x87] = new String[] {   "\uE74F\u8E87" };
        table8E[0x8a] = new String[] {   "\uE753\u8E8A" };
        table8E[0x8b] = new String[] {   "\uE752\u8E8B" };
        table8E[0x8d] = new String[] {   "\u96F4\u8E8D" };
        table8E[0x91] = new String[] {   "\uE755\u8E91" };
        table8E[0x93] = new String[] {   "\uE754\u8E93" };
        table8E[0x94] = new String[] {   "\uE756\u8E94" };
        table8E[0x99] = new String[] {   "\uE757\u8E99" };
        table8E[0xa1] = new String[] {   "\uE759\u8EA1" };
        table8E[0xaa] = new String[] {   "\uE758\u8EAA" };
        table8E[0xab] = new String[] {   "\u9067\u8EAB" };
        table8E[0xac] = new String[] {   "\uE75A\u8EAC" };
        table8E[0xaf] = new String[] {   "\u8BEB\u8EAF" };
        table8E[0xb0] = new String[] {   "\uE75B\u8EB0" };
        table8E[0xb1] = new String[] {   "\uE75D\u8EB1" };
        table8E[0xbe] = new String[] {   "\uE75E\u8EBE" };
        table8E[0xc5] = new String[] {   "\uE75F\u8EC5" };
        table8E[0xc6] = new String[] {   "\uE75C\u8EC6" };
        table8E[0xc8] = new String[] {   "\uE760\u8EC8" };
        table8E[0xca] = new String[] {   "\u8ED4\u8ECA" };
        table8E[0xcb] = new String[] {   "\uE761\u8ECB" };
        table8E[0xcc] = new String[] {   "\u8B4F\u8ECC" };
        table8E[0xcd] = new String[] {   "\u8C52\u8ECD" };
        table8E[0xd2] = new String[] {   "\u8CAC\u8ED2" };
        table8E[0xdb] = new String[] {   "\uE762\u8EDB" };
        table8E[0xdf] = new String[] {   "\u93EE\u8EDF" };
        table8E[0xe2] = new String[] {   "\u935D\u8EE2" };
        table8E[0xe3] = new String[] {   "\uE763\u8EE3" };
        table8E[0xeb] = new String[] {   "\uE766\u8EEB" };
        table8E[0xf8] = new String[] {   "\u8EB2\u8EF8" };
        table8E[0xfb] = new String[] {   "\uE765\u8EFB" };
        table8E[0xfc] = new String[] {   "\uE764\u8EFC" };
        table8E[0xfd] = new String[] {   "\u8C79\u8EFD" };
        table8E[0xfe] = new String[] {   "\uE767\u8EFE" };
    }
    /**
     * Same layout, filled from 0x03 to 0xfd, with nothing between 0x64 and 0x9b.
     */
    private static final void initIndex8F()
    {
        // Length 0xfe, the same as table8C. 0xfd is both the last valid and the last filled index,
        // and 0xfe and 0xff are out of range.
        table8F = new String[0xfe][];
        table8F[0x03] = new String[] {   "\u8A72\u8F03" };
        table8F[0x05] = new String[] {   "\uE769\u8F05" };
        table8F[0x09] = new String[] {   "\u8DDA\u8F09" };
        table8F[0x0a] = new String[] {   "\uE768\u8F0A" };
        table8F[0x0c] = new String[] {   "\uE771\u8F0C" };
        table8F[0x12] = new String[] {   "\uE76B\u8F12" };
        table8F[0x13] = new String[] {   "\uE76D\u8F13" };
        table8F[0x14] = new String[] {   "\u95E3\u8F14" };
        table8F[0x15] = new String[] {   "\uE76A\u8F15" };
        table8F[0x19] = new String[] {   "\uE76C\u8F19" };
        table8F[0x1b] = new String[] {   "\uE770\u8F1B" };
        table8F[0x1c] = new String[] {   "\uE76E\u8F1C" };
        table8F[0x1d] = new String[] {   "\u8B50\u8F1D" };
        table8F[0x1f] = new String[] {   "\uE76F\u8F1F" };
        table8F[0x26] = new String[] {   "\uE772\u8F26" };
        table8F[0x29] = new String[] {   "\u9479\u8F29" };
        table8F[0x2a] = new String[] {   "\u97D6\u8F2A" };
        table8F[0x2f] = new String[] {   "\u8F53\u8F2F" };
        table8F[0x33] = new String[] {   "\uE773\u8F33" };
        table8F[0x38] = new String[] {   "\u9741\u8F38" };
        table8F[0x39] = new String[] {   "\uE775\u8F39" };
        table8F[0x3b] = new String[] {   "\uE774\u8F3B" };
        table8F[0x3e] = new String[] {   "\uE778\u8F3E" };
        table8F[0x3f] = new String[] {   "\u9760\u8F3F" };
        table8F[0x42] = new String[] {   "\uE777\u8F42" };
        table8F[0x44] = new String[] {   "\u8A8D\u8F44" };
        table8F[0x45] = new String[] {   "\uE776\u8F45" };
        table8F[0x46] = new String[] {   "\uE77B\u8F46" };
        table8F[0x49] = new String[] {   "\uE77A\u8F49" };
        table8F[0x4c] = new String[] {   "\uE779\u8F4C" };
        table8F[0x4d] = new String[] {   "\u9351\u8F4D" };
        table8F[0x4e] = new String[] {   "\uE77C\u8F4E" };
        table8F[0x57] = new String[] {   "\uE77D\u8F57" };
        table8F[0x5c] = new String[] {   "\uE77E\u8F5C" };
        table8F[0x5f] = new String[] {   "\u8D8C\u8F5F" };
        table8F[0x61] = new String[] {   "\u8C44\u8F61" };
        table8F[0x62] = new String[] {   "\uE780\u8F62" };
        table8F[0x63] = new String[] {   "\uE781\u8F63" };
        table8F[0x64] = new String[] {   "\uE782\u8F64" };
        table8F[0x9b] = new String[] {   "\u9068\u8F9B" };
        table8F[0x9c] = new String[] {   "\uE783\u8F9C" };
        table8F[0x9e] = new String[] {   "\u8EAB\u8F9E" };
        table8F[0x9f] = new String[] {   "\uE784\u8F9F" };
        table8F[0xa3] = new String[] {   "\uE785\u8FA3" };
        table8F[0xa7] = new String[] {   "\u999F\u8FA7" };
        table8F[0xa8] = new String[] {   "\u999E\u8FA8" };
        table8F[0xad] = new String[] {   "\uE786\u8FAD" };
        table8F[0xae] = new String[] {   "\uE390\u8FAE" };
        table8F[0xaf] = new String[] {   "\uE787\u8FAF" };
        table8F[0xb0] = new String[] {   "\u9243\u8FB0" };
        table8F[0xb1] = new String[] {   "\u904A\u8FB1" };
        table8F[0xb2] = new String[] {   "\u945F\u8FB2" };
        table8F[0xb7] = new String[] {   "\uE788\u8FB7" };
        table8F[0xba] = new String[] {   "\u95D3\u8FBA" };
        table8F[0xbb] = new String[] {   "\u92D2\u8FBB" };
        table8F[0xbc] = new String[] {   "\u8D9E\u8FBC" };
        table8F[0xbf] = new String[] {   "\u9248\u8FBF" };
        table8F[0xc2] = new String[] {   "\u8949\u8FC2" };
        table8F[0xc4] = new String[] {   "\u9698\u8FC4" };
        table8F[0xc5] = new String[] {   "\u9076\u8FC5" };
        table8F[0xce] = new String[] {   "\u8C7D\u8FCE" };
        table8F[0xd1] = new String[] {   "\u8BDF\u8FD1" };
        table8F[0xd4] = new String[] {   "\u95D4\u8FD4" };
        table8F[0xda] = new String[] {   "\uE789\u8FDA" };
        table8F[0xe2] = new String[] {   "\uE78B\u8FE2" };
        table8F[0xe5] = new String[] {   "\uE78A\u8FE5" };
        table8F[0xe6] = new String[] {   "\u89DE\u8FE6" };
        table8F[0xe9] = new String[] {   "\u93F4\u8FE9" };
        table8F[0xea] = new String[] {   "\uE78C\u8FEA" };
        table8F[0xeb] = new String[] {   "\u9497\u8FEB" };
        table8F[0xed] = new String[] {   "\u9352\u8FED" };
        table8F[0xef] = new String[] {   "\uE78D\u8FEF" };
        table8F[0xf0] = new String[] {   "\u8F71\u8FF0" };
        table8F[0xf4] = new String[] {   "\uE78F\u8FF4" };
        table8F[0xf7] = new String[] {   "\u96C0\u8FF7" };
        table8F[0xf8] = new String[] {   "\uE79E\u8FF8" };
        table8F[0xf9] = new String[] {   "\uE791\u8FF9" };
        table8F[0xfa] = new String[] {   "\uE792\u8FFA" };
        table8F[0xfd] = new String[] {   "\u92C7\u8FFD" };
    }
}
