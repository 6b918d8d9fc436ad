package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Byte-to-character converter for the Mac Japanese encoding. The tables below map the
// trail byte of a two-byte sequence to its characters, one table per lead byte 0x83 to 0x88.
public class ByteToCharMacJapanese extends ByteToCharConverter {
    // Conversion tables for lead bytes 0x83 to 0x88, indexed by trail byte.
    private static String[] katakanaTable, cyrillicTable, enclosedTable,
            leadByte86Table, circledKanjiTable, kanjiTable;

    /**
     * Lead byte 0x83: katakana, then Greek capital and small letters.
     */

    private static final void initIndex83() {
         // Length 215 is the highest trail byte used here, 0xD6 (214), plus one. A larger trail
         // byte indexes past the end. Every slot not assigned below stays null, including 0x00 to
         // 0x3F.
         katakanaTable = new String[215];
         // Katakana follow code-point order: for 0x40 to 0x7E the character is U+30A1 + (trail -
         // 0x40), so 0x4A gives U+30AB.
         katakanaTable[0x40] = "\u30a1"; // Katakana letter SMALL A
         katakanaTable[0x41] = "\u30a2"; // Katakana letter A
         katakanaTable[0x42] = "\u30a3"; // Katakana letter SMALL I
         katakanaTable[0x43] = "\u30a4"; // Katakana letter I
         katakanaTable[0x44] = "\u30a5"; // Katakana letter SMALL U
         katakanaTable[0x45] = "\u30a6"; // Katakana letter U
         katakanaTable[0x46] = "\u30a7"; // Katakana letter SMALL E
         katakanaTable[0x47] = "\u30a8"; // Katakana letter E
         katakanaTable[0x48] = "\u30a9"; // Katakana letter SMALL O
         katakanaTable[0x49] = "\u30aa"; // Katakana letter O
         katakanaTable[0x4A] = "\u30ab"; // Katakana letter KA
         katakanaTable[0x4B] = "\u30ac"; // Katakana letter GA
         katakanaTable[0x4C] = "\u30ad"; // Katakana letter KI
         katakanaTable[0x4D] = "\u30ae"; // Katakana letter GI
         katakanaTable[0x4E] = "\u30af"; // Katakana letter KU
         katakanaTable[0x4F] = "\u30b0"; // Katakana letter GU
         katakanaTable[0x50] = "\u30b1"; // Katakana letter KE
         katakanaTable[0x51] = "\u30b2"; // Katakana letter GE
         katakanaTable[0x52] = "\u30b3"; // Katakana letter KO
         katakanaTable[0x53] = "\u30b4"; // Katakana letter GO
         katakanaTable[0x54] = "\u30b5"; // Katakana letter SA
         katakanaTable[0x55] = "\u30b6"; // Katakana letter ZA
         katakanaTable[0x56] = "\u30b7"; // Katakana letter SI
         katakanaTable[0x57] = "\u30b8"; // Katakana letter ZI
         katakanaTable[0x58] = "\u30b9"; // Katakana letter SU
         katakanaTable[0x59] = "\u30ba"; // Katakana letter ZU
         katakanaTable[0x5A] = "\u30bb"; // Katakana letter SE
         katakanaTable[0x5B] = "\u30bc"; // Katakana letter ZE
         katakanaTable[0x5C] = "\u30bd"; // Katakana letter SO
         katakanaTable[0x5D] = "\u30be"; // Katakana letter ZO
         katakanaTable[0x5E] = "\u30bf"; // Katakana letter TA
         katakanaTable[0x5F] = "\u30c0"; // Katakana letter DA
         katakanaTable[0x60] = "\u30c1"; // Katakana letter TI
         katakanaTable[0x61] = "\u30c2"; // Katakana letter DI
         katakanaTable[0x62] = "\u30c3"; // Katakana letter SMALL TU
         katakanaTable[0x63] = "\u30c4"; // Katakana letter TU
         katakanaTable[0x64] = "\u30c5"; // Katakana letter DU
         katakanaTable[0x65] = "\u30c6"; // Katakana letter TE
         katakanaTable[0x66] = "\u30c7"; // Katakana letter DE
         katakanaTable[0x67] = "\u30c8"; // Katakana letter TO
         katakanaTable[0x68] = "\u30c9"; // Katakana letter DO
         katakanaTable[0x69] = "\u30ca"; // Katakana letter NA
         katakanaTable[0x6A] = "\u30cb"; // Katakana letter NI
         katakanaTable[0x6B] = "\u30cc"; // Katakana letter NU
         katakanaTable[0x6C] = "\u30cd"; // Katakana letter NE
         katakanaTable[0x6D] = "\u30ce"; // Katakana letter NO
         katakanaTable[0x6E] = "\u30cf"; // Katakana letter HA
         katakanaTable[0x6F] = "\u30d0"; // Katakana letter BA
         katakanaTable[0x70] = "\u30d1"; // Katakana letter PA
         katakanaTable[0x71] = "\u30d2"; // Katakana letter HI
         katakanaTable[0x72] = "\u30d3"; // Katakana letter BI
         katakanaTable[0x73] = "\u30d4"; // Katakana letter PI
         katakanaTable[0x74] = "\u30d5"; // Katakana letter HU
         katakanaTable[0x75] = "\u30d6"; // Katakana letter BU
         katakanaTable[0x76] = "\u30d7"; // Katakana letter PU
         katakanaTable[0x77] = "\u30d8"; // Katakana letter HE
         katakanaTable[0x78] = "\u30d9"; // Katakana letter BE
         katakanaTable[0x79] = "\u30da"; // Katakana letter PE
         katakanaTable[0x7A] = "\u30db"; // Katakana letter HO
         katakanaTable[0x7B] = "\u30dc"; // Katakana letter BO
         katakanaTable[0x7C] = "\u30dd"; // Katakana letter PO
         katakanaTable[0x7D] = "\u30de"; // Katakana letter MA
         katakanaTable[0x7E] = "\u30df"; // Katakana letter MI
         // Trail byte 0x7F is skipped, so from here on the offset drops by one: the character is
         // U+30A1 + (trail - 0x41), so 0x80 gives U+30E0 and 0x96 gives U+30F6.
         katakanaTable[0x80] = "\u30e0"; // Katakana letter MU
         katakanaTable[0x81] = "\u30e1"; // Katakana letter ME
         katakanaTable[0x82] = "\u30e2"; // Katakana letter MO
         katakanaTable[0x83] = "\u30e3"; // Katakana letter SMALL YA
         katakanaTable[0x84] = "\u30e4"; // Katakana letter YA
         katakanaTable[0x85] = "\u30e5"; // Katakana letter SMALL YU
         katakanaTable[0x86] = "\u30e6"; // Katakana letter YU
         katakanaTable[0x87] = "\u30e7"; // Katakana letter SMALL YO
         katakanaTable[0x88] = "\u30e8"; // Katakana letter YO
         katakanaTable[0x89] = "\u30e9"; // Katakana letter RA
         katakanaTable[0x8A] = "\u30ea"; // Katakana letter RI
         katakanaTable[0x8B] = "\u30eb"; // Katakana letter RU
         katakanaTable[0x8C] = "\u30ec"; // Katakana letter RE
         katakanaTable[0x8D] = "\u30ed"; // Katakana letter RO
         katakanaTable[0x8E] = "\u30ee"; // Katakana letter SMALL WA
         katakanaTable[0x8F] = "\u30ef"; // Katakana letter WA
         katakanaTable[0x90] = "\u30f0"; // Katakana letter WI
         katakanaTable[0x91] = "\u30f1"; // Katakana letter WE
         katakanaTable[0x92] = "\u30f2"; // Katakana letter WO
         katakanaTable[0x93] = "\u30f3"; // Katakana letter N
         katakanaTable[0x94] = "\u30f4"; // Katakana letter VU
         katakanaTable[0x95] = "\u30f5"; // Katakana letter SMALL KA
         katakanaTable[0x96] = "\u30f6"; // Katakana letter SMALL KE

         // Trail bytes 0x97 to 0x9E are left null. Greek capitals start at 0x9F.
         katakanaTable[0x9F] = "\u0391"; // Greek capital letter alpha
         katakanaTable[0xA0] = "\u0392"; // " beta
         katakanaTable[0xA1] = "\u0393"; // " gamma
         katakanaTable[0xA2] = "\u0394"; // " delta
         katakanaTable[0xA3] = "\u0395"; // " epsilon
         katakanaTable[0xA4] = "\u0396"; // " zeta
         katakanaTable[0xA5] = "\u0397"; // " eta
         katakanaTable[0xA6] = "\u0398"; // " theta
         katakanaTable[0xA7] = "\u0399"; // " iota
         katakanaTable[0xA8] = "\u039A"; // " kappa
         katakanaTable[0xA9] = "\u039B"; // " lambda
         katakanaTable[0xAA] = "\u039C"; // " mu
         katakanaTable[0xAB] = "\u039D"; // " nu
         katakanaTable[0xAC] = "\u039E"; // " xi
         katakanaTable[0xAD] = "\u039F"; // " omicron
         katakanaTable[0xAE] = "\u03A0"; // " pi
         katakanaTable[0xAF] = "\u03A1"; // " rho
         // Unicode has no character at U+03A2, so the code point jumps by two here while the trail
         // byte advances by one. Arithmetic that spans rho and sigma is off by one.
         katakanaTable[0xB0] = "\u03A3"; // " sigma
         katakanaTable[0xB1] = "\u03A4"; // " tau
         katakanaTable[0xB2] = "\u03A5"; // " upsilon
         katakanaTable[0xB3] = "\u03A6"; // " phi
         katakanaTable[0xB4] = "\u03A7"; // " chi
         katakanaTable[0xB5] = "\u03A8"; // " psi
         katakanaTable[0xB6] = "\u03A9"; // " omega

         // Small letters sit 0x20 above the capitals (0x9F + 0x20 = 0xBF), the same gap Unicode
         // keeps between U+0391 and U+03B1. Trail bytes 0xB7 to 0xBE are null.
         katakanaTable[0xBF] = "\u03B1"; // Greek small letter alpha
         katakanaTable[0xC0] = "\u03B2"; // " beta
         katakanaTable[0xC1] = "\u03B3"; // " gamma
         katakanaTable[0xC2] = "\u03B4"; // " delta
         katakanaTable[0xC3] = "\u03B5"; // " epsilon
         katakanaTable[0xC4] = "\u03B6"; // " zeta
         katakanaTable[0xC5] = "\u03B7"; // " eta
         katakanaTable[0xC6] = "\u03B8"; // " theta
         katakanaTable[0xC7] = "\u03B9"; // " iota
         katakanaTable[0xC8] = "\u03BA"; // " kappa
         katakanaTable[0xC9] = "\u03BB"; // " lambda
         katakanaTable[0xCA] = "\u03BC"; // " mu
         katakanaTable[0xCB] = "\u03BD"; // " nu
         katakanaTable[0xCC] = "\u03BE"; // " xi
         katakanaTable[0xCD] = "\u03BF"; // " omicron
         katakanaTable[0xCE] = "\u03C0"; // " pi
         katakanaTable[0xCF] = "\u03C1"; // " rho
         // U+03C2, the final sigma, is skipped, so small sigma is U+03C3 and the code point again
         // jumps by two.
         katakanaTable[0xD0] = "\u03C3"; // " sigma
         katakanaTable[0xD1] = "\u03C4"; // " tau
         katakanaTable[0xD2] = "\u03C5"; // " upsilon
         katakanaTable[0xD3] = "\u03C6"; // " phi
         katakanaTable[0xD4] = "\u03C7"; // " chi
         katakanaTable[0xD5] = "\u03C8"; // " psi
         katakanaTable[0xD6] = "\u03C9"; // " omega
     }

    /**
     * Lead byte 0x84: Cyrillic letters and box drawings.
     */

    private static final void initIndex84() {
         // Length 191 is the last trail byte used, 0xBE (190), plus one.
         cyrillicTable = new String[191];
         // Cyrillic capital letters
         cyrillicTable[0x40] = "\u0410"; // Cyrillic capital letter A
         cyrillicTable[0x41] = "\u0411"; // " be
         cyrillicTable[0x42] = "\u0412"; // " ve
         cyrillicTable[0x43] = "\u0413"; // " ghe
         cyrillicTable[0x44] = "\u0414"; // " de
         cyrillicTable[0x45] = "\u0415"; // " ie
         // Io is placed out of code-point order. Before it the character is trail + 0x3D0. From
         // 0x47 on it is trail + 0x3CF, so 0x47 gives U+0416 and 0x60 gives U+042F.
         cyrillicTable[0x46] = "\u0401"; // " io (Yo)
         cyrillicTable[0x47] = "\u0416"; // " zhe
         cyrillicTable[0x48] = "\u0417"; // " ze
         cyrillicTable[0x49] = "\u0418"; // " i
         cyrillicTable[0x4A] = "\u0419"; // " short i
         cyrillicTable[0x4B] = "\u041A"; // " ka
         cyrillicTable[0x4C] = "\u041B"; // " el
         cyrillicTable[0x4D] = "\u041C"; // " em
         cyrillicTable[0x4E] = "\u041D"; // " en
         cyrillicTable[0x4F] = "\u041E"; // " o
         cyrillicTable[0x50] = "\u041F"; // " pe
         cyrillicTable[0x51] = "\u0420"; // " er
         cyrillicTable[0x52] = "\u0421"; // " es
         cyrillicTable[0x53] = "\u0422"; // " te
         cyrillicTable[0x54] = "\u0423"; // " u
         cyrillicTable[0x55] = "\u0424"; // " ef
         cyrillicTable[0x56] = "\u0425"; // " ha
         cyrillicTable[0x57] = "\u0426"; // " tse
         cyrillicTable[0x58] = "\u0427"; // " che
         cyrillicTable[0x59] = "\u0428"; // " sha
         cyrillicTable[0x5A] = "\u0429"; // " shcha
         cyrillicTable[0x5B] = "\u042A"; // " hard sign
         cyrillicTable[0x5C] = "\u042B"; // " yeru
         cyrillicTable[0x5D] = "\u042C"; // " soft sign
         cyrillicTable[0x5E] = "\u042D"; // " e
         cyrillicTable[0x5F] = "\u042E"; // " yu
         cyrillicTable[0x60] = "\u042F"; // " ya

         // Cyrillic small letters
         cyrillicTable[0x70] = "\u0430"; // Cyrillic small letter a
         // Trail bytes 0x61 to 0x6F are null. Small letters start at 0x70, and 0x70 to 0x75 map to
         // trail + 0x3C0.
         cyrillicTable[0x71] = "\u0431"; // " be
         cyrillicTable[0x72] = "\u0432"; // " ve
         cyrillicTable[0x73] = "\u0433"; // " ghe
         cyrillicTable[0x74] = "\u0434"; // " de
         cyrillicTable[0x75] = "\u0435"; // " ie
         // Small io is also out of order. From 0x77 on the character is trail + 0x3BF, so 0x77
         // gives U+0436.
         cyrillicTable[0x76] = "\u0451"; // " io (yo)
         cyrillicTable[0x77] = "\u0436"; // " zhe
         cyrillicTable[0x78] = "\u0437"; // " ze
         cyrillicTable[0x79] = "\u0438"; // " i
         cyrillicTable[0x7A] = "\u0439"; // " short i
         cyrillicTable[0x7B] = "\u043A"; // " ka
         cyrillicTable[0x7C] = "\u043B"; // " el
         cyrillicTable[0x7D] = "\u043C"; // " em
         cyrillicTable[0x7E] = "\u043D"; // " en
         // Trail byte 0x7F is skipped again, so 0x80 to 0x91 map to trail + 0x3BE: 0x80 gives
         // U+043E and 0x91 gives U+044F.
         cyrillicTable[0x80] = "\u043E"; // " o
         cyrillicTable[0x81] = "\u043F"; // " pe
         cyrillicTable[0x82] = "\u0440"; // " er
         cyrillicTable[0x83] = "\u0441"; // " es
         cyrillicTable[0x84] = "\u0442"; // " te
         cyrillicTable[0x85] = "\u0443"; // " u
         cyrillicTable[0x86] = "\u0444"; // " ef
         cyrillicTable[0x87] = "\u0445"; // " ha
         cyrillicTable[0x88] = "\u0446"; // " tse
         cyrillicTable[0x89] = "\u0447"; // " che
         cyrillicTable[0x8A] = "\u0448"; // " sha
         cyrillicTable[0x8B] = "\u0449"; // " shcha
         cyrillicTable[0x8C] = "\u044A"; // " hard sign
         cyrillicTable[0x8D] = "\u044B"; // " yeru
         cyrillicTable[0x8E] = "\u044C"; // " soft sign
         cyrillicTable[0x8F] = "\u044D"; // " e
         cyrillicTable[0x90] = "\u044E"; // " yu
         cyrillicTable[0x91] = "\u044F"; // " ya

         // Box drawings
         cyrillicTable[0x9f] = "\u2500"; // box drawings light horizontal
         // Box drawings follow the encoding's own order (light, then heavy, then mixed), not
         // code-point order, so each value must be listed by hand. Trail bytes 0x92 to 0x9E are
         // null.
         cyrillicTable[0xa0] = "\u2502"; // " vertical
         cyrillicTable[0xa1] = "\u250c"; // " down and right
         cyrillicTable[0xa2] = "\u2510"; // " down and left
         cyrillicTable[0xa3] = "\u2518"; // " up and left
         cyrillicTable[0xa4] = "\u2514"; // " up and right
         cyrillicTable[0xa5] = "\u251c"; // " vertical and right
         cyrillicTable[0xa6] = "\u252c"; // " down and horizontal
         cyrillicTable[0xa7] = "\u2524"; // " vertical and left
         cyrillicTable[0xa8] = "\u2534"; // " up and horizontal
         cyrillicTable[0xa9] = "\u253c"; // " vertical and horizontal
         cyrillicTable[0xaa] = "\u2501"; // box drawings heavy horizontal
         cyrillicTable[0xab] = "\u2503"; // " vertical
         cyrillicTable[0xac] = "\u250f"; // " down and right
         cyrillicTable[0xad] = "\u2513"; // " down and left
         cyrillicTable[0xae] = "\u251b"; // " up and left
         cyrillicTable[0xaf] = "\u2517"; // " up and right
         cyrillicTable[0xb0] = "\u2523"; // " vertical and right
         cyrillicTable[0xb1] = "\u2533"; // " down and horizontal
         cyrillicTable[0xb2] = "\u252b"; // " vertical and left
         cyrillicTable[0xb3] = "\u253b"; // " up and horizontal
         cyrillicTable[0xb4] = "\u254b"; // " vertical and horizontal
         cyrillicTable[0xb5] = "\u2520"; // box drawings vertical heavy and right light
         cyrillicTable[0xb6] = "\u252f"; // " down light and horizontal heavy
         cyrillicTable[0xb7] = "\u2528"; // " vertical heavy and left light
         cyrillicTable[0xb8] = "\u2537"; // " up light and horizontal heavy
         cyrillicTable[0xb9] = "\u253f"; // " vertical light and horizontal heavy
         cyrillicTable[0xba] = "\u251d"; // " vertical light and right heavy
         cyrillicTable[0xbb] = "\u2530"; // " down heavy and horizontal light
         cyrillicTable[0xbc] = "\u2525"; // " vertical light and left heavy
         cyrillicTable[0xbd] = "\u2538"; // " up heavy and horizontal light
         cyrillicTable[0xbe] = "\u2542"; // " vertical heavy and horizontal light
     }

    /**
     * Lead byte 0x85: circled, parenthesized and other enclosed numbers,
     * Roman numerals and parenthesized small letters.
     */

    private static final void initIndex85() {
         // Length 245 is the last trail byte used, 0xF4 (244), plus one.
         enclosedTable = new String[245];
         enclosedTable[0x40] = "\u2460"; // Circled digit one
         enclosedTable[0x41] = "\u2461"; // Circled digit two
         enclosedTable[0x42] = "\u2462";
         enclosedTable[0x43] = "\u2463";
         enclosedTable[0x44] = "\u2464";
         enclosedTable[0x45] = "\u2465";
         enclosedTable[0x46] = "\u2466";
         enclosedTable[0x47] = "\u2467";
         enclosedTable[0x48] = "\u2468";
         enclosedTable[0x49] = "\u2469";
         enclosedTable[0x4A] = "\u246A";
         enclosedTable[0x4B] = "\u246B";
         enclosedTable[0x4C] = "\u246C";
         enclosedTable[0x4D] = "\u246D";
         enclosedTable[0x4E] = "\u246E";
         enclosedTable[0x4F] = "\u246F";
         enclosedTable[0x50] = "\u2470";
         enclosedTable[0x51] = "\u2471";
         enclosedTable[0x52] = "\u2472";
         enclosedTable[0x53] = "\u2473"; // Circled number twenty

         // Trail bytes 0x54 to 0x5D are null. Parenthesized numbers run 0x5E to 0x71 as U+2474 +
         // (trail - 0x5E).
         enclosedTable[0x5E] = "\u2474"; // Parenthesized digit one
         enclosedTable[0x5F] = "\u2475";
         enclosedTable[0x60] = "\u2476";
         enclosedTable[0x61] = "\u2477";
         enclosedTable[0x62] = "\u2478";
         enclosedTable[0x63] = "\u2479";
         enclosedTable[0x64] = "\u247A";
         enclosedTable[0x65] = "\u247B";
         enclosedTable[0x66] = "\u247C";
         enclosedTable[0x67] = "\u247D"; // Parenthesized number ten
         enclosedTable[0x68] = "\u247E"; // Parenthesized number eleven
         enclosedTable[0x69] = "\u247F";
         enclosedTable[0x6A] = "\u2480";
         enclosedTable[0x6B] = "\u2481";
         enclosedTable[0x6C] = "\u2482";
         enclosedTable[0x6D] = "\u2483";
         enclosedTable[0x6E] = "\u2484";
         enclosedTable[0x6F] = "\u2485";
         enclosedTable[0x70] = "\u2486";
         enclosedTable[0x71] = "\u2487"; // Parenthesized number twenty
         // Trail bytes 0x72 to 0x7B are null. Only black circled digits one to nine are mapped.
         enclosedTable[0x7C] = "\u2776"; // Black circled digit one
         enclosedTable[0x7D] = "\u2777";
         enclosedTable[0x7E] = "\u2778";
         // Trail byte 0x7F is skipped, so digit four lands on 0x80 rather than 0x7F.
         enclosedTable[0x80] = "\u2779";
         enclosedTable[0x81] = "\u277A";
         enclosedTable[0x82] = "\u277B";
         enclosedTable[0x83] = "\u277C";
         enclosedTable[0x84] = "\u277D";
         enclosedTable[0x85] = "\u277E"; // Black circled digit nine
         // A Java Unicode escape takes exactly four hex digits, so this string is U+F860 followed
         // by the two literal characters "0.", three chars in all. Throughout these tables a
         // private-use prefix U+F860 comes before two characters, U+F861 before three and U+F862
         // before four.
         enclosedTable[0x91] = "\uf8600.";
         enclosedTable[0x92] = "\u2488";  // Digit one full stop
         enclosedTable[0x93] = "\u2489";
         enclosedTable[0x94] = "\u248A";
         enclosedTable[0x95] = "\u248B";
         enclosedTable[0x96] = "\u248C";
         enclosedTable[0x97] = "\u248D";
         enclosedTable[0x98] = "\u248E";
         enclosedTable[0x99] = "\u248F";
         enclosedTable[0x9A] = "\u2490"; // Digit nine full stop
         enclosedTable[0x9F] = "\u2160"; // Roman numeral one
         enclosedTable[0xA0] = "\u2161";
         enclosedTable[0xA1] = "\u2162";
         enclosedTable[0xA2] = "\u2163"; // Roman numeral four
         enclosedTable[0xA3] = "\u2164";
         enclosedTable[0xA4] = "\u2165";
         enclosedTable[0xA5] = "\u2166";
         enclosedTable[0xA6] = "\u2167";
         enclosedTable[0xA7] = "\u2168";
         enclosedTable[0xA8] = "\u2169"; // Roman numeral ten
         enclosedTable[0xA9] = "\u216A"; // Roman numeral eleven
         enclosedTable[0xAA] = "\u216B"; // Roman numeral twelve
         // Unicode has single Roman numeral code points only up to twelve (U+216B). Thirteen to
         // fifteen are therefore spelled with Latin letters, behind a prefix that matches the
         // letter count: four, three, then two.
         enclosedTable[0xAB] = "\uf862XIII"; // Roman numeral thirteen
         enclosedTable[0xAC] = "\uf861XIV";  // Roman numeral fourteen
         enclosedTable[0xAD] = "\uf860XV";   // Roman numeral fifteen
         // Trail bytes 0xAE to 0xB2 are null. Small numerals start 0x14 above the capitals (0x9F +
         // 0x14 = 0xB3) and keep the same layout, including the spelled-out thirteen to fifteen.
         enclosedTable[0xB3] = "\u2170"; // Small roman numeral one
         enclosedTable[0xB4] = "\u2171";
         enclosedTable[0xB5] = "\u2172";
         enclosedTable[0xB6] = "\u2173";
         enclosedTable[0xB7] = "\u2174";
         enclosedTable[0xB8] = "\u2175"; // Small Roman numeral six
         enclosedTable[0xB9] = "\u2176";
         enclosedTable[0xBA] = "\u2177";
         enclosedTable[0xBB] = "\u2178";
         enclosedTable[0xBC] = "\u2179"; // Small Roman numeral ten
         enclosedTable[0xBD] = "\u217A"; // Small Roman numeral eleven
         enclosedTable[0xBE] = "\u217B"; // Small Roman numeral twelve
         enclosedTable[0xBF] = "\uf862xiii"; // Small Roman numeral thirteen
         enclosedTable[0xC0] = "\uf861xiv";  // Small Roman numeral fourteen
         enclosedTable[0xC1] = "\uf860xv";   // Small Roman numeral fifteen

         // Parenthesized latin small letters
         enclosedTable[0xDB] = "\u249C";    // Parenthesized latin small letter a
         // Trail bytes 0xC2 to 0xDA are null. Letters a to z run unbroken from 0xDB to 0xF4 as
         // U+249C + (trail - 0xDB), so 0xF4 gives U+24B5.
         enclosedTable[0xDC] = "\u249D";    // Parenthesized latin small letter b
         enclosedTable[0xDD] = "\u249E";
         enclosedTable[0xDE] = "\u249F";
         enclosedTable[0xDF] = "\u24A0"; // Parenthesized latin small letter e
         enclosedTable[0xE0] = "\u24A1";    // Parenthesized latin small letter f
         enclosedTable[0xE1] = "\u24A2";
         enclosedTable[0xE2] = "\u24A3";
         enclosedTable[0xE3] = "\u24A4";
         enclosedTable[0xE4] = "\u24A5";
         enclosedTable[0xE5] = "\u24A6";    // Parenthesized latin small letter k
         enclosedTable[0xE6] = "\u24A7";
         enclosedTable[0xE7] = "\u24A8";
         enclosedTable[0xE8] = "\u24A9";
         enclosedTable[0xE9] = "\u24AA" ;// Parenthesized latin small letter o
         enclosedTable[0xEA] = "\u24AB";    // Parenthesized latin small letter p
         enclosedTable[0xEB] = "\u24AC";
         enclosedTable[0xEC] = "\u24AD";
         enclosedTable[0xED] = "\u24AE";
         enclosedTable[0xEE] = "\u24AF";
         enclosedTable[0xEF] = "\u24B0"; // Parenthesized latin small letter u
         enclosedTable[0xF0] = "\u24B1";
         enclosedTable[0xF1] = "\u24B2";
         enclosedTable[0xF2] = "\u24B3";
         enclosedTable[0xF3] = "\u24B4";
         enclosedTable[0xF4] = "\u24B5";
     }

    /**
     * Lead byte 0x86: square units, card suits, pointing hands and arrows.
     */

    private static final void initIndex86() {
         // Length 215 is the last trail byte used, 0xD6 (214), plus one.
         leadByte86Table = new String[215];
         leadByte86Table[0x40] = "\u339C"; // Square mm
         leadByte86Table[0x41] = "\u339F";
         leadByte86Table[0x42] = "\u339D";
         leadByte86Table[0x43] = "\u33A0";
         leadByte86Table[0x44] = "\u33A4";
         // This entry is two chars, a base letter followed by private-use U+F87F. Code that reads
         // these tables must not assume one char per entry.
         leadByte86Table[0x45] = "\uFF4D\uF87F"; // Fullwidth m variant
         leadByte86Table[0x46] = "\u33A1";
         leadByte86Table[0x47] = "\u33A5";
         leadByte86Table[0x48] = "\u339E";
         leadByte86Table[0x49] = "\u33A2";
         leadByte86Table[0x4A] = "\u338E";
         leadByte86Table[0x4B] = "\uFF47\uF87F"; // Fullwidth g variant
         leadByte86Table[0x4C] = "\u338F"; // Square kg
         leadByte86Table[0x4D] = "\u33C4"; // Square cc
         leadByte86Table[0x4E] = "\u3396";
         leadByte86Table[0x4F] = "\u3397";
         leadByte86Table[0x50] = "\u2113"; // Script small l
         leadByte86Table[0x51] = "\u3398";
         leadByte86Table[0x52] = "\u33B3";
         leadByte86Table[0x53] = "\u33B2";
         leadByte86Table[0x54] = "\u33B1"; // Square ns
         leadByte86Table[0x55] = "\u33B0";
         leadByte86Table[0x56] = "\u2109"; // Degree fahrenheit
         leadByte86Table[0x57] = "\u33D4";
         leadByte86Table[0x58] = "\u33CB";
         leadByte86Table[0x59] = "\u3390";
         leadByte86Table[0x5A] = "\u3385";
         leadByte86Table[0x5B] = "\u3386";
         leadByte86Table[0x5C] = "\u3387";
         // Trail bytes 0x5E to 0x9A are null after this entry. The U+F860 prefix comes before the
         // two letters that follow it.
         leadByte86Table[0x5D] = "\uF860TB";
         leadByte86Table[0x9B] = "\u2116"; // Numero
         leadByte86Table[0x9C] = "\u33CD";
         leadByte86Table[0x9D] = "\u2121";
         // A U+F861 prefix comes before three letters, matching the count rule used across these
         // tables.
         leadByte86Table[0x9E] = "\uF861FAX";
         leadByte86Table[0x9F] = "\u2664"; // Card suits
         leadByte86Table[0xA0] = "\u2667";
         leadByte86Table[0xA1] = "\u2661";
         leadByte86Table[0xA2] = "\u2662";
         leadByte86Table[0xA3] = "\u2660";
         leadByte86Table[0xA4] = "\u2663";
         leadByte86Table[0xA5] = "\u2665";
         leadByte86Table[0xA6] = "\u2666";
         // Trail bytes 0xA7 to 0xB2 are null.
         leadByte86Table[0xB3] = "\u3020"; // Postal mark face
         leadByte86Table[0xB4] = "\u260E"; // Black telephone
         leadByte86Table[0xB5] = "\u3004";
         // Trail bytes 0xB6 to 0xC6 are null.
         leadByte86Table[0xC7] = "\u261E"; // White right pointing index
         leadByte86Table[0xC8] = "\u261C"; // White left pointing index
         leadByte86Table[0xC9] = "\u261D";
         leadByte86Table[0xCA] = "\u261F";
         leadByte86Table[0xCB] = "\u21C6"; // Leftwards arrow over rightwards arrow
         leadByte86Table[0xCC] = "\u21C4"; // Rightwards arrow over leftwards arrow
         leadByte86Table[0xCD] = "\u21C5"; // Upwards arrow leftwards of downwards arrow
         // A U+F860 prefix comes before the two arrows that follow it.
         leadByte86Table[0xCE] = "\uF860\u2193\u2191";
         leadByte86Table[0xCF] = "\u21E8"; // Rightwards white arrow
         leadByte86Table[0xD0] = "\u21E6"; // Leftwards white arrow
         leadByte86Table[0xD1] = "\u21E7"; // Upwards white arrow
         leadByte86Table[0xD2] = "\u21E9"; // Downwards white arrow
         // The black arrows reuse the base code points of the white arrows at 0xCF to 0xD2. Only
         // the U+F87A suffix tells them apart, so dropping the suffix would merge the two sets.
         leadByte86Table[0xD3] = "\u21E8\uF87A"; // Rightwards black arrow
         leadByte86Table[0xD4] = "\u21E6\uF87A"; // Leftwards black arrow
         leadByte86Table[0xD5] = "\u21E7\uF87A"; // Upwards black arrow
         leadByte86Table[0xD6] = "\u21E9\uF87A"; // Downwards black arrow
     }

    /**
     * Lead byte 0x87: parenthesized and circled ideographs, square katakana
     * words, era names and corporation signs.
     */

    private static final void initIndex87() {
         // Length 253 is the last trail byte used, 0xFC (252), plus one.
         circledKanjiTable = new String[253];
         // Parenthesized ideographs follow the encoding's order, not code-point order (U+3230
         // comes before U+322A), so no entry here can be computed from its trail byte.
         circledKanjiTable[0x40] = "\u3230";
         circledKanjiTable[0x41] = "\u322A";
         circledKanjiTable[0x42] = "\u322B";
         circledKanjiTable[0x43] = "\u322C";
         circledKanjiTable[0x44] = "\u322D";
         circledKanjiTable[0x45] = "\u322E";
         circledKanjiTable[0x46] = "\u322F";
         circledKanjiTable[0x47] = "\u3240";
         circledKanjiTable[0x48] = "\u3237";
         circledKanjiTable[0x49] = "\u3242";
         circledKanjiTable[0x4A] = "\u3243";
         circledKanjiTable[0x4B] = "\u3239";
         circledKanjiTable[0x4C] = "\u323A";
         circledKanjiTable[0x4D] = "\u3231";
         circledKanjiTable[0x4E] = "\u323E";
         circledKanjiTable[0x4F] = "\u3234";
         circledKanjiTable[0x50] = "\u3232";
         circledKanjiTable[0x51] = "\u323B";
         circledKanjiTable[0x52] = "\u3236";
         circledKanjiTable[0x53] = "\u3233";
         circledKanjiTable[0x54] = "\u3235";
         circledKanjiTable[0x55] = "\u323C";
         circledKanjiTable[0x56] = "\u323D";
         circledKanjiTable[0x57] = "\u323F";
         circledKanjiTable[0x58] = "\u3238";
         // U+20DD is the combining enclosing circle, so this entry is two chars: the ideograph,
         // then the circle. Trail bytes 0x59 to 0x90 are null.
         circledKanjiTable[0x91] = "\u5927\u20DD"; // Big circled
         circledKanjiTable[0x92] = "\u5C0F\u20DD"; // Small circled
         circledKanjiTable[0x93] = "\u32A4";
         circledKanjiTable[0x94] = "\u32A5";
         circledKanjiTable[0x95] = "\u32A6";
         circledKanjiTable[0x96] = "\u32A7";
         circledKanjiTable[0x97] = "\u32A8";
         circledKanjiTable[0x98] = "\u32A9";
         circledKanjiTable[0x99] = "\u3296";
         circledKanjiTable[0x9A] = "\u329D";
         circledKanjiTable[0x9B] = "\u3298";
         circledKanjiTable[0x9C] = "\u329E";
         // This is also a base ideograph plus the combining enclosing circle, two chars.
         circledKanjiTable[0x9D] = "\u63A7\u20DD";
         circledKanjiTable[0x9E] = "\u3299";
         // Square katakana words also follow the encoding's order, not code-point order.
         circledKanjiTable[0x9F] = "\u3349";
         circledKanjiTable[0xA0] = "\u3322";
         circledKanjiTable[0xA1] = "\u334D";
         circledKanjiTable[0xA2] = "\u3314";
         circledKanjiTable[0xA3] = "\u3316";
         circledKanjiTable[0xA4] = "\u3305";
         circledKanjiTable[0xA5] = "\u3333";
         circledKanjiTable[0xA6] = "\u334E";
         circledKanjiTable[0xA7] = "\u3303";
         circledKanjiTable[0xA8] = "\u3336";
         circledKanjiTable[0xA9] = "\u3318";
         circledKanjiTable[0xAA] = "\u3315";
         circledKanjiTable[0xAB] = "\u3327";
         circledKanjiTable[0xAC] = "\u3351";
         circledKanjiTable[0xAD] = "\u334A";
         circledKanjiTable[0xAE] = "\u3339";
         circledKanjiTable[0xAF] = "\u3357";
         circledKanjiTable[0xB0] = "\u330D";
         circledKanjiTable[0xB1] = "\u3342";
         circledKanjiTable[0xB2] = "\u3323";
         circledKanjiTable[0xB3] = "\u3326";
         circledKanjiTable[0xB4] = "\u333B";
         circledKanjiTable[0xB5] = "\u332B";
         // Trail bytes 0xB6 to 0xBC are null.
         circledKanjiTable[0xBD] = "\u3300";
         circledKanjiTable[0xBE] = "\u331E";
         circledKanjiTable[0xBF] = "\u332A";
         circledKanjiTable[0xC0] = "\u3331";
         circledKanjiTable[0xC1] = "\u3347";
         // Trail bytes 0xC2 to 0xE4 are null. These four map to descending code points, U+337E
         // down to U+337B.
         circledKanjiTable[0xE5] = "\u337E";
         circledKanjiTable[0xE6] = "\u337D";
         circledKanjiTable[0xE7] = "\u337C";
         circledKanjiTable[0xE8] = "\u337B";
         // Trail bytes 0xE9 to 0xF9 are null.
         circledKanjiTable[0xFA] = "\u337F";
         // A U+F862 prefix comes before four ideographs, the same count rule the Roman numerals
         // follow.
         circledKanjiTable[0xFB] = "\uF862\u6709\u9650\u4F1A\u793E";
         circledKanjiTable[0xFC] = "\uF862\u8CA1\u56E3\u6CD5\u4EBA";
     }

    /**
     * Lead byte 0x88: a few symbols and kana, then the first kanji.
     */

    private static final void initIndex88() {
         // Length 253 is the last trail byte used, 0xFC (252), plus one.
         kanjiTable = new String[253];
         kanjiTable[0x40] = "\u222E";  // Contour integral
         kanjiTable[0x41] = "\u221F";
         kanjiTable[0x42] = "\u22BF";
         // Trail bytes 0x43 to 0x53 are null.
         kanjiTable[0x54] = "\u301D";  // Reversed double prime quotation mark
         kanjiTable[0x55] = "\u301F";

         // Trail bytes 0x56 to 0x67 are null, and 0x69 is also null between this entry and the
         // next.
         kanjiTable[0x68] = "\u3094";
         kanjiTable[0x6A] = "\u30F7";
         kanjiTable[0x6B] = "\u30F8";
         kanjiTable[0x6C] = "\u30F9";
         kanjiTable[0x6D] = "\u30FA";

         // Trail bytes 0x6E to 0x9E are null. Kanji from 0x9F on follow the encoding's order, not
         // code-point order (U+4E9C, then U+5516), so each one is listed individually.
         kanjiTable[0x9F] = "\u4E9C";
         kanjiTable[0xA0] = "\u5516";
         kanjiTable[0xA1] = "\u5A03";
         kanjiTable[0xA2] = "\u963F";
         kanjiTable[0xA3] = "\u54C0";
         kanjiTable[0xA4] = "\u611B";
         kanjiTable[0xA5] = "\u6328";
         kanjiTable[0xA6] = "\u59F6";
         kanjiTable[0xA7] = "\u9022";
         kanjiTable[0xA8] = "\u8475";
         kanjiTable[0xA9] = "\u831C";
         kanjiTable[0xAA] = "\u7A50";
         kanjiTable[0xAB] = "\u60AA";
         kanjiTable[0xAC] = "\u63E1";
         kanjiTable[0xAD] = "\u6E25";
         kanjiTable[0xAE] = "\u65ED";
         kanjiTable[0xAF] = "\u8466";
         kanjiTable[0xB0] = "\u82A6";
         kanjiTable[0xB1] = "\u9BF5";
         kanjiTable[0xB2] = "\u6893";
         kanjiTable[0xB3] = "\u5727";
         kanjiTable[0xB4] = "\u65A1";
         kanjiTable[0xB5] = "\u6271";
         kanjiTable[0xB6] = "\u5B9B";
         kanjiTable[0xB7] = "\u59D0";
         kanjiTable[0xB8] = "\u867B";
         kanjiTable[0xB9] = "\u98F4";
         kanjiTable[0xBA] = "\u7D62";
         kanjiTable[0xBB] = "\u7DBE";
         kanjiTable[0xBC] = "\u9B8E";
         kanjiTable[0xBD] = "\u6216";
         kanjiTable[0xBE] = "\u7C9F";
         kanjiTable[0xBF] = "\u88B7";
         kanjiTable[0xC0] = "\u5B89";
         kanjiTable[0xC1] = "\u5EB5";
         kanjiTable[0xC2] = "\u6309";
         kanjiTable[0xC3] = "\u6697";
         kanjiTable[0xC4] = "\u6848";
         kanjiTable[0xC5] = "\u95C7";
         kanjiTable[0xC6] = "\u978D";
         kanjiTable[0xC7] = "\u674F";
         kanjiTable[0xC8] = "\u4EE5";
         kanjiTable[0xC9] = "\u4F0A";
         kanjiTable[0xCA] = "\u4F4D";
         kanjiTable[0xCB] = "\u4F9D";
         kanjiTable[0xCC] = "\u5049";
         kanjiTable[0xCD] = "\u56F2";
         kanjiTable[0xCE] = "\u5937";
         kanjiTable[0xCF] = "\u59D4";
         kanjiTable[0xD0] = "\u5A01";
         kanjiTable[0xD1] = "\u5C09";
         kanjiTable[0xD2] = "\u60DF";
         kanjiTable[0xD3] = "\u610F";
         kanjiTable[0xD4] = "\u6170";
         kanjiTable[0xD5] = "\u6613";
         kanjiTable[0xD6] = "\u6905";
         kanjiTable[0xD7] = "\u70BA";
         kanjiTable[0xD8] = "\u754F";
         kanjiTable[0xD9] = "\u7570";
         kanjiTable[0xDA] = "\u79FB";
         kanjiTable[0xDB] = "\u7DAD";
         kanjiTable[0xDC] = "\u7DEF";
         kanjiTable[0xDD] = "\u80C3";
         kanjiTable[0xDE] = "\u840E";
         kanjiTable[0xDF] = "\u8863";
         kanjiTable[0xE0] = "\u8B02";
         kanjiTable[0xE1] = "\u9055";
         kanjiTable[0xE2] = "\u907A";
         kanjiTable[0xE3] = "\u533B";
         kanjiTable[0xE4] = "\u4E95";
         kanjiTable[0xE5] = "\u4EA5";
         kanjiTable[0xE6] = "\u57DF";
         kanjiTable[0xE7] = "\u80B2";
         kanjiTable[0xE8] = "\u90C1";
         kanjiTable[0xE9] = "\u78EF";
         kanjiTable[0xEA] = "\u4E00";
         kanjiTable[0xEB] = "\u58F1";
         kanjiTable[0xEC] = "\u6EA2";
         kanjiTable[0xED] = "\u9038";
         kanjiTable[0xEE] = "\u7A32";
         kanjiTable[0xEF] = "\u8328";
         kanjiTable[0xF0] = "\u828B";
         kanjiTable[0xF1] = "\u9C2F";
         kanjiTable[0xF2] = "\u5141";
         kanjiTable[0xF3] = "\u5370";
         kanjiTable[0xF4] = "\u54BD";
         kanjiTable[0xF5] = "\u54E1";
         kanjiTable[0xF6] = "\u56E0";
         kanjiTable[0xF7] = "\u59FB";
         kanjiTable[0xF8] = "\u5F15";
         kanjiTable[0xF9] = "\u98F2";
         kanjiTable[0xFA] = "\u6DEB";
         kanjiTable[0xFB] = "\u80E4";
         kanjiTable[0xFC] = "\u852D";
     }
}
