package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lookup tables that map Mac Korean trail bytes to character strings, one table per lead byte.
public class ByteToCharMacKorean extends ByteToCharConverter {

    /**
     * Each table is indexed by the trail byte as an unsigned value and stays null until its
     * initIndex method assigns it. A lookup before that throws NullPointerException. Only slots
     * 0xa1 through 0xfe hold a string, so a trail byte below 0xa1 yields null, which a caller has
     * to treat as unmapped.
     */
    private static String[] indexBB;

    /**
     * Same layout as indexBB. Its values pick up just above the last value of indexBB.
     */
    private static String[] indexBC;

    /**
     * Same layout as indexBB. Its values pick up just above the last value of indexBC.
     */
    private static String[] indexBD;

    /**
     * Same layout as indexBB. Its values pick up just above the last value of indexBD.
     */
    private static String[] indexBE;

    /**
     * Same layout as indexBB. Its values pick up just above the last value of indexBE.
     */
    private static String[] indexBF;

    /**
     * Same layout as indexBB. Its values pick up just above the last value of indexBF.
     */
    private static String[] indexC0;

    /**
     * Fills indexBB with 94 entries, one for each trail byte from 0xa1 to 0xfe (0xfe - 0xa1 + 1 =
     * 94). Calling it again builds a fresh array, so a reference taken earlier keeps the old
     * table.
     */
    private static final void initIndexBB() {
        // Length 255 gives indices 0 through 254, so a trail byte of 0xff has no slot here.
        // Callers must check the range before indexing.
        indexBB = new String[255];
        // Java bytes are signed, so a byte read from input must be masked with & 0xff before it is
        // used as an index. For example, 0xa1 held in a byte is -95 and would throw
        // ArrayIndexOutOfBoundsException. Each entry is a one-char String, so appending it adds
        // exactly one char.
        indexBB[0xa1] = "\uBE68";
        indexBB[0xa2] = "\uBE6A";
        indexBB[0xa3] = "\uBE70";
        indexBB[0xa4] = "\uBE71";
        indexBB[0xa5] = "\uBE73";
        indexBB[0xa6] = "\uBE74";
        indexBB[0xa7] = "\uBE75";
        indexBB[0xa8] = "\uBE7B";
        indexBB[0xa9] = "\uBE7C";
        indexBB[0xaa] = "\uBE7D";
        indexBB[0xab] = "\uBE80";
        indexBB[0xac] = "\uBE84";
        indexBB[0xad] = "\uBE8C";
        indexBB[0xae] = "\uBE8D";
        indexBB[0xaf] = "\uBE8F";
        indexBB[0xb0] = "\uBE90";
        indexBB[0xb1] = "\uBE91";
        indexBB[0xb2] = "\uBE98";
        indexBB[0xb3] = "\uBE99";
        indexBB[0xb4] = "\uBEA8";
        indexBB[0xb5] = "\uBED0";
        indexBB[0xb6] = "\uBED1";
        indexBB[0xb7] = "\uBED4";
        indexBB[0xb8] = "\uBED7";
        indexBB[0xb9] = "\uBED8";
        indexBB[0xba] = "\uBEE0";
        indexBB[0xbb] = "\uBEE3";
        indexBB[0xbc] = "\uBEE4";
        indexBB[0xbd] = "\uBEE5";
        indexBB[0xbe] = "\uBEEC";
        indexBB[0xbf] = "\uBF01";
        indexBB[0xc0] = "\uBF08";
        indexBB[0xc1] = "\uBF09";
        indexBB[0xc2] = "\uBF18";
        indexBB[0xc3] = "\uBF19";
        indexBB[0xc4] = "\uBF1B";
        indexBB[0xc5] = "\uBF1C";
        indexBB[0xc6] = "\uBF1D";
        indexBB[0xc7] = "\uBF40";
        indexBB[0xc8] = "\uBF41";
        indexBB[0xc9] = "\uBF44";
        indexBB[0xca] = "\uBF48";
        indexBB[0xcb] = "\uBF50";
        indexBB[0xcc] = "\uBF51";
        indexBB[0xcd] = "\uBF55";
        indexBB[0xce] = "\uBF94";
        indexBB[0xcf] = "\uBFB0";
        indexBB[0xd0] = "\uBFC5";
        indexBB[0xd1] = "\uBFCC";
        indexBB[0xd2] = "\uBFCD";
        indexBB[0xd3] = "\uBFD0";
        indexBB[0xd4] = "\uBFD4";
        indexBB[0xd5] = "\uBFDC";
        indexBB[0xd6] = "\uBFDF";
        indexBB[0xd7] = "\uBFE1";
        indexBB[0xd8] = "\uC03C";
        indexBB[0xd9] = "\uC051";
        indexBB[0xda] = "\uC058";
        indexBB[0xdb] = "\uC05C";
        indexBB[0xdc] = "\uC060";
        indexBB[0xdd] = "\uC068";
        indexBB[0xde] = "\uC069";
        indexBB[0xdf] = "\uC090";
        indexBB[0xe0] = "\uC091";
        indexBB[0xe1] = "\uC094";
        indexBB[0xe2] = "\uC098";
        indexBB[0xe3] = "\uC0A0";
        indexBB[0xe4] = "\uC0A1";
        indexBB[0xe5] = "\uC0A3";
        indexBB[0xe6] = "\uC0A5";
        indexBB[0xe7] = "\uC0AC";
        indexBB[0xe8] = "\uC0AD";
        indexBB[0xe9] = "\uC0AF";
        indexBB[0xea] = "\uC0B0";
        indexBB[0xeb] = "\uC0B3";
        indexBB[0xec] = "\uC0B4";
        indexBB[0xed] = "\uC0B5";
        indexBB[0xee] = "\uC0B6";
        indexBB[0xef] = "\uC0BC";
        indexBB[0xf0] = "\uC0BD";
        indexBB[0xf1] = "\uC0BF";
        indexBB[0xf2] = "\uC0C0";
        indexBB[0xf3] = "\uC0C1";
        indexBB[0xf4] = "\uC0C5";
        indexBB[0xf5] = "\uC0C8";
        indexBB[0xf6] = "\uC0C9";
        indexBB[0xf7] = "\uC0CC";
        indexBB[0xf8] = "\uC0D0";
        indexBB[0xf9] = "\uC0D8";
        indexBB[0xfa] = "\uC0D9";
        indexBB[0xfb] = "\uC0DB";
        indexBB[0xfc] = "\uC0DC";
        indexBB[0xfd] = "\uC0DD";
        // In all six tables, values rise strictly with the trail byte, and each table starts above
        // where the previous one ends. No two slots therefore share a value, which keeps the
        // mapping invertible. An edit that breaks this order or repeats a value breaks that
        // property.
        indexBB[0xfe] = "\uC0E4";
    }

    /**
     * Fills indexBC the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBC() {
        indexBC = new String[255];
        indexBC[0xa1] = "\uC0E5";
        indexBC[0xa2] = "\uC0E8";
        indexBC[0xa3] = "\uC0EC";
        indexBC[0xa4] = "\uC0F4";
        indexBC[0xa5] = "\uC0F5";
        indexBC[0xa6] = "\uC0F7";
        indexBC[0xa7] = "\uC0F9";
        indexBC[0xa8] = "\uC100";
        indexBC[0xa9] = "\uC104";
        indexBC[0xaa] = "\uC108";
        indexBC[0xab] = "\uC110";
        indexBC[0xac] = "\uC115";
        indexBC[0xad] = "\uC11C";
        indexBC[0xae] = "\uC11D";
        indexBC[0xaf] = "\uC11E";
        indexBC[0xb0] = "\uC11F";
        indexBC[0xb1] = "\uC120";
        indexBC[0xb2] = "\uC123";
        indexBC[0xb3] = "\uC124";
        indexBC[0xb4] = "\uC126";
        indexBC[0xb5] = "\uC127";
        indexBC[0xb6] = "\uC12C";
        indexBC[0xb7] = "\uC12D";
        indexBC[0xb8] = "\uC12F";
        indexBC[0xb9] = "\uC130";
        indexBC[0xba] = "\uC131";
        indexBC[0xbb] = "\uC136";
        indexBC[0xbc] = "\uC138";
        indexBC[0xbd] = "\uC139";
        indexBC[0xbe] = "\uC13C";
        indexBC[0xbf] = "\uC140";
        indexBC[0xc0] = "\uC148";
        indexBC[0xc1] = "\uC149";
        indexBC[0xc2] = "\uC14B";
        indexBC[0xc3] = "\uC14C";
        indexBC[0xc4] = "\uC14D";
        indexBC[0xc5] = "\uC154";
        indexBC[0xc6] = "\uC155";
        indexBC[0xc7] = "\uC158";
        indexBC[0xc8] = "\uC15C";
        indexBC[0xc9] = "\uC164";
        indexBC[0xca] = "\uC165";
        indexBC[0xcb] = "\uC167";
        indexBC[0xcc] = "\uC168";
        indexBC[0xcd] = "\uC169";
        indexBC[0xce] = "\uC170";
        indexBC[0xcf] = "\uC174";
        indexBC[0xd0] = "\uC178";
        indexBC[0xd1] = "\uC185";
        indexBC[0xd2] = "\uC18C";
        indexBC[0xd3] = "\uC18D";
        indexBC[0xd4] = "\uC18E";
        indexBC[0xd5] = "\uC190";
        indexBC[0xd6] = "\uC194";
        indexBC[0xd7] = "\uC196";
        indexBC[0xd8] = "\uC19C";
        indexBC[0xd9] = "\uC19D";
        indexBC[0xda] = "\uC19F";
        indexBC[0xdb] = "\uC1A1";
        indexBC[0xdc] = "\uC1A5";
        indexBC[0xdd] = "\uC1A8";
        indexBC[0xde] = "\uC1A9";
        indexBC[0xdf] = "\uC1AC";
        indexBC[0xe0] = "\uC1B0";
        indexBC[0xe1] = "\uC1BD";
        indexBC[0xe2] = "\uC1C4";
        indexBC[0xe3] = "\uC1C8";
        indexBC[0xe4] = "\uC1CC";
        indexBC[0xe5] = "\uC1D4";
        indexBC[0xe6] = "\uC1D7";
        indexBC[0xe7] = "\uC1D8";
        indexBC[0xe8] = "\uC1E0";
        indexBC[0xe9] = "\uC1E4";
        indexBC[0xea] = "\uC1E8";
        indexBC[0xeb] = "\uC1F0";
        indexBC[0xec] = "\uC1F1";
        indexBC[0xed] = "\uC1F3";
        indexBC[0xee] = "\uC1FC";
        indexBC[0xef] = "\uC1FD";
        indexBC[0xf0] = "\uC200";
        indexBC[0xf1] = "\uC204";
        indexBC[0xf2] = "\uC20C";
        indexBC[0xf3] = "\uC20D";
        indexBC[0xf4] = "\uC20F";
        indexBC[0xf5] = "\uC211";
        indexBC[0xf6] = "\uC218";
        indexBC[0xf7] = "\uC219";
        indexBC[0xf8] = "\uC21C";
        indexBC[0xf9] = "\uC21F";
        indexBC[0xfa] = "\uC220";
        indexBC[0xfb] = "\uC228";
        indexBC[0xfc] = "\uC229";
        indexBC[0xfd] = "\uC22B";
        indexBC[0xfe] = "\uC22D";
    }

    /**
     * Fills indexBD the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBD() {
        indexBD = new String[255];
        indexBD[0xa1] = "\uC22F";
        indexBD[0xa2] = "\uC231";
        indexBD[0xa3] = "\uC232";
        indexBD[0xa4] = "\uC234";
        indexBD[0xa5] = "\uC248";
        indexBD[0xa6] = "\uC250";
        indexBD[0xa7] = "\uC251";
        indexBD[0xa8] = "\uC254";
        indexBD[0xa9] = "\uC258";
        indexBD[0xaa] = "\uC260";
        indexBD[0xab] = "\uC265";
        indexBD[0xac] = "\uC26C";
        indexBD[0xad] = "\uC26D";
        indexBD[0xae] = "\uC270";
        indexBD[0xaf] = "\uC274";
        indexBD[0xb0] = "\uC27C";
        indexBD[0xb1] = "\uC27D";
        indexBD[0xb2] = "\uC27F";
        indexBD[0xb3] = "\uC281";
        indexBD[0xb4] = "\uC288";
        indexBD[0xb5] = "\uC289";
        indexBD[0xb6] = "\uC290";
        indexBD[0xb7] = "\uC298";
        indexBD[0xb8] = "\uC29B";
        indexBD[0xb9] = "\uC29D";
        indexBD[0xba] = "\uC2A4";
        indexBD[0xbb] = "\uC2A5";
        indexBD[0xbc] = "\uC2A8";
        indexBD[0xbd] = "\uC2AC";
        indexBD[0xbe] = "\uC2AD";
        indexBD[0xbf] = "\uC2B4";
        indexBD[0xc0] = "\uC2B5";
        indexBD[0xc1] = "\uC2B7";
        indexBD[0xc2] = "\uC2B9";
        indexBD[0xc3] = "\uC2DC";
        indexBD[0xc4] = "\uC2DD";
        indexBD[0xc5] = "\uC2E0";
        indexBD[0xc6] = "\uC2E3";
        indexBD[0xc7] = "\uC2E4";
        indexBD[0xc8] = "\uC2EB";
        indexBD[0xc9] = "\uC2EC";
        indexBD[0xca] = "\uC2ED";
        indexBD[0xcb] = "\uC2EF";
        indexBD[0xcc] = "\uC2F1";
        indexBD[0xcd] = "\uC2F6";
        indexBD[0xce] = "\uC2F8";
        indexBD[0xcf] = "\uC2F9";
        indexBD[0xd0] = "\uC2FB";
        indexBD[0xd1] = "\uC2FC";
        indexBD[0xd2] = "\uC300";
        indexBD[0xd3] = "\uC308";
        indexBD[0xd4] = "\uC309";
        indexBD[0xd5] = "\uC30C";
        indexBD[0xd6] = "\uC30D";
        indexBD[0xd7] = "\uC313";
        indexBD[0xd8] = "\uC314";
        indexBD[0xd9] = "\uC315";
        indexBD[0xda] = "\uC318";
        indexBD[0xdb] = "\uC31C";
        indexBD[0xdc] = "\uC324";
        indexBD[0xdd] = "\uC325";
        indexBD[0xde] = "\uC328";
        indexBD[0xdf] = "\uC329";
        indexBD[0xe0] = "\uC345";
        indexBD[0xe1] = "\uC368";
        indexBD[0xe2] = "\uC369";
        indexBD[0xe3] = "\uC36C";
        indexBD[0xe4] = "\uC370";
        indexBD[0xe5] = "\uC372";
        indexBD[0xe6] = "\uC378";
        indexBD[0xe7] = "\uC379";
        indexBD[0xe8] = "\uC37C";
        indexBD[0xe9] = "\uC37D";
        indexBD[0xea] = "\uC384";
        indexBD[0xeb] = "\uC388";
        indexBD[0xec] = "\uC38C";
        indexBD[0xed] = "\uC3C0";
        indexBD[0xee] = "\uC3D8";
        indexBD[0xef] = "\uC3D9";
        indexBD[0xf0] = "\uC3DC";
        indexBD[0xf1] = "\uC3DF";
        indexBD[0xf2] = "\uC3E0";
        indexBD[0xf3] = "\uC3E2";
        indexBD[0xf4] = "\uC3E8";
        indexBD[0xf5] = "\uC3E9";
        indexBD[0xf6] = "\uC3ED";
        indexBD[0xf7] = "\uC3F4";
        indexBD[0xf8] = "\uC3F5";
        indexBD[0xf9] = "\uC3F8";
        indexBD[0xfa] = "\uC408";
        indexBD[0xfb] = "\uC410";
        indexBD[0xfc] = "\uC424";
        indexBD[0xfd] = "\uC42C";
        indexBD[0xfe] = "\uC430";
    }

    /**
     * Fills indexBE the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBE() {
        indexBE = new String[255];
        indexBE[0xa1] = "\uC434";
        indexBE[0xa2] = "\uC43C";
        indexBE[0xa3] = "\uC43D";
        indexBE[0xa4] = "\uC448";
        indexBE[0xa5] = "\uC464";
        indexBE[0xa6] = "\uC465";
        indexBE[0xa7] = "\uC468";
        indexBE[0xa8] = "\uC46C";
        indexBE[0xa9] = "\uC474";
        indexBE[0xaa] = "\uC475";
        indexBE[0xab] = "\uC479";
        indexBE[0xac] = "\uC480";
        indexBE[0xad] = "\uC494";
        indexBE[0xae] = "\uC49C";
        indexBE[0xaf] = "\uC4B8";
        indexBE[0xb0] = "\uC4BC";
        indexBE[0xb1] = "\uC4E9";
        indexBE[0xb2] = "\uC4F0";
        indexBE[0xb3] = "\uC4F1";
        indexBE[0xb4] = "\uC4F4";
        indexBE[0xb5] = "\uC4F8";
        indexBE[0xb6] = "\uC4FA";
        indexBE[0xb7] = "\uC4FF";
        indexBE[0xb8] = "\uC500";
        indexBE[0xb9] = "\uC501";
        indexBE[0xba] = "\uC50C";
        indexBE[0xbb] = "\uC510";
        indexBE[0xbc] = "\uC514";
        indexBE[0xbd] = "\uC51C";
        indexBE[0xbe] = "\uC528";
        indexBE[0xbf] = "\uC529";
        indexBE[0xc0] = "\uC52C";
        indexBE[0xc1] = "\uC530";
        indexBE[0xc2] = "\uC538";
        indexBE[0xc3] = "\uC539";
        indexBE[0xc4] = "\uC53B";
        indexBE[0xc5] = "\uC53D";
        indexBE[0xc6] = "\uC544";
        indexBE[0xc7] = "\uC545";
        indexBE[0xc8] = "\uC548";
        indexBE[0xc9] = "\uC549";
        indexBE[0xca] = "\uC54A";
        indexBE[0xcb] = "\uC54C";
        indexBE[0xcc] = "\uC54D";
        indexBE[0xcd] = "\uC54E";
        indexBE[0xce] = "\uC553";
        indexBE[0xcf] = "\uC554";
        indexBE[0xd0] = "\uC555";
        indexBE[0xd1] = "\uC557";
        indexBE[0xd2] = "\uC558";
        indexBE[0xd3] = "\uC559";
        indexBE[0xd4] = "\uC55D";
        indexBE[0xd5] = "\uC55E";
        indexBE[0xd6] = "\uC560";
        indexBE[0xd7] = "\uC561";
        indexBE[0xd8] = "\uC564";
        indexBE[0xd9] = "\uC568";
        indexBE[0xda] = "\uC570";
        indexBE[0xdb] = "\uC571";
        indexBE[0xdc] = "\uC573";
        indexBE[0xdd] = "\uC574";
        indexBE[0xde] = "\uC575";
        indexBE[0xdf] = "\uC57C";
        indexBE[0xe0] = "\uC57D";
        indexBE[0xe1] = "\uC580";
        indexBE[0xe2] = "\uC584";
        indexBE[0xe3] = "\uC587";
        indexBE[0xe4] = "\uC58C";
        indexBE[0xe5] = "\uC58D";
        indexBE[0xe6] = "\uC58F";
        indexBE[0xe7] = "\uC591";
        indexBE[0xe8] = "\uC595";
        indexBE[0xe9] = "\uC597";
        indexBE[0xea] = "\uC598";
        indexBE[0xeb] = "\uC59C";
        indexBE[0xec] = "\uC5A0";
        indexBE[0xed] = "\uC5A9";
        indexBE[0xee] = "\uC5B4";
        indexBE[0xef] = "\uC5B5";
        indexBE[0xf0] = "\uC5B8";
        indexBE[0xf1] = "\uC5B9";
        indexBE[0xf2] = "\uC5BB";
        indexBE[0xf3] = "\uC5BC";
        indexBE[0xf4] = "\uC5BD";
        indexBE[0xf5] = "\uC5BE";
        indexBE[0xf6] = "\uC5C4";
        indexBE[0xf7] = "\uC5C5";
        indexBE[0xf8] = "\uC5C6";
        indexBE[0xf9] = "\uC5C7";
        indexBE[0xfa] = "\uC5C8";
        indexBE[0xfb] = "\uC5C9";
        indexBE[0xfc] = "\uC5CA";
        indexBE[0xfd] = "\uC5CC";
        indexBE[0xfe] = "\uC5CE";
    }

    /**
     * Fills indexBF the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBF() {
        indexBF = new String[255];
        indexBF[0xa1] = "\uC5D0";
        indexBF[0xa2] = "\uC5D1";
        indexBF[0xa3] = "\uC5D4";
        indexBF[0xa4] = "\uC5D8";
        indexBF[0xa5] = "\uC5E0";
        indexBF[0xa6] = "\uC5E1";
        indexBF[0xa7] = "\uC5E3";
        indexBF[0xa8] = "\uC5E5";
        indexBF[0xa9] = "\uC5EC";
        indexBF[0xaa] = "\uC5ED";
        indexBF[0xab] = "\uC5EE";
        indexBF[0xac] = "\uC5F0";
        indexBF[0xad] = "\uC5F4";
        indexBF[0xae] = "\uC5F6";
        indexBF[0xaf] = "\uC5F7";
        indexBF[0xb0] = "\uC5FC";
        indexBF[0xb1] = "\uC5FD";
        indexBF[0xb2] = "\uC5FE";
        indexBF[0xb3] = "\uC5FF";
        indexBF[0xb4] = "\uC600";
        indexBF[0xb5] = "\uC601";
        indexBF[0xb6] = "\uC605";
        indexBF[0xb7] = "\uC606";
        indexBF[0xb8] = "\uC607";
        indexBF[0xb9] = "\uC608";
        indexBF[0xba] = "\uC60C";
        indexBF[0xbb] = "\uC610";
        indexBF[0xbc] = "\uC618";
        indexBF[0xbd] = "\uC619";
        indexBF[0xbe] = "\uC61B";
        indexBF[0xbf] = "\uC61C";
        indexBF[0xc0] = "\uC624";
        indexBF[0xc1] = "\uC625";
        indexBF[0xc2] = "\uC628";
        indexBF[0xc3] = "\uC62C";
        indexBF[0xc4] = "\uC62D";
        indexBF[0xc5] = "\uC62E";
        indexBF[0xc6] = "\uC630";
        indexBF[0xc7] = "\uC633";
        indexBF[0xc8] = "\uC634";
        indexBF[0xc9] = "\uC635";
        indexBF[0xca] = "\uC637";
        indexBF[0xcb] = "\uC639";
        indexBF[0xcc] = "\uC63B";
        indexBF[0xcd] = "\uC640";
        indexBF[0xce] = "\uC641";
        indexBF[0xcf] = "\uC644";
        indexBF[0xd0] = "\uC648";
        indexBF[0xd1] = "\uC650";
        indexBF[0xd2] = "\uC651";
        indexBF[0xd3] = "\uC653";
        indexBF[0xd4] = "\uC654";
        indexBF[0xd5] = "\uC655";
        indexBF[0xd6] = "\uC65C";
        indexBF[0xd7] = "\uC65D";
        indexBF[0xd8] = "\uC660";
        indexBF[0xd9] = "\uC66C";
        indexBF[0xda] = "\uC66F";
        indexBF[0xdb] = "\uC671";
        indexBF[0xdc] = "\uC678";
        indexBF[0xdd] = "\uC679";
        indexBF[0xde] = "\uC67C";
        indexBF[0xdf] = "\uC680";
        indexBF[0xe0] = "\uC688";
        indexBF[0xe1] = "\uC689";
        indexBF[0xe2] = "\uC68B";
        indexBF[0xe3] = "\uC68D";
        indexBF[0xe4] = "\uC694";
        indexBF[0xe5] = "\uC695";
        indexBF[0xe6] = "\uC698";
        indexBF[0xe7] = "\uC69C";
        indexBF[0xe8] = "\uC6A4";
        indexBF[0xe9] = "\uC6A5";
        indexBF[0xea] = "\uC6A7";
        indexBF[0xeb] = "\uC6A9";
        indexBF[0xec] = "\uC6B0";
        indexBF[0xed] = "\uC6B1";
        indexBF[0xee] = "\uC6B4";
        indexBF[0xef] = "\uC6B8";
        indexBF[0xf0] = "\uC6B9";
        indexBF[0xf1] = "\uC6BA";
        indexBF[0xf2] = "\uC6C0";
        indexBF[0xf3] = "\uC6C1";
        indexBF[0xf4] = "\uC6C3";
        indexBF[0xf5] = "\uC6C5";
        indexBF[0xf6] = "\uC6CC";
        indexBF[0xf7] = "\uC6CD";
        indexBF[0xf8] = "\uC6D0";
        indexBF[0xf9] = "\uC6D4";
        indexBF[0xfa] = "\uC6DC";
        indexBF[0xfb] = "\uC6DD";
        indexBF[0xfc] = "\uC6E0";
        indexBF[0xfd] = "\uC6E1";
        indexBF[0xfe] = "\uC6E8";
    }

    /**
     * Fills indexC0 the same way, with 94 entries for trail bytes 0xa1 through 0xfe. Together the
     * six tables hold 6 * 94 = 564 values.
     */
    private static final void initIndexC0() {
        indexC0 = new String[255];
        indexC0[0xa1] = "\uC6E9";
        indexC0[0xa2] = "\uC6EC";
        indexC0[0xa3] = "\uC6F0";
        indexC0[0xa4] = "\uC6F8";
        indexC0[0xa5] = "\uC6F9";
        indexC0[0xa6] = "\uC6FD";
        indexC0[0xa7] = "\uC704";
        indexC0[0xa8] = "\uC705";
        indexC0[0xa9] = "\uC708";
        indexC0[0xaa] = "\uC70C";
        indexC0[0xab] = "\uC714";
        indexC0[0xac] = "\uC715";
        indexC0[0xad] = "\uC717";
        indexC0[0xae] = "\uC719";
        indexC0[0xaf] = "\uC720";
        indexC0[0xb0] = "\uC721";
        indexC0[0xb1] = "\uC724";
        indexC0[0xb2] = "\uC728";
        indexC0[0xb3] = "\uC730";
        indexC0[0xb4] = "\uC731";
        indexC0[0xb5] = "\uC733";
        indexC0[0xb6] = "\uC735";
        indexC0[0xb7] = "\uC737";
        indexC0[0xb8] = "\uC73C";
        indexC0[0xb9] = "\uC73D";
        indexC0[0xba] = "\uC740";
        indexC0[0xbb] = "\uC744";
        indexC0[0xbc] = "\uC74A";
        indexC0[0xbd] = "\uC74C";
        indexC0[0xbe] = "\uC74D";
        indexC0[0xbf] = "\uC74F";
        indexC0[0xc0] = "\uC751";
        indexC0[0xc1] = "\uC752";
        indexC0[0xc2] = "\uC753";
        indexC0[0xc3] = "\uC754";
        indexC0[0xc4] = "\uC755";
        indexC0[0xc5] = "\uC756";
        indexC0[0xc6] = "\uC757";
        indexC0[0xc7] = "\uC758";
        indexC0[0xc8] = "\uC75C";
        indexC0[0xc9] = "\uC760";
        indexC0[0xca] = "\uC768";
        indexC0[0xcb] = "\uC76B";
        indexC0[0xcc] = "\uC774";
        indexC0[0xcd] = "\uC775";
        indexC0[0xce] = "\uC778";
        indexC0[0xcf] = "\uC77C";
        indexC0[0xd0] = "\uC77D";
        indexC0[0xd1] = "\uC77E";
        indexC0[0xd2] = "\uC783";
        indexC0[0xd3] = "\uC784";
        indexC0[0xd4] = "\uC785";
        indexC0[0xd5] = "\uC787";
        indexC0[0xd6] = "\uC788";
        indexC0[0xd7] = "\uC789";
        indexC0[0xd8] = "\uC78A";
        indexC0[0xd9] = "\uC78E";
        indexC0[0xda] = "\uC790";
        indexC0[0xdb] = "\uC791";
        indexC0[0xdc] = "\uC794";
        indexC0[0xdd] = "\uC796";
        indexC0[0xde] = "\uC797";
        indexC0[0xdf] = "\uC798";
        indexC0[0xe0] = "\uC79A";
        indexC0[0xe1] = "\uC7A0";
        indexC0[0xe2] = "\uC7A1";
        indexC0[0xe3] = "\uC7A3";
        indexC0[0xe4] = "\uC7A4";
        indexC0[0xe5] = "\uC7A5";
        indexC0[0xe6] = "\uC7A6";
        indexC0[0xe7] = "\uC7AC";
        indexC0[0xe8] = "\uC7AD";
        indexC0[0xe9] = "\uC7B0";
        indexC0[0xea] = "\uC7B4";
        indexC0[0xeb] = "\uC7BC";
        indexC0[0xec] = "\uC7BD";
        indexC0[0xed] = "\uC7BF";
        indexC0[0xee] = "\uC7C0";
        indexC0[0xef] = "\uC7C1";
        indexC0[0xf0] = "\uC7C8";
        indexC0[0xf1] = "\uC7C9";
        indexC0[0xf2] = "\uC7CC";
        indexC0[0xf3] = "\uC7CE";
        indexC0[0xf4] = "\uC7D0";
        indexC0[0xf5] = "\uC7D8";
        indexC0[0xf6] = "\uC7DD";
        indexC0[0xf7] = "\uC7E4";
        indexC0[0xf8] = "\uC7E8";
        indexC0[0xf9] = "\uC7EC";
        indexC0[0xfa] = "\uC800";
        indexC0[0xfb] = "\uC801";
        indexC0[0xfc] = "\uC804";
        indexC0[0xfd] = "\uC808";
        indexC0[0xfe] = "\uC80A";
    }
}
