package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lookup tables for the lead bytes 0xE7 to 0xE9, indexed by the trail byte.
public class ByteToCharMacJapanese extends ByteToCharConverter {
    /**
     * Holds null until initIndexE7 assigns it, so every read of this table must come after that
     * call. Slot n holds the entry for trail byte n; for example, slot 64 is trail byte 0x40.
     */
    private static String[] indexTableE7;
    /**
     * Fills 188 slots: 63 for trail bytes 0x40 to 0x7E and 125 for 0x80 to 0xFC. Each call builds
     * a fresh array and replaces the field, so earlier entries are never kept or merged.
     */
    private static final void initIndexE7() {
	// Length 253 makes 252 (0xFC) the highest legal index. Trail bytes 0xFD to 0xFF would throw
	// ArrayIndexOutOfBoundsException rather than return null. A Java byte is signed, so the trail
	// byte must be masked with 0xFF before indexing. For example, 0x80 read raw is -128 and also
	// throws.
	indexTableE7 = new String[253];
	// The field already points at the new array while these slots are still being filled. A reader
	// must not use the table until this method has returned.
	indexTableE7[64] = "\u8e47";
	indexTableE7[65] = "\u8e49";
	indexTableE7[66] = "\u8e4c";
	indexTableE7[67] = "\u8e50";
	indexTableE7[68] = "\u8e48";
	indexTableE7[69] = "\u8e59";
	indexTableE7[70] = "\u8e64";
	indexTableE7[71] = "\u8e60";
	// Values do not rise with the index: slot 71 holds 0x8E60 and slot 72 holds 0x8E2A. A code
	// cannot be derived from the trail byte by adding an offset, and the table cannot be searched
	// in reverse by bisection.
	indexTableE7[72] = "\u8e2a";
	indexTableE7[73] = "\u8e63";
	indexTableE7[74] = "\u8e55";
	indexTableE7[75] = "\u8e76";
	indexTableE7[76] = "\u8e72";
	indexTableE7[77] = "\u8e7c";
	indexTableE7[78] = "\u8e81";
	indexTableE7[79] = "\u8e87";
	indexTableE7[80] = "\u8e85";
	indexTableE7[81] = "\u8e84";
	indexTableE7[82] = "\u8e8b";
	indexTableE7[83] = "\u8e8a";
	indexTableE7[84] = "\u8e93";
	indexTableE7[85] = "\u8e91";

	indexTableE7[86] = "\u8e94";
	indexTableE7[87] = "\u8e99";
	indexTableE7[88] = "\u8eaa";
	indexTableE7[89] = "\u8ea1";
	indexTableE7[90] = "\u8eac";
	indexTableE7[91] = "\u8eb0";
	indexTableE7[92] = "\u8ec6";
	indexTableE7[93] = "\u8eb1";
	indexTableE7[94] = "\u8ebe";
	indexTableE7[95] = "\u8ec5";
	indexTableE7[96] = "\u8ec8";
	indexTableE7[97] = "\u8ecb";
	indexTableE7[98] = "\u8edb";
	indexTableE7[99] = "\u8ee3";
	indexTableE7[100] = "\u8efc";
	indexTableE7[101] = "\u8efb";
	indexTableE7[102] = "\u8eeb";
	indexTableE7[103] = "\u8efe";
	indexTableE7[104] = "\u8f0a";
	indexTableE7[105] = "\u8f05";
	indexTableE7[106] = "\u8f15";
	indexTableE7[107] = "\u8f12";
	indexTableE7[108] = "\u8f19";
	indexTableE7[109] = "\u8f13";
	indexTableE7[110] = "\u8f1c";
	indexTableE7[111] = "\u8f1f";
	indexTableE7[112] = "\u8f1b";
	indexTableE7[113] = "\u8f0c";
	indexTableE7[114] = "\u8f26";
	indexTableE7[115] = "\u8f33";
	indexTableE7[116] = "\u8f3b";
	indexTableE7[117] = "\u8f39";

	indexTableE7[118] = "\u8f45";
	indexTableE7[119] = "\u8f42";
	indexTableE7[120] = "\u8f3e";
	indexTableE7[121] = "\u8f4c";
	indexTableE7[122] = "\u8f49";
	indexTableE7[123] = "\u8f46";
	indexTableE7[124] = "\u8f4e";
	indexTableE7[125] = "\u8f57";
	// Slot 126 (0x7E) is the last entry before the hole at 127. Trail byte 0x7F therefore reads
	// null, and the caller must handle null there.
	indexTableE7[126] = "\u8f5c";
	// MISSING - [127]
	indexTableE7[128] = "\u8f62";
	indexTableE7[129] = "\u8f63";

	indexTableE7[130] = "\u8f64";
	indexTableE7[131] = "\u8f9c";
	indexTableE7[132] = "\u8f9f";
	indexTableE7[133] = "\u8fa3";
	indexTableE7[134] = "\u8fad";
	indexTableE7[135] = "\u8faf";
	indexTableE7[136] = "\u8fb7";
	indexTableE7[137] = "\u8fda";
	indexTableE7[138] = "\u8fe5";
	indexTableE7[139] = "\u8fe2";
	indexTableE7[140] = "\u8fea";
	indexTableE7[141] = "\u8fef";
	indexTableE7[142] = "\u9087";
	indexTableE7[143] = "\u8ff4";
	indexTableE7[144] = "\u9005";
	indexTableE7[145] = "\u8ff9";
	indexTableE7[146] = "\u8ffa";
	indexTableE7[147] = "\u9011";

	indexTableE7[148] = "\u9015";
	indexTableE7[149] = "\u9021";
	indexTableE7[150] = "\u900d";
	indexTableE7[151] = "\u901e";
	indexTableE7[152] = "\u9016";
	indexTableE7[153] = "\u900b";
	indexTableE7[154] = "\u9027";
	indexTableE7[155] = "\u9036";
	indexTableE7[156] = "\u9035";
	indexTableE7[157] = "\u9039";
	indexTableE7[158] = "\u8ff8";
	indexTableE7[159] = "\u904f";
	indexTableE7[160] = "\u9050";
	indexTableE7[161] = "\u9051";
	indexTableE7[162] = "\u9052";
	indexTableE7[163] = "\u900e";
	indexTableE7[164] = "\u9049";
	indexTableE7[165] = "\u903e";
	indexTableE7[166] = "\u9056";
	indexTableE7[167] = "\u9058";
	indexTableE7[168] = "\u905e";
	indexTableE7[169] = "\u9068";
	indexTableE7[170] = "\u906f";
	indexTableE7[171] = "\u9076";
	// Slot 172 lies far outside its neighbours (0x96A8 between 0x9076 and 0x9072). Entries must be
	// copied exactly, never filled in by interpolation.
	indexTableE7[172] = "\u96a8";
	indexTableE7[173] = "\u9072";
	indexTableE7[174] = "\u9082";
	indexTableE7[175] = "\u907d";
	indexTableE7[176] = "\u9081";
	indexTableE7[177] = "\u9080";
	indexTableE7[178] = "\u908a";
	indexTableE7[179] = "\u9089";
	indexTableE7[180] = "\u908f";
	indexTableE7[181] = "\u90a8";
	indexTableE7[182] = "\u90af";
	indexTableE7[183] = "\u90b1";
	indexTableE7[184] = "\u90b5";
	indexTableE7[185] = "\u90e2";
	indexTableE7[186] = "\u90e4";
	indexTableE7[187] = "\u6248";
	indexTableE7[188] = "\u90db";
	indexTableE7[189] = "\u9102";
	indexTableE7[190] = "\u9112";
	indexTableE7[191] = "\u9119";

	indexTableE7[192] = "\u9132";
	indexTableE7[193] = "\u9130";
	indexTableE7[194] = "\u914a";
	indexTableE7[195] = "\u9156";
	indexTableE7[196] = "\u9158";
	indexTableE7[197] = "\u9163";
	indexTableE7[198] = "\u9165";
	indexTableE7[199] = "\u9169";
	indexTableE7[200] = "\u9173";
	indexTableE7[201] = "\u9172";
	indexTableE7[202] = "\u918b";
	indexTableE7[203] = "\u9189";
	indexTableE7[204] = "\u9182";
	indexTableE7[205] = "\u91a2";
	indexTableE7[206] = "\u91ab";
	indexTableE7[207] = "\u91af";
	indexTableE7[208] = "\u91aa";
	indexTableE7[209] = "\u91b5";
	indexTableE7[210] = "\u91b4";
	indexTableE7[211] = "\u91ba";
	indexTableE7[212] = "\u91c0";
	indexTableE7[213] = "\u91c1";
	indexTableE7[214] = "\u91c9";
	indexTableE7[215] = "\u91cb";
	indexTableE7[216] = "\u91d0";
	indexTableE7[217] = "\u91d6";

	indexTableE7[218] = "\u91df";
	indexTableE7[219] = "\u91e1";
	indexTableE7[220] = "\u91db";
	indexTableE7[221] = "\u91fc";
	indexTableE7[222] = "\u91f5";
	indexTableE7[223] = "\u91f6";
	indexTableE7[224] = "\u921e";
	indexTableE7[225] = "\u91ff";
	indexTableE7[226] = "\u9214";
	indexTableE7[227] = "\u922c";
	indexTableE7[228] = "\u9215";
	indexTableE7[229] = "\u9211";
	indexTableE7[230] = "\u925e";
	indexTableE7[231] = "\u9257";
	indexTableE7[232] = "\u9245";
	indexTableE7[233] = "\u9249";
	indexTableE7[234] = "\u9264";
	indexTableE7[235] = "\u9248";
	indexTableE7[236] = "\u9295";
	indexTableE7[237] = "\u923f";
	indexTableE7[238] = "\u924b";
	indexTableE7[239] = "\u9250";
	indexTableE7[240] = "\u929c";
	indexTableE7[241] = "\u9296";
	indexTableE7[242] = "\u9293";
	indexTableE7[243] = "\u929b";
	indexTableE7[244] = "\u925a";
	indexTableE7[245] = "\u92cf";
	indexTableE7[246] = "\u92b9";
	indexTableE7[247] = "\u92b7";
	indexTableE7[248] = "\u92e9";

	indexTableE7[249] = "\u930f";
	indexTableE7[250] = "\u92fa";
	indexTableE7[251] = "\u9344";
	// Slot 252 (0xFC) is the highest index the array allows. Adding a slot beyond it needs a
	// longer array.
	indexTableE7[252] = "\u932e";
    }

    /**
     * Same layout as indexTableE7: 253 slots, filled for trail bytes 0x40 to 0x7E and 0x80 to
     * 0xFC, with slots 0 to 63 and 127 left null.
     */
    private static String[] indexTableE8;
    /**
     * Like initIndexE7, this replaces the field with a new array on every call and assigns it
     * before filling, so reads must wait until it returns.
     */
    private static final void initIndexE8() {
	indexTableE8 = new String[253];
	indexTableE8[64] = "\u9319";
	indexTableE8[65] = "\u9322";
	indexTableE8[66] = "\u931a";
	indexTableE8[67] = "\u9323";
	indexTableE8[68] = "\u933a";
	indexTableE8[69] = "\u9335";
	indexTableE8[70] = "\u933b";
	indexTableE8[71] = "\u935c";
	indexTableE8[72] = "\u9360";
	indexTableE8[73] = "\u937c";
	indexTableE8[74] = "\u936e";
	indexTableE8[75] = "\u9356";
	indexTableE8[76] = "\u93b0";
	indexTableE8[77] = "\u93ac";
	indexTableE8[78] = "\u93ad";
	indexTableE8[79] = "\u9394";
	indexTableE8[80] = "\u93b9";

	indexTableE8[81] = "\u93d6";
	indexTableE8[82] = "\u93d7";
	indexTableE8[83] = "\u93e8";
	indexTableE8[84] = "\u93e5";
	indexTableE8[85] = "\u93d8";
	indexTableE8[86] = "\u93c3";
	indexTableE8[87] = "\u93dd";
	indexTableE8[88] = "\u93d0";
	indexTableE8[89] = "\u93c8";
	indexTableE8[90] = "\u93e4";
	indexTableE8[91] = "\u941a";
	indexTableE8[92] = "\u9414";
	indexTableE8[93] = "\u9413";
	indexTableE8[94] = "\u9403";
	indexTableE8[95] = "\u9407";
	indexTableE8[96] = "\u9410";
	indexTableE8[97] = "\u9436";

	indexTableE8[98] = "\u942b";
	indexTableE8[99] = "\u9435";
	indexTableE8[100] = "\u9421";
	indexTableE8[101] = "\u943a";
	indexTableE8[102] = "\u9441";
	indexTableE8[103] = "\u9452";
	indexTableE8[104] = "\u9444";
	indexTableE8[105] = "\u945b";
	indexTableE8[106] = "\u9460";
	indexTableE8[107] = "\u9462";
	indexTableE8[108] = "\u945e";
	indexTableE8[109] = "\u946a";
	indexTableE8[110] = "\u9229";
	indexTableE8[111] = "\u9470";
	indexTableE8[112] = "\u9475";
	indexTableE8[113] = "\u9477";
	indexTableE8[114] = "\u947d";
	indexTableE8[115] = "\u945a";

	indexTableE8[116] = "\u947c";
	indexTableE8[117] = "\u947e";
	indexTableE8[118] = "\u9481";
	indexTableE8[119] = "\u947f";
	indexTableE8[120] = "\u9582";
	indexTableE8[121] = "\u9587";
	indexTableE8[122] = "\u958a";
	indexTableE8[123] = "\u9594";
	indexTableE8[124] = "\u9596";
	indexTableE8[125] = "\u9598";
	indexTableE8[126] = "\u9599";
	// MISSING - [127]
	indexTableE8[128] = "\u95a0";
	indexTableE8[129] = "\u95a8";

	indexTableE8[130] = "\u95a7";
	indexTableE8[131] = "\u95ad";
	indexTableE8[132] = "\u95bc";
	indexTableE8[133] = "\u95bb";
	indexTableE8[134] = "\u95b9";
	indexTableE8[135] = "\u95be";
	indexTableE8[136] = "\u95ca";
	// Slot 137 holds 0x6FF6, far below its neighbours near 0x95C0. The values here are not a run
	// that can be computed.
	indexTableE8[137] = "\u6ff6";
	indexTableE8[138] = "\u95c3";
	indexTableE8[139] = "\u95cd";
	indexTableE8[140] = "\u95cc";
	indexTableE8[141] = "\u95d5";
	indexTableE8[142] = "\u95d4";
	indexTableE8[143] = "\u95d6";
	indexTableE8[144] = "\u95dc";
	indexTableE8[145] = "\u95e1";
	indexTableE8[146] = "\u95e5";
	indexTableE8[147] = "\u95e2";

	indexTableE8[148] = "\u9621";
	indexTableE8[149] = "\u9628";
	indexTableE8[150] = "\u962e";
	indexTableE8[151] = "\u962f";
	indexTableE8[152] = "\u9642";
	indexTableE8[153] = "\u964c";
	indexTableE8[154] = "\u964f";
	indexTableE8[155] = "\u964b";
	indexTableE8[156] = "\u9677";
	indexTableE8[157] = "\u965c";
	indexTableE8[158] = "\u965e";
	indexTableE8[159] = "\u965d";
	indexTableE8[160] = "\u965f";
	indexTableE8[161] = "\u9666";
	indexTableE8[162] = "\u9672";
	indexTableE8[163] = "\u966c";
	indexTableE8[164] = "\u968d";

	indexTableE8[165] = "\u9698";
	indexTableE8[166] = "\u9695";
	indexTableE8[167] = "\u9697";
	indexTableE8[168] = "\u96aa";
	indexTableE8[169] = "\u96a7";
	indexTableE8[170] = "\u96b1";
	indexTableE8[171] = "\u96b2";
	indexTableE8[172] = "\u96b0";
	indexTableE8[173] = "\u96b4";
	indexTableE8[174] = "\u96b6";
	indexTableE8[175] = "\u96b8";
	indexTableE8[176] = "\u96b9";
	indexTableE8[177] = "\u96ce";
	indexTableE8[178] = "\u96cb";
	indexTableE8[179] = "\u96c9";
	indexTableE8[180] = "\u96cd";
	indexTableE8[181] = "\u894d";

	indexTableE8[182] = "\u96dc";
	indexTableE8[183] = "\u970d";
	indexTableE8[184] = "\u96d5";
	indexTableE8[185] = "\u96f9";
	indexTableE8[186] = "\u9704";
	indexTableE8[187] = "\u9706";
	indexTableE8[188] = "\u9708";
	indexTableE8[189] = "\u9713";
	indexTableE8[190] = "\u970e";
	indexTableE8[191] = "\u9711";
	indexTableE8[192] = "\u970f";
	indexTableE8[193] = "\u9716";
	indexTableE8[194] = "\u9719";
	indexTableE8[195] = "\u9724";
	indexTableE8[196] = "\u972a";
	indexTableE8[197] = "\u9730";
	indexTableE8[198] = "\u9739";
	indexTableE8[199] = "\u973d";
	indexTableE8[200] = "\u973e";
	indexTableE8[201] = "\u9744";
	indexTableE8[202] = "\u9746";
	indexTableE8[203] = "\u9748";
	indexTableE8[204] = "\u9742";
	indexTableE8[205] = "\u9749";

	indexTableE8[206] = "\u975c";
	indexTableE8[207] = "\u9760";
	indexTableE8[208] = "\u9764";
	indexTableE8[209] = "\u9766";
	indexTableE8[210] = "\u9768";
	// Slot 211 holds 0x52D2, well outside the 0x97xx range around it.
	indexTableE8[211] = "\u52d2";
	indexTableE8[212] = "\u976b";
	indexTableE8[213] = "\u9771";
	indexTableE8[214] = "\u9779";
	indexTableE8[215] = "\u9785";
	indexTableE8[216] = "\u977c";
	indexTableE8[217] = "\u9781";
	indexTableE8[218] = "\u977a";
	indexTableE8[219] = "\u9786";
	indexTableE8[220] = "\u978b";
	indexTableE8[221] = "\u978f";
	indexTableE8[222] = "\u9790";
	indexTableE8[223] = "\u979c";

	indexTableE8[224] = "\u97a8";
	indexTableE8[225] = "\u97a6";
	indexTableE8[226] = "\u97a3";
	indexTableE8[227] = "\u97b3";
	indexTableE8[228] = "\u97b4";
	indexTableE8[229] = "\u97c3";
	indexTableE8[230] = "\u97c6";
	indexTableE8[231] = "\u97c8";
	indexTableE8[232] = "\u97cb";
	indexTableE8[233] = "\u97dc";
	indexTableE8[234] = "\u97ed";
	indexTableE8[235] = "\u9f4f";
	indexTableE8[236] = "\u97f2";
	indexTableE8[237] = "\u7adf";
	indexTableE8[238] = "\u97f6";
	indexTableE8[239] = "\u97f5";
	indexTableE8[240] = "\u980f";
	indexTableE8[241] = "\u980c";

	indexTableE8[242] = "\u9838";
	indexTableE8[243] = "\u9824";
	indexTableE8[244] = "\u9821";
	indexTableE8[245] = "\u9837";
	indexTableE8[246] = "\u983d";
	indexTableE8[247] = "\u9846";
	indexTableE8[248] = "\u984f";
	indexTableE8[249] = "\u984b";
	indexTableE8[250] = "\u986b";
	indexTableE8[251] = "\u986f";
	indexTableE8[252] = "\u9870";
    }

    private static String[] indexTableE9;
    /**
     * Assigns the field before filling it and replaces any earlier array, so no lookup may use
     * this table until the method returns.
     */
    private static final void initIndexE9() {
	indexTableE9 = new String[253];
	// Slot 64 (0x40) is the first filled entry. Slots 0 to 63 stay null, so any trail byte below
	// 0x40 reads null.
	indexTableE9[64] = "\u9871";
	indexTableE9[65] = "\u9874";
	indexTableE9[66] = "\u9873";
	indexTableE9[67] = "\u98aa";
	indexTableE9[68] = "\u98af";
	indexTableE9[69] = "\u98b1";
	indexTableE9[70] = "\u98b6";
	indexTableE9[71] = "\u98c4";
	indexTableE9[72] = "\u98c3";
	indexTableE9[73] = "\u98c6";
	indexTableE9[74] = "\u98e9";
	indexTableE9[75] = "\u98eb";
	indexTableE9[76] = "\u9903";
	indexTableE9[77] = "\u9909";
	indexTableE9[78] = "\u9912";
	indexTableE9[79] = "\u9914";
	indexTableE9[80] = "\u9918";
	indexTableE9[81] = "\u9921";

	indexTableE9[82] = "\u991d";
	indexTableE9[83] = "\u991e";
	indexTableE9[84] = "\u9924";
	indexTableE9[85] = "\u9920";
	indexTableE9[86] = "\u992c";
	indexTableE9[87] = "\u992e";
	indexTableE9[88] = "\u993d";
	indexTableE9[89] = "\u993e";
	indexTableE9[90] = "\u9942";
	indexTableE9[91] = "\u9949";
	indexTableE9[92] = "\u9945";
	indexTableE9[93] = "\u9950";
	indexTableE9[94] = "\u994b";
	indexTableE9[95] = "\u9951";
	indexTableE9[96] = "\u9952";
	indexTableE9[97] = "\u994c";
	indexTableE9[98] = "\u9955";

	indexTableE9[99] = "\u9997";
	indexTableE9[100] = "\u9998";
	indexTableE9[101] = "\u99a5";
	indexTableE9[102] = "\u99ad";
	indexTableE9[103] = "\u99ae";
	indexTableE9[104] = "\u99bc";
	indexTableE9[105] = "\u99df";
	indexTableE9[106] = "\u99db";
	indexTableE9[107] = "\u99dd";
	indexTableE9[108] = "\u99d8";
	indexTableE9[109] = "\u99d1";
	indexTableE9[110] = "\u99ed";
	indexTableE9[111] = "\u99ee";
	indexTableE9[112] = "\u99f1";
	indexTableE9[113] = "\u99f2";
	indexTableE9[114] = "\u99fb";
	indexTableE9[115] = "\u99f8";

	indexTableE9[116] = "\u9a01";
	indexTableE9[117] = "\u9a0f";
	indexTableE9[118] = "\u9a05";
	// Slot 119 holds 0x99E2, below both neighbours. The order is set by the trail byte alone, not
	// by the stored value.
	indexTableE9[119] = "\u99e2";
	indexTableE9[120] = "\u9a19";
	indexTableE9[121] = "\u9a2b";
	indexTableE9[122] = "\u9a37";
	indexTableE9[123] = "\u9a45";
	indexTableE9[124] = "\u9a42";
	indexTableE9[125] = "\u9a40";
	indexTableE9[126] = "\u9a43";
	// MISSING - [127]
	indexTableE9[128] = "\u9a3e";
	indexTableE9[129] = "\u9a55";

	indexTableE9[130] = "\u9a4d";
	indexTableE9[131] = "\u9a5b";
	indexTableE9[132] = "\u9a57";
	indexTableE9[133] = "\u9a5f";
	indexTableE9[134] = "\u9a62";
	indexTableE9[135] = "\u9a65";
	indexTableE9[136] = "\u9a64";
	indexTableE9[137] = "\u9a69";
	indexTableE9[138] = "\u9a6b";
	indexTableE9[139] = "\u9a6a";
	indexTableE9[140] = "\u9aad";
	indexTableE9[141] = "\u9ab0";
	indexTableE9[142] = "\u9abc";
	indexTableE9[143] = "\u9ac0";
	indexTableE9[144] = "\u9acf";
	indexTableE9[145] = "\u9ad1";
	indexTableE9[146] = "\u9ad3";
	indexTableE9[147] = "\u9ad4";

	indexTableE9[148] = "\u9ade";
	indexTableE9[149] = "\u9adf";
	indexTableE9[150] = "\u9ae2";
	indexTableE9[151] = "\u9ae3";
	indexTableE9[152] = "\u9ae6";
	indexTableE9[153] = "\u9aef";
	indexTableE9[154] = "\u9aeb";
	indexTableE9[155] = "\u9aee";
	indexTableE9[156] = "\u9af4";
	indexTableE9[157] = "\u9af1";
	indexTableE9[158] = "\u9af7";
	indexTableE9[159] = "\u9afb";
	indexTableE9[160] = "\u9b06";
	indexTableE9[161] = "\u9b18";
	indexTableE9[162] = "\u9b1a";
	indexTableE9[163] = "\u9b1f";
	indexTableE9[164] = "\u9b22";
	indexTableE9[165] = "\u9b23";

	indexTableE9[166] = "\u9b25";
	indexTableE9[167] = "\u9b27";
	indexTableE9[168] = "\u9b28";
	indexTableE9[169] = "\u9b29";
	indexTableE9[170] = "\u9b2a";
	indexTableE9[171] = "\u9b2e";
	indexTableE9[172] = "\u9b2f";
	indexTableE9[173] = "\u9b32";
	indexTableE9[174] = "\u9b44";
	indexTableE9[175] = "\u9b43";
	indexTableE9[176] = "\u9b4f";
	indexTableE9[177] = "\u9b4d";
	indexTableE9[178] = "\u9b4e";
	indexTableE9[179] = "\u9b51";
	indexTableE9[180] = "\u9b58";
	indexTableE9[181] = "\u9b74";
	indexTableE9[182] = "\u9b93";
	indexTableE9[183] = "\u9b83";

	indexTableE9[184] = "\u9b91";
	indexTableE9[185] = "\u9b96";
	indexTableE9[186] = "\u9b97";
	indexTableE9[187] = "\u9b9f";
	indexTableE9[188] = "\u9ba0";
	indexTableE9[189] = "\u9ba8";
	indexTableE9[190] = "\u9bb4";
	indexTableE9[191] = "\u9bc0";
	indexTableE9[192] = "\u9bca";
	indexTableE9[193] = "\u9bb9";
	indexTableE9[194] = "\u9bc6";
	indexTableE9[195] = "\u9bcf";
	indexTableE9[196] = "\u9bd1";
	indexTableE9[197] = "\u9bd2";
	indexTableE9[198] = "\u9be3";
	indexTableE9[199] = "\u9be2";
	indexTableE9[200] = "\u9be4";
	indexTableE9[201] = "\u9bd4";

	indexTableE9[202] = "\u9be1";
	indexTableE9[203] = "\u9c3a";
	indexTableE9[204] = "\u9bf2";
	indexTableE9[205] = "\u9bf1";
	indexTableE9[206] = "\u9bf0";
	indexTableE9[207] = "\u9c15";
	indexTableE9[208] = "\u9c14";
	indexTableE9[209] = "\u9c09";
	indexTableE9[210] = "\u9c13";
	indexTableE9[211] = "\u9c0c";
	indexTableE9[212] = "\u9c06";
	indexTableE9[213] = "\u9c08";
	indexTableE9[214] = "\u9c12";
	indexTableE9[215] = "\u9c0a";
	indexTableE9[216] = "\u9c04";
	indexTableE9[217] = "\u9c2e";
	indexTableE9[218] = "\u9c1b";

	indexTableE9[219] = "\u9c25";
	indexTableE9[220] = "\u9c24";
	indexTableE9[221] = "\u9c21";
	indexTableE9[222] = "\u9c30";
	indexTableE9[223] = "\u9c47";
	indexTableE9[224] = "\u9c32";
	indexTableE9[225] = "\u9c46";
	indexTableE9[226] = "\u9c3e";
	indexTableE9[227] = "\u9c5a";
	indexTableE9[228] = "\u9c60";
	indexTableE9[229] = "\u9c67";
	indexTableE9[230] = "\u9c76";
	indexTableE9[231] = "\u9c78";
	indexTableE9[232] = "\u9ce7";
	indexTableE9[233] = "\u9cec";
	indexTableE9[234] = "\u9cf0";
	indexTableE9[235] = "\u9d09";
	indexTableE9[236] = "\u9d08";

	indexTableE9[237] = "\u9ceb";
	indexTableE9[238] = "\u9d03";
	indexTableE9[239] = "\u9d06";
	indexTableE9[240] = "\u9d2a";
	indexTableE9[241] = "\u9d26";
	// Slot 242 holds 0x9DAF, above the values on either side of it.
	indexTableE9[242] = "\u9daf";
	indexTableE9[243] = "\u9d23";
	indexTableE9[244] = "\u9d1f";
	indexTableE9[245] = "\u9d44";
	indexTableE9[246] = "\u9d15";
	indexTableE9[247] = "\u9d12";
	indexTableE9[248] = "\u9d41";
	indexTableE9[249] = "\u9d3f";
	indexTableE9[250] = "\u9d3e";
	indexTableE9[251] = "\u9d46";
	indexTableE9[252] = "\u9d48";
    }


}
