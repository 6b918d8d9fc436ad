package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the 0x4E, 0x4F and 0x50 index rows, and the routines that fill them in.
public class CharToByteMacJapanese extends CharToByteConverter {

	/**
	 * Each table stays null until its init method runs, so reading it earlier fails on the null
	 * array itself. The row (0x4E, 0x4F or 0x50) is fixed by which table is chosen, and the slot
	 * is the low byte of the char. Calling an init method again discards the old array and builds
	 * a fresh one.
	 */
	private static String[][] index4E;
	private static String[][] index4F;
	private static String[][] index50;

	/**
	 * Builds the 0x4E row. Each slot is assigned at most once, so the order of the statements has
	 * no effect on the result. A new entry must keep its second char equal to 0x4E00 plus its
	 * slot, and a slot above 251 also needs the array length raised.
	 */
	private static final void initIndex4E()
	{
		// The length 252 admits slots 0 to 251 only. A lookup with a low byte of 252 to 255 throws
		// ArrayIndexOutOfBoundsException instead of returning null, so the index must be
		// bounds-checked before use.
		index4E = new String[252][];
		index4E[0] = new String[] { "\u88EA\u4E00" };
		index4E[1] = new String[] { "\u929A\u4E01" };
		index4E[3] = new String[] { "\u8EB5\u4E03" };
		index4E[7] = new String[] { "\u969C\u4E07" };
		index4E[8] = new String[] { "\u8FE4\u4E08" };
		index4E[9] = new String[] { "\u8E4F\u4E09" };
		index4E[10] = new String[] { "\u8FE3\u4E0A" };
		index4E[11] = new String[] { "\u89BA\u4E0B" };
		index4E[13] = new String[] { "\u9573\u4E0D" };
		index4E[14] = new String[] { "\u975E\u4E0E" };
		index4E[16] = new String[] { "\u98A0\u4E10" };
		index4E[17] = new String[] { "\u894E\u4E11" };
		index4E[20] = new String[] { "\u8A8E\u4E14" };
		index4E[21] = new String[] { "\u98A1\u4E15" };
		index4E[22] = new String[] { "\u90A2\u4E16" };
		index4E[23] = new String[] { "\u99C0\u4E17" };
		index4E[24] = new String[] { "\u8B75\u4E18" };
		index4E[25] = new String[] { "\u95B8\u4E19" };
		index4E[30] = new String[] { "\u8FE5\u4E1E" };
		index4E[33] = new String[] { "\u97BC\u4E21" };
		index4E[38] = new String[] { "\u95C0\u4E26" };
		index4E[42] = new String[] { "\u98A2\u4E2A" };
		index4E[45] = new String[] { "\u9286\u4E2D" };
		index4E[49] = new String[] { "\u98A3\u4E31" };
		index4E[50] = new String[] { "\u8BF8\u4E32" };
		index4E[54] = new String[] { "\u98A4\u4E36" };
		index4E[56] = new String[] { "\u8ADB\u4E38" };
		index4E[57] = new String[] { "\u924F\u4E39" };
		index4E[59] = new String[] { "\u8EE5\u4E3B" };
		index4E[60] = new String[] { "\u98A5\u4E3C" };
		index4E[63] = new String[] { "\u98A6\u4E3F" };
		index4E[66] = new String[] { "\u98A7\u4E42" };
		index4E[67] = new String[] { "\u9454\u4E43" };
		index4E[69] = new String[] { "\u8B76\u4E45" };
		index4E[75] = new String[] { "\u9456\u4E4B" };
		index4E[77] = new String[] { "\u93E1\u4E4D" };
		index4E[78] = new String[] { "\u8CC1\u4E4E" };
		index4E[79] = new String[] { "\u9652\u4E4F" };
		index4E[85] = new String[] { "\uE568\u4E55" };
		index4E[86] = new String[] { "\u98A8\u4E56" };
		index4E[87] = new String[] { "\u8FE6\u4E57" };
		index4E[88] = new String[] { "\u98A9\u4E58" };
		index4E[89] = new String[] { "\u89B3\u4E59" };
		index4E[93] = new String[] { "\u8BE3\u4E5D" };
		index4E[94] = new String[] { "\u8CEE\u4E5E" };
		index4E[95] = new String[] { "\u96E7\u4E5F" };
		index4E[98] = new String[] { "\u9BA4\u4E62" };
		index4E[113] = new String[] { "\u9790\u4E71" };
		index4E[115] = new String[] { "\u93FB\u4E73" };
		index4E[126] = new String[] { "\u8AA3\u4E7E" };
		index4E[128] = new String[] { "\u8B54\u4E80" };
		index4E[130] = new String[] { "\u98AA\u4E82" };
		index4E[133] = new String[] { "\u98AB\u4E85" };
		index4E[134] = new String[] { "\u97B9\u4E86" };
		index4E[136] = new String[] { "\u975C\u4E88" };
		index4E[137] = new String[] { "\u9188\u4E89" };
		index4E[138] = new String[] { "\u98AD\u4E8A" };
		index4E[139] = new String[] { "\u8E96\u4E8B" };
		index4E[140] = new String[] { "\u93F1\u4E8C" };
		index4E[142] = new String[] { "\u98B0\u4E8E" };
		index4E[145] = new String[] { "\u895D\u4E91" };
		index4E[146] = new String[] { "\u8CDD\u4E92" };
		index4E[148] = new String[] { "\u8CDC\u4E94" };
		index4E[149] = new String[] { "\u88E4\u4E95" };
		index4E[152] = new String[] { "\u986A\u4E98" };
		index4E[153] = new String[] { "\u9869\u4E99" };
		index4E[155] = new String[] { "\u8DB1\u4E9B" };
		index4E[156] = new String[] { "\u889F\u4E9C" };
		index4E[158] = new String[] { "\u98B1\u4E9E" };
		index4E[159] = new String[] { "\u98B2\u4E9F" };
		index4E[160] = new String[] { "\u98B3\u4EA0" };
		index4E[161] = new String[] { "\u9653\u4EA1" };
		index4E[162] = new String[] { "\u98B4\u4EA2" };
		index4E[164] = new String[] { "\u8CF0\u4EA4" };
		index4E[165] = new String[] { "\u88E5\u4EA5" };
		index4E[166] = new String[] { "\u9692\u4EA6" };
		index4E[168] = new String[] { "\u8B9C\u4EA8" };
		index4E[171] = new String[] { "\u8B9D\u4EAB" };
		index4E[172] = new String[] { "\u8B9E\u4EAC" };
		index4E[173] = new String[] { "\u92E0\u4EAD" };
		index4E[174] = new String[] { "\u97BA\u4EAE" };
		index4E[176] = new String[] { "\u98B5\u4EB0" };
		index4E[179] = new String[] { "\u98B6\u4EB3" };
		index4E[182] = new String[] { "\u98B7\u4EB6" };
		index4E[186] = new String[] { "\u906C\u4EBA" };
		index4E[192] = new String[] { "\u8F59\u4EC0" };
		index4E[193] = new String[] { "\u906D\u4EC1" };
		index4E[194] = new String[] { "\u98BC\u4EC2" };
		index4E[196] = new String[] { "\u98BA\u4EC4" };
		index4E[198] = new String[] { "\u98BB\u4EC6" };
		index4E[199] = new String[] { "\u8B77\u4EC7" };
		index4E[202] = new String[] { "\u8DA1\u4ECA" };
		index4E[203] = new String[] { "\u89EE\u4ECB" };
		index4E[205] = new String[] { "\u98B9\u4ECD" };
		index4E[206] = new String[] { "\u98B8\u4ECE" };
		index4E[207] = new String[] { "\u95A7\u4ECF" };
		index4E[212] = new String[] { "\u8E65\u4ED4" };
		index4E[213] = new String[] { "\u8E64\u4ED5" };
		index4E[214] = new String[] { "\u91BC\u4ED6" };
		index4E[215] = new String[] { "\u98BD\u4ED7" };
		index4E[216] = new String[] { "\u9574\u4ED8" };
		index4E[217] = new String[] { "\u90E5\u4ED9" };
		index4E[221] = new String[] { "\u8157\u4EDD" };
		index4E[222] = new String[] { "\u98BE\u4EDE" };
		index4E[223] = new String[] { "\u98C0\u4EDF" };
		index4E[227] = new String[] { "\u91E3\u4EE3" };
		index4E[228] = new String[] { "\u97DF\u4EE4" };
		index4E[229] = new String[] { "\u88C8\u4EE5" };
		index4E[237] = new String[] { "\u98BF\u4EED" };
		index4E[238] = new String[] { "\u89BC\u4EEE" };
		index4E[240] = new String[] { "\u8BC2\u4EF0" };
		index4E[242] = new String[] { "\u9287\u4EF2" };
		index4E[246] = new String[] { "\u8C8F\u4EF6" };
		index4E[247] = new String[] { "\u98C1\u4EF7" };
		index4E[251] = new String[] { "\u9443\u4EFB" };
	}

	/**
	 * Builds the 0x4F row. A new slot must stay at or below 254, or the array length must grow to
	 * fit it. Its second char must equal 0x4F00 plus the slot.
	 */
	private static final void initIndex4F()
	{
		index4F = new String[255][];
		index4F[1] = new String[] { "\u8AE9\u4F01" };
		index4F[9] = new String[] { "\u98C2\u4F09" };
		index4F[10] = new String[] { "\u88C9\u4F0A" };
		index4F[13] = new String[] { "\u8CDE\u4F0D" };
		index4F[14] = new String[] { "\u8AEA\u4F0E" };
		index4F[15] = new String[] { "\u959A\u4F0F" };
		index4F[16] = new String[] { "\u94B0\u4F10" };
		index4F[17] = new String[] { "\u8B78\u4F11" };
		index4F[26] = new String[] { "\u89EF\u4F1A" };
		index4F[28] = new String[] { "\u98E5\u4F1C" };
		index4F[29] = new String[] { "\u9360\u4F1D" };
		index4F[47] = new String[] { "\u948C\u4F2F" };
		index4F[48] = new String[] { "\u98C4\u4F30" };
		index4F[52] = new String[] { "\u94BA\u4F34" };
		index4F[54] = new String[] { "\u97E0\u4F36" };
		index4F[56] = new String[] { "\u904C\u4F38" };
		index4F[58] = new String[] { "\u8E66\u4F3A" };
		index4F[60] = new String[] { "\u8E97\u4F3C" };
		index4F[61] = new String[] { "\u89BE\u4F3D" };
		index4F[67] = new String[] { "\u92CF\u4F43" };
		index4F[70] = new String[] { "\u9241\u4F46" };
		index4F[71] = new String[] { "\u98C8\u4F47" };
		index4F[77] = new String[] { "\u88CA\u4F4D" };
		index4F[78] = new String[] { "\u92E1\u4F4E" };
		index4F[79] = new String[] { "\u8F5A\u4F4F" };
		index4F[80] = new String[] { "\u8DB2\u4F50" };
		index4F[81] = new String[] { "\u9743\u4F51" };
		index4F[83] = new String[] { "\u91CC\u4F53" };
		index4F[85] = new String[] { "\u89BD\u4F55" };
		index4F[87] = new String[] { "\u98C7\u4F57" };
		index4F[89] = new String[] { "\u975D\u4F59" };
		index4F[90] = new String[] { "\u98C3\u4F5A" };
		index4F[91] = new String[] { "\u98C5\u4F5B" };
		index4F[92] = new String[] { "\u8DEC\u4F5C" };
		index4F[93] = new String[] { "\u98C6\u4F5D" };
		index4F[94] = new String[] { "\u9B43\u4F5E" };
		index4F[105] = new String[] { "\u98CE\u4F69" };
		index4F[111] = new String[] { "\u98D1\u4F6F" };
		index4F[112] = new String[] { "\u98CF\u4F70" };
		index4F[115] = new String[] { "\u89C0\u4F73" };
		index4F[117] = new String[] { "\u95B9\u4F75" };
		index4F[118] = new String[] { "\u98C9\u4F76" };
		index4F[123] = new String[] { "\u98CD\u4F7B" };
		index4F[124] = new String[] { "\u8CF1\u4F7C" };
		index4F[127] = new String[] { "\u8E67\u4F7F" };
		index4F[131] = new String[] { "\u8AA4\u4F83" };
		index4F[134] = new String[] { "\u98D2\u4F86" };
		index4F[136] = new String[] { "\u98CA\u4F88" };
		index4F[139] = new String[] { "\u97E1\u4F8B" };
		index4F[141] = new String[] { "\u8E98\u4F8D" };
		index4F[143] = new String[] { "\u98CB\u4F8F" };
		index4F[145] = new String[] { "\u98D0\u4F91" };
		index4F[150] = new String[] { "\u98D3\u4F96" };
		index4F[152] = new String[] { "\u98CC\u4F98" };
		index4F[155] = new String[] { "\u8B9F\u4F9B" };
		index4F[157] = new String[] { "\u88CB\u4F9D" };
		index4F[160] = new String[] { "\u8BA0\u4FA0" };
		index4F[161] = new String[] { "\u89BF\u4FA1" };
		index4F[171] = new String[] { "\u9B44\u4FAB" };
		index4F[173] = new String[] { "\u9699\u4FAD" };
		index4F[174] = new String[] { "\u958E\u4FAE" };
		index4F[175] = new String[] { "\u8CF2\u4FAF" };
		index4F[181] = new String[] { "\u904E\u4FB5" };
		index4F[182] = new String[] { "\u97B5\u4FB6" };
		index4F[191] = new String[] { "\u95D6\u4FBF" };
		index4F[194] = new String[] { "\u8C57\u4FC2" };
		index4F[195] = new String[] { "\u91A3\u4FC3" };
		index4F[196] = new String[] { "\u89E2\u4FC4" };
		index4F[202] = new String[] { "\u8F72\u4FCA" };
		index4F[206] = new String[] { "\u98D7\u4FCE" };
		index4F[208] = new String[] { "\u98DC\u4FD0" };
		index4F[209] = new String[] { "\u98DA\u4FD1" };
		index4F[212] = new String[] { "\u98D5\u4FD4" };
		index4F[215] = new String[] { "\u91AD\u4FD7" };
		index4F[216] = new String[] { "\u98D8\u4FD8" };
		index4F[218] = new String[] { "\u98DB\u4FDA" };
		index4F[219] = new String[] { "\u98D9\u4FDB" };
		index4F[221] = new String[] { "\u95DB\u4FDD" };
		index4F[223] = new String[] { "\u98D6\u4FDF" };
		index4F[225] = new String[] { "\u904D\u4FE1" };
		index4F[227] = new String[] { "\u9693\u4FE3" };
		index4F[228] = new String[] { "\u98DD\u4FE4" };
		index4F[229] = new String[] { "\u98DE\u4FE5" };
		index4F[238] = new String[] { "\u8F43\u4FEE" };
		index4F[239] = new String[] { "\u98EB\u4FEF" };
		index4F[243] = new String[] { "\u946F\u4FF3" };
		index4F[245] = new String[] { "\u9555\u4FF5" };
		index4F[246] = new String[] { "\u98E6\u4FF6" };
		index4F[248] = new String[] { "\u95EE\u4FF8" };
		index4F[250] = new String[] { "\u89B4\u4FFA" };
		index4F[254] = new String[] { "\u98EA\u4FFE" };
	}

	/**
	 * Builds the 0x50 row. A new slot must stay at or below 251 unless the length is raised, and
	 * its second char must equal 0x5000 plus the slot.
	 */
	private static final void initIndex50()
	{
		index50 = new String[252][];
		index50[5] = new String[] { "\u98E4\u5005" };
		index50[6] = new String[] { "\u98ED\u5006" };
		index50[9] = new String[] { "\u9171\u5009" };
		index50[11] = new String[] { "\u8CC2\u500B" };
		index50[13] = new String[] { "\u947B\u500D" };
		index50[15] = new String[] { "\uE0C5\u500F" };
		index50[17] = new String[] { "\u98EC\u5011" };
		index50[18] = new String[] { "\u937C\u5012" };
		index50[20] = new String[] { "\u98E1\u5014" };
		index50[22] = new String[] { "\u8CF4\u5016" };
		index50[25] = new String[] { "\u8CF3\u5019" };
		index50[26] = new String[] { "\u98DF\u501A" };
		index50[31] = new String[] { "\u8ED8\u501F" };
		index50[33] = new String[] { "\u98E7\u5021" };
		index50[35] = new String[] { "\u95ED\u5023" };
		index50[36] = new String[] { "\u926C\u5024" };
		index50[37] = new String[] { "\u98E3\u5025" };
		index50[38] = new String[] { "\u8C91\u5026" };
		index50[40] = new String[] { "\u98E0\u5028" };
		index50[41] = new String[] { "\u98E8\u5029" };
		index50[42] = new String[] { "\u98E2\u502A" };
		index50[43] = new String[] { "\u97CF\u502B" };
		index50[44] = new String[] { "\u98E9\u502C" };
		index50[45] = new String[] { "\u9860\u502D" };
		index50[54] = new String[] { "\u8BE4\u5036" };
		index50[57] = new String[] { "\u8C90\u5039" };
		index50[67] = new String[] { "\u98EE\u5043" };
		index50[71] = new String[] { "\u98EF\u5047" };
		index50[72] = new String[] { "\u98F3\u5048" };
		index50[73] = new String[] { "\u88CC\u5049" };
		index50[79] = new String[] { "\u95CE\u504F" };
		index50[80] = new String[] { "\u98F2\u5050" };
		index50[85] = new String[] { "\u98F1\u5055" };
		index50[86] = new String[] { "\u98F5\u5056" };
		index50[90] = new String[] { "\u98F4\u505A" };
		index50[92] = new String[] { "\u92E2\u505C" };
		index50[101] = new String[] { "\u8C92\u5065" };
		index50[108] = new String[] { "\u98F6\u506C" };
		index50[114] = new String[] { "\u8EC3\u5072" };
		index50[116] = new String[] { "\u91A4\u5074" };
		index50[117] = new String[] { "\u92E3\u5075" };
		index50[118] = new String[] { "\u8BF4\u5076" };
		index50[120] = new String[] { "\u98F7\u5078" };
		index50[125] = new String[] { "\u8B55\u507D" };
		index50[128] = new String[] { "\u98F8\u5080" };
		index50[133] = new String[] { "\u98FA\u5085" };
		index50[141] = new String[] { "\u9654\u508D" };
		index50[145] = new String[] { "\u8C86\u5091" };
		index50[152] = new String[] { "\u8E50\u5098" };
		index50[153] = new String[] { "\u94F5\u5099" };
		index50[154] = new String[] { "\u98F9\u509A" };
		index50[172] = new String[] { "\u8DC3\u50AC" };
		index50[173] = new String[] { "\u9762\u50AD" };
		index50[178] = new String[] { "\u98FC\u50B2" };
		index50[179] = new String[] { "\u9942\u50B3" };
		index50[180] = new String[] { "\u98FB\u50B4" };
		index50[181] = new String[] { "\u8DC2\u50B5" };
		index50[183] = new String[] { "\u8F9D\u50B7" };
		index50[190] = new String[] { "\u8C58\u50BE" };
		index50[194] = new String[] { "\u9943\u50C2" };
		index50[197] = new String[] { "\u8BCD\u50C5" };
		index50[201] = new String[] { "\u9940\u50C9" };
		index50[202] = new String[] { "\u9941\u50CA" };
		index50[205] = new String[] { "\u93AD\u50CD" };
		index50[207] = new String[] { "\u919C\u50CF" };
		index50[209] = new String[] { "\u8BA1\u50D1" };
		index50[213] = new String[] { "\u966C\u50D5" };
		index50[214] = new String[] { "\u9944\u50D6" };
		index50[218] = new String[] { "\u97BB\u50DA" };
		index50[222] = new String[] { "\u9945\u50DE" };
		index50[227] = new String[] { "\u9948\u50E3" };
		index50[229] = new String[] { "\u9946\u50E5" };
		index50[231] = new String[] { "\u916D\u50E7" };
		index50[237] = new String[] { "\u9947\u50ED" };
		index50[238] = new String[] { "\u9949\u50EE" };
		index50[245] = new String[] { "\u994B\u50F5" };
		index50[249] = new String[] { "\u994A\u50F9" };
		index50[251] = new String[] { "\u95C6\u50FB" };
	}

}
