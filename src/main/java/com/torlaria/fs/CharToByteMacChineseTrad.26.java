package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Builds the lookup tables for the Unicode characters U+7F00..U+80FF of the Mac Chinese
// Traditional converter. Each entry is indexed by the low byte of the Unicode character and
// holds the Mac code followed by the Unicode character itself.
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Indexed by the low byte of a character in U+7F00..U+7FFF. The 127 in the name is the high
     * byte 0x7F written in decimal. The field is null until initIndex7F runs. Slots that are never
     * assigned hold null, not an empty array, so both the field and the slot have to be checked
     * before a lookup, or a NullPointerException follows.
     */
    private static String leadByte127Table[][];
    /**
     * Same layout for U+8000..U+80FF, where 128 is the high byte 0x80 written in decimal. The
     * field is null until initIndex80 runs, and unassigned slots are null here as well.
     */
    private static String leadByte128Table[][];

    private static final void initIndex7F() {
        // This allocates only the outer array. Its 256 slots cover every low byte 0x00..0xFF, so
        // for any char c in U+7F00..U+7FFF the index (c & 0xFF) is always in range. Each slot
        // stays null unless a line below gives it an array.
        leadByte127Table = new String[256][];
        leadByte127Table[0x36] = new String[] {
                        "\uA6CE" + Character.toString((char)0x7F36)
        };
        // Slots are assigned in ascending order, but the order has no effect. Each slot is written
        // once, and if a slot were assigned twice, the later array would replace the earlier one
        // without any error.
        leadByte127Table[0x38] = new String[] {
                        "\uACFB" + Character.toString((char)0x7F38)
        };
        leadByte127Table[0x39] = new String[] {
                        "\uD26F" + Character.toString((char)0x7F39)
        };
        leadByte127Table[0x3A] = new String[] {
                        "\uAFCA" + Character.toString((char)0x7F3A)
        };
        leadByte127Table[0x3D] = new String[] {
                        "\uB2DA" + Character.toString((char)0x7F3D)
        };
        // The code 0xDAFC lies in the UTF-16 surrogate range 0xD800..0xDFFF, as do others in this
        // file (0xDAFE, 0xDB40..0xDB49, 0xDF67..0xDF71). A lone surrogate is legal inside a Java
        // String, but such a string is not well-formed UTF-16. Read the code with charAt(0):
        // String.getBytes with a charset would replace the unpaired surrogate with that charset's
        // replacement bytes, and the code would be lost. codePointAt(0) also returns the single
        // char here, because the second char of every entry is U+7Fxx or U+80xx and so is never a
        // low surrogate that could pair with it.
        leadByte127Table[0x3E] = new String[] {
                        "\uDAFC" + Character.toString((char)0x7F3E)
        };
        leadByte127Table[0x3F] = new String[] {
                        "\uDAFD" + Character.toString((char)0x7F3F)
        };
        leadByte127Table[0x43] = new String[] {
                        "\uEADF" + Character.toString((char)0x7F43)
        };
        leadByte127Table[0x44] = new String[] {
                        "\uC16A" + Character.toString((char)0x7F44)
        };
        leadByte127Table[0x45] = new String[] {
                        "\uEDE1" + Character.toString((char)0x7F45)
        };
        leadByte127Table[0x48] = new String[] {
                        "\uC2BB" + Character.toString((char)0x7F48)
        };
        leadByte127Table[0x4A] = new String[] {
                        "\uF2BA" + Character.toString((char)0x7F4A)
        };
        leadByte127Table[0x4B] = new String[] {
                        "\uF2B9" + Character.toString((char)0x7F4B)
        };
        leadByte127Table[0x4C] = new String[] {
                        "\uC4A2" + Character.toString((char)0x7F4C)
        };
        leadByte127Table[0x4D] = new String[] {
                        "\uF5ED" + Character.toString((char)0x7F4D)
        };
        leadByte127Table[0x4F] = new String[] {
                        "\uF743" + Character.toString((char)0x7F4F)
        };
        leadByte127Table[0x50] = new String[] {
                        "\uC5F8" + Character.toString((char)0x7F50)
        };
        leadByte127Table[0x51] = new String[] {
                        "\uCA49" + Character.toString((char)0x7F51)
        };
        leadByte127Table[0x54] = new String[] {
                        "\uAAC9" + Character.toString((char)0x7F54)
        };
        leadByte127Table[0x55] = new String[] {
                        "\uA875" + Character.toString((char)0x7F55)
        };
        leadByte127Table[0x58] = new String[] {
                        "\uD04D" + Character.toString((char)0x7F58)
        };
        // Codes do not rise with the slot: 0x5B holds 0xD360, 0x5C holds 0xD35B and 0x5D holds
        // 0xD35F. No entry can be worked out from its neighbours, and going from a code back to a
        // character needs a search of the tables, not arithmetic.
        leadByte127Table[0x5B] = new String[] {
                        "\uD360" + Character.toString((char)0x7F5B)
        };
        leadByte127Table[0x5C] = new String[] {
                        "\uD35B" + Character.toString((char)0x7F5C)
        };
        leadByte127Table[0x5D] = new String[] {
                        "\uD35F" + Character.toString((char)0x7F5D)
        };
        leadByte127Table[0x5E] = new String[] {
                        "\uD35D" + Character.toString((char)0x7F5E)
        };
        leadByte127Table[0x5F] = new String[] {
                        "\uAFCB" + Character.toString((char)0x7F5F)
        };
        leadByte127Table[0x60] = new String[] {
                        "\uD35E" + Character.toString((char)0x7F60)
        };
        leadByte127Table[0x61] = new String[] {
                        "\uD35C" + Character.toString((char)0x7F61)
        };
        leadByte127Table[0x63] = new String[] {
                        "\uD6F1" + Character.toString((char)0x7F63)
        };
        // 0xDAFE is another surrogate-range code. The same charAt rule given at slot 0x3E applies.
        leadByte127Table[0x65] = new String[] {
                        "\uDAFE" + Character.toString((char)0x7F65)
        };
        // 0xDB40 is a high surrogate. The char after it is 0x7F66, which is not a low surrogate,
        // so the two chars do not combine into one code point.
        leadByte127Table[0x66] = new String[] {
                        "\uDB40" + Character.toString((char)0x7F66)
        };
        // 0xDF69 is a low surrogate standing first in the string. Java string methods treat it as
        // a single unpaired char.
        leadByte127Table[0x67] = new String[] {
                        "\uDF69" + Character.toString((char)0x7F67)
        };
        leadByte127Table[0x68] = new String[] {
                        "\uDF6A" + Character.toString((char)0x7F68)
        };
        leadByte127Table[0x69] = new String[] {
                        "\uB86E" + Character.toString((char)0x7F69)
        };
        leadByte127Table[0x6A] = new String[] {
                        "\uB86F" + Character.toString((char)0x7F6A)
        };
        leadByte127Table[0x6B] = new String[] {
                        "\uDF68" + Character.toString((char)0x7F6B)
        };
        leadByte127Table[0x6C] = new String[] {
                        "\uDF6B" + Character.toString((char)0x7F6C)
        };
        leadByte127Table[0x6D] = new String[] {
                        "\uDF67" + Character.toString((char)0x7F6D)
        };
        leadByte127Table[0x6E] = new String[] {
                        "\uB86D" + Character.toString((char)0x7F6E)
        };
        leadByte127Table[0x70] = new String[] {
                        "\uBB40" + Character.toString((char)0x7F70)
        };
        leadByte127Table[0x72] = new String[] {
                        "\uB870" + Character.toString((char)0x7F72)
        };
        leadByte127Table[0x73] = new String[] {
                        "\uE37A" + Character.toString((char)0x7F73)
        };
        leadByte127Table[0x75] = new String[] {
                        "\uBD7C" + Character.toString((char)0x7F75)
        };
        leadByte127Table[0x76] = new String[] {
                        "\uE6F1" + Character.toString((char)0x7F76)
        };
        leadByte127Table[0x77] = new String[] {
                        "\uBD7D" + Character.toString((char)0x7F77)
        };
        leadByte127Table[0x79] = new String[] {
                        "\uBFA9" + Character.toString((char)0x7F79)
        };
        leadByte127Table[0x7A] = new String[] {
                        "\uEAE2" + Character.toString((char)0x7F7A)
        };
        leadByte127Table[0x7B] = new String[] {
                        "\uEAE0" + Character.toString((char)0x7F7B)
        };
        leadByte127Table[0x7C] = new String[] {
                        "\uEAE1" + Character.toString((char)0x7F7C)
        };
        leadByte127Table[0x7D] = new String[] {
                        "\uEDE4" + Character.toString((char)0x7F7D)
        };
        leadByte127Table[0x7E] = new String[] {
                        "\uEDE3" + Character.toString((char)0x7F7E)
        };
        // Slot 0x7F holds U+7F7F. The slot comes from the character's low byte, not from the 127
        // in the table's name, so this entry belongs in this table only because its high byte is
        // 0x7F.
        leadByte127Table[0x7F] = new String[] {
                        "\uEDE2" + Character.toString((char)0x7F7F)
        };
        leadByte127Table[0x83] = new String[] {
                        "\uF2BB" + Character.toString((char)0x7F83)
        };
        leadByte127Table[0x85] = new String[] {
                        "\uC3B9" + Character.toString((char)0x7F85)
        };
        leadByte127Table[0x86] = new String[] {
                        "\uF2BC" + Character.toString((char)0x7F86)
        };
        leadByte127Table[0x87] = new String[] {
                        "\uF744" + Character.toString((char)0x7F87)
        };
        leadByte127Table[0x88] = new String[] {
                        "\uC5F9" + Character.toString((char)0x7F88)
        };
        leadByte127Table[0x89] = new String[] {
                        "\uF8BA" + Character.toString((char)0x7F89)
        };
        leadByte127Table[0x8A] = new String[] {
                        "\uA6CF" + Character.toString((char)0x7F8A)
        };
        leadByte127Table[0x8B] = new String[] {
                        "\uAACB" + Character.toString((char)0x7F8B)
        };
        leadByte127Table[0x8C] = new String[] {
                        "\uAACA" + Character.toString((char)0x7F8C)
        };
        leadByte127Table[0x8D] = new String[] {
                        "\uD04F" + Character.toString((char)0x7F8D)
        };
        leadByte127Table[0x8E] = new String[] {
                        "\uACFC" + Character.toString((char)0x7F8E)
        };
        leadByte127Table[0x91] = new String[] {
                        "\uD04E" + Character.toString((char)0x7F91)
        };
        leadByte127Table[0x92] = new String[] {
                        "\uD362" + Character.toString((char)0x7F92)
        };
        leadByte127Table[0x94] = new String[] {
                        "\uAFCC" + Character.toString((char)0x7F94)
        };
        leadByte127Table[0x95] = new String[] {
                        "\uD6F2" + Character.toString((char)0x7F95)
        };
        leadByte127Table[0x96] = new String[] {
                        "\uD361" + Character.toString((char)0x7F96)
        };
        leadByte127Table[0x9A] = new String[] {
                        "\uB2DC" + Character.toString((char)0x7F9A)
        };
        leadByte127Table[0x9B] = new String[] {
                        "\uD6F5" + Character.toString((char)0x7F9B)
        };
        leadByte127Table[0x9C] = new String[] {
                        "\uD6F3" + Character.toString((char)0x7F9C)
        };
        leadByte127Table[0x9D] = new String[] {
                        "\uD6F4" + Character.toString((char)0x7F9D)
        };
        leadByte127Table[0x9E] = new String[] {
                        "\uB2DB" + Character.toString((char)0x7F9E)
        };
        leadByte127Table[0xA0] = new String[] {
                        "\uDB42" + Character.toString((char)0x7FA0)
        };
        leadByte127Table[0xA1] = new String[] {
                        "\uDB43" + Character.toString((char)0x7FA1)
        };
        leadByte127Table[0xA2] = new String[] {
                        "\uDB41" + Character.toString((char)0x7FA2)
        };
        leadByte127Table[0xA4] = new String[] {
                        "\uB873" + Character.toString((char)0x7FA4)
        };
        leadByte127Table[0xA5] = new String[] {
                        "\uDF6D" + Character.toString((char)0x7FA5)
        };
        leadByte127Table[0xA6] = new String[] {
                        "\uDF6C" + Character.toString((char)0x7FA6)
        };
        leadByte127Table[0xA7] = new String[] {
                        "\uDF6E" + Character.toString((char)0x7FA7)
        };
        leadByte127Table[0xA8] = new String[] {
                        "\uB872" + Character.toString((char)0x7FA8)
        };
        leadByte127Table[0xA9] = new String[] {
                        "\uB871" + Character.toString((char)0x7FA9)
        };
        leadByte127Table[0xAC] = new String[] {
                        "\uE6F2" + Character.toString((char)0x7FAC)
        };
        leadByte127Table[0xAD] = new String[] {
                        "\uE6F4" + Character.toString((char)0x7FAD)
        };
        leadByte127Table[0xAF] = new String[] {
                        "\uBD7E" + Character.toString((char)0x7FAF)
        };
        leadByte127Table[0xB0] = new String[] {
                        "\uE6F3" + Character.toString((char)0x7FB0)
        };
        leadByte127Table[0xB1] = new String[] {
                        "\uEAE3" + Character.toString((char)0x7FB1)
        };
        leadByte127Table[0xB2] = new String[] {
                        "\uBFAA" + Character.toString((char)0x7FB2)
        };
        leadByte127Table[0xB3] = new String[] {
                        "\uF079" + Character.toString((char)0x7FB3)
        };
        leadByte127Table[0xB5] = new String[] {
                        "\uF078" + Character.toString((char)0x7FB5)
        };
        leadByte127Table[0xB6] = new String[] {
                        "\uC3BB" + Character.toString((char)0x7FB6)
        };
        leadByte127Table[0xB7] = new String[] {
                        "\uF2BD" + Character.toString((char)0x7FB7)
        };
        leadByte127Table[0xB8] = new String[] {
                        "\uC3BD" + Character.toString((char)0x7FB8)
        };
        leadByte127Table[0xB9] = new String[] {
                        "\uC3BC" + Character.toString((char)0x7FB9)
        };
        leadByte127Table[0xBA] = new String[] {
                        "\uF4B0" + Character.toString((char)0x7FBA)
        };
        leadByte127Table[0xBB] = new String[] {
                        "\uF5EE" + Character.toString((char)0x7FBB)
        };
        leadByte127Table[0xBC] = new String[] {
                        "\uC4F3" + Character.toString((char)0x7FBC)
        };
        leadByte127Table[0xBD] = new String[] {
                        "\uA6D0" + Character.toString((char)0x7FBD)
        };
        leadByte127Table[0xBE] = new String[] {
                        "\uD050" + Character.toString((char)0x7FBE)
        };
        leadByte127Table[0xBF] = new String[] {
                        "\uACFD" + Character.toString((char)0x7FBF)
        };
        leadByte127Table[0xC0] = new String[] {
                        "\uD365" + Character.toString((char)0x7FC0)
        };
        leadByte127Table[0xC1] = new String[] {
                        "\uAFCE" + Character.toString((char)0x7FC1)
        };
        leadByte127Table[0xC2] = new String[] {
                        "\uD364" + Character.toString((char)0x7FC2)
        };
        leadByte127Table[0xC3] = new String[] {
                        "\uD363" + Character.toString((char)0x7FC3)
        };
        leadByte127Table[0xC5] = new String[] {
                        "\uAFCD" + Character.toString((char)0x7FC5)
        };
        leadByte127Table[0xC7] = new String[] {
                        "\uD6FB" + Character.toString((char)0x7FC7)
        };
        leadByte127Table[0xC9] = new String[] {
                        "\uD6FD" + Character.toString((char)0x7FC9)
        };
        leadByte127Table[0xCA] = new String[] {
                        "\uD6F6" + Character.toString((char)0x7FCA)
        };
        leadByte127Table[0xCB] = new String[] {
                        "\uD6F7" + Character.toString((char)0x7FCB)
        };
        leadByte127Table[0xCC] = new String[] {
                        "\uB2DD" + Character.toString((char)0x7FCC)
        };
        leadByte127Table[0xCD] = new String[] {
                        "\uD6F8" + Character.toString((char)0x7FCD)
        };
        leadByte127Table[0xCE] = new String[] {
                        "\uB2DE" + Character.toString((char)0x7FCE)
        };
        leadByte127Table[0xCF] = new String[] {
                        "\uD6FC" + Character.toString((char)0x7FCF)
        };
        leadByte127Table[0xD0] = new String[] {
                        "\uD6F9" + Character.toString((char)0x7FD0)
        };
        leadByte127Table[0xD1] = new String[] {
                        "\uD6FA" + Character.toString((char)0x7FD1)
        };
        leadByte127Table[0xD2] = new String[] {
                        "\uB2DF" + Character.toString((char)0x7FD2)
        };
        leadByte127Table[0xD4] = new String[] {
                        "\uB5BE" + Character.toString((char)0x7FD4)
        };
        leadByte127Table[0xD5] = new String[] {
                        "\uB5BF" + Character.toString((char)0x7FD5)
        };
        leadByte127Table[0xD7] = new String[] {
                        "\uDB44" + Character.toString((char)0x7FD7)
        };
        leadByte127Table[0xDB] = new String[] {
                        "\uDF6F" + Character.toString((char)0x7FDB)
        };
        leadByte127Table[0xDC] = new String[] {
                        "\uDF70" + Character.toString((char)0x7FDC)
        };
        leadByte127Table[0xDE] = new String[] {
                        "\uE37E" + Character.toString((char)0x7FDE)
        };
        leadByte127Table[0xDF] = new String[] {
                        "\uBB43" + Character.toString((char)0x7FDF)
        };
        leadByte127Table[0xE0] = new String[] {
                        "\uBB41" + Character.toString((char)0x7FE0)
        };
        leadByte127Table[0xE1] = new String[] {
                        "\uBB42" + Character.toString((char)0x7FE1)
        };
        leadByte127Table[0xE2] = new String[] {
                        "\uE37B" + Character.toString((char)0x7FE2)
        };
        leadByte127Table[0xE3] = new String[] {
                        "\uE37C" + Character.toString((char)0x7FE3)
        };
        leadByte127Table[0xE5] = new String[] {
                        "\uE37D" + Character.toString((char)0x7FE5)
        };
        leadByte127Table[0xE6] = new String[] {
                        "\uE6F9" + Character.toString((char)0x7FE6)
        };
        leadByte127Table[0xE8] = new String[] {
                        "\uE6FA" + Character.toString((char)0x7FE8)
        };
        leadByte127Table[0xE9] = new String[] {
                        "\uBDA1" + Character.toString((char)0x7FE9)
        };
        leadByte127Table[0xEA] = new String[] {
                        "\uE6F7" + Character.toString((char)0x7FEA)
        };
        leadByte127Table[0xEB] = new String[] {
                        "\uE6F6" + Character.toString((char)0x7FEB)
        };
        leadByte127Table[0xEC] = new String[] {
                        "\uE6F8" + Character.toString((char)0x7FEC)
        };
        leadByte127Table[0xED] = new String[] {
                        "\uE6F5" + Character.toString((char)0x7FED)
        };
        leadByte127Table[0xEE] = new String[] {
                        "\uBFAD" + Character.toString((char)0x7FEE)
        };
        leadByte127Table[0xEF] = new String[] {
                        "\uEAE4" + Character.toString((char)0x7FEF)
        };
        leadByte127Table[0xF0] = new String[] {
                        "\uBFAB" + Character.toString((char)0x7FF0)
        };
        leadByte127Table[0xF1] = new String[] {
                        "\uBFAC" + Character.toString((char)0x7FF1)
        };
        leadByte127Table[0xF2] = new String[] {
                        "\uEDE6" + Character.toString((char)0x7FF2)
        };
        leadByte127Table[0xF3] = new String[] {
                        "\uC16B" + Character.toString((char)0x7FF3)
        };
        leadByte127Table[0xF4] = new String[] {
                        "\uEDE5" + Character.toString((char)0x7FF4)
        };
        leadByte127Table[0xF5] = new String[] {
                        "\uEFA8" + Character.toString((char)0x7FF5)
        };
        leadByte127Table[0xF7] = new String[] {
                        "\uF07A" + Character.toString((char)0x7FF7)
        };
        leadByte127Table[0xF8] = new String[] {
                        "\uF07B" + Character.toString((char)0x7FF8)
        };
        leadByte127Table[0xF9] = new String[] {
                        "\uC2BC" + Character.toString((char)0x7FF9)
        };
        leadByte127Table[0xFB] = new String[] {
                        "\uC2BD" + Character.toString((char)0x7FFB)
        };
        leadByte127Table[0xFC] = new String[] {
                        "\uC16C" + Character.toString((char)0x7FFC)
        };
        leadByte127Table[0xFD] = new String[] {
                        "\uF2BE" + Character.toString((char)0x7FFD)
        };
        leadByte127Table[0xFE] = new String[] {
                        "\uF2BF" + Character.toString((char)0x7FFE)
        };
        // Slot 0xFF is the last one this table has, and it holds U+7FFF. U+8000 and above belong
        // to leadByte128Table.
        leadByte127Table[0xFF] = new String[] {
                        "\uF4B1" + Character.toString((char)0x7FFF)
        };
    }

    /**
     * Fills leadByte128Table the same way initIndex7F fills the other table: slot n holds the code
     * followed by (char)(0x8000 | n). The indices below are written in decimal, not hex as in
     * initIndex7F. For example, slot 11 is 0x0B and its string ends with U+800B, and slot 161 is
     * 0xA1 and ends with U+80A1. The second char of each string gives the slot in hex, which makes
     * it the easier thing to check against when adding or moving an entry.
     */
    private static final void initIndex80() {
        leadByte128Table = new String[255][];
        // Slot 0 holds U+8000, the first character whose high byte is 0x80.
        leadByte128Table[0] = new String[] {
                        "\uC4A3" + Character.toString((char)0x8000)
        };
        leadByte128Table[1] = new String[] {
                        "\uA6D1" + Character.toString((char)0x8001)
        };
        leadByte128Table[3] = new String[] {
                        "\uA6D2" + Character.toString((char)0x8003)
        };
        leadByte128Table[4] = new String[] {
                        "\uACFE" + Character.toString((char)0x8004)
        };
        leadByte128Table[5] = new String[] {
                        "\uAACC" + Character.toString((char)0x8005)
        };
        leadByte128Table[6] = new String[] {
                        "\uAFCF" + Character.toString((char)0x8006)
        };
        leadByte128Table[7] = new String[] {
                        "\uD051" + Character.toString((char)0x8007)
        };
        // Slots 8 to 10 (U+8008..U+800A) are left null. Gaps like this appear throughout both
        // tables, and each one is a character with no entry.
        leadByte128Table[11] = new String[] {
                        "\uB5C0" + Character.toString((char)0x800B)
        };
        leadByte128Table[12] = new String[] {
                        "\uA6D3" + Character.toString((char)0x800C)
        };
        leadByte128Table[13] = new String[] {
                        "\uAD41" + Character.toString((char)0x800D)
        };
        leadByte128Table[14] = new String[] {
                        "\uD052" + Character.toString((char)0x800E)
        };
        leadByte128Table[15] = new String[] {
                        "\uD053" + Character.toString((char)0x800F)
        };
        leadByte128Table[16] = new String[] {
                        "\uAD40" + Character.toString((char)0x8010)
        };
        leadByte128Table[17] = new String[] {
                        "\uAD42" + Character.toString((char)0x8011)
        };
        leadByte128Table[18] = new String[] {
                        "\uA6D4" + Character.toString((char)0x8012)
        };
        leadByte128Table[20] = new String[] {
                        "\uD054" + Character.toString((char)0x8014)
        };
        leadByte128Table[21] = new String[] {
                        "\uAFD1" + Character.toString((char)0x8015)
        };
        leadByte128Table[22] = new String[] {
                        "\uD366" + Character.toString((char)0x8016)
        };
        leadByte128Table[23] = new String[] {
                        "\uAFD3" + Character.toString((char)0x8017)
        };
        leadByte128Table[24] = new String[] {
                        "\uAFD0" + Character.toString((char)0x8018)
        };
        leadByte128Table[25] = new String[] {
                        "\uAFD2" + Character.toString((char)0x8019)
        };
        leadByte128Table[27] = new String[] {
                        "\uD741" + Character.toString((char)0x801B)
        };
        leadByte128Table[28] = new String[] {
                        "\uB2E0" + Character.toString((char)0x801C)
        };
        leadByte128Table[30] = new String[] {
                        "\uD740" + Character.toString((char)0x801E)
        };
        leadByte128Table[31] = new String[] {
                        "\uD6FE" + Character.toString((char)0x801F)
        };
        // 0xDF71 is a low surrogate. The same charAt rule given in initIndex7F applies to it and
        // to 0xDB45..0xDB49 further down.
        leadByte128Table[33] = new String[] {
                        "\uDF71" + Character.toString((char)0x8021)
        };
        leadByte128Table[36] = new String[] {
                        "\uE3A1" + Character.toString((char)0x8024)
        };
        leadByte128Table[38] = new String[] {
                        "\uBDA2" + Character.toString((char)0x8026)
        };
        leadByte128Table[40] = new String[] {
                        "\uBFAE" + Character.toString((char)0x8028)
        };
        leadByte128Table[41] = new String[] {
                        "\uEAE6" + Character.toString((char)0x8029)
        };
        leadByte128Table[42] = new String[] {
                        "\uEAE5" + Character.toString((char)0x802A)
        };
        leadByte128Table[44] = new String[] {
                        "\uEDE7" + Character.toString((char)0x802C)
        };
        leadByte128Table[48] = new String[] {
                        "\uF5EF" + Character.toString((char)0x8030)
        };
        leadByte128Table[51] = new String[] {
                        "\uA6D5" + Character.toString((char)0x8033)
        };
        leadByte128Table[52] = new String[] {
                        "\uCB73" + Character.toString((char)0x8034)
        };
        leadByte128Table[53] = new String[] {
                        "\uCDAA" + Character.toString((char)0x8035)
        };
        leadByte128Table[54] = new String[] {
                        "\uAD43" + Character.toString((char)0x8036)
        };
        leadByte128Table[55] = new String[] {
                        "\uD055" + Character.toString((char)0x8037)
        };
        leadByte128Table[57] = new String[] {
                        "\uD368" + Character.toString((char)0x8039)
        };
        leadByte128Table[61] = new String[] {
                        "\uAFD4" + Character.toString((char)0x803D)
        };
        leadByte128Table[62] = new String[] {
                        "\uD367" + Character.toString((char)0x803E)
        };
        leadByte128Table[63] = new String[] {
                        "\uAFD5" + Character.toString((char)0x803F)
        };
        leadByte128Table[67] = new String[] {
                        "\uD743" + Character.toString((char)0x8043)
        };
        leadByte128Table[70] = new String[] {
                        "\uB2E2" + Character.toString((char)0x8046)
        };
        leadByte128Table[71] = new String[] {
                        "\uD742" + Character.toString((char)0x8047)
        };
        leadByte128Table[72] = new String[] {
                        "\uD744" + Character.toString((char)0x8048)
        };
        leadByte128Table[74] = new String[] {
                        "\uB2E1" + Character.toString((char)0x804A)
        };
        // 0xDB46 is a high surrogate followed by U+804F, so the string holds two separate chars
        // and not one supplementary code point.
        leadByte128Table[79] = new String[] {
                        "\uDB46" + Character.toString((char)0x804F)
        };
        leadByte128Table[80] = new String[] {
                        "\uDB47" + Character.toString((char)0x8050)
        };
        leadByte128Table[81] = new String[] {
                        "\uDB45" + Character.toString((char)0x8051)
        };
        leadByte128Table[82] = new String[] {
                        "\uB5C1" + Character.toString((char)0x8052)
        };
        leadByte128Table[86] = new String[] {
                        "\uB874" + Character.toString((char)0x8056)
        };
        leadByte128Table[88] = new String[] {
                        "\uB875" + Character.toString((char)0x8058)
        };
        leadByte128Table[90] = new String[] {
                        "\uBB45" + Character.toString((char)0x805A)
        };
        leadByte128Table[92] = new String[] {
                        "\uE3A3" + Character.toString((char)0x805C)
        };
        leadByte128Table[93] = new String[] {
                        "\uE3A2" + Character.toString((char)0x805D)
        };
        leadByte128Table[94] = new String[] {
                        "\uBB44" + Character.toString((char)0x805E)
        };
        leadByte128Table[100] = new String[] {
                        "\uE6FB" + Character.toString((char)0x8064)
        };
        leadByte128Table[103] = new String[] {
                        "\uE6FC" + Character.toString((char)0x8067)
        };
        leadByte128Table[108] = new String[] {
                        "\uEAE7" + Character.toString((char)0x806C)
        };
        leadByte128Table[111] = new String[] {
                        "\uC170" + Character.toString((char)0x806F)
        };
        leadByte128Table[112] = new String[] {
                        "\uC16F" + Character.toString((char)0x8070)
        };
        leadByte128Table[113] = new String[] {
                        "\uC16D" + Character.toString((char)0x8071)
        };
        leadByte128Table[114] = new String[] {
                        "\uC16E" + Character.toString((char)0x8072)
        };
        leadByte128Table[115] = new String[] {
                        "\uC171" + Character.toString((char)0x8073)
        };
        leadByte128Table[117] = new String[] {
                        "\uF07C" + Character.toString((char)0x8075)
        };
        leadByte128Table[118] = new String[] {
                        "\uC2BF" + Character.toString((char)0x8076)
        };
        leadByte128Table[119] = new String[] {
                        "\uC2BE" + Character.toString((char)0x8077)
        };
        leadByte128Table[120] = new String[] {
                        "\uF2C0" + Character.toString((char)0x8078)
        };
        leadByte128Table[121] = new String[] {
                        "\uF4B2" + Character.toString((char)0x8079)
        };
        leadByte128Table[125] = new String[] {
                        "\uC5A5" + Character.toString((char)0x807D)
        };
        leadByte128Table[126] = new String[] {
                        "\uC5A4" + Character.toString((char)0x807E)
        };
        // Slot 127 is 0x7F, so this entry is U+807F. It belongs here because its high byte is
        // 0x80, even though 127 is also the number in the other table's name.
        leadByte128Table[127] = new String[] {
                        "\uA6D6" + Character.toString((char)0x807F)
        };
        leadByte128Table[130] = new String[] {
                        "\uD1FB" + Character.toString((char)0x8082)
        };
        leadByte128Table[132] = new String[] {
                        "\uB877" + Character.toString((char)0x8084)
        };
        leadByte128Table[133] = new String[] {
                        "\uB5C2" + Character.toString((char)0x8085)
        };
        leadByte128Table[134] = new String[] {
                        "\uB876" + Character.toString((char)0x8086)
        };
        leadByte128Table[135] = new String[] {
                        "\uBB46" + Character.toString((char)0x8087)
        };
        leadByte128Table[137] = new String[] {
                        "\uA6D7" + Character.toString((char)0x8089)
        };
        leadByte128Table[138] = new String[] {
                        "\uC9A9" + Character.toString((char)0x808A)
        };
        leadByte128Table[139] = new String[] {
                        "\uA6D8" + Character.toString((char)0x808B)
        };
        leadByte128Table[140] = new String[] {
                        "\uA6D9" + Character.toString((char)0x808C)
        };
        leadByte128Table[143] = new String[] {
                        "\uCDAB" + Character.toString((char)0x808F)
        };
        leadByte128Table[144] = new String[] {
                        "\uCB76" + Character.toString((char)0x8090)
        };
        leadByte128Table[146] = new String[] {
                        "\uCB77" + Character.toString((char)0x8092)
        };
        leadByte128Table[147] = new String[] {
                        "\uA877" + Character.toString((char)0x8093)
        };
        leadByte128Table[149] = new String[] {
                        "\uCB74" + Character.toString((char)0x8095)
        };
        leadByte128Table[150] = new String[] {
                        "\uA876" + Character.toString((char)0x8096)
        };
        leadByte128Table[152] = new String[] {
                        "\uA879" + Character.toString((char)0x8098)
        };
        leadByte128Table[153] = new String[] {
                        "\uCB75" + Character.toString((char)0x8099)
        };
        leadByte128Table[154] = new String[] {
                        "\uA87B" + Character.toString((char)0x809A)
        };
        leadByte128Table[155] = new String[] {
                        "\uA87A" + Character.toString((char)0x809B)
        };
        leadByte128Table[156] = new String[] {
                        "\uCB78" + Character.toString((char)0x809C)
        };
        leadByte128Table[157] = new String[] {
                        "\uA878" + Character.toString((char)0x809D)
        };
        leadByte128Table[161] = new String[] {
                        "\uAAD1" + Character.toString((char)0x80A1)
        };
        leadByte128Table[162] = new String[] {
                        "\uAACF" + Character.toString((char)0x80A2)
        };
        leadByte128Table[163] = new String[] {
                        "\uCDAD" + Character.toString((char)0x80A3)
        };
        leadByte128Table[165] = new String[] {
                        "\uAACE" + Character.toString((char)0x80A5)
        };
        leadByte128Table[169] = new String[] {
                        "\uAAD3" + Character.toString((char)0x80A9)
        };
        leadByte128Table[170] = new String[] {
                        "\uAAD5" + Character.toString((char)0x80AA)
        };
        leadByte128Table[171] = new String[] {
                        "\uAAD2" + Character.toString((char)0x80AB)
        };
        leadByte128Table[173] = new String[] {
                        "\uCDB0" + Character.toString((char)0x80AD)
        };
        leadByte128Table[174] = new String[] {
                        "\uCDAC" + Character.toString((char)0x80AE)
        };
        leadByte128Table[175] = new String[] {
                        "\uAAD6" + Character.toString((char)0x80AF)
        };
        leadByte128Table[177] = new String[] {
                        "\uAAD0" + Character.toString((char)0x80B1)
        };
        leadByte128Table[178] = new String[] {
                        "\uA87C" + Character.toString((char)0x80B2)
        };
        leadByte128Table[180] = new String[] {
                        "\uAAD4" + Character.toString((char)0x80B4)
        };
        leadByte128Table[181] = new String[] {
                        "\uCDAF" + Character.toString((char)0x80B5)
        };
        leadByte128Table[184] = new String[] {
                        "\uCDAE" + Character.toString((char)0x80B8)
        };
        leadByte128Table[186] = new String[] {
                        "\uAACD" + Character.toString((char)0x80BA)
        };
        // Slots 187 to 193 (0xBB..0xC1) are left null, so U+80BB..U+80C1 have no entry.
        leadByte128Table[194] = new String[] {
                        "\uD05B" + Character.toString((char)0x80C2)
        };
        leadByte128Table[195] = new String[] {
                        "\uAD47" + Character.toString((char)0x80C3)
        };
        leadByte128Table[196] = new String[] {
                        "\uAD48" + Character.toString((char)0x80C4)
        };
        leadByte128Table[197] = new String[] {
                        "\uD05D" + Character.toString((char)0x80C5)
        };
        leadByte128Table[199] = new String[] {
                        "\uD057" + Character.toString((char)0x80C7)
        };
        leadByte128Table[200] = new String[] {
                        "\uD05A" + Character.toString((char)0x80C8)
        };
        leadByte128Table[201] = new String[] {
                        "\uD063" + Character.toString((char)0x80C9)
        };
        leadByte128Table[202] = new String[] {
                        "\uD061" + Character.toString((char)0x80CA)
        };
        leadByte128Table[204] = new String[] {
                        "\uAD49" + Character.toString((char)0x80CC)
        };
        leadByte128Table[205] = new String[] {
                        "\uD067" + Character.toString((char)0x80CD)
        };
        leadByte128Table[206] = new String[] {
                        "\uAD4C" + Character.toString((char)0x80CE)
        };
        leadByte128Table[207] = new String[] {
                        "\uD064" + Character.toString((char)0x80CF)
        };
        leadByte128Table[208] = new String[] {
                        "\uD05C" + Character.toString((char)0x80D0)
        };
        leadByte128Table[209] = new String[] {
                        "\uD059" + Character.toString((char)0x80D1)
        };
        leadByte128Table[212] = new String[] {
                        "\uDB49" + Character.toString((char)0x80D4)
        };
        leadByte128Table[213] = new String[] {
                        "\uD062" + Character.toString((char)0x80D5)
        };
        leadByte128Table[214] = new String[] {
                        "\uAD44" + Character.toString((char)0x80D6)
        };
        leadByte128Table[215] = new String[] {
                        "\uD065" + Character.toString((char)0x80D7)
        };
        leadByte128Table[216] = new String[] {
                        "\uD056" + Character.toString((char)0x80D8)
        };
        leadByte128Table[217] = new String[] {
                        "\uD05F" + Character.toString((char)0x80D9)
        };
        leadByte128Table[218] = new String[] {
                        "\uAD46" + Character.toString((char)0x80DA)
        };
        leadByte128Table[219] = new String[] {
                        "\uAD4B" + Character.toString((char)0x80DB)
        };
        leadByte128Table[220] = new String[] {
                        "\uD060" + Character.toString((char)0x80DC)
        };
        leadByte128Table[221] = new String[] {
                        "\uAD4F" + Character.toString((char)0x80DD)
        };
        leadByte128Table[222] = new String[] {
                        "\uAD4D" + Character.toString((char)0x80DE)
        };
        leadByte128Table[224] = new String[] {
                        "\uD058" + Character.toString((char)0x80E0)
        };
        leadByte128Table[225] = new String[] {
                        "\uAD4A" + Character.toString((char)0x80E1)
        };
        leadByte128Table[227] = new String[] {
                        "\uD05E" + Character.toString((char)0x80E3)
        };
        leadByte128Table[228] = new String[] {
                        "\uAD4E" + Character.toString((char)0x80E4)
        };
        leadByte128Table[229] = new String[] {
                        "\uAD45" + Character.toString((char)0x80E5)
        };
        leadByte128Table[230] = new String[] {
                        "\uD066" + Character.toString((char)0x80E6)
        };
        leadByte128Table[237] = new String[] {
                        "\uAFDA" + Character.toString((char)0x80ED)
        };
        leadByte128Table[239] = new String[] {
                        "\uAFE3" + Character.toString((char)0x80EF)
        };
        leadByte128Table[240] = new String[] {
                        "\uAFD8" + Character.toString((char)0x80F0)
        };
        leadByte128Table[241] = new String[] {
                        "\uAFD6" + Character.toString((char)0x80F1)
        };
        leadByte128Table[242] = new String[] {
                        "\uD36A" + Character.toString((char)0x80F2)
        };
        leadByte128Table[243] = new String[] {
                        "\uAFDE" + Character.toString((char)0x80F3)
        };
        leadByte128Table[244] = new String[] {
                        "\uAFDB" + Character.toString((char)0x80F4)
        };
        leadByte128Table[245] = new String[] {
                        "\uD36C" + Character.toString((char)0x80F5)
        };
        leadByte128Table[248] = new String[] {
                        "\uAFDD" + Character.toString((char)0x80F8)
        };
        leadByte128Table[249] = new String[] {
                        "\uD36B" + Character.toString((char)0x80F9)
        };
        leadByte128Table[250] = new String[] {
                        "\uD369" + Character.toString((char)0x80FA)
        };
        leadByte128Table[251] = new String[] {
                        "\uD36E" + Character.toString((char)0x80FB)
        };
        leadByte128Table[252] = new String[] {
                        "\uAFE2" + Character.toString((char)0x80FC)
        };
        leadByte128Table[253] = new String[] {
                        "\uAFE0" + Character.toString((char)0x80FD)
        };
        // Slot 254 (0xFE), holding U+80FE, is the highest slot filled in this table.
        leadByte128Table[254] = new String[] {
                        "\uDB48" + Character.toString((char)0x80FE)
        };
    }
}
