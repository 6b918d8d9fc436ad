package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseTrad extends CharToByteConverter
{

    // Entries for the characters U+7700 to U+77FF, indexed by the character's low byte.
    private static String[][] CharToByteMacChineseTrad_IndexTable77;
    // Entries for the characters U+7800 to U+78FF, indexed by the character's low byte.
    private static String[][] CharToByteMacChineseTrad_IndexTable78;

    /**
     * Builds the table for U+77xx from scratch. Each call allocates a new outer array and new
     * inner arrays and replaces whatever the field held before, so nothing from an earlier call
     * survives. Every slot below is assigned exactly once, in ascending order. If a slot index
     * were written twice, the later assignment would silently replace the earlier one, so any new
     * entry needs a slot that is not already used.
     */
    static private final void initIndex77 () {
        // The field is assigned before any slot is filled. Until this method returns, a lookup
        // through the field sees null in every slot not yet set. Slots never assigned below stay
        // null, because Java starts reference arrays as null. A null slot means the character has
        // no entry, so every lookup must test for null before reading the inner array.
        CharToByteMacChineseTrad_IndexTable77 = new String[0xfe][];
        // Each slot holds an array of strings. In both tables every array here has exactly one
        // string of two chars. The second char is always the character the slot belongs to: slot
        // 0x01 of this table holds U+7701 as its second char. The first char is the 16-bit value
        // paired with that character. Code that reads an entry can compare the second char against
        // the looked-up character to confirm it landed in the right slot.
        CharToByteMacChineseTrad_IndexTable77[0x01] = new String[] {
            "\uacd9\u7701",
        };
        CharToByteMacChineseTrad_IndexTable77[0x03] = new String[] {
            "\ucfe1\u7703",
        };
        CharToByteMacChineseTrad_IndexTable77[0x04] = new String[] {
            "\ucfe2\u7704",
        };
        CharToByteMacChineseTrad_IndexTable77[0x05] = new String[] {
            "\ucfe3\u7705",
        };
        CharToByteMacChineseTrad_IndexTable77[0x07] = new String[] {
            "\uace0\u7707",
        };
        CharToByteMacChineseTrad_IndexTable77[0x08] = new String[] {
            "\ucfe0\u7708",
        };
        CharToByteMacChineseTrad_IndexTable77[0x09] = new String[] {
            "\uacdc\u7709",
        };
        CharToByteMacChineseTrad_IndexTable77[0x0a] = new String[] {
            "\ucfe4\u770a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x0b] = new String[] {
            "\uacdd\u770b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x10] = new String[] {
            "\ud2cf\u7710",
        };
        CharToByteMacChineseTrad_IndexTable77[0x11] = new String[] {
            "\ud2d3\u7711",
        };
        CharToByteMacChineseTrad_IndexTable77[0x12] = new String[] {
            "\ud2d1\u7712",
        };
        CharToByteMacChineseTrad_IndexTable77[0x13] = new String[] {
            "\ud2d0\u7713",
        };
        CharToByteMacChineseTrad_IndexTable77[0x15] = new String[] {
            "\ud2d4\u7715",
        };
        CharToByteMacChineseTrad_IndexTable77[0x19] = new String[] {
            "\ud2d5\u7719",
        };
        CharToByteMacChineseTrad_IndexTable77[0x1a] = new String[] {
            "\ud2d6\u771a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x1b] = new String[] {
            "\ud2ce\u771b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x1d] = new String[] {
            "\ud2cd\u771d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x1f] = new String[] {
            "\uaf75\u771f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x20] = new String[] {
            "\uaf76\u7720",
        };
        CharToByteMacChineseTrad_IndexTable77[0x22] = new String[] {
            "\ud2d7\u7722",
        };
        CharToByteMacChineseTrad_IndexTable77[0x23] = new String[] {
            "\ud2d2\u7723",
        };
        CharToByteMacChineseTrad_IndexTable77[0x25] = new String[] {
            "\ud6b0\u7725",
        };
        CharToByteMacChineseTrad_IndexTable77[0x27] = new String[] {
            "\ud2d8\u7727",
        };
        CharToByteMacChineseTrad_IndexTable77[0x28] = new String[] {
            "\uaf77\u7728",
        };
        CharToByteMacChineseTrad_IndexTable77[0x29] = new String[] {
            "\uaf74\u7729",
        };
        CharToByteMacChineseTrad_IndexTable77[0x2d] = new String[] {
            "\ud6aa\u772d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x2f] = new String[] {
            "\ud6a9\u772f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x31] = new String[] {
            "\ud6ab\u7731",
        };
        CharToByteMacChineseTrad_IndexTable77[0x32] = new String[] {
            "\ud6ac\u7732",
        };
        CharToByteMacChineseTrad_IndexTable77[0x33] = new String[] {
            "\ud6ae\u7733",
        };
        CharToByteMacChineseTrad_IndexTable77[0x34] = new String[] {
            "\ud6ad\u7734",
        };
        CharToByteMacChineseTrad_IndexTable77[0x35] = new String[] {
            "\ud6b2\u7735",
        };
        CharToByteMacChineseTrad_IndexTable77[0x36] = new String[] {
            "\ub2b5\u7736",
        };
        CharToByteMacChineseTrad_IndexTable77[0x37] = new String[] {
            "\ub2b2\u7737",
        };
        CharToByteMacChineseTrad_IndexTable77[0x38] = new String[] {
            "\ub2b6\u7738",
        };
        CharToByteMacChineseTrad_IndexTable77[0x39] = new String[] {
            "\ud6a8\u7739",
        };
        CharToByteMacChineseTrad_IndexTable77[0x3a] = new String[] {
            "\ub2b7\u773a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x3b] = new String[] {
            "\ud6b1\u773b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x3c] = new String[] {
            "\ub2b4\u773c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x3d] = new String[] {
            "\ud6af\u773d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x3e] = new String[] {
            "\ub2b3\u773e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x44] = new String[] {
            "\udabc\u7744",
        };
        CharToByteMacChineseTrad_IndexTable77[0x45] = new String[] {
            "\udabe\u7745",
        };
        CharToByteMacChineseTrad_IndexTable77[0x46] = new String[] {
            "\udaba\u7746",
        };
        CharToByteMacChineseTrad_IndexTable77[0x47] = new String[] {
            "\udabb\u7747",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4a] = new String[] {
            "\udabf\u774a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4b] = new String[] {
            "\udac1\u774b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4c] = new String[] {
            "\udac2\u774c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4d] = new String[] {
            "\udabd\u774d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4e] = new String[] {
            "\udac0\u774e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x4f] = new String[] {
            "\ub574\u774f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x52] = new String[] {
            "\udedb\u7752",
        };
        CharToByteMacChineseTrad_IndexTable77[0x54] = new String[] {
            "\udee0\u7754",
        };
        CharToByteMacChineseTrad_IndexTable77[0x55] = new String[] {
            "\uded8\u7755",
        };
        CharToByteMacChineseTrad_IndexTable77[0x56] = new String[] {
            "\udedc\u7756",
        };
        CharToByteMacChineseTrad_IndexTable77[0x59] = new String[] {
            "\udee1\u7759",
        };
        CharToByteMacChineseTrad_IndexTable77[0x5a] = new String[] {
            "\udedd\u775a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x5b] = new String[] {
            "\ub7fa\u775b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x5c] = new String[] {
            "\ub843\u775c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x5e] = new String[] {
            "\ub7fd\u775e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x5f] = new String[] {
            "\uded9\u775f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x60] = new String[] {
            "\udeda\u7760",
        };
        CharToByteMacChineseTrad_IndexTable77[0x61] = new String[] {
            "\ubace\u7761",
        };
        CharToByteMacChineseTrad_IndexTable77[0x62] = new String[] {
            "\ub846\u7762",
        };
        CharToByteMacChineseTrad_IndexTable77[0x63] = new String[] {
            "\ub7fe\u7763",
        };
        CharToByteMacChineseTrad_IndexTable77[0x65] = new String[] {
            "\ub844\u7765",
        };
        CharToByteMacChineseTrad_IndexTable77[0x66] = new String[] {
            "\ub7fc\u7766",
        };
        CharToByteMacChineseTrad_IndexTable77[0x67] = new String[] {
            "\udedf\u7767",
        };
        CharToByteMacChineseTrad_IndexTable77[0x68] = new String[] {
            "\ub845\u7768",
        };
        CharToByteMacChineseTrad_IndexTable77[0x69] = new String[] {
            "\udede\u7769",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6a] = new String[] {
            "\ub841\u776a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6b] = new String[] {
            "\ub7fb\u776b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6c] = new String[] {
            "\ub842\u776c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6d] = new String[] {
            "\udee2\u776d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6e] = new String[] {
            "\ue2e6\u776e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x6f] = new String[] {
            "\ue2e8\u776f",
        };
        // Slots 0x70 through 0x78 are not assigned and stay null, so U+7770 to U+7778 find no
        // entry in this table.
        CharToByteMacChineseTrad_IndexTable77[0x79] = new String[] {
            "\ub840\u7779",
        };
        CharToByteMacChineseTrad_IndexTable77[0x7c] = new String[] {
            "\ue2e3\u777c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x7d] = new String[] {
            "\ubacc\u777d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x7e] = new String[] {
            "\ue2e9\u777e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x7f] = new String[] {
            "\ubacd\u777f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x80] = new String[] {
            "\ue2e7\u7780",
        };
        CharToByteMacChineseTrad_IndexTable77[0x81] = new String[] {
            "\ue2e2\u7781",
        };
        CharToByteMacChineseTrad_IndexTable77[0x82] = new String[] {
            "\ue2e5\u7782",
        };
        CharToByteMacChineseTrad_IndexTable77[0x83] = new String[] {
            "\ue2ea\u7783",
        };
        CharToByteMacChineseTrad_IndexTable77[0x84] = new String[] {
            "\ubacb\u7784",
        };
        CharToByteMacChineseTrad_IndexTable77[0x85] = new String[] {
            "\ue2e4\u7785",
        };
        CharToByteMacChineseTrad_IndexTable77[0x87] = new String[] {
            "\ubd4e\u7787",
        };
        CharToByteMacChineseTrad_IndexTable77[0x88] = new String[] {
            "\ue6bf\u7788",
        };
        CharToByteMacChineseTrad_IndexTable77[0x89] = new String[] {
            "\ue6be\u7789",
        };
        CharToByteMacChineseTrad_IndexTable77[0x8b] = new String[] {
            "\ubd51\u778b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x8c] = new String[] {
            "\ubd4f\u778c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x8d] = new String[] {
            "\ue6bc\u778d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x8e] = new String[] {
            "\ubd4d\u778e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x8f] = new String[] {
            "\ue6bd\u778f",
        };
        CharToByteMacChineseTrad_IndexTable77[0x91] = new String[] {
            "\ubd50\u7791",
        };
        CharToByteMacChineseTrad_IndexTable77[0x95] = new String[] {
            "\uea7d\u7795",
        };
        CharToByteMacChineseTrad_IndexTable77[0x97] = new String[] {
            "\ueaa1\u7797",
        };
        CharToByteMacChineseTrad_IndexTable77[0x99] = new String[] {
            "\uea7e\u7799",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9a] = new String[] {
            "\uea76\u779a",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9b] = new String[] {
            "\uea7a\u779b",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9c] = new String[] {
            "\uea79\u779c",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9d] = new String[] {
            "\uea77\u779d",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9e] = new String[] {
            "\ubf66\u779e",
        };
        CharToByteMacChineseTrad_IndexTable77[0x9f] = new String[] {
            "\ubf67\u779f",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa0] = new String[] {
            "\ubf65\u77a0",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa1] = new String[] {
            "\uea78\u77a1",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa2] = new String[] {
            "\uea7b\u77a2",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa3] = new String[] {
            "\uea7c\u77a3",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa5] = new String[] {
            "\ubf68\u77a5",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa7] = new String[] {
            "\uc140\u77a7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xa8] = new String[] {
            "\ueda3\u77a8",
        };
        CharToByteMacChineseTrad_IndexTable77[0xaa] = new String[] {
            "\uc0fc\u77aa",
        };
        CharToByteMacChineseTrad_IndexTable77[0xab] = new String[] {
            "\ued7b\u77ab",
        };
        CharToByteMacChineseTrad_IndexTable77[0xac] = new String[] {
            "\uc0fe\u77ac",
        };
        CharToByteMacChineseTrad_IndexTable77[0xad] = new String[] {
            "\uc141\u77ad",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb0] = new String[] {
            "\uc0fd\u77b0",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb1] = new String[] {
            "\ueda2\u77b1",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb2] = new String[] {
            "\ued7c\u77b2",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb3] = new String[] {
            "\uc0fb\u77b3",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb4] = new String[] {
            "\ueda1\u77b4",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb5] = new String[] {
            "\ued7a\u77b5",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb6] = new String[] {
            "\ued7e\u77b6",
        };
        CharToByteMacChineseTrad_IndexTable77[0xb7] = new String[] {
            "\ued7d\u77b7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xba] = new String[] {
            "\uf055\u77ba",
        };
        CharToByteMacChineseTrad_IndexTable77[0xbb] = new String[] {
            "\uc2a4\u77bb",
        };
        CharToByteMacChineseTrad_IndexTable77[0xbc] = new String[] {
            "\uc2a5\u77bc",
        };
        CharToByteMacChineseTrad_IndexTable77[0xbd] = new String[] {
            "\uc2a2\u77bd",
        };
        CharToByteMacChineseTrad_IndexTable77[0xbf] = new String[] {
            "\uc2a3\u77bf",
        };
        CharToByteMacChineseTrad_IndexTable77[0xc2] = new String[] {
            "\uf054\u77c2",
        };
        CharToByteMacChineseTrad_IndexTable77[0xc4] = new String[] {
            "\uf27b\u77c4",
        };
        CharToByteMacChineseTrad_IndexTable77[0xc7] = new String[] {
            "\uc3a9\u77c7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xc9] = new String[] {
            "\uf279\u77c9",
        };
        CharToByteMacChineseTrad_IndexTable77[0xca] = new String[] {
            "\uf27a\u77ca",
        };
        CharToByteMacChineseTrad_IndexTable77[0xcc] = new String[] {
            "\uf474\u77cc",
        };
        CharToByteMacChineseTrad_IndexTable77[0xcd] = new String[] {
            "\uf477\u77cd",
        };
        CharToByteMacChineseTrad_IndexTable77[0xce] = new String[] {
            "\uf475\u77ce",
        };
        CharToByteMacChineseTrad_IndexTable77[0xcf] = new String[] {
            "\uf476\u77cf",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd0] = new String[] {
            "\uf5e0\u77d0",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd3] = new String[] {
            "\uc4ef\u77d3",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd4] = new String[] {
            "\uf7eb\u77d4",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd5] = new String[] {
            "\uf8b4\u77d5",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd7] = new String[] {
            "\uc5f7\u77d7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd8] = new String[] {
            "\uf8f8\u77d8",
        };
        CharToByteMacChineseTrad_IndexTable77[0xd9] = new String[] {
            "\uf8f9\u77d9",
        };
        CharToByteMacChineseTrad_IndexTable77[0xda] = new String[] {
            "\uc666\u77da",
        };
        // The first chars are not in the same order as the slots. Here slot 0xdb holds a value far
        // below the one in slot 0xda, so neither a range check nor a binary search over the first
        // chars can replace indexing by the low byte.
        CharToByteMacChineseTrad_IndexTable77[0xdb] = new String[] {
            "\ua5d9\u77db",
        };
        CharToByteMacChineseTrad_IndexTable77[0xdc] = new String[] {
            "\uace1\u77dc",
        };
        CharToByteMacChineseTrad_IndexTable77[0xde] = new String[] {
            "\udac3\u77de",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe0] = new String[] {
            "\udee3\u77e0",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe2] = new String[] {
            "\ua5da\u77e2",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe3] = new String[] {
            "\ua86f\u77e3",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe5] = new String[] {
            "\uaabe\u77e5",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe7] = new String[] {
            "\ucfe8\u77e7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe8] = new String[] {
            "\ucfe9\u77e8",
        };
        CharToByteMacChineseTrad_IndexTable77[0xe9] = new String[] {
            "\uaf78\u77e9",
        };
        CharToByteMacChineseTrad_IndexTable77[0xec] = new String[] {
            "\udac4\u77ec",
        };
        CharToByteMacChineseTrad_IndexTable77[0xed] = new String[] {
            "\ub575\u77ed",
        };
        CharToByteMacChineseTrad_IndexTable77[0xee] = new String[] {
            "\ub847\u77ee",
        };
        CharToByteMacChineseTrad_IndexTable77[0xef] = new String[] {
            "\uc142\u77ef",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf0] = new String[] {
            "\ueda4\u77f0",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf1] = new String[] {
            "\uf27c\u77f1",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf2] = new String[] {
            "\uf478\u77f2",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf3] = new String[] {
            "\ua5db\u77f3",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf7] = new String[] {
            "\ucda1\u77f7",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf8] = new String[] {
            "\ucd7a\u77f8",
        };
        CharToByteMacChineseTrad_IndexTable77[0xf9] = new String[] {
            "\ucd7c\u77f9",
        };
        CharToByteMacChineseTrad_IndexTable77[0xfa] = new String[] {
            "\ucd7e\u77fa",
        };
        CharToByteMacChineseTrad_IndexTable77[0xfb] = new String[] {
            "\ucd7d\u77fb",
        };
        CharToByteMacChineseTrad_IndexTable77[0xfc] = new String[] {
            "\ucd7b\u77fc",
        };
        // This is the highest slot assigned in this table. Slot 0xfd holds U+77FD as its second
        // char.
        CharToByteMacChineseTrad_IndexTable77[0xfd] = new String[] {
            "\uaabf\u77fd",
        };
    }
    
    /**
     * Builds the table for U+78xx. It follows the same rules as initIndex77: a fresh outer array
     * and fresh inner arrays on every call, one assignment per slot in ascending order, and a
     * later write to the same slot replaces an earlier one.
     */
    static private final void initIndex78 () {
        // The length 0x100 gives one slot for every low byte from 0x00 to 0xff. The field is set
        // before the slots are filled, and every slot not assigned below stays null.
        CharToByteMacChineseTrad_IndexTable78 = new String[0x100][];
        // Each entry has the same layout as in IndexTable77. Slot 0x02 holds a one-string array
        // whose second char is U+7802.
        CharToByteMacChineseTrad_IndexTable78[0x02] = new String[] {
            "\uace2\u7802",
        };
        CharToByteMacChineseTrad_IndexTable78[0x03] = new String[] {
            "\ucff2\u7803",
        };
        CharToByteMacChineseTrad_IndexTable78[0x05] = new String[] {
            "\ucfed\u7805",
        };
        CharToByteMacChineseTrad_IndexTable78[0x06] = new String[] {
            "\ucfea\u7806",
        };
        CharToByteMacChineseTrad_IndexTable78[0x09] = new String[] {
            "\ucff1\u7809",
        };
        CharToByteMacChineseTrad_IndexTable78[0x0c] = new String[] {
            "\uace4\u780c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x0d] = new String[] {
            "\uace5\u780d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x0e] = new String[] {
            "\ucff0\u780e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x0f] = new String[] {
            "\ucfef\u780f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x10] = new String[] {
            "\ucfee\u7810",
        };
        CharToByteMacChineseTrad_IndexTable78[0x11] = new String[] {
            "\ucfeb\u7811",
        };
        CharToByteMacChineseTrad_IndexTable78[0x12] = new String[] {
            "\ucfec\u7812",
        };
        CharToByteMacChineseTrad_IndexTable78[0x13] = new String[] {
            "\ucff3\u7813",
        };
        CharToByteMacChineseTrad_IndexTable78[0x14] = new String[] {
            "\uace3\u7814",
        };
        // Slots 0x15 through 0x1c are not assigned and stay null, so U+7815 to U+781C have no
        // entry here.
        CharToByteMacChineseTrad_IndexTable78[0x1d] = new String[] {
            "\uaf7c\u781d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x1f] = new String[] {
            "\uafa4\u781f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x20] = new String[] {
            "\uafa3\u7820",
        };
        CharToByteMacChineseTrad_IndexTable78[0x21] = new String[] {
            "\ud2e1\u7821",
        };
        CharToByteMacChineseTrad_IndexTable78[0x22] = new String[] {
            "\ud2db\u7822",
        };
        CharToByteMacChineseTrad_IndexTable78[0x23] = new String[] {
            "\ud2d9\u7823",
        };
        CharToByteMacChineseTrad_IndexTable78[0x25] = new String[] {
            "\uafa1\u7825",
        };
        CharToByteMacChineseTrad_IndexTable78[0x26] = new String[] {
            "\ud6b9\u7826",
        };
        CharToByteMacChineseTrad_IndexTable78[0x27] = new String[] {
            "\uaf7a\u7827",
        };
        CharToByteMacChineseTrad_IndexTable78[0x28] = new String[] {
            "\ud2de\u7828",
        };
        CharToByteMacChineseTrad_IndexTable78[0x29] = new String[] {
            "\ud2e2\u7829",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2a] = new String[] {
            "\ud2e4\u782a",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2b] = new String[] {
            "\ud2e0\u782b",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2c] = new String[] {
            "\ud2da\u782c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2d] = new String[] {
            "\uafa2\u782d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2e] = new String[] {
            "\ud2df\u782e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x2f] = new String[] {
            "\ud2dd\u782f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x30] = new String[] {
            "\uaf79\u7830",
        };
        CharToByteMacChineseTrad_IndexTable78[0x31] = new String[] {
            "\ud2e5\u7831",
        };
        CharToByteMacChineseTrad_IndexTable78[0x32] = new String[] {
            "\uafa5\u7832",
        };
        CharToByteMacChineseTrad_IndexTable78[0x33] = new String[] {
            "\ud2e3\u7833",
        };
        CharToByteMacChineseTrad_IndexTable78[0x34] = new String[] {
            "\uaf7d\u7834",
        };
        CharToByteMacChineseTrad_IndexTable78[0x35] = new String[] {
            "\ud2dc\u7835",
        };
        CharToByteMacChineseTrad_IndexTable78[0x37] = new String[] {
            "\uaf7e\u7837",
        };
        CharToByteMacChineseTrad_IndexTable78[0x38] = new String[] {
            "\uaf7b\u7838",
        };
        // Slots 0x39 through 0x42 are not assigned and stay null, so U+7839 to U+7842 find no
        // entry.
        CharToByteMacChineseTrad_IndexTable78[0x43] = new String[] {
            "\ub2b9\u7843",
        };
        CharToByteMacChineseTrad_IndexTable78[0x45] = new String[] {
            "\ud6ba\u7845",
        };
        CharToByteMacChineseTrad_IndexTable78[0x48] = new String[] {
            "\ud6b3\u7848",
        };
        CharToByteMacChineseTrad_IndexTable78[0x49] = new String[] {
            "\ud6b5\u7849",
        };
        CharToByteMacChineseTrad_IndexTable78[0x4a] = new String[] {
            "\ud6b7\u784a",
        };
        CharToByteMacChineseTrad_IndexTable78[0x4c] = new String[] {
            "\ud6b8\u784c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x4d] = new String[] {
            "\ud6b6\u784d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x4e] = new String[] {
            "\ub2ba\u784e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x50] = new String[] {
            "\ud6bb\u7850",
        };
        CharToByteMacChineseTrad_IndexTable78[0x52] = new String[] {
            "\ud6b4\u7852",
        };
        CharToByteMacChineseTrad_IndexTable78[0x5c] = new String[] {
            "\udac8\u785c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x5d] = new String[] {
            "\ub576\u785d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x5e] = new String[] {
            "\udad0\u785e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x60] = new String[] {
            "\udac5\u7860",
        };
        CharToByteMacChineseTrad_IndexTable78[0x62] = new String[] {
            "\udad1\u7862",
        };
        CharToByteMacChineseTrad_IndexTable78[0x64] = new String[] {
            "\udac6\u7864",
        };
        CharToByteMacChineseTrad_IndexTable78[0x65] = new String[] {
            "\udac7\u7865",
        };
        CharToByteMacChineseTrad_IndexTable78[0x68] = new String[] {
            "\udacf\u7868",
        };
        CharToByteMacChineseTrad_IndexTable78[0x69] = new String[] {
            "\udace\u7869",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6a] = new String[] {
            "\udacb\u786a",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6b] = new String[] {
            "\ub2b8\u786b",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6c] = new String[] {
            "\ub577\u786c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6d] = new String[] {
            "\udac9\u786d",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6e] = new String[] {
            "\udacc\u786e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x6f] = new String[] {
            "\ub578\u786f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x70] = new String[] {
            "\udacd\u7870",
        };
        CharToByteMacChineseTrad_IndexTable78[0x71] = new String[] {
            "\udaca\u7871",
        };
        // Slots 0x72 through 0x78 are not assigned and stay null.
        CharToByteMacChineseTrad_IndexTable78[0x79] = new String[] {
            "\udeee\u7879",
        };
        CharToByteMacChineseTrad_IndexTable78[0x7b] = new String[] {
            "\udef2\u787b",
        };
        CharToByteMacChineseTrad_IndexTable78[0x7c] = new String[] {
            "\ub84e\u787c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x7e] = new String[] {
            "\ue2f0\u787e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x7f] = new String[] {
            "\ub851\u787f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x80] = new String[] {
            "\udef0\u7880",
        };
        CharToByteMacChineseTrad_IndexTable78[0x83] = new String[] {
            "\udeed\u7883",
        };
        CharToByteMacChineseTrad_IndexTable78[0x84] = new String[] {
            "\udee8\u7884",
        };
        CharToByteMacChineseTrad_IndexTable78[0x85] = new String[] {
            "\udeea\u7885",
        };
        CharToByteMacChineseTrad_IndexTable78[0x86] = new String[] {
            "\udeeb\u7886",
        };
        CharToByteMacChineseTrad_IndexTable78[0x87] = new String[] {
            "\udee4\u7887",
        };
        CharToByteMacChineseTrad_IndexTable78[0x89] = new String[] {
            "\ub84d\u7889",
        };
        CharToByteMacChineseTrad_IndexTable78[0x8c] = new String[] {
            "\ub84c\u788c",
        };
        CharToByteMacChineseTrad_IndexTable78[0x8e] = new String[] {
            "\ub848\u788e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x8f] = new String[] {
            "\udee7\u788f",
        };
        CharToByteMacChineseTrad_IndexTable78[0x91] = new String[] {
            "\ub84f\u7891",
        };
        CharToByteMacChineseTrad_IndexTable78[0x93] = new String[] {
            "\ub850\u7893",
        };
        CharToByteMacChineseTrad_IndexTable78[0x94] = new String[] {
            "\udee6\u7894",
        };
        CharToByteMacChineseTrad_IndexTable78[0x95] = new String[] {
            "\udee9\u7895",
        };
        CharToByteMacChineseTrad_IndexTable78[0x96] = new String[] {
            "\udef1\u7896",
        };
        CharToByteMacChineseTrad_IndexTable78[0x97] = new String[] {
            "\ub84a\u7897",
        };
        CharToByteMacChineseTrad_IndexTable78[0x98] = new String[] {
            "\ub84b\u7898",
        };
        CharToByteMacChineseTrad_IndexTable78[0x99] = new String[] {
            "\udeef\u7899",
        };
        CharToByteMacChineseTrad_IndexTable78[0x9a] = new String[] {
            "\udee5\u789a",
        };
        CharToByteMacChineseTrad_IndexTable78[0x9e] = new String[] {
            "\ue2f2\u789e",
        };
        CharToByteMacChineseTrad_IndexTable78[0x9f] = new String[] {
            "\ubad0\u789f",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa0] = new String[] {
            "\ue2f4\u78a0",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa1] = new String[] {
            "\udeec\u78a1",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa2] = new String[] {
            "\ue2f6\u78a2",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa3] = new String[] {
            "\ubad4\u78a3",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa4] = new String[] {
            "\ue2f7\u78a4",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa5] = new String[] {
            "\ue2f3\u78a5",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa7] = new String[] {
            "\ubad1\u78a7",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa8] = new String[] {
            "\ue2ef\u78a8",
        };
        CharToByteMacChineseTrad_IndexTable78[0xa9] = new String[] {
            "\ubad3\u78a9",
        };
        CharToByteMacChineseTrad_IndexTable78[0xaa] = new String[] {
            "\ue2ec\u78aa",
        };
        CharToByteMacChineseTrad_IndexTable78[0xab] = new String[] {
            "\ue2f1\u78ab",
        };
        CharToByteMacChineseTrad_IndexTable78[0xac] = new String[] {
            "\ue2f5\u78ac",
        };
        CharToByteMacChineseTrad_IndexTable78[0xad] = new String[] {
            "\ue2ee\u78ad",
        };
        CharToByteMacChineseTrad_IndexTable78[0xb0] = new String[] {
            "\ub849\u78b0",
        };
        CharToByteMacChineseTrad_IndexTable78[0xb2] = new String[] {
            "\ue2eb\u78b2",
        };
        CharToByteMacChineseTrad_IndexTable78[0xb3] = new String[] {
            "\ubad2\u78b3",
        };
        CharToByteMacChineseTrad_IndexTable78[0xb4] = new String[] {
            "\ue2ed\u78b4",
        };
        CharToByteMacChineseTrad_IndexTable78[0xba] = new String[] {
            "\ubd54\u78ba",
        };
        CharToByteMacChineseTrad_IndexTable78[0xbb] = new String[] {
            "\ue6c1\u78bb",
        };
        CharToByteMacChineseTrad_IndexTable78[0xbc] = new String[] {
            "\ubd58\u78bc",
        };
        CharToByteMacChineseTrad_IndexTable78[0xbe] = new String[] {
            "\ubd56\u78be",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc1] = new String[] {
            "\ubacf\u78c1",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc3] = new String[] {
            "\ue6c8\u78c3",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc4] = new String[] {
            "\ue6c9\u78c4",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc5] = new String[] {
            "\ubd53\u78c5",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc8] = new String[] {
            "\ue6c7\u78c8",
        };
        CharToByteMacChineseTrad_IndexTable78[0xc9] = new String[] {
            "\ue6ca\u78c9",
        };
        CharToByteMacChineseTrad_IndexTable78[0xca] = new String[] {
            "\ubd55\u78ca",
        };
        CharToByteMacChineseTrad_IndexTable78[0xcb] = new String[] {
            "\ubd52\u78cb",
        };
        CharToByteMacChineseTrad_IndexTable78[0xcc] = new String[] {
            "\ue6c3\u78cc",
        };
        CharToByteMacChineseTrad_IndexTable78[0xcd] = new String[] {
            "\ue6c0\u78cd",
        };
        CharToByteMacChineseTrad_IndexTable78[0xce] = new String[] {
            "\ue6c5\u78ce",
        };
        CharToByteMacChineseTrad_IndexTable78[0xcf] = new String[] {
            "\ue6c2\u78cf",
        };
        CharToByteMacChineseTrad_IndexTable78[0xd0] = new String[] {
            "\ubd59\u78d0",
        };
        CharToByteMacChineseTrad_IndexTable78[0xd1] = new String[] {
            "\ue6c4\u78d1",
        };
        CharToByteMacChineseTrad_IndexTable78[0xd4] = new String[] {
            "\ue6c6\u78d4",
        };
        CharToByteMacChineseTrad_IndexTable78[0xd5] = new String[] {
            "\ubd57\u78d5",
        };
        CharToByteMacChineseTrad_IndexTable78[0xda] = new String[] {
            "\ubf6a\u78da",
        };
        CharToByteMacChineseTrad_IndexTable78[0xdb] = new String[] {
            "\ueaa8\u78db",
        };
        CharToByteMacChineseTrad_IndexTable78[0xdd] = new String[] {
            "\ueaa2\u78dd",
        };
        CharToByteMacChineseTrad_IndexTable78[0xde] = new String[] {
            "\ueaa6\u78de",
        };
        CharToByteMacChineseTrad_IndexTable78[0xdf] = new String[] {
            "\ueaac\u78df",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe0] = new String[] {
            "\ueaad\u78e0",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe1] = new String[] {
            "\ueaa9\u78e1",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe2] = new String[] {
            "\ueaaa\u78e2",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe3] = new String[] {
            "\ueaa7\u78e3",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe5] = new String[] {
            "\ueaa4\u78e5",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe7] = new String[] {
            "\ubf6c\u78e7",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe8] = new String[] {
            "\ubf69\u78e8",
        };
        CharToByteMacChineseTrad_IndexTable78[0xe9] = new String[] {
            "\ueaa3\u78e9",
        };
        CharToByteMacChineseTrad_IndexTable78[0xea] = new String[] {
            "\ueaa5\u78ea",
        };
        CharToByteMacChineseTrad_IndexTable78[0xec] = new String[] {
            "\ubf6b\u78ec",
        };
        CharToByteMacChineseTrad_IndexTable78[0xed] = new String[] {
            "\ueaab\u78ed",
        };
        CharToByteMacChineseTrad_IndexTable78[0xef] = new String[] {
            "\uc146\u78ef",
        };
        CharToByteMacChineseTrad_IndexTable78[0xf2] = new String[] {
            "\uedaa\u78f2",
        };
        CharToByteMacChineseTrad_IndexTable78[0xf3] = new String[] {
            "\ueda5\u78f3",
        };
        CharToByteMacChineseTrad_IndexTable78[0xf4] = new String[] {
            "\uc145\u78f4",
        };
        CharToByteMacChineseTrad_IndexTable78[0xf7] = new String[] {
            "\uc143\u78f7",
        };
        CharToByteMacChineseTrad_IndexTable78[0xf9] = new String[] {
            "\uedac\u78f9",
        };
        CharToByteMacChineseTrad_IndexTable78[0xfa] = new String[] {
            "\uc144\u78fa",
        };
        CharToByteMacChineseTrad_IndexTable78[0xfb] = new String[] {
            "\ueda8\u78fb",
        };
        CharToByteMacChineseTrad_IndexTable78[0xfc] = new String[] {
            "\ueda9\u78fc",
        };
        CharToByteMacChineseTrad_IndexTable78[0xfd] = new String[] {
            "\ueda6\u78fd",
        };
        CharToByteMacChineseTrad_IndexTable78[0xfe] = new String[] {
            "\uedad\u78fe",
        };
        // Slot 0xff is the last index of this table and holds U+78FF as its second char. Only a
        // table of length 0x100 can hold this assignment; a shorter table would throw
        // ArrayIndexOutOfBoundsException here.
        CharToByteMacChineseTrad_IndexTable78[0xff] = new String[] {
            "\uf056\u78ff",
        };
    }

}
