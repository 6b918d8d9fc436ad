package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter backed by one lookup table per high byte. Each table is named by that byte in decimal:
 * 0x8F is 143, so rowTable143 serves U+8F00..U+8FFF, and 0x93 is 147, so rowTable147 serves
 * U+9300..U+93FF.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {
    // Rows for characters U+8F00..U+93FF, indexed by the character's low byte.
    private static String[][] rowTable143;
    /**
     * Like rowTable143, these stay null until their init method runs. Nothing in this class
     * assigns them anywhere else.
     */
    private static String[][] rowTable144;
    private static String[][] rowTable145;
    private static String[][] rowTable146;
    private static String[][] rowTable147;
    /**
     * Builds rowTable143 from scratch. Any lookup in block 0x8F before this runs hits a null
     * field. Calling it again replaces the whole array. If an index is assigned twice, only the
     * later value is kept.
     */
    private static final void initIndex8F() {
        // The length is 254, not 256: the last filled index is 253 (U+8FFD), plus one. Looking up
        // U+8FFE or U+8FFF (low bytes 254 and 255) indexes past the end and throws
        // ArrayIndexOutOfBoundsException unless the caller checks the length first. Unfilled slots
        // below that stay null, meaning no mapping.
        rowTable143 = new String[254][];
        // Every entry here is a one-element array holding a two-char string. The first char is the
        // stored value and the second is the Unicode character itself. The second char always
        // equals the block base plus the index: 0x8F00 + 102 = 0x8F66. Edit the index and the
        // second char together.
        rowTable143[102] = new String[] { "\ub3b5\u8f66", };
        rowTable143[103] = new String[] { "\ud4fe\u8f67", };
        rowTable143[104] = new String[] { "\ub9ec\u8f68", };
        rowTable143[105] = new String[] { "\ud0f9\u8f69", };
        rowTable143[ 107 ] = new String[] { "\ue9ed\u8f6b", };
        rowTable143[ 108 ] = new String[] { "\ud7aa\u8f6c", };
        rowTable143[ 109 ] = new String[] { "\ue9ee\u8f6d", };
        rowTable143[ 110 ] = new String[] { "\uc2d6\u8f6e", };
        rowTable143[ 111 ] = new String[] { "\uc8ed\u8f6f", };
        rowTable143[ 112 ] = new String[] { "\ubae4\u8f70", };
        rowTable143[ 113 ] = new String[] { "\ue9ef\u8f71", };
        rowTable143[ 114 ] = new String[] { "\ue9f0\u8f72", };
        rowTable143[ 115 ] = new String[] { "\ue9f1\u8f73", };
        rowTable143[ 116 ] = new String[] { "\ud6e1\u8f74", };
        rowTable143[ 117 ] = new String[] { "\ue9f2\u8f75", };
        rowTable143[ 118 ] = new String[] { "\ue9f3\u8f76", };
        // Stored values do not rise with the character. U+8F77 holds 0xE9F5 but U+8F78 holds
        // 0xE9F4, so no entry can be worked out from its neighbours.
        rowTable143[ 119 ] = new String[] { "\ue9f5\u8f77", };
        rowTable143[ 120 ] = new String[] { "\ue9f4\u8f78", };
        rowTable143[ 121 ] = new String[] { "\ue9f6\u8f79", };
        rowTable143[ 122 ] = new String[] { "\ue9f7\u8f7a", };
        rowTable143[ 123 ] = new String[] { "\uc7e1\u8f7b", };
        rowTable143[ 124 ] = new String[] { "\ue9f8\u8f7c", };
        rowTable143[ 125 ] = new String[] { "\ud4d8\u8f7d", };
        rowTable143[ 126 ] = new String[] { "\ue9f9\u8f7e", };
        rowTable143[ 127 ] = new String[] { "\ubdce\u8f7f", };
        rowTable143[ 129 ] = new String[] { "\ue9fa\u8f81", };
        rowTable143[ 130 ] = new String[] { "\ue9fb\u8f82", };
        rowTable143[ 131 ] = new String[] { "\ubdcf\u8f83", };
        rowTable143[ 132 ] = new String[] { "\ue9fc\u8f84", };
        rowTable143[ 133 ] = new String[] { "\ub8a8\u8f85", };
        rowTable143[ 134 ] = new String[] { "\uc1be\u8f86", };
        rowTable143[ 135 ] = new String[] { "\ue9fd\u8f87", };
        rowTable143[ 136 ] = new String[] { "\ub1b2\u8f88", };
        rowTable143[ 137 ] = new String[] { "\ubbd4\u8f89", };
        rowTable143[ 138 ] = new String[] { "\ub9f5\u8f8a", };
        rowTable143[ 139 ] = new String[] { "\ue9fe\u8f8b", };
        rowTable143[ 141 ] = new String[] { "\ueaa1\u8f8d", };
        rowTable143[ 142 ] = new String[] { "\ueaa2\u8f8e", };
        rowTable143[ 143 ] = new String[] { "\ueaa3\u8f8f", };
        rowTable143[ 144 ] = new String[] { "\ub7f8\u8f90", };
        rowTable143[ 145 ] = new String[] { "\ubcad\u8f91", };
        rowTable143[ 147 ] = new String[] { "\ucae4\u8f93", };
        rowTable143[ 148 ] = new String[] { "\ue0ce\u8f94", };
        rowTable143[ 149 ] = new String[] { "\ud4af\u8f95", };
        rowTable143[ 150 ] = new String[] { "\ucfbd\u8f96", };
        rowTable143[ 151 ] = new String[] { "\ud5b7\u8f97", };
        rowTable143[ 152 ] = new String[] { "\ueaa4\u8f98", };
        rowTable143[ 153 ] = new String[] { "\ud5de\u8f99", };
        rowTable143[ 154 ] = new String[] { "\ueaa5\u8f9a", };
        rowTable143[ 155 ] = new String[] { "\ud0c1\u8f9b", };
        rowTable143[ 156 ] = new String[] { "\ub9bc\u8f9c", };
        rowTable143[ 158 ] = new String[] { "\ub4c7\u8f9e", };
        rowTable143[ 159 ] = new String[] { "\ub1d9\u8f9f", };
        rowTable143[ 163 ] = new String[] { "\uc0b1\u8fa3", };
        rowTable143[ 168 ] = new String[] { "\ub1e6\u8fa8", };
        rowTable143[ 169 ] = new String[] { "\ub1e7\u8fa9", };
        rowTable143[ 171 ] = new String[] { "\ub1e8\u8fab", };
        rowTable143[ 176 ] = new String[] { "\ub3bd\u8fb0", };
        rowTable143[ 177 ] = new String[] { "\uc8e8\u8fb1", };
        rowTable143[ 182 ] = new String[] { "\ue5c1\u8fb6", };
        rowTable143[ 185 ] = new String[] { "\ub1df\u8fb9", };
        rowTable143[ 189 ] = new String[] { "\uc1c9\u8fbd", };
        rowTable143[ 190 ] = new String[] { "\ub4ef\u8fbe", };
        rowTable143[ 193 ] = new String[] { "\uc7a8\u8fc1", };
        rowTable143[ 194 ] = new String[] { "\ud3d8\u8fc2", };
        rowTable143[ 196 ] = new String[] { "\uc6f9\u8fc4", };
        rowTable143[ 197 ] = new String[] { "\ud1b8\u8fc5", };
        rowTable143[ 199 ] = new String[] { "\ub9fd\u8fc7", };
        rowTable143[ 200 ] = new String[] { "\uc2f5\u8fc8", };
        rowTable143[ 206 ] = new String[] { "\ud3ad\u8fce", };
        rowTable143[ 208 ] = new String[] { "\ud4cb\u8fd0", };
        rowTable143[ 209 ] = new String[] { "\ubdfc\u8fd1", };
        rowTable143[ 211 ] = new String[] { "\ue5c2\u8fd3", };
        rowTable143[ 212 ] = new String[] { "\ub7b5\u8fd4", };
        rowTable143[ 213 ] = new String[] { "\ue5c3\u8fd5", };
        rowTable143[ 216 ] = new String[] { "\ubbb9\u8fd8", };
        rowTable143[ 217 ] = new String[] { "\ud5e2\u8fd9", };
        rowTable143[ 219 ] = new String[] { "\ubdf8\u8fdb", };
        rowTable143[ 220 ] = new String[] { "\ud4b6\u8fdc", };
        rowTable143[ 221 ] = new String[] { "\ucea5\u8fdd", };
        rowTable143[ 222 ] = new String[] { "\uc1ac\u8fde", };
        rowTable143[ 223 ] = new String[] { "\ub3d9\u8fdf", };
        rowTable143[ 226 ] = new String[] { "\uccf6\u8fe2", };
        rowTable143[ 228 ] = new String[] { "\ue5c6\u8fe4", };
        rowTable143[ 229 ] = new String[] { "\ue5c4\u8fe5", };
        rowTable143[ 230 ] = new String[] { "\ue5c8\u8fe6", };
        rowTable143[ 232 ] = new String[] { "\ue5ca\u8fe8", };
        rowTable143[ 233 ] = new String[] { "\ue5c7\u8fe9", };
        rowTable143[ 234 ] = new String[] { "\ub5cf\u8fea", };
        rowTable143[ 235 ] = new String[] { "\uc6c8\u8feb", };
        rowTable143[ 237 ] = new String[] { "\ub5fc\u8fed", };
        rowTable143[ 238 ] = new String[] { "\ue5c5\u8fee", };
        rowTable143[ 240 ] = new String[] { "\ucaf6\u8ff0", };
        rowTable143[ 243 ] = new String[] { "\ue5c9\u8ff3", };
        rowTable143[ 247 ] = new String[] { "\uc3d4\u8ff7", };
        rowTable143[ 248 ] = new String[] { "\ub1c5\u8ff8", };
        rowTable143[ 249 ] = new String[] { "\ubca3\u8ff9", };
        // This highest index fixes the array length above. Storing at 254 or beyond without
        // enlarging the array throws ArrayIndexOutOfBoundsException while the table is being
        // built.
        rowTable143[ 253 ] = new String[] { "\ud7b7\u8ffd", };
    }
    /**
     * Builds rowTable144 for U+9000..U+90FF. It follows the same rules as initIndex8F: the field
     * is null until this runs, and each call replaces the array.
     */
    private static final void initIndex90() {
        // The length is 255: the last filled index is 254 (U+90FE), plus one. Only U+90FF (low
        // byte 255) falls outside the array.
        rowTable144 = new String[255][];
        // Index 0 is a real slot here. U+9000 has an entry, so a zero low byte must not be treated
        // as "no character".
        rowTable144[0] = new String[] { "\ucdcb\u9000", };
        rowTable144[1] = new String[] { "\ucbcd\u9001", };
        rowTable144[2] = new String[] { "\ucaca\u9002", };
        rowTable144[3] = new String[] { "\uccd3\u9003", };
        rowTable144[4] = new String[] { "\ue5cc\u9004", };
        rowTable144[5] = new String[] { "\ue5cb\u9005", };
        rowTable144[6] = new String[] { "\uc4e6\u9006", };
        rowTable144[ 9 ] = new String[] { "\ud1a1\u9009", };
        rowTable144[ 10 ] = new String[] { "\ud1b7\u900a", };
        rowTable144[ 11 ] = new String[] { "\ue5cd\u900b", };
        rowTable144[ 13 ] = new String[] { "\ue5d0\u900d", };
        rowTable144[ 15 ] = new String[] { "\ucdb8\u900f", };
        rowTable144[ 16 ] = new String[] { "\ud6f0\u9010", };
        rowTable144[ 17 ] = new String[] { "\ue5cf\u9011", };
        rowTable144[ 18 ] = new String[] { "\ub5dd\u9012", };
        rowTable144[ 20 ] = new String[] { "\ucdbe\u9014", };
        rowTable144[ 22 ] = new String[] { "\ue5d1\u9016", };
        rowTable144[ 23 ] = new String[] { "\ub6ba\u9017", };
        rowTable144[ 26 ] = new String[] { "\ucda8\u901a", };
        rowTable144[ 27 ] = new String[] { "\ub9e4\u901b", };
        rowTable144[ 29 ] = new String[] { "\ucac5\u901d", };
        rowTable144[ 30 ] = new String[] { "\ub3d1\u901e", };
        rowTable144[ 31 ] = new String[] { "\ucbd9\u901f", };
        rowTable144[ 32 ] = new String[] { "\ud4ec\u9020", };
        rowTable144[ 33 ] = new String[] { "\ue5d2\u9021", };
        rowTable144[ 34 ] = new String[] { "\ub7ea\u9022", };
        rowTable144[ 38 ] = new String[] { "\ue5ce\u9026", };
        rowTable144[ 45 ] = new String[] { "\ue5d5\u902d", };
        rowTable144[ 46 ] = new String[] { "\ub4fe\u902e", };
        rowTable144[ 47 ] = new String[] { "\ue5d6\u902f", };
        rowTable144[ 53 ] = new String[] { "\ue5d3\u9035", };
        rowTable144[ 54 ] = new String[] { "\ue5d4\u9036", };
        rowTable144[ 56 ] = new String[] { "\ud2dd\u9038", };
        rowTable144[ 59 ] = new String[] { "\uc2df\u903b", };
        rowTable144[ 60 ] = new String[] { "\ub1c6\u903c", };
        rowTable144[ 62 ] = new String[] { "\ud3e2\u903e", };
        rowTable144[ 65 ] = new String[] { "\ub6dd\u9041", };
        rowTable144[ 66 ] = new String[] { "\ucbec\u9042", };
        rowTable144[ 68 ] = new String[] { "\ue5d7\u9044", };
        rowTable144[ 71 ] = new String[] { "\ud3f6\u9047", };
        rowTable144[ 77 ] = new String[] { "\ub1e9\u904d", };
        rowTable144[ 79 ] = new String[] { "\ub6f4\u904f", };
        rowTable144[ 80 ] = new String[] { "\ue5da\u9050", };
        rowTable144[ 81 ] = new String[] { "\ue5d8\u9051", };
        rowTable144[ 82 ] = new String[] { "\ue5d9\u9052", };
        rowTable144[ 83 ] = new String[] { "\ub5c0\u9053", };
        rowTable144[ 87 ] = new String[] { "\ud2c5\u9057", };
        rowTable144[ 88 ] = new String[] { "\ue5dc\u9058", };
        rowTable144[ 91 ] = new String[] { "\ue5de\u905b", };
        rowTable144[ 98 ] = new String[] { "\ue5dd\u9062", };
        rowTable144[ 99 ] = new String[] { "\uc7b2\u9063", };
        rowTable144[ 101 ] = new String[] { "\ud2a3\u9065", };
        rowTable144[ 104 ] = new String[] { "\ue5db\u9068", };
        rowTable144[ 109 ] = new String[] { "\ud4e2\u906d", };
        rowTable144[ 110 ] = new String[] { "\ud5da\u906e", };
        rowTable144[ 116 ] = new String[] { "\ue5e0\u9074", };
        rowTable144[ 117 ] = new String[] { "\ud7f1\u9075", };
        rowTable144[ 125 ] = new String[] { "\ue5e1\u907d", };
        rowTable144[ 127 ] = new String[] { "\ub1dc\u907f", };
        rowTable144[ 128 ] = new String[] { "\ud1fb\u9080", };
        rowTable144[ 130 ] = new String[] { "\ue5e2\u9082", };
        rowTable144[ 131 ] = new String[] { "\ue5e4\u9083", };
        rowTable144[ 136 ] = new String[] { "\ue5e3\u9088", };
        rowTable144[ 139 ] = new String[] { "\ue5e5\u908b", };
        rowTable144[ 145 ] = new String[] { "\ud2d8\u9091", };
        rowTable144[ 147 ] = new String[] { "\ub5cb\u9093", };
        rowTable144[ 149 ] = new String[] { "\ue7df\u9095", };
        rowTable144[ 151 ] = new String[] { "\udaf5\u9097", };
        rowTable144[ 153 ] = new String[] { "\udaf8\u9099", };
        rowTable144[ 155 ] = new String[] { "\udaf6\u909b", };
        rowTable144[ 157 ] = new String[] { "\udaf7\u909d", };
        rowTable144[ 161 ] = new String[] { "\udafa\u90a1", };
        rowTable144[ 162 ] = new String[] { "\ud0cf\u90a2", };
        rowTable144[ 163 ] = new String[] { "\uc4c7\u90a3", };
        rowTable144[ 166 ] = new String[] { "\ub0ee\u90a6", };
        rowTable144[ 170 ] = new String[] { "\ud0b0\u90aa", };
        rowTable144[ 172 ] = new String[] { "\udaf9\u90ac", };
        rowTable144[ 174 ] = new String[] { "\ud3ca\u90ae", };
        rowTable144[ 175 ] = new String[] { "\ubaaa\u90af", };
        rowTable144[ 176 ] = new String[] { "\udba2\u90b0", };
        rowTable144[ 177 ] = new String[] { "\uc7f1\u90b1", };
        rowTable144[ 179 ] = new String[] { "\udafc\u90b3", };
        rowTable144[ 180 ] = new String[] { "\udafb\u90b4", };
        rowTable144[ 181 ] = new String[] { "\uc9db\u90b5", };
        rowTable144[ 182 ] = new String[] { "\udafd\u90b6", };
        rowTable144[ 184 ] = new String[] { "\udba1\u90b8", };
        rowTable144[ 185 ] = new String[] { "\ud7de\u90b9", };
        rowTable144[ 186 ] = new String[] { "\udafe\u90ba", };
        rowTable144[ 187 ] = new String[] { "\uc1da\u90bb", };
        rowTable144[ 190 ] = new String[] { "\udba5\u90be", };
        rowTable144[ 193 ] = new String[] { "\ud3f4\u90c1", };
        rowTable144[ 196 ] = new String[] { "\udba7\u90c4", };
        rowTable144[ 197 ] = new String[] { "\udba4\u90c5", };
        rowTable144[ 199 ] = new String[] { "\udba8\u90c7", };
        rowTable144[ 202 ] = new String[] { "\ubdbc\u90ca", };
        rowTable144[ 206 ] = new String[] { "\uc0c9\u90ce", };
        rowTable144[ 207 ] = new String[] { "\udba3\u90cf", };
        rowTable144[ 208 ] = new String[] { "\udba6\u90d0", };
        rowTable144[ 209 ] = new String[] { "\ud6a3\u90d1", };
        rowTable144[ 211 ] = new String[] { "\udba9\u90d3", };
        rowTable144[ 215 ] = new String[] { "\udbad\u90d7", };
        rowTable144[ 219 ] = new String[] { "\udbae\u90db", };
        rowTable144[ 220 ] = new String[] { "\udbac\u90dc", };
        rowTable144[ 221 ] = new String[] { "\ubac2\u90dd", };
        rowTable144[ 225 ] = new String[] { "\ubfa4\u90e1", };
        rowTable144[ 226 ] = new String[] { "\udbab\u90e2", };
        rowTable144[ 230 ] = new String[] { "\udbaa\u90e6", };
        rowTable144[ 231 ] = new String[] { "\ud4c7\u90e7", };
        rowTable144[ 232 ] = new String[] { "\ub2bf\u90e8", };
        rowTable144[ 235 ] = new String[] { "\udbaf\u90eb", };
        rowTable144[ 237 ] = new String[] { "\ub9f9\u90ed", };
        rowTable144[ 239 ] = new String[] { "\udbb0\u90ef", };
        rowTable144[ 244 ] = new String[] { "\ub3bb\u90f4", };
        rowTable144[ 248 ] = new String[] { "\ub5a6\u90f8", };
        rowTable144[ 253 ] = new String[] { "\ub6bc\u90fd", };
        rowTable144[ 254 ] = new String[] { "\udbb1\u90fe", };
    }
    /**
     * Builds rowTable145 for U+9100..U+91FF. This block is sparse, for example nothing between
     * U+9104 and U+9119, so most in-range lookups return null.
     */
    private static final void initIndex91() {
        // The length is 221: the last filled index is 220 (U+91DC), plus one. Low bytes 221..255
        // (U+91DD..U+91FF) are out of range rather than null.
        rowTable145 = new String[221][];
        rowTable145[2] = new String[] { "\ub6f5\u9102", };
        rowTable145[4] = new String[] { "\udbb2\u9104", };
        rowTable145[25] = new String[] { "\ub1c9\u9119", };
        rowTable145[30] = new String[] { "\udbb4\u911e", };
        rowTable145[34] = new String[] { "\udbb3\u9122", };
        rowTable145[35] = new String[] { "\udbb5\u9123", };
        rowTable145[47] = new String[] { "\udbb7\u912f", };
        rowTable145[49] = new String[] { "\udbb6\u9131", };
        rowTable145[57] = new String[] { "\udbb8\u9139", };
        rowTable145[67] = new String[] { "\udbb9\u9143", };
        rowTable145[70] = new String[] { "\udbba\u9146", };
        rowTable145[73] = new String[] { "\ud3cf\u9149", };
        rowTable145[74] = new String[] { "\uf4fa\u914a", };
        rowTable145[75] = new String[] { "\uc7f5\u914b", };
        rowTable145[76] = new String[] { "\ud7c3\u914c", };
        rowTable145[77] = new String[] { "\uc5e4\u914d", };
        rowTable145[78] = new String[] { "\uf4fc\u914e", };
        rowTable145[79] = new String[] { "\uf4fd\u914f", };
        rowTable145[80] = new String[] { "\uf4fb\u9150", };
        rowTable145[82] = new String[] { "\ubec6\u9152", };
        rowTable145[87] = new String[] { "\ud0ef\u9157", };
        rowTable145[90] = new String[] { "\ub7d3\u915a", };
        rowTable145[93] = new String[] { "\ud4cd\u915d", };
        rowTable145[94] = new String[] { "\uccaa\u915e", };
        rowTable145[97] = new String[] { "\uf5a2\u9161", };
        rowTable145[98] = new String[] { "\uf5a1\u9162", };
        rowTable145[99] = new String[] { "\ubaa8\u9163", };
        rowTable145[100] = new String[] { "\uf4fe\u9164", };
        rowTable145[101] = new String[] { "\ucbd6\u9165", };
        rowTable145[105] = new String[] { "\uf5a4\u9169", };
        rowTable145[106] = new String[] { "\uc0d2\u916a", };
        rowTable145[108] = new String[] { "\ub3ea\u916c", };
        rowTable145[110] = new String[] { "\ucdaa\u916e", };
        rowTable145[111] = new String[] { "\uf5a5\u916f", };
        rowTable145[112] = new String[] { "\uf5a3\u9170", };
        rowTable145[113] = new String[] { "\ubdb4\u9171", };
        rowTable145[114] = new String[] { "\uf5a8\u9172", };
        rowTable145[116] = new String[] { "\uf5a9\u9174", };
        rowTable145[117] = new String[] { "\ubdcd\u9175", };
        rowTable145[118] = new String[] { "\uc3b8\u9176", };
        rowTable145[119] = new String[] { "\ubfe1\u9177", };
        rowTable145[120] = new String[] { "\ucbe1\u9178", };
        rowTable145[121] = new String[] { "\uf5aa\u9179", };
        rowTable145[125] = new String[] { "\uf5a6\u917d", };
        rowTable145[126] = new String[] { "\uf5a7\u917e", };
        rowTable145[127] = new String[] { "\uc4f0\u917f", };
        rowTable145[133] = new String[] { "\uf5ac\u9185", };
        rowTable145[135] = new String[] { "\ub4bc\u9187", };
        rowTable145[137] = new String[] { "\ud7ed\u9189", };
        rowTable145[139] = new String[] { "\ub4d7\u918b", };
        rowTable145[140] = new String[] { "\uf5ab\u918c", };
        rowTable145[141] = new String[] { "\uf5ae\u918d", };
        rowTable145[144] = new String[] { "\uf5ad\u9190", };
        rowTable145[145] = new String[] { "\uf5af\u9191", };
        rowTable145[146] = new String[] { "\ud0d1\u9192", };
        rowTable145[154] = new String[] { "\uc3d1\u919a", };
        rowTable145[155] = new String[] { "\uc8a9\u919b", };
        rowTable145[162] = new String[] { "\uf5b0\u91a2", };
        rowTable145[163] = new String[] { "\uf5b1\u91a3", };
        rowTable145[170] = new String[] { "\uf5b2\u91aa", };
        rowTable145[173] = new String[] { "\uf5b3\u91ad", };
        rowTable145[174] = new String[] { "\uf5b4\u91ae", };
        rowTable145[175] = new String[] { "\uf5b5\u91af", };
        rowTable145[180] = new String[] { "\uf5b7\u91b4", };
        rowTable145[181] = new String[] { "\uf5b6\u91b5", };
        rowTable145[186] = new String[] { "\uf5b8\u91ba", };
        rowTable145[199] = new String[] { "\ub2c9\u91c7", };
        rowTable145[201] = new String[] { "\ud3d4\u91c9", };
        rowTable145[202] = new String[] { "\ucacd\u91ca", };
        rowTable145[204] = new String[] { "\uc0ef\u91cc", };
        rowTable145[205] = new String[] { "\ud6d8\u91cd", };
        rowTable145[206] = new String[] { "\ud2b0\u91ce", };
        rowTable145[207] = new String[] { "\uc1bf\u91cf", };
        rowTable145[209] = new String[] { "\ubdf0\u91d1", };
        rowTable145[220] = new String[] { "\ub8aa\u91dc", };
    }
    /**
     * Builds rowTable146 for U+9200..U+92FF. Only four characters in this block have entries.
     */
    private static final void initIndex92() {
        // The length is 201: the last filled index is 200 (U+92C8), plus one. Low bytes 201..255
        // are out of range, and every in-range slot other than 116, 142, 174 and 200 is null.
        rowTable146 = new String[201][];
        rowTable146[116] = new String[] { "\ubcf8\u9274", };
        rowTable146[142] = new String[] { "\uf6c6\u928e", };
        rowTable146[174] = new String[] { "\uf6c7\u92ae", };
        rowTable146[200] = new String[] { "\uf6c8\u92c8", };
    }
    /**
     * Builds rowTable147 for U+9300..U+93FF. There are five entries, with the same
     * null-until-built rule as the other tables.
     */
    private static final void initIndex93() {
        // The length is 215: the last filled index is 214 (U+93D6), plus one. Low bytes 215..255
        // (U+93D7..U+93FF) are out of range.
        rowTable147 = new String[215][];
        rowTable147[62] = new String[] { "\uf6c9\u933e", };
        rowTable147[106] = new String[] { "\uf6ca\u936a", };
        rowTable147[143] = new String[] { "\uf6cc\u938f", };
        rowTable147[202] = new String[] { "\uf6cb\u93ca", };
        // This is the highest entry and sets the length above. Adding a character past U+93D6
        // means growing the array to match, or the store throws during initialisation.
        rowTable147[214] = new String[] { "\uf7e9\u93d6", };
    }
}
