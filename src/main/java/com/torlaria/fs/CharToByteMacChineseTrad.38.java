package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Two static lookup tables for the characters U+9200..U+92FF and U+9300..U+93FF,
// indexed by the low byte of the character, and the methods that fill them.
public class CharToByteMacChineseTrad extends CharToByteConverter
{
	
	/**
	 * Slot i is for the character U+9200 + i, so the index is the character's low byte: U+92C5
	 * gives 0xC5 = 197. A slot that is never assigned stays null and means the table has no entry
	 * for that character.
	 */
	private static String index92Table[][];
	/**
	 * Same layout as index92Table, shifted by 0x100: slot i is for U+9300 + i, so U+93FF lands in
	 * the last slot, 255. Unassigned slots stay null here too.
	 */
	private static String index93Table[][];

	/**
	 * Builds index92Table from scratch. Every run makes a fresh array, so calling it again throws
	 * away the earlier table, and no slot filled elsewhere survives. Only the listed low bytes get
	 * an entry; every other slot in 0..255 keeps the null that array creation leaves.
	 */
	private static final void initIndex92() {
		// 256 slots cover every low byte 0x00..0xFF. Any index taken from (ch & 0xFF) therefore
		// stays in range, but only for characters whose high byte is 0x92.
		index92Table =	new String[256][];
		// Each entry is a one-element String[] holding a two-char string. Its second char is
		// always the table's character itself (here U+9200 at slot 0), and its first char is the
		// value paired with it. Keep that order and keep the second char equal to 0x9200 + index
		// when editing, or a lookup by index and a check on charAt(1) will disagree.
		index92Table[0] =	new String[] {"\udc6a\u9200"};
		index92Table[1] =	new String[] {"\udc62\u9201"};
		index92Table[2] =	new String[] {"\udc71\u9202"};
		index92Table[3] =	new String[] {"\udc65\u9203"};
		index92Table[4] =	new String[] {"\udc6f\u9204"};
		index92Table[5] =	new String[] {"\udc76\u9205"};
		index92Table[6] =	new String[] {"\udc6e\u9206"};
		index92Table[7] =	new String[] {"\ub679\u9207"};
		// Slot 8 is skipped, so index92Table[8] is null and U+9208 has no entry. A reader must
		// test a slot for null before reading element 0, or it gets a NullPointerException.
		index92Table[9] =	new String[] {"\ub675\u9209"};
		index92Table[10] =	new String[] {"\udc63\u920a"};
		index92Table[12] =	new String[] {"\udc69\u920c"};
		index92Table[13] =	new String[] {"\ub677\u920d"};
		index92Table[15] =	new String[] {"\udc68\u920f"};
		index92Table[16] =	new String[] {"\ub678\u9210"};
		index92Table[17] =	new String[] {"\ub67a\u9211"};
		index92Table[18] =	new String[] {"\udc6b\u9212"};
		index92Table[20] =	new String[] {"\ub672\u9214"};
		index92Table[21] =	new String[] {"\ub673\u9215"};
		index92Table[22] =	new String[] {"\udc77\u9216"};
		index92Table[23] =	new String[] {"\udc75\u9217"};
		index92Table[25] =	new String[] {"\udc74\u9219"};
		index92Table[26] =	new String[] {"\udc66\u921a"};
		index92Table[28] =	new String[] {"\udc72\u921c"};
		index92Table[30] =	new String[] {"\ub676\u921e"};
		// Slots 31 through 34 have no entry, so the characters U+921F..U+9222 are not in the
		// table.
		index92Table[35] =	new String[] {"\ub674\u9223"};
		index92Table[36] =	new String[] {"\udc73\u9224"};
		index92Table[37] =	new String[] {"\udc64\u9225"};
		index92Table[38] =	new String[] {"\udc67\u9226"};
		index92Table[39] =	new String[] {"\udc70\u9227"};
		// Slots 40 through 44 are null. Any gap like this is deliberate in the sense that nothing
		// else in this class fills those slots later.
		index92Table[45] =	new String[] {"\ue4ba\u922d"};
		index92Table[46] =	new String[] {"\ue0b7\u922e"};
		index92Table[48] =	new String[] {"\ue0b0\u9230"};
		index92Table[49] =	new String[] {"\ue0c3\u9231"};
		index92Table[50] =	new String[] {"\ue0cc\u9232"};
		index92Table[51] =	new String[] {"\ue0b3\u9233"};
		index92Table[52] =	new String[] {"\ub961\u9234"};
		index92Table[54] =	new String[] {"\ue0c0\u9236"};
		index92Table[55] =	new String[] {"\ub957\u9237"};
		index92Table[56] =	new String[] {"\ub959\u9238"};
		index92Table[57] =	new String[] {"\ub965\u9239"};
		index92Table[58] =	new String[] {"\ue0b1\u923a"};
		index92Table[61] =	new String[] {"\ub95a\u923d"};
		index92Table[62] =	new String[] {"\ub95c\u923e"};
		index92Table[63] =	new String[] {"\ub966\u923f"};
		index92Table[64] =	new String[] {"\ub95b\u9240"};
		index92Table[69] =	new String[] {"\ub964\u9245"};
		index92Table[70] =	new String[] {"\ue0b9\u9246"};
		index92Table[72] =	new String[] {"\ue0ae\u9248"};
		index92Table[73] =	new String[] {"\ub962\u9249"};
		index92Table[74] =	new String[] {"\ue0b8\u924a"};
		index92Table[75] =	new String[] {"\ub95e\u924b"};
		index92Table[76] =	new String[] {"\ue0ca\u924c"};
		index92Table[77] =	new String[] {"\ub963\u924d"};
		index92Table[78] =	new String[] {"\ue0c8\u924e"};
		index92Table[79] =	new String[] {"\ue0bc\u924f"};
		index92Table[80] =	new String[] {"\ue0c6\u9250"};
		index92Table[81] =	new String[] {"\ub960\u9251"};
		index92Table[82] =	new String[] {"\ue0af\u9252"};
		index92Table[83] =	new String[] {"\ue0c9\u9253"};
		index92Table[84] =	new String[] {"\ue0c4\u9254"};
		index92Table[86] =	new String[] {"\ue0cb\u9256"};
		index92Table[87] =	new String[] {"\ub958\u9257"};
		index92Table[90] =	new String[] {"\ub967\u925a"};
		index92Table[91] =	new String[] {"\ub95d\u925b"};
		index92Table[94] =	new String[] {"\ue0b5\u925e"};
		index92Table[96] =	new String[] {"\ue0bd\u9260"};
		index92Table[97] =	new String[] {"\ue0c1\u9261"};
		index92Table[99] =	new String[] {"\ue0c5\u9263"};
		index92Table[100] =	new String[] {"\ub95f\u9264"};
		index92Table[101] =	new String[] {"\ue0b4\u9265"};
		index92Table[102] =	new String[] {"\ue0b2\u9266"};
		index92Table[103] =	new String[] {"\ue0be\u9267"};
		index92Table[108] =	new String[] {"\ue0bb\u926c"};
		index92Table[109] =	new String[] {"\ue0ba\u926d"};
		index92Table[111] =	new String[] {"\ue0bf\u926f"};
		index92Table[112] =	new String[] {"\ue0c2\u9270"};
		index92Table[114] =	new String[] {"\ue0c7\u9272"};
		index92Table[118] =	new String[] {"\ue478\u9276"};
		index92Table[120] =	new String[] {"\ubbc7\u9278"};
		index92Table[121] =	new String[] {"\ue4a4\u9279"};
		index92Table[122] =	new String[] {"\ue47a\u927a"};
		index92Table[123] =	new String[] {"\ubbcc\u927b"};
		index92Table[124] =	new String[] {"\ubbd0\u927c"};
		index92Table[125] =	new String[] {"\ue4ad\u927d"};
		index92Table[126] =	new String[] {"\ue4b5\u927e"};
		index92Table[127] =	new String[] {"\ue4a6\u927f"};
		index92Table[128] =	new String[] {"\ubbc8\u9280"};
		index92Table[130] =	new String[] {"\ue4aa\u9282"};
		index92Table[131] =	new String[] {"\ue0b6\u9283"};
		index92Table[133] =	new String[] {"\ubbc9\u9285"};
		index92Table[134] =	new String[] {"\ue4b1\u9286"};
		index92Table[135] =	new String[] {"\ue4b6\u9287"};
		index92Table[136] =	new String[] {"\ue4ae\u9288"};
		index92Table[138] =	new String[] {"\ue4b0\u928a"};
		index92Table[139] =	new String[] {"\ue4b9\u928b"};
		index92Table[140] =	new String[] {"\ue4b2\u928c"};
		index92Table[141] =	new String[] {"\ue47e\u928d"};
		index92Table[142] =	new String[] {"\ue4a9\u928e"};
		index92Table[145] =	new String[] {"\ubbd1\u9291"};
		index92Table[147] =	new String[] {"\ubbcd\u9293"};
		index92Table[148] =	new String[] {"\ue47c\u9294"};
		index92Table[149] =	new String[] {"\ue4ab\u9295"};
		index92Table[150] =	new String[] {"\ubbcb\u9296"};
		index92Table[151] =	new String[] {"\ue4a5\u9297"};
		index92Table[152] =	new String[] {"\ubbca\u9298"};
		index92Table[153] =	new String[] {"\ue4b3\u9299"};
		index92Table[154] =	new String[] {"\ue4a2\u929a"};
		index92Table[155] =	new String[] {"\ue479\u929b"};
		index92Table[156] =	new String[] {"\ubbce\u929c"};
		index92Table[157] =	new String[] {"\ue4b8\u929d"};
		index92Table[160] =	new String[] {"\ue47b\u92a0"};
		index92Table[161] =	new String[] {"\ue4af\u92a1"};
		index92Table[162] =	new String[] {"\ue4ac\u92a2"};
		index92Table[163] =	new String[] {"\ue4a7\u92a3"};
		index92Table[164] =	new String[] {"\ue477\u92a4"};
		index92Table[165] =	new String[] {"\ue476\u92a5"};
		index92Table[166] =	new String[] {"\ue4a1\u92a6"};
		index92Table[167] =	new String[] {"\ue4b4\u92a7"};
		index92Table[168] =	new String[] {"\ubbcf\u92a8"};
		index92Table[169] =	new String[] {"\ue4b7\u92a9"};
		index92Table[170] =	new String[] {"\ue47d\u92aa"};
		index92Table[171] =	new String[] {"\ue4a3\u92ab"};
		index92Table[172] =	new String[] {"\ube52\u92ac"};
		// After slot 172 the next entry is 178. U+92AD..U+92B1 stay unmapped.
		index92Table[178] =	new String[] {"\ube5a\u92b2"};
		index92Table[179] =	new String[] {"\ube55\u92b3"};
		index92Table[180] =	new String[] {"\ue8a4\u92b4"};
		index92Table[181] =	new String[] {"\ue8a1\u92b5"};
		index92Table[182] =	new String[] {"\ue867\u92b6"};
		index92Table[183] =	new String[] {"\ube50\u92b7"};
		index92Table[187] =	new String[] {"\ube4f\u92bb"};
		index92Table[188] =	new String[] {"\ube56\u92bc"};
		index92Table[192] =	new String[] {"\ue865\u92c0"};
		index92Table[193] =	new String[] {"\ube54\u92c1"};
		index92Table[194] =	new String[] {"\ue871\u92c2"};
		index92Table[195] =	new String[] {"\ue863\u92c3"};
		index92Table[196] =	new String[] {"\ue864\u92c4"};
		index92Table[197] =	new String[] {"\ube4e\u92c5"};
		index92Table[198] =	new String[] {"\ue8a3\u92c6"};
		index92Table[199] =	new String[] {"\ube58\u92c7"};
		index92Table[200] =	new String[] {"\ue874\u92c8"};
		index92Table[201] =	new String[] {"\ue879\u92c9"};
		index92Table[202] =	new String[] {"\ue873\u92ca"};
		index92Table[203] =	new String[] {"\uebee\u92cb"};
		index92Table[204] =	new String[] {"\ue86f\u92cc"};
		index92Table[205] =	new String[] {"\ue877\u92cd"};
		index92Table[206] =	new String[] {"\ue875\u92ce"};
		index92Table[207] =	new String[] {"\ue868\u92cf"};
		index92Table[208] =	new String[] {"\ue862\u92d0"};
		index92Table[209] =	new String[] {"\ue87d\u92d1"};
		index92Table[210] =	new String[] {"\ube57\u92d2"};
		index92Table[211] =	new String[] {"\ue87e\u92d3"};
		index92Table[213] =	new String[] {"\ue878\u92d5"};
		index92Table[215] =	new String[] {"\ue86d\u92d7"};
		index92Table[216] =	new String[] {"\ue86b\u92d8"};
		index92Table[217] =	new String[] {"\ue866\u92d9"};
		index92Table[221] =	new String[] {"\ue86e\u92dd"};
		index92Table[222] =	new String[] {"\ue87b\u92de"};
		index92Table[223] =	new String[] {"\ue86a\u92df"};
		index92Table[224] =	new String[] {"\ue87a\u92e0"};
		index92Table[225] =	new String[] {"\ue8a2\u92e1"};
		index92Table[228] =	new String[] {"\ube53\u92e4"};
		index92Table[230] =	new String[] {"\ue876\u92e6"};
		index92Table[231] =	new String[] {"\ue87c\u92e7"};
		index92Table[232] =	new String[] {"\ue872\u92e8"};
		index92Table[233] =	new String[] {"\ue86c\u92e9"};
		index92Table[234] =	new String[] {"\ube51\u92ea"};
		index92Table[238] =	new String[] {"\ue4a8\u92ee"};
		index92Table[239] =	new String[] {"\ue870\u92ef"};
		index92Table[240] =	new String[] {"\ube59\u92f0"};
		index92Table[241] =	new String[] {"\ue869\u92f1"};
		// Slots 242 through 246 are null. The table ends with entries up to the last index, 255,
		// so the full 256-slot size is used.
		index92Table[247] =	new String[] {"\uebf4\u92f7"};
		index92Table[248] =	new String[] {"\ubff7\u92f8"};
		index92Table[249] =	new String[] {"\uebf3\u92f9"};
		index92Table[250] =	new String[] {"\uebf0\u92fa"};
		index92Table[251] =	new String[] {"\uec44\u92fb"};
		index92Table[252] =	new String[] {"\ubffb\u92fc"};
		index92Table[254] =	new String[] {"\uec41\u92fe"};
		index92Table[255] =	new String[] {"\uebf8\u92ff"};
	}


	/**
	 * Builds index93Table from scratch, in the same form as initIndex92. It is separate from that
	 * method: running one does not fill the other table, and each table is null until its own
	 * method has run.
	 */
	private static final void initIndex93() {
		// Again 256 slots, one for each low byte. U+9300 maps to slot 0 and U+93FF maps to slot
		// 255.
		index93Table =	new String[256][];
		// Same entry form as in index92Table: the paired value comes first, and the second char
		// equals 0x9300 + index. For example, slot 0 holds the pair for U+9300.
		index93Table[0] =	new String[] {"\uec43\u9300"};
		index93Table[1] =	new String[] {"\uebe9\u9301"};
		index93Table[2] =	new String[] {"\uebf6\u9302"};
		index93Table[4] =	new String[] {"\ubffd\u9304"};
		index93Table[6] =	new String[] {"\uebe1\u9306"};
		index93Table[8] =	new String[] {"\uebdf\u9308"};
		index93Table[9] =	new String[] {"\uec42\u9309"};
		index93Table[11] =	new String[] {"\uec40\u930b"};
		index93Table[12] =	new String[] {"\uebfe\u930c"};
		index93Table[13] =	new String[] {"\uebed\u930d"};
		index93Table[14] =	new String[] {"\uebec\u930e"};
		index93Table[15] =	new String[] {"\uebe2\u930f"};
		index93Table[16] =	new String[] {"\uc040\u9310"};
		index93Table[18] =	new String[] {"\uebe8\u9312"};
		index93Table[19] =	new String[] {"\uebf2\u9313"};
		index93Table[20] =	new String[] {"\uebfd\u9314"};
		index93Table[21] =	new String[] {"\uc043\u9315"};
		index93Table[22] =	new String[] {"\uec45\u9316"};
		index93Table[24] =	new String[] {"\uc1e8\u9318"};
		index93Table[25] =	new String[] {"\uc045\u9319"};
		index93Table[26] =	new String[] {"\ubffe\u931a"};
		index93Table[27] =	new String[] {"\uebe6\u931b"};
		index93Table[29] =	new String[] {"\uebef\u931d"};
		index93Table[30] =	new String[] {"\uebde\u931e"};
		index93Table[31] =	new String[] {"\uebe0\u931f"};
		index93Table[32] =	new String[] {"\ubff5\u9320"};
		index93Table[33] =	new String[] {"\uc042\u9321"};
		index93Table[34] =	new String[] {"\ubffa\u9322"};
		index93Table[35] =	new String[] {"\uebe7\u9323"};
		index93Table[36] =	new String[] {"\uebf7\u9324"};
		index93Table[37] =	new String[] {"\uebf1\u9325"};
		index93Table[38] =	new String[] {"\uc041\u9326"};
		index93Table[39] =	new String[] {"\uebdd\u9327"};
		index93Table[40] =	new String[] {"\uc1e3\u9328"};
		index93Table[41] =	new String[] {"\uebf9\u9329"};
		index93Table[42] =	new String[] {"\uebfc\u932a"};
		index93Table[43] =	new String[] {"\ubffc\u932b"};
		index93Table[45] =	new String[] {"\uebeb\u932d"};
		index93Table[46] =	new String[] {"\uc044\u932e"};
		index93Table[47] =	new String[] {"\ubff9\u932f"};
		index93Table[51] =	new String[] {"\ubff8\u9333"};
		index93Table[52] =	new String[] {"\uebf5\u9334"};
		index93Table[53] =	new String[] {"\uebfb\u9335"};
		index93Table[54] =	new String[] {"\ubff6\u9336"};
		index93Table[56] =	new String[] {"\uebe4\u9338"};
		index93Table[57] =	new String[] {"\uebfa\u9339"};
		index93Table[60] =	new String[] {"\uebe5\u933c"};
		// Slots 61 through 69 are null. U+933D..U+9345 have no entry.
		index93Table[70] =	new String[] {"\uebea\u9346"};
		index93Table[71] =	new String[] {"\ueed2\u9347"};
		index93Table[73] =	new String[] {"\ueed7\u9349"};
		index93Table[74] =	new String[] {"\uc1e5\u934a"};
		index93Table[75] =	new String[] {"\uc1e7\u934b"};
		index93Table[76] =	new String[] {"\ueedd\u934c"};
		index93Table[77] =	new String[] {"\uc1e1\u934d"};
		index93Table[78] =	new String[] {"\ueeec\u934e"};
		index93Table[79] =	new String[] {"\ueee3\u934f"};
		index93Table[80] =	new String[] {"\ueed8\u9350"};
		index93Table[81] =	new String[] {"\ueed9\u9351"};
		index93Table[82] =	new String[] {"\ueee2\u9352"};
		index93Table[84] =	new String[] {"\uc1ee\u9354"};
		index93Table[85] =	new String[] {"\ueee1\u9355"};
		index93Table[86] =	new String[] {"\ueed1\u9356"};
		index93Table[87] =	new String[] {"\ueee0\u9357"};
		index93Table[88] =	new String[] {"\ueed4\u9358"};
		index93Table[89] =	new String[] {"\ueeed\u9359"};
		index93Table[90] =	new String[] {"\uc1ed\u935a"};
		index93Table[91] =	new String[] {"\uc1eb\u935b"};
		index93Table[92] =	new String[] {"\ueed5\u935c"};
		index93Table[94] =	new String[] {"\ueee8\u935e"};
		index93Table[96] =	new String[] {"\ueeda\u9360"};
		index93Table[97] =	new String[] {"\ueee7\u9361"};
		index93Table[99] =	new String[] {"\ueee9\u9363"};
		index93Table[100] =	new String[] {"\ueed0\u9364"};
		index93Table[101] =	new String[] {"\uc1e6\u9365"};
		index93Table[103] =	new String[] {"\ueeea\u9367"};
		index93Table[106] =	new String[] {"\ueede\u936a"};
		index93Table[108] =	new String[] {"\uc1ea\u936c"};
		index93Table[109] =	new String[] {"\ueedb\u936d"};
		index93Table[112] =	new String[] {"\uc1ec\u9370"};
		index93Table[113] =	new String[] {"\ueee4\u9371"};
		index93Table[117] =	new String[] {"\uc1e4\u9375"};
		index93Table[118] =	new String[] {"\ueed6\u9376"};
		index93Table[119] =	new String[] {"\ueee5\u9377"};
		index93Table[121] =	new String[] {"\ueedf\u9379"};
		index93Table[122] =	new String[] {"\uebe3\u937a"};
		index93Table[123] =	new String[] {"\ueee6\u937b"};
		index93Table[124] =	new String[] {"\ueed3\u937c"};
		index93Table[126] =	new String[] {"\uc1e9\u937e"};
		index93Table[128] =	new String[] {"\ueeeb\u9380"};
		index93Table[130] =	new String[] {"\uc1e2\u9382"};
		index93Table[131] =	new String[] {"\ueece\u9383"};
		// Slots 132 through 135 are null, so the first entry after 131 is for U+9388.
		index93Table[136] =	new String[] {"\uf160\u9388"};
		index93Table[137] =	new String[] {"\uf159\u9389"};
		index93Table[138] =	new String[] {"\uc2e9\u938a"};
		index93Table[140] =	new String[] {"\uf154\u938c"};
		index93Table[141] =	new String[] {"\uf163\u938d"};
		index93Table[142] =	new String[] {"\uf15b\u938e"};
		index93Table[143] =	new String[] {"\ueedc\u938f"};
		index93Table[145] =	new String[] {"\uf165\u9391"};
		index93Table[146] =	new String[] {"\uf155\u9392"};
		index93Table[148] =	new String[] {"\uc2e8\u9394"};
		index93Table[149] =	new String[] {"\uf15f\u9395"};
		index93Table[150] =	new String[] {"\uc2ea\u9396"};
		index93Table[151] =	new String[] {"\uc2f2\u9397"};
		index93Table[152] =	new String[] {"\uc2f0\u9398"};
		index93Table[153] =	new String[] {"\uf161\u9399"};
		index93Table[154] =	new String[] {"\uc2f1\u939a"};
		index93Table[155] =	new String[] {"\uf157\u939b"};
		index93Table[157] =	new String[] {"\uf158\u939d"};
		index93Table[158] =	new String[] {"\uf15d\u939e"};
		index93Table[159] =	new String[] {"\uf162\u939f"};
		index93Table[161] =	new String[] {"\ueecd\u93a1"};
		index93Table[162] =	new String[] {"\uc2eb\u93a2"};
		index93Table[163] =	new String[] {"\uf16a\u93a3"};
		index93Table[164] =	new String[] {"\uf167\u93a4"};
		index93Table[165] =	new String[] {"\uf16b\u93a5"};
		index93Table[166] =	new String[] {"\uf15e\u93a6"};
		index93Table[167] =	new String[] {"\uf15a\u93a7"};
		index93Table[168] =	new String[] {"\uf168\u93a8"};
		index93Table[169] =	new String[] {"\uf36a\u93a9"};
		index93Table[170] =	new String[] {"\uf15c\u93aa"};
		index93Table[172] =	new String[] {"\uc2ee\u93ac"};
		index93Table[174] =	new String[] {"\uc2ed\u93ae"};
		index93Table[175] =	new String[] {"\ueecf\u93af"};
		index93Table[176] =	new String[] {"\uc2ef\u93b0"};
		index93Table[177] =	new String[] {"\uf164\u93b1"};
		index93Table[178] =	new String[] {"\uf166\u93b2"};
		index93Table[179] =	new String[] {"\uc2ec\u93b3"};
		index93Table[180] =	new String[] {"\uf169\u93b4"};
		index93Table[181] =	new String[] {"\uf153\u93b5"};
		index93Table[183] =	new String[] {"\uf156\u93b7"};
		// Slots 184 through 191 are null. This is the longest run of missing characters in
		// index93Table: U+93B8..U+93BF.
		index93Table[192] =	new String[] {"\uf373\u93c0"};
		index93Table[194] =	new String[] {"\uf363\u93c2"};
		index93Table[195] =	new String[] {"\uc3eb\u93c3"};
		index93Table[196] =	new String[] {"\uf371\u93c4"};
		index93Table[199] =	new String[] {"\uf361\u93c7"};
		index93Table[200] =	new String[] {"\uc3ec\u93c8"};
		index93Table[202] =	new String[] {"\uf36c\u93ca"};
		index93Table[204] =	new String[] {"\uf368\u93cc"};
		index93Table[205] =	new String[] {"\uc3f1\u93cd"};
		index93Table[206] =	new String[] {"\uf372\u93ce"};
		index93Table[207] =	new String[] {"\uf362\u93cf"};
		index93Table[208] =	new String[] {"\uf365\u93d0"};
		index93Table[209] =	new String[] {"\uc3e9\u93d1"};
		index93Table[210] =	new String[] {"\uf374\u93d2"};
		index93Table[212] =	new String[] {"\uf36d\u93d4"};
		index93Table[213] =	new String[] {"\uf370\u93d5"};
		index93Table[214] =	new String[] {"\uc3ef\u93d6"};
		index93Table[215] =	new String[] {"\uc3f4\u93d7"};
		index93Table[216] =	new String[] {"\uc3f2\u93d8"};
		index93Table[217] =	new String[] {"\uf369\u93d9"};
		index93Table[218] =	new String[] {"\uf364\u93da"};
		index93Table[220] =	new String[] {"\uc3ed\u93dc"};
		index93Table[221] =	new String[] {"\uc3ee\u93dd"};
		index93Table[222] =	new String[] {"\uf360\u93de"};
		index93Table[223] =	new String[] {"\uc3ea\u93df"};
		index93Table[225] =	new String[] {"\uc3e8\u93e1"};
		index93Table[226] =	new String[] {"\uc3f0\u93e2"};
		index93Table[227] =	new String[] {"\uf36f\u93e3"};
		index93Table[228] =	new String[] {"\uc3f3\u93e4"};
		index93Table[230] =	new String[] {"\uf36b\u93e6"};
		index93Table[231] =	new String[] {"\uf375\u93e7"};
		index93Table[232] =	new String[] {"\uc3f5\u93e8"};
		index93Table[236] =	new String[] {"\uf367\u93ec"};
		index93Table[238] =	new String[] {"\uf36e\u93ee"};
		// Slots 239 through 244 are null. Entries resume at 245 and run without a break to 255.
		index93Table[245] =	new String[] {"\uf4f3\u93f5"};
		index93Table[246] =	new String[] {"\uf542\u93f6"};
		index93Table[247] =	new String[] {"\uf4f5\u93f7"};
		index93Table[248] =	new String[] {"\uf4fc\u93f8"};
		index93Table[249] =	new String[] {"\uf366\u93f9"};
		index93Table[250] =	new String[] {"\uf4fa\u93fa"};
		index93Table[251] =	new String[] {"\uf4e9\u93fb"};
		index93Table[252] =	new String[] {"\uf540\u93fc"};
		index93Table[253] =	new String[] {"\uc4c3\u93fd"};
		index93Table[254] =	new String[] {"\uf4ed\u93fe"};
		index93Table[255] =	new String[] {"\uf4fe\u93ff"};
	}
}
