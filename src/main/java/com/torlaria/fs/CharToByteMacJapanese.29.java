package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * This extends the JDK's internal sun.io CharToByteConverter base. The static table here covers
 * only the 256 code points from U+E600 to U+E6FF.
 */
public class CharToByteMacJapanese extends CharToByteConverter {
    /**
     * This stays null until initIndexE6 runs. After that, slot i always holds a one-element array
     * whose only string is two chars long: a marker, then U+E600 + i. The low byte of a code point
     * in this block is therefore its slot, e.g. U+E6A0 is at slot 0xA0 = 160. All markers lie
     * between U+F860 and U+F9A4, strictly increase with the slot, and never repeat, so a marker
     * picks out exactly one slot.
     */
    private static String[][] privateUseTable3;

    // Fills the 256-entry table for the 0xE6xx private-use block; each entry pairs a marker character with its code point.
    private static final void initIndexE6() {
        // Each call builds a fresh 256-slot array and replaces the field, dropping any earlier
        // table rather than merging into it. Every slot from 0 to 255 is filled below, so no slot
        // is null once the method returns.
        privateUseTable3 = new String[256][];
        // A String plus a char appends the char as text, giving a two-char String. If both
        // operands were char literals, Java would add them as ints, and the result would not fit a
        // String[] initializer. Each marker rises by one per slot from U+F860, but the run has
        // gaps at slots 31, 156 and 219. So the distance between marker and code point is not
        // constant, and no single formula rebuilds the whole table.
        privateUseTable3[0] = (new String[]{"\uF860"+'\uE600'});
        privateUseTable3[1] = (new String[]{"\uF861"+'\uE601'});
        privateUseTable3[2] = (new String[]{"\uF862"+'\uE602'});
        privateUseTable3[3] = (new String[]{"\uF863"+'\uE603'});
        privateUseTable3[4] = (new String[]{"\uF864"+'\uE604'});
        privateUseTable3[5] = (new String[]{"\uF865"+'\uE605'});
        privateUseTable3[6] = (new String[]{"\uF866"+'\uE606'});
        privateUseTable3[7] = (new String[]{"\uF867"+'\uE607'});
        privateUseTable3[8] = (new String[]{"\uF868"+'\uE608'});
        privateUseTable3[9] = (new String[]{"\uF869"+'\uE609'});
        privateUseTable3[10] = (new String[]{"\uF86A"+'\uE60A'});
        privateUseTable3[11] = (new String[]{"\uF86B"+'\uE60B'});
        privateUseTable3[12] = (new String[]{"\uF86C"+'\uE60C'});
        privateUseTable3[13] = (new String[]{"\uF86D"+'\uE60D'});
        privateUseTable3[14] = (new String[]{"\uF86E"+'\uE60E'});
        privateUseTable3[15] = (new String[]{"\uF86F"+'\uE60F'});
        privateUseTable3[16] = (new String[]{"\uF870"+'\uE610'});
        privateUseTable3[17] = (new String[]{"\uF871"+'\uE611'});
        privateUseTable3[18] = (new String[]{"\uF872"+'\uE612'});
        privateUseTable3[19] = (new String[]{"\uF873"+'\uE613'});
        privateUseTable3[20] = (new String[]{"\uF874"+'\uE614'});
        privateUseTable3[21] = (new String[]{"\uF875"+'\uE615'});
        privateUseTable3[22] = (new String[]{"\uF876"+'\uE616'});
        privateUseTable3[23] = (new String[]{"\uF877"+'\uE617'});
        privateUseTable3[24] = (new String[]{"\uF878"+'\uE618'});
        privateUseTable3[25] = (new String[]{"\uF879"+'\uE619'});
        privateUseTable3[26] = (new String[]{"\uF87A"+'\uE61A'});
        privateUseTable3[27] = (new String[]{"\uF87B"+'\uE61B'});
        privateUseTable3[28] = (new String[]{"\uF87C"+'\uE61C'});
        privateUseTable3[29] = (new String[]{"\uF87D"+'\uE61D'});
        privateUseTable3[30] = (new String[]{"\uF87E"+'\uE61E'});
        // The marker skips U+F87F. Slot 30 uses U+F87E and slot 31 jumps to U+F880, so from here
        // the marker is U+F860 + i + 1, up to slot 155 with U+F8FC. For example, slot 31 gives
        // 0xF860 + 32 = U+F880.
        privateUseTable3[31] = (new String[]{"\uF880"+'\uE61F'});
        privateUseTable3[32] = (new String[]{"\uF881"+'\uE620'});
        privateUseTable3[33] = (new String[]{"\uF882"+'\uE621'});
        privateUseTable3[34] = (new String[]{"\uF883"+'\uE622'});
        privateUseTable3[35] = (new String[]{"\uF884"+'\uE623'});
        privateUseTable3[36] = (new String[]{"\uF885"+'\uE624'});
        privateUseTable3[37] = (new String[]{"\uF886"+'\uE625'});
        privateUseTable3[38] = (new String[]{"\uF887"+'\uE626'});
        privateUseTable3[39] = (new String[]{"\uF888"+'\uE627'});
        privateUseTable3[40] = (new String[]{"\uF889"+'\uE628'});
        privateUseTable3[41] = (new String[]{"\uF88A"+'\uE629'});
        privateUseTable3[42] = (new String[]{"\uF88B"+'\uE62A'});
        privateUseTable3[43] = (new String[]{"\uF88C"+'\uE62B'});
        privateUseTable3[44] = (new String[]{"\uF88D"+'\uE62C'});
        privateUseTable3[45] = (new String[]{"\uF88E"+'\uE62D'});
        privateUseTable3[46] = (new String[]{"\uF88F"+'\uE62E'});
        privateUseTable3[47] = (new String[]{"\uF890"+'\uE62F'});
        privateUseTable3[48] = (new String[]{"\uF891"+'\uE630'});
        privateUseTable3[49] = (new String[]{"\uF892"+'\uE631'});
        privateUseTable3[50] = (new String[]{"\uF893"+'\uE632'});
        privateUseTable3[51] = (new String[]{"\uF894"+'\uE633'});
        privateUseTable3[52] = (new String[]{"\uF895"+'\uE634'});
        privateUseTable3[53] = (new String[]{"\uF896"+'\uE635'});
        privateUseTable3[54] = (new String[]{"\uF897"+'\uE636'});
        privateUseTable3[55] = (new String[]{"\uF898"+'\uE637'});
        privateUseTable3[56] = (new String[]{"\uF899"+'\uE638'});
        privateUseTable3[57] = (new String[]{"\uF89A"+'\uE639'});
        privateUseTable3[58] = (new String[]{"\uF89B"+'\uE63A'});
        privateUseTable3[59] = (new String[]{"\uF89C"+'\uE63B'});
        privateUseTable3[60] = (new String[]{"\uF89D"+'\uE63C'});
        privateUseTable3[61] = (new String[]{"\uF89E"+'\uE63D'});
        privateUseTable3[62] = (new String[]{"\uF89F"+'\uE63E'});
        privateUseTable3[63] = (new String[]{"\uF8A0"+'\uE63F'});
        privateUseTable3[64] = (new String[]{"\uF8A1"+'\uE640'});
        privateUseTable3[65] = (new String[]{"\uF8A2"+'\uE641'});
        privateUseTable3[66] = (new String[]{"\uF8A3"+'\uE642'});
        privateUseTable3[67] = (new String[]{"\uF8A4"+'\uE643'});
        privateUseTable3[68] = (new String[]{"\uF8A5"+'\uE644'});
        privateUseTable3[69] = (new String[]{"\uF8A6"+'\uE645'});
        privateUseTable3[70] = (new String[]{"\uF8A7"+'\uE646'});
        privateUseTable3[71] = (new String[]{"\uF8A8"+'\uE647'});
        privateUseTable3[72] = (new String[]{"\uF8A9"+'\uE648'});
        privateUseTable3[73] = (new String[]{"\uF8AA"+'\uE649'});
        privateUseTable3[74] = (new String[]{"\uF8AB"+'\uE64A'});
        privateUseTable3[75] = (new String[]{"\uF8AC"+'\uE64B'});
        privateUseTable3[76] = (new String[]{"\uF8AD"+'\uE64C'});
        privateUseTable3[77] = (new String[]{"\uF8AE"+'\uE64D'});
        privateUseTable3[78] = (new String[]{"\uF8AF"+'\uE64E'});
        privateUseTable3[79] = (new String[]{"\uF8B0"+'\uE64F'});
        privateUseTable3[80] = (new String[]{"\uF8B1"+'\uE650'});
        privateUseTable3[81] = (new String[]{"\uF8B2"+'\uE651'});
        privateUseTable3[82] = (new String[]{"\uF8B3"+'\uE652'});
        privateUseTable3[83] = (new String[]{"\uF8B4"+'\uE653'});
        privateUseTable3[84] = (new String[]{"\uF8B5"+'\uE654'});
        privateUseTable3[85] = (new String[]{"\uF8B6"+'\uE655'});
        privateUseTable3[86] = (new String[]{"\uF8B7"+'\uE656'});
        privateUseTable3[87] = (new String[]{"\uF8B8"+'\uE657'});
        privateUseTable3[88] = (new String[]{"\uF8B9"+'\uE658'});
        privateUseTable3[89] = (new String[]{"\uF8BA"+'\uE659'});
        privateUseTable3[90] = (new String[]{"\uF8BB"+'\uE65A'});
        privateUseTable3[91] = (new String[]{"\uF8BC"+'\uE65B'});
        privateUseTable3[92] = (new String[]{"\uF8BD"+'\uE65C'});
        privateUseTable3[93] = (new String[]{"\uF8BE"+'\uE65D'});
        privateUseTable3[94] = (new String[]{"\uF8BF"+'\uE65E'});
        privateUseTable3[95] = (new String[]{"\uF8C0"+'\uE65F'});
        privateUseTable3[96] = (new String[]{"\uF8C1"+'\uE660'});
        privateUseTable3[97] = (new String[]{"\uF8C2"+'\uE661'});
        privateUseTable3[98] = (new String[]{"\uF8C3"+'\uE662'});
        privateUseTable3[99] = (new String[]{"\uF8C4"+'\uE663'});
        privateUseTable3[100] = (new String[]{"\uF8C5"+'\uE664'});
        privateUseTable3[101] = (new String[]{"\uF8C6"+'\uE665'});
        privateUseTable3[102] = (new String[]{"\uF8C7"+'\uE666'});
        privateUseTable3[103] = (new String[]{"\uF8C8"+'\uE667'});
        privateUseTable3[104] = (new String[]{"\uF8C9"+'\uE668'});
        privateUseTable3[105] = (new String[]{"\uF8CA"+'\uE669'});
        privateUseTable3[106] = (new String[]{"\uF8CB"+'\uE66A'});
        privateUseTable3[107] = (new String[]{"\uF8CC"+'\uE66B'});
        privateUseTable3[108] = (new String[]{"\uF8CD"+'\uE66C'});
        privateUseTable3[109] = (new String[]{"\uF8CE"+'\uE66D'});
        privateUseTable3[110] = (new String[]{"\uF8CF"+'\uE66E'});
        privateUseTable3[111] = (new String[]{"\uF8D0"+'\uE66F'});
        privateUseTable3[112] = (new String[]{"\uF8D1"+'\uE670'});
        privateUseTable3[113] = (new String[]{"\uF8D2"+'\uE671'});
        privateUseTable3[114] = (new String[]{"\uF8D3"+'\uE672'});
        privateUseTable3[115] = (new String[]{"\uF8D4"+'\uE673'});
        privateUseTable3[116] = (new String[]{"\uF8D5"+'\uE674'});
        privateUseTable3[117] = (new String[]{"\uF8D6"+'\uE675'});
        privateUseTable3[118] = (new String[]{"\uF8D7"+'\uE676'});
        privateUseTable3[119] = (new String[]{"\uF8D8"+'\uE677'});
        privateUseTable3[120] = (new String[]{"\uF8D9"+'\uE678'});
        privateUseTable3[121] = (new String[]{"\uF8DA"+'\uE679'});
        privateUseTable3[122] = (new String[]{"\uF8DB"+'\uE67A'});
        privateUseTable3[123] = (new String[]{"\uF8DC"+'\uE67B'});
        privateUseTable3[124] = (new String[]{"\uF8DD"+'\uE67C'});
        privateUseTable3[125] = (new String[]{"\uF8DE"+'\uE67D'});
        privateUseTable3[126] = (new String[]{"\uF8DF"+'\uE67E'});
        privateUseTable3[127] = (new String[]{"\uF8E0"+'\uE67F'});
        privateUseTable3[128] = (new String[]{"\uF8E1"+'\uE680'});
        privateUseTable3[129] = (new String[]{"\uF8E2"+'\uE681'});
        privateUseTable3[130] = (new String[]{"\uF8E3"+'\uE682'});
        privateUseTable3[131] = (new String[]{"\uF8E4"+'\uE683'});
        privateUseTable3[132] = (new String[]{"\uF8E5"+'\uE684'});
        privateUseTable3[133] = (new String[]{"\uF8E6"+'\uE685'});
        privateUseTable3[134] = (new String[]{"\uF8E7"+'\uE686'});
        privateUseTable3[135] = (new String[]{"\uF8E8"+'\uE687'});
        privateUseTable3[136] = (new String[]{"\uF8E9"+'\uE688'});
        privateUseTable3[137] = (new String[]{"\uF8EA"+'\uE689'});
        privateUseTable3[138] = (new String[]{"\uF8EB"+'\uE68A'});
        privateUseTable3[139] = (new String[]{"\uF8EC"+'\uE68B'});
        privateUseTable3[140] = (new String[]{"\uF8ED"+'\uE68C'});
        privateUseTable3[141] = (new String[]{"\uF8EE"+'\uE68D'});
        privateUseTable3[142] = (new String[]{"\uF8EF"+'\uE68E'});
        privateUseTable3[143] = (new String[]{"\uF8F0"+'\uE68F'});
        privateUseTable3[144] = (new String[]{"\uF8F1"+'\uE690'});
        privateUseTable3[145] = (new String[]{"\uF8F2"+'\uE691'});
        privateUseTable3[146] = (new String[]{"\uF8F3"+'\uE692'});
        privateUseTable3[147] = (new String[]{"\uF8F4"+'\uE693'});
        privateUseTable3[148] = (new String[]{"\uF8F5"+'\uE694'});
        privateUseTable3[149] = (new String[]{"\uF8F6"+'\uE695'});
        privateUseTable3[150] = (new String[]{"\uF8F7"+'\uE696'});
        privateUseTable3[151] = (new String[]{"\uF8F8"+'\uE697'});
        privateUseTable3[152] = (new String[]{"\uF8F9"+'\uE698'});
        privateUseTable3[153] = (new String[]{"\uF8FA"+'\uE699'});
        privateUseTable3[154] = (new String[]{"\uF8FB"+'\uE69A'});
        privateUseTable3[155] = (new String[]{"\uF8FC"+'\uE69B'});
        // The marker jumps from U+F8FC to U+F940, so U+F8FD through U+F93F never appear. From slot
        // 156 to slot 218 the marker is U+F940 + (i - 156). Slot 218 gives 0xF940 + 62 = U+F97E.
        privateUseTable3[156] = (new String[]{"\uF940"+'\uE69C'});
        privateUseTable3[157] = (new String[]{"\uF941"+'\uE69D'});
        privateUseTable3[158] = (new String[]{"\uF942"+'\uE69E'});
        privateUseTable3[159] = (new String[]{"\uF943"+'\uE69F'});
        privateUseTable3[160] = (new String[]{"\uF944"+'\uE6A0'});
        privateUseTable3[161] = (new String[]{"\uF945"+'\uE6A1'});
        privateUseTable3[162] = (new String[]{"\uF946"+'\uE6A2'});
        privateUseTable3[163] = (new String[]{"\uF947"+'\uE6A3'});
        privateUseTable3[164] = (new String[]{"\uF948"+'\uE6A4'});
        privateUseTable3[165] = (new String[]{"\uF949"+'\uE6A5'});
        privateUseTable3[166] = (new String[]{"\uF94A"+'\uE6A6'});
        privateUseTable3[167] = (new String[]{"\uF94B"+'\uE6A7'});
        privateUseTable3[168] = (new String[]{"\uF94C"+'\uE6A8'});
        privateUseTable3[169] = (new String[]{"\uF94D"+'\uE6A9'});
        privateUseTable3[170] = (new String[]{"\uF94E"+'\uE6AA'});
        privateUseTable3[171] = (new String[]{"\uF94F"+'\uE6AB'});
        privateUseTable3[172] = (new String[]{"\uF950"+'\uE6AC'});
        privateUseTable3[173] = (new String[]{"\uF951"+'\uE6AD'});
        privateUseTable3[174] = (new String[]{"\uF952"+'\uE6AE'});
        privateUseTable3[175] = (new String[]{"\uF953"+'\uE6AF'});
        privateUseTable3[176] = (new String[]{"\uF954"+'\uE6B0'});
        privateUseTable3[177] = (new String[]{"\uF955"+'\uE6B1'});
        privateUseTable3[178] = (new String[]{"\uF956"+'\uE6B2'});
        privateUseTable3[179] = (new String[]{"\uF957"+'\uE6B3'});
        privateUseTable3[180] = (new String[]{"\uF958"+'\uE6B4'});
        privateUseTable3[181] = (new String[]{"\uF959"+'\uE6B5'});
        privateUseTable3[182] = (new String[]{"\uF95A"+'\uE6B6'});
        privateUseTable3[183] = (new String[]{"\uF95B"+'\uE6B7'});
        privateUseTable3[184] = (new String[]{"\uF95C"+'\uE6B8'});
        privateUseTable3[185] = (new String[]{"\uF95D"+'\uE6B9'});
        privateUseTable3[186] = (new String[]{"\uF95E"+'\uE6BA'});
        privateUseTable3[187] = (new String[]{"\uF95F"+'\uE6BB'});
        privateUseTable3[188] = (new String[]{"\uF960"+'\uE6BC'});
        privateUseTable3[189] = (new String[]{"\uF961"+'\uE6BD'});
        privateUseTable3[190] = (new String[]{"\uF962"+'\uE6BE'});
        privateUseTable3[191] = (new String[]{"\uF963"+'\uE6BF'});
        privateUseTable3[192] = (new String[]{"\uF964"+'\uE6C0'});
        privateUseTable3[193] = (new String[]{"\uF965"+'\uE6C1'});
        privateUseTable3[194] = (new String[]{"\uF966"+'\uE6C2'});
        privateUseTable3[195] = (new String[]{"\uF967"+'\uE6C3'});
        privateUseTable3[196] = (new String[]{"\uF968"+'\uE6C4'});
        privateUseTable3[197] = (new String[]{"\uF969"+'\uE6C5'});
        privateUseTable3[198] = (new String[]{"\uF96A"+'\uE6C6'});
        privateUseTable3[199] = (new String[]{"\uF96B"+'\uE6C7'});
        privateUseTable3[200] = (new String[]{"\uF96C"+'\uE6C8'});
        privateUseTable3[201] = (new String[]{"\uF96D"+'\uE6C9'});
        privateUseTable3[202] = (new String[]{"\uF96E"+'\uE6CA'});
        privateUseTable3[203] = (new String[]{"\uF96F"+'\uE6CB'});
        privateUseTable3[204] = (new String[]{"\uF970"+'\uE6CC'});
        privateUseTable3[205] = (new String[]{"\uF971"+'\uE6CD'});
        privateUseTable3[206] = (new String[]{"\uF972"+'\uE6CE'});
        privateUseTable3[207] = (new String[]{"\uF973"+'\uE6CF'});
        privateUseTable3[208] = (new String[]{"\uF974"+'\uE6D0'});
        privateUseTable3[209] = (new String[]{"\uF975"+'\uE6D1'});
        privateUseTable3[210] = (new String[]{"\uF976"+'\uE6D2'});
        privateUseTable3[211] = (new String[]{"\uF977"+'\uE6D3'});
        privateUseTable3[212] = (new String[]{"\uF978"+'\uE6D4'});
        privateUseTable3[213] = (new String[]{"\uF979"+'\uE6D5'});
        privateUseTable3[214] = (new String[]{"\uF97A"+'\uE6D6'});
        privateUseTable3[215] = (new String[]{"\uF97B"+'\uE6D7'});
        privateUseTable3[216] = (new String[]{"\uF97C"+'\uE6D8'});
        privateUseTable3[217] = (new String[]{"\uF97D"+'\uE6D9'});
        privateUseTable3[218] = (new String[]{"\uF97E"+'\uE6DA'});
        // The second skip is U+F97F, which is never used. Slot 219 gets U+F980, and from here to
        // slot 255 the marker is U+F980 + (i - 219). Slot 255 gives 0xF980 + 36 = U+F9A4.
        privateUseTable3[219] = (new String[]{"\uF980"+'\uE6DB'});
        privateUseTable3[220] = (new String[]{"\uF981"+'\uE6DC'});
        privateUseTable3[221] = (new String[]{"\uF982"+'\uE6DD'});
        privateUseTable3[222] = (new String[]{"\uF983"+'\uE6DE'});
        privateUseTable3[223] = (new String[]{"\uF984"+'\uE6DF'});
        privateUseTable3[224] = (new String[]{"\uF985"+'\uE6E0'});
        privateUseTable3[225] = (new String[]{"\uF986"+'\uE6E1'});
        privateUseTable3[226] = (new String[]{"\uF987"+'\uE6E2'});
        privateUseTable3[227] = (new String[]{"\uF988"+'\uE6E3'});
        privateUseTable3[228] = (new String[]{"\uF989"+'\uE6E4'});
        privateUseTable3[229] = (new String[]{"\uF98A"+'\uE6E5'});
        privateUseTable3[230] = (new String[]{"\uF98B"+'\uE6E6'});
        privateUseTable3[231] = (new String[]{"\uF98C"+'\uE6E7'});
        privateUseTable3[232] = (new String[]{"\uF98D"+'\uE6E8'});
        privateUseTable3[233] = (new String[]{"\uF98E"+'\uE6E9'});
        privateUseTable3[234] = (new String[]{"\uF98F"+'\uE6EA'});
        privateUseTable3[235] = (new String[]{"\uF990"+'\uE6EB'});
        privateUseTable3[236] = (new String[]{"\uF991"+'\uE6EC'});
        privateUseTable3[237] = (new String[]{"\uF992"+'\uE6ED'});
        privateUseTable3[238] = (new String[]{"\uF993"+'\uE6EE'});
        privateUseTable3[239] = (new String[]{"\uF994"+'\uE6EF'});
        privateUseTable3[240] = (new String[]{"\uF995"+'\uE6F0'});
        privateUseTable3[241] = (new String[]{"\uF996"+'\uE6F1'});
        privateUseTable3[242] = (new String[]{"\uF997"+'\uE6F2'});
        privateUseTable3[243] = (new String[]{"\uF998"+'\uE6F3'});
        privateUseTable3[244] = (new String[]{"\uF999"+'\uE6F4'});
        privateUseTable3[245] = (new String[]{"\uF99A"+'\uE6F5'});
        privateUseTable3[246] = (new String[]{"\uF99B"+'\uE6F6'});
        privateUseTable3[247] = (new String[]{"\uF99C"+'\uE6F7'});
        privateUseTable3[248] = (new String[]{"\uF99D"+'\uE6F8'});
        privateUseTable3[249] = (new String[]{"\uF99E"+'\uE6F9'});
        privateUseTable3[250] = (new String[]{"\uF99F"+'\uE6FA'});
        privateUseTable3[251] = (new String[]{"\uF9A0"+'\uE6FB'});
        privateUseTable3[252] = (new String[]{"\uF9A1"+'\uE6FC'});
        privateUseTable3[253] = (new String[]{"\uF9A2"+'\uE6FD'});
        privateUseTable3[254] = (new String[]{"\uF9A3"+'\uE6FE'});
        // This is the last slot. Only U+E600 through U+E6FF have entries, and any index outside
        // 0..255 on this array throws ArrayIndexOutOfBoundsException.
        privateUseTable3[255] = (new String[]{"\uF9A4"+'\uE6FF'});
    }
}
