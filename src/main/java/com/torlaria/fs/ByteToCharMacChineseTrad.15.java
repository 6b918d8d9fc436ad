package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Decodes two-byte codes whose lead byte is 0xD8, 0xD9, 0xDA or 0xDB. There is one lookup table
 * per lead byte, indexed by the trail byte. Each table entry is a one-character String. A null
 * entry means the code has no mapping in that table.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    // Each table is indexed by the trail byte of the two-byte code.
    private static String[] indexTableD8;  // index table for D840..D8FE
    /**
     * Index table for D940..D9FE. It has the same 255-slot layout and the same two filled trail
     * ranges as the D8 table.
     */
    private static String[] indexTableD9;
    /**
     * Index table for DA40..DAFE, with the same layout as the D8 table.
     */
    private static String[] indexTableDA;
    /**
     * Index table for DB40..DBFE, with the same layout as the D8 table.
     */
    private static String[] indexTableDB;
    /**
     * Builds the table for lead byte 0xD8 and stores it in indexTableD8. Each call allocates a new
     * array and replaces the previous one. Until this runs, the field is null, and indexing it
     * throws NullPointerException. Slots not assigned below keep Java's default null.
     */
    private static final void initIndexD8() {
        // The array has 0xFE + 1 = 255 slots, indices 0 to 254. A trail byte of 0xFF would be
        // index 255 and throw ArrayIndexOutOfBoundsException, so a lookup must reject 0xFF before
        // indexing. Java bytes are signed, so the raw byte must be masked first: (byte) 0xA1 is
        // -95, and (b & 0xFF) gives 161.
        indexTableD8 = new String[0xFE + 1];
        // Subtracting the lead byte shifted left by eight leaves the trail byte. For example,
        // 0xD840 - 0xD800 = 0x40 = 64, the first filled slot. Both operands are constants, so the
        // index is folded at compile time and costs nothing at run time. Keeping the full two-byte
        // code in each line lets an entry be checked against its code by eye.
        indexTableD8[ 0xD840 - 0xD800 ] = "\u91eb";
        indexTableD8[ 0xD841 - 0xD800 ] = "\u91f7";
        indexTableD8[ 0xD842 - 0xD800 ] = "\u91e8";
        indexTableD8[ 0xD843 - 0xD800 ] = "\u91ee";
        // The mapped values do not rise with the trail byte. Slot 0x42 holds a lower value than
        // slot 0x41, and slot 0x44 jumps far above both. No offset formula can reproduce the
        // mapping, so every entry has to be listed.
        indexTableD8[ 0xD844 - 0xD800 ] = "\u957a";
        indexTableD8[ 0xD845 - 0xD800 ] = "\u9586";
        indexTableD8[ 0xD846 - 0xD800 ] = "\u9588";
        indexTableD8[ 0xD847 - 0xD800 ] = "\u967c";
        indexTableD8[ 0xD848 - 0xD800 ] = "\u966d";
        indexTableD8[ 0xD849 - 0xD800 ] = "\u966b";
        indexTableD8[ 0xD84A - 0xD800 ] = "\u9671";
        indexTableD8[ 0xD84B - 0xD800 ] = "\u966f";
        indexTableD8[ 0xD84C - 0xD800 ] = "\u96bf";
        indexTableD8[ 0xD84D - 0xD800 ] = "\u976a";
        indexTableD8[ 0xD84E - 0xD800 ] = "\u9804";
        indexTableD8[ 0xD84F - 0xD800 ] = "\u98e5";
        indexTableD8[ 0xD850 - 0xD800 ] = "\u9997";
        indexTableD8[ 0xD851 - 0xD800 ] = "\u509b";
        indexTableD8[ 0xD852 - 0xD800 ] = "\u5095";
        indexTableD8[ 0xD853 - 0xD800 ] = "\u5094";
        indexTableD8[ 0xD854 - 0xD800 ] = "\u509e";
        indexTableD8[ 0xD855 - 0xD800 ] = "\u508b";
        indexTableD8[ 0xD856 - 0xD800 ] = "\u50a3";
        indexTableD8[ 0xD857 - 0xD800 ] = "\u5083";
        indexTableD8[ 0xD858 - 0xD800 ] = "\u508c";
        indexTableD8[ 0xD859 - 0xD800 ] = "\u508e";
        indexTableD8[ 0xD85A - 0xD800 ] = "\u509d";
        indexTableD8[ 0xD85B - 0xD800 ] = "\u5068";
        indexTableD8[ 0xD85C - 0xD800 ] = "\u509c";
        indexTableD8[ 0xD85D - 0xD800 ] = "\u5092";
        indexTableD8[ 0xD85E - 0xD800 ] = "\u5082";
        indexTableD8[ 0xD85F - 0xD800 ] = "\u5087";
        indexTableD8[ 0xD860 - 0xD800 ] = "\u515f";
        indexTableD8[ 0xD861 - 0xD800 ] = "\u51d4";
        indexTableD8[ 0xD862 - 0xD800 ] = "\u5312";
        indexTableD8[ 0xD863 - 0xD800 ] = "\u5311";
        indexTableD8[ 0xD864 - 0xD800 ] = "\u53a4";
        indexTableD8[ 0xD865 - 0xD800 ] = "\u53a7";
        indexTableD8[ 0xD866 - 0xD800 ] = "\u5591";
        indexTableD8[ 0xD867 - 0xD800 ] = "\u55a8";
        indexTableD8[ 0xD868 - 0xD800 ] = "\u55a5";
        indexTableD8[ 0xD869 - 0xD800 ] = "\u55ad";
        indexTableD8[ 0xD86A - 0xD800 ] = "\u5577";
        indexTableD8[ 0xD86B - 0xD800 ] = "\u5645";
        indexTableD8[ 0xD86C - 0xD800 ] = "\u55a2";
        indexTableD8[ 0xD86D - 0xD800 ] = "\u5593";
        indexTableD8[ 0xD86E - 0xD800 ] = "\u5588";
        indexTableD8[ 0xD86F - 0xD800 ] = "\u558f";
        indexTableD8[ 0xD870 - 0xD800 ] = "\u55b5";
        indexTableD8[ 0xD871 - 0xD800 ] = "\u5581";
        indexTableD8[ 0xD872 - 0xD800 ] = "\u55a3";
        indexTableD8[ 0xD873 - 0xD800 ] = "\u5592";
        indexTableD8[ 0xD874 - 0xD800 ] = "\u55a4";
        indexTableD8[ 0xD875 - 0xD800 ] = "\u557d";
        indexTableD8[ 0xD876 - 0xD800 ] = "\u558c";
        indexTableD8[ 0xD877 - 0xD800 ] = "\u55a6";
        indexTableD8[ 0xD878 - 0xD800 ] = "\u557f";
        indexTableD8[ 0xD879 - 0xD800 ] = "\u5595";
        indexTableD8[ 0xD87A - 0xD800 ] = "\u55a1";
        indexTableD8[ 0xD87B - 0xD800 ] = "\u558e";
        indexTableD8[ 0xD87C - 0xD800 ] = "\u570c";
        indexTableD8[ 0xD87D - 0xD800 ] = "\u5829";
        indexTableD8[ 0xD87E - 0xD800 ] = "\u5837";
        // Trail bytes 0x7F through 0xA0 are skipped here and in every other table. Those 34 slots
        // stay null, as do the 64 slots 0x00 to 0x3F. A lookup has to treat null as "no mapping"
        // rather than dereference it. Only 63 + 94 = 157 of the 255 slots hold a value.
        indexTableD8[ 0xD8A1 - 0xD800 ] = "\u5819";
        indexTableD8[ 0xD8A2 - 0xD800 ] = "\u581e";
        indexTableD8[ 0xD8A3 - 0xD800 ] = "\u5827";
        indexTableD8[ 0xD8A4 - 0xD800 ] = "\u5823";
        indexTableD8[ 0xD8A5 - 0xD800 ] = "\u5828";
        indexTableD8[ 0xD8A6 - 0xD800 ] = "\u57f5";
        indexTableD8[ 0xD8A7 - 0xD800 ] = "\u5848";
        indexTableD8[ 0xD8A8 - 0xD800 ] = "\u5825";
        indexTableD8[ 0xD8A9 - 0xD800 ] = "\u581c";
        indexTableD8[ 0xD8AA - 0xD800 ] = "\u581b";
        indexTableD8[ 0xD8AB - 0xD800 ] = "\u5833";
        indexTableD8[ 0xD8AC - 0xD800 ] = "\u583f";
        indexTableD8[ 0xD8AD - 0xD800 ] = "\u5836";
        indexTableD8[ 0xD8AE - 0xD800 ] = "\u582e";
        indexTableD8[ 0xD8AF - 0xD800 ] = "\u5839";
        indexTableD8[ 0xD8B0 - 0xD800 ] = "\u5838";
        indexTableD8[ 0xD8B1 - 0xD800 ] = "\u582d";
        indexTableD8[ 0xD8B2 - 0xD800 ] = "\u582c";
        indexTableD8[ 0xD8B3 - 0xD800 ] = "\u583b";
        indexTableD8[ 0xD8B4 - 0xD800 ] = "\u5961";
        indexTableD8[ 0xD8B5 - 0xD800 ] = "\u5aaf";
        indexTableD8[ 0xD8B6 - 0xD800 ] = "\u5a94";
        indexTableD8[ 0xD8B7 - 0xD800 ] = "\u5a9f";
        indexTableD8[ 0xD8B8 - 0xD800 ] = "\u5a7a";
        indexTableD8[ 0xD8B9 - 0xD800 ] = "\u5aa2";
        indexTableD8[ 0xD8BA - 0xD800 ] = "\u5a9e";
        indexTableD8[ 0xD8BB - 0xD800 ] = "\u5a78";
        indexTableD8[ 0xD8BC - 0xD800 ] = "\u5aa6";
        indexTableD8[ 0xD8BD - 0xD800 ] = "\u5a7c";
        indexTableD8[ 0xD8BE - 0xD800 ] = "\u5aa5";
        indexTableD8[ 0xD8BF - 0xD800 ] = "\u5aac";
        indexTableD8[ 0xD8C0 - 0xD800 ] = "\u5a95";
        indexTableD8[ 0xD8C1 - 0xD800 ] = "\u5aae";
        indexTableD8[ 0xD8C2 - 0xD800 ] = "\u5a37";
        indexTableD8[ 0xD8C3 - 0xD800 ] = "\u5a84";
        indexTableD8[ 0xD8C4 - 0xD800 ] = "\u5a8a";
        indexTableD8[ 0xD8C5 - 0xD800 ] = "\u5a97";
        indexTableD8[ 0xD8C6 - 0xD800 ] = "\u5a83";
        indexTableD8[ 0xD8C7 - 0xD800 ] = "\u5a8b";
        indexTableD8[ 0xD8C8 - 0xD800 ] = "\u5aa9";
        indexTableD8[ 0xD8C9 - 0xD800 ] = "\u5a7b";
        indexTableD8[ 0xD8CA - 0xD800 ] = "\u5a7d";
        indexTableD8[ 0xD8CB - 0xD800 ] = "\u5a8c";
        indexTableD8[ 0xD8CC - 0xD800 ] = "\u5a9c";
        indexTableD8[ 0xD8CD - 0xD800 ] = "\u5a8f";
        indexTableD8[ 0xD8CE - 0xD800 ] = "\u5a93";
        indexTableD8[ 0xD8CF - 0xD800 ] = "\u5a9d";
        indexTableD8[ 0xD8D0 - 0xD800 ] = "\u5bea";
        indexTableD8[ 0xD8D1 - 0xD800 ] = "\u5bcd";
        indexTableD8[ 0xD8D2 - 0xD800 ] = "\u5bcb";
        indexTableD8[ 0xD8D3 - 0xD800 ] = "\u5bd4";
        indexTableD8[ 0xD8D4 - 0xD800 ] = "\u5bd1";
        indexTableD8[ 0xD8D5 - 0xD800 ] = "\u5bca";
        indexTableD8[ 0xD8D6 - 0xD800 ] = "\u5bce";
        indexTableD8[ 0xD8D7 - 0xD800 ] = "\u5c0c";
        indexTableD8[ 0xD8D8 - 0xD800 ] = "\u5c30";
        indexTableD8[ 0xD8D9 - 0xD800 ] = "\u5d37";
        indexTableD8[ 0xD8DA - 0xD800 ] = "\u5d43";
        indexTableD8[ 0xD8DB - 0xD800 ] = "\u5d6b";
        indexTableD8[ 0xD8DC - 0xD800 ] = "\u5d41";
        indexTableD8[ 0xD8DD - 0xD800 ] = "\u5d4b";
        indexTableD8[ 0xD8DE - 0xD800 ] = "\u5d3f";
        indexTableD8[ 0xD8DF - 0xD800 ] = "\u5d35";
        indexTableD8[ 0xD8E0 - 0xD800 ] = "\u5d51";
        indexTableD8[ 0xD8E1 - 0xD800 ] = "\u5d4e";
        indexTableD8[ 0xD8E2 - 0xD800 ] = "\u5d55";
        indexTableD8[ 0xD8E3 - 0xD800 ] = "\u5d33";
        indexTableD8[ 0xD8E4 - 0xD800 ] = "\u5d3a";
        indexTableD8[ 0xD8E5 - 0xD800 ] = "\u5d52";
        indexTableD8[ 0xD8E6 - 0xD800 ] = "\u5d3d";
        indexTableD8[ 0xD8E7 - 0xD800 ] = "\u5d31";
        indexTableD8[ 0xD8E8 - 0xD800 ] = "\u5d59";
        indexTableD8[ 0xD8E9 - 0xD800 ] = "\u5d42";
        indexTableD8[ 0xD8EA - 0xD800 ] = "\u5d39";
        indexTableD8[ 0xD8EB - 0xD800 ] = "\u5d49";
        indexTableD8[ 0xD8EC - 0xD800 ] = "\u5d38";
        indexTableD8[ 0xD8ED - 0xD800 ] = "\u5d3c";
        indexTableD8[ 0xD8EE - 0xD800 ] = "\u5d32";
        indexTableD8[ 0xD8EF - 0xD800 ] = "\u5d36";
        indexTableD8[ 0xD8F0 - 0xD800 ] = "\u5d40";
        indexTableD8[ 0xD8F1 - 0xD800 ] = "\u5d45";
        indexTableD8[ 0xD8F2 - 0xD800 ] = "\u5e44";
        indexTableD8[ 0xD8F3 - 0xD800 ] = "\u5e41";
        indexTableD8[ 0xD8F4 - 0xD800 ] = "\u5f58";
        indexTableD8[ 0xD8F5 - 0xD800 ] = "\u5fa6";
        indexTableD8[ 0xD8F6 - 0xD800 ] = "\u5fa5";
        indexTableD8[ 0xD8F7 - 0xD800 ] = "\u5fab";
        indexTableD8[ 0xD8F8 - 0xD800 ] = "\u60c9";
        indexTableD8[ 0xD8F9 - 0xD800 ] = "\u60b9";
        indexTableD8[ 0xD8FA - 0xD800 ] = "\u60cc";
        indexTableD8[ 0xD8FB - 0xD800 ] = "\u60e2";
        indexTableD8[ 0xD8FC - 0xD800 ] = "\u60ce";
        indexTableD8[ 0xD8FD - 0xD800 ] = "\u60c4";
        // Index 0xFE = 254 is the last element of the array. No code in this table goes past it.
        indexTableD8[ 0xD8FE - 0xD800 ] = "\u6114";
    }

    /**
     * Builds the table for lead byte 0xD9 and replaces indexTableD9 with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexD9() {
        // This array also has 255 slots, so trail byte 0xFF is out of bounds here too.
        indexTableD9 = new String[0xFE + 1];
        // 0xD940 - 0xD900 = 0x40 = 64, the lowest filled slot. Slots 0 to 63 stay null.
        indexTableD9[ 0xD940 - 0xD900 ] = "\u60f2";
        indexTableD9[ 0xD941 - 0xD900 ] = "\u610a";
        indexTableD9[ 0xD942 - 0xD900 ] = "\u6116";
        indexTableD9[ 0xD943 - 0xD900 ] = "\u6105";
        indexTableD9[ 0xD944 - 0xD900 ] = "\u60f5";
        indexTableD9[ 0xD945 - 0xD900 ] = "\u6113";
        indexTableD9[ 0xD946 - 0xD900 ] = "\u60f8";
        indexTableD9[ 0xD947 - 0xD900 ] = "\u60fc";
        indexTableD9[ 0xD948 - 0xD900 ] = "\u60fe";
        indexTableD9[ 0xD949 - 0xD900 ] = "\u60c1";
        indexTableD9[ 0xD94A - 0xD900 ] = "\u6103";
        indexTableD9[ 0xD94B - 0xD900 ] = "\u6118";
        indexTableD9[ 0xD94C - 0xD900 ] = "\u611d";
        indexTableD9[ 0xD94D - 0xD900 ] = "\u6110";
        indexTableD9[ 0xD94E - 0xD900 ] = "\u60ff";
        indexTableD9[ 0xD94F - 0xD900 ] = "\u6104";
        indexTableD9[ 0xD950 - 0xD900 ] = "\u610b";
        indexTableD9[ 0xD951 - 0xD900 ] = "\u624a";
        indexTableD9[ 0xD952 - 0xD900 ] = "\u6394";
        indexTableD9[ 0xD953 - 0xD900 ] = "\u63b1";
        indexTableD9[ 0xD954 - 0xD900 ] = "\u63b0";
        indexTableD9[ 0xD955 - 0xD900 ] = "\u63ce";
        indexTableD9[ 0xD956 - 0xD900 ] = "\u63e5";
        indexTableD9[ 0xD957 - 0xD900 ] = "\u63e8";
        indexTableD9[ 0xD958 - 0xD900 ] = "\u63ef";
        indexTableD9[ 0xD959 - 0xD900 ] = "\u63c3";
        indexTableD9[ 0xD95A - 0xD900 ] = "\u649d";
        indexTableD9[ 0xD95B - 0xD900 ] = "\u63f3";
        indexTableD9[ 0xD95C - 0xD900 ] = "\u63ca";
        indexTableD9[ 0xD95D - 0xD900 ] = "\u63e0";
        indexTableD9[ 0xD95E - 0xD900 ] = "\u63f6";
        indexTableD9[ 0xD95F - 0xD900 ] = "\u63d5";
        indexTableD9[ 0xD960 - 0xD900 ] = "\u63f2";
        indexTableD9[ 0xD961 - 0xD900 ] = "\u63f5";
        indexTableD9[ 0xD962 - 0xD900 ] = "\u6461";
        indexTableD9[ 0xD963 - 0xD900 ] = "\u63df";
        indexTableD9[ 0xD964 - 0xD900 ] = "\u63be";
        indexTableD9[ 0xD965 - 0xD900 ] = "\u63dd";
        indexTableD9[ 0xD966 - 0xD900 ] = "\u63dc";
        indexTableD9[ 0xD967 - 0xD900 ] = "\u63c4";
        indexTableD9[ 0xD968 - 0xD900 ] = "\u63d8";
        indexTableD9[ 0xD969 - 0xD900 ] = "\u63d3";
        indexTableD9[ 0xD96A - 0xD900 ] = "\u63c2";
        indexTableD9[ 0xD96B - 0xD900 ] = "\u63c7";
        indexTableD9[ 0xD96C - 0xD900 ] = "\u63cc";
        indexTableD9[ 0xD96D - 0xD900 ] = "\u63cb";
        indexTableD9[ 0xD96E - 0xD900 ] = "\u63c8";
        indexTableD9[ 0xD96F - 0xD900 ] = "\u63f0";
        indexTableD9[ 0xD970 - 0xD900 ] = "\u63d7";
        indexTableD9[ 0xD971 - 0xD900 ] = "\u63d9";
        indexTableD9[ 0xD972 - 0xD900 ] = "\u6532";
        indexTableD9[ 0xD973 - 0xD900 ] = "\u6567";
        indexTableD9[ 0xD974 - 0xD900 ] = "\u656a";
        indexTableD9[ 0xD975 - 0xD900 ] = "\u6564";
        indexTableD9[ 0xD976 - 0xD900 ] = "\u655c";
        indexTableD9[ 0xD977 - 0xD900 ] = "\u6568";
        indexTableD9[ 0xD978 - 0xD900 ] = "\u6565";
        indexTableD9[ 0xD979 - 0xD900 ] = "\u658c";
        indexTableD9[ 0xD97A - 0xD900 ] = "\u659d";
        indexTableD9[ 0xD97B - 0xD900 ] = "\u659e";
        indexTableD9[ 0xD97C - 0xD900 ] = "\u65ae";
        indexTableD9[ 0xD97D - 0xD900 ] = "\u65d0";
        indexTableD9[ 0xD97E - 0xD900 ] = "\u65d2";
        // Trail bytes 0x7F to 0xA0 have no entries. Those slots stay null, and the second filled
        // run starts at index 0xA1 = 161.
        indexTableD9[ 0xD9A1 - 0xD900 ] = "\u667c";
        indexTableD9[ 0xD9A2 - 0xD900 ] = "\u666c";
        indexTableD9[ 0xD9A3 - 0xD900 ] = "\u667b";
        indexTableD9[ 0xD9A4 - 0xD900 ] = "\u6680";
        indexTableD9[ 0xD9A5 - 0xD900 ] = "\u6671";
        indexTableD9[ 0xD9A6 - 0xD900 ] = "\u6679";
        indexTableD9[ 0xD9A7 - 0xD900 ] = "\u666a";
        indexTableD9[ 0xD9A8 - 0xD900 ] = "\u6672";
        indexTableD9[ 0xD9A9 - 0xD900 ] = "\u6701";
        indexTableD9[ 0xD9AA - 0xD900 ] = "\u690c";
        indexTableD9[ 0xD9AB - 0xD900 ] = "\u68d3";
        indexTableD9[ 0xD9AC - 0xD900 ] = "\u6904";
        indexTableD9[ 0xD9AD - 0xD900 ] = "\u68dc";
        indexTableD9[ 0xD9AE - 0xD900 ] = "\u692a";
        indexTableD9[ 0xD9AF - 0xD900 ] = "\u68ec";
        indexTableD9[ 0xD9B0 - 0xD900 ] = "\u68ea";
        indexTableD9[ 0xD9B1 - 0xD900 ] = "\u68f1";
        indexTableD9[ 0xD9B2 - 0xD900 ] = "\u690f";
        indexTableD9[ 0xD9B3 - 0xD900 ] = "\u68d6";
        indexTableD9[ 0xD9B4 - 0xD900 ] = "\u68f7";
        indexTableD9[ 0xD9B5 - 0xD900 ] = "\u68eb";
        indexTableD9[ 0xD9B6 - 0xD900 ] = "\u68e4";
        indexTableD9[ 0xD9B7 - 0xD900 ] = "\u68f6";
        indexTableD9[ 0xD9B8 - 0xD900 ] = "\u6913";
        indexTableD9[ 0xD9B9 - 0xD900 ] = "\u6910";
        indexTableD9[ 0xD9BA - 0xD900 ] = "\u68f3";
        indexTableD9[ 0xD9BB - 0xD900 ] = "\u68e1";
        indexTableD9[ 0xD9BC - 0xD900 ] = "\u6907";
        indexTableD9[ 0xD9BD - 0xD900 ] = "\u68cc";
        indexTableD9[ 0xD9BE - 0xD900 ] = "\u6908";
        indexTableD9[ 0xD9BF - 0xD900 ] = "\u6970";
        indexTableD9[ 0xD9C0 - 0xD900 ] = "\u68b4";
        indexTableD9[ 0xD9C1 - 0xD900 ] = "\u6911";
        indexTableD9[ 0xD9C2 - 0xD900 ] = "\u68ef";
        indexTableD9[ 0xD9C3 - 0xD900 ] = "\u68c6";
        indexTableD9[ 0xD9C4 - 0xD900 ] = "\u6914";
        indexTableD9[ 0xD9C5 - 0xD900 ] = "\u68f8";
        indexTableD9[ 0xD9C6 - 0xD900 ] = "\u68d0";
        indexTableD9[ 0xD9C7 - 0xD900 ] = "\u68fd";
        indexTableD9[ 0xD9C8 - 0xD900 ] = "\u68fc";
        indexTableD9[ 0xD9C9 - 0xD900 ] = "\u68e8";
        indexTableD9[ 0xD9CA - 0xD900 ] = "\u690b";
        indexTableD9[ 0xD9CB - 0xD900 ] = "\u690a";
        indexTableD9[ 0xD9CC - 0xD900 ] = "\u6917";
        indexTableD9[ 0xD9CD - 0xD900 ] = "\u68ce";
        indexTableD9[ 0xD9CE - 0xD900 ] = "\u68c8";
        indexTableD9[ 0xD9CF - 0xD900 ] = "\u68dd";
        indexTableD9[ 0xD9D0 - 0xD900 ] = "\u68de";
        indexTableD9[ 0xD9D1 - 0xD900 ] = "\u68e6";
        indexTableD9[ 0xD9D2 - 0xD900 ] = "\u68f4";
        indexTableD9[ 0xD9D3 - 0xD900 ] = "\u68d1";
        indexTableD9[ 0xD9D4 - 0xD900 ] = "\u6906";
        indexTableD9[ 0xD9D5 - 0xD900 ] = "\u68d4";
        indexTableD9[ 0xD9D6 - 0xD900 ] = "\u68e9";
        indexTableD9[ 0xD9D7 - 0xD900 ] = "\u6915";
        indexTableD9[ 0xD9D8 - 0xD900 ] = "\u6925";
        indexTableD9[ 0xD9D9 - 0xD900 ] = "\u68c7";
        indexTableD9[ 0xD9DA - 0xD900 ] = "\u6b39";
        indexTableD9[ 0xD9DB - 0xD900 ] = "\u6b3b";
        indexTableD9[ 0xD9DC - 0xD900 ] = "\u6b3f";
        indexTableD9[ 0xD9DD - 0xD900 ] = "\u6b3c";
        indexTableD9[ 0xD9DE - 0xD900 ] = "\u6b94";
        indexTableD9[ 0xD9DF - 0xD900 ] = "\u6b97";
        indexTableD9[ 0xD9E0 - 0xD900 ] = "\u6b99";
        indexTableD9[ 0xD9E1 - 0xD900 ] = "\u6b95";
        indexTableD9[ 0xD9E2 - 0xD900 ] = "\u6bbd";
        indexTableD9[ 0xD9E3 - 0xD900 ] = "\u6bf0";
        indexTableD9[ 0xD9E4 - 0xD900 ] = "\u6bf2";
        indexTableD9[ 0xD9E5 - 0xD900 ] = "\u6bf3";
        indexTableD9[ 0xD9E6 - 0xD900 ] = "\u6c30";
        indexTableD9[ 0xD9E7 - 0xD900 ] = "\u6dfc";
        indexTableD9[ 0xD9E8 - 0xD900 ] = "\u6e46";
        indexTableD9[ 0xD9E9 - 0xD900 ] = "\u6e47";
        indexTableD9[ 0xD9EA - 0xD900 ] = "\u6e1f";
        indexTableD9[ 0xD9EB - 0xD900 ] = "\u6e49";
        indexTableD9[ 0xD9EC - 0xD900 ] = "\u6e88";
        indexTableD9[ 0xD9ED - 0xD900 ] = "\u6e3c";
        indexTableD9[ 0xD9EE - 0xD900 ] = "\u6e3d";
        indexTableD9[ 0xD9EF - 0xD900 ] = "\u6e45";
        indexTableD9[ 0xD9F0 - 0xD900 ] = "\u6e62";
        indexTableD9[ 0xD9F1 - 0xD900 ] = "\u6e2b";
        indexTableD9[ 0xD9F2 - 0xD900 ] = "\u6e3f";
        indexTableD9[ 0xD9F3 - 0xD900 ] = "\u6e41";
        indexTableD9[ 0xD9F4 - 0xD900 ] = "\u6e5d";
        indexTableD9[ 0xD9F5 - 0xD900 ] = "\u6e73";
        indexTableD9[ 0xD9F6 - 0xD900 ] = "\u6e1c";
        indexTableD9[ 0xD9F7 - 0xD900 ] = "\u6e33";
        indexTableD9[ 0xD9F8 - 0xD900 ] = "\u6e4b";
        indexTableD9[ 0xD9F9 - 0xD900 ] = "\u6e40";
        indexTableD9[ 0xD9FA - 0xD900 ] = "\u6e51";
        indexTableD9[ 0xD9FB - 0xD900 ] = "\u6e3b";
        indexTableD9[ 0xD9FC - 0xD900 ] = "\u6e03";
        indexTableD9[ 0xD9FD - 0xD900 ] = "\u6e2e";
        // Index 0xFE = 254 is the last slot of this table.
        indexTableD9[ 0xD9FE - 0xD900 ] = "\u6e5e";
    }

    /**
     * Builds the table for lead byte 0xDA and replaces indexTableDA with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexDA() {
        // The array has 255 slots, indices 0 to 0xFE. Trail byte 0xFF has no slot.
        indexTableDA = new String[0xFE + 1];
        // 0xDA40 - 0xDA00 = 64, the first filled index.
        indexTableDA[ 0xDA40 - 0xDA00 ] = "\u6e68";
        indexTableDA[ 0xDA41 - 0xDA00 ] = "\u6e5c";
        indexTableDA[ 0xDA42 - 0xDA00 ] = "\u6e61";
        indexTableDA[ 0xDA43 - 0xDA00 ] = "\u6e31";
        indexTableDA[ 0xDA44 - 0xDA00 ] = "\u6e28";
        indexTableDA[ 0xDA45 - 0xDA00 ] = "\u6e60";
        indexTableDA[ 0xDA46 - 0xDA00 ] = "\u6e71";
        indexTableDA[ 0xDA47 - 0xDA00 ] = "\u6e6b";
        indexTableDA[ 0xDA48 - 0xDA00 ] = "\u6e39";
        indexTableDA[ 0xDA49 - 0xDA00 ] = "\u6e22";
        indexTableDA[ 0xDA4A - 0xDA00 ] = "\u6e30";
        indexTableDA[ 0xDA4B - 0xDA00 ] = "\u6e53";
        indexTableDA[ 0xDA4C - 0xDA00 ] = "\u6e65";
        indexTableDA[ 0xDA4D - 0xDA00 ] = "\u6e27";
        indexTableDA[ 0xDA4E - 0xDA00 ] = "\u6e78";
        indexTableDA[ 0xDA4F - 0xDA00 ] = "\u6e64";
        indexTableDA[ 0xDA50 - 0xDA00 ] = "\u6e77";
        indexTableDA[ 0xDA51 - 0xDA00 ] = "\u6e55";
        indexTableDA[ 0xDA52 - 0xDA00 ] = "\u6e79";
        indexTableDA[ 0xDA53 - 0xDA00 ] = "\u6e52";
        indexTableDA[ 0xDA54 - 0xDA00 ] = "\u6e66";
        indexTableDA[ 0xDA55 - 0xDA00 ] = "\u6e35";
        indexTableDA[ 0xDA56 - 0xDA00 ] = "\u6e36";
        indexTableDA[ 0xDA57 - 0xDA00 ] = "\u6e5a";
        indexTableDA[ 0xDA58 - 0xDA00 ] = "\u7120";
        indexTableDA[ 0xDA59 - 0xDA00 ] = "\u711e";
        indexTableDA[ 0xDA5A - 0xDA00 ] = "\u712f";
        indexTableDA[ 0xDA5B - 0xDA00 ] = "\u70fb";
        indexTableDA[ 0xDA5C - 0xDA00 ] = "\u712e";
        indexTableDA[ 0xDA5D - 0xDA00 ] = "\u7131";
        indexTableDA[ 0xDA5E - 0xDA00 ] = "\u7123";
        indexTableDA[ 0xDA5F - 0xDA00 ] = "\u7125";
        indexTableDA[ 0xDA60 - 0xDA00 ] = "\u7122";
        indexTableDA[ 0xDA61 - 0xDA00 ] = "\u7132";
        indexTableDA[ 0xDA62 - 0xDA00 ] = "\u711f";
        indexTableDA[ 0xDA63 - 0xDA00 ] = "\u7128";
        indexTableDA[ 0xDA64 - 0xDA00 ] = "\u713a";
        indexTableDA[ 0xDA65 - 0xDA00 ] = "\u711b";
        indexTableDA[ 0xDA66 - 0xDA00 ] = "\u724b";
        indexTableDA[ 0xDA67 - 0xDA00 ] = "\u725a";
        indexTableDA[ 0xDA68 - 0xDA00 ] = "\u7288";
        indexTableDA[ 0xDA69 - 0xDA00 ] = "\u7289";
        indexTableDA[ 0xDA6A - 0xDA00 ] = "\u7286";
        indexTableDA[ 0xDA6B - 0xDA00 ] = "\u7285";
        indexTableDA[ 0xDA6C - 0xDA00 ] = "\u728b";
        indexTableDA[ 0xDA6D - 0xDA00 ] = "\u7312";
        indexTableDA[ 0xDA6E - 0xDA00 ] = "\u730b";
        indexTableDA[ 0xDA6F - 0xDA00 ] = "\u7330";
        indexTableDA[ 0xDA70 - 0xDA00 ] = "\u7322";
        indexTableDA[ 0xDA71 - 0xDA00 ] = "\u7331";
        indexTableDA[ 0xDA72 - 0xDA00 ] = "\u7333";
        indexTableDA[ 0xDA73 - 0xDA00 ] = "\u7327";
        indexTableDA[ 0xDA74 - 0xDA00 ] = "\u7332";
        indexTableDA[ 0xDA75 - 0xDA00 ] = "\u732d";
        indexTableDA[ 0xDA76 - 0xDA00 ] = "\u7326";
        indexTableDA[ 0xDA77 - 0xDA00 ] = "\u7323";
        indexTableDA[ 0xDA78 - 0xDA00 ] = "\u7335";
        indexTableDA[ 0xDA79 - 0xDA00 ] = "\u730c";
        indexTableDA[ 0xDA7A - 0xDA00 ] = "\u742e";
        indexTableDA[ 0xDA7B - 0xDA00 ] = "\u742c";
        indexTableDA[ 0xDA7C - 0xDA00 ] = "\u7430";
        indexTableDA[ 0xDA7D - 0xDA00 ] = "\u742b";
        indexTableDA[ 0xDA7E - 0xDA00 ] = "\u7416";
        // Trail bytes 0x7F to 0xA0 are not assigned, so those slots read as null. The second run
        // starts at index 161.
        indexTableDA[ 0xDAA1 - 0xDA00 ] = "\u741a";
        indexTableDA[ 0xDAA2 - 0xDA00 ] = "\u7421";
        indexTableDA[ 0xDAA3 - 0xDA00 ] = "\u742d";
        indexTableDA[ 0xDAA4 - 0xDA00 ] = "\u7431";
        indexTableDA[ 0xDAA5 - 0xDA00 ] = "\u7424";
        indexTableDA[ 0xDAA6 - 0xDA00 ] = "\u7423";
        indexTableDA[ 0xDAA7 - 0xDA00 ] = "\u741d";
        indexTableDA[ 0xDAA8 - 0xDA00 ] = "\u7429";
        indexTableDA[ 0xDAA9 - 0xDA00 ] = "\u7420";
        indexTableDA[ 0xDAAA - 0xDA00 ] = "\u7432";
        indexTableDA[ 0xDAAB - 0xDA00 ] = "\u74fb";
        indexTableDA[ 0xDAAC - 0xDA00 ] = "\u752f";
        indexTableDA[ 0xDAAD - 0xDA00 ] = "\u756f";
        indexTableDA[ 0xDAAE - 0xDA00 ] = "\u756c";
        indexTableDA[ 0xDAAF - 0xDA00 ] = "\u75e7";
        indexTableDA[ 0xDAB0 - 0xDA00 ] = "\u75da";
        indexTableDA[ 0xDAB1 - 0xDA00 ] = "\u75e1";
        indexTableDA[ 0xDAB2 - 0xDA00 ] = "\u75e6";
        indexTableDA[ 0xDAB3 - 0xDA00 ] = "\u75dd";
        indexTableDA[ 0xDAB4 - 0xDA00 ] = "\u75df";
        indexTableDA[ 0xDAB5 - 0xDA00 ] = "\u75e4";
        indexTableDA[ 0xDAB6 - 0xDA00 ] = "\u75d7";
        indexTableDA[ 0xDAB7 - 0xDA00 ] = "\u7695";
        indexTableDA[ 0xDAB8 - 0xDA00 ] = "\u7692";
        indexTableDA[ 0xDAB9 - 0xDA00 ] = "\u76da";
        indexTableDA[ 0xDABA - 0xDA00 ] = "\u7746";
        indexTableDA[ 0xDABB - 0xDA00 ] = "\u7747";
        indexTableDA[ 0xDABC - 0xDA00 ] = "\u7744";
        indexTableDA[ 0xDABD - 0xDA00 ] = "\u774d";
        indexTableDA[ 0xDABE - 0xDA00 ] = "\u7745";
        indexTableDA[ 0xDABF - 0xDA00 ] = "\u774a";
        indexTableDA[ 0xDAC0 - 0xDA00 ] = "\u774e";
        indexTableDA[ 0xDAC1 - 0xDA00 ] = "\u774b";
        indexTableDA[ 0xDAC2 - 0xDA00 ] = "\u774c";
        indexTableDA[ 0xDAC3 - 0xDA00 ] = "\u77de";
        indexTableDA[ 0xDAC4 - 0xDA00 ] = "\u77ec";
        indexTableDA[ 0xDAC5 - 0xDA00 ] = "\u7860";
        indexTableDA[ 0xDAC6 - 0xDA00 ] = "\u7864";
        indexTableDA[ 0xDAC7 - 0xDA00 ] = "\u7865";
        indexTableDA[ 0xDAC8 - 0xDA00 ] = "\u785c";
        indexTableDA[ 0xDAC9 - 0xDA00 ] = "\u786d";
        indexTableDA[ 0xDACA - 0xDA00 ] = "\u7871";
        indexTableDA[ 0xDACB - 0xDA00 ] = "\u786a";
        indexTableDA[ 0xDACC - 0xDA00 ] = "\u786e";
        indexTableDA[ 0xDACD - 0xDA00 ] = "\u7870";
        indexTableDA[ 0xDACE - 0xDA00 ] = "\u7869";
        indexTableDA[ 0xDACF - 0xDA00 ] = "\u7868";
        indexTableDA[ 0xDAD0 - 0xDA00 ] = "\u785e";
        indexTableDA[ 0xDAD1 - 0xDA00 ] = "\u7862";
        indexTableDA[ 0xDAD2 - 0xDA00 ] = "\u7974";
        indexTableDA[ 0xDAD3 - 0xDA00 ] = "\u7973";
        indexTableDA[ 0xDAD4 - 0xDA00 ] = "\u7972";
        indexTableDA[ 0xDAD5 - 0xDA00 ] = "\u7970";
        indexTableDA[ 0xDAD6 - 0xDA00 ] = "\u7a02";
        indexTableDA[ 0xDAD7 - 0xDA00 ] = "\u7a0a";
        indexTableDA[ 0xDAD8 - 0xDA00 ] = "\u7a03";
        indexTableDA[ 0xDAD9 - 0xDA00 ] = "\u7a0c";
        indexTableDA[ 0xDADA - 0xDA00 ] = "\u7a04";
        indexTableDA[ 0xDADB - 0xDA00 ] = "\u7a99";
        indexTableDA[ 0xDADC - 0xDA00 ] = "\u7ae6";
        indexTableDA[ 0xDADD - 0xDA00 ] = "\u7ae4";
        indexTableDA[ 0xDADE - 0xDA00 ] = "\u7b4a";
        indexTableDA[ 0xDADF - 0xDA00 ] = "\u7b3b";
        indexTableDA[ 0xDAE0 - 0xDA00 ] = "\u7b44";
        indexTableDA[ 0xDAE1 - 0xDA00 ] = "\u7b48";
        indexTableDA[ 0xDAE2 - 0xDA00 ] = "\u7b4c";
        indexTableDA[ 0xDAE3 - 0xDA00 ] = "\u7b4e";
        indexTableDA[ 0xDAE4 - 0xDA00 ] = "\u7b40";
        indexTableDA[ 0xDAE5 - 0xDA00 ] = "\u7b58";
        indexTableDA[ 0xDAE6 - 0xDA00 ] = "\u7b45";
        indexTableDA[ 0xDAE7 - 0xDA00 ] = "\u7ca2";
        indexTableDA[ 0xDAE8 - 0xDA00 ] = "\u7c9e";
        indexTableDA[ 0xDAE9 - 0xDA00 ] = "\u7ca8";
        indexTableDA[ 0xDAEA - 0xDA00 ] = "\u7ca1";
        indexTableDA[ 0xDAEB - 0xDA00 ] = "\u7d58";
        indexTableDA[ 0xDAEC - 0xDA00 ] = "\u7d6f";
        indexTableDA[ 0xDAED - 0xDA00 ] = "\u7d63";
        indexTableDA[ 0xDAEE - 0xDA00 ] = "\u7d53";
        indexTableDA[ 0xDAEF - 0xDA00 ] = "\u7d56";
        indexTableDA[ 0xDAF0 - 0xDA00 ] = "\u7d67";
        indexTableDA[ 0xDAF1 - 0xDA00 ] = "\u7d6a";
        indexTableDA[ 0xDAF2 - 0xDA00 ] = "\u7d4f";
        indexTableDA[ 0xDAF3 - 0xDA00 ] = "\u7d6d";
        indexTableDA[ 0xDAF4 - 0xDA00 ] = "\u7d5c";
        indexTableDA[ 0xDAF5 - 0xDA00 ] = "\u7d6b";
        indexTableDA[ 0xDAF6 - 0xDA00 ] = "\u7d52";
        indexTableDA[ 0xDAF7 - 0xDA00 ] = "\u7d54";
        indexTableDA[ 0xDAF8 - 0xDA00 ] = "\u7d69";
        indexTableDA[ 0xDAF9 - 0xDA00 ] = "\u7d51";
        indexTableDA[ 0xDAFA - 0xDA00 ] = "\u7d5f";
        indexTableDA[ 0xDAFB - 0xDA00 ] = "\u7d4e";
        indexTableDA[ 0xDAFC - 0xDA00 ] = "\u7f3e";
        indexTableDA[ 0xDAFD - 0xDA00 ] = "\u7f3f";
        // Index 254 closes this table. It is the final array element.
        indexTableDA[ 0xDAFE - 0xDA00 ] = "\u7f65";
    }

    /**
     * Builds the table for lead byte 0xDB and replaces indexTableDB with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexDB() {
        // The array has 255 slots, indices 0 to 0xFE. Trail byte 0xFF has no slot.
        indexTableDB = new String[0xFE + 1];
        // 0xDB40 - 0xDB00 = 64, the first filled index.
        indexTableDB[ 0xDB40 - 0xDB00 ] = "\u7f66";
        indexTableDB[ 0xDB41 - 0xDB00 ] = "\u7fa2";
        indexTableDB[ 0xDB42 - 0xDB00 ] = "\u7fa0";
        indexTableDB[ 0xDB43 - 0xDB00 ] = "\u7fa1";
        indexTableDB[ 0xDB44 - 0xDB00 ] = "\u7fd7";
        indexTableDB[ 0xDB45 - 0xDB00 ] = "\u8051";
        indexTableDB[ 0xDB46 - 0xDB00 ] = "\u804f";
        indexTableDB[ 0xDB47 - 0xDB00 ] = "\u8050";
        indexTableDB[ 0xDB48 - 0xDB00 ] = "\u80fe";
        indexTableDB[ 0xDB49 - 0xDB00 ] = "\u80d4";
        indexTableDB[ 0xDB4A - 0xDB00 ] = "\u8143";
        indexTableDB[ 0xDB4B - 0xDB00 ] = "\u814a";
        indexTableDB[ 0xDB4C - 0xDB00 ] = "\u8152";
        indexTableDB[ 0xDB4D - 0xDB00 ] = "\u814f";
        indexTableDB[ 0xDB4E - 0xDB00 ] = "\u8147";
        indexTableDB[ 0xDB4F - 0xDB00 ] = "\u813d";
        indexTableDB[ 0xDB50 - 0xDB00 ] = "\u814d";
        indexTableDB[ 0xDB51 - 0xDB00 ] = "\u813a";
        indexTableDB[ 0xDB52 - 0xDB00 ] = "\u81e6";
        indexTableDB[ 0xDB53 - 0xDB00 ] = "\u81ee";
        indexTableDB[ 0xDB54 - 0xDB00 ] = "\u81f7";
        indexTableDB[ 0xDB55 - 0xDB00 ] = "\u81f8";
        indexTableDB[ 0xDB56 - 0xDB00 ] = "\u81f9";
        indexTableDB[ 0xDB57 - 0xDB00 ] = "\u8204";
        indexTableDB[ 0xDB58 - 0xDB00 ] = "\u823c";
        indexTableDB[ 0xDB59 - 0xDB00 ] = "\u823d";
        indexTableDB[ 0xDB5A - 0xDB00 ] = "\u823f";
        indexTableDB[ 0xDB5B - 0xDB00 ] = "\u8275";
        indexTableDB[ 0xDB5C - 0xDB00 ] = "\u833b";
        indexTableDB[ 0xDB5D - 0xDB00 ] = "\u83cf";
        indexTableDB[ 0xDB5E - 0xDB00 ] = "\u83f9";
        indexTableDB[ 0xDB5F - 0xDB00 ] = "\u8423";
        indexTableDB[ 0xDB60 - 0xDB00 ] = "\u83c0";
        indexTableDB[ 0xDB61 - 0xDB00 ] = "\u83e8";
        indexTableDB[ 0xDB62 - 0xDB00 ] = "\u8412";
        indexTableDB[ 0xDB63 - 0xDB00 ] = "\u83e7";
        indexTableDB[ 0xDB64 - 0xDB00 ] = "\u83e4";
        indexTableDB[ 0xDB65 - 0xDB00 ] = "\u83fc";
        indexTableDB[ 0xDB66 - 0xDB00 ] = "\u83f6";
        indexTableDB[ 0xDB67 - 0xDB00 ] = "\u8410";
        indexTableDB[ 0xDB68 - 0xDB00 ] = "\u83c6";
        indexTableDB[ 0xDB69 - 0xDB00 ] = "\u83c8";
        indexTableDB[ 0xDB6A - 0xDB00 ] = "\u83eb";
        indexTableDB[ 0xDB6B - 0xDB00 ] = "\u83e3";
        indexTableDB[ 0xDB6C - 0xDB00 ] = "\u83bf";
        indexTableDB[ 0xDB6D - 0xDB00 ] = "\u8401";
        indexTableDB[ 0xDB6E - 0xDB00 ] = "\u83dd";
        indexTableDB[ 0xDB6F - 0xDB00 ] = "\u83e5";
        indexTableDB[ 0xDB70 - 0xDB00 ] = "\u83d8";
        indexTableDB[ 0xDB71 - 0xDB00 ] = "\u83ff";
        indexTableDB[ 0xDB72 - 0xDB00 ] = "\u83e1";
        indexTableDB[ 0xDB73 - 0xDB00 ] = "\u83cb";
        indexTableDB[ 0xDB74 - 0xDB00 ] = "\u83ce";
        indexTableDB[ 0xDB75 - 0xDB00 ] = "\u83d6";
        indexTableDB[ 0xDB76 - 0xDB00 ] = "\u83f5";
        indexTableDB[ 0xDB77 - 0xDB00 ] = "\u83c9";
        indexTableDB[ 0xDB78 - 0xDB00 ] = "\u8409";
        indexTableDB[ 0xDB79 - 0xDB00 ] = "\u840f";
        indexTableDB[ 0xDB7A - 0xDB00 ] = "\u83de";
        indexTableDB[ 0xDB7B - 0xDB00 ] = "\u8411";
        indexTableDB[ 0xDB7C - 0xDB00 ] = "\u8406";
        indexTableDB[ 0xDB7D - 0xDB00 ] = "\u83c2";
        indexTableDB[ 0xDB7E - 0xDB00 ] = "\u83f3";
        // Trail bytes 0x7F to 0xA0 are not assigned here either, so those slots read as null. The
        // second run starts at index 161.
        indexTableDB[ 0xDBA1 - 0xDB00 ] = "\u83d5";
        indexTableDB[ 0xDBA2 - 0xDB00 ] = "\u83fa";
        indexTableDB[ 0xDBA3 - 0xDB00 ] = "\u83c7";
        indexTableDB[ 0xDBA4 - 0xDB00 ] = "\u83d1";
        indexTableDB[ 0xDBA5 - 0xDB00 ] = "\u83ea";
        indexTableDB[ 0xDBA6 - 0xDB00 ] = "\u8413";
        indexTableDB[ 0xDBA7 - 0xDB00 ] = "\u83c3";
        indexTableDB[ 0xDBA8 - 0xDB00 ] = "\u83ec";
        indexTableDB[ 0xDBA9 - 0xDB00 ] = "\u83ee";
        indexTableDB[ 0xDBAA - 0xDB00 ] = "\u83c4";
        indexTableDB[ 0xDBAB - 0xDB00 ] = "\u83fb";
        indexTableDB[ 0xDBAC - 0xDB00 ] = "\u83d7";
        indexTableDB[ 0xDBAD - 0xDB00 ] = "\u83e2";
        indexTableDB[ 0xDBAE - 0xDB00 ] = "\u841b";
        indexTableDB[ 0xDBAF - 0xDB00 ] = "\u83db";
        indexTableDB[ 0xDBB0 - 0xDB00 ] = "\u83fe";
        indexTableDB[ 0xDBB1 - 0xDB00 ] = "\u86d8";
        indexTableDB[ 0xDBB2 - 0xDB00 ] = "\u86e2";
        indexTableDB[ 0xDBB3 - 0xDB00 ] = "\u86e6";
        indexTableDB[ 0xDBB4 - 0xDB00 ] = "\u86d3";
        indexTableDB[ 0xDBB5 - 0xDB00 ] = "\u86e3";
        indexTableDB[ 0xDBB6 - 0xDB00 ] = "\u86da";
        indexTableDB[ 0xDBB7 - 0xDB00 ] = "\u86ea";
        indexTableDB[ 0xDBB8 - 0xDB00 ] = "\u86dd";
        indexTableDB[ 0xDBB9 - 0xDB00 ] = "\u86eb";
        indexTableDB[ 0xDBBA - 0xDB00 ] = "\u86dc";
        indexTableDB[ 0xDBBB - 0xDB00 ] = "\u86ec";
        indexTableDB[ 0xDBBC - 0xDB00 ] = "\u86e9";
        indexTableDB[ 0xDBBD - 0xDB00 ] = "\u86d7";
        indexTableDB[ 0xDBBE - 0xDB00 ] = "\u86e8";
        indexTableDB[ 0xDBBF - 0xDB00 ] = "\u86d1";
        indexTableDB[ 0xDBC0 - 0xDB00 ] = "\u8848";
        indexTableDB[ 0xDBC1 - 0xDB00 ] = "\u8856";
        indexTableDB[ 0xDBC2 - 0xDB00 ] = "\u8855";
        indexTableDB[ 0xDBC3 - 0xDB00 ] = "\u88ba";
        indexTableDB[ 0xDBC4 - 0xDB00 ] = "\u88d7";
        indexTableDB[ 0xDBC5 - 0xDB00 ] = "\u88b9";
        indexTableDB[ 0xDBC6 - 0xDB00 ] = "\u88b8";
        indexTableDB[ 0xDBC7 - 0xDB00 ] = "\u88c0";
        indexTableDB[ 0xDBC8 - 0xDB00 ] = "\u88be";
        indexTableDB[ 0xDBC9 - 0xDB00 ] = "\u88b6";
        indexTableDB[ 0xDBCA - 0xDB00 ] = "\u88bc";
        indexTableDB[ 0xDBCB - 0xDB00 ] = "\u88b7";
        indexTableDB[ 0xDBCC - 0xDB00 ] = "\u88bd";
        indexTableDB[ 0xDBCD - 0xDB00 ] = "\u88b2";
        indexTableDB[ 0xDBCE - 0xDB00 ] = "\u8901";
        indexTableDB[ 0xDBCF - 0xDB00 ] = "\u88c9";
        indexTableDB[ 0xDBD0 - 0xDB00 ] = "\u8995";
        indexTableDB[ 0xDBD1 - 0xDB00 ] = "\u8998";
        indexTableDB[ 0xDBD2 - 0xDB00 ] = "\u8997";
        indexTableDB[ 0xDBD3 - 0xDB00 ] = "\u89dd";
        indexTableDB[ 0xDBD4 - 0xDB00 ] = "\u89da";
        indexTableDB[ 0xDBD5 - 0xDB00 ] = "\u89db";
        indexTableDB[ 0xDBD6 - 0xDB00 ] = "\u8a4e";
        indexTableDB[ 0xDBD7 - 0xDB00 ] = "\u8a4d";
        indexTableDB[ 0xDBD8 - 0xDB00 ] = "\u8a39";
        indexTableDB[ 0xDBD9 - 0xDB00 ] = "\u8a59";
        indexTableDB[ 0xDBDA - 0xDB00 ] = "\u8a40";
        indexTableDB[ 0xDBDB - 0xDB00 ] = "\u8a57";
        indexTableDB[ 0xDBDC - 0xDB00 ] = "\u8a58";
        indexTableDB[ 0xDBDD - 0xDB00 ] = "\u8a44";
        indexTableDB[ 0xDBDE - 0xDB00 ] = "\u8a45";
        indexTableDB[ 0xDBDF - 0xDB00 ] = "\u8a52";
        indexTableDB[ 0xDBE0 - 0xDB00 ] = "\u8a48";
        indexTableDB[ 0xDBE1 - 0xDB00 ] = "\u8a51";
        indexTableDB[ 0xDBE2 - 0xDB00 ] = "\u8a4a";
        indexTableDB[ 0xDBE3 - 0xDB00 ] = "\u8a4c";
        indexTableDB[ 0xDBE4 - 0xDB00 ] = "\u8a4f";
        indexTableDB[ 0xDBE5 - 0xDB00 ] = "\u8c5f";
        indexTableDB[ 0xDBE6 - 0xDB00 ] = "\u8c81";
        indexTableDB[ 0xDBE7 - 0xDB00 ] = "\u8c80";
        indexTableDB[ 0xDBE8 - 0xDB00 ] = "\u8cba";
        indexTableDB[ 0xDBE9 - 0xDB00 ] = "\u8cbe";
        indexTableDB[ 0xDBEA - 0xDB00 ] = "\u8cb0";
        indexTableDB[ 0xDBEB - 0xDB00 ] = "\u8cb9";
        indexTableDB[ 0xDBEC - 0xDB00 ] = "\u8cb5";
        indexTableDB[ 0xDBED - 0xDB00 ] = "\u8d84";
        indexTableDB[ 0xDBEE - 0xDB00 ] = "\u8d80";
        indexTableDB[ 0xDBEF - 0xDB00 ] = "\u8d89";
        indexTableDB[ 0xDBF0 - 0xDB00 ] = "\u8dd8";
        indexTableDB[ 0xDBF1 - 0xDB00 ] = "\u8dd3";
        indexTableDB[ 0xDBF2 - 0xDB00 ] = "\u8dcd";
        indexTableDB[ 0xDBF3 - 0xDB00 ] = "\u8dc7";
        indexTableDB[ 0xDBF4 - 0xDB00 ] = "\u8dd6";
        indexTableDB[ 0xDBF5 - 0xDB00 ] = "\u8ddc";
        indexTableDB[ 0xDBF6 - 0xDB00 ] = "\u8dcf";
        indexTableDB[ 0xDBF7 - 0xDB00 ] = "\u8dd5";
        indexTableDB[ 0xDBF8 - 0xDB00 ] = "\u8dd9";
        indexTableDB[ 0xDBF9 - 0xDB00 ] = "\u8dc8";
        indexTableDB[ 0xDBFA - 0xDB00 ] = "\u8dd7";
        indexTableDB[ 0xDBFB - 0xDB00 ] = "\u8dc5";
        indexTableDB[ 0xDBFC - 0xDB00 ] = "\u8eef";
        indexTableDB[ 0xDBFD - 0xDB00 ] = "\u8ef7";
        // Index 254 is the last slot of this table.
        indexTableDB[ 0xDBFE - 0xDB00 ] = "\u8efa";
    }

}
