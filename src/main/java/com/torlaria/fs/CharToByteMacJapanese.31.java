package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose lookup table ca is keyed by the low byte of a char. For the block filled here,
 * the slot for U+E8xx is ca[0xxx].
 */
public class CharToByteMacJapanese extends CharToByteConverter
{
    /**
     * Static, so every instance shares one table. It stays null until initIndexE8 runs. Each slot
     * is a one-element array whose string holds two chars: a code value first, then the source
     * char itself.
     */
    private static String ca[][];

    // Fills the table for the characters U+E800 to U+E8FF.
    private static final void initIndexE8()
    {
        // Each call builds a fresh 256-slot table and replaces ca outright, so anything stored in
        // ca before this call is lost. Nothing here synchronizes the assignment.
        ca = new String[256][];
        ca[0] = new String[] {"\uFAE9\uE800"}; ca[1] = new String[] {"\uFAEA\uE801"};
        ca[2] = new String[] {"\uFAEB\uE802"}; ca[3] = new String[] {"\uFAEC\uE803"};
        ca[4] = new String[] {"\uFAED\uE804"}; ca[5] = new String[] {"\uFAEE\uE805"};
        ca[6] = new String[] {"\uFAEF\uE806"}; ca[7] = new String[] {"\uFAF0\uE807"};
        ca[8] = new String[] {"\uFAF1\uE808"}; ca[9] = new String[] {"\uFAF2\uE809"};
        ca[10] = new String[] {"\uFAF3\uE80A"}; ca[11] = new String[] {"\uFAF4\uE80B"};
        ca[12] = new String[] {"\uFAF5\uE80C"}; ca[13] = new String[] {"\uFAF6\uE80D"};
        ca[14] = new String[] {"\uFAF7\uE80E"}; ca[15] = new String[] {"\uFAF8\uE80F"};
        ca[16] = new String[] {"\uFAF9\uE810"}; ca[17] = new String[] {"\uFAFA\uE811"};
        ca[18] = new String[] {"\uFAFB\uE812"}; ca[19] = new String[] {"\uFAFC\uE813"};
        // The first char runs FAE9..FAFC in slots 0-19 and then jumps to FB40. Its low byte never
        // goes above 0xFC or below 0x40, so after FC the count carries into the next high byte.
        ca[20] = new String[] {"\uFB40\uE814"}; ca[21] = new String[] {"\uFB41\uE815"};
        ca[22] = new String[] {"\uFB42\uE816"}; ca[23] = new String[] {"\uFB43\uE817"};
        ca[24] = new String[] {"\uFB44\uE818"}; ca[25] = new String[] {"\uFB45\uE819"};
        ca[26] = new String[] {"\uFB46\uE81A"}; ca[27] = new String[] {"\uFB47\uE81B"};
        ca[28] = new String[] {"\uFB48\uE81C"}; ca[29] = new String[] {"\uFB49\uE81D"};
        ca[30] = new String[] {"\uFB4A\uE81E"}; ca[31] = new String[] {"\uFB4B\uE81F"};
        ca[32] = new String[] {"\uFB4C\uE820"}; ca[33] = new String[] {"\uFB4D\uE821"};
        ca[34] = new String[] {"\uFB4E\uE822"}; ca[35] = new String[] {"\uFB4F\uE823"};
        ca[36] = new String[] {"\uFB50\uE824"}; ca[37] = new String[] {"\uFB51\uE825"};
        ca[38] = new String[] {"\uFB52\uE826"}; ca[39] = new String[] {"\uFB53\uE827"};
        ca[40] = new String[] {"\uFB54\uE828"}; ca[41] = new String[] {"\uFB55\uE829"};
        ca[42] = new String[] {"\uFB56\uE82A"}; ca[43] = new String[] {"\uFB57\uE82B"};
        ca[44] = new String[] {"\uFB58\uE82C"}; ca[45] = new String[] {"\uFB59\uE82D"};
        ca[46] = new String[] {"\uFB5A\uE82E"}; ca[47] = new String[] {"\uFB5B\uE82F"};
        ca[48] = new String[] {"\uFB5C\uE830"}; ca[49] = new String[] {"\uFB5D\uE831"};
        ca[50] = new String[] {"\uFB5E\uE832"}; ca[51] = new String[] {"\uFB5F\uE833"};
        ca[52] = new String[] {"\uFB60\uE834"}; ca[53] = new String[] {"\uFB61\uE835"};
        ca[54] = new String[] {"\uFB62\uE836"}; ca[55] = new String[] {"\uFB63\uE837"};
        ca[56] = new String[] {"\uFB64\uE838"}; ca[57] = new String[] {"\uFB65\uE839"};
        ca[58] = new String[] {"\uFB66\uE83A"}; ca[59] = new String[] {"\uFB67\uE83B"};
        ca[60] = new String[] {"\uFB68\uE83C"}; ca[61] = new String[] {"\uFB69\uE83D"};
        ca[62] = new String[] {"\uFB6A\uE83E"}; ca[63] = new String[] {"\uFB6B\uE83F"};
        ca[64] = new String[] {"\uFB6C\uE840"}; ca[65] = new String[] {"\uFB6D\uE841"};
        ca[66] = new String[] {"\uFB6E\uE842"}; ca[67] = new String[] {"\uFB6F\uE843"};
        ca[68] = new String[] {"\uFB70\uE844"}; ca[69] = new String[] {"\uFB71\uE845"};
        ca[70] = new String[] {"\uFB72\uE846"}; ca[71] = new String[] {"\uFB73\uE847"};
        ca[72] = new String[] {"\uFB74\uE848"}; ca[73] = new String[] {"\uFB75\uE849"};
        ca[74] = new String[] {"\uFB76\uE84A"}; ca[75] = new String[] {"\uFB77\uE84B"};
        ca[76] = new String[] {"\uFB78\uE84C"}; ca[77] = new String[] {"\uFB79\uE84D"};
        ca[78] = new String[] {"\uFB7A\uE84E"}; ca[79] = new String[] {"\uFB7B\uE84F"};
        ca[80] = new String[] {"\uFB7C\uE850"}; ca[81] = new String[] {"\uFB7D\uE851"};
        // FB7F is skipped: slot 82 holds FB7E and slot 83 holds FB80. The low byte of the first
        // char never takes 0x7F anywhere in this table, so inserting one entry here would shift
        // every later slot by one.
        ca[82] = new String[] {"\uFB7E\uE852"}; ca[83] = new String[] {"\uFB80\uE853"};
        ca[84] = new String[] {"\uFB81\uE854"}; ca[85] = new String[] {"\uFB82\uE855"};
        ca[86] = new String[] {"\uFB83\uE856"}; ca[87] = new String[] {"\uFB84\uE857"};
        ca[88] = new String[] {"\uFB85\uE858"}; ca[89] = new String[] {"\uFB86\uE859"};
        ca[90] = new String[] {"\uFB87\uE85A"}; ca[91] = new String[] {"\uFB88\uE85B"};
        ca[92] = new String[] {"\uFB89\uE85C"}; ca[93] = new String[] {"\uFB8A\uE85D"};
        ca[94] = new String[] {"\uFB8B\uE85E"}; ca[95] = new String[] {"\uFB8C\uE85F"};
        ca[96] = new String[] {"\uFB8D\uE860"}; ca[97] = new String[] {"\uFB8E\uE861"};
        ca[98] = new String[] {"\uFB8F\uE862"}; ca[99] = new String[] {"\uFB90\uE863"};
        ca[100] = new String[] {"\uFB91\uE864"}; ca[101] = new String[] {"\uFB92\uE865"};
        ca[102] = new String[] {"\uFB93\uE866"}; ca[103] = new String[] {"\uFB94\uE867"};
        ca[104] = new String[] {"\uFB95\uE868"}; ca[105] = new String[] {"\uFB96\uE869"};
        ca[106] = new String[] {"\uFB97\uE86A"}; ca[107] = new String[] {"\uFB98\uE86B"};
        ca[108] = new String[] {"\uFB99\uE86C"}; ca[109] = new String[] {"\uFB9A\uE86D"};
        ca[110] = new String[] {"\uFB9B\uE86E"}; ca[111] = new String[] {"\uFB9C\uE86F"};
        ca[112] = new String[] {"\uFB9D\uE870"}; ca[113] = new String[] {"\uFB9E\uE871"};
        ca[114] = new String[] {"\uFB9F\uE872"}; ca[115] = new String[] {"\uFBA0\uE873"};
        ca[116] = new String[] {"\uFBA1\uE874"}; ca[117] = new String[] {"\uFBA2\uE875"};
        ca[118] = new String[] {"\uFBA3\uE876"}; ca[119] = new String[] {"\uFBA4\uE877"};
        ca[120] = new String[] {"\uFBA5\uE878"}; ca[121] = new String[] {"\uFBA6\uE879"};
        ca[122] = new String[] {"\uFBA7\uE87A"}; ca[123] = new String[] {"\uFBA8\uE87B"};
        ca[124] = new String[] {"\uFBA9\uE87C"}; ca[125] = new String[] {"\uFBAA\uE87D"};
        ca[126] = new String[] {"\uFBAB\uE87E"}; ca[127] = new String[] {"\uFBAC\uE87F"};
        ca[128] = new String[] {"\uFBAD\uE880"}; ca[129] = new String[] {"\uFBAE\uE881"};
        ca[130] = new String[] {"\uFBAF\uE882"}; ca[131] = new String[] {"\uFBB0\uE883"};
        ca[132] = new String[] {"\uFBB1\uE884"}; ca[133] = new String[] {"\uFBB2\uE885"};
        ca[134] = new String[] {"\uFBB3\uE886"}; ca[135] = new String[] {"\uFBB4\uE887"};
        ca[136] = new String[] {"\uFBB5\uE888"}; ca[137] = new String[] {"\uFBB6\uE889"};
        ca[138] = new String[] {"\uFBB7\uE88A"}; ca[139] = new String[] {"\uFBB8\uE88B"};
        ca[140] = new String[] {"\uFBB9\uE88C"}; ca[141] = new String[] {"\uFBBA\uE88D"};
        ca[142] = new String[] {"\uFBBB\uE88E"}; ca[143] = new String[] {"\uFBBC\uE88F"};
        ca[144] = new String[] {"\uFBBD\uE890"}; ca[145] = new String[] {"\uFBBE\uE891"};
        ca[146] = new String[] {"\uFBBF\uE892"}; ca[147] = new String[] {"\uFBC0\uE893"};
        ca[148] = new String[] {"\uFBC1\uE894"}; ca[149] = new String[] {"\uFBC2\uE895"};
        ca[150] = new String[] {"\uFBC3\uE896"}; ca[151] = new String[] {"\uFBC4\uE897"};
        ca[152] = new String[] {"\uFBC5\uE898"}; ca[153] = new String[] {"\uFBC6\uE899"};
        ca[154] = new String[] {"\uFBC7\uE89A"}; ca[155] = new String[] {"\uFBC8\uE89B"};
        ca[156] = new String[] {"\uFBC9\uE89C"}; ca[157] = new String[] {"\uFBCA\uE89D"};
        ca[158] = new String[] {"\uFBCB\uE89E"}; ca[159] = new String[] {"\uFBCC\uE89F"};
        ca[160] = new String[] {"\uFBCD\uE8A0"}; ca[161] = new String[] {"\uFBCE\uE8A1"};
        ca[162] = new String[] {"\uFBCF\uE8A2"}; ca[163] = new String[] {"\uFBD0\uE8A3"};
        ca[164] = new String[] {"\uFBD1\uE8A4"}; ca[165] = new String[] {"\uFBD2\uE8A5"};
        ca[166] = new String[] {"\uFBD3\uE8A6"}; ca[167] = new String[] {"\uFBD4\uE8A7"};
        ca[168] = new String[] {"\uFBD5\uE8A8"}; ca[169] = new String[] {"\uFBD6\uE8A9"};
        ca[170] = new String[] {"\uFBD7\uE8AA"}; ca[171] = new String[] {"\uFBD8\uE8AB"};
        ca[172] = new String[] {"\uFBD9\uE8AC"}; ca[173] = new String[] {"\uFBDA\uE8AD"};
        ca[174] = new String[] {"\uFBDB\uE8AE"}; ca[175] = new String[] {"\uFBDC\uE8AF"};
        ca[176] = new String[] {"\uFBDD\uE8B0"}; ca[177] = new String[] {"\uFBDE\uE8B1"};
        ca[178] = new String[] {"\uFBDF\uE8B2"}; ca[179] = new String[] {"\uFBE0\uE8B3"};
        ca[180] = new String[] {"\uFBE1\uE8B4"}; ca[181] = new String[] {"\uFBE2\uE8B5"};
        ca[182] = new String[] {"\uFBE3\uE8B6"}; ca[183] = new String[] {"\uFBE4\uE8B7"};
        ca[184] = new String[] {"\uFBE5\uE8B8"}; ca[185] = new String[] {"\uFBE6\uE8B9"};
        ca[186] = new String[] {"\uFBE7\uE8BA"}; ca[187] = new String[] {"\uFBE8\uE8BB"};
        ca[188] = new String[] {"\uFBE9\uE8BC"}; ca[189] = new String[] {"\uFBEA\uE8BD"};
        ca[190] = new String[] {"\uFBEB\uE8BE"}; ca[191] = new String[] {"\uFBEC\uE8BF"};
        ca[192] = new String[] {"\uFBED\uE8C0"}; ca[193] = new String[] {"\uFBEE\uE8C1"};
        ca[194] = new String[] {"\uFBEF\uE8C2"}; ca[195] = new String[] {"\uFBF0\uE8C3"};
        ca[196] = new String[] {"\uFBF1\uE8C4"}; ca[197] = new String[] {"\uFBF2\uE8C5"};
        ca[198] = new String[] {"\uFBF3\uE8C6"}; ca[199] = new String[] {"\uFBF4\uE8C7"};
        ca[200] = new String[] {"\uFBF5\uE8C8"}; ca[201] = new String[] {"\uFBF6\uE8C9"};
        ca[202] = new String[] {"\uFBF7\uE8CA"}; ca[203] = new String[] {"\uFBF8\uE8CB"};
        ca[204] = new String[] {"\uFBF9\uE8CC"}; ca[205] = new String[] {"\uFBFA\uE8CD"};
        ca[206] = new String[] {"\uFBFB\uE8CE"}; ca[207] = new String[] {"\uFBFC\uE8CF"};
        // The same carry as at slot 20: FBFC in slot 207 is followed by FC40 in slot 208. The FB
        // run fills slots 20-207, which is 63 values (40-7E) plus 125 values (80-FC), or 188 in
        // all.
        ca[208] = new String[] {"\uFC40\uE8D0"}; ca[209] = new String[] {"\uFC41\uE8D1"};
        ca[210] = new String[] {"\uFC42\uE8D2"}; ca[211] = new String[] {"\uFC43\uE8D3"};
        ca[212] = new String[] {"\uFC44\uE8D4"}; ca[213] = new String[] {"\uFC45\uE8D5"};
        ca[214] = new String[] {"\uFC46\uE8D6"}; ca[215] = new String[] {"\uFC47\uE8D7"};
        ca[216] = new String[] {"\uFC48\uE8D8"}; ca[217] = new String[] {"\uFC49\uE8D9"};
        ca[218] = new String[] {"\uFC4A\uE8DA"}; ca[219] = new String[] {"\uFC4B\uE8DB"};
        ca[220] = new String[] {"\uFC4C\uE8DC"}; ca[221] = new String[] {"\uFC4D\uE8DD"};
        ca[222] = new String[] {"\uFC4E\uE8DE"}; ca[223] = new String[] {"\uFC4F\uE8DF"};
        ca[224] = new String[] {"\uFC50\uE8E0"}; ca[225] = new String[] {"\uFC51\uE8E1"};
        ca[226] = new String[] {"\uFC52\uE8E2"}; ca[227] = new String[] {"\uFC53\uE8E3"};
        ca[228] = new String[] {"\uFC54\uE8E4"}; ca[229] = new String[] {"\uFC55\uE8E5"};
        ca[230] = new String[] {"\uFC56\uE8E6"}; ca[231] = new String[] {"\uFC57\uE8E7"};
        ca[232] = new String[] {"\uFC58\uE8E8"}; ca[233] = new String[] {"\uFC59\uE8E9"};
        ca[234] = new String[] {"\uFC5A\uE8EA"}; ca[235] = new String[] {"\uFC5B\uE8EB"};
        ca[236] = new String[] {"\uFC5C\uE8EC"}; ca[237] = new String[] {"\uFC5D\uE8ED"};
        ca[238] = new String[] {"\uFC5E\uE8EE"}; ca[239] = new String[] {"\uFC5F\uE8EF"};
        ca[240] = new String[] {"\uFC60\uE8F0"}; ca[241] = new String[] {"\uFC61\uE8F1"};
        ca[242] = new String[] {"\uFC62\uE8F2"}; ca[243] = new String[] {"\uFC63\uE8F3"};
        ca[244] = new String[] {"\uFC64\uE8F4"}; ca[245] = new String[] {"\uFC65\uE8F5"};
        ca[246] = new String[] {"\uFC66\uE8F6"}; ca[247] = new String[] {"\uFC67\uE8F7"};
        ca[248] = new String[] {"\uFC68\uE8F8"}; ca[249] = new String[] {"\uFC69\uE8F9"};
        ca[250] = new String[] {"\uFC6A\uE8FA"}; ca[251] = new String[] {"\uFC6B\uE8FB"};
        ca[252] = new String[] {"\uFC6C\uE8FC"}; ca[253] = new String[] {"\uFC6D\uE8FD"};
        // The last slot holds FC6F, and the FC run covers slots 208-255 (48 values). The counts
        // add up to 20 + 188 + 48 = 256, so every slot is filled and no lookup in this block finds
        // a null entry. Within the table the first char rises strictly with the index, so each
        // code value appears once.
        ca[254] = new String[] {"\uFC6E\uE8FE"}; ca[255] = new String[] {"\uFC6F\uE8FF"};
    }
}
