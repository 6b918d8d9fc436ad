package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose tables cover characters in U+D6xx, U+D7xx and U+F8xx. Each table is a row of
 * candidate strings per low byte.
 */
public class CharToByteMacKorean
        extends CharToByteConverter
{
    // Lookup rows for the 0xD6xx range, indexed by the low byte of the character.
    private static final void initIndexD6(){
        // The length of 254 covers low bytes 0x00 to 0xFD, and the highest filled slot is 253, for
        // U+D6FD. Unfilled slots stay null, which means the character has no entry. Each call
        // builds a new array and drops any earlier one.
        byteRow214 = new String[254][];
        // Each string starts with a 16-bit code, followed by the character sequence it pairs with.
        // Here 0xC7F4 pairs with U+D600 alone.
        byteRow214[0] = new String[]{ "\uc7f4\ud600" };
        byteRow214[1] = new String[]{ "\uc7f5\ud601" };
        byteRow214[4] = new String[]{ "\uc7f6\ud604" };
        byteRow214[8] = new String[]{ "\uc7f7\ud608" };
        byteRow214[16] = new String[]{ "\uc7f8\ud610" };
        byteRow214[17] = new String[]{ "\uc7f9\ud611" };
        byteRow214[19] = new String[]{ "\uc7fa\ud613" };
        byteRow214[20] = new String[]{ "\uc7fb\ud614" };
        // Slot 21 is 0x15, so it holds sequences starting with U+D615. The first two entries add a
        // combining mark (U+20DE or U+20DD), and only the last entry is the bare character. Within
        // a slot, entries run in ascending order of their code.
        byteRow214[21] = new String[]{ "\uaa46\ud615\u20de", "\uaa8f\ud615\u20dd", "\uc7fc\ud615" };
        byteRow214[28] = new String[]{ "\uc7fd\ud61c" };
        byteRow214[32] = new String[]{ "\uc7fe\ud620" };
        byteRow214[36] = new String[]{ "\uc8a1\ud624" };
        byteRow214[45] = new String[]{ "\uc8a2\ud62d" };
        byteRow214[56] = new String[]{ "\uc8a3\ud638" };
        byteRow214[57] = new String[]{ "\uc8a4\ud639" };
        byteRow214[60] = new String[]{ "\uc8a5\ud63c" };
        byteRow214[64] = new String[]{ "\uc8a6\ud640" };
        byteRow214[69] = new String[]{ "\uc8a7\ud645" };
        byteRow214[72] = new String[]{ "\uc8a8\ud648" };
        byteRow214[73] = new String[]{ "\uc8a9\ud649" };
        byteRow214[75] = new String[]{ "\uc8aa\ud64b" };
        byteRow214[77] = new String[]{ "\uc8ab\ud64d" };
        byteRow214[81] = new String[]{ "\uc8ac\ud651" };
        byteRow214[84] = new String[]{ "\uc8ad\ud654" };
        byteRow214[85] = new String[]{ "\uc8ae\ud655" };
        byteRow214[88] = new String[]{ "\uc8af\ud658" };
        // U+D65C followed by U+20DD is listed before the bare U+D65C, following the same
        // ascending-code order.
        byteRow214[92] = new String[]{ "\uab54\ud65c\u20dd", "\uc8b0\ud65c" };
        byteRow214[103] = new String[]{ "\uc8b1\ud667" };
        byteRow214[105] = new String[]{ "\uc8b2\ud669" };
        byteRow214[112] = new String[]{ "\uc8b3\ud670" };
        byteRow214[113] = new String[]{ "\uc8b4\ud671" };
        byteRow214[116] = new String[]{ "\uc8b5\ud674" };
        byteRow214[131] = new String[]{ "\uc8b6\ud683" };
        byteRow214[133] = new String[]{ "\uc8b7\ud685" };
        byteRow214[140] = new String[]{ "\uc8b8\ud68c" };
        byteRow214[141] = new String[]{ "\uc8b9\ud68d" };
        byteRow214[144] = new String[]{ "\uc8ba\ud690" };
        byteRow214[148] = new String[]{ "\uc8bb\ud694" };
        byteRow214[157] = new String[]{ "\uc8bc\ud69d" };
        byteRow214[159] = new String[]{ "\uc8bd\ud69f" };
        byteRow214[161] = new String[]{ "\uc8be\ud6a1" };
        byteRow214[168] = new String[]{ "\uc8bf\ud6a8" };
        byteRow214[172] = new String[]{ "\uc8c0\ud6ac" };
        byteRow214[176] = new String[]{ "\uc8c1\ud6b0" };
        byteRow214[185] = new String[]{ "\uc8c2\ud6b9" };
        byteRow214[187] = new String[]{ "\uc8c3\ud6bb" };
        byteRow214[196] = new String[]{ "\uc8c4\ud6c4" };
        byteRow214[197] = new String[]{ "\uc8c5\ud6c5" };
        byteRow214[200] = new String[]{ "\uc8c6\ud6c8" };
        byteRow214[204] = new String[]{ "\uc8c7\ud6cc" };
        byteRow214[209] = new String[]{ "\uc8c8\ud6d1" };
        byteRow214[212] = new String[]{ "\uc8c9\ud6d4" };
        byteRow214[215] = new String[]{ "\uc8ca\ud6d7" };
        byteRow214[217] = new String[]{ "\uc8cb\ud6d9" };
        byteRow214[224] = new String[]{ "\uc8cc\ud6e0" };
        byteRow214[228] = new String[]{ "\uc8cd\ud6e4" };
        byteRow214[232] = new String[]{ "\uc8ce\ud6e8" };
        byteRow214[240] = new String[]{ "\uc8cf\ud6f0" };
        byteRow214[245] = new String[]{ "\uc8d0\ud6f5" };
        byteRow214[252] = new String[]{ "\uc8d1\ud6fc" };
        byteRow214[253] = new String[]{ "\uc8d2\ud6fd" };
    }

    // Lookup rows for the 0xD7xx range, indexed by the low byte of the character.
    private static final void initIndexD7(){
        // The length of 158 ends at low byte 0x9D, so U+D79E and above have no slot here. Indexing
        // past the length throws ArrayIndexOutOfBoundsException, so the low byte must be checked
        // against the length first.
        byteRow215 = new String[158][];
        byteRow215[0] = new String[]{ "\uc8d3\ud700" };
        byteRow215[4] = new String[]{ "\uc8d4\ud704" };
        byteRow215[17] = new String[]{ "\uc8d5\ud711" };
        byteRow215[24] = new String[]{ "\uc8d6\ud718" };
        byteRow215[25] = new String[]{ "\uc8d7\ud719" };
        byteRow215[28] = new String[]{ "\uc8d8\ud71c" };
        byteRow215[32] = new String[]{ "\uc8d9\ud720" };
        byteRow215[40] = new String[]{ "\uc8da\ud728" };
        byteRow215[41] = new String[]{ "\uc8db\ud729" };
        byteRow215[43] = new String[]{ "\uc8dc\ud72b" };
        byteRow215[45] = new String[]{ "\uc8dd\ud72d" };
        // U+D734 followed by U+20DD comes before the bare U+D734, because its code 0xAC97 is
        // lower.
        byteRow215[52] = new String[]{ "\uac97\ud734\u20dd", "\uc8de\ud734" };
        byteRow215[53] = new String[]{ "\uc8df\ud735" };
        byteRow215[56] = new String[]{ "\uc8e0\ud738" };
        byteRow215[60] = new String[]{ "\uc8e1\ud73c" };
        byteRow215[68] = new String[]{ "\uc8e2\ud744" };
        byteRow215[71] = new String[]{ "\uc8e3\ud747" };
        byteRow215[73] = new String[]{ "\uc8e4\ud749" };
        byteRow215[80] = new String[]{ "\uc8e5\ud750" };
        byteRow215[81] = new String[]{ "\uc8e6\ud751" };
        byteRow215[84] = new String[]{ "\uc8e7\ud754" };
        byteRow215[86] = new String[]{ "\uc8e8\ud756" };
        byteRow215[87] = new String[]{ "\uc8e9\ud757" };
        byteRow215[88] = new String[]{ "\uc8ea\ud758" };
        byteRow215[89] = new String[]{ "\uc8eb\ud759" };
        byteRow215[96] = new String[]{ "\uc8ec\ud760" };
        byteRow215[97] = new String[]{ "\uc8ed\ud761" };
        byteRow215[99] = new String[]{ "\uc8ee\ud763" };
        byteRow215[101] = new String[]{ "\uc8ef\ud765" };
        byteRow215[105] = new String[]{ "\uc8f0\ud769" };
        byteRow215[108] = new String[]{ "\uc8f1\ud76c" };
        byteRow215[112] = new String[]{ "\uc8f2\ud770" };
        byteRow215[116] = new String[]{ "\uc8f3\ud774" };
        byteRow215[124] = new String[]{ "\uc8f4\ud77c" };
        byteRow215[125] = new String[]{ "\uc8f5\ud77d" };
        byteRow215[129] = new String[]{ "\uc8f6\ud781" };
        byteRow215[136] = new String[]{ "\uc8f7\ud788" };
        byteRow215[137] = new String[]{ "\uc8f8\ud789" };
        byteRow215[140] = new String[]{ "\uc8f9\ud78c" };
        byteRow215[144] = new String[]{ "\uc8fa\ud790" };
        byteRow215[152] = new String[]{ "\uc8fb\ud798" };
        byteRow215[153] = new String[]{ "\uc8fc\ud799" };
        byteRow215[155] = new String[]{ "\uc8fd\ud79b" };
        byteRow215[157] = new String[]{ "\uc8fe\ud79d" };
    }

    // Lookup rows for the 0xF8xx range, indexed by the low byte of the character.
    private static final void initIndexF8(){
        // The 106 slots reach 0x69, but only slots 96 to 105 (U+F860 to U+F869) are filled. Slots
        // 0 to 95 stay null.
        byteRow248 = new String[106][];
        // No string here is the prefix alone. Every entry under U+F860 has exactly two characters
        // after it, such as "((" or "A)", so U+F860 by itself has no code in this table.
        byteRow248[96] = new String[]{ "\ua151\uf860((", "\ua152\uf860))", "\ua555\uf860A)", "\ua556\uf860B)", "\ua557\uf860C)",
                "\ua558\uf860D)", "\ua559\uf860E)", "\ua55a\uf860F)", "\ua55b\uf860G)", "\ua55c\uf860H)",
                "\ua55d\uf860I)", "\ua55e\uf860J)", "\ua55f\uf860K)", "\ua560\uf860L)", "\ua561\uf860M)",
                "\ua562\uf860N)", "\ua563\uf860O)", "\ua564\uf860P)", "\ua565\uf860Q)", "\ua566\uf860R)",
                "\ua567\uf860S)", "\ua568\uf860T)", "\ua569\uf860U)", "\ua56a\uf860V)", "\ua56b\uf860W)",
                "\ua56c\uf860X)", "\ua56d\uf860Y)", "\ua56e\uf860Z)", "\ua56f\uf860a)", "\ua570\uf860b)",
                "\ua571\uf860c)", "\ua572\uf860d)", "\ua573\uf860e)", "\ua574\uf860f)", "\ua575\uf860g)",
                "\ua576\uf860h)", "\ua577\uf860i)", "\ua578\uf860j)", "\ua579\uf860k)", "\ua57a\uf860l)",
                "\ua57b\uf860m)", "\ua57c\uf860n)", "\ua57d\uf860o)", "\ua581\uf860p)", "\ua582\uf860q)",
                "\ua583\uf860r)", "\ua584\uf860s)", "\ua585\uf860t)", "\ua586\uf860u)", "\ua587\uf860v)",
                "\ua588\uf860w)", "\ua589\uf860x)", "\ua58a\uf860y)", "\ua58b\uf860z)", "\ua644\uf860\u2020\u2020",
                "\ua645\uf860\u2021\u2021", "\ua785\uf860!?", "\ua787\uf860??", "\ua941\uf860A.", "\ua942\uf860B.",
                "\ua943\uf860C.", "\ua944\uf860D.", "\ua945\uf860E.", "\ua946\uf860F.", "\ua947\uf860G.",
                "\ua948\uf860H.", "\ua949\uf860I.", "\ua94a\uf860J.", "\ua94b\uf860K.", "\ua94c\uf860L.",
                "\ua94d\uf860M.", "\ua94e\uf860N.", "\ua94f\uf860O.", "\ua950\uf860P.", "\ua951\uf860Q.",
                "\ua952\uf860R.", "\ua953\uf860S.", "\ua954\uf860T.", "\ua955\uf860U.", "\ua956\uf860V.",
                "\ua957\uf860W.", "\ua958\uf860X.", "\ua959\uf860Y.", "\ua95a\uf860Z.", "\ua95b\uf860a.",
                "\ua95c\uf860b.", "\ua95d\uf860c.", "\ua95e\uf860d.", "\ua95f\uf860e.", "\ua960\uf860f.",
                "\ua961\uf860g.", "\ua962\uf860h.", "\ua963\uf860i.", "\ua964\uf860j.", "\ua965\uf860k.",
                "\ua966\uf860l.", "\ua967\uf860m.", "\ua968\uf860n.", "\ua969\uf860o.", "\ua96a\uf860p.",
                "\ua96b\uf860q.", "\ua96c\uf860r.", "\ua96d\uf860s.", "\ua96e\uf860t.", "\ua96f\uf860u.",
                "\ua970\uf860v.", "\ua971\uf860w.", "\ua972\uf860x.", "\ua973\uf860y.", "\ua974\uf860z." };
        // Every entry under U+F861 carries exactly three characters after the prefix, for example
        // "(A)".
        byteRow248[97] = new String[]{ "\ua369\uf861(A)", "\ua36a\uf861(B)", "\ua36b\uf861(C)", "\ua36c\uf861(D)",
                "\ua36d\uf861(E)", "\ua36e\uf861(F)", "\ua36f\uf861(G)", "\ua370\uf861(H)", "\ua371\uf861(I)",
                "\ua372\uf861(J)", "\ua373\uf861(K)", "\ua374\uf861(L)", "\ua375\uf861(M)", "\ua376\uf861(N)",
                "\ua377\uf861(O)", "\ua378\uf861(P)", "\ua379\uf861(Q)", "\ua37a\uf861(R)", "\ua37b\uf861(S)",
                "\ua37c\uf861(T)", "\ua37d\uf861(U)", "\ua381\uf861(V)", "\ua382\uf861(W)", "\ua383\uf861(X)",
                "\ua384\uf861(Y)", "\ua385\uf861(Z)", "\ua646\uf861\u2020\u2020\u2020" };
        // Every entry under U+F862 has four characters after the prefix, whether digits like
        // "[10]" or two CJK ideographs in brackets. Slots 99 to 102 keep the same four-character
        // length.
        byteRow248[98] = new String[]{ "\ua44a\uf862[10]", "\ua44b\uf862[11]", "\ua44c\uf862[12]", "\ua44d\uf862[13]",
                "\ua44e\uf862[14]", "\ua44f\uf862[15]", "\ua450\uf862[16]", "\ua451\uf862[17]", "\ua452\uf862[18]",
                "\ua453\uf862[19]", "\ua454\uf862[20]", "\uaaf9\uf862(21)", "\uaafa\uf862(22)", "\uaafb\uf862(23)",
                "\uaafc\uf862(24)", "\uaafd\uf862(25)", "\uaafe\uf862(26)", "\uabf7\uf862(27)", "\uabf8\uf862(28)",
                "\uabf9\uf862(29)", "\uabfa\uf862(30)", "\uad5f\uf862[\u5341\u4e00]", "\uad60\uf862[\u5341\u4e8c]",
                "\uad61\uf862[\u5341\u4e09]", "\uad62\uf862[\u5341\u56db]", "\uad63\uf862[\u5341\u4e94]",
                "\uad64\uf862[\u5341\u516d]", "\uad65\uf862[\u5341\u4e03]", "\uad66\uf862[\u5341\u516b]",
                "\uad67\uf862[\u5341\u4e5d]", "\uad68\uf862[\u4e8c\u5341]" };
        byteRow248[99] = new String[]{ "\ua2ef\uf863[10]", "\ua2f0\uf863[11]", "\ua2f1\uf863[12]", "\ua2f2\uf863[13]",
                "\ua2f3\uf863[14]", "\ua2f4\uf863[15]", "\ua2f5\uf863[16]", "\ua2f6\uf863[17]", "\ua2f7\uf863[18]",
                "\ua2f8\uf863[19]", "\ua2f9\uf863[20]", "\ua7f5\uf863(21)", "\ua7f6\uf863(22)", "\ua7f7\uf863(23)",
                "\ua7f8\uf863(24)", "\ua7f9\uf863(25)", "\ua7fa\uf863(26)", "\ua7fb\uf863(27)", "\ua7fc\uf863(28)",
                "\ua7fd\uf863(29)", "\ua7fe\uf863(30)", "\uad4b\uf863[\u5341\u4e00]", "\uad4c\uf863[\u5341\u4e8c]",
                "\uad4d\uf863[\u5341\u4e09]", "\uad4e\uf863[\u5341\u56db]", "\uad4f\uf863[\u5341\u4e94]",
                "\uad50\uf863[\u5341\u516d]", "\uad51\uf863[\u5341\u4e03]", "\uad52\uf863[\u5341\u516b]",
                "\uad53\uf863[\u5341\u4e5d]", "\uad54\uf863[\u4e8c\u5341]" };
        // Order follows the code, not the number in the suffix. Entries (27) to (30), at 0xA5F9 to
        // 0xA5FC, come before (21) to (26), at 0xA6F9 to 0xA6FE.
        byteRow248[100] = new String[]{ "\ua34a\uf864[10]", "\ua34b\uf864[11]", "\ua34c\uf864[12]", "\ua34d\uf864[13]",
                "\ua34e\uf864[14]", "\ua34f\uf864[15]", "\ua350\uf864[16]", "\ua351\uf864[17]", "\ua352\uf864[18]",
                "\ua353\uf864[19]", "\ua354\uf864[20]", "\ua5f9\uf864(27)", "\ua5fa\uf864(28)", "\ua5fb\uf864(29)",
                "\ua5fc\uf864(30)", "\ua6f9\uf864(21)", "\ua6fa\uf864(22)", "\ua6fb\uf864(23)", "\ua6fc\uf864(24)",
                "\ua6fd\uf864(25)", "\ua6fe\uf864(26)" };
        byteRow248[101] = new String[]{ "\ua45e\uf865[10]", "\ua45f\uf865[11]", "\ua460\uf865[12]", "\ua461\uf865[13]",
                "\ua462\uf865[14]", "\ua463\uf865[15]", "\ua464\uf865[16]", "\ua465\uf865[17]", "\ua466\uf865[18]",
                "\ua467\uf865[19]", "\ua468\uf865[20]" };
        byteRow248[102] = new String[]{ "\uaccb\uf866[10]", "\uaccc\uf866[11]", "\uaccd\uf866[12]", "\uacce\uf866[13]",
                "\uaccf\uf866[14]", "\uacd0\uf866[15]", "\uacf2\uf866[16]", "\uacf3\uf866[17]", "\uacf4\uf866[18]",
                "\uacf5\uf866[19]", "\uacf6\uf866[20]" };
        // Slots 103 to 105 each hold only two entries, and each entry has two characters after its
        // prefix.
        byteRow248[103] = new String[]{ "\ua153\uf867((", "\ua154\uf867))" };
        byteRow248[104] = new String[]{ "\ua241\uf868((", "\ua242\uf868))" };
        byteRow248[105] = new String[]{ "\ua243\uf869((", "\ua244\uf869))" };
    }
    
    /**
     * This field is static and stays null until initIndexD6 runs, and every instance shares it.
     */
    private static String[][] byteRow214;

    /**
     * This field stays null until initIndexD7 runs.
     */
    private static String[][] byteRow215;

    /**
     * This field stays null until initIndexF8 runs. Slots below 96 are null even after that.
     */
    private static String[][] byteRow248;
}
