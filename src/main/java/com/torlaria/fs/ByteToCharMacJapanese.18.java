package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Decodes a byte stream in which some bytes start a two-byte pair and the rest stand alone, using
 * the rows of indexTable to tell them apart.
 */
public class ByteToCharMacJapanese extends ByteToCharConverter {
    private static String[] fallbackTable;
    /**
     * Indexed directly by trail byte for lead 0xfb. It is filled only by initIndexFB.
     */
    private static String[] leadByteFBTable;
	/**
	 * Indexed directly by trail byte for lead 0xfc. It is filled only by initIndexFC.
	 */
	private static String[] leadByteFCTable;
    
    /**
     * Indexed by the first byte. Row 0 holds the single-byte mappings. A non-null row at a nonzero
     * index marks that byte as a lead byte, and the row is indexed by the trail byte. Entries are
     * Strings, so one code can yield several chars.
     */
    private static String[] indexTable[] = new String[256][];

    /**
     * Builds the trail table for lead byte 0xfb. It covers 188 trail bytes: 63 from 0x40 to 0x7e
     * and 125 from 0x80 to 0xfc. Each maps to a one-char string one higher than the previous,
     * running from 0xe814 to 0xe8cf. Each call replaces the whole table.
     */
    private final static void initIndexFB() {
        // A length of 0xfd (253) makes 0xfc the highest usable trail byte. Slots 0x00 to 0x3f and
        // 0x7f are never filled and stay null.
        leadByteFBTable = new String[0xfd];
        // The index expression 0xfb - 0xfb + trail reduces to the trail byte itself, so each slot
        // is indexed by the pair's second byte with no offset. For example, trail 0x40 lands in
        // slot 0x40.
        leadByteFBTable[0xfb - 0xfb + 0x40] = new String(new char[] { 0xe814 });
        leadByteFBTable[0xfb - 0xfb + 0x41] = new String(new char[] { 0xe815 });
        leadByteFBTable[0xfb - 0xfb + 0x42] = new String(new char[] { 0xe816 });
        leadByteFBTable[0xfb - 0xfb + 0x43] = new String(new char[] { 0xe817 });
        leadByteFBTable[0xfb - 0xfb + 0x44] = new String(new char[] { 0xe818 });
        leadByteFBTable[0xfb - 0xfb + 0x45] = new String(new char[] { 0xe819 });
        leadByteFBTable[0xfb - 0xfb + 0x46] = new String(new char[] { 0xe81a });
        leadByteFBTable[0xfb - 0xfb + 0x47] = new String(new char[] { 0xe81b });
        leadByteFBTable[0xfb - 0xfb + 0x48] = new String(new char[] { 0xe81c });
        leadByteFBTable[0xfb - 0xfb + 0x49] = new String(new char[] { 0xe81d });
        leadByteFBTable[0xfb - 0xfb + 0x4a] = new String(new char[] { 0xe81e });
        leadByteFBTable[0xfb - 0xfb + 0x4b] = new String(new char[] { 0xe81f });
        leadByteFBTable[0xfb - 0xfb + 0x4c] = new String(new char[] { 0xe820 });
        leadByteFBTable[0xfb - 0xfb + 0x4d] = new String(new char[] { 0xe821 });
        leadByteFBTable[0xfb - 0xfb + 0x4e] = new String(new char[] { 0xe822 });
        leadByteFBTable[0xfb - 0xfb + 0x4f] = new String(new char[] { 0xe823 });
        leadByteFBTable[0xfb - 0xfb + 0x50] = new String(new char[] { 0xe824 });
        leadByteFBTable[0xfb - 0xfb + 0x51] = new String(new char[] { 0xe825 });
        leadByteFBTable[0xfb - 0xfb + 0x52] = new String(new char[] { 0xe826 });
        leadByteFBTable[0xfb - 0xfb + 0x53] = new String(new char[] { 0xe827 });
        leadByteFBTable[0xfb - 0xfb + 0x54] = new String(new char[] { 0xe828 });
        leadByteFBTable[0xfb - 0xfb + 0x55] = new String(new char[] { 0xe829 });
        leadByteFBTable[0xfb - 0xfb + 0x56] = new String(new char[] { 0xe82a });
        leadByteFBTable[0xfb - 0xfb + 0x57] = new String(new char[] { 0xe82b });
        leadByteFBTable[0xfb - 0xfb + 0x58] = new String(new char[] { 0xe82c });
        leadByteFBTable[0xfb - 0xfb + 0x59] = new String(new char[] { 0xe82d });
        leadByteFBTable[0xfb - 0xfb + 0x5a] = new String(new char[] { 0xe82e });
        leadByteFBTable[0xfb - 0xfb + 0x5b] = new String(new char[] { 0xe82f });
        leadByteFBTable[0xfb - 0xfb + 0x5c] = new String(new char[] { 0xe830 });
        leadByteFBTable[0xfb - 0xfb + 0x5d] = new String(new char[] { 0xe831 });
        leadByteFBTable[0xfb - 0xfb + 0x5e] = new String(new char[] { 0xe832 });
        leadByteFBTable[0xfb - 0xfb + 0x5f] = new String(new char[] { 0xe833 });
        leadByteFBTable[0xfb - 0xfb + 0x60] = new String(new char[] { 0xe834 });
        leadByteFBTable[0xfb - 0xfb + 0x61] = new String(new char[] { 0xe835 });
        leadByteFBTable[0xfb - 0xfb + 0x62] = new String(new char[] { 0xe836 });
        leadByteFBTable[0xfb - 0xfb + 0x63] = new String(new char[] { 0xe837 });
        leadByteFBTable[0xfb - 0xfb + 0x64] = new String(new char[] { 0xe838 });
        leadByteFBTable[0xfb - 0xfb + 0x65] = new String(new char[] { 0xe839 });
        leadByteFBTable[0xfb - 0xfb + 0x66] = new String(new char[] { 0xe83a });
        leadByteFBTable[0xfb - 0xfb + 0x67] = new String(new char[] { 0xe83b });
        leadByteFBTable[0xfb - 0xfb + 0x68] = new String(new char[] { 0xe83c });
        leadByteFBTable[0xfb - 0xfb + 0x69] = new String(new char[] { 0xe83d });
        leadByteFBTable[0xfb - 0xfb + 0x6a] = new String(new char[] { 0xe83e });
        leadByteFBTable[0xfb - 0xfb + 0x6b] = new String(new char[] { 0xe83f });
        leadByteFBTable[0xfb - 0xfb + 0x6c] = new String(new char[] { 0xe840 });
        leadByteFBTable[0xfb - 0xfb + 0x6d] = new String(new char[] { 0xe841 });
        leadByteFBTable[0xfb - 0xfb + 0x6e] = new String(new char[] { 0xe842 });
        leadByteFBTable[0xfb - 0xfb + 0x6f] = new String(new char[] { 0xe843 });
        leadByteFBTable[0xfb - 0xfb + 0x70] = new String(new char[] { 0xe844 });
        leadByteFBTable[0xfb - 0xfb + 0x71] = new String(new char[] { 0xe845 });
        leadByteFBTable[0xfb - 0xfb + 0x72] = new String(new char[] { 0xe846 });
        leadByteFBTable[0xfb - 0xfb + 0x73] = new String(new char[] { 0xe847 });
        leadByteFBTable[0xfb - 0xfb + 0x74] = new String(new char[] { 0xe848 });
        leadByteFBTable[0xfb - 0xfb + 0x75] = new String(new char[] { 0xe849 });
        leadByteFBTable[0xfb - 0xfb + 0x76] = new String(new char[] { 0xe84a });
        leadByteFBTable[0xfb - 0xfb + 0x77] = new String(new char[] { 0xe84b });
        leadByteFBTable[0xfb - 0xfb + 0x78] = new String(new char[] { 0xe84c });
        leadByteFBTable[0xfb - 0xfb + 0x79] = new String(new char[] { 0xe84d });
        leadByteFBTable[0xfb - 0xfb + 0x7a] = new String(new char[] { 0xe84e });
        leadByteFBTable[0xfb - 0xfb + 0x7b] = new String(new char[] { 0xe84f });
        leadByteFBTable[0xfb - 0xfb + 0x7c] = new String(new char[] { 0xe850 });
        leadByteFBTable[0xfb - 0xfb + 0x7d] = new String(new char[] { 0xe851 });
        leadByteFBTable[0xfb - 0xfb + 0x7e] = new String(new char[] { 0xe852 });
        // Trail 0x7f is skipped, but the values run on without a gap: 0x7e gives 0xe852 and 0x80
        // gives 0xe853.
        leadByteFBTable[0xfb - 0xfb + 0x80] = new String(new char[] { 0xe853 });
        leadByteFBTable[0xfb - 0xfb + 0x81] = new String(new char[] { 0xe854 });
        leadByteFBTable[0xfb - 0xfb + 0x82] = new String(new char[] { 0xe855 });
        leadByteFBTable[0xfb - 0xfb + 0x83] = new String(new char[] { 0xe856 });
        leadByteFBTable[0xfb - 0xfb + 0x84] = new String(new char[] { 0xe857 });
        leadByteFBTable[0xfb - 0xfb + 0x85] = new String(new char[] { 0xe858 });
        leadByteFBTable[0xfb - 0xfb + 0x86] = new String(new char[] { 0xe859 });
        leadByteFBTable[0xfb - 0xfb + 0x87] = new String(new char[] { 0xe85a });
        leadByteFBTable[0xfb - 0xfb + 0x88] = new String(new char[] { 0xe85b });
        leadByteFBTable[0xfb - 0xfb + 0x89] = new String(new char[] { 0xe85c });
        leadByteFBTable[0xfb - 0xfb + 0x8a] = new String(new char[] { 0xe85d });
        leadByteFBTable[0xfb - 0xfb + 0x8b] = new String(new char[] { 0xe85e });
        leadByteFBTable[0xfb - 0xfb + 0x8c] = new String(new char[] { 0xe85f });
        leadByteFBTable[0xfb - 0xfb + 0x8d] = new String(new char[] { 0xe860 });
        leadByteFBTable[0xfb - 0xfb + 0x8e] = new String(new char[] { 0xe861 });
        leadByteFBTable[0xfb - 0xfb + 0x8f] = new String(new char[] { 0xe862 });
        leadByteFBTable[0xfb - 0xfb + 0x90] = new String(new char[] { 0xe863 });
        leadByteFBTable[0xfb - 0xfb + 0x91] = new String(new char[] { 0xe864 });
        leadByteFBTable[0xfb - 0xfb + 0x92] = new String(new char[] { 0xe865 });
        leadByteFBTable[0xfb - 0xfb + 0x93] = new String(new char[] { 0xe866 });
        leadByteFBTable[0xfb - 0xfb + 0x94] = new String(new char[] { 0xe867 });
        leadByteFBTable[0xfb - 0xfb + 0x95] = new String(new char[] { 0xe868 });
        leadByteFBTable[0xfb - 0xfb + 0x96] = new String(new char[] { 0xe869 });
        leadByteFBTable[0xfb - 0xfb + 0x97] = new String(new char[] { 0xe86a });
        leadByteFBTable[0xfb - 0xfb + 0x98] = new String(new char[] { 0xe86b });
        leadByteFBTable[0xfb - 0xfb + 0x99] = new String(new char[] { 0xe86c });
        leadByteFBTable[0xfb - 0xfb + 0x9a] = new String(new char[] { 0xe86d });
        leadByteFBTable[0xfb - 0xfb + 0x9b] = new String(new char[] { 0xe86e });
        leadByteFBTable[0xfb - 0xfb + 0x9c] = new String(new char[] { 0xe86f });
        leadByteFBTable[0xfb - 0xfb + 0x9d] = new String(new char[] { 0xe870 });
        leadByteFBTable[0xfb - 0xfb + 0x9e] = new String(new char[] { 0xe871 });
        leadByteFBTable[0xfb - 0xfb + 0x9f] = new String(new char[] { 0xe872 });
        leadByteFBTable[0xfb - 0xfb + 0xa0] = new String(new char[] { 0xe873 });
        leadByteFBTable[0xfb - 0xfb + 0xa1] = new String(new char[] { 0xe874 });
        leadByteFBTable[0xfb - 0xfb + 0xa2] = new String(new char[] { 0xe875 });
        leadByteFBTable[0xfb - 0xfb + 0xa3] = new String(new char[] { 0xe876 });
        leadByteFBTable[0xfb - 0xfb + 0xa4] = new String(new char[] { 0xe877 });
        leadByteFBTable[0xfb - 0xfb + 0xa5] = new String(new char[] { 0xe878 });
        leadByteFBTable[0xfb - 0xfb + 0xa6] = new String(new char[] { 0xe879 });
        leadByteFBTable[0xfb - 0xfb + 0xa7] = new String(new char[] { 0xe87a });
        leadByteFBTable[0xfb - 0xfb + 0xa8] = new String(new char[] { 0xe87b });
        leadByteFBTable[0xfb - 0xfb + 0xa9] = new String(new char[] { 0xe87c });
        leadByteFBTable[0xfb - 0xfb + 0xaa] = new String(new char[] { 0xe87d });
        leadByteFBTable[0xfb - 0xfb + 0xab] = new String(new char[] { 0xe87e });
        leadByteFBTable[0xfb - 0xfb + 0xac] = new String(new char[] { 0xe87f });
        leadByteFBTable[0xfb - 0xfb + 0xad] = new String(new char[] { 0xe880 });
        leadByteFBTable[0xfb - 0xfb + 0xae] = new String(new char[] { 0xe881 });
        leadByteFBTable[0xfb - 0xfb + 0xaf] = new String(new char[] { 0xe882 });
        leadByteFBTable[0xfb - 0xfb + 0xb0] = new String(new char[] { 0xe883 });
        leadByteFBTable[0xfb - 0xfb + 0xb1] = new String(new char[] { 0xe884 });
        leadByteFBTable[0xfb - 0xfb + 0xb2] = new String(new char[] { 0xe885 });
        leadByteFBTable[0xfb - 0xfb + 0xb3] = new String(new char[] { 0xe886 });
        leadByteFBTable[0xfb - 0xfb + 0xb4] = new String(new char[] { 0xe887 });
        leadByteFBTable[0xfb - 0xfb + 0xb5] = new String(new char[] { 0xe888 });
        leadByteFBTable[0xfb - 0xfb + 0xb6] = new String(new char[] { 0xe889 });
        leadByteFBTable[0xfb - 0xfb + 0xb7] = new String(new char[] { 0xe88a });
        leadByteFBTable[0xfb - 0xfb + 0xb8] = new String(new char[] { 0xe88b });
        leadByteFBTable[0xfb - 0xfb + 0xb9] = new String(new char[] { 0xe88c });
        leadByteFBTable[0xfb - 0xfb + 0xba] = new String(new char[] { 0xe88d });
        leadByteFBTable[0xfb - 0xfb + 0xbb] = new String(new char[] { 0xe88e });
        leadByteFBTable[0xfb - 0xfb + 0xbc] = new String(new char[] { 0xe88f });
        leadByteFBTable[0xfb - 0xfb + 0xbd] = new String(new char[] { 0xe890 });
        leadByteFBTable[0xfb - 0xfb + 0xbe] = new String(new char[] { 0xe891 });
        leadByteFBTable[0xfb - 0xfb + 0xbf] = new String(new char[] { 0xe892 });
        leadByteFBTable[0xfb - 0xfb + 0xc0] = new String(new char[] { 0xe893 });
        leadByteFBTable[0xfb - 0xfb + 0xc1] = new String(new char[] { 0xe894 });
        leadByteFBTable[0xfb - 0xfb + 0xc2] = new String(new char[] { 0xe895 });
        leadByteFBTable[0xfb - 0xfb + 0xc3] = new String(new char[] { 0xe896 });
        leadByteFBTable[0xfb - 0xfb + 0xc4] = new String(new char[] { 0xe897 });
        leadByteFBTable[0xfb - 0xfb + 0xc5] = new String(new char[] { 0xe898 });
        leadByteFBTable[0xfb - 0xfb + 0xc6] = new String(new char[] { 0xe899 });
        leadByteFBTable[0xfb - 0xfb + 0xc7] = new String(new char[] { 0xe89a });
        leadByteFBTable[0xfb - 0xfb + 0xc8] = new String(new char[] { 0xe89b });
        leadByteFBTable[0xfb - 0xfb + 0xc9] = new String(new char[] { 0xe89c });
        leadByteFBTable[0xfb - 0xfb + 0xca] = new String(new char[] { 0xe89d });
        leadByteFBTable[0xfb - 0xfb + 0xcb] = new String(new char[] { 0xe89e });
        leadByteFBTable[0xfb - 0xfb + 0xcc] = new String(new char[] { 0xe89f });
        leadByteFBTable[0xfb - 0xfb + 0xcd] = new String(new char[] { 0xe8a0 });
        leadByteFBTable[0xfb - 0xfb + 0xce] = new String(new char[] { 0xe8a1 });
        leadByteFBTable[0xfb - 0xfb + 0xcf] = new String(new char[] { 0xe8a2 });
        leadByteFBTable[0xfb - 0xfb + 0xd0] = new String(new char[] { 0xe8a3 });
        leadByteFBTable[0xfb - 0xfb + 0xd1] = new String(new char[] { 0xe8a4 });
        leadByteFBTable[0xfb - 0xfb + 0xd2] = new String(new char[] { 0xe8a5 });
        leadByteFBTable[0xfb - 0xfb + 0xd3] = new String(new char[] { 0xe8a6 });
        leadByteFBTable[0xfb - 0xfb + 0xd4] = new String(new char[] { 0xe8a7 });
        leadByteFBTable[0xfb - 0xfb + 0xd5] = new String(new char[] { 0xe8a8 });
        leadByteFBTable[0xfb - 0xfb + 0xd6] = new String(new char[] { 0xe8a9 });
        leadByteFBTable[0xfb - 0xfb + 0xd7] = new String(new char[] { 0xe8aa });
        leadByteFBTable[0xfb - 0xfb + 0xd8] = new String(new char[] { 0xe8ab });
        leadByteFBTable[0xfb - 0xfb + 0xd9] = new String(new char[] { 0xe8ac });
        leadByteFBTable[0xfb - 0xfb + 0xda] = new String(new char[] { 0xe8ad });
        leadByteFBTable[0xfb - 0xfb + 0xdb] = new String(new char[] { 0xe8ae });
        leadByteFBTable[0xfb - 0xfb + 0xdc] = new String(new char[] { 0xe8af });
        leadByteFBTable[0xfb - 0xfb + 0xdd] = new String(new char[] { 0xe8b0 });
        leadByteFBTable[0xfb - 0xfb + 0xde] = new String(new char[] { 0xe8b1 });
        leadByteFBTable[0xfb - 0xfb + 0xdf] = new String(new char[] { 0xe8b2 });
        leadByteFBTable[0xfb - 0xfb + 0xe0] = new String(new char[] { 0xe8b3 });
        leadByteFBTable[0xfb - 0xfb + 0xe1] = new String(new char[] { 0xe8b4 });
        leadByteFBTable[0xfb - 0xfb + 0xe2] = new String(new char[] { 0xe8b5 });
        leadByteFBTable[0xfb - 0xfb + 0xe3] = new String(new char[] { 0xe8b6 });
        leadByteFBTable[0xfb - 0xfb + 0xe4] = new String(new char[] { 0xe8b7 });
        leadByteFBTable[0xfb - 0xfb + 0xe5] = new String(new char[] { 0xe8b8 });
        leadByteFBTable[0xfb - 0xfb + 0xe6] = new String(new char[] { 0xe8b9 });
        leadByteFBTable[0xfb - 0xfb + 0xe7] = new String(new char[] { 0xe8ba });
        leadByteFBTable[0xfb - 0xfb + 0xe8] = new String(new char[] { 0xe8bb });
        leadByteFBTable[0xfb - 0xfb + 0xe9] = new String(new char[] { 0xe8bc });
        leadByteFBTable[0xfb - 0xfb + 0xea] = new String(new char[] { 0xe8bd });
        leadByteFBTable[0xfb - 0xfb + 0xeb] = new String(new char[] { 0xe8be });
        leadByteFBTable[0xfb - 0xfb + 0xec] = new String(new char[] { 0xe8bf });
        leadByteFBTable[0xfb - 0xfb + 0xed] = new String(new char[] { 0xe8c0 });
        leadByteFBTable[0xfb - 0xfb + 0xee] = new String(new char[] { 0xe8c1 });
        leadByteFBTable[0xfb - 0xfb + 0xef] = new String(new char[] { 0xe8c2 });
        leadByteFBTable[0xfb - 0xfb + 0xf0] = new String(new char[] { 0xe8c3 });
        leadByteFBTable[0xfb - 0xfb + 0xf1] = new String(new char[] { 0xe8c4 });
        leadByteFBTable[0xfb - 0xfb + 0xf2] = new String(new char[] { 0xe8c5 });
        leadByteFBTable[0xfb - 0xfb + 0xf3] = new String(new char[] { 0xe8c6 });
        leadByteFBTable[0xfb - 0xfb + 0xf4] = new String(new char[] { 0xe8c7 });
        leadByteFBTable[0xfb - 0xfb + 0xf5] = new String(new char[] { 0xe8c8 });
        leadByteFBTable[0xfb - 0xfb + 0xf6] = new String(new char[] { 0xe8c9 });
        leadByteFBTable[0xfb - 0xfb + 0xf7] = new String(new char[] { 0xe8ca });
        leadByteFBTable[0xfb - 0xfb + 0xf8] = new String(new char[] { 0xe8cb });
        leadByteFBTable[0xfb - 0xfb + 0xf9] = new String(new char[] { 0xe8cc });
        leadByteFBTable[0xfb - 0xfb + 0xfa] = new String(new char[] { 0xe8cd });
        leadByteFBTable[0xfb - 0xfb + 0xfb] = new String(new char[] { 0xe8ce });
        leadByteFBTable[0xfb - 0xfb + 0xfc] = new String(new char[] { 0xe8cf });
	}

    /**
     * Same layout for lead byte 0xfc. Its values continue straight after the 0xfb table, from
     * 0xe8d0 (one past 0xe8cf) up to 0xe98b, again over 188 trail bytes.
     */
    private final static void initIndexFC() {
        // Same length rule as the 0xfb table: 0xfc is the highest usable trail byte, and 0x00 to
        // 0x3f and 0x7f stay null.
        leadByteFCTable = new String[0xfd];
        leadByteFCTable[0xfc - 0xfc + 0x40] = new String(new char[] { 0xe8d0 });
        leadByteFCTable[0xfc - 0xfc + 0x41] = new String(new char[] { 0xe8d1 });
        leadByteFCTable[0xfc - 0xfc + 0x42] = new String(new char[] { 0xe8d2 });
        leadByteFCTable[0xfc - 0xfc + 0x43] = new String(new char[] { 0xe8d3 });
        leadByteFCTable[0xfc - 0xfc + 0x44] = new String(new char[] { 0xe8d4 });
        leadByteFCTable[0xfc - 0xfc + 0x45] = new String(new char[] { 0xe8d5 });
        leadByteFCTable[0xfc - 0xfc + 0x46] = new String(new char[] { 0xe8d6 });
        leadByteFCTable[0xfc - 0xfc + 0x47] = new String(new char[] { 0xe8d7 });
        leadByteFCTable[0xfc - 0xfc + 0x48] = new String(new char[] { 0xe8d8 });
        leadByteFCTable[0xfc - 0xfc + 0x49] = new String(new char[] { 0xe8d9 });
        leadByteFCTable[0xfc - 0xfc + 0x4a] = new String(new char[] { 0xe8da });
        leadByteFCTable[0xfc - 0xfc + 0x4b] = new String(new char[] { 0xe8db });
        leadByteFCTable[0xfc - 0xfc + 0x4c] = new String(new char[] { 0xe8dc });
        leadByteFCTable[0xfc - 0xfc + 0x4d] = new String(new char[] { 0xe8dd });
        leadByteFCTable[0xfc - 0xfc + 0x4e] = new String(new char[] { 0xe8de });
        leadByteFCTable[0xfc - 0xfc + 0x4f] = new String(new char[] { 0xe8df });
        leadByteFCTable[0xfc - 0xfc + 0x50] = new String(new char[] { 0xe8e0 });
        leadByteFCTable[0xfc - 0xfc + 0x51] = new String(new char[] { 0xe8e1 });
        leadByteFCTable[0xfc - 0xfc + 0x52] = new String(new char[] { 0xe8e2 });
        leadByteFCTable[0xfc - 0xfc + 0x53] = new String(new char[] { 0xe8e3 });
        leadByteFCTable[0xfc - 0xfc + 0x54] = new String(new char[] { 0xe8e4 });
        leadByteFCTable[0xfc - 0xfc + 0x55] = new String(new char[] { 0xe8e5 });
        leadByteFCTable[0xfc - 0xfc + 0x56] = new String(new char[] { 0xe8e6 });
        leadByteFCTable[0xfc - 0xfc + 0x57] = new String(new char[] { 0xe8e7 });
        leadByteFCTable[0xfc - 0xfc + 0x58] = new String(new char[] { 0xe8e8 });
        leadByteFCTable[0xfc - 0xfc + 0x59] = new String(new char[] { 0xe8e9 });
        leadByteFCTable[0xfc - 0xfc + 0x5a] = new String(new char[] { 0xe8ea });
        leadByteFCTable[0xfc - 0xfc + 0x5b] = new String(new char[] { 0xe8eb });
        leadByteFCTable[0xfc - 0xfc + 0x5c] = new String(new char[] { 0xe8ec });
        leadByteFCTable[0xfc - 0xfc + 0x5d] = new String(new char[] { 0xe8ed });
        leadByteFCTable[0xfc - 0xfc + 0x5e] = new String(new char[] { 0xe8ee });
        leadByteFCTable[0xfc - 0xfc + 0x5f] = new String(new char[] { 0xe8ef });
        leadByteFCTable[0xfc - 0xfc + 0x60] = new String(new char[] { 0xe8f0 });
        leadByteFCTable[0xfc - 0xfc + 0x61] = new String(new char[] { 0xe8f1 });
        leadByteFCTable[0xfc - 0xfc + 0x62] = new String(new char[] { 0xe8f2 });
        leadByteFCTable[0xfc - 0xfc + 0x63] = new String(new char[] { 0xe8f3 });
        leadByteFCTable[0xfc - 0xfc + 0x64] = new String(new char[] { 0xe8f4 });
        leadByteFCTable[0xfc - 0xfc + 0x65] = new String(new char[] { 0xe8f5 });
        leadByteFCTable[0xfc - 0xfc + 0x66] = new String(new char[] { 0xe8f6 });
        leadByteFCTable[0xfc - 0xfc + 0x67] = new String(new char[] { 0xe8f7 });
        leadByteFCTable[0xfc - 0xfc + 0x68] = new String(new char[] { 0xe8f8 });
        leadByteFCTable[0xfc - 0xfc + 0x69] = new String(new char[] { 0xe8f9 });
        leadByteFCTable[0xfc - 0xfc + 0x6a] = new String(new char[] { 0xe8fa });
        leadByteFCTable[0xfc - 0xfc + 0x6b] = new String(new char[] { 0xe8fb });
        leadByteFCTable[0xfc - 0xfc + 0x6c] = new String(new char[] { 0xe8fc });
        leadByteFCTable[0xfc - 0xfc + 0x6d] = new String(new char[] { 0xe8fd });
        leadByteFCTable[0xfc - 0xfc + 0x6e] = new String(new char[] { 0xe8fe });
        leadByteFCTable[0xfc - 0xfc + 0x6f] = new String(new char[] { 0xe8ff });
        leadByteFCTable[0xfc - 0xfc + 0x70] = new String(new char[] { 0xe900 });
        leadByteFCTable[0xfc - 0xfc + 0x71] = new String(new char[] { 0xe901 });
        leadByteFCTable[0xfc - 0xfc + 0x72] = new String(new char[] { 0xe902 });
        leadByteFCTable[0xfc - 0xfc + 0x73] = new String(new char[] { 0xe903 });
        leadByteFCTable[0xfc - 0xfc + 0x74] = new String(new char[] { 0xe904 });
        leadByteFCTable[0xfc - 0xfc + 0x75] = new String(new char[] { 0xe905 });
        leadByteFCTable[0xfc - 0xfc + 0x76] = new String(new char[] { 0xe906 });
        leadByteFCTable[0xfc - 0xfc + 0x77] = new String(new char[] { 0xe907 });
        leadByteFCTable[0xfc - 0xfc + 0x78] = new String(new char[] { 0xe908 });
        leadByteFCTable[0xfc - 0xfc + 0x79] = new String(new char[] { 0xe909 });
        leadByteFCTable[0xfc - 0xfc + 0x7a] = new String(new char[] { 0xe90a });
        leadByteFCTable[0xfc - 0xfc + 0x7b] = new String(new char[] { 0xe90b });
        leadByteFCTable[0xfc - 0xfc + 0x7c] = new String(new char[] { 0xe90c });
        leadByteFCTable[0xfc - 0xfc + 0x7d] = new String(new char[] { 0xe90d });
        leadByteFCTable[0xfc - 0xfc + 0x7e] = new String(new char[] { 0xe90e });
        // Trail 0x7f is skipped here too, with no gap in the values: 0x7e gives 0xe90e and 0x80
        // gives 0xe90f.
        leadByteFCTable[0xfc - 0xfc + 0x80] = new String(new char[] { 0xe90f });
        leadByteFCTable[0xfc - 0xfc + 0x81] = new String(new char[] { 0xe910 });
        leadByteFCTable[0xfc - 0xfc + 0x82] = new String(new char[] { 0xe911 });
        leadByteFCTable[0xfc - 0xfc + 0x83] = new String(new char[] { 0xe912 });
        leadByteFCTable[0xfc - 0xfc + 0x84] = new String(new char[] { 0xe913 });
        leadByteFCTable[0xfc - 0xfc + 0x85] = new String(new char[] { 0xe914 });
        leadByteFCTable[0xfc - 0xfc + 0x86] = new String(new char[] { 0xe915 });
        leadByteFCTable[0xfc - 0xfc + 0x87] = new String(new char[] { 0xe916 });
        leadByteFCTable[0xfc - 0xfc + 0x88] = new String(new char[] { 0xe917 });
        leadByteFCTable[0xfc - 0xfc + 0x89] = new String(new char[] { 0xe918 });
        leadByteFCTable[0xfc - 0xfc + 0x8a] = new String(new char[] { 0xe919 });
        leadByteFCTable[0xfc - 0xfc + 0x8b] = new String(new char[] { 0xe91a });
        leadByteFCTable[0xfc - 0xfc + 0x8c] = new String(new char[] { 0xe91b });
        leadByteFCTable[0xfc - 0xfc + 0x8d] = new String(new char[] { 0xe91c });
        leadByteFCTable[0xfc - 0xfc + 0x8e] = new String(new char[] { 0xe91d });
        leadByteFCTable[0xfc - 0xfc + 0x8f] = new String(new char[] { 0xe91e });
        leadByteFCTable[0xfc - 0xfc + 0x90] = new String(new char[] { 0xe91f });
        leadByteFCTable[0xfc - 0xfc + 0x91] = new String(new char[] { 0xe920 });
        leadByteFCTable[0xfc - 0xfc + 0x92] = new String(new char[] { 0xe921 });
        leadByteFCTable[0xfc - 0xfc + 0x93] = new String(new char[] { 0xe922 });
        leadByteFCTable[0xfc - 0xfc + 0x94] = new String(new char[] { 0xe923 });
        leadByteFCTable[0xfc - 0xfc + 0x95] = new String(new char[] { 0xe924 });
        leadByteFCTable[0xfc - 0xfc + 0x96] = new String(new char[] { 0xe925 });
        leadByteFCTable[0xfc - 0xfc + 0x97] = new String(new char[] { 0xe926 });
        leadByteFCTable[0xfc - 0xfc + 0x98] = new String(new char[] { 0xe927 });
        leadByteFCTable[0xfc - 0xfc + 0x99] = new String(new char[] { 0xe928 });
        leadByteFCTable[0xfc - 0xfc + 0x9a] = new String(new char[] { 0xe929 });
        leadByteFCTable[0xfc - 0xfc + 0x9b] = new String(new char[] { 0xe92a });
        leadByteFCTable[0xfc - 0xfc + 0x9c] = new String(new char[] { 0xe92b });
        leadByteFCTable[0xfc - 0xfc + 0x9d] = new String(new char[] { 0xe92c });
        leadByteFCTable[0xfc - 0xfc + 0x9e] = new String(new char[] { 0xe92d });
        leadByteFCTable[0xfc - 0xfc + 0x9f] = new String(new char[] { 0xe92e });
        leadByteFCTable[0xfc - 0xfc + 0xa0] = new String(new char[] { 0xe92f });
        leadByteFCTable[0xfc - 0xfc + 0xa1] = new String(new char[] { 0xe930 });
        leadByteFCTable[0xfc - 0xfc + 0xa2] = new String(new char[] { 0xe931 });
        leadByteFCTable[0xfc - 0xfc + 0xa3] = new String(new char[] { 0xe932 });
        leadByteFCTable[0xfc - 0xfc + 0xa4] = new String(new char[] { 0xe933 });
        leadByteFCTable[0xfc - 0xfc + 0xa5] = new String(new char[] { 0xe934 });
        leadByteFCTable[0xfc - 0xfc + 0xa6] = new String(new char[] { 0xe935 });
        leadByteFCTable[0xfc - 0xfc + 0xa7] = new String(new char[] { 0xe936 });
        leadByteFCTable[0xfc - 0xfc + 0xa8] = new String(new char[] { 0xe937 });
        leadByteFCTable[0xfc - 0xfc + 0xa9] = new String(new char[] { 0xe938 });
        leadByteFCTable[0xfc - 0xfc + 0xaa] = new String(new char[] { 0xe939 });
        leadByteFCTable[0xfc - 0xfc + 0xab] = new String(new char[] { 0xe93a });
        leadByteFCTable[0xfc - 0xfc + 0xac] = new String(new char[] { 0xe93b });
        leadByteFCTable[0xfc - 0xfc + 0xad] = new String(new char[] { 0xe93c });
        leadByteFCTable[0xfc - 0xfc + 0xae] = new String(new char[] { 0xe93d });
        leadByteFCTable[0xfc - 0xfc + 0xaf] = new String(new char[] { 0xe93e });
        leadByteFCTable[0xfc - 0xfc + 0xb0] = new String(new char[] { 0xe93f });
        leadByteFCTable[0xfc - 0xfc + 0xb1] = new String(new char[] { 0xe940 });
        leadByteFCTable[0xfc - 0xfc + 0xb2] = new String(new char[] { 0xe941 });
        leadByteFCTable[0xfc - 0xfc + 0xb3] = new String(new char[] { 0xe942 });
        leadByteFCTable[0xfc - 0xfc + 0xb4] = new String(new char[] { 0xe943 });
        leadByteFCTable[0xfc - 0xfc + 0xb5] = new String(new char[] { 0xe944 });
        leadByteFCTable[0xfc - 0xfc + 0xb6] = new String(new char[] { 0xe945 });
        leadByteFCTable[0xfc - 0xfc + 0xb7] = new String(new char[] { 0xe946 });
        leadByteFCTable[0xfc - 0xfc + 0xb8] = new String(new char[] { 0xe947 });
        leadByteFCTable[0xfc - 0xfc + 0xb9] = new String(new char[] { 0xe948 });
        leadByteFCTable[0xfc - 0xfc + 0xba] = new String(new char[] { 0xe949 });
        leadByteFCTable[0xfc - 0xfc + 0xbb] = new String(new char[] { 0xe94a });
        leadByteFCTable[0xfc - 0xfc + 0xbc] = new String(new char[] { 0xe94b });
        leadByteFCTable[0xfc - 0xfc + 0xbd] = new String(new char[] { 0xe94c });
        leadByteFCTable[0xfc - 0xfc + 0xbe] = new String(new char[] { 0xe94d });
        leadByteFCTable[0xfc - 0xfc + 0xbf] = new String(new char[] { 0xe94e });
        leadByteFCTable[0xfc - 0xfc + 0xc0] = new String(new char[] { 0xe94f });
        leadByteFCTable[0xfc - 0xfc + 0xc1] = new String(new char[] { 0xe950 });
        leadByteFCTable[0xfc - 0xfc + 0xc2] = new String(new char[] { 0xe951 });
        leadByteFCTable[0xfc - 0xfc + 0xc3] = new String(new char[] { 0xe952 });
        leadByteFCTable[0xfc - 0xfc + 0xc4] = new String(new char[] { 0xe953 });
        leadByteFCTable[0xfc - 0xfc + 0xc5] = new String(new char[] { 0xe954 });
        leadByteFCTable[0xfc - 0xfc + 0xc6] = new String(new char[] { 0xe955 });
        leadByteFCTable[0xfc - 0xfc + 0xc7] = new String(new char[] { 0xe956 });
        leadByteFCTable[0xfc - 0xfc + 0xc8] = new String(new char[] { 0xe957 });
        leadByteFCTable[0xfc - 0xfc + 0xc9] = new String(new char[] { 0xe958 });
        leadByteFCTable[0xfc - 0xfc + 0xca] = new String(new char[] { 0xe959 });
        leadByteFCTable[0xfc - 0xfc + 0xcb] = new String(new char[] { 0xe95a });
        leadByteFCTable[0xfc - 0xfc + 0xcc] = new String(new char[] { 0xe95b });
        leadByteFCTable[0xfc - 0xfc + 0xcd] = new String(new char[] { 0xe95c });
        leadByteFCTable[0xfc - 0xfc + 0xce] = new String(new char[] { 0xe95d });
        leadByteFCTable[0xfc - 0xfc + 0xcf] = new String(new char[] { 0xe95e });
        leadByteFCTable[0xfc - 0xfc + 0xd0] = new String(new char[] { 0xe95f });
        leadByteFCTable[0xfc - 0xfc + 0xd1] = new String(new char[] { 0xe960 });
        leadByteFCTable[0xfc - 0xfc + 0xd2] = new String(new char[] { 0xe961 });
        leadByteFCTable[0xfc - 0xfc + 0xd3] = new String(new char[] { 0xe962 });
        leadByteFCTable[0xfc - 0xfc + 0xd4] = new String(new char[] { 0xe963 });
        leadByteFCTable[0xfc - 0xfc + 0xd5] = new String(new char[] { 0xe964 });
        leadByteFCTable[0xfc - 0xfc + 0xd6] = new String(new char[] { 0xe965 });
        leadByteFCTable[0xfc - 0xfc + 0xd7] = new String(new char[] { 0xe966 });
        leadByteFCTable[0xfc - 0xfc + 0xd8] = new String(new char[] { 0xe967 });
        leadByteFCTable[0xfc - 0xfc + 0xd9] = new String(new char[] { 0xe968 });
        leadByteFCTable[0xfc - 0xfc + 0xda] = new String(new char[] { 0xe969 });
        leadByteFCTable[0xfc - 0xfc + 0xdb] = new String(new char[] { 0xe96a });
        leadByteFCTable[0xfc - 0xfc + 0xdc] = new String(new char[] { 0xe96b });
        leadByteFCTable[0xfc - 0xfc + 0xdd] = new String(new char[] { 0xe96c });
        leadByteFCTable[0xfc - 0xfc + 0xde] = new String(new char[] { 0xe96d });
        leadByteFCTable[0xfc - 0xfc + 0xdf] = new String(new char[] { 0xe96e });
        leadByteFCTable[0xfc - 0xfc + 0xe0] = new String(new char[] { 0xe96f });
        leadByteFCTable[0xfc - 0xfc + 0xe1] = new String(new char[] { 0xe970 });
        leadByteFCTable[0xfc - 0xfc + 0xe2] = new String(new char[] { 0xe971 });
        leadByteFCTable[0xfc - 0xfc + 0xe3] = new String(new char[] { 0xe972 });
        leadByteFCTable[0xfc - 0xfc + 0xe4] = new String(new char[] { 0xe973 });
        leadByteFCTable[0xfc - 0xfc + 0xe5] = new String(new char[] { 0xe974 });
        leadByteFCTable[0xfc - 0xfc + 0xe6] = new String(new char[] { 0xe975 });
        leadByteFCTable[0xfc - 0xfc + 0xe7] = new String(new char[] { 0xe976 });
        leadByteFCTable[0xfc - 0xfc + 0xe8] = new String(new char[] { 0xe977 });
        leadByteFCTable[0xfc - 0xfc + 0xe9] = new String(new char[] { 0xe978 });
        leadByteFCTable[0xfc - 0xfc + 0xea] = new String(new char[] { 0xe979 });
        leadByteFCTable[0xfc - 0xfc + 0xeb] = new String(new char[] { 0xe97a });
        leadByteFCTable[0xfc - 0xfc + 0xec] = new String(new char[] { 0xe97b });
        leadByteFCTable[0xfc - 0xfc + 0xed] = new String(new char[] { 0xe97c });
        leadByteFCTable[0xfc - 0xfc + 0xee] = new String(new char[] { 0xe97d });
        leadByteFCTable[0xfc - 0xfc + 0xef] = new String(new char[] { 0xe97e });
        leadByteFCTable[0xfc - 0xfc + 0xf0] = new String(new char[] { 0xe97f });
        leadByteFCTable[0xfc - 0xfc + 0xf1] = new String(new char[] { 0xe980 });
        leadByteFCTable[0xfc - 0xfc + 0xf2] = new String(new char[] { 0xe981 });
        leadByteFCTable[0xfc - 0xfc + 0xf3] = new String(new char[] { 0xe982 });
        leadByteFCTable[0xfc - 0xfc + 0xf4] = new String(new char[] { 0xe983 });
        leadByteFCTable[0xfc - 0xfc + 0xf5] = new String(new char[] { 0xe984 });
        leadByteFCTable[0xfc - 0xfc + 0xf6] = new String(new char[] { 0xe985 });
        leadByteFCTable[0xfc - 0xfc + 0xf7] = new String(new char[] { 0xe986 });
        leadByteFCTable[0xfc - 0xfc + 0xf8] = new String(new char[] { 0xe987 });
        leadByteFCTable[0xfc - 0xfc + 0xf9] = new String(new char[] { 0xe988 });
        leadByteFCTable[0xfc - 0xfc + 0xfa] = new String(new char[] { 0xe989 });
        leadByteFCTable[0xfc - 0xfc + 0xfb] = new String(new char[] { 0xe98a });
        leadByteFCTable[0xfc - 0xfc + 0xfc] = new String(new char[] { 0xe98b });
	}

    /**
     * The encoding name this converter reports.
     */
    public String getCharacterEncoding() {
        return "MacJapanese";
    }

    /**
     * Decodes input from inOff up to but not including inEnd into output from outOff, never
     * writing at or past outEnd. It returns the number of chars written. The inherited byteOff and
     * charOff show how far decoding got when an exception is thrown.
     */
    public int convert(byte[] input, int inOff, int inEnd, char[] output,
                    int outOff, int outEnd) throws MalformedInputException,
                    UnknownCharacterException, ConversionBufferFullException {

        // The inherited position fields restart at the caller's offsets on every call.
        charOff = outOff;
        byteOff = inOff;
        // Holds the current byte as an unsigned value from 0 to 255.
        int c = 0;
        // lead byte of a pending two-byte sequence, 0 if none
        int j = 0;
        String item;
        do {
            if (byteOff < inEnd) {

                // Java bytes are signed, so a negative value gets 256 added. For example, 0x81
                // read as -127 becomes 129 and can index the 256-row table.
                c = input[byteOff];
                if (c < 0)
                    c += 256;
                item = null;
                // A lead byte is pending, so c is its trail byte. A trail byte beyond the end of
                // the row counts as unmapped.
                if (j != 0) {
                    String leadEntry[] = (j >= indexTable.length) ? null
                                    : indexTable[j];
                    item = (c >= leadEntry.length) ? null : leadEntry[c];
                } else {
                    // Byte 0 is never taken as a lead byte, because row 0 of indexTable is the
                    // single-byte table and not a trail table. Values of 256 or more would have no
                    // row.
                    String lead[] = (c == 0 || c >= indexTable.length) ? null
                                    : indexTable[c];
                    // Records the lead byte and moves past it without writing anything. Its chars
                    // are produced once the trail byte is read.
                    if (lead != null) {
                        j = c;
						byteOff++;
                        continue;
                    }
                    // Row 0 gives the single-byte mappings. A byte beyond its length counts as
                    // having no entry.
                    item = (c >= indexTable[0].length) ? null : indexTable[0][c];
                    // A single byte with no entry is copied through as the char of the same value,
                    // so 0x41 becomes U+0041. Room is checked first, so a full buffer stops
                    // decoding with byteOff still on this byte.
                    if (item == null) {
                        if ((charOff) >= outEnd)
                            throw new ConversionBufferFullException();
                        output[charOff++] = (char) c;
						byteOff++;
                        continue;
                    }
                }
                // Only the two-byte path gets here with a null item, because a single byte with no
                // entry was already copied through above. So when badInputLength is set below, it
                // is always 2.
                if (item == null) {
                    // In substitution mode an unmapped pair is replaced by the single fixed char
                    // U+FFFD. Otherwise the pair is reported as unknown.
                    if (subMode)
                        item = "\ufffd";
                    else {
                        // byteOff is not advanced, so it still points at the trail byte. The lead
                        // byte was consumed on the earlier pass.
                        badInputLength = (j != 0) ? 2 : 1;
                        throw new UnknownCharacterException();
                    }
                }
                // An entry may hold several chars, and each is written only after checking there
                // is room. byteOff moves past the trail byte only once the whole entry has been
                // written.
                int k = 0;
                do {
                    if (k >= item.length())
                        break;
                    if (charOff >= outEnd)
                        throw new ConversionBufferFullException();
                    output[charOff++] = item.charAt(k++);
                } while (true);
                // Clears the pending lead so the next byte is read as a fresh single or lead byte.
                j = 0;
                byteOff++;
            } else {
                // All input up to inEnd has been read.
                break;
            }
        } while (true);
        // input ended in the middle of a two-byte sequence
        if (j != 0 && !subMode)
            throw new MalformedInputException();
        // Chars written by this call. For example, outOff 10 and a final charOff of 14 gives 4.
        return charOff - outOff;
    }

    /**
     * No bytes are held between calls, since the pending lead byte is a local of convert. Flushing
     * therefore writes no chars and only resets both offsets.
     */
    public int flush(char[] cbuf, int start, int len)
                    throws MalformedInputException, ConversionBufferFullException {
        charOff = byteOff = 0;
        return 0;
    }

    /**
     * Clears both inherited offsets. The tables are static and are left untouched.
     */
    public void reset() {
        byteOff = charOff = 0;
    }

    /**
     * Upper bound on chars produced per input byte, used by callers to size output. For example,
     * 12 input bytes get room for 60 chars.
     */
    public int getMaxCharsPerByte() {
        return 5;
    }

}
