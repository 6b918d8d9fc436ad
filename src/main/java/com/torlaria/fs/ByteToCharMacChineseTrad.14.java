package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Each table in this class holds the characters for one lead byte, and the trail byte is the
 * index. The tables shown cover lead bytes 0xD5, 0xD6 and 0xD7. A filled slot holds a String of
 * exactly one char. A null slot means that byte pair has no entry in the table. Code points in
 * these comments are written as U+XXXX. A backslash followed by u is translated even inside a
 * comment, and if four hex digits do not follow, the file does not compile.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter
{
  /**
     * Unicode characters for the two-byte MacChineseTrad codes whose
     * lead byte is 0xD5, indexed by the trail byte.
     */
    private static String[] indexTableD5;

    /**
     * Fills the lookup table for lead byte 0xD5.
     */
    private static final void initIndexD5() {
        // Length 255 gives indices 0 through 254, so 0xFE is the highest trail byte that fits.
        // Indexing with 0xFF throws ArrayIndexOutOfBoundsException; it does not return null. Only
        // 0x40 to 0x7E (63 slots) and 0xA1 to 0xFE (94 slots) are filled below, 157 in all. The
        // other 98 slots, 0x00 to 0x3F (64) and 0x7F to 0xA0 (34), stay null. The field is null
        // until this method runs, and each call replaces the whole array.
        indexTableD5 = new String[255] ;

        // For an int literal no larger than 0xFF the mask changes nothing, so 0x40 & 0x0ff is
        // 0x40. A trail byte held in a Java byte must get the same mask before it is used as an
        // index. For example, (byte) 0xA1 is -95, and -95 & 0xFF is 161, the 0xA1 slot. Using -95
        // directly throws. The Unicode escape in each literal is turned into a character before
        // the source is parsed, so slot 0x40 holds the single char U+5D30.
        indexTableD5[0x40 & 0x0ff] = "\u5d30" ;
        // A slot cannot be derived from its neighbours. Slot 0x40 holds U+5D30 but 0x41 holds
        // U+5D12, so the code points do not rise with the trail byte, and every entry has to be
        // written out.
        indexTableD5[0x41 & 0x0ff] = "\u5d12" ;
        indexTableD5[0x42 & 0x0ff] = "\u5d23" ;
        indexTableD5[0x43 & 0x0ff] = "\u5d1f" ;

        indexTableD5[0x44 & 0x0ff] = "\u5d2e" ;
        indexTableD5[0x45 & 0x0ff] = "\u5e3e" ;
        indexTableD5[0x46 & 0x0ff] = "\u5e34" ;

        indexTableD5[0x47 & 0x0ff] = "\u5eb1" ;
        indexTableD5[0x48 & 0x0ff] = "\u5eb4" ;
        indexTableD5[0x49 & 0x0ff] = "\u5eb9" ;
        indexTableD5[0x4a & 0x0ff] = "\u5eb2" ;
        indexTableD5[0x4b & 0x0ff] = "\u5eb3" ;

        indexTableD5[0x4c & 0x0ff] = "\u5f36" ;
        indexTableD5[0x4d & 0x0ff] = "\u5f38" ;
        indexTableD5[0x4e & 0x0ff] = "\u5f9b" ;
        indexTableD5[0x4f & 0x0ff] = "\u5f96" ;
        indexTableD5[0x50 & 0x0ff] = "\u5f9f" ;
        indexTableD5[0x51 & 0x0ff] = "\u608a" ;

        indexTableD5[0x52 & 0x0ff] = "\u6090" ;
        indexTableD5[0x53 & 0x0ff] = "\u6086" ;
        indexTableD5[0x54 & 0x0ff] = "\u60be" ;
        indexTableD5[0x55 & 0x0ff] = "\u60b0" ;
        indexTableD5[0x56 & 0x0ff] = "\u60ba" ;
        indexTableD5[0x57 & 0x0ff] = "\u60d3" ;
        indexTableD5[0x58 & 0x0ff] = "\u60d4" ;
        indexTableD5[0x59 & 0x0ff] = "\u60cf" ;
        indexTableD5[0x5a & 0x0ff] = "\u60e4" ;
        indexTableD5[0x5b & 0x0ff] = "\u60d9" ;
        indexTableD5[0x5c & 0x0ff] = "\u60dd" ;
        indexTableD5[0x5d & 0x0ff] = "\u60c8" ;
        indexTableD5[0x5e & 0x0ff] = "\u60b1" ;
        indexTableD5[0x5f & 0x0ff] = "\u60db" ;
        indexTableD5[0x60 & 0x0ff] = "\u60b7" ;
        indexTableD5[0x61 & 0x0ff] = "\u60ca" ;
        indexTableD5[0x62 & 0x0ff] = "\u60bf" ;
        indexTableD5[0x63 & 0x0ff] = "\u60c3" ;
        indexTableD5[0x64 & 0x0ff] = "\u60cd" ;
        indexTableD5[0x65 & 0x0ff] = "\u60c0" ;

        indexTableD5[0x66 & 0x0ff] = "\u6332" ;
        indexTableD5[0x67 & 0x0ff] = "\u6365" ;
        indexTableD5[0x68 & 0x0ff] = "\u638a" ;
        indexTableD5[0x69 & 0x0ff] = "\u6382" ;
        indexTableD5[0x6a & 0x0ff] = "\u637d" ;
        indexTableD5[0x6b & 0x0ff] = "\u63bd" ;
        indexTableD5[0x6c & 0x0ff] = "\u639e" ;
        indexTableD5[0x6d & 0x0ff] = "\u63ad" ;
        indexTableD5[0x6e & 0x0ff] = "\u639d" ;
        indexTableD5[0x6f & 0x0ff] = "\u6397" ;
        
        indexTableD5[0x70 & 0x0ff] = "\u63ab" ;
        indexTableD5[0x71 & 0x0ff] = "\u638e" ;
        indexTableD5[0x72 & 0x0ff] = "\u636f" ;
        indexTableD5[0x73 & 0x0ff] = "\u6387" ;
        indexTableD5[0x74 & 0x0ff] = "\u6390" ;
        indexTableD5[0x75 & 0x0ff] = "\u636e" ;
        indexTableD5[0x76 & 0x0ff] = "\u63af" ;
        indexTableD5[0x77 & 0x0ff] = "\u6375" ;
        indexTableD5[0x78 & 0x0ff] = "\u639c" ;
        indexTableD5[0x79 & 0x0ff] = "\u636d" ;
        indexTableD5[0x7a & 0x0ff] = "\u63ae" ;
        indexTableD5[0x7b & 0x0ff] = "\u637c" ;
        indexTableD5[0x7c & 0x0ff] = "\u63a4" ;
        indexTableD5[0x7d & 0x0ff] = "\u633b" ;
        // 0x7E is the last slot of the low run. Nothing is stored from 0x7F through 0xA0, so those
        // trail bytes read back as null.
        indexTableD5[0x7e & 0x0ff] = "\u639f" ;

        // The high run starts here and continues without a gap up to 0xFE.
        indexTableD5[0xa1 & 0x0ff] = "\u6378" ;
        indexTableD5[0xa2 & 0x0ff] = "\u6385" ;
        indexTableD5[0xa3 & 0x0ff] = "\u6381" ;
        indexTableD5[0xa4 & 0x0ff] = "\u6391" ;
        indexTableD5[0xa5 & 0x0ff] = "\u638d" ;
        indexTableD5[0xa6 & 0x0ff] = "\u6370" ;
        indexTableD5[0xa7 & 0x0ff] = "\u6553" ;
        indexTableD5[0xa8 & 0x0ff] = "\u65cd" ;
        indexTableD5[0xa9 & 0x0ff] = "\u6665" ;
        indexTableD5[0xaa & 0x0ff] = "\u6661" ;
        indexTableD5[0xab & 0x0ff] = "\u665b" ;
        indexTableD5[0xac & 0x0ff] = "\u6659" ;
        indexTableD5[0xad & 0x0ff] = "\u665c" ;

        indexTableD5[0xae & 0x0ff] = "\u6662" ;
        indexTableD5[0xaf & 0x0ff] = "\u6718" ;
        indexTableD5[0xb0 & 0x0ff] = "\u6879" ;
        indexTableD5[0xb1 & 0x0ff] = "\u6887" ;
        indexTableD5[0xb2 & 0x0ff] = "\u6890" ;

        indexTableD5[0xb3 & 0x0ff] = "\u689c" ;
        indexTableD5[0xb4 & 0x0ff] = "\u686d" ;
        indexTableD5[0xb5 & 0x0ff] = "\u686e" ;
        indexTableD5[0xb6 & 0x0ff] = "\u68ae" ;
        indexTableD5[0xb7 & 0x0ff] = "\u68ab" ;
        indexTableD5[0xb8 & 0x0ff] = "\u6956" ;
        indexTableD5[0xb9 & 0x0ff] = "\u686f" ;
        indexTableD5[0xba & 0x0ff] = "\u68a3" ;

        indexTableD5[0xbb & 0x0ff] = "\u68ac" ;
        indexTableD5[0xbc & 0x0ff] = "\u68a9" ;
        
        indexTableD5[0xbd & 0x0ff] = "\u6875" ;
        indexTableD5[0xbe & 0x0ff] = "\u6874" ;
        indexTableD5[0xbf & 0x0ff] = "\u68b2" ;
        indexTableD5[0xc0 & 0x0ff] = "\u688f" ;
        indexTableD5[0xc1 & 0x0ff] = "\u6877" ;
        indexTableD5[0xc2 & 0x0ff] = "\u6892" ;
        indexTableD5[0xc3 & 0x0ff] = "\u687c" ;

        indexTableD5[0xc4 & 0x0ff] = "\u686b" ;
        indexTableD5[0xc5 & 0x0ff] = "\u6872" ;
        indexTableD5[0xc6 & 0x0ff] = "\u68aa" ;
        indexTableD5[0xc7 & 0x0ff] = "\u6880" ;
        indexTableD5[0xc8 & 0x0ff] = "\u6871" ;
        indexTableD5[0xc9 & 0x0ff] = "\u687e" ;
        indexTableD5[0xca & 0x0ff] = "\u689b" ;
        indexTableD5[0xcb & 0x0ff] = "\u6896" ;
        indexTableD5[0xcc & 0x0ff] = "\u688b" ;

        indexTableD5[0xcd & 0x0ff] = "\u68a0" ;
        indexTableD5[0xce & 0x0ff] = "\u6889" ;
        indexTableD5[0xcf & 0x0ff] = "\u68a4" ;
        indexTableD5[0xd0 & 0x0ff] = "\u6878" ;
        indexTableD5[0xd1 & 0x0ff] = "\u687b" ;
        indexTableD5[0xd2 & 0x0ff] = "\u6891" ;
        indexTableD5[0xd3 & 0x0ff] = "\u688c" ;
        indexTableD5[0xd4 & 0x0ff] = "\u688a" ;
        indexTableD5[0xd5 & 0x0ff] = "\u687d" ;
        indexTableD5[0xd6 & 0x0ff] = "\u6b36" ;
        indexTableD5[0xd7 & 0x0ff] = "\u6b33" ;
        indexTableD5[0xd8 & 0x0ff] = "\u6b37" ;
        indexTableD5[0xd9 & 0x0ff] = "\u6b38" ;

        indexTableD5[0xda & 0x0ff] = "\u6b91" ;
        indexTableD5[0xdb & 0x0ff] = "\u6b8f" ;

        indexTableD5[0xdc & 0x0ff] = "\u6b8d" ;
        indexTableD5[0xdd & 0x0ff] = "\u6b8e" ;
        indexTableD5[0xde & 0x0ff] = "\u6b8c" ;

        indexTableD5[0xdf & 0x0ff] = "\u6c2a" ;
        indexTableD5[0xe0 & 0x0ff] = "\u6dc0" ;
        indexTableD5[0xe1 & 0x0ff] = "\u6dab" ;
        indexTableD5[0xe2 & 0x0ff] = "\u6db4" ;
        indexTableD5[0xe3 & 0x0ff] = "\u6db3" ;
        indexTableD5[0xe4 & 0x0ff] = "\u6e74" ;
        indexTableD5[0xe5 & 0x0ff] = "\u6dac" ;
        indexTableD5[0xe6 & 0x0ff] = "\u6de9" ;
        indexTableD5[0xe7 & 0x0ff] = "\u6de2" ;

        indexTableD5[0xe8 & 0x0ff] = "\u6db7" ;
        indexTableD5[0xe9 & 0x0ff] = "\u6df6" ;
        indexTableD5[0xea & 0x0ff] = "\u6dd4" ;
        indexTableD5[0xeb & 0x0ff] = "\u6e00" ;
        indexTableD5[0xec & 0x0ff] = "\u6dc8" ;
        indexTableD5[0xed & 0x0ff] = "\u6de0" ;
        indexTableD5[0xee & 0x0ff] = "\u6ddf" ;
        indexTableD5[0xef & 0x0ff] = "\u6dd6" ;
        indexTableD5[0xf0 & 0x0ff] = "\u6dbe" ;
        indexTableD5[0xf1 & 0x0ff] = "\u6de5" ;
        indexTableD5[0xf2 & 0x0ff] = "\u6ddc" ;
        indexTableD5[0xf3 & 0x0ff] = "\u6ddd" ;
        indexTableD5[0xf4 & 0x0ff] = "\u6ddb" ;
        indexTableD5[0xf5 & 0x0ff] = "\u6df4" ;
        indexTableD5[0xf6 & 0x0ff] = "\u6dca" ;
        indexTableD5[0xf7 & 0x0ff] = "\u6dbd" ;
        indexTableD5[0xf8 & 0x0ff] = "\u6ded" ;
        indexTableD5[0xf9 & 0x0ff] = "\u6df0" ;
        indexTableD5[0xfa & 0x0ff] = "\u6dba" ;
        indexTableD5[0xfb & 0x0ff] = "\u6dd5" ;
        indexTableD5[0xfc & 0x0ff] = "\u6dc2" ;
        indexTableD5[0xfd & 0x0ff] = "\u6dcf" ;
        // 0xFE is index 254, the last index a 255-slot array has. Any entry added above this would
        // need a longer array.
        indexTableD5[0xfe & 0x0ff] = "\u6dc9" ;
    } 
    
    /**
     * Unicode characters for the two-byte MacChineseTrad codes whose
     * lead byte is 0xD6, indexed by the trail byte.
     */
    private static String[] indexTableD6;

    /**
     * Fills the lookup table for lead byte 0xD6.
     */
    private static final void initIndexD6() {
        // This table has the same layout as the 0xD5 table: 255 slots, only 0x40 to 0x7E and 0xA1
        // to 0xFE filled, everything else null. A new array is built on every call, and the field
        // stays null until then.
        indexTableD6 = new String[255] ;
        // The slot order and the code point order differ here too: 0x40 holds U+6DD0, 0x41 holds
        // U+6DF2 and 0x42 holds U+6DD3.
        indexTableD6[0x40 & 0x0ff] = "\u6dd0" ;
        indexTableD6[0x41 & 0x0ff] = "\u6df2" ;
        indexTableD6[0x42 & 0x0ff] = "\u6dd3" ;
        indexTableD6[0x43 & 0x0ff] = "\u6dfd" ;
        indexTableD6[0x44 & 0x0ff] = "\u6dd7" ;
        indexTableD6[0x45 & 0x0ff] = "\u6dcd" ;
        indexTableD6[0x46 & 0x0ff] = "\u6de3" ;
        indexTableD6[0x47 & 0x0ff] = "\u6dbb" ;

        indexTableD6[0x48 & 0x0ff] = "\u70fa" ;
        indexTableD6[0x49 & 0x0ff] = "\u710d" ;
        indexTableD6[0x4a & 0x0ff] = "\u70f7" ;
        indexTableD6[0x4b & 0x0ff] = "\u7117" ;
        indexTableD6[0x4c & 0x0ff] = "\u70f4" ;
        indexTableD6[0x4d & 0x0ff] = "\u710c" ;
        indexTableD6[0x4e & 0x0ff] = "\u70f0" ;
        indexTableD6[0x4f & 0x0ff] = "\u7104" ;

        indexTableD6[0x50 & 0x0ff] = "\u70f3" ;
        indexTableD6[0x51 & 0x0ff] = "\u7110" ;
        indexTableD6[0x52 & 0x0ff] = "\u70fc" ; 
        indexTableD6[0x53 & 0x0ff] = "\u70ff" ;
        indexTableD6[0x54 & 0x0ff] = "\u7106" ;
        indexTableD6[0x55 & 0x0ff] = "\u7113" ;
        indexTableD6[0x56 & 0x0ff] = "\u7100" ;

        indexTableD6[0x57 & 0x0ff] = "\u70f8" ;
        indexTableD6[0x58 & 0x0ff] = "\u70f6" ;
        indexTableD6[0x59 & 0x0ff] = "\u710b" ;
        indexTableD6[0x5a & 0x0ff] = "\u7102" ;
        indexTableD6[0x5b & 0x0ff] = "\u710e" ;

        indexTableD6[0x5c & 0x0ff] = "\u727e" ;
        indexTableD6[0x5d & 0x0ff] = "\u727b" ;
        indexTableD6[0x5e & 0x0ff] = "\u727c" ;
        indexTableD6[0x5f & 0x0ff] = "\u727f" ;

        indexTableD6[0x60 & 0x0ff] = "\u731d" ;
        indexTableD6[0x61 & 0x0ff] = "\u7317" ;
        indexTableD6[0x62 & 0x0ff] = "\u7307" ;
        indexTableD6[0x63 & 0x0ff] = "\u7311" ;
        indexTableD6[0x64 & 0x0ff] = "\u7318" ;
        indexTableD6[0x65 & 0x0ff] = "\u730a" ;
        indexTableD6[0x66 & 0x0ff] = "\u7308" ;
        indexTableD6[0x67 & 0x0ff] = "\u72ff" ;
        indexTableD6[0x68 & 0x0ff] = "\u730f" ;
        indexTableD6[0x69 & 0x0ff] = "\u731e" ;
        indexTableD6[0x6a & 0x0ff] = "\u7388" ;

        indexTableD6[0x6b & 0x0ff] = "\u73f6" ;
        indexTableD6[0x6c & 0x0ff] = "\u73f8" ;
        indexTableD6[0x6d & 0x0ff] = "\u73f5" ;
        indexTableD6[0x6e & 0x0ff] = "\u7404" ;
        indexTableD6[0x6f & 0x0ff] = "\u7401" ;
        indexTableD6[0x70 & 0x0ff] = "\u73fd" ;
        indexTableD6[0x71 & 0x0ff] = "\u7407" ;
        indexTableD6[0x72 & 0x0ff] = "\u7400" ;
        indexTableD6[0x73 & 0x0ff] = "\u73fa" ;

        indexTableD6[0x74 & 0x0ff] = "\u73fc" ;
        indexTableD6[0x75 & 0x0ff] = "\u73ff" ; 
        indexTableD6[0x76 & 0x0ff] = "\u740c" ;
        indexTableD6[0x77 & 0x0ff] = "\u740b" ;
        indexTableD6[0x78 & 0x0ff] = "\u73f4" ;
        indexTableD6[0x79 & 0x0ff] = "\u7408" ;
        indexTableD6[0x7a & 0x0ff] = "\u7564" ;
        indexTableD6[0x7b & 0x0ff] = "\u7563" ;
        indexTableD6[0x7c & 0x0ff] = "\u75ce" ;
        indexTableD6[0x7d & 0x0ff] = "\u75d2" ;
        // The low run ends at 0x7E, and trail bytes 0x7F to 0xA0 stay null.
        indexTableD6[0x7e & 0x0ff] = "\u75cf" ;

        // The high run starts at 0xA1 and runs without a gap to 0xFE.
        indexTableD6[0xa1 & 0x0ff] = "\u75cb" ;
        indexTableD6[0xa2 & 0x0ff] = "\u75cc" ;
        indexTableD6[0xa3 & 0x0ff] = "\u75d1" ;
        indexTableD6[0xa4 & 0x0ff] = "\u75d0" ;

        indexTableD6[0xa5 & 0x0ff] = "\u768f" ;
        indexTableD6[0xa6 & 0x0ff] = "\u7689" ;
        indexTableD6[0xa7 & 0x0ff] = "\u76d3" ;
        indexTableD6[0xa8 & 0x0ff] = "\u7739" ;
        indexTableD6[0xa9 & 0x0ff] = "\u772f" ;
        indexTableD6[0xaa & 0x0ff] = "\u772d" ;
        indexTableD6[0xab & 0x0ff] = "\u7731" ;
        indexTableD6[0xac & 0x0ff] = "\u7732" ;
        indexTableD6[0xad & 0x0ff] = "\u7734" ;
        indexTableD6[0xae & 0x0ff] = "\u7733" ;
        indexTableD6[0xaf & 0x0ff] = "\u773d" ;

        indexTableD6[0xb0 & 0x0ff] = "\u7725" ;
        indexTableD6[0xb1 & 0x0ff] = "\u773b" ;
        indexTableD6[0xb2 & 0x0ff] = "\u7735" ;
        indexTableD6[0xb3 & 0x0ff] = "\u7848" ;
        indexTableD6[0xb4 & 0x0ff] = "\u7852" ;
        indexTableD6[0xb5 & 0x0ff] = "\u7849" ;

        indexTableD6[0xb6 & 0x0ff] = "\u784d" ;

        indexTableD6[0xb7 & 0x0ff] = "\u784a" ;
        indexTableD6[0xb8 & 0x0ff] = "\u784c" ;
        indexTableD6[0xb9 & 0x0ff] = "\u7826" ;
        indexTableD6[0xba & 0x0ff] = "\u7845" ;
        indexTableD6[0xbb & 0x0ff] = "\u7850" ;
        indexTableD6[0xbc & 0x0ff] = "\u7964" ;
        indexTableD6[0xbd & 0x0ff] = "\u7967" ;
        indexTableD6[0xbe & 0x0ff] = "\u7969" ;
        indexTableD6[0xbf & 0x0ff] = "\u796a" ;

        indexTableD6[0xc0 & 0x0ff] = "\u7963" ;

        indexTableD6[0xc1 & 0x0ff] = "\u796b" ;
        indexTableD6[0xc2 & 0x0ff] = "\u7961" ;
        indexTableD6[0xc3 & 0x0ff] = "\u79bb" ;
        indexTableD6[0xc4 & 0x0ff] = "\u79fa" ;
        indexTableD6[0xc5 & 0x0ff] = "\u79f8" ;
        indexTableD6[0xc6 & 0x0ff] = "\u79f6" ;

        indexTableD6[0xc7 & 0x0ff] = "\u79f7" ;
        indexTableD6[0xc8 & 0x0ff] = "\u7a8f" ;

        indexTableD6[0xc9 & 0x0ff] = "\u7a94" ;
        indexTableD6[0xca & 0x0ff] = "\u7a90" ;

        indexTableD6[0xcb & 0x0ff] = "\u7b35" ;
        indexTableD6[0xcc & 0x0ff] = "\u7b47" ;
        indexTableD6[0xcd & 0x0ff] = "\u7b34" ;
        indexTableD6[0xce & 0x0ff] = "\u7b25" ;
        indexTableD6[0xcf & 0x0ff] = "\u7b30" ;

        indexTableD6[0xd0 & 0x0ff] = "\u7b22" ;
        indexTableD6[0xd1 & 0x0ff] = "\u7b24" ;
        indexTableD6[0xd2 & 0x0ff] = "\u7b33" ;
        indexTableD6[0xd3 & 0x0ff] = "\u7b18" ;

        indexTableD6[0xd4 & 0x0ff] = "\u7b2a" ;
        indexTableD6[0xd5 & 0x0ff] = "\u7b1d" ;
        indexTableD6[0xd6 & 0x0ff] = "\u7b31" ;

        indexTableD6[0xd7 & 0x0ff] = "\u7b2b" ;
        indexTableD6[0xd8 & 0x0ff] = "\u7b2d" ;
        indexTableD6[0xd9 & 0x0ff] = "\u7b2f" ;
        indexTableD6[0xda & 0x0ff] = "\u7b32" ;
        indexTableD6[0xdb & 0x0ff] = "\u7b38" ;
        indexTableD6[0xdc & 0x0ff] = "\u7b1a" ;
        indexTableD6[0xdd & 0x0ff] = "\u7b23" ;

        indexTableD6[0xde & 0x0ff] = "\u7c94" ;
        indexTableD6[0xdf & 0x0ff] = "\u7c98" ;
        indexTableD6[0xe0 & 0x0ff] = "\u7c96" ;
        indexTableD6[0xe1 & 0x0ff] = "\u7ca3" ;

        indexTableD6[0xe2 & 0x0ff] = "\u7d35" ;
        indexTableD6[0xe3 & 0x0ff] = "\u7d3d" ; 
        indexTableD6[0xe4 & 0x0ff] = "\u7d38" ;
        indexTableD6[0xe5 & 0x0ff] = "\u7d36" ;
        indexTableD6[0xe6 & 0x0ff] = "\u7d3a" ;

        indexTableD6[0xe7 & 0x0ff] = "\u7d45" ;
        indexTableD6[0xe8 & 0x0ff] = "\u7d2c" ;  
        indexTableD6[0xe9 & 0x0ff] = "\u7d29" ;
        indexTableD6[0xea & 0x0ff] = "\u7d41" ;
        indexTableD6[0xeb & 0x0ff] = "\u7d47" ;
        indexTableD6[0xec & 0x0ff] = "\u7d3e" ;
        indexTableD6[0xed & 0x0ff] = "\u7d3f" ;
        indexTableD6[0xee & 0x0ff] = "\u7d4a" ;
        indexTableD6[0xef & 0x0ff] = "\u7d3b" ;
        indexTableD6[0xf0 & 0x0ff] = "\u7d28" ;

        indexTableD6[0xf1 & 0x0ff] = "\u7f63" ;
        indexTableD6[0xf2 & 0x0ff] = "\u7f95" ;
        indexTableD6[0xf3 & 0x0ff] = "\u7f9c" ;
        indexTableD6[0xf4 & 0x0ff] = "\u7f9d" ;
        indexTableD6[0xf5 & 0x0ff] = "\u7f9b" ;
        indexTableD6[0xf6 & 0x0ff] = "\u7fca" ;
        indexTableD6[0xf7 & 0x0ff] = "\u7fcb" ;
        indexTableD6[0xf8 & 0x0ff] = "\u7fcd" ;

        indexTableD6[0xf9 & 0x0ff] = "\u7fd0" ;
        indexTableD6[0xfa & 0x0ff] = "\u7fd1" ;
        indexTableD6[0xfb & 0x0ff] = "\u7fc7" ;
        indexTableD6[0xfc & 0x0ff] = "\u7fcf" ;
        indexTableD6[0xfd & 0x0ff] = "\u7fc9" ; 
        // 0xFE, index 254, is the last slot this array can hold.
        indexTableD6[0xfe & 0x0ff] = "\u801f" ; 
    } 

    /**
     * Unicode characters for the two-byte MacChineseTrad codes whose
     * lead byte is 0xD7, indexed by the trail byte.
     */
    private static String[] indexTableD7;
    
    
    /**
    * Fills the lookup table for lead byte 0xD7.
    */
   private static final void initIndexD7() {
       // This table has the same layout as the other two: 255 slots, 157 filled, the rest null.
       // The field is null before this runs, and each call discards the previous array.
       indexTableD7 = new String[255] ;
       // Slot 0x40 holds U+801E here, and the 0xD6 table's last slot, 0xFE, holds U+801F. Nothing
       // in the code links the two tables, so each must be kept correct on its own.
       indexTableD7[0x40 & 0x0ff] = "\u801e" ;
       indexTableD7[0x41 & 0x0ff] = "\u801b" ;
       indexTableD7[0x42 & 0x0ff] = "\u8047" ;
       indexTableD7[0x43 & 0x0ff] = "\u8043" ;
       indexTableD7[0x44 & 0x0ff] = "\u8048" ;

       indexTableD7[0x45 & 0x0ff] = "\u8118" ;
       indexTableD7[0x46 & 0x0ff] = "\u8125" ;
       indexTableD7[0x47 & 0x0ff] = "\u8119" ;
       indexTableD7[0x48 & 0x0ff] = "\u811b" ;
       indexTableD7[0x49 & 0x0ff] = "\u812d" ;
       indexTableD7[0x4a & 0x0ff] = "\u811f" ;
       indexTableD7[0x4b & 0x0ff] = "\u812c" ;
       indexTableD7[0x4c & 0x0ff] = "\u811e" ;
       indexTableD7[0x4d & 0x0ff] = "\u8121" ;
       indexTableD7[0x4e & 0x0ff] = "\u8115" ;
       indexTableD7[0x4f & 0x0ff] = "\u8127" ;
       indexTableD7[0x50 & 0x0ff] = "\u811d" ;
       indexTableD7[0x51 & 0x0ff] = "\u8122" ;

       indexTableD7[0x52 & 0x0ff] = "\u8211" ;

       indexTableD7[0x53 & 0x0ff] = "\u8238" ;
       indexTableD7[0x54 & 0x0ff] = "\u8233" ;
       indexTableD7[0x55 & 0x0ff] = "\u823a" ;
       indexTableD7[0x56 & 0x0ff] = "\u8234" ;
       indexTableD7[0x57 & 0x0ff] = "\u8232" ;

       indexTableD7[0x58 & 0x0ff] = "\u8274" ;

       indexTableD7[0x59 & 0x0ff] = "\u8390" ;

       indexTableD7[0x5a & 0x0ff] = "\u83a3" ;
       indexTableD7[0x5b & 0x0ff] = "\u83a8" ;
       indexTableD7[0x5c & 0x0ff] = "\u838d" ;
       indexTableD7[0x5d & 0x0ff] = "\u837a" ;
       indexTableD7[0x5e & 0x0ff] = "\u8373" ;
       indexTableD7[0x5f & 0x0ff] = "\u83a4" ;

       indexTableD7[0x60 & 0x0ff] = "\u8374" ;
       indexTableD7[0x61 & 0x0ff] = "\u838f" ;
       indexTableD7[0x62 & 0x0ff] = "\u8381" ;
       indexTableD7[0x63 & 0x0ff] = "\u8395" ;
       indexTableD7[0x64 & 0x0ff] = "\u8399" ;
       indexTableD7[0x65 & 0x0ff] = "\u8375" ;
       indexTableD7[0x66 & 0x0ff] = "\u8394" ;
       indexTableD7[0x67 & 0x0ff] = "\u83a9" ;
       indexTableD7[0x68 & 0x0ff] = "\u837d" ;
       indexTableD7[0x69 & 0x0ff] = "\u8383" ;
       indexTableD7[0x6a & 0x0ff] = "\u838c" ;

       indexTableD7[0x6b & 0x0ff] = "\u839d" ;
       indexTableD7[0x6c & 0x0ff] = "\u839b" ; 
       indexTableD7[0x6d & 0x0ff] = "\u83aa" ;
       indexTableD7[0x6e & 0x0ff] = "\u838b" ;
       indexTableD7[0x6f & 0x0ff] = "\u837e" ;
       indexTableD7[0x70 & 0x0ff] = "\u83a5" ;
       indexTableD7[0x71 & 0x0ff] = "\u83af" ;
       indexTableD7[0x72 & 0x0ff] = "\u8388" ;
       indexTableD7[0x73 & 0x0ff] = "\u8397" ;
       indexTableD7[0x74 & 0x0ff] = "\u83b0" ;
       indexTableD7[0x75 & 0x0ff] = "\u837f" ;
       indexTableD7[0x76 & 0x0ff] = "\u83a6" ;
       indexTableD7[0x77 & 0x0ff] = "\u8387" ;
       indexTableD7[0x78 & 0x0ff] = "\u83ae" ;
       indexTableD7[0x79 & 0x0ff] = "\u8376" ;
       indexTableD7[0x7a & 0x0ff] = "\u839a" ;

       indexTableD7[0x7b & 0x0ff] = "\u8659" ;
       indexTableD7[0x7c & 0x0ff] = "\u8656" ;
       indexTableD7[0x7d & 0x0ff] = "\u86bf" ;
       // The low run ends at 0x7E, and trail bytes 0x7F to 0xA0 stay null.
       indexTableD7[0x7e & 0x0ff] = "\u86b7" ;

       // The high run starts at 0xA1 and runs without a gap to 0xFE.
       indexTableD7[0xa1 & 0x0ff] = "\u86c2" ;
       indexTableD7[0xa2 & 0x0ff] = "\u86c1" ; 
       indexTableD7[0xa3 & 0x0ff] = "\u86c5" ;
       indexTableD7[0xa4 & 0x0ff] = "\u86ba" ;
       indexTableD7[0xa5 & 0x0ff] = "\u86b0" ;
       indexTableD7[0xa6 & 0x0ff] = "\u86c8" ;
       indexTableD7[0xa7 & 0x0ff] = "\u86b9" ;
       indexTableD7[0xa8 & 0x0ff] = "\u86b3" ;
       indexTableD7[0xa9 & 0x0ff] = "\u86b8" ;
       indexTableD7[0xaa & 0x0ff] = "\u86cc" ;
       indexTableD7[0xab & 0x0ff] = "\u86b4" ;
       indexTableD7[0xac & 0x0ff] = "\u86bb" ;
       indexTableD7[0xad & 0x0ff] = "\u86bc" ;
       indexTableD7[0xae & 0x0ff] = "\u86c3" ;
       indexTableD7[0xaf & 0x0ff] = "\u86bd" ;
       indexTableD7[0xb0 & 0x0ff] = "\u86be" ;

       indexTableD7[0xb1 & 0x0ff] = "\u8852" ;

       indexTableD7[0xb2 & 0x0ff] = "\u8889" ;
       indexTableD7[0xb3 & 0x0ff] = "\u8895" ;
       indexTableD7[0xb4 & 0x0ff] = "\u88a8" ;

       indexTableD7[0xb5 & 0x0ff] = "\u88a2" ;
       indexTableD7[0xb6 & 0x0ff] = "\u88aa" ;
       indexTableD7[0xb7 & 0x0ff] = "\u889a" ;
       indexTableD7[0xb8 & 0x0ff] = "\u8891" ;
       indexTableD7[0xb9 & 0x0ff] = "\u88a1" ;
       indexTableD7[0xba & 0x0ff] = "\u889f" ;
       indexTableD7[0xbb & 0x0ff] = "\u8898" ;
       indexTableD7[0xbc & 0x0ff] = "\u88a7" ;
       indexTableD7[0xbd & 0x0ff] = "\u8899" ;
       indexTableD7[0xbe & 0x0ff] = "\u889b" ;

       indexTableD7[0xbf & 0x0ff] = "\u8897" ;

       indexTableD7[0xc0 & 0x0ff] = "\u88a4" ;
       indexTableD7[0xc1 & 0x0ff] = "\u88ac" ;
       indexTableD7[0xc2 & 0x0ff] = "\u888c" ;
       indexTableD7[0xc3 & 0x0ff] = "\u8893" ;

       indexTableD7[0xc4 & 0x0ff] = "\u888e" ;

       indexTableD7[0xc5 & 0x0ff] = "\u8982" ;
       
       indexTableD7[0xc6 & 0x0ff] = "\u89d6" ;
       indexTableD7[0xc7 & 0x0ff] = "\u89d9" ;   
       indexTableD7[0xc8 & 0x0ff] = "\u89d5" ;
       
       indexTableD7[0xc9 & 0x0ff] = "\u8a30" ;
       indexTableD7[0xca & 0x0ff] = "\u8a27" ;
       indexTableD7[0xcb & 0x0ff] = "\u8a2c" ;
       indexTableD7[0xcc & 0x0ff] = "\u8a1e" ;

       indexTableD7[0xcd & 0x0ff] = "\u8c39" ;
       indexTableD7[0xce & 0x0ff] = "\u8c3b" ;
       indexTableD7[0xcf & 0x0ff] = "\u8c5c" ;
       indexTableD7[0xd0 & 0x0ff] = "\u8c5d" ;
       indexTableD7[0xd1 & 0x0ff] = "\u8c7d" ;
       
       indexTableD7[0xd2 & 0x0ff] = "\u8ca5" ;
      
       indexTableD7[0xd3 & 0x0ff] = "\u8d7d" ;
       indexTableD7[0xd4 & 0x0ff] = "\u8d7b" ;
       indexTableD7[0xd5 & 0x0ff] = "\u8d79" ;
       
       indexTableD7[0xd6 & 0x0ff] = "\u8dbc" ;
       indexTableD7[0xd7 & 0x0ff] = "\u8dc2" ;
       indexTableD7[0xd8 & 0x0ff] = "\u8db9" ;
       indexTableD7[0xd9 & 0x0ff] = "\u8dbf" ;
       indexTableD7[0xda & 0x0ff] = "\u8dc1" ;

       indexTableD7[0xdb & 0x0ff] = "\u8ed8" ;
       indexTableD7[0xdc & 0x0ff] = "\u8ede" ;
       indexTableD7[0xdd & 0x0ff] = "\u8edd" ;
       indexTableD7[0xde & 0x0ff] = "\u8edc" ;
       indexTableD7[0xdf & 0x0ff] = "\u8ed7" ;

       indexTableD7[0xe0 & 0x0ff] = "\u8ee0" ;
       indexTableD7[0xe1 & 0x0ff] = "\u8ee1" ; 
       
       indexTableD7[0xe2 & 0x0ff] = "\u9024" ;
       indexTableD7[0xe3 & 0x0ff] = "\u900b" ;
       indexTableD7[0xe4 & 0x0ff] = "\u9011" ;

       indexTableD7[0xe5 & 0x0ff] = "\u901c" ;
       indexTableD7[0xe6 & 0x0ff] = "\u900c" ;
       
       indexTableD7[0xe7 & 0x0ff] = "\u9021" ;
       
       indexTableD7[0xe8 & 0x0ff] = "\u90ef" ;
       indexTableD7[0xe9 & 0x0ff] = "\u90ea" ;
       indexTableD7[0xea & 0x0ff] = "\u90f0" ;
       indexTableD7[0xeb & 0x0ff] = "\u90f4" ;
       indexTableD7[0xec & 0x0ff] = "\u90f2" ;
       indexTableD7[0xed & 0x0ff] = "\u90f3" ;
       indexTableD7[0xee & 0x0ff] = "\u90d4" ;
       indexTableD7[0xef & 0x0ff] = "\u90eb" ;
       
       indexTableD7[0xf0 & 0x0ff] = "\u90ec" ;
       indexTableD7[0xf1 & 0x0ff] = "\u90e9" ;
   
       indexTableD7[0xf2 & 0x0ff] = "\u9156" ;
       indexTableD7[0xf3 & 0x0ff] = "\u9158" ;
       indexTableD7[0xf4 & 0x0ff] = "\u915a" ;
       indexTableD7[0xf5 & 0x0ff] = "\u9153" ;
       indexTableD7[0xf6 & 0x0ff] = "\u9155" ;
      
       indexTableD7[0xf7 & 0x0ff] = "\u91ec" ;
       indexTableD7[0xf8 & 0x0ff] = "\u91f4" ;
       indexTableD7[0xf9 & 0x0ff] = "\u91f1" ;
       indexTableD7[0xfa & 0x0ff] = "\u91f3" ;
       indexTableD7[0xfb & 0x0ff] = "\u91f8" ;
       indexTableD7[0xfc & 0x0ff] = "\u91e4" ;
       indexTableD7[0xfd & 0x0ff] = "\u91f9" ;
       // 0xFE, index 254, is the last slot this array can hold. A trail byte of 0xFF has no slot
       // in any of the three tables.
       indexTableD7[0xfe & 0x0ff] = "\u91ea" ;
   } 
}
