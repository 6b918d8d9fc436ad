package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

// Lookup tables indexed by the low byte of a char, one table per high byte. Each entry's first
// char holds the encoded bytes, the rest is the Unicode sequence it stands for.
public class CharToByteMacChineseSimp extends CharToByteConverter {
	/**
	 * Each table belongs to one high byte, named by the hex in its initIndex method, so initIndex4
	 * fills the table for U+04xx and initIndex25 the one for U+25xx. For example, U+0416 has high
	 * byte 0x04 and low byte 0x16, so it sits at cyrillicTable[0x16], whose code is 0xA7A8. A null
	 * slot means the char has no entry here. Each field stays null until its init method runs, so
	 * indexing it before then throws NullPointerException.
	 */
	private static String[][] cyrillicTable;
	private static String[][] latinExtAdditionalTable;
	private static String[][] punctuationTable;
	private static String[][] letterlikeTable;
	private static String[][] mathOperatorTable;
	private static String[][] rowTable35;
	private static String[][] enclosedAlphanumericTable;
	private static String[][] boxDrawingTable;
	private static String[][] miscSymbolTable;

    /**
     * Row n holds the entries for U+3000 + n. The field is null until initIndex30 runs, and each
     * run replaces it with a newly built array.
     */
    private static String punctAndKanaIndex[][];
    /**
     * Row n holds the entries for U+3100 + n. The field is null until initIndex31 runs.
     */
    private static String bopomofoIndex[][];
    /**
     * Row n holds the entries for U+3200 + n. The field is null until initIndex32 runs.
     */
    private static String enclosedIndex[][];
    /**
     * Row for characters U+4E00 to U+4EFF. The low byte of a character picks the slot, so U+4E2C
     * is found at index 0x2C. A slot that is never assigned stays null, and the character then has
     * no encoded value in this row.
     */
    private static String[][] rowTable4E;
    /**
     * Row for U+4F00 to U+4FFF, indexed the same way.
     */
    private static String[][] rowTable4F;
    /**
     * Row for U+5000 to U+50FF, indexed the same way. The three rows together cover only
     * characters whose high byte is 0x4E, 0x4F or 0x50.
     */
    private static String[][] rowTable50;

	/*
	Row Offsets for Line 81
	*/
	private static String[][] firstIndexTable;
	
	/*
	Row Offsets for Line 82
	*/
	private static String[][] rowTable82;
	
	/*
	Row Offsets for Line 83
	*/
	private static String[][] rowTable83;
    
    /**
     * Lookup table for the characters U+5400 to U+54FF. Each slot is indexed by the character's
     * low byte. A filled slot holds a one-element array whose string is always two chars long: the
     * encoded value first, then the character. A slot with no entry stays null, so a lookup must
     * test for null before reading element 0.
     */
    private static String firstIndexTable2[][];
    /**
     * Lookup table for the characters U+5500 to U+55FF, laid out like firstIndexTable2: the low
     * byte is the slot, and unfilled slots are null.
     */
    private static String rowTable85[][];
    /**
     * Lookup table for the characters U+5600 to U+56FF, laid out like firstIndexTable2: the low
     * byte is the slot, and unfilled slots are null.
     */
    private static String rowTable86[][];
    // Conversion entries for U+5700..U+5AFF, one table per high byte, indexed by the low byte.
    private static String[][] index57Table;
    private static String[][] index58Table;
    private static String[][] index59Table;
    private static String[][] index5ATable;

	/**
	 * Stays null until initIndex5B runs. Each filled slot holds a one-element array whose string
	 * is two chars long: a 16-bit code value, then the Unicode character itself.
	 */
	private static String [][] indexTable5B = null;
	/**
	 * Stays null until initIndex5D runs. Its length is 255, not 256, so the low byte 0xFF must be
	 * ruled out before it is used as an index.
	 */
	private static String [][] indexTable5D = null;
	/**
	 * Stays null until initIndex5C runs. Only low bytes 0x00 to 0xFB are valid indexes into it,
	 * matching U+5C00 to U+5CFB.
	 */
	private static String [][] indexTable5C = null;

    /**
     * Tables are keyed by the high byte of the character: 0x5E, 0x5F and 0x60. Each field stays
     * null until its init method runs. Calling that method again replaces the table with a new
     * array.
     */
    private static String[][] block5E;
    private static String[][] block5F;
    private static String[][] block60;
    // Lookup tables for the characters U+6400 to U+67FF, indexed by the low byte of the character.
    // Each entry pairs the two encoded bytes (as one char) with the character itself.
    private static String[][] index64Table;
    /**
     * Same layout as index64Table, but with 251 slots, so the low byte can reach 0xFA and no
     * further.
     */
    private static String[][] index65Table;
    /**
     * Same layout with the full 256 slots, so any low byte is in range.
     */
    private static String[][] index66Table;
    /**
     * Same layout with the full 256 slots, so any low byte is in range.
     */
    private static String[][] index67Table;
    /**
     * Each table serves the characters whose high byte matches its suffix and is indexed by their
     * low byte. For example, U+6853 sits in indexTable68[0x53], slot 83. Slots with no entry stay
     * null, and a reader must take null as no mapping rather than dereference it.
     */
    private static String[][] indexTable68;
    /**
     * Stays null until initIndex69 runs. The same holds for the other three tables, since no field
     * has an initializer and only this class's private methods assign them.
     */
    private static String[][] indexTable69;
    private static String[][] indexTable6A;
    private static String[][] indexTable6B;

  // Mapping entries for characters U+6C00 to U+6CFE, indexed by the low byte
  private static String mappingTable6C[][];

  // Mapping entries for characters U+6D00 to U+6DFC, indexed by the low byte
  private static String mappingTable6D[][];

  // Mapping entries for characters U+6E00 to U+6EF9, indexed by the low byte
  private static String mappingTable6E[][];
    /**
     * The five tables cover chars whose high byte is 0x6F, 0x70, 0x71, 0x72 and 0x73, in that
     * order, and each is indexed by the low byte. They are static and not final. Each one stays
     * null until its own init method runs, and every instance shares the same arrays.
     */
    private static String[][] leadIndexOne;
    private static String[][] leadIndexTwo;
    private static String[][] leadIndexThree;
    private static String[][] leadIndexFour;
    private static String[][] leadIndexFive;    
    // Lookup rows indexed by the low byte of characters U+74xx .. U+77xx.
    private static String[][] mappingRows74; 
    private static String[][] mappingRows75; 
    private static String[][] mappingRows76; 
    private static String[][] mappingRows77;
     /**
      * Stays null until initIndex78 runs. After that, any slot with no listed character is still
      * null. A reader has to check both the table and the slot before taking element 0.
      */
     private static String [][] indexTable78;
 
     /**
      * Stays null until initIndex79 runs. Unlisted low bytes leave null slots, as in the U+78xx
      * table.
      */
     private static String [][] indexTable79;
 
     /**
      * Stays null until initIndex7A runs. Unlisted low bytes leave null slots.
      */
     private static String [][] indexTable7A;
 
     /**
      * Stays null until initIndex7B runs. Unlisted low bytes leave null slots.
      */
     private static String [][] indexTable7B;
    /**
     * These tables are static, so all instances share them. Each stays null until its init method
     * runs, so reading a slot before that throws NullPointerException, not a miss.
     */
    private static String[][] mapTable7C;
    private static String[][] mapTable7D;
    private static String[][] mapTable7E;
    private static String[][] mapTable7F;

    // Lookup tables for U+8000..U+80FF, U+8100..U+81FF and U+8200..U+82FF, indexed by the low byte.
    private static String index80Table[][];
    private static String index81Table[][];
    private static String index82Table[][];
    
    /**
     * Table for U+8300 to U+83FF, built by initIndex83. The field is null until that method runs,
     * and any slot it leaves unset stays null, which is how a character with no mapping shows up.
     */
    private static String mappingTable83[][];

    /**
     * Same layout for U+8400 to U+84FF, built by initIndex84.
     */
    private static String mappingTable84[][];

    /**
     * Same layout for U+8500 to U+85FF, built by initIndex85.
     */
    private static String mappingTable85[][];

    /**
     * Same layout for U+8600 to U+86FF, built by initIndex86.
     */
    private static String mappingTable86[][];
  /**
   * Each table field stays null until its matching init method runs. Inside a built table, every
   * slot with no assignment is also null, so a lookup must test both the table and the slot before
   * reading an entry.
   */
  private static String indexTable87[][];

  private static String indexTable88[][];

  private static String indexTable89[][];

  private static String indexTable8A[][];

  private static String indexTable8B[][];

    /**
     * Row table for characters U+8C00..U+8C98; the 140 in the name is the high byte 0x8C in
     * decimal, as 141 and 142 are 0x8D and 0x8E below. The index is the low byte of the character.
     * The field stays null until initIndex8C runs, so a lookup must run that first.
     */
    private static String[][] rowTable140;

    /**
     * Row table for U+8D00..U+8DFD, indexed by the low byte, and null until initIndex8D runs.
     */
    private static String[][] rowTable141;

    /**
     * Row table for U+8E00..U+8ECE, indexed by the low byte, and null until initIndex8E runs.
     */
    private static String[][] rowTable142;
    // Rows for characters U+8F00..U+93FF, indexed by the character's low byte.
    private static String[][] rowTable143;
    /**
     * Like rowTable143, these stay null until their init method runs. Nothing in this class
     * assigns them anywhere else.
     */
    private static String[][] rowTable144;
    private static String[][] rowTable145;
    private static String[][] rowTable146;
    private static String[][] rowTable147;

    /**
     * Filled only by initIndex95, with chars U+9500..U+95FF, so slot i pairs with char 0x9500 + i.
     * It stays null until initIndex95 has run.
     */
    static private String byteToCharsLow[][];

    /**
     * Filled only by initIndex94, with chars U+9400..U+94FF, so slot i pairs with char 0x9400 + i.
     * It stays null until initIndex94 has run.
     */
    static private String byteToCharsHigh[][];
    // Tables for the characters U+9600 to U+99FF, indexed by the low byte of the character.
    // Each entry is a string whose first char is the encoded value and whose second char is
    // the character itself.

    private static String[][] index96;
    /**
     * Like index96, this stays null until its init method runs. Each table has its own length, so
     * no single bound can be shared across the four.
     */
    private static String[][] index97;
    private static String[][] index98;
    private static String[][] index99;

	/**
	 * The number in each field name is the high byte of the Unicode character in decimal, so
	 * rowTable154 covers U+9A00 to U+9AFF, because 154 is 0x9A.
	 */
	private static String rowTable154[][];
	private static String rowTable155[][];
	private static String rowTable156[][];
	private static String rowTable158[][];
	private static String rowTable159[][];
	/**
	 * This is 0xF8, so the row covers U+F800 to U+F8FF.
	 */
	private static String rowTable248[][];

    private static String[][] pageTableA;

    private static String[][] pageTableB;

    private static String[][] rowTable254;

    private static String[][] fullWidthIndex;

    private static final String[][][] pageIndex = new String[256][][];

    /**
     * Chars queued but not yet encoded. The queue persists across convert calls, so a sequence
     * split between calls can still match.
     */
    StringBuffer outBuffer = new StringBuffer();
    private static String[][] latinTable;
    private static String[][] latinExtendedTable;
    private static String[][] spacingModifierTable;
    private static String[][] greekTable;
    private static String[][] block61;
    private static String[][] block62;
    private static String[][] block63;
    // Each builder runs before its page is stored, since the store copies the field.
    static {
        initIndex0();
        pageIndex[0x00] = latinTable;
        initIndex1();
        pageIndex[0x01] = latinExtendedTable;
        initIndex2();
        pageIndex[0x02] = spacingModifierTable;
        initIndex3();
        pageIndex[0x03] = greekTable;
        initIndex4();
        pageIndex[0x04] = cyrillicTable;
        initIndex1E();
        pageIndex[0x1E] = latinExtAdditionalTable;
        initIndex20();
        pageIndex[0x20] = punctuationTable;
        initIndex21();
        pageIndex[0x21] = letterlikeTable;
        initIndex22();
        pageIndex[0x22] = mathOperatorTable;
        initIndex23();
        pageIndex[0x23] = rowTable35;
        initIndex24();
        pageIndex[0x24] = enclosedAlphanumericTable;
        initIndex25();
        pageIndex[0x25] = boxDrawingTable;
        initIndex26();
        pageIndex[0x26] = miscSymbolTable;
        initIndex30();
        pageIndex[0x30] = punctAndKanaIndex;
        initIndex31();
        pageIndex[0x31] = bopomofoIndex;
        initIndex32();
        pageIndex[0x32] = enclosedIndex;
        initIndex4E();
        pageIndex[0x4E] = rowTable4E;
        initIndex4F();
        pageIndex[0x4F] = rowTable4F;
        initIndex50();
        pageIndex[0x50] = rowTable50;
        initIndex51();
        pageIndex[0x51] = firstIndexTable;
        initIndex52();
        pageIndex[0x52] = rowTable82;
        initIndex53();
        pageIndex[0x53] = rowTable83;
        initIndex54();
        pageIndex[0x54] = firstIndexTable2;
        initIndex55();
        pageIndex[0x55] = rowTable85;
        initIndex56();
        pageIndex[0x56] = rowTable86;
        initIndex57();
        pageIndex[0x57] = index57Table;
        initIndex58();
        pageIndex[0x58] = index58Table;
        initIndex59();
        pageIndex[0x59] = index59Table;
        initIndex5A();
        pageIndex[0x5A] = index5ATable;
        initIndex5B();
        pageIndex[0x5B] = indexTable5B;
        initIndex5C();
        pageIndex[0x5C] = indexTable5C;
        initIndex5D();
        pageIndex[0x5D] = indexTable5D;
        initIndex5E();
        pageIndex[0x5E] = block5E;
        initIndex5F();
        pageIndex[0x5F] = block5F;
        initIndex60();
        pageIndex[0x60] = block60;
        initIndex61();
        pageIndex[0x61] = block61;
        initIndex62();
        pageIndex[0x62] = block62;
        initIndex63();
        pageIndex[0x63] = block63;
        initIndex64();
        pageIndex[0x64] = index64Table;
        initIndex65();
        pageIndex[0x65] = index65Table;
        initIndex66();
        pageIndex[0x66] = index66Table;
        initIndex67();
        pageIndex[0x67] = index67Table;
        initIndex68();
        pageIndex[0x68] = indexTable68;
        initIndex69();
        pageIndex[0x69] = indexTable69;
        initIndex6A();
        pageIndex[0x6A] = indexTable6A;
        initIndex6B();
        pageIndex[0x6B] = indexTable6B;
        initIndex6C();
        pageIndex[0x6C] = mappingTable6C;
        initIndex6D();
        pageIndex[0x6D] = mappingTable6D;
        initIndex6E();
        pageIndex[0x6E] = mappingTable6E;
        initIndex6F();
        pageIndex[0x6F] = leadIndexOne;
        initIndex70();
        pageIndex[0x70] = leadIndexTwo;
        initIndex71();
        pageIndex[0x71] = leadIndexThree;
        initIndex72();
        pageIndex[0x72] = leadIndexFour;
        initIndex73();
        pageIndex[0x73] = leadIndexFive;
        initIndex74();
        pageIndex[0x74] = mappingRows74;
        initIndex75();
        pageIndex[0x75] = mappingRows75;
        initIndex76();
        pageIndex[0x76] = mappingRows76;
        initIndex77();
        pageIndex[0x77] = mappingRows77;
        initIndex78();
        pageIndex[0x78] = indexTable78;
        initIndex79();
        pageIndex[0x79] = indexTable79;
        initIndex7A();
        pageIndex[0x7A] = indexTable7A;
        initIndex7B();
        pageIndex[0x7B] = indexTable7B;
        initIndex7C();
        pageIndex[0x7C] = mapTable7C;
        initIndex7D();
        pageIndex[0x7D] = mapTable7D;
        initIndex7E();
        pageIndex[0x7E] = mapTable7E;
        initIndex7F();
        pageIndex[0x7F] = mapTable7F;
        initIndex80();
        pageIndex[0x80] = index80Table;
        initIndex81();
        pageIndex[0x81] = index81Table;
        initIndex82();
        pageIndex[0x82] = index82Table;
        initIndex83();
        pageIndex[0x83] = mappingTable83;
        initIndex84();
        pageIndex[0x84] = mappingTable84;
        initIndex85();
        pageIndex[0x85] = mappingTable85;
        initIndex86();
        pageIndex[0x86] = mappingTable86;
        initIndex87();
        pageIndex[0x87] = indexTable87;
        initIndex88();
        pageIndex[0x88] = indexTable88;
        initIndex89();
        pageIndex[0x89] = indexTable89;
        initIndex8A();
        pageIndex[0x8A] = indexTable8A;
        initIndex8B();
        pageIndex[0x8B] = indexTable8B;
        initIndex8C();
        pageIndex[0x8C] = rowTable140;
        initIndex8D();
        pageIndex[0x8D] = rowTable141;
        initIndex8E();
        pageIndex[0x8E] = rowTable142;
        initIndex8F();
        pageIndex[0x8F] = rowTable143;
        initIndex90();
        pageIndex[0x90] = rowTable144;
        initIndex91();
        pageIndex[0x91] = rowTable145;
        initIndex92();
        pageIndex[0x92] = rowTable146;
        initIndex93();
        pageIndex[0x93] = rowTable147;
        initIndex94();
        pageIndex[0x94] = byteToCharsHigh;
        initIndex95();
        pageIndex[0x95] = byteToCharsLow;
        initIndex96();
        pageIndex[0x96] = index96;
        initIndex97();
        pageIndex[0x97] = index97;
        initIndex98();
        pageIndex[0x98] = index98;
        initIndex99();
        pageIndex[0x99] = index99;
        initIndex9A();
        pageIndex[0x9A] = rowTable154;
        initIndex9B();
        pageIndex[0x9B] = rowTable155;
        initIndex9C();
        pageIndex[0x9C] = rowTable156;
        initIndex9E();
        pageIndex[0x9E] = rowTable158;
        initIndex9F();
        pageIndex[0x9F] = rowTable159;
        initIndexF8();
        pageIndex[0xF8] = rowTable248;
        initIndexFE();
        pageIndex[0xFE] = rowTable254;
        initIndexFF();
        pageIndex[0xFF] = fullWidthIndex;
    }

    /** Page U+0000..U+00FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex0() {
        latinTable = new String[256][];
        latinTable[0x00] = new String[] { "\u0000\u0000" };
        latinTable[0x01] = new String[] { "\u0001\u0001" };
        latinTable[0x02] = new String[] { "\u0002\u0002" };
        latinTable[0x03] = new String[] { "\u0003\u0003" };
        latinTable[0x04] = new String[] { "\u0004\u0004" };
        latinTable[0x05] = new String[] { "\u0005\u0005" };
        latinTable[0x06] = new String[] { "\u0006\u0006" };
        latinTable[0x07] = new String[] { "\u0007\u0007" };
        latinTable[0x08] = new String[] { "\u0008\u0008" };
        latinTable[0x09] = new String[] { "\u0009\u0009" };
        latinTable[0x0A] = new String[] { "\n\n" };
        latinTable[0x0B] = new String[] { "\u000b\u000b" };
        latinTable[0x0C] = new String[] { "\u000c\u000c" };
        latinTable[0x0D] = new String[] { "\r\r" };
        latinTable[0x0E] = new String[] { "\u000e\u000e" };
        latinTable[0x0F] = new String[] { "\u000f\u000f" };
        latinTable[0x10] = new String[] { "\u0010\u0010" };
        latinTable[0x11] = new String[] { "\u0011\u0011" };
        latinTable[0x12] = new String[] { "\u0012\u0012" };
        latinTable[0x13] = new String[] { "\u0013\u0013" };
        latinTable[0x14] = new String[] { "\u0014\u0014" };
        latinTable[0x15] = new String[] { "\u0015\u0015" };
        latinTable[0x16] = new String[] { "\u0016\u0016" };
        latinTable[0x17] = new String[] { "\u0017\u0017" };
        latinTable[0x18] = new String[] { "\u0018\u0018" };
        latinTable[0x19] = new String[] { "\u0019\u0019" };
        latinTable[0x1A] = new String[] { "\u001a\u001a" };
        latinTable[0x1B] = new String[] { "\u001b\u001b" };
        latinTable[0x1C] = new String[] { "\u001c\u001c" };
        latinTable[0x1D] = new String[] { "\u001d\u001d" };
        latinTable[0x1E] = new String[] { "\u001e\u001e" };
        latinTable[0x1F] = new String[] { "\u001f\u001f" };
        latinTable[0x20] = new String[] { "\u0020\u0020" };
        latinTable[0x21] = new String[] { "\u0021\u0021" };
        latinTable[0x22] = new String[] { "\"\"" };
        latinTable[0x23] = new String[] { "\u0023\u0023" };
        latinTable[0x24] = new String[] { "\u0024\u0024" };
        latinTable[0x25] = new String[] { "\u0025\u0025" };
        latinTable[0x26] = new String[] { "\u0026\u0026" };
        latinTable[0x27] = new String[] { "\u0027\u0027" };
        latinTable[0x28] = new String[] { "\u0028\u0028" };
        latinTable[0x29] = new String[] { "\u0029\u0029" };
        latinTable[0x2A] = new String[] { "\u002a\u002a" };
        latinTable[0x2B] = new String[] { "\u002b\u002b" };
        latinTable[0x2C] = new String[] { "\u002c\u002c" };
        latinTable[0x2D] = new String[] { "\u002d\u002d" };
        latinTable[0x2E] = new String[] { "\u002e\u002e" };
        latinTable[0x2F] = new String[] { "\u002f\u002f" };
        latinTable[0x30] = new String[] { "\u0030\u0030" };
        latinTable[0x31] = new String[] { "\u0031\u0031" };
        latinTable[0x32] = new String[] { "\u0032\u0032" };
        latinTable[0x33] = new String[] { "\u0033\u0033" };
        latinTable[0x34] = new String[] { "\u0034\u0034" };
        latinTable[0x35] = new String[] { "\u0035\u0035" };
        latinTable[0x36] = new String[] { "\u0036\u0036" };
        latinTable[0x37] = new String[] { "\u0037\u0037" };
        latinTable[0x38] = new String[] { "\u0038\u0038" };
        latinTable[0x39] = new String[] { "\u0039\u0039" };
        latinTable[0x3A] = new String[] { "\u003a\u003a" };
        latinTable[0x3B] = new String[] { "\u003b\u003b" };
        latinTable[0x3C] = new String[] { "\u003c\u003c" };
        latinTable[0x3D] = new String[] { "\u003d\u003d" };
        latinTable[0x3E] = new String[] { "\u003e\u003e" };
        latinTable[0x3F] = new String[] { "\u003f\u003f" };
        latinTable[0x40] = new String[] { "\u0040\u0040" };
        latinTable[0x41] = new String[] { "\u0041\u0041" };
        latinTable[0x42] = new String[] { "\u0042\u0042" };
        latinTable[0x43] = new String[] { "\u0043\u0043" };
        latinTable[0x44] = new String[] { "\u0044\u0044" };
        latinTable[0x45] = new String[] { "\u0045\u0045" };
        latinTable[0x46] = new String[] { "\u0046\u0046" };
        latinTable[0x47] = new String[] { "\u0047\u0047" };
        latinTable[0x48] = new String[] { "\u0048\u0048" };
        latinTable[0x49] = new String[] { "\u0049\u0049" };
        latinTable[0x4A] = new String[] { "\u004a\u004a" };
        latinTable[0x4B] = new String[] { "\u004b\u004b" };
        latinTable[0x4C] = new String[] { "\u004c\u004c" };
        latinTable[0x4D] = new String[] { "\u004d\u004d" };
        latinTable[0x4E] = new String[] { "\u004e\u004e" };
        latinTable[0x4F] = new String[] { "\u004f\u004f" };
        latinTable[0x50] = new String[] { "\u0050\u0050" };
        latinTable[0x51] = new String[] { "\u0051\u0051" };
        latinTable[0x52] = new String[] { "\u0052\u0052" };
        latinTable[0x53] = new String[] { "\u0053\u0053" };
        latinTable[0x54] = new String[] { "\u0054\u0054" };
        latinTable[0x55] = new String[] { "\u0055\u0055" };
        latinTable[0x56] = new String[] { "\u0056\u0056" };
        latinTable[0x57] = new String[] { "\u0057\u0057" };
        latinTable[0x58] = new String[] { "\u0058\u0058" };
        latinTable[0x59] = new String[] { "\u0059\u0059" };
        latinTable[0x5A] = new String[] { "\u005a\u005a" };
        latinTable[0x5B] = new String[] { "\u005b\u005b" };
        latinTable[0x5C] = new String[] { "\\\\" };
        latinTable[0x5D] = new String[] { "\u005d\u005d" };
        latinTable[0x5E] = new String[] { "\u005e\u005e" };
        latinTable[0x5F] = new String[] { "\u005f\u005f" };
        latinTable[0x60] = new String[] { "\u0060\u0060" };
        latinTable[0x61] = new String[] { "\u0061\u0061" };
        latinTable[0x62] = new String[] { "\u0062\u0062" };
        latinTable[0x63] = new String[] { "\u0063\u0063" };
        latinTable[0x64] = new String[] { "\u0064\u0064" };
        latinTable[0x65] = new String[] { "\u0065\u0065" };
        latinTable[0x66] = new String[] { "\u0066\u0066" };
        latinTable[0x67] = new String[] { "\u0067\u0067" };
        latinTable[0x68] = new String[] { "\u0068\u0068" };
        latinTable[0x69] = new String[] { "\u0069\u0069" };
        latinTable[0x6A] = new String[] { "\u006a\u006a" };
        latinTable[0x6B] = new String[] { "\u006b\u006b" };
        latinTable[0x6C] = new String[] { "\u006c\u006c" };
        latinTable[0x6D] = new String[] { "\u006d\u006d" };
        latinTable[0x6E] = new String[] { "\u006e\u006e", "\ua8bf\u006e\u0300" };
        latinTable[0x6F] = new String[] { "\u006f\u006f" };
        latinTable[0x70] = new String[] { "\u0070\u0070" };
        latinTable[0x71] = new String[] { "\u0071\u0071" };
        latinTable[0x72] = new String[] { "\u0072\u0072" };
        latinTable[0x73] = new String[] { "\u0073\u0073" };
        latinTable[0x74] = new String[] { "\u0074\u0074" };
        latinTable[0x75] = new String[] { "\u0075\u0075" };
        latinTable[0x76] = new String[] { "\u0076\u0076" };
        latinTable[0x77] = new String[] { "\u0077\u0077" };
        latinTable[0x78] = new String[] { "\u0078\u0078" };
        latinTable[0x79] = new String[] { "\u0079\u0079" };
        latinTable[0x7A] = new String[] { "\u007a\u007a" };
        latinTable[0x7B] = new String[] { "\u007b\u007b" };
        latinTable[0x7C] = new String[] { "\u007c\u007c" };
        latinTable[0x7D] = new String[] { "\u007d\u007d" };
        latinTable[0x7E] = new String[] { "\u007e\u007e" };
        latinTable[0x7F] = new String[] { "\u007f\u007f" };
        latinTable[0xE0] = new String[] { "\ua8a4\u00e0" };
        latinTable[0xE1] = new String[] { "\ua8a2\u00e1" };
        latinTable[0xE8] = new String[] { "\ua8a8\u00e8" };
        latinTable[0xE9] = new String[] { "\ua8a6\u00e9" };
        latinTable[0xEA] = new String[] { "\ua8ba\u00ea" };
        latinTable[0xEC] = new String[] { "\ua8ac\u00ec" };
        latinTable[0xED] = new String[] { "\ua8aa\u00ed" };
        latinTable[0xF2] = new String[] { "\ua8b0\u00f2" };
        latinTable[0xF3] = new String[] { "\ua8ae\u00f3" };
        latinTable[0xF9] = new String[] { "\ua8b4\u00f9" };
        latinTable[0xFA] = new String[] { "\ua8b2\u00fa" };
        latinTable[0xFC] = new String[] { "\ua8b9\u00fc" };
    }

    /** Page U+0100..U+01FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex1() {
        latinExtendedTable = new String[256][];
        latinExtendedTable[0x01] = new String[] { "\ua8a1\u0101" };
        latinExtendedTable[0x13] = new String[] { "\ua8a5\u0113" };
        latinExtendedTable[0x1B] = new String[] { "\ua8a7\u011b" };
        latinExtendedTable[0x2B] = new String[] { "\ua8a9\u012b" };
        latinExtendedTable[0x44] = new String[] { "\ua8bd\u0144" };
        latinExtendedTable[0x48] = new String[] { "\ua8be\u0148" };
        latinExtendedTable[0x4D] = new String[] { "\ua8ad\u014d" };
        latinExtendedTable[0x6B] = new String[] { "\ua8b1\u016b" };
        latinExtendedTable[0xCE] = new String[] { "\ua8a3\u01ce" };
        latinExtendedTable[0xD0] = new String[] { "\ua8ab\u01d0" };
        latinExtendedTable[0xD2] = new String[] { "\ua8af\u01d2" };
        latinExtendedTable[0xD4] = new String[] { "\ua8b3\u01d4" };
        latinExtendedTable[0xD6] = new String[] { "\ua8b5\u01d6" };
        latinExtendedTable[0xD8] = new String[] { "\ua8b6\u01d8" };
        latinExtendedTable[0xDA] = new String[] { "\ua8b7\u01da" };
        latinExtendedTable[0xDC] = new String[] { "\ua8b8\u01dc" };
    }

    /** Page U+0200..U+02FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex2() {
        spacingModifierTable = new String[256][];
        spacingModifierTable[0x51] = new String[] { "\ua8bb\u0251" };
        spacingModifierTable[0x61] = new String[] { "\ua8c0\u0261" };
    }

    /** Page U+0300..U+03FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex3() {
        greekTable = new String[256][];
        greekTable[0x91] = new String[] { "\ua6a1\u0391" };
        greekTable[0x92] = new String[] { "\ua6a2\u0392" };
        greekTable[0x93] = new String[] { "\ua6a3\u0393" };
        greekTable[0x94] = new String[] { "\ua6a4\u0394" };
        greekTable[0x95] = new String[] { "\ua6a5\u0395" };
        greekTable[0x96] = new String[] { "\ua6a6\u0396" };
        greekTable[0x97] = new String[] { "\ua6a7\u0397" };
        greekTable[0x98] = new String[] { "\ua6a8\u0398" };
        greekTable[0x99] = new String[] { "\ua6a9\u0399" };
        greekTable[0x9A] = new String[] { "\ua6aa\u039a" };
        greekTable[0x9B] = new String[] { "\ua6ab\u039b" };
        greekTable[0x9C] = new String[] { "\ua6ac\u039c" };
        greekTable[0x9D] = new String[] { "\ua6ad\u039d" };
        greekTable[0x9E] = new String[] { "\ua6ae\u039e" };
        greekTable[0x9F] = new String[] { "\ua6af\u039f" };
        greekTable[0xA0] = new String[] { "\ua6b0\u03a0" };
        greekTable[0xA1] = new String[] { "\ua6b1\u03a1" };
        greekTable[0xA3] = new String[] { "\ua6b2\u03a3" };
        greekTable[0xA4] = new String[] { "\ua6b3\u03a4" };
        greekTable[0xA5] = new String[] { "\ua6b4\u03a5" };
        greekTable[0xA6] = new String[] { "\ua6b5\u03a6" };
        greekTable[0xA7] = new String[] { "\ua6b6\u03a7" };
        greekTable[0xA8] = new String[] { "\ua6b7\u03a8" };
        greekTable[0xA9] = new String[] { "\ua6b8\u03a9" };
        greekTable[0xB1] = new String[] { "\ua6c1\u03b1" };
        greekTable[0xB2] = new String[] { "\ua6c2\u03b2" };
        greekTable[0xB3] = new String[] { "\ua6c3\u03b3" };
        greekTable[0xB4] = new String[] { "\ua6c4\u03b4" };
        greekTable[0xB5] = new String[] { "\ua6c5\u03b5" };
        greekTable[0xB6] = new String[] { "\ua6c6\u03b6" };
        greekTable[0xB7] = new String[] { "\ua6c7\u03b7" };
        greekTable[0xB8] = new String[] { "\ua6c8\u03b8" };
        greekTable[0xB9] = new String[] { "\ua6c9\u03b9" };
        greekTable[0xBA] = new String[] { "\ua6ca\u03ba" };
        greekTable[0xBB] = new String[] { "\ua6cb\u03bb" };
        greekTable[0xBC] = new String[] { "\ua6cc\u03bc" };
        greekTable[0xBD] = new String[] { "\ua6cd\u03bd" };
        greekTable[0xBE] = new String[] { "\ua6ce\u03be" };
        greekTable[0xBF] = new String[] { "\ua6cf\u03bf" };
        greekTable[0xC0] = new String[] { "\ua6d0\u03c0" };
        greekTable[0xC1] = new String[] { "\ua6d1\u03c1" };
        greekTable[0xC3] = new String[] { "\ua6d2\u03c3" };
        greekTable[0xC4] = new String[] { "\ua6d3\u03c4" };
        greekTable[0xC5] = new String[] { "\ua6d4\u03c5" };
        greekTable[0xC6] = new String[] { "\ua6d5\u03c6" };
        greekTable[0xC7] = new String[] { "\ua6d6\u03c7" };
        greekTable[0xC8] = new String[] { "\ua6d7\u03c8" };
        greekTable[0xC9] = new String[] { "\ua6d8\u03c9" };
    }

	/**
	 * Every init method sizes its array to one past the highest low byte it fills. A low byte at
	 * or above the length is outside the table and throws ArrayIndexOutOfBoundsException, so check
	 * the length first. Adding an entry above the current top means growing the array as well.
	 */
	private static final void initIndex4() {
		// The codes do not follow Unicode order. U+0401 takes 0xA7A7, which falls between U+0415
		// (0xA7A6) and U+0416 (0xA7A8). U+0451 likewise takes 0xA7D7, between U+0435 and U+0436.
		// Entries must be edited one by one rather than derived from an offset. Length 0x52 ends
		// at 0x51, and slots 0x02 to 0x0F and 0x50 stay null.
		cyrillicTable = new String[0x52][];
		cyrillicTable[0x1] = new String[] { "\uA7A7\u0401" };
		cyrillicTable[0x10] = new String[] { "\uA7A1\u0410" };
		cyrillicTable[0x11] = new String[] { "\uA7A2\u0411" };
		cyrillicTable[0x12] = new String[] { "\uA7A3\u0412" };
		cyrillicTable[0x13] = new String[] { "\uA7A4\u0413" };
		cyrillicTable[0x14] = new String[] { "\uA7A5\u0414" };
		cyrillicTable[0x15] = new String[] { "\uA7A6\u0415" };
		cyrillicTable[0x16] = new String[] { "\uA7A8\u0416" };
		cyrillicTable[0x17] = new String[] { "\uA7A9\u0417" };
		cyrillicTable[0x18] = new String[] { "\uA7AA\u0418" };
		cyrillicTable[0x19] = new String[] { "\uA7AB\u0419" };
		cyrillicTable[0x1A] = new String[] { "\uA7AC\u041A" };
		cyrillicTable[0x1B] = new String[] { "\uA7AD\u041B" };
		cyrillicTable[0x1C] = new String[] { "\uA7AE\u041C" };
		cyrillicTable[0x1D] = new String[] { "\uA7AF\u041D" };
		cyrillicTable[0x1E] = new String[] { "\uA7B0\u041E" };
		cyrillicTable[0x1F] = new String[] { "\uA7B1\u041F" };
		cyrillicTable[0x20] = new String[] { "\uA7B2\u0420" };
		cyrillicTable[0x21] = new String[] { "\uA7B3\u0421" };
		cyrillicTable[0x22] = new String[] { "\uA7B4\u0422" };
		cyrillicTable[0x23] = new String[] { "\uA7B5\u0423" };
		cyrillicTable[0x24] = new String[] { "\uA7B6\u0424" };
		cyrillicTable[0x25] = new String[] { "\uA7B7\u0425" };
		cyrillicTable[0x26] = new String[] { "\uA7B8\u0426" };
		cyrillicTable[0x27] = new String[] { "\uA7B9\u0427" };
		cyrillicTable[0x28] = new String[] { "\uA7BA\u0428" };
		cyrillicTable[0x29] = new String[] { "\uA7BB\u0429" };
		cyrillicTable[0x2A] = new String[] { "\uA7BC\u042A" };
		cyrillicTable[0x2B] = new String[] { "\uA7BD\u042B" };
		cyrillicTable[0x2C] = new String[] { "\uA7BE\u042C" };
		cyrillicTable[0x2D] = new String[] { "\uA7BF\u042D" };
		cyrillicTable[0x2E] = new String[] { "\uA7C0\u042E" };
		cyrillicTable[0x2F] = new String[] { "\uA7C1\u042F" };
		cyrillicTable[0x30] = new String[] { "\uA7D1\u0430" };
		cyrillicTable[0x31] = new String[] { "\uA7D2\u0431" };
		cyrillicTable[0x32] = new String[] { "\uA7D3\u0432" };
		cyrillicTable[0x33] = new String[] { "\uA7D4\u0433" };
		cyrillicTable[0x34] = new String[] { "\uA7D5\u0434" };
		cyrillicTable[0x35] = new String[] { "\uA7D6\u0435" };
		cyrillicTable[0x36] = new String[] { "\uA7D8\u0436" };
		cyrillicTable[0x37] = new String[] { "\uA7D9\u0437" };
		cyrillicTable[0x38] = new String[] { "\uA7DA\u0438" };
		cyrillicTable[0x39] = new String[] { "\uA7DB\u0439" };
		cyrillicTable[0x3A] = new String[] { "\uA7DC\u043A" };
		cyrillicTable[0x3B] = new String[] { "\uA7DD\u043B" };
		cyrillicTable[0x3C] = new String[] { "\uA7DE\u043C" };
		cyrillicTable[0x3D] = new String[] { "\uA7DF\u043D" };
		cyrillicTable[0x3E] = new String[] { "\uA7E0\u043E" };
		cyrillicTable[0x3F] = new String[] { "\uA7E1\u043F" };
		cyrillicTable[0x40] = new String[] { "\uA7E2\u0440" };
		cyrillicTable[0x41] = new String[] { "\uA7E3\u0441" };
		cyrillicTable[0x42] = new String[] { "\uA7E4\u0442" };
		cyrillicTable[0x43] = new String[] { "\uA7E5\u0443" };
		cyrillicTable[0x44] = new String[] { "\uA7E6\u0444" };
		cyrillicTable[0x45] = new String[] { "\uA7E7\u0445" };
		cyrillicTable[0x46] = new String[] { "\uA7E8\u0446" };
		cyrillicTable[0x47] = new String[] { "\uA7E9\u0447" };
		cyrillicTable[0x48] = new String[] { "\uA7EA\u0448" };
		cyrillicTable[0x49] = new String[] { "\uA7EB\u0449" };
		cyrillicTable[0x4A] = new String[] { "\uA7EC\u044A" };
		cyrillicTable[0x4B] = new String[] { "\uA7ED\u044B" };
		cyrillicTable[0x4C] = new String[] { "\uA7EE\u044C" };
		cyrillicTable[0x4D] = new String[] { "\uA7EF\u044D" };
		cyrillicTable[0x4E] = new String[] { "\uA7F0\u044E" };
		cyrillicTable[0x4F] = new String[] { "\uA7F1\u044F" };
		cyrillicTable[0x51] = new String[] { "\uA7D7\u0451" };
	}

	private static final void initIndex1E() {
		// Length 0x40 exists only to reach the single entry at 0x3F; every lower slot is null.
		latinExtAdditionalTable = new String[0x40][];
		latinExtAdditionalTable[0x3F] = new String[] { "\uA8BC\u1E3F" };
	}

	private static final void initIndex20() {
		punctuationTable = new String[0x3F][];
		punctuationTable[0x14] = new String[] { "\uA1AA\u2014" };
		punctuationTable[0x16] = new String[] { "\uA1AC\u2016" };
		punctuationTable[0x18] = new String[] { "\uA1AE\u2018" };
		punctuationTable[0x19] = new String[] { "\uA1AF\u2019" };
		punctuationTable[0x1C] = new String[] { "\uA1B0\u201C" };
		punctuationTable[0x1D] = new String[] { "\uA1B1\u201D" };
		// This code is 0x00FF, with a zero high byte, while every other code in this table has a
		// nonzero high byte, so it cannot be derived from its neighbours.
		punctuationTable[0x26] = new String[] { "\u00FF\u2026" };
		punctuationTable[0x30] = new String[] { "\uA1EB\u2030" };
		punctuationTable[0x32] = new String[] { "\uA1E4\u2032" };
		punctuationTable[0x33] = new String[] { "\uA1E5\u2033" };
		punctuationTable[0x3B] = new String[] { "\uA1F9\u203B" };
		punctuationTable[0x3E] = new String[] { "\uA3FE\u203E" };
	}

	private static final void initIndex21() {
		letterlikeTable = new String[0x94][];
		letterlikeTable[0x3] = new String[] { "\uA1E6\u2103" };
		letterlikeTable[0x16] = new String[] { "\uA1ED\u2116" };
		// This code is 0x00FE, with a zero high byte, unlike every other code in this table.
		letterlikeTable[0x22] = new String[] { "\u00FE\u2122" };
		// From here to 0x6B the code is 0xA2F1 + (low byte - 0x60), so 0x6B gives 0xA2FC.
		letterlikeTable[0x60] = new String[] { "\uA2F1\u2160" };
		letterlikeTable[0x61] = new String[] { "\uA2F2\u2161" };
		letterlikeTable[0x62] = new String[] { "\uA2F3\u2162" };
		letterlikeTable[0x63] = new String[] { "\uA2F4\u2163" };
		letterlikeTable[0x64] = new String[] { "\uA2F5\u2164" };
		letterlikeTable[0x65] = new String[] { "\uA2F6\u2165" };
		letterlikeTable[0x66] = new String[] { "\uA2F7\u2166" };
		letterlikeTable[0x67] = new String[] { "\uA2F8\u2167" };
		letterlikeTable[0x68] = new String[] { "\uA2F9\u2168" };
		letterlikeTable[0x69] = new String[] { "\uA2FA\u2169" };
		letterlikeTable[0x6A] = new String[] { "\uA2FB\u216A" };
		letterlikeTable[0x6B] = new String[] { "\uA2FC\u216B" };
		letterlikeTable[0x90] = new String[] { "\uA1FB\u2190" };
		letterlikeTable[0x91] = new String[] { "\uA1FC\u2191" };
		// U+2192 maps to 0xA1FA, below the codes of U+2190 (0xA1FB) and U+2191 (0xA1FC), so these
		// four do not run in code order.
		letterlikeTable[0x92] = new String[] { "\uA1FA\u2192" };
		letterlikeTable[0x93] = new String[] { "\uA1FD\u2193" };
	}

	private static final void initIndex22() {
		// Length 0xF0 exists to reach 0xEF, the slot that holds two entries.
		mathOperatorTable = new String[0xF0][];
		// These codes are scattered through row 0xA1 with no tie to the low byte, so each one has
		// to be looked up individually.
		mathOperatorTable[0x8] = new String[] { "\uA1CA\u2208" };
		mathOperatorTable[0xF] = new String[] { "\uA1C7\u220F" };
		mathOperatorTable[0x11] = new String[] { "\uA1C6\u2211" };
		mathOperatorTable[0x1A] = new String[] { "\uA1CC\u221A" };
		mathOperatorTable[0x1D] = new String[] { "\uA1D8\u221D" };
		mathOperatorTable[0x1E] = new String[] { "\uA1DE\u221E" };
		mathOperatorTable[0x20] = new String[] { "\uA1CF\u2220" };
		mathOperatorTable[0x25] = new String[] { "\uA1CE\u2225" };
		mathOperatorTable[0x27] = new String[] { "\uA1C4\u2227" };
		mathOperatorTable[0x28] = new String[] { "\uA1C5\u2228" };
		mathOperatorTable[0x29] = new String[] { "\uA1C9\u2229" };
		mathOperatorTable[0x2A] = new String[] { "\uA1C8\u222A" };
		mathOperatorTable[0x2B] = new String[] { "\uA1D2\u222B" };
		mathOperatorTable[0x2E] = new String[] { "\uA1D3\u222E" };
		mathOperatorTable[0x34] = new String[] { "\uA1E0\u2234" };
		mathOperatorTable[0x35] = new String[] { "\uA1DF\u2235" };
		mathOperatorTable[0x36] = new String[] { "\uA1C3\u2236" };
		mathOperatorTable[0x37] = new String[] { "\uA1CB\u2237" };
		mathOperatorTable[0x3D] = new String[] { "\uA1D7\u223D" };
		mathOperatorTable[0x48] = new String[] { "\uA1D6\u2248" };
		mathOperatorTable[0x4C] = new String[] { "\uA1D5\u224C" };
		mathOperatorTable[0x60] = new String[] { "\uA1D9\u2260" };
		mathOperatorTable[0x61] = new String[] { "\uA1D4\u2261" };
		mathOperatorTable[0x64] = new String[] { "\uA1DC\u2264" };
		mathOperatorTable[0x65] = new String[] { "\uA1DD\u2265" };
		mathOperatorTable[0x6E] = new String[] { "\uA1DA\u226E" };
		mathOperatorTable[0x6F] = new String[] { "\uA1DB\u226F" };
		mathOperatorTable[0x99] = new String[] { "\uA1D1\u2299" };
		mathOperatorTable[0xA5] = new String[] { "\uA1CD\u22A5" };
		// Two sequences begin with U+22EF, so they share one slot. The plain char maps to 0xA1AD,
		// and U+22EF followed by U+F87E maps to 0xA6F3. Only chars after the first can tell the
		// two apart, so a lookup here has to compare the whole sequence, not just the first char.
		mathOperatorTable[0xEF] = new String[] { "\uA1AD\u22EF", "\uA6F3\u22EF\uF87E" };
	}

	private static final void initIndex23() {
		// Length 0x13 exists only to reach the single entry at 0x12.
		rowTable35 = new String[0x13][];
		rowTable35[0x12] = new String[] { "\uA1D0\u2312" };
	}

	private static final void initIndex24() {
		enclosedAlphanumericTable = new String[0x9C][];
		// From 0x60 to 0x69 the codes climb from 0xA2D9. The group from 0x74 restarts lower at
		// 0xA2C5, and the group from 0x88 restarts lower still at 0xA2B1, so codes drop between
		// groups even as low bytes rise.
		enclosedAlphanumericTable[0x60] = new String[] {"\uA2D9\u2460" };
		enclosedAlphanumericTable[0x61] = new String[] { "\uA2DA\u2461" };
		enclosedAlphanumericTable[0x62] = new String[] { "\uA2DB\u2462" };
		enclosedAlphanumericTable[0x63] = new String[] { "\uA2DC\u2463" };
		enclosedAlphanumericTable[0x64] = new String[] { "\uA2DD\u2464" };
		enclosedAlphanumericTable[0x65] = new String[] { "\uA2DE\u2465" };
		enclosedAlphanumericTable[0x66] = new String[] { "\uA2DF\u2466" };
		enclosedAlphanumericTable[0x67] = new String[] { "\uA2E0\u2467" };
		enclosedAlphanumericTable[0x68] = new String[] { "\uA2E1\u2468" };
		enclosedAlphanumericTable[0x69] = new String[] { "\uA2E2\u2469" };
		enclosedAlphanumericTable[0x74] = new String[] { "\uA2C5\u2474" };
		enclosedAlphanumericTable[0x75] = new String[] { "\uA2C6\u2475" };
		enclosedAlphanumericTable[0x76] = new String[] { "\uA2C7\u2476" };
		enclosedAlphanumericTable[0x77] = new String[] { "\uA2C8\u2477" };
		enclosedAlphanumericTable[0x78] = new String[] { "\uA2C9\u2478" };
		enclosedAlphanumericTable[0x79] = new String[] { "\uA2CA\u2479" };
		enclosedAlphanumericTable[0x7A] = new String[] { "\uA2CB\u247A" };
		enclosedAlphanumericTable[0x7B] = new String[] { "\uA2CC\u247B" };
		enclosedAlphanumericTable[0x7C] = new String[] { "\uA2CD\u247C" };
		enclosedAlphanumericTable[0x7D] = new String[] { "\uA2CE\u247D" };
		enclosedAlphanumericTable[0x7E] = new String[] { "\uA2CF\u247E" };
		enclosedAlphanumericTable[0x7F] = new String[] { "\uA2D0\u247F" };
		enclosedAlphanumericTable[0x80] = new String[] { "\uA2D1\u2480" };
		enclosedAlphanumericTable[0x81] = new String[] { "\uA2D2\u2481" };
		enclosedAlphanumericTable[0x82] = new String[] { "\uA2D3\u2482" };
		enclosedAlphanumericTable[0x83] = new String[] { "\uA2D4\u2483" };
		enclosedAlphanumericTable[0x84] = new String[] { "\uA2D5\u2484" };
		enclosedAlphanumericTable[0x85] = new String[] { "\uA2D6\u2485" };
		enclosedAlphanumericTable[0x86] = new String[] { "\uA2D7\u2486" };
		enclosedAlphanumericTable[0x87] = new String[] { "\uA2D8\u2487" };
		enclosedAlphanumericTable[0x88] = new String[] { "\uA2B1\u2488" };
		enclosedAlphanumericTable[0x89] = new String[] { "\uA2B2\u2489" };
		enclosedAlphanumericTable[0x8A] = new String[] { "\uA2B3\u248A" };
		enclosedAlphanumericTable[0x8B] = new String[] { "\uA2B4\u248B" };
		enclosedAlphanumericTable[0x8C] = new String[] { "\uA2B5\u248C" };
		enclosedAlphanumericTable[0x8D] = new String[] { "\uA2B6\u248D" };
		enclosedAlphanumericTable[0x8E] = new String[] { "\uA2B7\u248E" };
		enclosedAlphanumericTable[0x8F] = new String[] { "\uA2B8\u248F" };
		enclosedAlphanumericTable[0x90] = new String[] { "\uA2B9\u2490" };
		enclosedAlphanumericTable[0x91] = new String[] { "\uA2BA\u2491" };
		enclosedAlphanumericTable[0x92] = new String[] { "\uA2BB\u2492" };
		enclosedAlphanumericTable[0x93] = new String[] { "\uA2BC\u2493" };
		enclosedAlphanumericTable[0x94] = new String[] { "\uA2BD\u2494" };
		enclosedAlphanumericTable[0x95] = new String[] { "\uA2BE\u2495" };
		enclosedAlphanumericTable[0x96] = new String[] { "\uA2BF\u2496" };
		enclosedAlphanumericTable[0x97] = new String[] { "\uA2C0\u2497" };
		enclosedAlphanumericTable[0x98] = new String[] { "\uA2C1\u2498" };
		enclosedAlphanumericTable[0x99] = new String[] { "\uA2C2\u2499" };
		enclosedAlphanumericTable[0x9A] = new String[] { "\uA2C3\u249A" };
		enclosedAlphanumericTable[0x9B] = new String[] { "\uA2C4\u249B" };
	}

	private static final void initIndex25() {
		boxDrawingTable = new String[0xD0][];
		// From 0x00 to 0x4B the code is 0xA9A4 + low byte, so 0x2B gives 0xA9CF.
		boxDrawingTable[0x0] = new String[] { "\uA9A4\u2500" };
		boxDrawingTable[0x1] = new String[] { "\uA9A5\u2501" };
		boxDrawingTable[0x2] = new String[] { "\uA9A6\u2502" };
		boxDrawingTable[0x3] = new String[] { "\uA9A7\u2503" };
		boxDrawingTable[0x4] = new String[] { "\uA9A8\u2504" };
		boxDrawingTable[0x5] = new String[] { "\uA9A9\u2505" };
		boxDrawingTable[0x6] = new String[] { "\uA9AA\u2506" };
		boxDrawingTable[0x7] = new String[] { "\uA9AB\u2507" };
		boxDrawingTable[0x8] = new String[] { "\uA9AC\u2508" };
		boxDrawingTable[0x9] = new String[] { "\uA9AD\u2509" };
		boxDrawingTable[0xA] = new String[] { "\uA9AE\u250A" };
		boxDrawingTable[0xB] = new String[] { "\uA9AF\u250B" };
		boxDrawingTable[0xC] = new String[] { "\uA9B0\u250C" };
		boxDrawingTable[0xD] = new String[] { "\uA9B1\u250D" };
		boxDrawingTable[0xE] = new String[] { "\uA9B2\u250E" };
		boxDrawingTable[0xF] = new String[] { "\uA9B3\u250F" };
		boxDrawingTable[0x10] = new String[] { "\uA9B4\u2510" };
		boxDrawingTable[0x11] = new String[] { "\uA9B5\u2511" };
		boxDrawingTable[0x12] = new String[] { "\uA9B6\u2512" };
		boxDrawingTable[0x13] = new String[] { "\uA9B7\u2513" };
		boxDrawingTable[0x14] = new String[] { "\uA9B8\u2514" };
		boxDrawingTable[0x15] = new String[] { "\uA9B9\u2515" };
		boxDrawingTable[0x16] = new String[] { "\uA9BA\u2516" };
		boxDrawingTable[0x17] = new String[] { "\uA9BB\u2517" };
		boxDrawingTable[0x18] = new String[] { "\uA9BC\u2518" };
		boxDrawingTable[0x19] = new String[] { "\uA9BD\u2519" };
		boxDrawingTable[0x1A] = new String[] { "\uA9BE\u251A" };
		boxDrawingTable[0x1B] = new String[] { "\uA9BF\u251B" };
		boxDrawingTable[0x1C] = new String[] { "\uA9C0\u251C" };
		boxDrawingTable[0x1D] = new String[] { "\uA9C1\u251D" };
		boxDrawingTable[0x1E] = new String[] { "\uA9C2\u251E" };
		boxDrawingTable[0x1F] = new String[] { "\uA9C3\u251F" };
		boxDrawingTable[0x20] = new String[] { "\uA9C4\u2520" };
		boxDrawingTable[0x21] = new String[] { "\uA9C5\u2521" };
		boxDrawingTable[0x22] = new String[] { "\uA9C6\u2522" };
		boxDrawingTable[0x23] = new String[] { "\uA9C7\u2523" };
		boxDrawingTable[0x24] = new String[] { "\uA9C8\u2524" };
		boxDrawingTable[0x25] = new String[] { "\uA9C9\u2525" };
		boxDrawingTable[0x26] = new String[] { "\uA9CA\u2526" };
		boxDrawingTable[0x27] = new String[] { "\uA9CB\u2527" };
		boxDrawingTable[0x28] = new String[] { "\uA9CC\u2528" };
		boxDrawingTable[0x29] = new String[] { "\uA9CD\u2529" };
		boxDrawingTable[0x2A] = new String[] { "\uA9CE\u252A" };
		boxDrawingTable[0x2B] = new String[] { "\uA9CF\u252B" };
		boxDrawingTable[0x2C] = new String[] { "\uA9D0\u252C" };
		boxDrawingTable[0x2D] = new String[] { "\uA9D1\u252D" };
		boxDrawingTable[0x2E] = new String[] { "\uA9D2\u252E" };
		boxDrawingTable[0x2F] = new String[] { "\uA9D3\u252F" };
		boxDrawingTable[0x30] = new String[] { "\uA9D4\u2530" };
		boxDrawingTable[0x31] = new String[] { "\uA9D5\u2531" };
		boxDrawingTable[0x32] = new String[] { "\uA9D6\u2532" };
		boxDrawingTable[0x33] = new String[] { "\uA9D7\u2533" };
		boxDrawingTable[0x34] = new String[] { "\uA9D8\u2534" };
		boxDrawingTable[0x35] = new String[] { "\uA9D9\u2535" };
		boxDrawingTable[0x36] = new String[] { "\uA9DA\u2536" };
		boxDrawingTable[0x37] = new String[] { "\uA9DB\u2537" };
		boxDrawingTable[0x38] = new String[] { "\uA9DC\u2538" };
		boxDrawingTable[0x39] = new String[] { "\uA9DD\u2539" };
		boxDrawingTable[0x3A] = new String[] { "\uA9DE\u253A" };
		boxDrawingTable[0x3B] = new String[] { "\uA9DF\u253B" };
		boxDrawingTable[0x3C] = new String[] { "\uA9E0\u253C" };
		boxDrawingTable[0x3D] = new String[] { "\uA9E1\u253D" };
		boxDrawingTable[0x3E] = new String[] { "\uA9E2\u253E" };
		boxDrawingTable[0x3F] = new String[] { "\uA9E3\u253F" };
		boxDrawingTable[0x40] = new String[] { "\uA9E4\u2540" };
		boxDrawingTable[0x41] = new String[] { "\uA9E5\u2541" };
		boxDrawingTable[0x42] = new String[] { "\uA9E6\u2542" };
		boxDrawingTable[0x43] = new String[] { "\uA9E7\u2543" };
		boxDrawingTable[0x44] = new String[] { "\uA9E8\u2544" };
		boxDrawingTable[0x45] = new String[] { "\uA9E9\u2545" };
		boxDrawingTable[0x46] = new String[] { "\uA9EA\u2546" };
		boxDrawingTable[0x47] = new String[] { "\uA9EB\u2547" };
		boxDrawingTable[0x48] = new String[] { "\uA9EC\u2548" };
		boxDrawingTable[0x49] = new String[] { "\uA9ED\u2549" };
		boxDrawingTable[0x4A] = new String[] { "\uA9EE\u254A" };
		boxDrawingTable[0x4B] = new String[] { "\uA9EF\u254B" };
		// The entries from 0xA0 leave the 0xA9A4 rule. They take row 0xA1 codes in no fixed order,
		// so U+25A0 is 0xA1F6 and U+25A1 is 0xA1F5.
		boxDrawingTable[0xA0] = new String[] { "\uA1F6\u25A0" };
		boxDrawingTable[0xA1] = new String[] { "\uA1F5\u25A1" };
		boxDrawingTable[0xB2] = new String[] { "\uA1F8\u25B2" };
		boxDrawingTable[0xB3] = new String[] { "\uA1F7\u25B3" };
		boxDrawingTable[0xC6] = new String[] { "\uA1F4\u25C6" };
		boxDrawingTable[0xC7] = new String[] { "\uA1F3\u25C7" };
		boxDrawingTable[0xCB] = new String[] { "\uA1F0\u25CB" };
		boxDrawingTable[0xCE] = new String[] { "\uA1F2\u25CE" };
		boxDrawingTable[0xCF] = new String[] { "\uA1F1\u25CF" };
	}

	private static final void initIndex26() {
		// U+2605 and U+2606 take descending codes, 0xA1EF then 0xA1EE. Slot 0x41 stays null
		// between 0x40 and 0x42.
		miscSymbolTable = new String[0x43][];
		miscSymbolTable[0x5] = new String[] { "\uA1EF\u2605" };
		miscSymbolTable[0x6] = new String[] { "\uA1EE\u2606" };
		miscSymbolTable[0x40] = new String[] { "\uA1E2\u2640" };
		miscSymbolTable[0x42] = new String[] { "\uA1E1\u2642" };
	}


    /**
     * Builds punctAndKanaIndex: punctuation from U+3000 to U+301C, hiragana from U+3041 to U+3093,
     * and katakana from U+30A1 to U+30F6. Every row is a fixed literal, so calling it again gives
     * the same table.
     */
    private static final void initIndex30() {
        // The row index is the character's offset from U+3000, so the size 247 covers U+3000
        // through U+30F6, the last katakana filled below. Adding a character past U+30F6 needs a
        // larger array, or the store throws ArrayIndexOutOfBoundsException.
        punctAndKanaIndex = new String[247][];
        punctAndKanaIndex[0] = new String[]{"\ua1a1\u3000"};
        // A row can hold more than one entry for a character. The plain U+3001 has one code, and
        // U+3001 followed by U+F87E has a different code. A lookup must therefore compare the
        // whole text after the code, not just its first character.
        punctAndKanaIndex[1] = new String[]{"\ua1a2\u3001", "\ua6db\u3001\uf87e"};
        punctAndKanaIndex[2] = new String[]{"\ua1a3\u3002", "\ua6da\u3002\uf87e"};
        punctAndKanaIndex[3] = new String[]{"\ua1a8\u3003"};
        // Slots that are never set, such as 4, 6, 7 and 18, stay null, so any reader of this table
        // must treat a null row as having no mapping.
        punctAndKanaIndex[5] = new String[]{"\ua1a9\u3005"};
        punctAndKanaIndex[8] = new String[]{"\ua1b4\u3008"};
        punctAndKanaIndex[9] = new String[]{"\ua1b5\u3009"};
        punctAndKanaIndex[10] = new String[]{"\ua1b6\u300a"};
        punctAndKanaIndex[11] = new String[]{"\ua1b7\u300b"};
        punctAndKanaIndex[12] = new String[]{"\ua1b8\u300c"};
        punctAndKanaIndex[13] = new String[]{"\ua1b9\u300d"};
        punctAndKanaIndex[14] = new String[]{"\ua1ba\u300e"};
        punctAndKanaIndex[15] = new String[]{"\ua1bb\u300f"};
        punctAndKanaIndex[16] = new String[]{"\ua1be\u3010"};
        punctAndKanaIndex[17] = new String[]{"\ua1bf\u3011"};
        punctAndKanaIndex[19] = new String[]{"\ua1fe\u3013"};
        punctAndKanaIndex[20] = new String[]{"\ua1b2\u3014"};
        punctAndKanaIndex[21] = new String[]{"\ua1b3\u3015"};
        // Like U+3001 and U+3002, the brackets U+3016 and U+3017 carry a second entry for the
        // character followed by U+F87E, each with its own code.
        punctAndKanaIndex[22] = new String[]{"\ua1bc\u3016", "\ua6ec\u3016\uf87e"};
        punctAndKanaIndex[23] = new String[]{"\ua1bd\u3017", "\ua6ed\u3017\uf87e"};
        punctAndKanaIndex[28] = new String[]{"\ua1ab\u301c"};
        // 65 is 0x41, matching U+3041. Hiragana fills rows 65 through 147 (U+3041 to U+3093). Rows
        // 29 to 64 and 148 to 160 stay null.
        punctAndKanaIndex[65] = new String[]{"\ua4a1\u3041"};
        punctAndKanaIndex[66] = new String[]{"\ua4a2\u3042"};
        punctAndKanaIndex[67] = new String[]{"\ua4a3\u3043"};
        punctAndKanaIndex[68] = new String[]{"\ua4a4\u3044"};
        punctAndKanaIndex[69] = new String[]{"\ua4a5\u3045"};
        punctAndKanaIndex[70] = new String[]{"\ua4a6\u3046"};
        punctAndKanaIndex[71] = new String[]{"\ua4a7\u3047"};
        punctAndKanaIndex[72] = new String[]{"\ua4a8\u3048"};
        punctAndKanaIndex[73] = new String[]{"\ua4a9\u3049"};
        punctAndKanaIndex[74] = new String[]{"\ua4aa\u304a"};
        punctAndKanaIndex[75] = new String[]{"\ua4ab\u304b"};
        punctAndKanaIndex[76] = new String[]{"\ua4ac\u304c"};
        punctAndKanaIndex[77] = new String[]{"\ua4ad\u304d"};
        punctAndKanaIndex[78] = new String[]{"\ua4ae\u304e"};
        punctAndKanaIndex[79] = new String[]{"\ua4af\u304f"};
        punctAndKanaIndex[80] = new String[]{"\ua4b0\u3050"};
        punctAndKanaIndex[81] = new String[]{"\ua4b1\u3051"};
        punctAndKanaIndex[82] = new String[]{"\ua4b2\u3052"};
        punctAndKanaIndex[83] = new String[]{"\ua4b3\u3053"};
        punctAndKanaIndex[84] = new String[]{"\ua4b4\u3054"};
        punctAndKanaIndex[85] = new String[]{"\ua4b5\u3055"};
        punctAndKanaIndex[86] = new String[]{"\ua4b6\u3056"};
        punctAndKanaIndex[87] = new String[]{"\ua4b7\u3057"};
        punctAndKanaIndex[88] = new String[]{"\ua4b8\u3058"};
        punctAndKanaIndex[89] = new String[]{"\ua4b9\u3059"};
        punctAndKanaIndex[90] = new String[]{"\ua4ba\u305a"};
        punctAndKanaIndex[91] = new String[]{"\ua4bb\u305b"};
        punctAndKanaIndex[92] = new String[]{"\ua4bc\u305c"};
        punctAndKanaIndex[93] = new String[]{"\ua4bd\u305d"};
        punctAndKanaIndex[94] = new String[]{"\ua4be\u305e"};
        punctAndKanaIndex[95] = new String[]{"\ua4bf\u305f"};
        punctAndKanaIndex[96] = new String[]{"\ua4c0\u3060"};
        punctAndKanaIndex[97] = new String[]{"\ua4c1\u3061"};
        punctAndKanaIndex[98] = new String[]{"\ua4c2\u3062"};
        punctAndKanaIndex[99] = new String[]{"\ua4c3\u3063"};
        punctAndKanaIndex[100] = new String[]{"\ua4c4\u3064"};
        punctAndKanaIndex[101] = new String[]{"\ua4c5\u3065"};
        punctAndKanaIndex[102] = new String[]{"\ua4c6\u3066"};
        punctAndKanaIndex[103] = new String[]{"\ua4c7\u3067"};
        punctAndKanaIndex[104] = new String[]{"\ua4c8\u3068"};
        punctAndKanaIndex[105] = new String[]{"\ua4c9\u3069"};
        punctAndKanaIndex[106] = new String[]{"\ua4ca\u306a"};
        punctAndKanaIndex[107] = new String[]{"\ua4cb\u306b"};
        punctAndKanaIndex[108] = new String[]{"\ua4cc\u306c"};
        punctAndKanaIndex[109] = new String[]{"\ua4cd\u306d"};
        punctAndKanaIndex[110] = new String[]{"\ua4ce\u306e"};
        punctAndKanaIndex[111] = new String[]{"\ua4cf\u306f"};
        punctAndKanaIndex[112] = new String[]{"\ua4d0\u3070"};
        punctAndKanaIndex[113] = new String[]{"\ua4d1\u3071"};
        punctAndKanaIndex[114] = new String[]{"\ua4d2\u3072"};
        punctAndKanaIndex[115] = new String[]{"\ua4d3\u3073"};
        punctAndKanaIndex[116] = new String[]{"\ua4d4\u3074"};
        punctAndKanaIndex[117] = new String[]{"\ua4d5\u3075"};
        punctAndKanaIndex[118] = new String[]{"\ua4d6\u3076"};
        punctAndKanaIndex[119] = new String[]{"\ua4d7\u3077"};
        punctAndKanaIndex[120] = new String[]{"\ua4d8\u3078"};
        punctAndKanaIndex[121] = new String[]{"\ua4d9\u3079"};
        punctAndKanaIndex[122] = new String[]{"\ua4da\u307a"};
        punctAndKanaIndex[123] = new String[]{"\ua4db\u307b"};
        punctAndKanaIndex[124] = new String[]{"\ua4dc\u307c"};
        punctAndKanaIndex[125] = new String[]{"\ua4dd\u307d"};
        punctAndKanaIndex[126] = new String[]{"\ua4de\u307e"};
        punctAndKanaIndex[127] = new String[]{"\ua4df\u307f"};
        punctAndKanaIndex[128] = new String[]{"\ua4e0\u3080"};
        punctAndKanaIndex[129] = new String[]{"\ua4e1\u3081"};
        punctAndKanaIndex[130] = new String[]{"\ua4e2\u3082"};
        punctAndKanaIndex[131] = new String[]{"\ua4e3\u3083"};
        punctAndKanaIndex[132] = new String[]{"\ua4e4\u3084"};
        punctAndKanaIndex[133] = new String[]{"\ua4e5\u3085"};
        punctAndKanaIndex[134] = new String[]{"\ua4e6\u3086"};
        punctAndKanaIndex[135] = new String[]{"\ua4e7\u3087"};
        punctAndKanaIndex[136] = new String[]{"\ua4e8\u3088"};
        punctAndKanaIndex[137] = new String[]{"\ua4e9\u3089"};
        punctAndKanaIndex[138] = new String[]{"\ua4ea\u308a"};
        punctAndKanaIndex[139] = new String[]{"\ua4eb\u308b"};
        punctAndKanaIndex[140] = new String[]{"\ua4ec\u308c"};
        punctAndKanaIndex[141] = new String[]{"\ua4ed\u308d"};
        punctAndKanaIndex[142] = new String[]{"\ua4ee\u308e"};
        punctAndKanaIndex[143] = new String[]{"\ua4ef\u308f"};
        punctAndKanaIndex[144] = new String[]{"\ua4f0\u3090"};
        punctAndKanaIndex[145] = new String[]{"\ua4f1\u3091"};
        punctAndKanaIndex[146] = new String[]{"\ua4f2\u3092"};
        punctAndKanaIndex[147] = new String[]{"\ua4f3\u3093"};
        // Katakana starts at row 161 = 0xA1 for U+30A1. In this run the code's low byte equals the
        // character's low byte, as in 0xA5A1 for U+30A1 and 0xA5F6 for U+30F6.
        punctAndKanaIndex[161] = new String[]{"\ua5a1\u30a1"};
        punctAndKanaIndex[162] = new String[]{"\ua5a2\u30a2"};
        punctAndKanaIndex[163] = new String[]{"\ua5a3\u30a3"};
        punctAndKanaIndex[164] = new String[]{"\ua5a4\u30a4"};
        punctAndKanaIndex[165] = new String[]{"\ua5a5\u30a5"};
        punctAndKanaIndex[166] = new String[]{"\ua5a6\u30a6"};
        punctAndKanaIndex[167] = new String[]{"\ua5a7\u30a7"};
        punctAndKanaIndex[168] = new String[]{"\ua5a8\u30a8"};
        punctAndKanaIndex[169] = new String[]{"\ua5a9\u30a9"};
        punctAndKanaIndex[170] = new String[]{"\ua5aa\u30aa"};
        punctAndKanaIndex[171] = new String[]{"\ua5ab\u30ab"};
        punctAndKanaIndex[172] = new String[]{"\ua5ac\u30ac"};
        punctAndKanaIndex[173] = new String[]{"\ua5ad\u30ad"};
        punctAndKanaIndex[174] = new String[]{"\ua5ae\u30ae"};
        punctAndKanaIndex[175] = new String[]{"\ua5af\u30af"};
        punctAndKanaIndex[176] = new String[]{"\ua5b0\u30b0"};
        punctAndKanaIndex[177] = new String[]{"\ua5b1\u30b1"};
        punctAndKanaIndex[178] = new String[]{"\ua5b2\u30b2"};
        punctAndKanaIndex[179] = new String[]{"\ua5b3\u30b3"};
        punctAndKanaIndex[180] = new String[]{"\ua5b4\u30b4"};
        punctAndKanaIndex[181] = new String[]{"\ua5b5\u30b5"};
        punctAndKanaIndex[182] = new String[]{"\ua5b6\u30b6"};
        punctAndKanaIndex[183] = new String[]{"\ua5b7\u30b7"};
        punctAndKanaIndex[184] = new String[]{"\ua5b8\u30b8"};
        punctAndKanaIndex[185] = new String[]{"\ua5b9\u30b9"};
        punctAndKanaIndex[186] = new String[]{"\ua5ba\u30ba"};
        punctAndKanaIndex[187] = new String[]{"\ua5bb\u30bb"};
        punctAndKanaIndex[188] = new String[]{"\ua5bc\u30bc"};
        punctAndKanaIndex[189] = new String[]{"\ua5bd\u30bd"};
        punctAndKanaIndex[190] = new String[]{"\ua5be\u30be"};
        punctAndKanaIndex[191] = new String[]{"\ua5bf\u30bf"};
        punctAndKanaIndex[192] = new String[]{"\ua5c0\u30c0"};
        punctAndKanaIndex[193] = new String[]{"\ua5c1\u30c1"};
        punctAndKanaIndex[194] = new String[]{"\ua5c2\u30c2"};
        punctAndKanaIndex[195] = new String[]{"\ua5c3\u30c3"};
        punctAndKanaIndex[196] = new String[]{"\ua5c4\u30c4"};
        punctAndKanaIndex[197] = new String[]{"\ua5c5\u30c5"};
        punctAndKanaIndex[198] = new String[]{"\ua5c6\u30c6"};
        punctAndKanaIndex[199] = new String[]{"\ua5c7\u30c7"};
        punctAndKanaIndex[200] = new String[]{"\ua5c8\u30c8"};
        punctAndKanaIndex[201] = new String[]{"\ua5c9\u30c9"};
        punctAndKanaIndex[202] = new String[]{"\ua5ca\u30ca"};
        punctAndKanaIndex[203] = new String[]{"\ua5cb\u30cb"};
        punctAndKanaIndex[204] = new String[]{"\ua5cc\u30cc"};
        punctAndKanaIndex[205] = new String[]{"\ua5cd\u30cd"};
        punctAndKanaIndex[206] = new String[]{"\ua5ce\u30ce"};
        punctAndKanaIndex[207] = new String[]{"\ua5cf\u30cf"};
        punctAndKanaIndex[208] = new String[]{"\ua5d0\u30d0"};
        punctAndKanaIndex[209] = new String[]{"\ua5d1\u30d1"};
        punctAndKanaIndex[210] = new String[]{"\ua5d2\u30d2"};
        punctAndKanaIndex[211] = new String[]{"\ua5d3\u30d3"};
        punctAndKanaIndex[212] = new String[]{"\ua5d4\u30d4"};
        punctAndKanaIndex[213] = new String[]{"\ua5d5\u30d5"};
        punctAndKanaIndex[214] = new String[]{"\ua5d6\u30d6"};
        punctAndKanaIndex[215] = new String[]{"\ua5d7\u30d7"};
        punctAndKanaIndex[216] = new String[]{"\ua5d8\u30d8"};
        punctAndKanaIndex[217] = new String[]{"\ua5d9\u30d9"};
        punctAndKanaIndex[218] = new String[]{"\ua5da\u30da"};
        punctAndKanaIndex[219] = new String[]{"\ua5db\u30db"};
        punctAndKanaIndex[220] = new String[]{"\ua5dc\u30dc"};
        punctAndKanaIndex[221] = new String[]{"\ua5dd\u30dd"};
        punctAndKanaIndex[222] = new String[]{"\ua5de\u30de"};
        punctAndKanaIndex[223] = new String[]{"\ua5df\u30df"};
        punctAndKanaIndex[224] = new String[]{"\ua5e0\u30e0"};
        punctAndKanaIndex[225] = new String[]{"\ua5e1\u30e1"};
        punctAndKanaIndex[226] = new String[]{"\ua5e2\u30e2"};
        punctAndKanaIndex[227] = new String[]{"\ua5e3\u30e3"};
        punctAndKanaIndex[228] = new String[]{"\ua5e4\u30e4"};
        punctAndKanaIndex[229] = new String[]{"\ua5e5\u30e5"};
        punctAndKanaIndex[230] = new String[]{"\ua5e6\u30e6"};
        punctAndKanaIndex[231] = new String[]{"\ua5e7\u30e7"};
        punctAndKanaIndex[232] = new String[]{"\ua5e8\u30e8"};
        punctAndKanaIndex[233] = new String[]{"\ua5e9\u30e9"};
        punctAndKanaIndex[234] = new String[]{"\ua5ea\u30ea"};
        punctAndKanaIndex[235] = new String[]{"\ua5eb\u30eb"};
        punctAndKanaIndex[236] = new String[]{"\ua5ec\u30ec"};
        punctAndKanaIndex[237] = new String[]{"\ua5ed\u30ed"};
        punctAndKanaIndex[238] = new String[]{"\ua5ee\u30ee"};
        punctAndKanaIndex[239] = new String[]{"\ua5ef\u30ef"};
        punctAndKanaIndex[240] = new String[]{"\ua5f0\u30f0"};
        punctAndKanaIndex[241] = new String[]{"\ua5f1\u30f1"};
        punctAndKanaIndex[242] = new String[]{"\ua5f2\u30f2"};
        punctAndKanaIndex[243] = new String[]{"\ua5f3\u30f3"};
        punctAndKanaIndex[244] = new String[]{"\ua5f4\u30f4"};
        punctAndKanaIndex[245] = new String[]{"\ua5f5\u30f5"};
        punctAndKanaIndex[246] = new String[]{"\ua5f6\u30f6"};
    }

    private static final void initIndex31() {
        // Offsets here are from U+3100. Size 42 covers U+3100 to U+3129, and rows 0 to 4 stay null
        // because the first mapped character is U+3105.
        bopomofoIndex = new String[42][];
        bopomofoIndex[5] = new String[]{"\ua8c5\u3105"};
        bopomofoIndex[6] = new String[]{"\ua8c6\u3106"};
        bopomofoIndex[7] = new String[]{"\ua8c7\u3107"};
        bopomofoIndex[8] = new String[]{"\ua8c8\u3108"};
        bopomofoIndex[9] = new String[]{"\ua8c9\u3109"};
        bopomofoIndex[10] = new String[]{"\ua8ca\u310a"};
        bopomofoIndex[11] = new String[]{"\ua8cb\u310b"};
        bopomofoIndex[12] = new String[]{"\ua8cc\u310c"};
        bopomofoIndex[13] = new String[]{"\ua8cd\u310d"};
        bopomofoIndex[14] = new String[]{"\ua8ce\u310e"};
        bopomofoIndex[15] = new String[]{"\ua8cf\u310f"};
        bopomofoIndex[16] = new String[]{"\ua8d0\u3110"};
        bopomofoIndex[17] = new String[]{"\ua8d1\u3111"};
        bopomofoIndex[18] = new String[]{"\ua8d2\u3112"};
        bopomofoIndex[19] = new String[]{"\ua8d3\u3113"};
        bopomofoIndex[20] = new String[]{"\ua8d4\u3114"};
        bopomofoIndex[21] = new String[]{"\ua8d5\u3115"};
        bopomofoIndex[22] = new String[]{"\ua8d6\u3116"};
        bopomofoIndex[23] = new String[]{"\ua8d7\u3117"};
        bopomofoIndex[24] = new String[]{"\ua8d8\u3118"};
        bopomofoIndex[25] = new String[]{"\ua8d9\u3119"};
        bopomofoIndex[26] = new String[]{"\ua8da\u311a"};
        bopomofoIndex[27] = new String[]{"\ua8db\u311b"};
        bopomofoIndex[28] = new String[]{"\ua8dc\u311c"};
        bopomofoIndex[29] = new String[]{"\ua8dd\u311d"};
        bopomofoIndex[30] = new String[]{"\ua8de\u311e"};
        bopomofoIndex[31] = new String[]{"\ua8df\u311f"};
        bopomofoIndex[32] = new String[]{"\ua8e0\u3120"};
        bopomofoIndex[33] = new String[]{"\ua8e1\u3121"};
        bopomofoIndex[34] = new String[]{"\ua8e2\u3122"};
        bopomofoIndex[35] = new String[]{"\ua8e3\u3123"};
        bopomofoIndex[36] = new String[]{"\ua8e4\u3124"};
        bopomofoIndex[37] = new String[]{"\ua8e5\u3125"};
        bopomofoIndex[38] = new String[]{"\ua8e6\u3126"};
        bopomofoIndex[39] = new String[]{"\ua8e7\u3127"};
        bopomofoIndex[40] = new String[]{"\ua8e8\u3128"};
        bopomofoIndex[41] = new String[]{"\ua8e9\u3129"};
    }

    private static final void initIndex32() {
        // Offsets here are from U+3200, so U+3220 lands at row 32. Rows 0 to 31 stay null, and
        // only 32 to 41 (U+3220 to U+3229) are filled.
        enclosedIndex = new String[42][];
        enclosedIndex[32] = new String[]{"\ua2e5\u3220"};
        enclosedIndex[33] = new String[]{"\ua2e6\u3221"};
        enclosedIndex[34] = new String[]{"\ua2e7\u3222"};
        enclosedIndex[35] = new String[]{"\ua2e8\u3223"};
        enclosedIndex[36] = new String[]{"\ua2e9\u3224"};
        enclosedIndex[37] = new String[]{"\ua2ea\u3225"};
        enclosedIndex[38] = new String[]{"\ua2eb\u3226"};
        enclosedIndex[39] = new String[]{"\ua2ec\u3227"};
        enclosedIndex[40] = new String[]{"\ua2ed\u3228"};
        enclosedIndex[41] = new String[]{"\ua2ee\u3229"};
    }

    /**
     * Builds the 0x4E row. The field is assigned before its slots are filled, so nothing should
     * read this row until the method has returned. Each call allocates a fresh array and replaces
     * the one stored before.
     */
    private static final void initIndex4E() {
        // Length 256 covers every possible low byte, 0x00 through 0xFF. Any character from U+4E00
        // to U+4EFF can therefore index this row directly without a bounds check.
        rowTable4E = new String [256][];
        // In every filled slot the second char equals the row's high byte combined with the slot
        // index, here 0x4E00 | 0x00 = U+4E00. A lookup can use it to confirm the hit against the
        // character it was given. Each slot in these rows holds a one-element array.
        rowTable4E[0x00] = new String [] {"\ud2bb\u4e00"};
        rowTable4E[0x01] = new String [] {"\ub6a1\u4e01"};
        // Index 0x02 is skipped, so U+4E02 finds a null slot. The same holds for every gap in
        // these lists.
        rowTable4E[0x03] = new String [] {"\uc6df\u4e03"};
        rowTable4E[0x07] = new String [] {"\ucdf2\u4e07"};
        rowTable4E[0x08] = new String [] {"\ud5c9\u4e08"};
        rowTable4E[0x09] = new String [] {"\uc8fd\u4e09"};
        rowTable4E[0x0a] = new String [] {"\uc9cf\u4e0a"};
        rowTable4E[0x0b] = new String [] {"\ucfc2\u4e0b"};
        // Encoded values from 0xD800 to 0xDFFF fall in the UTF-16 surrogate range and are stored
        // here as lone chars. Read them back with charAt. Passing the string through a charset
        // encoder, such as String.getBytes, would replace them as unpaired surrogates instead of
        // keeping the 16-bit value.
        rowTable4E[0x0c] = new String [] {"\ud8a2\u4e0c"};
        rowTable4E[0x0d] = new String [] {"\ub2bb\u4e0d"};
        rowTable4E[0x0e] = new String [] {"\ud3eb\u4e0e"};
        rowTable4E[0x10] = new String [] {"\ud8a4\u4e10"};
        rowTable4E[0x11] = new String [] {"\ub3f3\u4e11"};
        rowTable4E[0x13] = new String [] {"\ud7a8\u4e13"};
        rowTable4E[0x14] = new String [] {"\uc7d2\u4e14"};
        rowTable4E[0x15] = new String [] {"\ud8a7\u4e15"};
        rowTable4E[0x16] = new String [] {"\ucac0\u4e16"};
        rowTable4E[0x18] = new String [] {"\uc7f0\u4e18"};
        rowTable4E[0x19] = new String [] {"\ub1fb\u4e19"};
        rowTable4E[0x1a] = new String [] {"\ud2b5\u4e1a"};
        rowTable4E[0x1b] = new String [] {"\ub4d4\u4e1b"};
        rowTable4E[0x1c] = new String [] {"\ub6ab\u4e1c"};
        rowTable4E[0x1d] = new String [] {"\ucbbf\u4e1d"};
        rowTable4E[0x1e] = new String [] {"\ud8a9\u4e1e"};
        rowTable4E[0x22] = new String [] {"\ub6aa\u4e22"};
        rowTable4E[0x24] = new String [] {"\uc1bd\u4e24"};
        rowTable4E[0x25] = new String [] {"\ud1cf\u4e25"};
        rowTable4E[0x27] = new String [] {"\uc9a5\u4e27"};
        rowTable4E[0x28] = new String [] {"\ud8ad\u4e28"};
        rowTable4E[0x2a] = new String [] {"\ub8f6\u4e2a"};
        rowTable4E[0x2b] = new String [] {"\ud1be\u4e2b"};
        rowTable4E[0x2c] = new String [] {"\ue3dc\u4e2c"};
        rowTable4E[0x2d] = new String [] {"\ud6d0\u4e2d"};
        rowTable4E[0x30] = new String [] {"\ub7e1\u4e30"};
        rowTable4E[0x32] = new String [] {"\ub4ae\u4e32"};
        rowTable4E[0x34] = new String [] {"\uc1d9\u4e34"};
        rowTable4E[0x36] = new String [] {"\ud8bc\u4e36"};
        rowTable4E[0x38] = new String [] {"\ucde8\u4e38"};
        rowTable4E[0x39] = new String [] {"\ub5a4\u4e39"};
        rowTable4E[0x3a] = new String [] {"\uceaa\u4e3a"};
        rowTable4E[0x3b] = new String [] {"\ud6f7\u4e3b"};
        rowTable4E[0x3d] = new String [] {"\uc0f6\u4e3d"};
        rowTable4E[0x3e] = new String [] {"\ubed9\u4e3e"};
        rowTable4E[0x3f] = new String [] {"\ud8af\u4e3f"};
        rowTable4E[0x43] = new String [] {"\uc4cb\u4e43"};
        rowTable4E[0x45] = new String [] {"\ubec3\u4e45"};
        rowTable4E[0x47] = new String [] {"\ud8b1\u4e47"};
        rowTable4E[0x48] = new String [] {"\uc3b4\u4e48"};
        rowTable4E[0x49] = new String [] {"\ud2e5\u4e49"};
        rowTable4E[0x4b] = new String [] {"\ud6ae\u4e4b"};
        rowTable4E[0x4c] = new String [] {"\uceda\u4e4c"};
        rowTable4E[0x4d] = new String [] {"\ud5a7\u4e4d"};
        rowTable4E[0x4e] = new String [] {"\ubaf5\u4e4e"};
        rowTable4E[0x4f] = new String [] {"\ub7a6\u4e4f"};
        rowTable4E[0x50] = new String [] {"\uc0d6\u4e50"};
        rowTable4E[0x52] = new String [] {"\uc6b9\u4e52"};
        rowTable4E[0x53] = new String [] {"\uc5d2\u4e53"};
        rowTable4E[0x54] = new String [] {"\uc7c7\u4e54"};
        rowTable4E[0x56] = new String [] {"\ub9d4\u4e56"};
        rowTable4E[0x58] = new String [] {"\ub3cb\u4e58"};
        rowTable4E[0x59] = new String [] {"\ud2d2\u4e59"};
        rowTable4E[0x5c] = new String [] {"\ud8bf\u4e5c"};
        rowTable4E[0x5d] = new String [] {"\ubec5\u4e5d"};
        rowTable4E[0x5e] = new String [] {"\uc6f2\u4e5e"};
        rowTable4E[0x5f] = new String [] {"\ud2b2\u4e5f"};
        rowTable4E[0x60] = new String [] {"\ucfb0\u4e60"};
        rowTable4E[0x61] = new String [] {"\ucfe7\u4e61"};
        rowTable4E[0x66] = new String [] {"\ucae9\u4e66"};
        rowTable4E[0x69] = new String [] {"\ud8c0\u4e69"};
        rowTable4E[0x70] = new String [] {"\uc2f2\u4e70"};
        rowTable4E[0x71] = new String [] {"\uc2d2\u4e71"};
        rowTable4E[0x73] = new String [] {"\uc8e9\u4e73"};
        rowTable4E[0x7e] = new String [] {"\uc7ac\u4e7e"};
        rowTable4E[0x86] = new String [] {"\uc1cb\u4e86"};
        rowTable4E[0x88] = new String [] {"\ud3e8\u4e88"};
        rowTable4E[0x89] = new String [] {"\ud5f9\u4e89"};
        rowTable4E[0x8b] = new String [] {"\ucac2\u4e8b"};
        rowTable4E[0x8c] = new String [] {"\ub6fe\u4e8c"};
        rowTable4E[0x8d] = new String [] {"\ud8a1\u4e8d"};
        rowTable4E[0x8e] = new String [] {"\ud3da\u4e8e"};
        rowTable4E[0x8f] = new String [] {"\ubff7\u4e8f"};
        rowTable4E[0x91] = new String [] {"\ud4c6\u4e91"};
        rowTable4E[0x92] = new String [] {"\ubba5\u4e92"};
        rowTable4E[0x93] = new String [] {"\ud8c1\u4e93"};
        rowTable4E[0x94] = new String [] {"\ucee5\u4e94"};
        rowTable4E[0x95] = new String [] {"\ubeae\u4e95"};
        rowTable4E[0x98] = new String [] {"\ud8a8\u4e98"};
        rowTable4E[0x9a] = new String [] {"\ud1c7\u4e9a"};
        rowTable4E[0x9b] = new String [] {"\ud0a9\u4e9b"};
        rowTable4E[0x9f] = new String [] {"\ud8bd\u4e9f"};
        rowTable4E[0xa0] = new String [] {"\ud9ef\u4ea0"};
        rowTable4E[0xa1] = new String [] {"\ucdf6\u4ea1"};
        rowTable4E[0xa2] = new String [] {"\ubfba\u4ea2"};
        rowTable4E[0xa4] = new String [] {"\ubdbb\u4ea4"};
        rowTable4E[0xa5] = new String [] {"\ubaa5\u4ea5"};
        rowTable4E[0xa6] = new String [] {"\ud2e0\u4ea6"};
        rowTable4E[0xa7] = new String [] {"\ub2fa\u4ea7"};
        rowTable4E[0xa8] = new String [] {"\ubae0\u4ea8"};
        rowTable4E[0xa9] = new String [] {"\uc4b6\u4ea9"};
        rowTable4E[0xab] = new String [] {"\ucfed\u4eab"};
        rowTable4E[0xac] = new String [] {"\ubea9\u4eac"};
        rowTable4E[0xad] = new String [] {"\ucda4\u4ead"};
        rowTable4E[0xae] = new String [] {"\uc1c1\u4eae"};
        rowTable4E[0xb2] = new String [] {"\uc7d7\u4eb2"};
        rowTable4E[0xb3] = new String [] {"\ud9f1\u4eb3"};
        rowTable4E[0xb5] = new String [] {"\ud9f4\u4eb5"};
        rowTable4E[0xba] = new String [] {"\uc8cb\u4eba"};
        rowTable4E[0xbb] = new String [] {"\ud8e9\u4ebb"};
        rowTable4E[0xbf] = new String [] {"\ud2da\u4ebf"};
        rowTable4E[0xc0] = new String [] {"\ucab2\u4ec0"};
        rowTable4E[0xc1] = new String [] {"\uc8ca\u4ec1"};
        rowTable4E[0xc2] = new String [] {"\ud8ec\u4ec2"};
        rowTable4E[0xc3] = new String [] {"\ud8ea\u4ec3"};
        rowTable4E[0xc4] = new String [] {"\ud8c6\u4ec4"};
        rowTable4E[0xc5] = new String [] {"\ubdf6\u4ec5"};
        rowTable4E[0xc6] = new String [] {"\uc6cd\u4ec6"};
        rowTable4E[0xc7] = new String [] {"\ub3f0\u4ec7"};
        rowTable4E[0xc9] = new String [] {"\ud8eb\u4ec9"};
        rowTable4E[0xca] = new String [] {"\ubdf1\u4eca"};
        rowTable4E[0xcb] = new String [] {"\ubde9\u4ecb"};
        rowTable4E[0xcd] = new String [] {"\uc8d4\u4ecd"};
        rowTable4E[0xce] = new String [] {"\ub4d3\u4ece"};
        rowTable4E[0xd1] = new String [] {"\uc2d8\u4ed1"};
        rowTable4E[0xd3] = new String [] {"\ub2d6\u4ed3"};
        rowTable4E[0xd4] = new String [] {"\ud7d0\u4ed4"};
        rowTable4E[0xd5] = new String [] {"\ucacb\u4ed5"};
        rowTable4E[0xd6] = new String [] {"\ucbfb\u4ed6"};
        rowTable4E[0xd7] = new String [] {"\ud5cc\u4ed7"};
        rowTable4E[0xd8] = new String [] {"\ub8b6\u4ed8"};
        rowTable4E[0xd9] = new String [] {"\ucfc9\u4ed9"};
        rowTable4E[0xdd] = new String [] {"\ud9da\u4edd"};
        rowTable4E[0xde] = new String [] {"\ud8f0\u4ede"};
        rowTable4E[0xdf] = new String [] {"\uc7aa\u4edf"};
        rowTable4E[0xe1] = new String [] {"\ud8ee\u4ee1"};
        rowTable4E[0xe3] = new String [] {"\ub4fa\u4ee3"};
        rowTable4E[0xe4] = new String [] {"\uc1ee\u4ee4"};
        rowTable4E[0xe5] = new String [] {"\ud2d4\u4ee5"};
        rowTable4E[0xe8] = new String [] {"\ud8ed\u4ee8"};
        rowTable4E[0xea] = new String [] {"\ud2c7\u4eea"};
        rowTable4E[0xeb] = new String [] {"\ud8ef\u4eeb"};
        rowTable4E[0xec] = new String [] {"\uc3c7\u4eec"};
        rowTable4E[0xf0] = new String [] {"\ud1f6\u4ef0"};
        rowTable4E[0xf2] = new String [] {"\ud6d9\u4ef2"};
        rowTable4E[0xf3] = new String [] {"\ud8f2\u4ef3"};
        rowTable4E[0xf5] = new String [] {"\ud8f5\u4ef5"};
        rowTable4E[0xf6] = new String [] {"\ubcfe\u4ef6"};
        rowTable4E[0xf7] = new String [] {"\ubcdb\u4ef7"};
        rowTable4E[0xfb] = new String [] {"\uc8ce\u4efb"};
        rowTable4E[0xfd] = new String [] {"\ub7dd\u4efd"};
        rowTable4E[0xff] = new String [] {"\ub7c2\u4eff"};
    }

    /**
     * Builds the 0x4F row with the same layout as initIndex4E. The same rule applies: the row must
     * not be read before this method returns.
     */
    private static final void initIndex4F() {
        // Length 255 holds indexes 0x00 through 0xFE only, which is one past the highest slot
        // filled below. A low byte of 0xFF (U+4FFF) lies outside the array rather than hitting a
        // null slot, so a lookup must compare the index with the length first. An entry for 0xFF
        // would need this length raised to 256, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        rowTable4F = new String [255][];
        // Index 0x00 is left null, so U+4F00 has no value in this row.
        rowTable4F[0x01] = new String [] {"\uc6f3\u4f01"};
        rowTable4F[0x09] = new String [] {"\ud8f8\u4f09"};
        rowTable4F[0x0a] = new String [] {"\ud2c1\u4f0a"};
        rowTable4F[0x0d] = new String [] {"\ucee9\u4f0d"};
        rowTable4F[0x0e] = new String [] {"\ubcbf\u4f0e"};
        rowTable4F[0x0f] = new String [] {"\ub7fc\u4f0f"};
        rowTable4F[0x10] = new String [] {"\ub7a5\u4f10"};
        rowTable4F[0x11] = new String [] {"\ud0dd\u4f11"};
        rowTable4F[0x17] = new String [] {"\ud6da\u4f17"};
        rowTable4F[0x18] = new String [] {"\ud3c5\u4f18"};
        rowTable4F[0x19] = new String [] {"\ubbef\u4f19"};
        rowTable4F[0x1a] = new String [] {"\ubbe1\u4f1a"};
        rowTable4F[0x1b] = new String [] {"\ud8f1\u4f1b"};
        rowTable4F[0x1e] = new String [] {"\uc9a1\u4f1e"};
        rowTable4F[0x1f] = new String [] {"\uceb0\u4f1f"};
        rowTable4F[0x20] = new String [] {"\ub4ab\u4f20"};
        rowTable4F[0x22] = new String [] {"\ud8f3\u4f22"};
        rowTable4F[0x24] = new String [] {"\uc9cb\u4f24"};
        rowTable4F[0x25] = new String [] {"\ud8f6\u4f25"};
        rowTable4F[0x26] = new String [] {"\uc2d7\u4f26"};
        rowTable4F[0x27] = new String [] {"\ud8f7\u4f27"};
        rowTable4F[0x2a] = new String [] {"\uceb1\u4f2a"};
        rowTable4F[0x2b] = new String [] {"\ud8f9\u4f2b"};
        rowTable4F[0x2f] = new String [] {"\ub2ae\u4f2f"};
        rowTable4F[0x30] = new String [] {"\ub9c0\u4f30"};
        rowTable4F[0x32] = new String [] {"\ud9a3\u4f32"};
        rowTable4F[0x34] = new String [] {"\ub0e9\u4f34"};
        rowTable4F[0x36] = new String [] {"\uc1e6\u4f36"};
        rowTable4F[0x38] = new String [] {"\uc9ec\u4f38"};
        rowTable4F[0x3a] = new String [] {"\ucbc5\u4f3a"};
        rowTable4F[0x3c] = new String [] {"\ucbc6\u4f3c"};
        rowTable4F[0x3d] = new String [] {"\ud9a4\u4f3d"};
        rowTable4F[0x43] = new String [] {"\ub5e8\u4f43"};
        rowTable4F[0x46] = new String [] {"\ub5ab\u4f46"};
        rowTable4F[0x4d] = new String [] {"\ucebb\u4f4d"};
        rowTable4F[0x4e] = new String [] {"\ub5cd\u4f4e"};
        rowTable4F[0x4f] = new String [] {"\ud7a1\u4f4f"};
        rowTable4F[0x50] = new String [] {"\ud7f4\u4f50"};
        rowTable4F[0x51] = new String [] {"\ud3d3\u4f51"};
        rowTable4F[0x53] = new String [] {"\ucce5\u4f53"};
        rowTable4F[0x55] = new String [] {"\ubace\u4f55"};
        rowTable4F[0x57] = new String [] {"\ud9a2\u4f57"};
        rowTable4F[0x58] = new String [] {"\ud9dc\u4f58"};
        rowTable4F[0x59] = new String [] {"\ud3e0\u4f59"};
        rowTable4F[0x5a] = new String [] {"\ud8fd\u4f5a"};
        rowTable4F[0x5b] = new String [] {"\ub7f0\u4f5b"};
        rowTable4F[0x5c] = new String [] {"\ud7f7\u4f5c"};
        rowTable4F[0x5d] = new String [] {"\ud8fe\u4f5d"};
        rowTable4F[0x5e] = new String [] {"\ud8fa\u4f5e"};
        rowTable4F[0x5f] = new String [] {"\ud9a1\u4f5f"};
        rowTable4F[0x60] = new String [] {"\uc4e3\u4f60"};
        rowTable4F[0x63] = new String [] {"\ud3b6\u4f63"};
        rowTable4F[0x64] = new String [] {"\ud8f4\u4f64"};
        rowTable4F[0x65] = new String [] {"\ud9dd\u4f65"};
        rowTable4F[0x67] = new String [] {"\ud8fb\u4f67"};
        rowTable4F[0x69] = new String [] {"\uc5e5\u4f69"};
        rowTable4F[0x6c] = new String [] {"\uc0d0\u4f6c"};
        rowTable4F[0x6f] = new String [] {"\ud1f0\u4f6f"};
        rowTable4F[0x70] = new String [] {"\ub0db\u4f70"};
        rowTable4F[0x73] = new String [] {"\ubcd1\u4f73"};
        rowTable4F[0x74] = new String [] {"\ud9a6\u4f74"};
        rowTable4F[0x76] = new String [] {"\ud9a5\u4f76"};
        rowTable4F[0x7b] = new String [] {"\ud9ac\u4f7b"};
        rowTable4F[0x7c] = new String [] {"\ud9ae\u4f7c"};
        rowTable4F[0x7e] = new String [] {"\ud9ab\u4f7e"};
        rowTable4F[0x7f] = new String [] {"\ucab9\u4f7f"};
        rowTable4F[0x83] = new String [] {"\ud9a9\u4f83"};
        rowTable4F[0x84] = new String [] {"\ud6b6\u4f84"};
        rowTable4F[0x88] = new String [] {"\ub3de\u4f88"};
        rowTable4F[0x89] = new String [] {"\ud9a8\u4f89"};
        rowTable4F[0x8b] = new String [] {"\uc0fd\u4f8b"};
        rowTable4F[0x8d] = new String [] {"\ucacc\u4f8d"};
        rowTable4F[0x8f] = new String [] {"\ud9aa\u4f8f"};
        rowTable4F[0x91] = new String [] {"\ud9a7\u4f91"};
        rowTable4F[0x94] = new String [] {"\ud9b0\u4f94"};
        rowTable4F[0x97] = new String [] {"\ub6b1\u4f97"};
        rowTable4F[0x9b] = new String [] {"\ub9a9\u4f9b"};
        rowTable4F[0x9d] = new String [] {"\ud2c0\u4f9d"};
        rowTable4F[0xa0] = new String [] {"\ucfc0\u4fa0"};
        rowTable4F[0xa3] = new String [] {"\uc2c2\u4fa3"};
        rowTable4F[0xa5] = new String [] {"\ubdc4\u4fa5"};
        rowTable4F[0xa6] = new String [] {"\ud5ec\u4fa6"};
        rowTable4F[0xa7] = new String [] {"\ub2e0\u4fa7"};
        rowTable4F[0xa8] = new String [] {"\uc7c8\u4fa8"};
        rowTable4F[0xa9] = new String [] {"\ubfeb\u4fa9"};
        rowTable4F[0xaa] = new String [] {"\ud9ad\u4faa"};
        rowTable4F[0xac] = new String [] {"\ud9af\u4fac"};
        rowTable4F[0xae] = new String [] {"\uceea\u4fae"};
        rowTable4F[0xaf] = new String [] {"\ubaee\u4faf"};
        rowTable4F[0xb5] = new String [] {"\uc7d6\u4fb5"};
        rowTable4F[0xbf] = new String [] {"\ub1e3\u4fbf"};
        rowTable4F[0xc3] = new String [] {"\ub4d9\u4fc3"};
        rowTable4F[0xc4] = new String [] {"\ub6ed\u4fc4"};
        rowTable4F[0xc5] = new String [] {"\ud9b4\u4fc5"};
        rowTable4F[0xca] = new String [] {"\ubfa1\u4fca"};
        rowTable4F[0xce] = new String [] {"\ud9de\u4fce"};
        rowTable4F[0xcf] = new String [] {"\uc7ce\u4fcf"};
        rowTable4F[0xd0] = new String [] {"\uc0fe\u4fd0"};
        rowTable4F[0xd1] = new String [] {"\ud9b8\u4fd1"};
        rowTable4F[0xd7] = new String [] {"\ucbd7\u4fd7"};
        rowTable4F[0xd8] = new String [] {"\ub7fd\u4fd8"};
        rowTable4F[0xda] = new String [] {"\ud9b5\u4fda"};
        rowTable4F[0xdc] = new String [] {"\ud9b7\u4fdc"};
        rowTable4F[0xdd] = new String [] {"\ub1a3\u4fdd"};
        rowTable4F[0xde] = new String [] {"\ud3e1\u4fde"};
        rowTable4F[0xdf] = new String [] {"\ud9b9\u4fdf"};
        rowTable4F[0xe1] = new String [] {"\ud0c5\u4fe1"};
        rowTable4F[0xe3] = new String [] {"\ud9b6\u4fe3"};
        rowTable4F[0xe6] = new String [] {"\ud9b1\u4fe6"};
        rowTable4F[0xe8] = new String [] {"\ud9b2\u4fe8"};
        rowTable4F[0xe9] = new String [] {"\uc1a9\u4fe9"};
        rowTable4F[0xea] = new String [] {"\ud9b3\u4fea"};
        rowTable4F[0xed] = new String [] {"\ubcf3\u4fed"};
        rowTable4F[0xee] = new String [] {"\ud0de\u4fee"};
        rowTable4F[0xef] = new String [] {"\ub8a9\u4fef"};
        rowTable4F[0xf1] = new String [] {"\ubee3\u4ff1"};
        rowTable4F[0xf3] = new String [] {"\ud9bd\u4ff3"};
        rowTable4F[0xf8] = new String [] {"\ud9ba\u4ff8"};
        rowTable4F[0xfa] = new String [] {"\ub0b3\u4ffa"};
        rowTable4F[0xfe] = new String [] {"\ud9c2\u4ffe"};
    }

    /**
     * Builds the 0x50 row with the same layout as initIndex4E. The same rule applies: the row must
     * not be read before this method returns.
     */
    private static final void initIndex50() {
        // Length 252 holds indexes 0x00 through 0xFB, matching the last slot filled below.
        // Characters U+50FC to U+50FF have low bytes past the end of the array, so the same length
        // check applies. Adding an entry above 0xFB means growing this length first, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        rowTable50 = new String [252][];
        rowTable50[0x0c] = new String [] {"\ud9c4\u500c"};
        rowTable50[0x0d] = new String [] {"\ub1b6\u500d"};
        rowTable50[0x0f] = new String [] {"\ud9bf\u500f"};
        rowTable50[0x12] = new String [] {"\ub5b9\u5012"};
        rowTable50[0x14] = new String [] {"\ubef3\u5014"};
        rowTable50[0x18] = new String [] {"\uccc8\u5018"};
        rowTable50[0x19] = new String [] {"\ubaf2\u5019"};
        rowTable50[0x1a] = new String [] {"\ud2d0\u501a"};
        rowTable50[0x1c] = new String [] {"\ud9c3\u501c"};
        rowTable50[0x1f] = new String [] {"\ubde8\u501f"};
        rowTable50[0x21] = new String [] {"\ub3ab\u5021"};
        rowTable50[0x25] = new String [] {"\ud9c5\u5025"};
        rowTable50[0x26] = new String [] {"\ubeeb\u5026"};
        rowTable50[0x28] = new String [] {"\ud9c6\u5028"};
        rowTable50[0x29] = new String [] {"\ud9bb\u5029"};
        rowTable50[0x2a] = new String [] {"\uc4df\u502a"};
        rowTable50[0x2c] = new String [] {"\ud9be\u502c"};
        rowTable50[0x2d] = new String [] {"\ud9c1\u502d"};
        rowTable50[0x2e] = new String [] {"\ud9c0\u502e"};
        rowTable50[0x3a] = new String [] {"\ud5ae\u503a"};
        rowTable50[0x3c] = new String [] {"\ud6b5\u503c"};
        rowTable50[0x3e] = new String [] {"\uc7e3\u503e"};
        rowTable50[0x43] = new String [] {"\ud9c8\u5043"};
        rowTable50[0x47] = new String [] {"\ubcd9\u5047"};
        rowTable50[0x48] = new String [] {"\ud9ca\u5048"};
        rowTable50[0x4c] = new String [] {"\ud9bc\u504c"};
        rowTable50[0x4e] = new String [] {"\ud9cb\u504e"};
        rowTable50[0x4f] = new String [] {"\uc6ab\u504f"};
        rowTable50[0x55] = new String [] {"\ud9c9\u5055"};
        rowTable50[0x5a] = new String [] {"\ud7f6\u505a"};
        rowTable50[0x5c] = new String [] {"\ucda3\u505c"};
        rowTable50[0x65] = new String [] {"\ubda1\u5065"};
        rowTable50[0x6c] = new String [] {"\ud9cc\u506c"};
        rowTable50[0x76] = new String [] {"\uc5bc\u5076"};
        rowTable50[0x77] = new String [] {"\ucdb5\u5077"};
        rowTable50[0x7b] = new String [] {"\ud9cd\u507b"};
        rowTable50[0x7e] = new String [] {"\ud9c7\u507e"};
        rowTable50[0x7f] = new String [] {"\ub3a5\u507f"};
        rowTable50[0x80] = new String [] {"\ubffe\u5080"};
        rowTable50[0x85] = new String [] {"\ub8b5\u5085"};
        rowTable50[0x88] = new String [] {"\uc0fc\u5088"};
        rowTable50[0x8d] = new String [] {"\ub0f8\u508d"};
        rowTable50[0xa3] = new String [] {"\ub4f6\u50a3"};
        rowTable50[0xa5] = new String [] {"\ud9ce\u50a5"};
        rowTable50[0xa7] = new String [] {"\ud9cf\u50a7"};
        rowTable50[0xa8] = new String [] {"\ub4a2\u50a8"};
        rowTable50[0xa9] = new String [] {"\ud9d0\u50a9"};
        rowTable50[0xac] = new String [] {"\ub4df\u50ac"};
        rowTable50[0xb2] = new String [] {"\ub0c1\u50b2"};
        rowTable50[0xba] = new String [] {"\ud9d1\u50ba"};
        rowTable50[0xbb] = new String [] {"\uc9b5\u50bb"};
        rowTable50[0xcf] = new String [] {"\ucff1\u50cf"};
        rowTable50[0xd6] = new String [] {"\ud9d2\u50d6"};
        rowTable50[0xda] = new String [] {"\uc1c5\u50da"};
        rowTable50[0xe6] = new String [] {"\ud9d6\u50e6"};
        rowTable50[0xe7] = new String [] {"\uc9ae\u50e7"};
        rowTable50[0xec] = new String [] {"\ud9d5\u50ec"};
        rowTable50[0xed] = new String [] {"\ud9d4\u50ed"};
        rowTable50[0xee] = new String [] {"\ud9d7\u50ee"};
        rowTable50[0xf3] = new String [] {"\ucbdb\u50f3"};
        rowTable50[0xf5] = new String [] {"\ubda9\u50f5"};
        // 0xFB is the highest index this array can take. Any later entry needs the length at line
        // 295 raised to match.
        rowTable50[0xfb] = new String [] {"\uc6a7\u50fb"};
    }
	private static final void initIndex51()
	{
		// Each call allocates a new array and replaces the static field, so earlier contents are
		// dropped for every instance at once. The lines below only fill slots; they never resize.
		firstIndexTable = new String[256][];
     // Worked example: index 6 is 0x06, and 0x5100 + 0x06 = 0x5106, which is the second char
     // stored here. The first char is taken as written and is not derived from the index.
     firstIndexTable[6]=new String[] {"\uD9D3\u5106" };
     firstIndexTable[7]=new String[] {"\uD9D8\u5107" };
     firstIndexTable[11]=new String[] {"\uD9D9\u510B" };
     firstIndexTable[18]=new String[] {"\uC8E5\u5112" };
     firstIndexTable[33]=new String[] {"\uC0DC\u5121" };
     firstIndexTable[63]=new String[] {"\uB6F9\u513F" };
     firstIndexTable[64]=new String[] {"\uD8A3\u5140" };
     firstIndexTable[65]=new String[] {"\uD4CA\u5141" };
     firstIndexTable[67]=new String[] {"\uD4AA\u5143" };
     firstIndexTable[68]=new String[] {"\uD0D6\u5144" };
     firstIndexTable[69]=new String[] {"\uB3E4\u5145" };
     firstIndexTable[70]=new String[] {"\uD5D7\u5146" };
     firstIndexTable[72]=new String[] {"\uCFC8\u5148" };
     firstIndexTable[73]=new String[] {"\uB9E2\u5149" };
     firstIndexTable[75]=new String[] {"\uBFCB\u514B" };
     firstIndexTable[77]=new String[] {"\uC3E2\u514D" };
     firstIndexTable[81]=new String[] {"\uB6D2\u5151" };
     firstIndexTable[84]=new String[] {"\uCDC3\u5154" };
     firstIndexTable[85]=new String[] {"\uD9EE\u5155" };
     firstIndexTable[86]=new String[] {"\uD9F0\u5156" };
     firstIndexTable[90]=new String[] {"\uB5B3\u515A" };
     firstIndexTable[92]=new String[] {"\uB6B5\u515C" };
     firstIndexTable[98]=new String[] {"\uBEA4\u5162" };
     firstIndexTable[101]=new String[] {"\uC8EB\u5165" };
     firstIndexTable[104]=new String[] {"\uC8AB\u5168" };
     firstIndexTable[107]=new String[] {"\uB0CB\u516B" };
     firstIndexTable[108]=new String[] {"\uB9AB\u516C" };
     firstIndexTable[109]=new String[] {"\uC1F9\u516D" };
     firstIndexTable[110]=new String[] {"\uD9E2\u516E" };
     firstIndexTable[112]=new String[] {"\uC0BC\u5170" };
     firstIndexTable[113]=new String[] {"\uB9B2\u5171" };
     firstIndexTable[115]=new String[] {"\uB9D8\u5173" };
     firstIndexTable[116]=new String[] {"\uD0CB\u5174" };
     firstIndexTable[117]=new String[] {"\uB1F8\u5175" };
     firstIndexTable[118]=new String[] {"\uC6E4\u5176" };
     firstIndexTable[119]=new String[] {"\uBEDF\u5177" };
     firstIndexTable[120]=new String[] {"\uB5E4\u5178" };
     firstIndexTable[121]=new String[] {"\uD7C8\u5179" };
     firstIndexTable[123]=new String[] {"\uD1F8\u517B" };
     firstIndexTable[124]=new String[] {"\uBCE6\u517C" };
     firstIndexTable[125]=new String[] {"\uCADE\u517D" };
     firstIndexTable[128]=new String[] {"\uBCBD\u5180" };
     firstIndexTable[129]=new String[] {"\uD9E6\u5181" };
     firstIndexTable[130]=new String[] {"\uD8E7\u5182" };
     firstIndexTable[133]=new String[] {"\uC4DA\u5185" };
     firstIndexTable[136]=new String[] {"\uB8D4\u5188" };
     firstIndexTable[137]=new String[] {"\uC8BD\u5189" };
     firstIndexTable[140]=new String[] {"\uB2E1\u518C" };
     firstIndexTable[141]=new String[] {"\uD4D9\u518D" };
     firstIndexTable[146]=new String[] {"\uC3B0\u5192" };
     firstIndexTable[149]=new String[] {"\uC3E1\u5195" };
     firstIndexTable[150]=new String[] {"\uDAA2\u5196" };
     firstIndexTable[151]=new String[] {"\uC8DF\u5197" };
     firstIndexTable[153]=new String[] {"\uD0B4\u5199" };
     firstIndexTable[155]=new String[] {"\uBEFC\u519B" };
     firstIndexTable[156]=new String[] {"\uC5A9\u519C" };
     firstIndexTable[160]=new String[] {"\uB9DA\u51A0" };
     firstIndexTable[162]=new String[] {"\uDAA3\u51A2" };
     firstIndexTable[164]=new String[] {"\uD4A9\u51A4" };
     firstIndexTable[165]=new String[] {"\uDAA4\u51A5" };
     firstIndexTable[171]=new String[] {"\uD9FB\u51AB" };
     firstIndexTable[172]=new String[] {"\uB6AC\u51AC" };
     firstIndexTable[175]=new String[] {"\uB7EB\u51AF" };
     firstIndexTable[176]=new String[] {"\uB1F9\u51B0" };
     firstIndexTable[177]=new String[] {"\uD9FC\u51B1" };
     firstIndexTable[178]=new String[] {"\uB3E5\u51B2" };
     firstIndexTable[179]=new String[] {"\uBEF6\u51B3" };
     firstIndexTable[181]=new String[] {"\uBFF6\u51B5" };
     firstIndexTable[182]=new String[] {"\uD2B1\u51B6" };
     firstIndexTable[183]=new String[] {"\uC0E4\u51B7" };
     firstIndexTable[187]=new String[] {"\uB6B3\u51BB" };
     firstIndexTable[188]=new String[] {"\uD9FE\u51BC" };
     firstIndexTable[189]=new String[] {"\uD9FD\u51BD" };
     firstIndexTable[192]=new String[] {"\uBEBB\u51C0" };
     firstIndexTable[196]=new String[] {"\uC6E0\u51C4" };
     firstIndexTable[198]=new String[] {"\uD7BC\u51C6" };
     firstIndexTable[199]=new String[] {"\uDAA1\u51C7" };
     firstIndexTable[201]=new String[] {"\uC1B9\u51C9" };
     firstIndexTable[203]=new String[] {"\uB5F2\u51CB" };
     firstIndexTable[204]=new String[] {"\uC1E8\u51CC" };
     firstIndexTable[207]=new String[] {"\uBCF5\u51CF" };
     firstIndexTable[209]=new String[] {"\uB4D5\u51D1" };
     firstIndexTable[219]=new String[] {"\uC1DD\u51DB" };
     firstIndexTable[221]=new String[] {"\uC4FD\u51DD" };
     firstIndexTable[224]=new String[] {"\uBCB8\u51E0" };
     firstIndexTable[225]=new String[] {"\uB7B2\u51E1" };
     firstIndexTable[228]=new String[] {"\uB7EF\u51E4" };
     firstIndexTable[235]=new String[] {"\uD9EC\u51EB" };
     firstIndexTable[237]=new String[] {"\uC6BE\u51ED" };
     firstIndexTable[239]=new String[] {"\uBFAD\u51EF" };
     firstIndexTable[240]=new String[] {"\uBBCB\u51F0" };
     firstIndexTable[243]=new String[] {"\uB5CA\u51F3" };
     firstIndexTable[245]=new String[] {"\uDBC9\u51F5" };
     firstIndexTable[246]=new String[] {"\uD0D7\u51F6" };
     firstIndexTable[248]=new String[] {"\uCDB9\u51F8" };
     firstIndexTable[249]=new String[] {"\uB0BC\u51F9" };
     firstIndexTable[250]=new String[] {"\uB3F6\u51FA" };
     firstIndexTable[251]=new String[] {"\uBBF7\u51FB" };
     firstIndexTable[252]=new String[] {"\uDBCA\u51FC" };
     firstIndexTable[253]=new String[] {"\uBAAF\u51FD" };
     // Slot 255 is the top of the 256-slot array: 0x5100 + 0xFF = 0x51FF.
     firstIndexTable[255]=new String[] {"\uD4E4\u51FF" };
	}
	/**
	 * Same layout as initIndex51, with prefix 0x5200. Slot i holds a two-char string whose second
	 * char is 0x5200 + i, and unassigned slots are null.
	 */
	private static final void initIndex52()
	{
		// Full 256 slots, so every low byte from 0 to 255 is in range here.
		rowTable82 = new String[256][];
     // Worked example: index 0 gives 0x5200 + 0x00 = 0x5200, the second char. Unlike the 0x51
     // table, slot 0 is filled in this one, so callers cannot assume slot 0 is always empty.
     rowTable82[0]=new String[] {"\uB5B6\u5200" };
     rowTable82[1]=new String[] {"\uB5F3\u5201" };
     rowTable82[2]=new String[] {"\uD8D6\u5202" };
     rowTable82[3]=new String[] {"\uC8D0\u5203" };
     rowTable82[6]=new String[] {"\uB7D6\u5206" };
     rowTable82[7]=new String[] {"\uC7D0\u5207" };
     rowTable82[8]=new String[] {"\uD8D7\u5208" };
     rowTable82[10]=new String[] {"\uBFAF\u520A" };
     rowTable82[13]=new String[] {"\uDBBB\u520D" };
     rowTable82[14]=new String[] {"\uD8D8\u520E" };
     rowTable82[17]=new String[] {"\uD0CC\u5211" };
     rowTable82[18]=new String[] {"\uBBAE\u5212" };
     rowTable82[22]=new String[] {"\uEBBE\u5216" };
     rowTable82[23]=new String[] {"\uC1D0\u5217" };
     rowTable82[24]=new String[] {"\uC1F5\u5218" };
     rowTable82[25]=new String[] {"\uD4F2\u5219" };
     rowTable82[26]=new String[] {"\uB8D5\u521A" };
     rowTable82[27]=new String[] {"\uB4B4\u521B" };
     rowTable82[29]=new String[] {"\uB3F5\u521D" };
     rowTable82[32]=new String[] {"\uC9BE\u5220" };
     rowTable82[36]=new String[] {"\uC5D0\u5224" };
     rowTable82[40]=new String[] {"\uC5D9\u5228" };
     rowTable82[41]=new String[] {"\uC0FB\u5229" };
     rowTable82[43]=new String[] {"\uB1F0\u522B" };
     rowTable82[45]=new String[] {"\uD8D9\u522D" };
     rowTable82[46]=new String[] {"\uB9CE\u522E" };
     rowTable82[48]=new String[] {"\uB5BD\u5230" };
     rowTable82[51]=new String[] {"\uD8DA\u5233" };
     rowTable82[54]=new String[] {"\uD6C6\u5236" };
     rowTable82[55]=new String[] {"\uCBA2\u5237" };
     rowTable82[56]=new String[] {"\uC8AF\u5238" };
     rowTable82[57]=new String[] {"\uC9B2\u5239" };
     rowTable82[58]=new String[] {"\uB4CC\u523A" };
     rowTable82[59]=new String[] {"\uBFCC\u523B" };
     rowTable82[61]=new String[] {"\uB9F4\u523D" };
     rowTable82[63]=new String[] {"\uD8DB\u523F" };
     rowTable82[64]=new String[] {"\uD8DC\u5240" };
     rowTable82[65]=new String[] {"\uB6E7\u5241" };
     rowTable82[66]=new String[] {"\uBCC1\u5242" };
     rowTable82[67]=new String[] {"\uCCEA\u5243" };
     rowTable82[74]=new String[] {"\uCFF7\u524A" };
     rowTable82[76]=new String[] {"\uD8DD\u524C" };
     rowTable82[77]=new String[] {"\uC7B0\u524D" };
     rowTable82[80]=new String[] {"\uB9D0\u5250" };
     rowTable82[81]=new String[] {"\uBDA3\u5251" };
     rowTable82[84]=new String[] {"\uCCDE\u5254" };
     rowTable82[86]=new String[] {"\uC6CA\u5256" };
     rowTable82[92]=new String[] {"\uD8E0\u525C" };
     rowTable82[94]=new String[] {"\uD8DE\u525E" };
     rowTable82[97]=new String[] {"\uD8DF\u5261" };
     rowTable82[101]=new String[] {"\uB0FE\u5265" };
     rowTable82[103]=new String[] {"\uBEE7\u5267" };
     rowTable82[105]=new String[] {"\uCAA3\u5269" };
     rowTable82[106]=new String[] {"\uBCF4\u526A" };
     rowTable82[111]=new String[] {"\uB8B1\u526F" };
     rowTable82[114]=new String[] {"\uB8EE\u5272" };
     rowTable82[125]=new String[] {"\uD8E2\u527D" };
     rowTable82[127]=new String[] {"\uBDCB\u527F" };
     rowTable82[129]=new String[] {"\uD8E4\u5281" };
     rowTable82[130]=new String[] {"\uD8E3\u5282" };
     rowTable82[136]=new String[] {"\uC5FC\u5288" };
     rowTable82[144]=new String[] {"\uD8E5\u5290" };
     rowTable82[147]=new String[] {"\uD8E6\u5293" };
     rowTable82[155]=new String[] {"\uC1A6\u529B" };
     rowTable82[157]=new String[] {"\uC8B0\u529D" };
     rowTable82[158]=new String[] {"\uB0EC\u529E" };
     rowTable82[159]=new String[] {"\uB9A6\u529F" };
     rowTable82[160]=new String[] {"\uBCD3\u52A0" };
     rowTable82[161]=new String[] {"\uCEF1\u52A1" };
     rowTable82[162]=new String[] {"\uDBBD\u52A2" };
     rowTable82[163]=new String[] {"\uC1D3\u52A3" };
     rowTable82[168]=new String[] {"\uB6AF\u52A8" };
     rowTable82[169]=new String[] {"\uD6FA\u52A9" };
     rowTable82[170]=new String[] {"\uC5AC\u52AA" };
     rowTable82[171]=new String[] {"\uBDD9\u52AB" };
     rowTable82[172]=new String[] {"\uDBBE\u52AC" };
     rowTable82[173]=new String[] {"\uDBBF\u52AD" };
     rowTable82[177]=new String[] {"\uC0F8\u52B1" };
     rowTable82[178]=new String[] {"\uBEA2\u52B2" };
     rowTable82[179]=new String[] {"\uC0CD\u52B3" };
     rowTable82[190]=new String[] {"\uDBC0\u52BE" };
     rowTable82[191]=new String[] {"\uCAC6\u52BF" };
     rowTable82[195]=new String[] {"\uB2AA\u52C3" };
     rowTable82[199]=new String[] {"\uD3C2\u52C7" };
     rowTable82[201]=new String[] {"\uC3E3\u52C9" };
     rowTable82[203]=new String[] {"\uD1AB\u52CB" };
     rowTable82[208]=new String[] {"\uDBC2\u52D0" };
     rowTable82[210]=new String[] {"\uC0D5\u52D2" };
     rowTable82[214]=new String[] {"\uDBC3\u52D6" };
     rowTable82[216]=new String[] {"\uBFB1\u52D8" };
     rowTable82[223]=new String[] {"\uC4BC\u52DF" };
     rowTable82[228]=new String[] {"\uC7DA\u52E4" };
     rowTable82[240]=new String[] {"\uDBC4\u52F0" };
     rowTable82[249]=new String[] {"\uD9E8\u52F9" };
     rowTable82[250]=new String[] {"\uC9D7\u52FA" };
     rowTable82[254]=new String[] {"\uB9B4\u52FE" };
     rowTable82[255]=new String[] {"\uCEF0\u52FF" };
	}
	/**
	 * Same layout with prefix 0x5300: slot i holds a two-char string whose second char is 0x5300 +
	 * i, and unassigned slots are null. The array is shorter than the other two, which narrows the
	 * valid index range.
	 */
	private static final void initIndex53()
	{
		// This array has 254 slots, not 256 like the other two tables, so valid indexes stop at
		// 253. Indexing with a low byte of 254 or 255 throws ArrayIndexOutOfBoundsException
		// instead of giving null, so any lookup here must check the bound before it indexes.
		rowTable83 = new String[254][];
     // Worked example: index 0 gives 0x5300, the second char here. At the top end, index 253
     // (0xFD) gives 0x53FD.
     rowTable83[0]=new String[] {"\uD4C8\u5300" };
     rowTable83[5]=new String[] {"\uB0FC\u5305" };
     rowTable83[6]=new String[] {"\uB4D2\u5306" };
     rowTable83[8]=new String[] {"\uD0D9\u5308" };
     rowTable83[13]=new String[] {"\uD9E9\u530D" };
     rowTable83[15]=new String[] {"\uDECB\u530F" };
     rowTable83[16]=new String[] {"\uD9EB\u5310" };
     rowTable83[21]=new String[] {"\uD8B0\u5315" };
     rowTable83[22]=new String[] {"\uBBAF\u5316" };
     rowTable83[23]=new String[] {"\uB1B1\u5317" };
     rowTable83[25]=new String[] {"\uB3D7\u5319" };
     rowTable83[26]=new String[] {"\uD8CE\u531A" };
     rowTable83[29]=new String[] {"\uD4D1\u531D" };
     rowTable83[32]=new String[] {"\uBDB3\u5320" };
     rowTable83[33]=new String[] {"\uBFEF\u5321" };
     rowTable83[35]=new String[] {"\uCFBB\u5323" };
     rowTable83[38]=new String[] {"\uD8D0\u5326" };
     rowTable83[42]=new String[] {"\uB7CB\u532A" };
     rowTable83[46]=new String[] {"\uD8D1\u532E" };
     rowTable83[57]=new String[] {"\uC6A5\u5339" };
     rowTable83[58]=new String[] {"\uC7F8\u533A" };
     rowTable83[59]=new String[] {"\uD2BD\u533B" };
     rowTable83[62]=new String[] {"\uD8D2\u533E" };
     rowTable83[63]=new String[] {"\uC4E4\u533F" };
     rowTable83[65]=new String[] {"\uCAAE\u5341" };
     rowTable83[67]=new String[] {"\uC7A7\u5343" };
     rowTable83[69]=new String[] {"\uD8A6\u5345" };
     rowTable83[71]=new String[] {"\uC9FD\u5347" };
     rowTable83[72]=new String[] {"\uCEE7\u5348" };
     rowTable83[73]=new String[] {"\uBBDC\u5349" };
     rowTable83[74]=new String[] {"\uB0EB\u534A" };
     rowTable83[78]=new String[] {"\uBBAA\u534E" };
     rowTable83[79]=new String[] {"\uD0AD\u534F" };
     rowTable83[81]=new String[] {"\uB1B0\u5351" };
     rowTable83[82]=new String[] {"\uD7E4\u5352" };
     rowTable83[83]=new String[] {"\uD7BF\u5353" };
     rowTable83[85]=new String[] {"\uB5A5\u5355" };
     rowTable83[86]=new String[] {"\uC2F4\u5356" };
     rowTable83[87]=new String[] {"\uC4CF\u5357" };
     rowTable83[90]=new String[] {"\uB2A9\u535A" };
     rowTable83[92]=new String[] {"\uB2B7\u535C" };
     rowTable83[94]=new String[] {"\uB1E5\u535E" };
     rowTable83[95]=new String[] {"\uDFB2\u535F" };
     rowTable83[96]=new String[] {"\uD5BC\u5360" };
     rowTable83[97]=new String[] {"\uBFA8\u5361" };
     rowTable83[98]=new String[] {"\uC2AC\u5362" };
     rowTable83[99]=new String[] {"\uD8D5\u5363" };
     rowTable83[100]=new String[] {"\uC2B1\u5364" };
     rowTable83[102]=new String[] {"\uD8D4\u5366" };
     rowTable83[103]=new String[] {"\uCED4\u5367" };
     rowTable83[105]=new String[] {"\uDAE0\u5369" };
     rowTable83[107]=new String[] {"\uCEC0\u536B" };
     rowTable83[110]=new String[] {"\uD8B4\u536E" };
     rowTable83[111]=new String[] {"\uC3AE\u536F" };
     rowTable83[112]=new String[] {"\uD3A1\u5370" };
     rowTable83[113]=new String[] {"\uCEA3\u5371" };
     rowTable83[115]=new String[] {"\uBCB4\u5373" };
     rowTable83[116]=new String[] {"\uC8B4\u5374" };
     rowTable83[117]=new String[] {"\uC2D1\u5375" };
     rowTable83[119]=new String[] {"\uBEED\u5377" };
     rowTable83[120]=new String[] {"\uD0B6\u5378" };
     rowTable83[122]=new String[] {"\uDAE1\u537A" };
     rowTable83[127]=new String[] {"\uC7E4\u537F" };
     rowTable83[130]=new String[] {"\uB3A7\u5382" };
     rowTable83[132]=new String[] {"\uB6F2\u5384" };
     rowTable83[133]=new String[] {"\uCCFC\u5385" };
     rowTable83[134]=new String[] {"\uC0FA\u5386" };
     rowTable83[137]=new String[] {"\uC0F7\u5389" };
     rowTable83[139]=new String[] {"\uD1B9\u538B" };
     rowTable83[140]=new String[] {"\uD1E1\u538C" };
     rowTable83[141]=new String[] {"\uD8C7\u538D" };
     rowTable83[149]=new String[] {"\uB2DE\u5395" };
     rowTable83[152]=new String[] {"\uC0E5\u5398" };
     rowTable83[154]=new String[] {"\uBAF1\u539A" };
     rowTable83[157]=new String[] {"\uD8C8\u539D" };
     rowTable83[159]=new String[] {"\uD4AD\u539F" };
     rowTable83[162]=new String[] {"\uCFE1\u53A2" };
     rowTable83[163]=new String[] {"\uD8C9\u53A3" };
     rowTable83[165]=new String[] {"\uD8CA\u53A5" };
     rowTable83[166]=new String[] {"\uCFC3\u53A6" };
     rowTable83[168]=new String[] {"\uB3F8\u53A8" };
     rowTable83[169]=new String[] {"\uBEC7\u53A9" };
     rowTable83[174]=new String[] {"\uD8CB\u53AE" };
     rowTable83[182]=new String[] {"\uDBCC\u53B6" };
     rowTable83[187]=new String[] {"\uC8A5\u53BB" };
     rowTable83[191]=new String[] {"\uCFD8\u53BF" };
     rowTable83[193]=new String[] {"\uC8FE\u53C1" };
     rowTable83[194]=new String[] {"\uB2CE\u53C2" };
     rowTable83[200]=new String[] {"\uD3D6\u53C8" };
     rowTable83[201]=new String[] {"\uB2E6\u53C9" };
     rowTable83[202]=new String[] {"\uBCB0\u53CA" };
     rowTable83[203]=new String[] {"\uD3D1\u53CB" };
     rowTable83[204]=new String[] {"\uCBAB\u53CC" };
     rowTable83[205]=new String[] {"\uB7B4\u53CD" };
     rowTable83[209]=new String[] {"\uB7A2\u53D1" };
     rowTable83[212]=new String[] {"\uCAE5\u53D4" };
     rowTable83[214]=new String[] {"\uC8A1\u53D6" };
     rowTable83[215]=new String[] {"\uCADC\u53D7" };
     rowTable83[216]=new String[] {"\uB1E4\u53D8" };
     rowTable83[217]=new String[] {"\uD0F0\u53D9" };
     rowTable83[219]=new String[] {"\uC5D1\u53DB" };
     rowTable83[223]=new String[] {"\uDBC5\u53DF" };
     rowTable83[224]=new String[] {"\uB5FE\u53E0" };
     rowTable83[227]=new String[] {"\uBFDA\u53E3" };
     rowTable83[228]=new String[] {"\uB9C5\u53E4" };
     rowTable83[229]=new String[] {"\uBEE4\u53E5" };
     rowTable83[230]=new String[] {"\uC1ED\u53E6" };
     rowTable83[232]=new String[] {"\uDFB6\u53E8" };
     rowTable83[233]=new String[] {"\uDFB5\u53E9" };
     rowTable83[234]=new String[] {"\uD6BB\u53EA" };
     rowTable83[235]=new String[] {"\uBDD0\u53EB" };
     rowTable83[236]=new String[] {"\uD5D9\u53EC" };
     rowTable83[237]=new String[] {"\uB0C8\u53ED" };
     rowTable83[238]=new String[] {"\uB6A3\u53EE" };
     rowTable83[239]=new String[] {"\uBFC9\u53EF" };
     rowTable83[240]=new String[] {"\uCCA8\u53F0" };
     rowTable83[241]=new String[] {"\uDFB3\u53F1" };
     rowTable83[242]=new String[] {"\uCAB7\u53F2" };
     rowTable83[243]=new String[] {"\uD3D2\u53F3" };
     rowTable83[245]=new String[] {"\uD8CF\u53F5" };
     rowTable83[246]=new String[] {"\uD2B6\u53F6" };
     rowTable83[247]=new String[] {"\uBAC5\u53F7" };
     rowTable83[248]=new String[] {"\uCBBE\u53F8" };
     rowTable83[249]=new String[] {"\uCCBE\u53F9" };
     rowTable83[251]=new String[] {"\uDFB7\u53FB" };
     rowTable83[252]=new String[] {"\uB5F0\u53FC" };
     // Index 253 is the last slot this array can hold. An entry for 0x53FE or 0x53FF would also
     // need the array above enlarged to 256.
     rowTable83[253]=new String[] {"\uDFB4\u53FD" };
	}
    /**
     * Builds a new firstIndexTable2 on every call, so any table that was filled earlier is
     * dropped. The rule for every entry below is that the index equals the low byte of the entry's
     * second char, and that char's high byte is 0x54. An entry placed at the wrong index will not
     * be found when its character is looked up by low byte.
     */
    private static final void initIndex54() {
        // Sized 256 so that every low byte from 0 to 255 is a valid index. A character whose low
        // byte is missing from the list below, such as U+5400 or U+5402, leaves its slot null.
        firstIndexTable2 = new String[256][];
        // Worked example: U+5401 has low byte 0x01, so it goes in slot 1. The encoded value is the
        // first char, 0xD3F5, with high byte 0xD3 and low byte 0xF5. The indices are written in
        // decimal, so slot 10 below holds U+540A.
        firstIndexTable2[1] = new String[]{"\uD3F5\u5401"};
        firstIndexTable2[3] = new String[]{"\uB3D4\u5403"};
        firstIndexTable2[4] = new String[]{"\uB8F7\u5404"};
        firstIndexTable2[6] = new String[]{"\uDFBA\u5406"};
        firstIndexTable2[8] = new String[]{"\uBACF\u5408"};
        firstIndexTable2[9] = new String[]{"\uBCAA\u5409"};
        firstIndexTable2[10] = new String[]{"\uB5F5\u540A"};
        firstIndexTable2[12] = new String[]{"\uCDAC\u540C"};
        firstIndexTable2[13] = new String[]{"\uC3FB\u540D"};
        firstIndexTable2[14] = new String[]{"\uBAF3\u540E"};
        firstIndexTable2[15] = new String[]{"\uC0F4\u540F"};
        firstIndexTable2[16] = new String[]{"\uCDC2\u5410"};
        firstIndexTable2[17] = new String[]{"\uCFF2\u5411"};
        firstIndexTable2[18] = new String[]{"\uDFB8\u5412"};
        firstIndexTable2[19] = new String[]{"\uCFC5\u5413"};
        firstIndexTable2[21] = new String[]{"\uC2C0\u5415"};
        firstIndexTable2[22] = new String[]{"\uDFB9\u5416"};
        firstIndexTable2[23] = new String[]{"\uC2F0\u5417"};
        firstIndexTable2[27] = new String[]{"\uBEFD\u541B"};
        firstIndexTable2[29] = new String[]{"\uC1DF\u541D"};
        firstIndexTable2[30] = new String[]{"\uCDCC\u541E"};
        firstIndexTable2[31] = new String[]{"\uD2F7\u541F"};
        firstIndexTable2[32] = new String[]{"\uB7CD\u5420"};
        firstIndexTable2[33] = new String[]{"\uDFC1\u5421"};
        firstIndexTable2[35] = new String[]{"\uDFC4\u5423"};
        firstIndexTable2[38] = new String[]{"\uB7F1\u5426"};
        firstIndexTable2[39] = new String[]{"\uB0C9\u5427"};
        firstIndexTable2[40] = new String[]{"\uB6D6\u5428"};
        firstIndexTable2[41] = new String[]{"\uB7D4\u5429"};
        firstIndexTable2[43] = new String[]{"\uBAAC\u542B"};
        firstIndexTable2[44] = new String[]{"\uCCFD\u542C"};
        firstIndexTable2[45] = new String[]{"\uBFD4\u542D"};
        firstIndexTable2[46] = new String[]{"\uCBB1\u542E"};
        firstIndexTable2[47] = new String[]{"\uC6F4\u542F"};
        firstIndexTable2[49] = new String[]{"\uD6A8\u5431"};
        firstIndexTable2[50] = new String[]{"\uDFC5\u5432"};
        firstIndexTable2[52] = new String[]{"\uCEE2\u5434"};
        firstIndexTable2[53] = new String[]{"\uB3B3\u5435"};
        firstIndexTable2[56] = new String[]{"\uCEFC\u5438"};
        firstIndexTable2[57] = new String[]{"\uB4B5\u5439"};
        firstIndexTable2[59] = new String[]{"\uCEC7\u543B"};
        firstIndexTable2[60] = new String[]{"\uBAF0\u543C"};
        firstIndexTable2[62] = new String[]{"\uCEE1\u543E"};
        firstIndexTable2[64] = new String[]{"\uD1BD\u5440"};
        firstIndexTable2[67] = new String[]{"\uDFC0\u5443"};
        firstIndexTable2[70] = new String[]{"\uB4F4\u5446"};
        firstIndexTable2[72] = new String[]{"\uB3CA\u5448"};
        firstIndexTable2[74] = new String[]{"\uB8E6\u544A"};
        firstIndexTable2[75] = new String[]{"\uDFBB\u544B"};
        firstIndexTable2[80] = new String[]{"\uC4C5\u5450"};
        firstIndexTable2[82] = new String[]{"\uDFBC\u5452"};
        firstIndexTable2[83] = new String[]{"\uDFBD\u5453"};
        firstIndexTable2[84] = new String[]{"\uDFBE\u5454"};
        firstIndexTable2[85] = new String[]{"\uC5BB\u5455"};
        firstIndexTable2[86] = new String[]{"\uDFBF\u5456"};
        firstIndexTable2[87] = new String[]{"\uDFC2\u5457"};
        firstIndexTable2[88] = new String[]{"\uD4B1\u5458"};
        firstIndexTable2[89] = new String[]{"\uDFC3\u5459"};
        firstIndexTable2[91] = new String[]{"\uC7BA\u545B"};
        firstIndexTable2[92] = new String[]{"\uCED8\u545C"};
        firstIndexTable2[98] = new String[]{"\uC4D8\u5462"};
        firstIndexTable2[100] = new String[]{"\uDFCA\u5464"};
        firstIndexTable2[102] = new String[]{"\uDFCF\u5466"};
        firstIndexTable2[104] = new String[]{"\uD6DC\u5468"};
        firstIndexTable2[113] = new String[]{"\uDFC9\u5471"};
        firstIndexTable2[114] = new String[]{"\uDFDA\u5472"};
        firstIndexTable2[115] = new String[]{"\uCEB6\u5473"};
        firstIndexTable2[117] = new String[]{"\uBAC7\u5475"};
        firstIndexTable2[118] = new String[]{"\uDFCE\u5476"};
        firstIndexTable2[119] = new String[]{"\uDFC8\u5477"};
        firstIndexTable2[120] = new String[]{"\uC5DE\u5478"};
        firstIndexTable2[123] = new String[]{"\uC9EB\u547B"};
        firstIndexTable2[124] = new String[]{"\uBAF4\u547C"};
        firstIndexTable2[125] = new String[]{"\uC3FC\u547D"};
        firstIndexTable2[128] = new String[]{"\uBED7\u5480"};
        firstIndexTable2[130] = new String[]{"\uDFC6\u5482"};
        firstIndexTable2[132] = new String[]{"\uDFCD\u5484"};
        firstIndexTable2[134] = new String[]{"\uC5D8\u5486"};
        firstIndexTable2[139] = new String[]{"\uD5A6\u548B"};
        firstIndexTable2[140] = new String[]{"\uBACD\u548C"};
        firstIndexTable2[142] = new String[]{"\uBECC\u548E"};
        firstIndexTable2[143] = new String[]{"\uD3BD\u548F"};
        firstIndexTable2[144] = new String[]{"\uB8C0\u5490"};
        firstIndexTable2[146] = new String[]{"\uD6E4\u5492"};
        firstIndexTable2[148] = new String[]{"\uDFC7\u5494"};
        firstIndexTable2[149] = new String[]{"\uB9BE\u5495"};
        firstIndexTable2[150] = new String[]{"\uBFA7\u5496"};
        firstIndexTable2[153] = new String[]{"\uC1FC\u5499"};
        firstIndexTable2[154] = new String[]{"\uDFCB\u549A"};
        firstIndexTable2[155] = new String[]{"\uDFCC\u549B"};
        firstIndexTable2[157] = new String[]{"\uDFD0\u549D"};
        firstIndexTable2[163] = new String[]{"\uDFDB\u54A3"};
        firstIndexTable2[164] = new String[]{"\uDFE5\u54A4"};
        firstIndexTable2[166] = new String[]{"\uDFD7\u54A6"};
        firstIndexTable2[167] = new String[]{"\uDFD6\u54A7"};
        firstIndexTable2[168] = new String[]{"\uD7C9\u54A8"};
        firstIndexTable2[169] = new String[]{"\uDFE3\u54A9"};
        firstIndexTable2[170] = new String[]{"\uDFE4\u54AA"};
        // Slot 171 is 0xAB, which matches U+54AB. At 0xE5EB, this entry's encoded value is the
        // highest one stored in any of the three tables.
        firstIndexTable2[171] = new String[]{"\uE5EB\u54AB"};
        firstIndexTable2[172] = new String[]{"\uD2A7\u54AC"};
        firstIndexTable2[173] = new String[]{"\uDFD2\u54AD"};
        firstIndexTable2[175] = new String[]{"\uBFA9\u54AF"};
        firstIndexTable2[177] = new String[]{"\uD4DB\u54B1"};
        firstIndexTable2[179] = new String[]{"\uBFC8\u54B3"};
        firstIndexTable2[180] = new String[]{"\uDFD4\u54B4"};
        firstIndexTable2[184] = new String[]{"\uCFCC\u54B8"};
        firstIndexTable2[187] = new String[]{"\uDFDD\u54BB"};
        firstIndexTable2[189] = new String[]{"\uD1CA\u54BD"};
        firstIndexTable2[191] = new String[]{"\uDFDE\u54BF"};
        firstIndexTable2[192] = new String[]{"\uB0A7\u54C0"};
        firstIndexTable2[193] = new String[]{"\uC6B7\u54C1"};
        firstIndexTable2[194] = new String[]{"\uDFD3\u54C2"};
        firstIndexTable2[196] = new String[]{"\uBAE5\u54C4"};
        firstIndexTable2[198] = new String[]{"\uB6DF\u54C6"};
        firstIndexTable2[199] = new String[]{"\uCDDB\u54C7"};
        firstIndexTable2[200] = new String[]{"\uB9FE\u54C8"};
        firstIndexTable2[201] = new String[]{"\uD4D5\u54C9"};
        firstIndexTable2[204] = new String[]{"\uDFDF\u54CC"};
        firstIndexTable2[205] = new String[]{"\uCFEC\u54CD"};
        firstIndexTable2[206] = new String[]{"\uB0A5\u54CE"};
        firstIndexTable2[207] = new String[]{"\uDFE7\u54CF"};
        firstIndexTable2[208] = new String[]{"\uDFD1\u54D0"};
        firstIndexTable2[209] = new String[]{"\uD1C6\u54D1"};
        firstIndexTable2[210] = new String[]{"\uDFD5\u54D2"};
        firstIndexTable2[211] = new String[]{"\uDFD8\u54D3"};
        firstIndexTable2[212] = new String[]{"\uDFD9\u54D4"};
        firstIndexTable2[213] = new String[]{"\uDFDC\u54D5"};
        firstIndexTable2[215] = new String[]{"\uBBA9\u54D7"};
        firstIndexTable2[217] = new String[]{"\uDFE0\u54D9"};
        firstIndexTable2[218] = new String[]{"\uDFE1\u54DA"};
        firstIndexTable2[220] = new String[]{"\uDFE2\u54DC"};
        firstIndexTable2[221] = new String[]{"\uDFE6\u54DD"};
        firstIndexTable2[222] = new String[]{"\uDFE8\u54DE"};
        firstIndexTable2[223] = new String[]{"\uD3B4\u54DF"};
        firstIndexTable2[229] = new String[]{"\uB8E7\u54E5"};
        firstIndexTable2[230] = new String[]{"\uC5B6\u54E6"};
        firstIndexTable2[231] = new String[]{"\uDFEA\u54E7"};
        firstIndexTable2[232] = new String[]{"\uC9DA\u54E8"};
        firstIndexTable2[233] = new String[]{"\uC1A8\u54E9"};
        firstIndexTable2[234] = new String[]{"\uC4C4\u54EA"};
        firstIndexTable2[237] = new String[]{"\uBFDE\u54ED"};
        firstIndexTable2[238] = new String[]{"\uCFF8\u54EE"};
        firstIndexTable2[242] = new String[]{"\uD5DC\u54F2"};
        firstIndexTable2[243] = new String[]{"\uDFEE\u54F3"};
        firstIndexTable2[250] = new String[]{"\uB2B8\u54FA"};
        firstIndexTable2[252] = new String[]{"\uBADF\u54FC"};
        firstIndexTable2[253] = new String[]{"\uDFEC\u54FD"};
        // Slot 255 is the last index in a 256-entry array, and its entry is U+54FF.
        firstIndexTable2[255] = new String[]{"\uDBC1\u54FF"};
    }
    /**
     * Builds a new rowTable85 on every call and drops any earlier table. Entries follow the same
     * rule: the index equals the low byte of the second char, and that char's high byte is 0x55.
     * Assigning the same index twice would silently keep only the last entry.
     */
    private static final void initIndex55() {
        rowTable85 = new String[255][];
        // Slot 0 has no entry, so U+5500 has no encoded value here and its slot stays null.
        rowTable85[1] = new String[]{"\uD1E4\u5501"};
        rowTable85[6] = new String[]{"\uCBF4\u5506"};
        rowTable85[7] = new String[]{"\uB4BD\u5507"};
        rowTable85[9] = new String[]{"\uB0A6\u5509"};
        rowTable85[15] = new String[]{"\uDFF1\u550F"};
        rowTable85[16] = new String[]{"\uCCC6\u5510"};
        rowTable85[17] = new String[]{"\uDFF2\u5511"};
        rowTable85[20] = new String[]{"\uDFED\u5514"};
        rowTable85[27] = new String[]{"\uDFE9\u551B"};
        rowTable85[32] = new String[]{"\uDFEB\u5520"};
        rowTable85[34] = new String[]{"\uDFEF\u5522"};
        rowTable85[35] = new String[]{"\uDFF0\u5523"};
        rowTable85[36] = new String[]{"\uBBBD\u5524"};
        rowTable85[39] = new String[]{"\uDFF3\u5527"};
        rowTable85[42] = new String[]{"\uDFF4\u552A"};
        rowTable85[44] = new String[]{"\uBBA3\u552C"};
        rowTable85[46] = new String[]{"\uCADB\u552E"};
        rowTable85[47] = new String[]{"\uCEA8\u552F"};
        rowTable85[48] = new String[]{"\uE0A7\u5530"};
        rowTable85[49] = new String[]{"\uB3AA\u5531"};
        rowTable85[51] = new String[]{"\uE0A6\u5533"};
        rowTable85[55] = new String[]{"\uE0A1\u5537"};
        rowTable85[60] = new String[]{"\uDFFE\u553C"};
        rowTable85[62] = new String[]{"\uCDD9\u553E"};
        rowTable85[63] = new String[]{"\uDFFC\u553F"};
        rowTable85[65] = new String[]{"\uDFFA\u5541"};
        rowTable85[67] = new String[]{"\uBFD0\u5543"};
        rowTable85[68] = new String[]{"\uD7C4\u5544"};
        rowTable85[70] = new String[]{"\uC9CC\u5546"};
        rowTable85[73] = new String[]{"\uDFF8\u5549"};
        // At 0xB0A1, this entry's encoded value is the lowest one stored in any of the three
        // tables.
        rowTable85[74] = new String[]{"\uB0A1\u554A"};
        rowTable85[80] = new String[]{"\uDFFD\u5550"};
        rowTable85[85] = new String[]{"\uDFFB\u5555"};
        rowTable85[86] = new String[]{"\uE0A2\u5556"};
        rowTable85[92] = new String[]{"\uE0A8\u555C"};
        rowTable85[97] = new String[]{"\uB7C8\u5561"};
        rowTable85[100] = new String[]{"\uC6A1\u5564"};
        rowTable85[101] = new String[]{"\uC9B6\u5565"};
        rowTable85[102] = new String[]{"\uC0B2\u5566"};
        rowTable85[103] = new String[]{"\uDFF5\u5567"};
        rowTable85[106] = new String[]{"\uC5BE\u556A"};
        rowTable85[108] = new String[]{"\uD8C4\u556C"};
        rowTable85[109] = new String[]{"\uDFF9\u556D"};
        rowTable85[110] = new String[]{"\uC4F6\u556E"};
        rowTable85[117] = new String[]{"\uE0A3\u5575"};
        rowTable85[118] = new String[]{"\uE0A4\u5576"};
        rowTable85[119] = new String[]{"\uE0A5\u5577"};
        rowTable85[120] = new String[]{"\uD0A5\u5578"};
        rowTable85[123] = new String[]{"\uE0B4\u557B"};
        rowTable85[124] = new String[]{"\uCCE4\u557C"};
        rowTable85[126] = new String[]{"\uE0B1\u557E"};
        rowTable85[128] = new String[]{"\uBFA6\u5580"};
        rowTable85[129] = new String[]{"\uE0AF\u5581"};
        rowTable85[130] = new String[]{"\uCEB9\u5582"};
        rowTable85[131] = new String[]{"\uE0AB\u5583"};
        rowTable85[132] = new String[]{"\uC9C6\u5584"};
        rowTable85[135] = new String[]{"\uC0AE\u5587"};
        rowTable85[136] = new String[]{"\uE0AE\u5588"};
        rowTable85[137] = new String[]{"\uBAED\u5589"};
        rowTable85[138] = new String[]{"\uBAB0\u558A"};
        rowTable85[139] = new String[]{"\uE0A9\u558B"};
        rowTable85[143] = new String[]{"\uDFF6\u558F"};
        rowTable85[145] = new String[]{"\uE0B3\u5591"};
        rowTable85[148] = new String[]{"\uE0B8\u5594"};
        rowTable85[152] = new String[]{"\uB4AD\u5598"};
        rowTable85[153] = new String[]{"\uE0B9\u5599"};
        rowTable85[156] = new String[]{"\uCFB2\u559C"};
        rowTable85[157] = new String[]{"\uBAC8\u559D"};
        rowTable85[159] = new String[]{"\uE0B0\u559F"};
        rowTable85[167] = new String[]{"\uD0FA\u55A7"};
        rowTable85[177] = new String[]{"\uE0AC\u55B1"};
        rowTable85[179] = new String[]{"\uD4FB\u55B3"};
        rowTable85[181] = new String[]{"\uDFF7\u55B5"};
        rowTable85[183] = new String[]{"\uC5E7\u55B7"};
        rowTable85[185] = new String[]{"\uE0AD\u55B9"};
        rowTable85[187] = new String[]{"\uD3F7\u55BB"};
        rowTable85[189] = new String[]{"\uE0B6\u55BD"};
        rowTable85[190] = new String[]{"\uE0B7\u55BE"};
        rowTable85[196] = new String[]{"\uE0C4\u55C4"};
        rowTable85[197] = new String[]{"\uD0E1\u55C5"};
        rowTable85[201] = new String[]{"\uE0BC\u55C9"};
        rowTable85[204] = new String[]{"\uE0C9\u55CC"};
        rowTable85[205] = new String[]{"\uE0CA\u55CD"};
        rowTable85[209] = new String[]{"\uE0BE\u55D1"};
        rowTable85[210] = new String[]{"\uE0AA\u55D2"};
        rowTable85[211] = new String[]{"\uC9A4\u55D3"};
        rowTable85[212] = new String[]{"\uE0C1\u55D4"};
        rowTable85[214] = new String[]{"\uE0B2\u55D6"};
        rowTable85[220] = new String[]{"\uCAC8\u55DC"};
        rowTable85[221] = new String[]{"\uE0C3\u55DD"};
        rowTable85[223] = new String[]{"\uE0B5\u55DF"};
        rowTable85[225] = new String[]{"\uCECB\u55E1"};
        rowTable85[227] = new String[]{"\uCBC3\u55E3"};
        rowTable85[228] = new String[]{"\uE0CD\u55E4"};
        rowTable85[229] = new String[]{"\uE0C6\u55E5"};
        rowTable85[230] = new String[]{"\uE0C2\u55E6"};
        rowTable85[232] = new String[]{"\uE0CB\u55E8"};
        rowTable85[234] = new String[]{"\uE0BA\u55EA"};
        rowTable85[235] = new String[]{"\uE0BF\u55EB"};
        rowTable85[236] = new String[]{"\uE0C0\u55EC"};
        rowTable85[239] = new String[]{"\uE0C5\u55EF"};
        rowTable85[242] = new String[]{"\uE0C7\u55F2"};
        rowTable85[243] = new String[]{"\uE0C8\u55F3"};
        rowTable85[245] = new String[]{"\uE0CC\u55F5"};
        rowTable85[247] = new String[]{"\uE0BB\u55F7"};
        rowTable85[253] = new String[]{"\uCBD4\u55FD"};
        // Slot 254 is the highest index this table fills. The table was allocated with 255 slots,
        // so 254 is also the last index it can hold.
        rowTable85[254] = new String[]{"\uE0D5\u55FE"};
    }
    
    /**
     * Builds a new rowTable86 on every call and drops any earlier table. Each entry's index equals
     * the low byte of its second char, and that char's high byte is 0x56.
     */
    private static final void initIndex56() {
        
        // Sized 256, so low bytes from 0 to 255 all map to a slot.
        rowTable86 = new String[256][];
        // Slot 0 is filled only in this table, so U+5600 has an encoded value. U+5400 and U+5500
        // do not.
        rowTable86[0] = new String[]{"\uE0D6\u5600"};
        rowTable86[1] = new String[]{"\uE0D2\u5601"};
        rowTable86[8] = new String[]{"\uE0D0\u5608"};
        rowTable86[9] = new String[]{"\uBCCE\u5609"};
        rowTable86[12] = new String[]{"\uE0D1\u560C"};
        rowTable86[14] = new String[]{"\uB8C2\u560E"};
        rowTable86[15] = new String[]{"\uD8C5\u560F"};
        rowTable86[24] = new String[]{"\uD0EA\u5618"};
        rowTable86[27] = new String[]{"\uC2EF\u561B"};
        rowTable86[30] = new String[]{"\uE0CF\u561E"};
        rowTable86[31] = new String[]{"\uE0BD\u561F"};
        rowTable86[35] = new String[]{"\uE0D4\u5623"};
        rowTable86[36] = new String[]{"\uE0D3\u5624"};
        rowTable86[39] = new String[]{"\uE0D7\u5627"};
        rowTable86[44] = new String[]{"\uE0DC\u562C"};
        rowTable86[45] = new String[]{"\uE0D8\u562D"};
        rowTable86[49] = new String[]{"\uD6F6\u5631"};
        rowTable86[50] = new String[]{"\uB3B0\u5632"};
        rowTable86[52] = new String[]{"\uD7EC\u5634"};
        rowTable86[54] = new String[]{"\uCBBB\u5636"};
        rowTable86[57] = new String[]{"\uE0DA\u5639"};
        rowTable86[59] = new String[]{"\uCEFB\u563B"};
        rowTable86[63] = new String[]{"\uBAD9\u563F"};
        rowTable86[76] = new String[]{"\uE0E1\u564C"};
        rowTable86[77] = new String[]{"\uE0DD\u564D"};
        rowTable86[78] = new String[]{"\uD2AD\u564E"};
        rowTable86[84] = new String[]{"\uE0E2\u5654"};
        rowTable86[87] = new String[]{"\uE0DB\u5657"};
        rowTable86[88] = new String[]{"\uE0D9\u5658"};
        rowTable86[89] = new String[]{"\uE0DF\u5659"};
        rowTable86[92] = new String[]{"\uE0E0\u565C"};
        rowTable86[98] = new String[]{"\uE0DE\u5662"};
        rowTable86[100] = new String[]{"\uE0E4\u5664"};
        rowTable86[104] = new String[]{"\uC6F7\u5668"};
        rowTable86[105] = new String[]{"\uD8AC\u5669"};
        rowTable86[106] = new String[]{"\uD4EB\u566A"};
        rowTable86[107] = new String[]{"\uE0E6\u566B"};
        rowTable86[108] = new String[]{"\uCAC9\u566C"};
        rowTable86[113] = new String[]{"\uE0E5\u5671"};
        rowTable86[118] = new String[]{"\uB8C1\u5676"};
        rowTable86[123] = new String[]{"\uE0E7\u567B"};
        rowTable86[124] = new String[]{"\uE0E8\u567C"};
        rowTable86[133] = new String[]{"\uE0E9\u5685"};
        rowTable86[134] = new String[]{"\uE0E3\u5686"};
        rowTable86[142] = new String[]{"\uBABF\u568E"};
        rowTable86[143] = new String[]{"\uCCE7\u568F"};
        rowTable86[147] = new String[]{"\uE0EA\u5693"};
        rowTable86[163] = new String[]{"\uCFF9\u56A3"};
        rowTable86[175] = new String[]{"\uE0EB\u56AF"};
        rowTable86[183] = new String[]{"\uC8C2\u56B7"};
        rowTable86[188] = new String[]{"\uBDC0\u56BC"};
        rowTable86[202] = new String[]{"\uC4D2\u56CA"};
        rowTable86[212] = new String[]{"\uE0EC\u56D4"};
        rowTable86[215] = new String[]{"\uE0ED\u56D7"};
        rowTable86[218] = new String[]{"\uC7F4\u56DA"};
        rowTable86[219] = new String[]{"\uCBC4\u56DB"};
        rowTable86[221] = new String[]{"\uE0EE\u56DD"};
        rowTable86[222] = new String[]{"\uBBD8\u56DE"};
        rowTable86[223] = new String[]{"\uD8B6\u56DF"};
        rowTable86[224] = new String[]{"\uD2F2\u56E0"};
        rowTable86[225] = new String[]{"\uE0EF\u56E1"};
        rowTable86[226] = new String[]{"\uCDC5\u56E2"};
        rowTable86[228] = new String[]{"\uB6DA\u56E4"};
        rowTable86[235] = new String[]{"\uE0F1\u56EB"};
        rowTable86[237] = new String[]{"\uD4B0\u56ED"};
        rowTable86[240] = new String[]{"\uC0A7\u56F0"};
        rowTable86[241] = new String[]{"\uB4D1\u56F1"};
        rowTable86[244] = new String[]{"\uCEA7\u56F4"};
        rowTable86[245] = new String[]{"\uE0F0\u56F5"};
        rowTable86[249] = new String[]{"\uE0F2\u56F9"};
        rowTable86[250] = new String[]{"\uB9CC\u56FA"};
        rowTable86[253] = new String[]{"\uB9FA\u56FD"};
        rowTable86[254] = new String[]{"\uCDBC\u56FE"};
        // Slot 255, 0xFF, matches U+56FF, which is the last character the three tables cover.
        rowTable86[255] = new String[]{"\uE0F3\u56FF"};
    }
    /**
     * Builds a new array on every call and overwrites the shared static field, so the field is
     * null until this runs. Only slots for characters that have an entry are written. Worked
     * example: U+5730 has high byte 0x57 and low byte 0x30 (48), so it resolves to
     * index57Table[48], whose string ends in U+5730.
     */
    private static final void initIndex57()
    {
        // Length 254 is one past the highest filled slot, 253 (U+57FD). Low bytes 0xFE and 0xFF
        // therefore fall outside the array. A lookup must compare the low byte against length
        // before indexing, or it throws ArrayIndexOutOfBoundsException.
        index57Table = new String[254][];
        // Each filled slot holds a one-element array whose single string has two chars. The second
        // char always equals U+5700 plus the slot index; slot 3, for example, carries U+5703, so
        // an entry can be checked against its position. The first char is the 16-bit value paired
        // with that character. Slots not assigned below, such as 0 to 2, stay null and mean the
        // character has no entry.
        index57Table[3] = new String[]{"\uc6d4\u5703"};
        index57Table[4] = new String[]{"\ue0f4\u5704"};
        index57Table[6] = new String[]{"\ud4b2\u5706"};
        index57Table[8] = new String[]{"\uc8a6\u5708"};
        index57Table[9] = new String[]{"\ue0f6\u5709"};
        index57Table[10] = new String[]{"\ue0f5\u570a"};
        index57Table[28] = new String[]{"\ue0f7\u571c"};
        index57Table[31] = new String[]{"\ucdc1\u571f"};
        index57Table[35] = new String[]{"\ucaa5\u5723"};
        index57Table[40] = new String[]{"\ud4da\u5728"};
        index57Table[41] = new String[]{"\udbd7\u5729"};
        index57Table[42] = new String[]{"\udbd9\u572a"};
        index57Table[44] = new String[]{"\udbd8\u572c"};
        index57Table[45] = new String[]{"\ub9e7\u572d"};
        index57Table[46] = new String[]{"\udbdc\u572e"};
        index57Table[47] = new String[]{"\udbdd\u572f"};
        index57Table[48] = new String[]{"\ub5d8\u5730"};
        index57Table[51] = new String[]{"\udbda\u5733"};
        index57Table[57] = new String[]{"\udbdb\u5739"};
        index57Table[58] = new String[]{"\ub3a1\u573a"};
        index57Table[59] = new String[]{"\udbdf\u573b"};
        index57Table[62] = new String[]{"\ubbf8\u573e"};
        index57Table[64] = new String[]{"\ud6b7\u5740"};
        index57Table[66] = new String[]{"\udbe0\u5742"};
        index57Table[71] = new String[]{"\ubef9\u5747"};
        index57Table[74] = new String[]{"\ub7bb\u574a"};
        index57Table[76] = new String[]{"\udbd0\u574c"};
        index57Table[77] = new String[]{"\uccae\u574d"};
        index57Table[78] = new String[]{"\ubfb2\u574e"};
        index57Table[79] = new String[]{"\ubbb5\u574f"};
        index57Table[80] = new String[]{"\ud7f8\u5750"};
        index57Table[81] = new String[]{"\ubfd3\u5751"};
        index57Table[87] = new String[]{"\ubfe9\u5757"};
        index57Table[90] = new String[]{"\ubce1\u575a"};
        index57Table[91] = new String[]{"\uccb3\u575b"};
        index57Table[92] = new String[]{"\udbde\u575c"};
        index57Table[93] = new String[]{"\ub0d3\u575d"};
        index57Table[94] = new String[]{"\uceeb\u575e"};
        index57Table[95] = new String[]{"\ub7d8\u575f"};
        index57Table[96] = new String[]{"\ud7b9\u5760"};
        index57Table[97] = new String[]{"\uc6c2\u5761"};
        index57Table[100] = new String[]{"\uc0a4\u5764"};
        index57Table[102] = new String[]{"\uccb9\u5766"};
        index57Table[104] = new String[]{"\udbe7\u5768"};
        index57Table[105] = new String[]{"\udbe1\u5769"};
        index57Table[106] = new String[]{"\uc6ba\u576a"};
        index57Table[107] = new String[]{"\udbe3\u576b"};
        index57Table[109] = new String[]{"\udbe8\u576d"};
        index57Table[111] = new String[]{"\uc5f7\u576f"};
        index57Table[115] = new String[]{"\udbea\u5773"};
        index57Table[118] = new String[]{"\udbe9\u5776"};
        index57Table[119] = new String[]{"\ubfc0\u5777"};
        index57Table[123] = new String[]{"\udbe6\u577b"};
        index57Table[124] = new String[]{"\udbe5\u577c"};
        index57Table[130] = new String[]{"\ub4b9\u5782"};
        index57Table[131] = new String[]{"\uc0ac\u5783"};
        index57Table[132] = new String[]{"\uc2a2\u5784"};
        index57Table[133] = new String[]{"\udbe2\u5785"};
        index57Table[134] = new String[]{"\udbe4\u5786"};
        index57Table[139] = new String[]{"\ud0cd\u578b"};
        index57Table[140] = new String[]{"\udbed\u578c"};
        index57Table[146] = new String[]{"\uc0dd\u5792"};
        index57Table[147] = new String[]{"\udbf2\u5793"};
        index57Table[155] = new String[]{"\ub6e2\u579b"};
        index57Table[160] = new String[]{"\udbf3\u57a0"};
        index57Table[161] = new String[]{"\udbd2\u57a1"};
        index57Table[162] = new String[]{"\ub9b8\u57a2"};
        index57Table[163] = new String[]{"\ud4ab\u57a3"};
        index57Table[164] = new String[]{"\udbec\u57a4"};
        index57Table[166] = new String[]{"\ubfd1\u57a6"};
        index57Table[167] = new String[]{"\udbf0\u57a7"};
        index57Table[169] = new String[]{"\udbd1\u57a9"};
        index57Table[171] = new String[]{"\ub5e6\u57ab"};
        index57Table[173] = new String[]{"\udbeb\u57ad"};
        index57Table[174] = new String[]{"\ubfe5\u57ae"};
        index57Table[178] = new String[]{"\udbee\u57b2"};
        index57Table[180] = new String[]{"\udbf1\u57b4"};
        index57Table[184] = new String[]{"\udbf9\u57b8"};
        index57Table[194] = new String[]{"\ub9a1\u57c2"};
        index57Table[195] = new String[]{"\ub0a3\u57c3"};
        index57Table[203] = new String[]{"\uc2f1\u57cb"};
        index57Table[206] = new String[]{"\ub3c7\u57ce"};
        index57Table[207] = new String[]{"\udbef\u57cf"};
        index57Table[210] = new String[]{"\udbf8\u57d2"};
        index57Table[212] = new String[]{"\uc6d2\u57d4"};
        index57Table[213] = new String[]{"\udbf4\u57d5"};
        index57Table[216] = new String[]{"\udbf5\u57d8"};
        index57Table[217] = new String[]{"\udbf7\u57d9"};
        index57Table[218] = new String[]{"\udbf6\u57da"};
        index57Table[221] = new String[]{"\udbfe\u57dd"};
        index57Table[223] = new String[]{"\ud3f2\u57df"};
        index57Table[224] = new String[]{"\ub2ba\u57e0"};
        index57Table[228] = new String[]{"\udbfd\u57e4"};
        index57Table[237] = new String[]{"\udca4\u57ed"};
        index57Table[239] = new String[]{"\udbfb\u57ef"};
        index57Table[244] = new String[]{"\udbfa\u57f4"};
        index57Table[248] = new String[]{"\udbfc\u57f8"};
        index57Table[249] = new String[]{"\uc5e0\u57f9"};
        index57Table[250] = new String[]{"\ubbf9\u57fa"};
        index57Table[253] = new String[]{"\udca3\u57fd"};
    }
    /**
     * Same layout as initIndex57, for U+5800..U+58FF: the second char of each string is U+5800
     * plus the slot index, and unfilled slots stay null. For example, U+5824 has low byte 0x24
     * (36) and lands in slot 36.
     */
    private static final void initIndex58()
    {
        // Length 250 ends after slot 249 (U+58F9). Low bytes 0xFA through 0xFF are past the end
        // and need the same length check as the 0x57 table.
        index58Table = new String[250][];
        // Slot 0 is filled here, so unlike the 0x57 table, a low byte of zero has an entry in this
        // range.
        index58Table[0] = new String[]{"\udca5\u5800"};
        index58Table[2] = new String[]{"\uccc3\u5802"};
        index58Table[6] = new String[]{"\ub6d1\u5806"};
        index58Table[7] = new String[]{"\uddc0\u5807"};
        index58Table[11] = new String[]{"\udca1\u580b"};
        index58Table[13] = new String[]{"\udca2\u580d"};
        index58Table[17] = new String[]{"\uc7b5\u5811"};
        index58Table[21] = new String[]{"\ub6e9\u5815"};
        index58Table[25] = new String[]{"\udca7\u5819"};
        index58Table[30] = new String[]{"\udca6\u581e"};
        index58Table[32] = new String[]{"\udca9\u5820"};
        index58Table[33] = new String[]{"\ub1a4\u5821"};
        index58Table[36] = new String[]{"\ub5cc\u5824"};
        index58Table[42] = new String[]{"\ubfb0\u582a"};
        index58Table[48] = new String[]{"\ud1df\u5830"};
        index58Table[53] = new String[]{"\ub6c2\u5835"};
        index58Table[68] = new String[]{"\udca8\u5844"};
        index58Table[76] = new String[]{"\ucbfa\u584c"};
        index58Table[77] = new String[]{"\uebf3\u584d"};
        index58Table[81] = new String[]{"\ucbdc\u5851"};
        index58Table[84] = new String[]{"\ucbfe\u5854"};
        index58Table[88] = new String[]{"\uccc1\u5858"};
        index58Table[94] = new String[]{"\uc8fb\u585e"};
        index58Table[101] = new String[]{"\udcaa\u5865"};
        index58Table[107] = new String[]{"\uccee\u586b"};
        index58Table[108] = new String[]{"\udcab\u586c"};
        index58Table[126] = new String[]{"\udbd3\u587e"};
        index58Table[128] = new String[]{"\udcaf\u5880"};
        index58Table[129] = new String[]{"\udcac\u5881"};
        index58Table[131] = new String[]{"\ubeb3\u5883"};
        index58Table[133] = new String[]{"\ucafb\u5885"};
        index58Table[137] = new String[]{"\udcad\u5889"};
        index58Table[146] = new String[]{"\uc9ca\u5892"};
        index58Table[147] = new String[]{"\uc4b9\u5893"};
        index58Table[153] = new String[]{"\uc7bd\u5899"};
        index58Table[154] = new String[]{"\udcae\u589a"};
        index58Table[158] = new String[]{"\ud4f6\u589e"};
        index58Table[159] = new String[]{"\ud0e6\u589f"};
        index58Table[168] = new String[]{"\uc4ab\u58a8"};
        index58Table[169] = new String[]{"\ub6d5\u58a9"};
        index58Table[188] = new String[]{"\udbd4\u58bc"};
        index58Table[193] = new String[]{"\ub1da\u58c1"};
        index58Table[197] = new String[]{"\udbd5\u58c5"};
        index58Table[209] = new String[]{"\udbd6\u58d1"};
        index58Table[213] = new String[]{"\ubabe\u58d5"};
        index58Table[228] = new String[]{"\uc8c0\u58e4"};
        index58Table[235] = new String[]{"\ucabf\u58eb"};
        index58Table[236] = new String[]{"\uc8c9\u58ec"};
        index58Table[238] = new String[]{"\ud7b3\u58ee"};
        index58Table[240] = new String[]{"\uc9f9\u58f0"};
        index58Table[243] = new String[]{"\ubfc7\u58f3"};
        index58Table[246] = new String[]{"\ubaf8\u58f6"};
        index58Table[249] = new String[]{"\ud2bc\u58f9"};
    }
    /**
     * Same layout, for U+5900..U+59FF: the trailing char of each string is U+5900 plus the slot
     * index. For example, slot 255 holds U+59FF and slot 2 holds U+5902.
     */
    private static final void initIndex59()
    {
        // Unlike the other three tables, this one has all 256 slots because slot 255 (U+59FF) is
        // filled. Any low byte indexes in bounds here, though most slots are still null.
        index59Table = new String[256][];
        index59Table[2] = new String[]{"\ue2ba\u5902"};
        index59Table[4] = new String[]{"\ub4a6\u5904"};
        index59Table[7] = new String[]{"\ub1b8\u5907"};
        index59Table[13] = new String[]{"\ub8b4\u590d"};
        index59Table[15] = new String[]{"\ucfc4\u590f"};
        index59Table[20] = new String[]{"\ud9e7\u5914"};
        index59Table[21] = new String[]{"\ucfa6\u5915"};
        index59Table[22] = new String[]{"\ucde2\u5916"};
        index59Table[25] = new String[]{"\ud9ed\u5919"};
        index59Table[26] = new String[]{"\ub6e0\u591a"};
        index59Table[28] = new String[]{"\ud2b9\u591c"};
        index59Table[31] = new String[]{"\ub9bb\u591f"};
        index59Table[36] = new String[]{"\ue2b9\u5924"};
        index59Table[37] = new String[]{"\ue2b7\u5925"};
        index59Table[39] = new String[]{"\ub4f3\u5927"};
        index59Table[41] = new String[]{"\uccec\u5929"};
        index59Table[42] = new String[]{"\uccab\u592a"};
        index59Table[43] = new String[]{"\ub7f2\u592b"};
        index59Table[45] = new String[]{"\ud8b2\u592d"};
        index59Table[46] = new String[]{"\ud1eb\u592e"};
        index59Table[47] = new String[]{"\ubabb\u592f"};
        index59Table[49] = new String[]{"\ucaa7\u5931"};
        index59Table[52] = new String[]{"\ucdb7\u5934"};
        index59Table[55] = new String[]{"\ud2c4\u5937"};
        index59Table[56] = new String[]{"\ubfe4\u5938"};
        index59Table[57] = new String[]{"\ubcd0\u5939"};
        index59Table[58] = new String[]{"\ub6e1\u593a"};
        index59Table[60] = new String[]{"\udec5\u593c"};
        index59Table[65] = new String[]{"\udec6\u5941"};
        index59Table[66] = new String[]{"\udbbc\u5942"};
        index59Table[68] = new String[]{"\ud1d9\u5944"};
        index59Table[71] = new String[]{"\uc6e6\u5947"};
        index59Table[72] = new String[]{"\uc4ce\u5948"};
        index59Table[73] = new String[]{"\ub7ee\u5949"};
        index59Table[75] = new String[]{"\ub7dc\u594b"};
        index59Table[78] = new String[]{"\ubffc\u594e"};
        index59Table[79] = new String[]{"\ud7e0\u594f"};
        index59Table[81] = new String[]{"\uc6f5\u5951"};
        index59Table[84] = new String[]{"\ub1bc\u5954"};
        index59Table[85] = new String[]{"\udec8\u5955"};
        index59Table[86] = new String[]{"\ubdb1\u5956"};
        index59Table[87] = new String[]{"\uccd7\u5957"};
        index59Table[88] = new String[]{"\udeca\u5958"};
        index59Table[90] = new String[]{"\udec9\u595a"};
        index59Table[96] = new String[]{"\ub5ec\u5960"};
        index59Table[98] = new String[]{"\uc9dd\u5962"};
        index59Table[101] = new String[]{"\ub0c2\u5965"};
        index59Table[115] = new String[]{"\uc5ae\u5973"};
        index59Table[116] = new String[]{"\uc5ab\u5974"};
        index59Table[118] = new String[]{"\uc4cc\u5976"};
        index59Table[120] = new String[]{"\ubce9\u5978"};
        index59Table[121] = new String[]{"\ucbfd\u5979"};
        index59Table[125] = new String[]{"\ubac3\u597d"};
        index59Table[129] = new String[]{"\ue5f9\u5981"};
        index59Table[130] = new String[]{"\uc8e7\u5982"};
        index59Table[131] = new String[]{"\ue5fa\u5983"};
        index59Table[132] = new String[]{"\ucdfd\u5984"};
        index59Table[134] = new String[]{"\ud7b1\u5986"};
        index59Table[135] = new String[]{"\ub8be\u5987"};
        index59Table[136] = new String[]{"\uc2e8\u5988"};
        index59Table[138] = new String[]{"\uc8d1\u598a"};
        index59Table[141] = new String[]{"\ue5fb\u598d"};
        index59Table[146] = new String[]{"\ub6ca\u5992"};
        index59Table[147] = new String[]{"\ubccb\u5993"};
        index59Table[150] = new String[]{"\ud1fd\u5996"};
        index59Table[151] = new String[]{"\ue6a1\u5997"};
        index59Table[153] = new String[]{"\uc3ee\u5999"};
        index59Table[158] = new String[]{"\ue6a4\u599e"};
        index59Table[163] = new String[]{"\ue5fe\u59a3"};
        index59Table[164] = new String[]{"\ue6a5\u59a4"};
        index59Table[165] = new String[]{"\ucdd7\u59a5"};
        index59Table[168] = new String[]{"\ub7c1\u59a8"};
        index59Table[169] = new String[]{"\ue5fc\u59a9"};
        index59Table[170] = new String[]{"\ue5fd\u59aa"};
        index59Table[171] = new String[]{"\ue6a3\u59ab"};
        index59Table[174] = new String[]{"\uc4dd\u59ae"};
        index59Table[175] = new String[]{"\ue6a8\u59af"};
        index59Table[178] = new String[]{"\ue6a7\u59b2"};
        index59Table[185] = new String[]{"\uc3c3\u59b9"};
        index59Table[187] = new String[]{"\uc6de\u59bb"};
        index59Table[190] = new String[]{"\ue6aa\u59be"};
        index59Table[198] = new String[]{"\uc4b7\u59c6"};
        index59Table[202] = new String[]{"\ue6a2\u59ca"};
        index59Table[203] = new String[]{"\ucabc\u59cb"};
        index59Table[208] = new String[]{"\ubde3\u59d0"};
        index59Table[209] = new String[]{"\ub9c3\u59d1"};
        index59Table[210] = new String[]{"\ue6a6\u59d2"};
        index59Table[211] = new String[]{"\ud0d5\u59d3"};
        index59Table[212] = new String[]{"\uceaf\u59d4"};
        index59Table[215] = new String[]{"\ue6a9\u59d7"};
        index59Table[216] = new String[]{"\ue6b0\u59d8"};
        index59Table[218] = new String[]{"\ud2a6\u59da"};
        index59Table[220] = new String[]{"\ubdaa\u59dc"};
        index59Table[221] = new String[]{"\ue6ad\u59dd"};
        index59Table[227] = new String[]{"\ue6af\u59e3"};
        index59Table[229] = new String[]{"\uc0d1\u59e5"};
        index59Table[232] = new String[]{"\ud2cc\u59e8"};
        index59Table[236] = new String[]{"\ubca7\u59ec"};
        index59Table[249] = new String[]{"\ue6b1\u59f9"};
        index59Table[251] = new String[]{"\ud2f6\u59fb"};
        index59Table[255] = new String[]{"\ud7cb\u59ff"};
    }
    /**
     * Same layout, for U+5A00..U+5AFF. Slot 0 is never assigned, so U+5A00 has no entry even
     * though index 0 is in bounds.
     */
    private static final void initIndex5A()
    {
        // Length 242 ends after slot 241 (U+5AF1). Low bytes 0xF2 through 0xFF are past the end,
        // so check length before indexing.
        index5ATable = new String[242][];
        index5ATable[1] = new String[]{"\ucdfe\u5a01"};
        index5ATable[3] = new String[]{"\ucdde\u5a03"};
        index5ATable[4] = new String[]{"\uc2a6\u5a04"};
        index5ATable[5] = new String[]{"\ue6ab\u5a05"};
        index5ATable[6] = new String[]{"\ue6ac\u5a06"};
        index5ATable[7] = new String[]{"\ubdbf\u5a07"};
        index5ATable[8] = new String[]{"\ue6ae\u5a08"};
        index5ATable[9] = new String[]{"\ue6b3\u5a09"};
        index5ATable[12] = new String[]{"\ue6b2\u5a0c"};
        index5ATable[17] = new String[]{"\ue6b6\u5a11"};
        index5ATable[19] = new String[]{"\ue6b8\u5a13"};
        index5ATable[24] = new String[]{"\uc4ef\u5a18"};
        index5ATable[28] = new String[]{"\uc4c8\u5a1c"};
        index5ATable[31] = new String[]{"\ubeea\u5a1f"};
        index5ATable[32] = new String[]{"\uc9ef\u5a20"};
        index5ATable[35] = new String[]{"\ue6b7\u5a23"};
        index5ATable[37] = new String[]{"\ub6f0\u5a25"};
        index5ATable[41] = new String[]{"\uc3e4\u5a29"};
        index5ATable[49] = new String[]{"\ud3e9\u5a31"};
        index5ATable[50] = new String[]{"\ue6b4\u5a32"};
        index5ATable[52] = new String[]{"\ue6b5\u5a34"};
        index5ATable[54] = new String[]{"\uc8a2\u5a36"};
        index5ATable[60] = new String[]{"\ue6bd\u5a3c"};
        index5ATable[64] = new String[]{"\ue6b9\u5a40"};
        index5ATable[70] = new String[]{"\uc6c5\u5a46"};
        index5ATable[73] = new String[]{"\ucdf1\u5a49"};
        index5ATable[74] = new String[]{"\ue6bb\u5a4a"};
        index5ATable[85] = new String[]{"\ue6bc\u5a55"};
        index5ATable[90] = new String[]{"\ubbe9\u5a5a"};
        index5ATable[98] = new String[]{"\ue6be\u5a62"};
        index5ATable[103] = new String[]{"\ue6ba\u5a67"};
        index5ATable[106] = new String[]{"\uc0b7\u5a6a"};
        index5ATable[116] = new String[]{"\ud3a4\u5a74"};
        index5ATable[117] = new String[]{"\ue6bf\u5a75"};
        index5ATable[118] = new String[]{"\uc9f4\u5a76"};
        index5ATable[119] = new String[]{"\ue6c3\u5a77"};
        index5ATable[122] = new String[]{"\ue6c4\u5a7a"};
        index5ATable[127] = new String[]{"\ud0f6\u5a7f"};
        index5ATable[146] = new String[]{"\uc3bd\u5a92"};
        index5ATable[154] = new String[]{"\uc3c4\u5a9a"};
        index5ATable[155] = new String[]{"\ue6c2\u5a9b"};
        index5ATable[170] = new String[]{"\ue6c1\u5aaa"};
        index5ATable[178] = new String[]{"\ue6c7\u5ab2"};
        index5ATable[179] = new String[]{"\ucfb1\u5ab3"};
        index5ATable[181] = new String[]{"\uebf4\u5ab5"};
        index5ATable[184] = new String[]{"\ue6ca\u5ab8"};
        index5ATable[190] = new String[]{"\ue6c5\u5abe"};
        index5ATable[193] = new String[]{"\ubcde\u5ac1"};
        index5ATable[194] = new String[]{"\uc9a9\u5ac2"};
        index5ATable[201] = new String[]{"\ubcb5\u5ac9"};
        index5ATable[204] = new String[]{"\ucfd3\u5acc"};
        index5ATable[210] = new String[]{"\ue6c8\u5ad2"};
        index5ATable[212] = new String[]{"\ue6c9\u5ad4"};
        index5ATable[214] = new String[]{"\ue6ce\u5ad6"};
        index5ATable[216] = new String[]{"\ue6d0\u5ad8"};
        index5ATable[220] = new String[]{"\ue6d1\u5adc"};
        index5ATable[224] = new String[]{"\ue6cb\u5ae0"};
        index5ATable[225] = new String[]{"\ub5d5\u5ae1"};
        index5ATable[227] = new String[]{"\ue6cc\u5ae3"};
        index5ATable[230] = new String[]{"\ue6cf\u5ae6"};
        index5ATable[233] = new String[]{"\uc4db\u5ae9"};
        index5ATable[235] = new String[]{"\ue6c6\u5aeb"};
        index5ATable[241] = new String[]{"\ue6cd\u5af1"};
    }
	
	// Entries for U+5B00 to U+5BFF, indexed by the low byte of the character
	private static final void initIndex5B() {
		// Each call builds a fresh array and replaces the previous table, so a second call throws
		// away the first one. Slots not assigned below stay null.
		indexTable5B = new String[256][];
		// A char literal plus a String literal concatenates into a two-char string; two char
		// literals would add as ints instead. For example, slot 9 holds U+E6D2 followed by U+5B09,
		// and 9 is the low byte of 0x5B09, which the second char repeats.
		indexTable5B[9] = new String[] {
				'\uE6D2'+"\u5B09"
		};
		// Entries are assigned in ascending slot order, and each slot always equals the low byte
		// of its second char: 22 is 0x16, giving U+5B16.
		indexTable5B[22] = new String[] {
				'\uE6D4'+"\u5B16"
		};
		indexTable5B[23] = new String[] {
				'\uE6D3'+"\u5B17"
		};
		indexTable5B[50] = new String[] {
				'\uE6D5'+"\u5B32"
		};
		// The first char here, U+D9F8, lies in the surrogate range. It is held only as a 16-bit
		// value, so it must be read with charAt; code point methods or a charset would treat it as
		// an unpaired surrogate.
		indexTable5B[52] = new String[] {
				'\uD9F8'+"\u5B34"
		};
		indexTable5B[55] = new String[] {
				'\uE6D6'+"\u5B37"
		};
		indexTable5B[64] = new String[] {
				'\uE6D7'+"\u5B40"
		};
		indexTable5B[80] = new String[] {
				'\uD7D3'+"\u5B50"
		};
		indexTable5B[81] = new String[] {
				'\uE6DD'+"\u5B51"
		};
		indexTable5B[83] = new String[] {
				'\uE6DE'+"\u5B53"
		};
		indexTable5B[84] = new String[] {
				'\uBFD7'+"\u5B54"
		};
		indexTable5B[85] = new String[] {
				'\uD4D0'+"\u5B55"
		};
		indexTable5B[87] = new String[] {
				'\uD7D6'+"\u5B57"
		};
		indexTable5B[88] = new String[] {
				'\uB4E6'+"\u5B58"
		};
		indexTable5B[89] = new String[] {
				'\uCBEF'+"\u5B59"
		};
		indexTable5B[90] = new String[] {
				'\uE6DA'+"\u5B5A"
		};
		// U+D8C3 is also a lone surrogate value, so the same charAt-only rule applies to this
		// entry.
		indexTable5B[91] = new String[] {
				'\uD8C3'+"\u5B5B"
		};
		indexTable5B[92] = new String[] {
				'\uD7CE'+"\u5B5C"
		};
		indexTable5B[93] = new String[] {
				'\uD0A2'+"\u5B5D"
		};
		indexTable5B[95] = new String[] {
				'\uC3CF'+"\u5B5F"
		};
		indexTable5B[98] = new String[] {
				'\uE6DF'+"\u5B62"
		};
		indexTable5B[99] = new String[] {
				'\uBCBE'+"\u5B63"
		};
		indexTable5B[100] = new String[] {
				'\uB9C2'+"\u5B64"
		};
		indexTable5B[101] = new String[] {
				'\uE6DB'+"\u5B65"
		};
		indexTable5B[102] = new String[] {
				'\uD1A7'+"\u5B66"
		};
		indexTable5B[105] = new String[] {
				'\uBAA2'+"\u5B69"
		};
		indexTable5B[106] = new String[] {
				'\uC2CF'+"\u5B6A"
		};
		indexTable5B[108] = new String[] {
				'\uD8AB'+"\u5B6C"
		};
		indexTable5B[112] = new String[] {
				'\uCAEB'+"\u5B70"
		};
		indexTable5B[113] = new String[] {
				'\uE5EE'+"\u5B71"
		};
		indexTable5B[115] = new String[] {
				'\uE6DC'+"\u5B73"
		};
		indexTable5B[117] = new String[] {
				'\uB7F5'+"\u5B75"
		};
		indexTable5B[122] = new String[] {
				'\uC8E6'+"\u5B7A"
		};
		indexTable5B[125] = new String[] {
				'\uC4F5'+"\u5B7D"
		};
		indexTable5B[128] = new String[] {
				'\uE5B2'+"\u5B80"
		};
		indexTable5B[129] = new String[] {
				'\uC4FE'+"\u5B81"
		};
		indexTable5B[131] = new String[] {
				'\uCBFC'+"\u5B83"
		};
		indexTable5B[132] = new String[] {
				'\uE5B3'+"\u5B84"
		};
		indexTable5B[133] = new String[] {
				'\uD5AC'+"\u5B85"
		};
		indexTable5B[135] = new String[] {
				'\uD3EE'+"\u5B87"
		};
		indexTable5B[136] = new String[] {
				'\uCAD8'+"\u5B88"
		};
		indexTable5B[137] = new String[] {
				'\uB0B2'+"\u5B89"
		};
		indexTable5B[139] = new String[] {
				'\uCBCE'+"\u5B8B"
		};
		indexTable5B[140] = new String[] {
				'\uCDEA'+"\u5B8C"
		};
		indexTable5B[143] = new String[] {
				'\uBAEA'+"\u5B8F"
		};
		indexTable5B[147] = new String[] {
				'\uE5B5'+"\u5B93"
		};
		indexTable5B[149] = new String[] {
				'\uE5B4'+"\u5B95"
		};
		indexTable5B[151] = new String[] {
				'\uD7DA'+"\u5B97"
		};
		indexTable5B[152] = new String[] {
				'\uB9D9'+"\u5B98"
		};
		indexTable5B[153] = new String[] {
				'\uD6E6'+"\u5B99"
		};
		indexTable5B[154] = new String[] {
				'\uB6A8'+"\u5B9A"
		};
		indexTable5B[155] = new String[] {
				'\uCDF0'+"\u5B9B"
		};
		indexTable5B[156] = new String[] {
				'\uD2CB'+"\u5B9C"
		};
		indexTable5B[157] = new String[] {
				'\uB1A6'+"\u5B9D"
		};
		indexTable5B[158] = new String[] {
				'\uCAB5'+"\u5B9E"
		};
		indexTable5B[160] = new String[] {
				'\uB3E8'+"\u5BA0"
		};
		indexTable5B[161] = new String[] {
				'\uC9F3'+"\u5BA1"
		};
		indexTable5B[162] = new String[] {
				'\uBFCD'+"\u5BA2"
		};
		indexTable5B[163] = new String[] {
				'\uD0FB'+"\u5BA3"
		};
		indexTable5B[164] = new String[] {
				'\uCAD2'+"\u5BA4"
		};
		indexTable5B[165] = new String[] {
				'\uE5B6'+"\u5BA5"
		};
		indexTable5B[166] = new String[] {
				'\uBBC2'+"\u5BA6"
		};
		indexTable5B[170] = new String[] {
				'\uCFDC'+"\u5BAA"
		};
		indexTable5B[171] = new String[] {
				'\uB9AC'+"\u5BAB"
		};
		indexTable5B[176] = new String[] {
				'\uD4D7'+"\u5BB0"
		};
		indexTable5B[179] = new String[] {
				'\uBAA6'+"\u5BB3"
		};
		indexTable5B[180] = new String[] {
				'\uD1E7'+"\u5BB4"
		};
		indexTable5B[181] = new String[] {
				'\uCFFC'+"\u5BB5"
		};
		indexTable5B[182] = new String[] {
				'\uBCD2'+"\u5BB6"
		};
		indexTable5B[184] = new String[] {
				'\uE5B7'+"\u5BB8"
		};
		indexTable5B[185] = new String[] {
				'\uC8DD'+"\u5BB9"
		};
		indexTable5B[189] = new String[] {
				'\uBFED'+"\u5BBD"
		};
		indexTable5B[190] = new String[] {
				'\uB1F6'+"\u5BBE"
		};
		indexTable5B[191] = new String[] {
				'\uCBDE'+"\u5BBF"
		};
		indexTable5B[194] = new String[] {
				'\uBCC5'+"\u5BC2"
		};
		indexTable5B[196] = new String[] {
				'\uBCC4'+"\u5BC4"
		};
		indexTable5B[197] = new String[] {
				'\uD2FA'+"\u5BC5"
		};
		indexTable5B[198] = new String[] {
				'\uC3DC'+"\u5BC6"
		};
		indexTable5B[199] = new String[] {
				'\uBFDC'+"\u5BC7"
		};
		indexTable5B[204] = new String[] {
				'\uB8BB'+"\u5BCC"
		};
		indexTable5B[208] = new String[] {
				'\uC3C2'+"\u5BD0"
		};
		indexTable5B[210] = new String[] {
				'\uBAAE'+"\u5BD2"
		};
		indexTable5B[211] = new String[] {
				'\uD4A2'+"\u5BD3"
		};
		indexTable5B[221] = new String[] {
				'\uC7DE'+"\u5BDD"
		};
		indexTable5B[222] = new String[] {
				'\uC4AF'+"\u5BDE"
		};
		indexTable5B[223] = new String[] {
				'\uB2EC'+"\u5BDF"
		};
		
		indexTable5B[225] = new String[] {
				'\uB9D1'+"\u5BE1"
		};
		indexTable5B[228] = new String[] {
				'\uE5BB'+"\u5BE4"
		};
		indexTable5B[229] = new String[] {
				'\uC1C8'+"\u5BE5"
		};
		indexTable5B[232] = new String[] {
				'\uD5AF'+"\u5BE8"
		};
		indexTable5B[238] = new String[] {
				'\uE5BC'+"\u5BEE"
		};
		indexTable5B[240] = new String[] {
				'\uE5BE'+"\u5BF0"
		};
		indexTable5B[248] = new String[] {
				'\uB4E7'+"\u5BF8"
		};
		indexTable5B[249] = new String[] {
				'\uB6D4'+"\u5BF9"
		};
		indexTable5B[250] = new String[] {
				'\uCBC2'+"\u5BFA"
		};
		indexTable5B[251] = new String[] {
				'\uD1B0'+"\u5BFB"
		};
		indexTable5B[252] = new String[] {
				'\uB5BC'+"\u5BFC"
		};
		// Slot 255 (U+5BFF) is the last index of this 256-slot table, so all 256 low bytes are
		// valid here.
		indexTable5B[255] = new String[] {
				'\uCAD9'+"\u5BFF"
		};
		
	}
	
	// Entries for U+5D00 to U+5DFE, indexed by the low byte of the character
	private static final void initIndex5D() {
		// Length 255 covers slots 0 to 254 only, and slot 254 (U+5DFE) is the highest one filled.
		// Reading slot 255 throws ArrayIndexOutOfBoundsException rather than returning null, so a
		// lookup for U+5DFF has to be kept away from this array.
		indexTable5D = new String[255][];
		
		// Uses the same layout as the 5B table; here slot 2 pairs code value U+E1C0 with U+5D02.
		indexTable5D[2] = new String[] {
				'\uE1C0'+"\u5D02"
		};
		indexTable5D[3] = new String[] {
				'\uE1C1'+"\u5D03"
		};
		indexTable5D[6] = new String[] {
				'\uE1C7'+"\u5D06"
		};
		indexTable5D[7] = new String[] {
				'\uB3E7'+"\u5D07"
		};
		indexTable5D[14] = new String[] {
				'\uC6E9'+"\u5D0E"
		};
		indexTable5D[20] = new String[] {
				'\uB4DE'+"\u5D14"
		};
		indexTable5D[22] = new String[] {
				'\uD1C2'+"\u5D16"
		};
		indexTable5D[27] = new String[] {
				'\uE1C8'+"\u5D1B"
		};
		indexTable5D[30] = new String[] {
				'\uE1C6'+"\u5D1E"
		};
		indexTable5D[36] = new String[] {
				'\uE1C5'+"\u5D24"
		};
		indexTable5D[38] = new String[] {
				'\uE1C3'+"\u5D26"
		};
		indexTable5D[39] = new String[] {
				'\uE1C2'+"\u5D27"
		};
		indexTable5D[41] = new String[] {
				'\uB1C0'+"\u5D29"
		};
		indexTable5D[45] = new String[] {
				'\uD5B8'+"\u5D2D"
		};
		indexTable5D[46] = new String[] {
				'\uE1C4'+"\u5D2E"
		};
		indexTable5D[52] = new String[] {
				'\uE1CB'+"\u5D34"
		};
		indexTable5D[61] = new String[] {
				'\uE1CC'+"\u5D3D"
		};
		indexTable5D[62] = new String[] {
				'\uE1CA'+"\u5D3E"
		};
		indexTable5D[71] = new String[] {
				'\uEFFA'+"\u5D47"
		};
		indexTable5D[74] = new String[] {
				'\uE1D3'+"\u5D4A"
		};
		indexTable5D[75] = new String[] {
				'\uE1D2'+"\u5D4B"
		};
		indexTable5D[76] = new String[] {
				'\uC7B6'+"\u5D4C"
		};
		indexTable5D[88] = new String[] {
				'\uE1C9'+"\u5D58"
		};
		indexTable5D[91] = new String[] {
				'\uE1CE'+"\u5D5B"
		};
		indexTable5D[93] = new String[] {
				'\uE1D0'+"\u5D5D"
		};
		indexTable5D[105] = new String[] {
				'\uE1D4'+"\u5D69"
		};
		indexTable5D[107] = new String[] {
				'\uE1D1'+"\u5D6B"
		};
		indexTable5D[108] = new String[] {
				'\uE1CD'+"\u5D6C"
		};
		indexTable5D[111] = new String[] {
				'\uE1CF'+"\u5D6F"
		};
		indexTable5D[116] = new String[] {
				'\uE1D5'+"\u5D74"
		};
		indexTable5D[130] = new String[] {
				'\uE1D6'+"\u5D82"
		};
		indexTable5D[153] = new String[] {
				'\uE1D7'+"\u5D99"
		};
		indexTable5D[157] = new String[] {
				'\uE1D8'+"\u5D9D"
		};
		indexTable5D[183] = new String[] {
				'\uE1DA'+"\u5DB7"
		};
		indexTable5D[197] = new String[] {
				'\uE1DB'+"\u5DC5"
		};
		indexTable5D[205] = new String[] {
				'\uCEA1'+"\u5DCD"
		};
		indexTable5D[219] = new String[] {
				'\uE7DD'+"\u5DDB"
		};
		indexTable5D[221] = new String[] {
				'\uB4A8'+"\u5DDD"
		};
		indexTable5D[222] = new String[] {
				'\uD6DD'+"\u5DDE"
		};
		indexTable5D[225] = new String[] {
				'\uD1B2'+"\u5DE1"
		};
		indexTable5D[226] = new String[] {
				'\uB3B2'+"\u5DE2"
		};
		indexTable5D[229] = new String[] {
				'\uB9A4'+"\u5DE5"
		};
		indexTable5D[230] = new String[] {
				'\uD7F3'+"\u5DE6"
		};
		indexTable5D[231] = new String[] {
				'\uC7C9'+"\u5DE7"
		};
		indexTable5D[232] = new String[] {
				'\uBEDE'+"\u5DE8"
		};
		indexTable5D[233] = new String[] {
				'\uB9AE'+"\u5DE9"
		};
		indexTable5D[235] = new String[] {
				'\uCED7'+"\u5DEB"
		};
		indexTable5D[238] = new String[] {
				'\uB2EE'+"\u5DEE"
		};
		// U+DBCF is a lone surrogate value; read it with charAt, not as a code point.
		indexTable5D[239] = new String[] {
				'\uDBCF'+"\u5DEF"
		};
		indexTable5D[241] = new String[] {
				'\uBCBA'+"\u5DF1"
		};
		indexTable5D[242] = new String[] {
				'\uD2D1'+"\u5DF2"
		};
		indexTable5D[243] = new String[] {
				'\uCBC8'+"\u5DF3"
		};
		indexTable5D[244] = new String[] {
				'\uB0CD'+"\u5DF4"
		};
		indexTable5D[247] = new String[] {
				'\uCFEF'+"\u5DF7"
		};
		indexTable5D[253] = new String[] {
				'\uD9E3'+"\u5DFD"
		};
		indexTable5D[254] = new String[] {
				'\uBDED'+"\u5DFE"
		};
		
	}

	
	
	// Entries for U+5C00 to U+5CFB, indexed by the low byte of the character
	private static final void initIndex5C() {
		// Length 252 covers slots 0 to 251, and slot 251 (U+5CFB) is the last one filled. Any low
		// byte from 252 to 255 throws instead of yielding null.
		indexTable5C = new String[252][];
		// Java allows the trailing comma in these initializers, and it adds no element, so every
		// slot still holds a one-element array like the other tables.
		indexTable5C[1] = new String[] {
				'\uB7E2'+"\u5C01",
		};
		indexTable5C[4] = new String[] {
				'\uC9E4'+"\u5C04",
		};
		indexTable5C[6] = new String[] {
				'\uBDAB'+"\u5C06",
		};
		indexTable5C[9] = new String[] {
				'\uCEBE'+"\u5C09",
		};
		indexTable5C[10] = new String[] {
				'\uD7F0'+"\u5C0A",
		};
		indexTable5C[15] = new String[] {
				'\uD0A1'+"\u5C0F",
		};
		indexTable5C[17] = new String[] {
				'\uC9D9'+"\u5C11",
		};
		indexTable5C[20] = new String[] {
				'\uB6FB'+"\u5C14",
		};
		indexTable5C[21] = new String[] {
				'\uE6D8'+"\u5C15",
		};
		indexTable5C[22] = new String[] {
				'\uBCE2'+"\u5C16",
		};
		indexTable5C[24] = new String[] {
				'\uB3BE'+"\u5C18",
		};
		indexTable5C[26] = new String[] {
				'\uC9D0'+"\u5C1A",
		};
		indexTable5C[28] = new String[] {
				'\uE6D9'+"\u5C1C",
		};
		indexTable5C[29] = new String[] {
				'\uB3A2'+"\u5C1D",
		};
		// U+DECC to U+DECF in this and the nearby entries are lone surrogate values, so they too
		// must be read char by char.
		indexTable5C[34] = new String[] {
				'\uDECC'+"\u5C22",
		};
		indexTable5C[36] = new String[] {
				'\uD3C8'+"\u5C24",
		};
		indexTable5C[37] = new String[] {
				'\uDECD'+"\u5C25",
		};
		indexTable5C[39] = new String[] {
				'\uD2A2'+"\u5C27",
		};
		indexTable5C[44] = new String[] {
				'\uDECE'+"\u5C2C",
		};
		indexTable5C[49] = new String[] {
				'\uBECD'+"\u5C31",
		};
		indexTable5C[52] = new String[] {
				'\uDECF'+"\u5C34",
		};
		indexTable5C[56] = new String[] {
				'\uCAAC'+"\u5C38",
		};
		indexTable5C[57] = new String[] {
				'\uD2FC'+"\u5C39",
		};
		indexTable5C[58] = new String[] {
				'\uB3DF'+"\u5C3A",
		};
		indexTable5C[59] = new String[] {
				'\uE5EA'+"\u5C3B",
		};
		indexTable5C[60] = new String[] {
				'\uC4E1'+"\u5C3C",
		};
		indexTable5C[61] = new String[] {
				'\uBEA1'+"\u5C3D",
		};
		indexTable5C[62] = new String[] {
				'\uCEB2'+"\u5C3E",
		};
		indexTable5C[63] = new String[] {
				'\uC4F2'+"\u5C3F",
		};
		indexTable5C[64] = new String[] {
				'\uBED6'+"\u5C40",
		};
		indexTable5C[65] = new String[] {
				'\uC6A8'+"\u5C41",
		};
		indexTable5C[66] = new String[] {
				'\uB2E3'+"\u5C42",
		};
		indexTable5C[69] = new String[] {
				'\uBED3'+"\u5C45",
		};
		indexTable5C[72] = new String[] {
				'\uC7FC'+"\u5C48",
		};
		indexTable5C[73] = new String[] {
				'\uCCEB'+"\u5C49",
		};
		indexTable5C[74] = new String[] {
				'\uBDEC'+"\u5C4A",
		};
		indexTable5C[75] = new String[] {
				'\uCEDD'+"\u5C4B",
		};
		indexTable5C[78] = new String[] {
				'\uCABA'+"\u5C4E",
		};
		indexTable5C[79] = new String[] {
				'\uC6C1'+"\u5C4F",
		};
		indexTable5C[80] = new String[] {
				'\uE5EC'+"\u5C50",
		};
		indexTable5C[81] = new String[] {
				'\uD0BC'+"\u5C51",
		};
		indexTable5C[85] = new String[] {
				'\uD5B9'+"\u5C55",
		};
		indexTable5C[89] = new String[] {
				'\uE5ED'+"\u5C59",
		};
		indexTable5C[94] = new String[] {
				'\uCAF4'+"\u5C5E",
		};
		indexTable5C[96] = new String[] {
				'\uCDC0'+"\u5C60",
		};
		indexTable5C[97] = new String[] {
				'\uC2C5'+"\u5C61",
		};
		indexTable5C[99] = new String[] {
				'\uE5EF'+"\u5C63",
		};
		indexTable5C[101] = new String[] {
				'\uC2C4'+"\u5C65",
		};
		indexTable5C[102] = new String[] {
				'\uE5F0'+"\u5C66",
		};
		indexTable5C[110] = new String[] {
				'\uE5F8'+"\u5C6E",
		};
		indexTable5C[111] = new String[] {
				'\uCDCD'+"\u5C6F",
		};
		indexTable5C[113] = new String[] {
				'\uC9BD'+"\u5C71",
		};
		indexTable5C[121] = new String[] {
				'\uD2D9'+"\u5C79",
		};
		indexTable5C[122] = new String[] {
				'\uE1A8'+"\u5C7A",
		};
		indexTable5C[127] = new String[] {
				'\uD3EC'+"\u5C7F",
		};
		indexTable5C[129] = new String[] {
				'\uCBEA'+"\u5C81",
		};
		indexTable5C[130] = new String[] {
				'\uC6F1'+"\u5C82",
		};
		indexTable5C[136] = new String[] {
				'\uE1AC'+"\u5C88",
		};
		indexTable5C[140] = new String[] {
				'\uE1A7'+"\u5C8C",
		};
		indexTable5C[141] = new String[] {
				'\uE1A9'+"\u5C8D",
		};
		indexTable5C[144] = new String[] {
				'\uE1AA'+"\u5C90",
		};
		indexTable5C[145] = new String[] {
				'\uE1AF'+"\u5C91",
		};
		indexTable5C[148] = new String[] {
				'\uB2ED'+"\u5C94",
		};
		indexTable5C[150] = new String[] {
				'\uE1AB'+"\u5C96",
		};
		indexTable5C[151] = new String[] {
				'\uB8DA'+"\u5C97",
		};
		indexTable5C[152] = new String[] {
				'\uE1AD'+"\u5C98",
		};
		indexTable5C[153] = new String[] {
				'\uE1AE'+"\u5C99",
		};
		indexTable5C[154] = new String[] {
				'\uE1B0'+"\u5C9A",
		};
		indexTable5C[155] = new String[] {
				'\uB5BA'+"\u5C9B",
		};
		indexTable5C[156] = new String[] {
				'\uE1B1'+"\u5C9C",
		};
		indexTable5C[162] = new String[] {
				'\uE1B3'+"\u5CA2",
		};
		indexTable5C[163] = new String[] {
				'\uE1B8'+"\u5CA3",
		};
		indexTable5C[169] = new String[] {
				'\uD1D2'+"\u5CA9",
		};
		indexTable5C[171] = new String[] {
				'\uE1B6'+"\u5CAB",
		};
		indexTable5C[172] = new String[] {
				'\uE1B5'+"\u5CAC",
		};
		indexTable5C[173] = new String[] {
				'\uC1EB'+"\u5CAD",
		};
		indexTable5C[177] = new String[] {
				'\uE1B7'+"\u5CB1",
		};
		indexTable5C[179] = new String[] {
				'\uD4C0'+"\u5CB3",
		};
		indexTable5C[181] = new String[] {
				'\uE1B2'+"\u5CB5",
		};
		indexTable5C[183] = new String[] {
				'\uE1BA'+"\u5CB7",
		};
		indexTable5C[184] = new String[] {
				'\uB0B6'+"\u5CB8",
		};
		indexTable5C[189] = new String[] {
				'\uE1B4'+"\u5CBD",
		};
		indexTable5C[191] = new String[] {
				'\uBFF9'+"\u5CBF",
		};
		indexTable5C[193] = new String[] {
				'\uE1B9'+"\u5CC1",
		};
		indexTable5C[196] = new String[] {
				'\uE1BB'+"\u5CC4",
		};
		indexTable5C[203] = new String[] {
				'\uE1BE'+"\u5CCB",
		};
		indexTable5C[210] = new String[] {
				'\uE1BC'+"\u5CD2",
		};
		indexTable5C[217] = new String[] {
				'\uD6C5'+"\u5CD9",
		};
		indexTable5C[225] = new String[] {
				'\uCFBF'+"\u5CE1",
		};
		indexTable5C[228] = new String[] {
				'\uE1BD'+"\u5CE4",
		};
		indexTable5C[229] = new String[] {
				'\uE1BF'+"\u5CE5",
		};
		indexTable5C[230] = new String[] {
				'\uC2CD'+"\u5CE6",
		};
		indexTable5C[232] = new String[] {
				'\uB6EB'+"\u5CE8",
		};
		indexTable5C[234] = new String[] {
				'\uD3F8'+"\u5CEA",
		};
		indexTable5C[237] = new String[] {
				'\uC7CD'+"\u5CED",
		};
		indexTable5C[240] = new String[] {
				'\uB7E5'+"\u5CF0",
		};
		indexTable5C[251] = new String[] {
				'\uBEFE'+"\u5CFB",
		};
		
	}

    /**
     * Builds the table for U+5E00 to U+5EFF. The new array is stored in the field before any slot
     * is filled, so the table is complete only once this method returns. In every entry the second
     * char equals 0x5E00 plus the slot index, and an entry added or moved has to keep that
     * pairing.
     */
    private static final void initIndex5E() {
        // The 256 slots cover every low byte from 0x00 to 0xFF. Slots with no assignment, such as
        // 0x00, 0x04 and 0x07, stay null, so this table gives no byte pair for those characters.
        // Each filled slot is an array, which could hold several strings, but here it always holds
        // exactly one.
        block5E = new String[256][];
        // Worked example: U+5E01 has high byte 0x5E, so it lives in this table, and its low byte
        // 0x01 picks the slot. The first char, 0xB1D2, carries the two output bytes 0xB1 and 0xD2,
        // and the second char repeats U+5E01 itself.
        block5E[0x01] = new String[] { "\ub1d2\u5e01" };
        block5E[0x02] = new String[] { "\ucad0\u5e02" };
        block5E[0x03] = new String[] { "\ub2bc\u5e03" };
        block5E[0x05] = new String[] { "\ucba7\u5e05" };
        block5E[0x06] = new String[] { "\ub7ab\u5e06" };
        block5E[0x08] = new String[] { "\ucaa6\u5e08" };
        block5E[0x0c] = new String[] { "\ucfa3\u5e0c" };
        block5E[0x0f] = new String[] { "\ue0f8\u5e0f" };
        block5E[0x10] = new String[] { "\ud5ca\u5e10" };
        block5E[0x11] = new String[] { "\ue0fb\u5e11" };
        block5E[0x14] = new String[] { "\ue0fa\u5e14" };
        block5E[0x15] = new String[] { "\uc5c1\u5e15" };
        block5E[0x16] = new String[] { "\uccfb\u5e16" };
        block5E[0x18] = new String[] { "\uc1b1\u5e18" };
        block5E[0x19] = new String[] { "\ue0f9\u5e19" };
        block5E[0x1a] = new String[] { "\ud6e3\u5e1a" };
        block5E[0x1b] = new String[] { "\ub2af\u5e1b" };
        block5E[0x1c] = new String[] { "\ud6c4\u5e1c" };
        block5E[0x1d] = new String[] { "\ub5db\u5e1d" };
        block5E[0x26] = new String[] { "\ub4f8\u5e26" };
        block5E[0x27] = new String[] { "\ud6a1\u5e27" };
        block5E[0x2d] = new String[] { "\ucfaf\u5e2d" };
        block5E[0x2e] = new String[] { "\ub0ef\u5e2e" };
        block5E[0x31] = new String[] { "\ue0fc\u5e31" };
        block5E[0x37] = new String[] { "\ue1a1\u5e37" };
        block5E[0x38] = new String[] { "\ub3a3\u5e38" };
        block5E[0x3b] = new String[] { "\ue0fd\u5e3b" };
        block5E[0x3c] = new String[] { "\ue0fe\u5e3c" };
        block5E[0x3d] = new String[] { "\uc3b1\u5e3d" };
        block5E[0x42] = new String[] { "\uc3dd\u5e42" };
        block5E[0x44] = new String[] { "\ue1a2\u5e44" };
        block5E[0x45] = new String[] { "\ub7f9\u5e45" };
        block5E[0x4c] = new String[] { "\ubbcf\u5e4c" };
        block5E[0x54] = new String[] { "\ue1a3\u5e54" };
        block5E[0x55] = new String[] { "\uc4bb\u5e55" };
        block5E[0x5b] = new String[] { "\ue1a4\u5e5b" };
        block5E[0x5e] = new String[] { "\ue1a5\u5e5e" };
        block5E[0x61] = new String[] { "\ue1a6\u5e61" };
        block5E[0x62] = new String[] { "\ub4b1\u5e62" };
        block5E[0x72] = new String[] { "\ub8c9\u5e72" };
        block5E[0x73] = new String[] { "\uc6bd\u5e73" };
        block5E[0x74] = new String[] { "\uc4ea\u5e74" };
        block5E[0x76] = new String[] { "\ub2a2\u5e76" };
        block5E[0x78] = new String[] { "\ud0d2\u5e78" };
        block5E[0x7a] = new String[] { "\ue7db\u5e7a" };
        block5E[0x7b] = new String[] { "\ubbc3\u5e7b" };
        block5E[0x7c] = new String[] { "\ud3d7\u5e7c" };
        block5E[0x7d] = new String[] { "\ud3c4\u5e7d" };
        block5E[0x7f] = new String[] { "\ub9e3\u5e7f" };
        block5E[0x80] = new String[] { "\ue2cf\u5e80" };
        block5E[0x84] = new String[] { "\ud7af\u5e84" };
        block5E[0x86] = new String[] { "\uc7ec\u5e86" };
        block5E[0x87] = new String[] { "\ub1d3\u5e87" };
        block5E[0x8a] = new String[] { "\ub4b2\u5e8a" };
        block5E[0x8b] = new String[] { "\ue2d1\u5e8b" };
        block5E[0x8f] = new String[] { "\ud0f2\u5e8f" };
        block5E[0x90] = new String[] { "\uc2ae\u5e90" };
        block5E[0x91] = new String[] { "\ue2d0\u5e91" };
        block5E[0x93] = new String[] { "\ubfe2\u5e93" };
        block5E[0x94] = new String[] { "\ud3a6\u5e94" };
        block5E[0x95] = new String[] { "\ub5d7\u5e95" };
        block5E[0x96] = new String[] { "\ue2d2\u5e96" };
        block5E[0x97] = new String[] { "\ub5ea\u5e97" };
        block5E[0x99] = new String[] { "\uc3ed\u5e99" };
        block5E[0x9a] = new String[] { "\ub8fd\u5e9a" };
        block5E[0x9c] = new String[] { "\ub8ae\u5e9c" };
        block5E[0x9e] = new String[] { "\uc5d3\u5e9e" };
        block5E[0x9f] = new String[] { "\ub7cf\u5e9f" };
        block5E[0xa0] = new String[] { "\ue2d4\u5ea0" };
        block5E[0xa5] = new String[] { "\ue2d3\u5ea5" };
        block5E[0xa6] = new String[] { "\ub6c8\u5ea6" };
        block5E[0xa7] = new String[] { "\ud7f9\u5ea7" };
        block5E[0xad] = new String[] { "\ucda5\u5ead" };
        block5E[0xb3] = new String[] { "\ue2d8\u5eb3" };
        block5E[0xb5] = new String[] { "\ue2d6\u5eb5" };
        block5E[0xb6] = new String[] { "\ucafc\u5eb6" };
        block5E[0xb7] = new String[] { "\ubfb5\u5eb7" };
        block5E[0xb8] = new String[] { "\ud3b9\u5eb8" };
        block5E[0xb9] = new String[] { "\ue2d5\u5eb9" };
        block5E[0xbe] = new String[] { "\ue2d7\u5ebe" };
        block5E[0xc9] = new String[] { "\uc1ae\u5ec9" };
        block5E[0xca] = new String[] { "\uc0c8\u5eca" };
        block5E[0xd1] = new String[] { "\ue2db\u5ed1" };
        block5E[0xd2] = new String[] { "\ue2da\u5ed2" };
        block5E[0xd3] = new String[] { "\uc0aa\u5ed3" };
        block5E[0xd6] = new String[] { "\uc1ce\u5ed6" };
        block5E[0xdb] = new String[] { "\ue2dc\u5edb" };
        block5E[0xe8] = new String[] { "\ue2dd\u5ee8" };
        block5E[0xea] = new String[] { "\ue2de\u5eea" };
        // Encoded values such as 0xDBC8 here and 0xD8A5 below lie in the UTF-16 surrogate range.
        // In these strings each is just two output bytes packed into one char, not half of a
        // character. The string has to be read char by char; read as text, it would show a lone
        // surrogate.
        block5E[0xf4] = new String[] { "\udbc8\u5ef4" };
        block5E[0xf6] = new String[] { "\ud1d3\u5ef6" };
        block5E[0xf7] = new String[] { "\ucda2\u5ef7" };
        block5E[0xfa] = new String[] { "\ubda8\u5efa" };
        block5E[0xfe] = new String[] { "\udec3\u5efe" };
        block5E[0xff] = new String[] { "\ud8a5\u5eff" };
    }

    /**
     * Builds the table for U+5F00 to U+5FFF under the same rules: the field is set first, then the
     * slots are filled, and each second char equals 0x5F00 plus the index. For example, slot 0x20
     * holds U+5F20 with the bytes 0xD5 and 0xC5.
     */
    private static final void initIndex5F() {
        block5F = new String[256][];
        block5F[0x00] = new String[] { "\ubfaa\u5f00" };
        block5F[0x01] = new String[] { "\udbcd\u5f01" };
        block5F[0x02] = new String[] { "\ud2ec\u5f02" };
        block5F[0x03] = new String[] { "\uc6fa\u5f03" };
        block5F[0x04] = new String[] { "\uc5aa\u5f04" };
        block5F[0x08] = new String[] { "\udec4\u5f08" };
        block5F[0x0a] = new String[] { "\ub1d7\u5f0a" };
        block5F[0x0b] = new String[] { "\udfae\u5f0b" };
        block5F[0x0f] = new String[] { "\ucabd\u5f0f" };
        block5F[0x11] = new String[] { "\udfb1\u5f11" };
        block5F[0x13] = new String[] { "\ub9ad\u5f13" };
        block5F[0x15] = new String[] { "\ud2fd\u5f15" };
        block5F[0x17] = new String[] { "\ub8a5\u5f17" };
        block5F[0x18] = new String[] { "\ubaeb\u5f18" };
        block5F[0x1b] = new String[] { "\ub3da\u5f1b" };
        block5F[0x1f] = new String[] { "\ub5dc\u5f1f" };
        block5F[0x20] = new String[] { "\ud5c5\u5f20" };
        block5F[0x25] = new String[] { "\uc3d6\u5f25" };
        block5F[0x26] = new String[] { "\ucfd2\u5f26" };
        block5F[0x27] = new String[] { "\ubba1\u5f27" };
        block5F[0x29] = new String[] { "\ue5f3\u5f29" };
        block5F[0x2a] = new String[] { "\ue5f2\u5f2a" };
        block5F[0x2d] = new String[] { "\ue5f4\u5f2d" };
        block5F[0x2f] = new String[] { "\ucde4\u5f2f" };
        block5F[0x31] = new String[] { "\uc8f5\u5f31" };
        block5F[0x39] = new String[] { "\ub5af\u5f39" };
        block5F[0x3a] = new String[] { "\uc7bf\u5f3a" };
        block5F[0x3c] = new String[] { "\ue5f6\u5f3c" };
        block5F[0x40] = new String[] { "\uecb0\u5f40" };
        block5F[0x50] = new String[] { "\ue5e6\u5f50" };
        block5F[0x52] = new String[] { "\ub9e9\u5f52" };
        block5F[0x53] = new String[] { "\ub5b1\u5f53" };
        block5F[0x55] = new String[] { "\uc2bc\u5f55" };
        block5F[0x56] = new String[] { "\ue5e8\u5f56" };
        block5F[0x57] = new String[] { "\ue5e7\u5f57" };
        block5F[0x58] = new String[] { "\ue5e9\u5f58" };
        block5F[0x5d] = new String[] { "\ud2cd\u5f5d" };
        block5F[0x61] = new String[] { "\ue1ea\u5f61" };
        block5F[0x62] = new String[] { "\ud0ce\u5f62" };
        block5F[0x64] = new String[] { "\ucdae\u5f64" };
        block5F[0x66] = new String[] { "\ud1e5\u5f66" };
        block5F[0x69] = new String[] { "\ub2ca\u5f69" };
        block5F[0x6a] = new String[] { "\ub1eb\u5f6a" };
        block5F[0x6c] = new String[] { "\ub1f2\u5f6c" };
        block5F[0x6d] = new String[] { "\uc5ed\u5f6d" };
        block5F[0x70] = new String[] { "\ud5c3\u5f70" };
        block5F[0x71] = new String[] { "\ud3b0\u5f71" };
        block5F[0x73] = new String[] { "\ue1dc\u5f73" };
        block5F[0x77] = new String[] { "\ue1dd\u5f77" };
        block5F[0x79] = new String[] { "\ud2db\u5f79" };
        block5F[0x7b] = new String[] { "\ub3b9\u5f7b" };
        block5F[0x7c] = new String[] { "\ub1cb\u5f7c" };
        block5F[0x80] = new String[] { "\ucdf9\u5f80" };
        block5F[0x81] = new String[] { "\ud5f7\u5f81" };
        block5F[0x82] = new String[] { "\ue1de\u5f82" };
        block5F[0x84] = new String[] { "\ubeb6\u5f84" };
        block5F[0x85] = new String[] { "\ub4fd\u5f85" };
        block5F[0x87] = new String[] { "\ue1df\u5f87" };
        block5F[0x88] = new String[] { "\ubadc\u5f88" };
        block5F[0x89] = new String[] { "\ue1e0\u5f89" };
        block5F[0x8a] = new String[] { "\ubbb2\u5f8a" };
        block5F[0x8b] = new String[] { "\uc2c9\u5f8b" };
        block5F[0x8c] = new String[] { "\ue1e1\u5f8c" };
        block5F[0x90] = new String[] { "\ud0ec\u5f90" };
        block5F[0x92] = new String[] { "\ucdbd\u5f92" };
        block5F[0x95] = new String[] { "\ue1e2\u5f95" };
        block5F[0x97] = new String[] { "\ub5c3\u5f97" };
        block5F[0x98] = new String[] { "\uc5c7\u5f98" };
        block5F[0x99] = new String[] { "\ue1e3\u5f99" };
        block5F[0x9c] = new String[] { "\ue1e4\u5f9c" };
        block5F[0xa1] = new String[] { "\ud3f9\u5fa1" };
        block5F[0xa8] = new String[] { "\ue1e5\u5fa8" };
        block5F[0xaa] = new String[] { "\ud1ad\u5faa" };
        block5F[0xad] = new String[] { "\ue1e6\u5fad" };
        block5F[0xae] = new String[] { "\ucea2\u5fae" };
        block5F[0xb5] = new String[] { "\ue1e7\u5fb5" };
        block5F[0xb7] = new String[] { "\ub5c2\u5fb7" };
        block5F[0xbc] = new String[] { "\ue1e8\u5fbc" };
        block5F[0xbd] = new String[] { "\ubbd5\u5fbd" };
        block5F[0xc3] = new String[] { "\ud0c4\u5fc3" };
        block5F[0xc4] = new String[] { "\ue2e0\u5fc4" };
        block5F[0xc5] = new String[] { "\ub1d8\u5fc5" };
        block5F[0xc6] = new String[] { "\ud2e4\u5fc6" };
        block5F[0xc9] = new String[] { "\ue2e1\u5fc9" };
        block5F[0xcc] = new String[] { "\ubcc9\u5fcc" };
        block5F[0xcd] = new String[] { "\uc8cc\u5fcd" };
        block5F[0xcf] = new String[] { "\ue2e3\u5fcf" };
        block5F[0xd0] = new String[] { "\uecfe\u5fd0" };
        block5F[0xd1] = new String[] { "\uecfd\u5fd1" };
        block5F[0xd2] = new String[] { "\udfaf\u5fd2" };
        block5F[0xd6] = new String[] { "\ue2e2\u5fd6" };
        block5F[0xd7] = new String[] { "\ud6be\u5fd7" };
        block5F[0xd8] = new String[] { "\ucdfc\u5fd8" };
        block5F[0xd9] = new String[] { "\uc3a6\u5fd9" };
        block5F[0xdd] = new String[] { "\ue3c3\u5fdd" };
        block5F[0xe0] = new String[] { "\ud6d2\u5fe0" };
        block5F[0xe1] = new String[] { "\ue2e7\u5fe1" };
        block5F[0xe4] = new String[] { "\ue2e8\u5fe4" };
        block5F[0xe7] = new String[] { "\ud3c7\u5fe7" };
        block5F[0xea] = new String[] { "\ue2ec\u5fea" };
        block5F[0xeb] = new String[] { "\ubfec\u5feb" };
        block5F[0xed] = new String[] { "\ue2ed\u5fed" };
        block5F[0xee] = new String[] { "\ue2e5\u5fee" };
        block5F[0xf1] = new String[] { "\ub3c0\u5ff1" };
        block5F[0xf5] = new String[] { "\uc4ee\u5ff5" };
        block5F[0xf8] = new String[] { "\ue2ee\u5ff8" };
        block5F[0xfb] = new String[] { "\ud0c3\u5ffb" };
        block5F[0xfd] = new String[] { "\ubaf6\u5ffd" };
        block5F[0xfe] = new String[] { "\ue2e9\u5ffe" };
        block5F[0xff] = new String[] { "\ub7de\u5fff" };
    }

    /**
     * Builds the table for U+6000 to U+60FA only, with the same set-then-fill order and the same
     * rule that each second char equals 0x6000 plus the index.
     */
    private static final void initIndex60() {
        // This table has 0xfb slots, not 256, so only low bytes 0x00 to 0xfa can index it. A
        // character such as U+60FB or U+60FF falls past the end: indexing with its low byte throws
        // ArrayIndexOutOfBoundsException, where the 0x5E and 0x5F tables would return null.
        block60 = new String[0xfb][];
        block60[0x00] = new String[] { "\ubbb3\u6000" };
        block60[0x01] = new String[] { "\uccac\u6001" };
        block60[0x02] = new String[] { "\ucbcb\u6002" };
        block60[0x03] = new String[] { "\ue2e4\u6003" };
        block60[0x04] = new String[] { "\ue2e6\u6004" };
        block60[0x05] = new String[] { "\ue2ea\u6005" };
        block60[0x06] = new String[] { "\ue2eb\u6006" };
        block60[0x0a] = new String[] { "\ue2f7\u600a" };
        block60[0x0d] = new String[] { "\ue2f4\u600d" };
        block60[0x0e] = new String[] { "\ud4f5\u600e" };
        block60[0x0f] = new String[] { "\ue2f3\u600f" };
        block60[0x12] = new String[] { "\uc5ad\u6012" };
        block60[0x14] = new String[] { "\ud5fa\u6014" };
        block60[0x15] = new String[] { "\uc5c2\u6015" };
        block60[0x16] = new String[] { "\ub2c0\u6016" };
        block60[0x19] = new String[] { "\ue2ef\u6019" };
        block60[0x1b] = new String[] { "\ue2f2\u601b" };
        block60[0x1c] = new String[] { "\uc1af\u601c" };
        block60[0x1d] = new String[] { "\ucbbc\u601d" };
        block60[0x20] = new String[] { "\ub5a1\u6020" };
        block60[0x21] = new String[] { "\ue2f9\u6021" };
        block60[0x25] = new String[] { "\ubcb1\u6025" };
        block60[0x26] = new String[] { "\ue2f1\u6026" };
        block60[0x27] = new String[] { "\ud0d4\u6027" };
        block60[0x28] = new String[] { "\ud4b9\u6028" };
        block60[0x29] = new String[] { "\ue2f5\u6029" };
        block60[0x2a] = new String[] { "\ub9d6\u602a" };
        block60[0x2b] = new String[] { "\ue2f6\u602b" };
        block60[0x2f] = new String[] { "\uc7d3\u602f" };
        block60[0x35] = new String[] { "\ue2f0\u6035" };
        block60[0x3b] = new String[] { "\ud7dc\u603b" };
        block60[0x3c] = new String[] { "\ueda1\u603c" };
        block60[0x3f] = new String[] { "\ue2f8\u603f" };
        block60[0x41] = new String[] { "\ueda5\u6041" };
        block60[0x42] = new String[] { "\ue2fe\u6042" };
        block60[0x43] = new String[] { "\ucad1\u6043" };
        block60[0x4b] = new String[] { "\uc1b5\u604b" };
        block60[0x4d] = new String[] { "\ubbd0\u604d" };
        block60[0x50] = new String[] { "\ubfd6\u6050" };
        block60[0x52] = new String[] { "\ubae3\u6052" };
        block60[0x55] = new String[] { "\ucba1\u6055" };
        block60[0x59] = new String[] { "\ueda6\u6059" };
        block60[0x5a] = new String[] { "\ueda3\u605a" };
        block60[0x5d] = new String[] { "\ueda2\u605d" };
        block60[0x62] = new String[] { "\ubbd6\u6062" };
        block60[0x63] = new String[] { "\ueda7\u6063" };
        block60[0x64] = new String[] { "\ud0f4\u6064" };
        block60[0x67] = new String[] { "\ueda4\u6067" };
        block60[0x68] = new String[] { "\ubade\u6068" };
        block60[0x69] = new String[] { "\ub6f7\u6069" };
        block60[0x6a] = new String[] { "\ue3a1\u606a" };
        block60[0x6b] = new String[] { "\ub6b2\u606b" };
        block60[0x6c] = new String[] { "\uccf1\u606c" };
        block60[0x6d] = new String[] { "\ub9a7\u606d" };
        block60[0x6f] = new String[] { "\ucfa2\u606f" };
        block60[0x70] = new String[] { "\uc7a1\u6070" };
        block60[0x73] = new String[] { "\ubfd2\u6073" };
        block60[0x76] = new String[] { "\ub6f1\u6076" };
        block60[0x78] = new String[] { "\ue2fa\u6078" };
        block60[0x79] = new String[] { "\ue2fb\u6079" };
        block60[0x7a] = new String[] { "\ue2fd\u607a" };
        block60[0x7b] = new String[] { "\ue2fc\u607b" };
        block60[0x7c] = new String[] { "\uc4d5\u607c" };
        block60[0x7d] = new String[] { "\ue3a2\u607d" };
        block60[0x7f] = new String[] { "\ud3c1\u607f" };
        block60[0x83] = new String[] { "\ue3a7\u6083" };
        block60[0x84] = new String[] { "\uc7c4\u6084" };
        block60[0x89] = new String[] { "\ucfa4\u6089" };
        block60[0x8c] = new String[] { "\ue3a9\u608c" };
        block60[0x8d] = new String[] { "\ubab7\u608d" };
        block60[0x92] = new String[] { "\ue3a8\u6092" };
        block60[0x94] = new String[] { "\ubbda\u6094" };
        block60[0x96] = new String[] { "\ue3a3\u6096" };
        block60[0x9a] = new String[] { "\ue3a4\u609a" };
        block60[0x9b] = new String[] { "\ue3aa\u609b" };
        block60[0x9d] = new String[] { "\ue3a6\u609d" };
        block60[0x9f] = new String[] { "\ucef2\u609f" };
        block60[0xa0] = new String[] { "\ud3c6\u60a0" };
        block60[0xa3] = new String[] { "\ubbbc\u60a3" };
        block60[0xa6] = new String[] { "\ud4c3\u60a6" };
        block60[0xa8] = new String[] { "\uc4fa\u60a8" };
        block60[0xab] = new String[] { "\ueda8\u60ab" };
        block60[0xac] = new String[] { "\ud0fc\u60ac" };
        block60[0xad] = new String[] { "\ue3a5\u60ad" };
        block60[0xaf] = new String[] { "\uc3f5\u60af" };
        block60[0xb1] = new String[] { "\ue3ad\u60b1" };
        block60[0xb2] = new String[] { "\ub1af\u60b2" };
        block60[0xb4] = new String[] { "\ue3b2\u60b4" };
        block60[0xb8] = new String[] { "\ubcc2\u60b8" };
        block60[0xbb] = new String[] { "\ue3ac\u60bb" };
        block60[0xbc] = new String[] { "\ub5bf\u60bc" };
        block60[0xc5] = new String[] { "\uc7e9\u60c5" };
        block60[0xc6] = new String[] { "\ue3b0\u60c6" };
        block60[0xca] = new String[] { "\ubeaa\u60ca" };
        block60[0xcb] = new String[] { "\ucdef\u60cb" };
        block60[0xd1] = new String[] { "\ubbf3\u60d1" };
        block60[0xd5] = new String[] { "\ucce8\u60d5" };
        block60[0xd8] = new String[] { "\ue3af\u60d8" };
        block60[0xda] = new String[] { "\ue3b1\u60da" };
        block60[0xdc] = new String[] { "\ucfa7\u60dc" };
        block60[0xdd] = new String[] { "\ue3ae\u60dd" };
        block60[0xdf] = new String[] { "\ucea9\u60df" };
        block60[0xe0] = new String[] { "\ubbdd\u60e0" };
        block60[0xe6] = new String[] { "\ub5eb\u60e6" };
        block60[0xe7] = new String[] { "\ubee5\u60e7" };
        block60[0xe8] = new String[] { "\ub2d2\u60e8" };
        block60[0xe9] = new String[] { "\ub3cd\u60e9" };
        block60[0xeb] = new String[] { "\ub1b9\u60eb" };
        block60[0xec] = new String[] { "\ue3ab\u60ec" };
        block60[0xed] = new String[] { "\ub2d1\u60ed" };
        block60[0xee] = new String[] { "\ub5ac\u60ee" };
        block60[0xef] = new String[] { "\ub9df\u60ef" };
        block60[0xf0] = new String[] { "\ub6e8\u60f0" };
        block60[0xf3] = new String[] { "\ucfeb\u60f3" };
        block60[0xf4] = new String[] { "\ue3b7\u60f4" };
        block60[0xf6] = new String[] { "\ubbcc\u60f6" };
        block60[0xf9] = new String[] { "\uc8c7\u60f9" };
        // This is the last slot the 0xfb-long array can hold. An entry for a low byte above 0xfa
        // would need the array enlarged first.
        block60[0xfa] = new String[] { "\ud0ca\u60fa" };
    }

    /** Page U+6100..U+61FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex61() {
        block61 = new String[256][];
        block61[0x00] = new String[] { "\ue3b8\u6100" };
        block61[0x01] = new String[] { "\ub3ee\u6101" };
        block61[0x06] = new String[] { "\ueda9\u6106" };
        block61[0x08] = new String[] { "\ud3fa\u6108" };
        block61[0x09] = new String[] { "\ud3e4\u6109" };
        block61[0x0D] = new String[] { "\uedaa\u610d" };
        block61[0x0E] = new String[] { "\ue3b9\u610e" };
        block61[0x0F] = new String[] { "\ud2e2\u610f" };
        block61[0x15] = new String[] { "\ue3b5\u6115" };
        block61[0x1A] = new String[] { "\ud3de\u611a" };
        block61[0x1F] = new String[] { "\ub8d0\u611f" };
        block61[0x20] = new String[] { "\ue3b3\u6120" };
        block61[0x23] = new String[] { "\ue3b6\u6123" };
        block61[0x24] = new String[] { "\ub7df\u6124" };
        block61[0x26] = new String[] { "\ue3b4\u6126" };
        block61[0x27] = new String[] { "\uc0a2\u6127" };
        block61[0x2B] = new String[] { "\ue3ba\u612b" };
        block61[0x3F] = new String[] { "\ud4b8\u613f" };
        block61[0x48] = new String[] { "\ub4c8\u6148" };
        block61[0x4A] = new String[] { "\ue3bb\u614a" };
        block61[0x4C] = new String[] { "\ubbc5\u614c" };
        block61[0x4E] = new String[] { "\uc9f7\u614e" };
        block61[0x51] = new String[] { "\uc9e5\u6151" };
        block61[0x55] = new String[] { "\uc4bd\u6155" };
        block61[0x5D] = new String[] { "\uedab\u615d" };
        block61[0x62] = new String[] { "\uc2fd\u6162" };
        block61[0x67] = new String[] { "\ubbdb\u6167" };
        block61[0x68] = new String[] { "\ubfae\u6168" };
        block61[0x70] = new String[] { "\ucebf\u6170" };
        block61[0x75] = new String[] { "\ue3bc\u6175" };
        block61[0x77] = new String[] { "\ubfb6\u6177" };
        block61[0x8B] = new String[] { "\ub1ef\u618b" };
        block61[0x8E] = new String[] { "\ud4f7\u618e" };
        block61[0x94] = new String[] { "\ue3be\u6194" };
        block61[0x9D] = new String[] { "\uedad\u619d" };
        block61[0xA7] = new String[] { "\ue3bf\u61a7" };
        block61[0xA8] = new String[] { "\ubaa9\u61a8" };
        block61[0xA9] = new String[] { "\uedac\u61a9" };
        block61[0xAC] = new String[] { "\ue3bd\u61ac" };
        block61[0xB7] = new String[] { "\ue3c0\u61b7" };
        block61[0xBE] = new String[] { "\ubab6\u61be" };
        block61[0xC2] = new String[] { "\ub6ae\u61c2" };
        block61[0xC8] = new String[] { "\ud0b8\u61c8" };
        block61[0xCA] = new String[] { "\ub0c3\u61ca" };
        block61[0xCB] = new String[] { "\uedae\u61cb" };
        block61[0xD1] = new String[] { "\uedaf\u61d1" };
        block61[0xD2] = new String[] { "\uc0c1\u61d2" };
        block61[0xD4] = new String[] { "\ue3c1\u61d4" };
        block61[0xE6] = new String[] { "\uc5b3\u61e6" };
        block61[0xF5] = new String[] { "\ue3c2\u61f5" };
        block61[0xFF] = new String[] { "\udcb2\u61ff" };
    }

    /** Page U+6200..U+62FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex62() {
        block62 = new String[256][];
        block62[0x06] = new String[] { "\uedb0\u6206" };
        block62[0x08] = new String[] { "\ub8ea\u6208" };
        block62[0x0A] = new String[] { "\uceec\u620a" };
        block62[0x0B] = new String[] { "\ueaa7\u620b" };
        block62[0x0C] = new String[] { "\ud0e7\u620c" };
        block62[0x0D] = new String[] { "\ucaf9\u620d" };
        block62[0x0E] = new String[] { "\uc8d6\u620e" };
        block62[0x0F] = new String[] { "\ucfb7\u620f" };
        block62[0x10] = new String[] { "\ub3c9\u6210" };
        block62[0x11] = new String[] { "\uced2\u6211" };
        block62[0x12] = new String[] { "\ubde4\u6212" };
        block62[0x15] = new String[] { "\ue3de\u6215" };
        block62[0x16] = new String[] { "\ubbf2\u6216" };
        block62[0x17] = new String[] { "\ueaa8\u6217" };
        block62[0x18] = new String[] { "\ud5bd\u6218" };
        block62[0x1A] = new String[] { "\uc6dd\u621a" };
        block62[0x1B] = new String[] { "\ueaa9\u621b" };
        block62[0x1F] = new String[] { "\ueaaa\u621f" };
        block62[0x21] = new String[] { "\ueaac\u6221" };
        block62[0x22] = new String[] { "\ueaab\u6222" };
        block62[0x24] = new String[] { "\ueaae\u6224" };
        block62[0x25] = new String[] { "\ueaad\u6225" };
        block62[0x2A] = new String[] { "\ubdd8\u622a" };
        block62[0x2C] = new String[] { "\ueaaf\u622c" };
        block62[0x2E] = new String[] { "\uc2be\u622e" };
        block62[0x33] = new String[] { "\ub4c1\u6233" };
        block62[0x34] = new String[] { "\ub4f7\u6234" };
        block62[0x37] = new String[] { "\ubba7\u6237" };
        block62[0x3D] = new String[] { "\uece6\u623d" };
        block62[0x3E] = new String[] { "\uece5\u623e" };
        block62[0x3F] = new String[] { "\ub7bf\u623f" };
        block62[0x40] = new String[] { "\ucbf9\u6240" };
        block62[0x41] = new String[] { "\ub1e2\u6241" };
        block62[0x43] = new String[] { "\uece7\u6243" };
        block62[0x47] = new String[] { "\uc9c8\u6247" };
        block62[0x48] = new String[] { "\uece8\u6248" };
        block62[0x49] = new String[] { "\uece9\u6249" };
        block62[0x4B] = new String[] { "\ucad6\u624b" };
        block62[0x4C] = new String[] { "\uded0\u624c" };
        block62[0x4D] = new String[] { "\ub2c5\u624d" };
        block62[0x4E] = new String[] { "\ud4fa\u624e" };
        block62[0x51] = new String[] { "\uc6cb\u6251" };
        block62[0x52] = new String[] { "\ub0c7\u6252" };
        block62[0x53] = new String[] { "\ub4f2\u6253" };
        block62[0x54] = new String[] { "\uc8d3\u6254" };
        block62[0x58] = new String[] { "\ucdd0\u6258" };
        block62[0x5B] = new String[] { "\ubfb8\u625b" };
        block62[0x63] = new String[] { "\ubfdb\u6263" };
        block62[0x66] = new String[] { "\uc7a4\u6266" };
        block62[0x67] = new String[] { "\ud6b4\u6267" };
        block62[0x69] = new String[] { "\uc0a9\u6269" };
        block62[0x6A] = new String[] { "\uded1\u626a" };
        block62[0x6B] = new String[] { "\uc9a8\u626b" };
        block62[0x6C] = new String[] { "\ud1ef\u626c" };
        block62[0x6D] = new String[] { "\uc5a4\u626d" };
        block62[0x6E] = new String[] { "\ub0e7\u626e" };
        block62[0x6F] = new String[] { "\ub3b6\u626f" };
        block62[0x70] = new String[] { "\uc8c5\u6270" };
        block62[0x73] = new String[] { "\ub0e2\u6273" };
        block62[0x76] = new String[] { "\ub7f6\u6276" };
        block62[0x79] = new String[] { "\uc5fa\u6279" };
        block62[0x7C] = new String[] { "\ub6f3\u627c" };
        block62[0x7E] = new String[] { "\ud5d2\u627e" };
        block62[0x7F] = new String[] { "\ub3d0\u627f" };
        block62[0x80] = new String[] { "\ubcbc\u6280" };
        block62[0x84] = new String[] { "\ub3ad\u6284" };
        block62[0x89] = new String[] { "\ubef1\u6289" };
        block62[0x8A] = new String[] { "\ub0d1\u628a" };
        block62[0x91] = new String[] { "\ud2d6\u6291" };
        block62[0x92] = new String[] { "\ucae3\u6292" };
        block62[0x93] = new String[] { "\ud7a5\u6293" };
        block62[0x95] = new String[] { "\ucdb6\u6295" };
        block62[0x96] = new String[] { "\ub6b6\u6296" };
        block62[0x97] = new String[] { "\ubfb9\u6297" };
        block62[0x98] = new String[] { "\ud5db\u6298" };
        block62[0x9A] = new String[] { "\ub8a7\u629a" };
        block62[0x9B] = new String[] { "\uc5d7\u629b" };
        block62[0x9F] = new String[] { "\uded2\u629f" };
        block62[0xA0] = new String[] { "\ubfd9\u62a0" };
        block62[0xA1] = new String[] { "\uc2d5\u62a1" };
        block62[0xA2] = new String[] { "\uc7c0\u62a2" };
        block62[0xA4] = new String[] { "\ubba4\u62a4" };
        block62[0xA5] = new String[] { "\ub1a8\u62a5" };
        block62[0xA8] = new String[] { "\uc5ea\u62a8" };
        block62[0xAB] = new String[] { "\uc5fb\u62ab" };
        block62[0xAC] = new String[] { "\ucca7\u62ac" };
        block62[0xB1] = new String[] { "\ub1a7\u62b1" };
        block62[0xB5] = new String[] { "\ub5d6\u62b5" };
        block62[0xB9] = new String[] { "\uc4a8\u62b9" };
        block62[0xBB] = new String[] { "\uded3\u62bb" };
        block62[0xBC] = new String[] { "\ud1ba\u62bc" };
        block62[0xBD] = new String[] { "\ub3e9\u62bd" };
        block62[0xBF] = new String[] { "\uc3f2\u62bf" };
        block62[0xC2] = new String[] { "\ub7f7\u62c2" };
        block62[0xC4] = new String[] { "\ud6f4\u62c4" };
        block62[0xC5] = new String[] { "\ub5a3\u62c5" };
        block62[0xC6] = new String[] { "\ub2f0\u62c6" };
        block62[0xC7] = new String[] { "\uc4b4\u62c7" };
        block62[0xC8] = new String[] { "\uc4e9\u62c8" };
        block62[0xC9] = new String[] { "\uc0ad\u62c9" };
        block62[0xCA] = new String[] { "\uded4\u62ca" };
        block62[0xCC] = new String[] { "\ub0e8\u62cc" };
        block62[0xCD] = new String[] { "\uc5c4\u62cd" };
        block62[0xCE] = new String[] { "\uc1e0\u62ce" };
        block62[0xD0] = new String[] { "\ub9d5\u62d0" };
        block62[0xD2] = new String[] { "\ubedc\u62d2" };
        block62[0xD3] = new String[] { "\ucdd8\u62d3" };
        block62[0xD4] = new String[] { "\ub0ce\u62d4" };
        block62[0xD6] = new String[] { "\ucdcf\u62d6" };
        block62[0xD7] = new String[] { "\uded6\u62d7" };
        block62[0xD8] = new String[] { "\ubed0\u62d8" };
        block62[0xD9] = new String[] { "\ud7be\u62d9" };
        block62[0xDA] = new String[] { "\uded5\u62da" };
        block62[0xDB] = new String[] { "\ud5d0\u62db" };
        block62[0xDC] = new String[] { "\ub0dd\u62dc" };
        block62[0xDF] = new String[] { "\uc4e2\u62df" };
        block62[0xE2] = new String[] { "\uc2a3\u62e2" };
        block62[0xE3] = new String[] { "\ubcf0\u62e3" };
        block62[0xE5] = new String[] { "\ud3b5\u62e5" };
        block62[0xE6] = new String[] { "\uc0b9\u62e6" };
        block62[0xE7] = new String[] { "\uc5a1\u62e7" };
        block62[0xE8] = new String[] { "\ub2a6\u62e8" };
        block62[0xE9] = new String[] { "\ud4f1\u62e9" };
        block62[0xEC] = new String[] { "\uc0a8\u62ec" };
        block62[0xED] = new String[] { "\ucac3\u62ed" };
        block62[0xEE] = new String[] { "\uded7\u62ee" };
        block62[0xEF] = new String[] { "\ud5fc\u62ef" };
        block62[0xF1] = new String[] { "\ub9b0\u62f1" };
        block62[0xF3] = new String[] { "\uc8ad\u62f3" };
        block62[0xF4] = new String[] { "\ucba9\u62f4" };
        block62[0xF6] = new String[] { "\uded9\u62f6" };
        block62[0xF7] = new String[] { "\ubfbd\u62f7" };
        block62[0xFC] = new String[] { "\uc6b4\u62fc" };
        block62[0xFD] = new String[] { "\ud7a7\u62fd" };
        block62[0xFE] = new String[] { "\ucab0\u62fe" };
        block62[0xFF] = new String[] { "\uc4c3\u62ff" };
    }

    /** Page U+6300..U+63FF, the inverse of the decoder entries for these chars. */
    private static final void initIndex63() {
        block63 = new String[256][];
        block63[0x01] = new String[] { "\ub3d6\u6301" };
        block63[0x02] = new String[] { "\ub9d2\u6302" };
        block63[0x07] = new String[] { "\ud6b8\u6307" };
        block63[0x08] = new String[] { "\ueafc\u6308" };
        block63[0x09] = new String[] { "\ub0b4\u6309" };
        block63[0x0E] = new String[] { "\ubfe6\u630e" };
        block63[0x11] = new String[] { "\uccf4\u6311" };
        block63[0x16] = new String[] { "\ucdda\u6316" };
        block63[0x1A] = new String[] { "\ud6bf\u631a" };
        block63[0x1B] = new String[] { "\uc2ce\u631b" };
        block63[0x1D] = new String[] { "\ucece\u631d" };
        block63[0x1E] = new String[] { "\ucca2\u631e" };
        block63[0x1F] = new String[] { "\ud0ae\u631f" };
        block63[0x20] = new String[] { "\uc4d3\u6320" };
        block63[0x21] = new String[] { "\ub5b2\u6321" };
        block63[0x22] = new String[] { "\uded8\u6322" };
        block63[0x23] = new String[] { "\ud5f5\u6323" };
        block63[0x24] = new String[] { "\ubcb7\u6324" };
        block63[0x25] = new String[] { "\ubbd3\u6325" };
        block63[0x28] = new String[] { "\ub0a4\u6328" };
        block63[0x2A] = new String[] { "\uc5b2\u632a" };
        block63[0x2B] = new String[] { "\ub4ec\u632b" };
        block63[0x2F] = new String[] { "\ud5f1\u632f" };
        block63[0x32] = new String[] { "\ueafd\u6332" };
        block63[0x39] = new String[] { "\udeda\u6339" };
        block63[0x3A] = new String[] { "\ucda6\u633a" };
        block63[0x3D] = new String[] { "\ucdec\u633d" };
        block63[0x42] = new String[] { "\ucee6\u6342" };
        block63[0x43] = new String[] { "\udedc\u6343" };
        block63[0x45] = new String[] { "\ucdb1\u6345" };
        block63[0x46] = new String[] { "\uc0a6\u6346" };
        block63[0x49] = new String[] { "\ud7bd\u6349" };
        block63[0x4B] = new String[] { "\udedb\u634b" };
        block63[0x4C] = new String[] { "\ub0c6\u634c" };
        block63[0x4D] = new String[] { "\ubab4\u634d" };
        block63[0x4E] = new String[] { "\uc9d3\u634e" };
        block63[0x4F] = new String[] { "\uc4f3\u634f" };
        block63[0x50] = new String[] { "\ubee8\u6350" };
        block63[0x55] = new String[] { "\ub2b6\u6355" };
        block63[0x5E] = new String[] { "\uc0cc\u635e" };
        block63[0x5F] = new String[] { "\ucbf0\u635f" };
        block63[0x61] = new String[] { "\ubcf1\u6361" };
        block63[0x62] = new String[] { "\ubbbb\u6362" };
        block63[0x63] = new String[] { "\ub5b7\u6363" };
        block63[0x67] = new String[] { "\uc5f5\u6367" };
        block63[0x69] = new String[] { "\udee6\u6369" };
        block63[0x6D] = new String[] { "\udee3\u636d" };
        block63[0x6E] = new String[] { "\ubedd\u636e" };
        block63[0x71] = new String[] { "\udedf\u6371" };
        block63[0x76] = new String[] { "\ub4b7\u6376" };
        block63[0x77] = new String[] { "\ubddd\u6377" };
        block63[0x7A] = new String[] { "\udee0\u637a" };
        block63[0x7B] = new String[] { "\uc4ed\u637b" };
        block63[0x80] = new String[] { "\ucfc6\u6380" };
        block63[0x82] = new String[] { "\ub5e0\u6382" };
        block63[0x87] = new String[] { "\ub6de\u6387" };
        block63[0x88] = new String[] { "\ucada\u6388" };
        block63[0x89] = new String[] { "\ub5f4\u6389" };
        block63[0x8A] = new String[] { "\udee5\u638a" };
        block63[0x8C] = new String[] { "\ud5c6\u638c" };
        block63[0x8E] = new String[] { "\udee1\u638e" };
        block63[0x8F] = new String[] { "\ucccd\u638f" };
        block63[0x90] = new String[] { "\uc6fe\u6390" };
        block63[0x92] = new String[] { "\uc5c5\u6392" };
        block63[0x96] = new String[] { "\ud2b4\u6396" };
        block63[0x98] = new String[] { "\ubef2\u6398" };
        block63[0xA0] = new String[] { "\uc2d3\u63a0" };
        block63[0xA2] = new String[] { "\uccbd\u63a2" };
        block63[0xA3] = new String[] { "\ub3b8\u63a3" };
        block63[0xA5] = new String[] { "\ubdd3\u63a5" };
        block63[0xA7] = new String[] { "\ubfd8\u63a7" };
        block63[0xA8] = new String[] { "\ucdc6\u63a8" };
        block63[0xA9] = new String[] { "\ud1da\u63a9" };
        block63[0xAA] = new String[] { "\ub4eb\u63aa" };
        block63[0xAC] = new String[] { "\udee4\u63ac" };
        block63[0xAD] = new String[] { "\udedd\u63ad" };
        block63[0xAE] = new String[] { "\udee7\u63ae" };
        block63[0xB0] = new String[] { "\ueafe\u63b0" };
        block63[0xB3] = new String[] { "\uc2b0\u63b3" };
        block63[0xB4] = new String[] { "\udee2\u63b4" };
        block63[0xB7] = new String[] { "\ud6c0\u63b7" };
        block63[0xB8] = new String[] { "\ub5a7\u63b8" };
        block63[0xBA] = new String[] { "\ub2f4\u63ba" };
        block63[0xBC] = new String[] { "\udee8\u63bc" };
        block63[0xBE] = new String[] { "\udef2\u63be" };
        block63[0xC4] = new String[] { "\udeed\u63c4" };
        block63[0xC6] = new String[] { "\udef1\u63c6" };
        block63[0xC9] = new String[] { "\uc8e0\u63c9" };
        block63[0xCD] = new String[] { "\ud7e1\u63cd" };
        block63[0xCE] = new String[] { "\udeef\u63ce" };
        block63[0xCF] = new String[] { "\uc3e8\u63cf" };
        block63[0xD0] = new String[] { "\ucce1\u63d0" };
        block63[0xD2] = new String[] { "\ub2e5\u63d2" };
        block63[0xD6] = new String[] { "\ud2be\u63d6" };
        block63[0xDE] = new String[] { "\udeee\u63de" };
        block63[0xE0] = new String[] { "\udeeb\u63e0" };
        block63[0xE1] = new String[] { "\uced5\u63e1" };
        block63[0xE3] = new String[] { "\ub4a7\u63e3" };
        block63[0xE9] = new String[] { "\ubfab\u63e9" };
        block63[0xEA] = new String[] { "\ubebe\u63ea" };
        block63[0xED] = new String[] { "\ubdd2\u63ed" };
        block63[0xF2] = new String[] { "\udee9\u63f2" };
        block63[0xF4] = new String[] { "\ud4ae\u63f4" };
        block63[0xF6] = new String[] { "\udede\u63f6" };
        block63[0xF8] = new String[] { "\udeea\u63f8" };
        block63[0xFD] = new String[] { "\uc0bf\u63fd" };
        block63[0xFF] = new String[] { "\udeec\u63ff" };
    }




    /**
     * Builds index64Table. The field is null until this runs. Running it again makes a fresh array
     * rather than filling the old one, so anything still holding the previous array does not see
     * the change.
     */
    private static final void initIndex64() {
        // The length is 231 because the highest filled slot is 0xE6 (U+64E6), and 0xE6 + 1 = 231.
        // U+64E7 to U+64FF have no slot at all: low bytes 231 to 255 would throw
        // ArrayIndexOutOfBoundsException instead of giving null, so a reader has to check the
        // length before checking for null.
        index64Table = new String[231][];
        // Every filled slot holds a one-element array whose string is exactly two chars: the
        // packed bytes first, then the character itself. The second char always equals 0x6400 plus
        // the slot index, for example slot 44 holds U+642C because 0x2C is 44. Slots that are
        // never assigned, such as 3 and 4 here, stay null and mean this table has no mapping for
        // that character.
        index64Table[0] = new String[]{"\ub2f3\u6400"};
        index64Table[1] = new String[]{"\ub8e9\u6401"};
        index64Table[2] = new String[]{"\uc2a7\u6402"};
        index64Table[5] = new String[]{"\ubdc1\u6405"};
        index64Table[11] = new String[]{"\udef5\u640b"};
        index64Table[12] = new String[]{"\udef8\u640c"};
        index64Table[15] = new String[]{"\ub2ab\u640f"};
        index64Table[16] = new String[]{"\ub4a4\u6410"};
        index64Table[19] = new String[]{"\ub4ea\u6413"};
        index64Table[20] = new String[]{"\uc9a6\u6414"};
        index64Table[27] = new String[]{"\udef6\u641b"};
        index64Table[28] = new String[]{"\ucbd1\u641c"};
        index64Table[30] = new String[]{"\ub8e3\u641e"};
        index64Table[32] = new String[]{"\udef7\u6420"};
        index64Table[33] = new String[]{"\udefa\u6421"};
        index64Table[38] = new String[]{"\udef9\u6426"};
        index64Table[42] = new String[]{"\uccc2\u642a"};
        index64Table[44] = new String[]{"\ub0e1\u642c"};
        index64Table[45] = new String[]{"\ub4ee\u642d"};
        index64Table[52] = new String[]{"\ue5ba\u6434"};
        index64Table[58] = new String[]{"\ud0af\u643a"};
        index64Table[61] = new String[]{"\ub2eb\u643d"};
        index64Table[63] = new String[]{"\ueba1\u643f"};
        index64Table[65] = new String[]{"\udef4\u6441"};
        index64Table[68] = new String[]{"\uc9e3\u6444"};
        index64Table[69] = new String[]{"\udef3\u6445"};
        index64Table[70] = new String[]{"\ub0da\u6446"};
        index64Table[71] = new String[]{"\ud2a1\u6447"};
        index64Table[72] = new String[]{"\ub1f7\u6448"};
        index64Table[74] = new String[]{"\uccaf\u644a"};
        index64Table[82] = new String[]{"\udef0\u6452"};
        index64Table[84] = new String[]{"\ucba4\u6454"};
        index64Table[88] = new String[]{"\ud5aa\u6458"};
        index64Table[94] = new String[]{"\udefb\u645e"};
        index64Table[103] = new String[]{"\ub4dd\u6467"};
        index64Table[105] = new String[]{"\uc4a6\u6469"};
        index64Table[109] = new String[]{"\udefd\u646d"};
        index64Table[120] = new String[]{"\uc3fe\u6478"};
        index64Table[121] = new String[]{"\uc4a1\u6479"};
        index64Table[122] = new String[]{"\udfa1\u647a"};
        index64Table[130] = new String[]{"\uc1cc\u6482"};
        index64Table[132] = new String[]{"\udefc\u6484"};
        index64Table[133] = new String[]{"\ubeef\u6485"};
        index64Table[135] = new String[]{"\uc6b2\u6487"};
        index64Table[145] = new String[]{"\ub3c5\u6491"};
        index64Table[146] = new String[]{"\uc8f6\u6492"};
        index64Table[149] = new String[]{"\ucbba\u6495"};
        index64Table[150] = new String[]{"\udefe\u6496"};
        index64Table[153] = new String[]{"\udfa4\u6499"};
        index64Table[158] = new String[]{"\ud7b2\u649e"};
        index64Table[164] = new String[]{"\ub3b7\u64a4"};
        index64Table[169] = new String[]{"\uc1c3\u64a9"};
        index64Table[172] = new String[]{"\uc7cb\u64ac"};
        index64Table[173] = new String[]{"\ub2a5\u64ad"};
        index64Table[174] = new String[]{"\ub4e9\u64ae"};
        index64Table[176] = new String[]{"\ud7ab\u64b0"};
        index64Table[181] = new String[]{"\uc4ec\u64b5"};
        index64Table[183] = new String[]{"\udfa2\u64b7"};
        index64Table[184] = new String[]{"\udfa3\u64b8"};
        index64Table[186] = new String[]{"\udfa5\u64ba"};
        index64Table[188] = new String[]{"\ubab3\u64bc"};
        index64Table[192] = new String[]{"\udfa6\u64c0"};
        index64Table[194] = new String[]{"\uc0de\u64c2"};
        index64Table[197] = new String[]{"\uc9c3\u64c5"};
        index64Table[205] = new String[]{"\ub2d9\u64cd"};
        index64Table[206] = new String[]{"\uc7e6\u64ce"};
        index64Table[208] = new String[]{"\udfa7\u64d0"};
        index64Table[210] = new String[]{"\uc7dc\u64d2"};
        index64Table[215] = new String[]{"\udfa8\u64d7"};
        index64Table[216] = new String[]{"\ueba2\u64d8"};
        index64Table[222] = new String[]{"\ucbd3\u64de"};
        index64Table[226] = new String[]{"\udfaa\u64e2"};
        index64Table[228] = new String[]{"\udfa9\u64e4"};
        // This entry sets the array length above. Adding a character past U+64E6 means growing the
        // array, or the assignment itself throws.
        index64Table[230] = new String[]{"\ub2c1\u64e6"};
    }

    /**
     * Builds index65Table. The same rules apply as for initIndex64: the field is null before this
     * runs, and a rerun replaces the array.
     */
    private static final void initIndex65() {
        // The length is 251 because the highest filled slot is 0xFA (U+65FA), and 0xFA + 1 = 251.
        // U+65FB to U+65FF fall outside the array, so low bytes 251 to 255 throw on lookup instead
        // of giving null.
        index65Table = new String[251][];
        // The index must equal the low byte of the second char. For example, slot 135 holds U+6587
        // because 0x87 is 135.
        index65Table[0] = new String[]{"\uc5ca\u6500"};
        index65Table[9] = new String[]{"\udfab\u6509"};
        index65Table[18] = new String[]{"\ud4dc\u6512"};
        index65Table[24] = new String[]{"\uc8c1\u6518"};
        index65Table[37] = new String[]{"\udfac\u6525"};
        index65Table[43] = new String[]{"\ubef0\u652b"};
        index65Table[46] = new String[]{"\udfad\u652e"};
        index65Table[47] = new String[]{"\ud6a7\u652f"};
        index65Table[52] = new String[]{"\ueab7\u6534"};
        index65Table[53] = new String[]{"\uebb6\u6535"};
        index65Table[54] = new String[]{"\ucad5\u6536"};
        index65Table[56] = new String[]{"\ud8fc\u6538"};
        index65Table[57] = new String[]{"\ub8c4\u6539"};
        index65Table[59] = new String[]{"\ub9a5\u653b"};
        index65Table[62] = new String[]{"\ub7c5\u653e"};
        index65Table[63] = new String[]{"\ud5fe\u653f"};
        index65Table[69] = new String[]{"\ub9ca\u6545"};
        index65Table[72] = new String[]{"\ud0a7\u6548"};
        index65Table[73] = new String[]{"\uf4cd\u6549"};
        index65Table[76] = new String[]{"\ub5d0\u654c"};
        index65Table[79] = new String[]{"\uc3f4\u654f"};
        index65Table[81] = new String[]{"\ubec8\u6551"};
        index65Table[85] = new String[]{"\uebb7\u6555"};
        index65Table[86] = new String[]{"\ub0bd\u6556"};
        index65Table[89] = new String[]{"\ubdcc\u6559"};
        index65Table[91] = new String[]{"\uc1b2\u655b"};
        index65Table[93] = new String[]{"\ub1d6\u655d"};
        index65Table[94] = new String[]{"\ub3a8\u655e"};
        index65Table[98] = new String[]{"\ub8d2\u6562"};
        index65Table[99] = new String[]{"\uc9a2\u6563"};
        index65Table[102] = new String[]{"\ub6d8\u6566"};
        index65Table[107] = new String[]{"\uebb8\u656b"};
        index65Table[108] = new String[]{"\ubeb4\u656c"};
        index65Table[112] = new String[]{"\ucafd\u6570"};
        index65Table[114] = new String[]{"\uc7c3\u6572"};
        index65Table[116] = new String[]{"\ud5fb\u6574"};
        index65Table[119] = new String[]{"\ub7f3\u6577"};
        // Assignment order does not affect the result, since each line writes its own slot. If an
        // index were repeated, the later line would silently overwrite the earlier one.
        index65Table[135] = new String[]{"\ucec4\u6587"};
        index65Table[139] = new String[]{"\ud5ab\u658b"};
        index65Table[140] = new String[]{"\ub1f3\u658c"};
        index65Table[144] = new String[]{"\uecb3\u6590"};
        index65Table[145] = new String[]{"\ub0df\u6591"};
        index65Table[147] = new String[]{"\uecb5\u6593"};
        index65Table[151] = new String[]{"\ub6b7\u6597"};
        index65Table[153] = new String[]{"\uc1cf\u6599"};
        index65Table[155] = new String[]{"\uf5fa\u659b"};
        index65Table[156] = new String[]{"\ud0b1\u659c"};
        index65Table[159] = new String[]{"\ud5e5\u659f"};
        index65Table[161] = new String[]{"\uced3\u65a1"};
        index65Table[164] = new String[]{"\ubdef\u65a4"};
        index65Table[165] = new String[]{"\ub3e2\u65a5"};
        index65Table[167] = new String[]{"\ub8ab\u65a7"};
        index65Table[169] = new String[]{"\ud5b6\u65a9"};
        index65Table[171] = new String[]{"\uedbd\u65ab"};
        index65Table[173] = new String[]{"\ub6cf\u65ad"};
        index65Table[175] = new String[]{"\ucbb9\u65af"};
        index65Table[176] = new String[]{"\ud0c2\u65b0"};
        index65Table[185] = new String[]{"\ub7bd\u65b9"};
        index65Table[188] = new String[]{"\uecb6\u65bc"};
        index65Table[189] = new String[]{"\ucaa9\u65bd"};
        index65Table[193] = new String[]{"\uc5d4\u65c1"};
        index65Table[195] = new String[]{"\uecb9\u65c3"};
        index65Table[196] = new String[]{"\uecb8\u65c4"};
        index65Table[197] = new String[]{"\uc2c3\u65c5"};
        index65Table[198] = new String[]{"\uecb7\u65c6"};
        index65Table[203] = new String[]{"\ud0fd\u65cb"};
        index65Table[204] = new String[]{"\uecba\u65cc"};
        index65Table[206] = new String[]{"\uecbb\u65ce"};
        index65Table[207] = new String[]{"\ud7e5\u65cf"};
        index65Table[210] = new String[]{"\uecbc\u65d2"};
        index65Table[214] = new String[]{"\uecbd\u65d6"};
        index65Table[215] = new String[]{"\uc6ec\u65d7"};
        index65Table[224] = new String[]{"\ucede\u65e0"};
        index65Table[226] = new String[]{"\ubcc8\u65e2"};
        index65Table[229] = new String[]{"\uc8d5\u65e5"};
        index65Table[230] = new String[]{"\ub5a9\u65e6"};
        index65Table[231] = new String[]{"\ubec9\u65e7"};
        index65Table[232] = new String[]{"\ud6bc\u65e8"};
        index65Table[233] = new String[]{"\ud4e7\u65e9"};
        index65Table[236] = new String[]{"\ud1ae\u65ec"};
        index65Table[237] = new String[]{"\ud0f1\u65ed"};
        index65Table[238] = new String[]{"\ueab8\u65ee"};
        index65Table[239] = new String[]{"\ueab9\u65ef"};
        index65Table[240] = new String[]{"\ueaba\u65f0"};
        index65Table[241] = new String[]{"\ubab5\u65f1"};
        index65Table[246] = new String[]{"\ucab1\u65f6"};
        index65Table[247] = new String[]{"\ubff5\u65f7"};
        // This entry sets the array length above. A character past U+65FA needs a larger array
        // first.
        index65Table[250] = new String[]{"\ucdfa\u65fa"};
    }

    /**
     * Builds index66Table. The field is null before this runs, and a rerun replaces the array.
     */
    private static final void initIndex66() {
        // The full 256 slots are used because slot 255 (U+66FF) is filled. Every low byte is
        // therefore a valid index, and the only case to handle is a null slot.
        index66Table = new String[256][];
        // Each slot holds one two-char string whose second char equals 0x6600 plus the index, for
        // example slot 240 holds U+66F0 because 0xF0 is 240.
        index66Table[0] = new String[]{"\ueac0\u6600"};
        index66Table[2] = new String[]{"\ub0ba\u6602"};
        index66Table[3] = new String[]{"\ueabe\u6603"};
        index66Table[6] = new String[]{"\uc0a5\u6606"};
        index66Table[10] = new String[]{"\ueabb\u660a"};
        index66Table[12] = new String[]{"\ub2fd\u660c"};
        index66Table[14] = new String[]{"\uc3f7\u660e"};
        index66Table[15] = new String[]{"\ubbe8\u660f"};
        index66Table[19] = new String[]{"\ud2d7\u6613"};
        index66Table[20] = new String[]{"\ucef4\u6614"};
        index66Table[21] = new String[]{"\ueabf\u6615"};
        index66Table[25] = new String[]{"\ueabc\u6619"};
        index66Table[29] = new String[]{"\ueac3\u661d"};
        index66Table[31] = new String[]{"\ud0c7\u661f"};
        index66Table[32] = new String[]{"\ud3b3\u6620"};
        index66Table[37] = new String[]{"\ub4ba\u6625"};
        index66Table[39] = new String[]{"\uc3c1\u6627"};
        index66Table[40] = new String[]{"\ud7f2\u6628"};
        index66Table[45] = new String[]{"\ud5d1\u662d"};
        index66Table[47] = new String[]{"\ucac7\u662f"};
        index66Table[49] = new String[]{"\ueac5\u6631"};
        index66Table[52] = new String[]{"\ueac4\u6634"};
        index66Table[53] = new String[]{"\ueac7\u6635"};
        index66Table[54] = new String[]{"\ueac6\u6636"};
        index66Table[60] = new String[]{"\ud6e7\u663c"};
        index66Table[62] = new String[]{"\ucfd4\u663e"};
        index66Table[65] = new String[]{"\ueacb\u6641"};
        index66Table[67] = new String[]{"\ubbce\u6643"};
        index66Table[75] = new String[]{"\ubdfa\u664b"};
        index66Table[76] = new String[]{"\uc9ce\u664c"};
        index66Table[79] = new String[]{"\ueacc\u664f"};
        index66Table[82] = new String[]{"\uc9b9\u6652"};
        index66Table[83] = new String[]{"\ucffe\u6653"};
        index66Table[84] = new String[]{"\ueaca\u6654"};
        index66Table[85] = new String[]{"\ud4ce\u6655"};
        index66Table[86] = new String[]{"\ueacd\u6656"};
        index66Table[87] = new String[]{"\ueacf\u6657"};
        index66Table[90] = new String[]{"\ucded\u665a"};
        index66Table[95] = new String[]{"\ueac9\u665f"};
        index66Table[97] = new String[]{"\ueace\u6661"};
        index66Table[100] = new String[]{"\uceee\u6664"};
        index66Table[102] = new String[]{"\ubbde\u6666"};
        index66Table[104] = new String[]{"\ub3bf\u6668"};
        index66Table[110] = new String[]{"\uc6d5\u666e"};
        index66Table[111] = new String[]{"\ubeb0\u666f"};
        index66Table[112] = new String[]{"\ucefa\u6670"};
        index66Table[116] = new String[]{"\uc7e7\u6674"};
        index66Table[118] = new String[]{"\ubea7\u6676"};
        index66Table[119] = new String[]{"\uead0\u6677"};
        index66Table[122] = new String[]{"\ud6c7\u667a"};
        index66Table[126] = new String[]{"\uc1c0\u667e"};
        index66Table[130] = new String[]{"\ud4dd\u6682"};
        index66Table[132] = new String[]{"\uead1\u6684"};
        index66Table[135] = new String[]{"\ucfbe\u6687"};
        index66Table[140] = new String[]{"\uead2\u668c"};
        index66Table[145] = new String[]{"\ucaee\u6691"};
        index66Table[150] = new String[]{"\uc5af\u6696"};
        index66Table[151] = new String[]{"\ub0b5\u6697"};
        index66Table[157] = new String[]{"\uead4\u669d"};
        index66Table[167] = new String[]{"\uead3\u66a7"};
        index66Table[168] = new String[]{"\uf4df\u66a8"};
        index66Table[174] = new String[]{"\uc4ba\u66ae"};
        index66Table[180] = new String[]{"\ub1a9\u66b4"};
        index66Table[185] = new String[]{"\ue5df\u66b9"};
        index66Table[190] = new String[]{"\uead5\u66be"};
        index66Table[217] = new String[]{"\ucaef\u66d9"};
        index66Table[219] = new String[]{"\uead6\u66db"};
        index66Table[220] = new String[]{"\uead7\u66dc"};
        index66Table[221] = new String[]{"\uc6d8\u66dd"};
        index66Table[230] = new String[]{"\uead8\u66e6"};
        index66Table[233] = new String[]{"\uead9\u66e9"};
        index66Table[240] = new String[]{"\ud4bb\u66f0"};
        index66Table[242] = new String[]{"\uc7fa\u66f2"};
        index66Table[243] = new String[]{"\ud2b7\u66f3"};
        index66Table[244] = new String[]{"\ub8fc\u66f4"};
        index66Table[247] = new String[]{"\ueac2\u66f7"};
        index66Table[249] = new String[]{"\ub2dc\u66f9"};
        index66Table[252] = new String[]{"\uc2fc\u66fc"};
        index66Table[254] = new String[]{"\ud4f8\u66fe"};
        index66Table[255] = new String[]{"\ucce6\u66ff"};
    }

    /**
     * Builds index67Table. The field is null before this runs, and a rerun replaces the array.
     */
    private static final void initIndex67() {
        // The full 256 slots are used because slot 255 (U+67FF) is filled, so any low byte is in
        // range and only null slots need handling.
        index67Table = new String[256][];
        // Each slot holds one two-char string whose second char equals 0x6700 plus the index, for
        // example slot 144 holds U+6790 because 0x90 is 144.
        index67Table[0] = new String[]{"\ud7ee\u6700"};
        index67Table[8] = new String[]{"\ud4c2\u6708"};
        index67Table[9] = new String[]{"\ud3d0\u6709"};
        index67Table[10] = new String[]{"\uebc3\u670a"};
        index67Table[11] = new String[]{"\uc5f3\u670b"};
        index67Table[13] = new String[]{"\ub7fe\u670d"};
        index67Table[16] = new String[]{"\uebd4\u6710"};
        index67Table[20] = new String[]{"\ucbb7\u6714"};
        index67Table[21] = new String[]{"\uebde\u6715"};
        index67Table[23] = new String[]{"\uc0ca\u6717"};
        index67Table[27] = new String[]{"\ucdfb\u671b"};
        index67Table[29] = new String[]{"\ub3af\u671d"};
        index67Table[31] = new String[]{"\uc6da\u671f"};
        index67Table[38] = new String[]{"\uebfc\u6726"};
        index67Table[40] = new String[]{"\uc4be\u6728"};
        index67Table[42] = new String[]{"\uceb4\u672a"};
        index67Table[43] = new String[]{"\uc4a9\u672b"};
        index67Table[44] = new String[]{"\ub1be\u672c"};
        index67Table[45] = new String[]{"\ud4fd\u672d"};
        index67Table[47] = new String[]{"\ucaf5\u672f"};
        index67Table[49] = new String[]{"\ud6ec\u6731"};
        index67Table[52] = new String[]{"\uc6d3\u6734"};
        index67Table[53] = new String[]{"\ub6e4\u6735"};
        index67Table[58] = new String[]{"\ubbfa\u673a"};
        index67Table[61] = new String[]{"\ud0e0\u673d"};
        index67Table[64] = new String[]{"\uc9b1\u6740"};
        index67Table[66] = new String[]{"\ud4d3\u6742"};
        index67Table[67] = new String[]{"\uc8a8\u6743"};
        index67Table[70] = new String[]{"\ub8cb\u6746"};
        index67Table[72] = new String[]{"\ue8be\u6748"};
        index67Table[73] = new String[]{"\uc9bc\u6749"};
        index67Table[76] = new String[]{"\ue8bb\u674c"};
        index67Table[78] = new String[]{"\uc0ee\u674e"};
        index67Table[79] = new String[]{"\ud0d3\u674f"};
        index67Table[80] = new String[]{"\ub2c4\u6750"};
        index67Table[81] = new String[]{"\ub4e5\u6751"};
        index67Table[83] = new String[]{"\ue8bc\u6753"};
        index67Table[86] = new String[]{"\ud5c8\u6756"};
        index67Table[92] = new String[]{"\ub6c5\u675c"};
        index67Table[94] = new String[]{"\ue8bd\u675e"};
        index67Table[95] = new String[]{"\ucaf8\u675f"};
        index67Table[96] = new String[]{"\ub8dc\u6760"};
        index67Table[97] = new String[]{"\uccf5\u6761"};
        index67Table[101] = new String[]{"\uc0b4\u6765"};
        index67Table[104] = new String[]{"\ud1ee\u6768"};
        index67Table[105] = new String[]{"\ue8bf\u6769"};
        index67Table[106] = new String[]{"\ue8c2\u676a"};
        index67Table[109] = new String[]{"\ubabc\u676d"};
        index67Table[111] = new String[]{"\ub1ad\u676f"};
        index67Table[112] = new String[]{"\ubddc\u6770"};
        index67Table[114] = new String[]{"\ueabd\u6772"};
        index67Table[115] = new String[]{"\ue8c3\u6773"};
        index67Table[117] = new String[]{"\ue8c6\u6775"};
        index67Table[119] = new String[]{"\ue8cb\u6777"};
        index67Table[124] = new String[]{"\ue8cc\u677c"};
        index67Table[126] = new String[]{"\ucbc9\u677e"};
        index67Table[127] = new String[]{"\ub0e5\u677f"};
        index67Table[129] = new String[]{"\ubcab\u6781"};
        index67Table[132] = new String[]{"\ub9b9\u6784"};
        index67Table[135] = new String[]{"\ue8c1\u6787"};
        index67Table[137] = new String[]{"\ucdf7\u6789"};
        index67Table[139] = new String[]{"\ue8ca\u678b"};
        index67Table[144] = new String[]{"\ucef6\u6790"};
        index67Table[149] = new String[]{"\ud5ed\u6795"};
        index67Table[151] = new String[]{"\uc1d6\u6797"};
        index67Table[152] = new String[]{"\ue8c4\u6798"};
        index67Table[154] = new String[]{"\uc3b6\u679a"};
        index67Table[156] = new String[]{"\ub9fb\u679c"};
        index67Table[157] = new String[]{"\ud6a6\u679d"};
        index67Table[158] = new String[]{"\ue8c8\u679e"};
        index67Table[162] = new String[]{"\ucae0\u67a2"};
        index67Table[163] = new String[]{"\ud4e6\u67a3"};
        index67Table[165] = new String[]{"\ue8c0\u67a5"};
        index67Table[167] = new String[]{"\ue8c5\u67a7"};
        index67Table[168] = new String[]{"\ue8c7\u67a8"};
        index67Table[170] = new String[]{"\uc7b9\u67aa"};
        index67Table[171] = new String[]{"\ub7e3\u67ab"};
        index67Table[173] = new String[]{"\ue8c9\u67ad"};
        index67Table[175] = new String[]{"\ubfdd\u67af"};
        index67Table[176] = new String[]{"\ue8d2\u67b0"};
        index67Table[179] = new String[]{"\ue8d7\u67b3"};
        index67Table[181] = new String[]{"\ue8d5\u67b5"};
        index67Table[182] = new String[]{"\ubcdc\u67b6"};
        index67Table[183] = new String[]{"\ubccf\u67b7"};
        index67Table[184] = new String[]{"\ue8db\u67b8"};
        index67Table[193] = new String[]{"\ue8de\u67c1"};
        index67Table[195] = new String[]{"\ue8da\u67c3"};
        index67Table[196] = new String[]{"\ub1fa\u67c4"};
        index67Table[207] = new String[]{"\ub0d8\u67cf"};
        index67Table[208] = new String[]{"\uc4b3\u67d0"};
        index67Table[209] = new String[]{"\ub8cc\u67d1"};
        index67Table[210] = new String[]{"\uc6e2\u67d2"};
        index67Table[211] = new String[]{"\uc8be\u67d3"};
        index67Table[212] = new String[]{"\uc8e1\u67d4"};
        index67Table[216] = new String[]{"\ue8cf\u67d8"};
        index67Table[217] = new String[]{"\ue8d4\u67d9"};
        index67Table[218] = new String[]{"\ue8d6\u67da"};
        index67Table[220] = new String[]{"\ub9f1\u67dc"};
        index67Table[221] = new String[]{"\ue8d8\u67dd"};
        index67Table[222] = new String[]{"\ud7f5\u67de"};
        index67Table[224] = new String[]{"\uc4fb\u67e0"};
        index67Table[226] = new String[]{"\ue8dc\u67e2"};
        index67Table[229] = new String[]{"\ub2e9\u67e5"};
        index67Table[233] = new String[]{"\ue8d1\u67e9"};
        index67Table[236] = new String[]{"\ubced\u67ec"};
        index67Table[239] = new String[]{"\ubfc2\u67ef"};
        index67Table[240] = new String[]{"\ue8cd\u67f0"};
        index67Table[241] = new String[]{"\ud6f9\u67f1"};
        index67Table[243] = new String[]{"\uc1f8\u67f3"};
        index67Table[244] = new String[]{"\ub2f1\u67f4"};
        index67Table[253] = new String[]{"\ue8df\u67fd"};
        // If this slot were removed, the array would still have 256 slots, because the size is set
        // by the allocation above and not by the entries.
        index67Table[255] = new String[]{"\ucac1\u67ff"};
    }

    /**
     * Fills the 0x68 page. Each entry is a one-element array holding one two-char string: the
     * paired value first, then the character itself. The character always equals 0x6800 plus the
     * slot index, so slot 5 holds U+6805. Calling this again discards the old table and builds a
     * new one.
     */
    private static final void initIndex68() {
	// The length is one past the highest filled slot, 252, not 256. U+68FD to U+68FF therefore
	// fall outside the array, so a lookup must test the low byte against the length before
	// indexing.
	indexTable68 = new String[253][];
	// The second char repeats the character, here U+6800, so an entry can be checked against the
	// slot it was read from.
	indexTable68[0] = new String[] {  "\uE8D9\u6800" };
	indexTable68[5] = new String[] {  "\uD5A4\u6805" };
	indexTable68[7] = new String[] {  "\uB1EA\u6807" };
	indexTable68[8] = new String[] {  "\uD5BB\u6808" };
	indexTable68[9] = new String[] {  "\uE8CE\u6809" };
	indexTable68[10] = new String[] {  "\uE8D0\u680A" };
	indexTable68[11] = new String[] {  "\uB6B0\u680B" };
	indexTable68[12] = new String[] {  "\uE8D3\u680C" };
	indexTable68[14] = new String[] {  "\uE8DD\u680E" };
	indexTable68[15] = new String[] {  "\uC0B8\u680F" };
	indexTable68[17] = new String[] {  "\uCAF7\u6811" };
	indexTable68[19] = new String[] {  "\uCBA8\u6813" };
	indexTable68[22] = new String[] {  "\uC6DC\u6816" };
	indexTable68[23] = new String[] {  "\uC0F5\u6817" };
	indexTable68[29] = new String[] {  "\uE8E9\u681D" };
	indexTable68[33] = new String[] {  "\uD0A3\u6821" };
	indexTable68[41] = new String[] {  "\uE8F2\u6829" };
	indexTable68[42] = new String[] {  "\uD6EA\u682A" };
	indexTable68[50] = new String[] {  "\uE8E0\u6832" };
	indexTable68[51] = new String[] {  "\uE8E1\u6833" };
	indexTable68[55] = new String[] {  "\uD1F9\u6837" };
	indexTable68[56] = new String[] {  "\uBACB\u6838" };
	indexTable68[57] = new String[] {  "\uB8F9\u6839" };
	indexTable68[60] = new String[] {  "\uB8F1\u683C" };
	indexTable68[61] = new String[] {  "\uD4D4\u683D" };
	indexTable68[62] = new String[] {  "\uE8EF\u683E" };
	indexTable68[64] = new String[] {  "\uE8EE\u6840" };
	indexTable68[65] = new String[] {  "\uE8EC\u6841" };
	indexTable68[66] = new String[] {  "\uB9F0\u6842" };
	indexTable68[67] = new String[] {  "\uCCD2\u6843" };
	indexTable68[68] = new String[] {  "\uE8E6\u6844" };
	indexTable68[69] = new String[] {  "\uCEA6\u6845" };
	indexTable68[70] = new String[] {  "\uBFF2\u6846" };
	indexTable68[72] = new String[] {  "\uB0B8\u6848" };
	indexTable68[73] = new String[] {  "\uE8F1\u6849" };
	indexTable68[74] = new String[] {  "\uE8F0\u684A" };
	indexTable68[76] = new String[] {  "\uD7C0\u684C" };
	indexTable68[78] = new String[] {  "\uE8E4\u684E" };
	indexTable68[80] = new String[] {  "\uCDA9\u6850" };
	indexTable68[81] = new String[] {  "\uC9A3\u6851" };
	indexTable68[83] = new String[] {  "\uBBB8\u6853" };
	indexTable68[84] = new String[] {  "\uBDDB\u6854" };
	indexTable68[85] = new String[] {  "\uE8EA\u6855" };
	indexTable68[96] = new String[] {  "\uE8E2\u6860" };
	indexTable68[97] = new String[] {  "\uE8E3\u6861" };
	indexTable68[98] = new String[] {  "\uE8E5\u6862" };
	indexTable68[99] = new String[] {  "\uB5B5\u6863" };
	indexTable68[100] = new String[] {  "\uE8E7\u6864" };
	indexTable68[101] = new String[] {  "\uC7C5\u6865" };
	indexTable68[102] = new String[] {  "\uE8EB\u6866" };
	indexTable68[103] = new String[] {  "\uE8ED\u6867" };
	indexTable68[104] = new String[] {  "\uBDB0\u6868" };
	indexTable68[105] = new String[] {  "\uD7AE\u6869" };
	indexTable68[107] = new String[] {  "\uE8F8\u686B" };
	indexTable68[116] = new String[] {  "\uE8F5\u6874" };
	indexTable68[118] = new String[] {  "\uCDB0\u6876" };
	indexTable68[119] = new String[] {  "\uE8F6\u6877" };
	indexTable68[129] = new String[] {  "\uC1BA\u6881" };
	indexTable68[131] = new String[] {  "\uE8E8\u6883" };
	indexTable68[133] = new String[] {  "\uC3B7\u6885" };
	indexTable68[134] = new String[] {  "\uB0F0\u6886" };
	indexTable68[143] = new String[] {  "\uE8F4\u688F" };
	indexTable68[147] = new String[] {  "\uE8F7\u6893" };
	indexTable68[151] = new String[] {  "\uB9A3\u6897" };
	indexTable68[162] = new String[] {  "\uC9D2\u68A2" };
	indexTable68[166] = new String[] {  "\uC3CE\u68A6" };
	indexTable68[167] = new String[] {  "\uCEE0\u68A7" };
	indexTable68[168] = new String[] {  "\uC0E6\u68A8" };
	indexTable68[173] = new String[] {  "\uCBF3\u68AD" };
	indexTable68[175] = new String[] {  "\uCCDD\u68AF" };
	indexTable68[176] = new String[] {  "\uD0B5\u68B0" };
	indexTable68[179] = new String[] {  "\uCAE1\u68B3" };
	indexTable68[181] = new String[] {  "\uE8F3\u68B5" };
	indexTable68[192] = new String[] {  "\uBCEC\u68C0" };
	indexTable68[194] = new String[] {  "\uE8F9\u68C2" };
	indexTable68[201] = new String[] {  "\uC3DE\u68C9" };
	indexTable68[203] = new String[] {  "\uC6E5\u68CB" };
	indexTable68[205] = new String[] {  "\uB9F7\u68CD" };
	indexTable68[210] = new String[] {  "\uB0F4\u68D2" };
	indexTable68[213] = new String[] {  "\uD7D8\u68D5" };
	indexTable68[216] = new String[] {  "\uBCAC\u68D8" };
	indexTable68[218] = new String[] {  "\uC5EF\u68DA" };
	indexTable68[224] = new String[] {  "\uCCC4\u68E0" };
	indexTable68[227] = new String[] {  "\uE9A6\u68E3" };
	indexTable68[238] = new String[] {  "\uC9AD\u68EE" };
	indexTable68[240] = new String[] {  "\uE9A2\u68F0" };
	indexTable68[241] = new String[] {  "\uC0E2\u68F1" };
	indexTable68[245] = new String[] {  "\uBFC3\u68F5" };
	indexTable68[249] = new String[] {  "\uE8FE\u68F9" };
	indexTable68[250] = new String[] {  "\uB9D7\u68FA" };
	indexTable68[252] = new String[] {  "\uE8FB\u68FC" };
	}

    /**
     * Fills the 0x69 page. Each second char equals 0x6900 plus the slot, for example slot 11 holds
     * U+690B.
     */
    private static final void initIndex69() {
	// This is the only table with all 256 slots, so any low byte indexes it without a range check.
	// Gaps such as slots 0, 2 and 3 are still null.
	indexTable69 = new String[256][];
	indexTable69[1] = new String[] {  "\uE9A4\u6901" };
	indexTable69[5] = new String[] {  "\uD2CE\u6905" };
	indexTable69[11] = new String[] {  "\uE9A3\u690B" };
	indexTable69[13] = new String[] {  "\uD6B2\u690D" };
	indexTable69[14] = new String[] {  "\uD7B5\u690E" };
	indexTable69[16] = new String[] {  "\uE9A7\u6910" };
	indexTable69[18] = new String[] {  "\uBDB7\u6912" };
	indexTable69[31] = new String[] {  "\uE8FC\u691F" };
	indexTable69[32] = new String[] {  "\uE8FD\u6920" };
	indexTable69[36] = new String[] {  "\uE9A1\u6924" };
	indexTable69[45] = new String[] {  "\uCDD6\u692D" };
	indexTable69[48] = new String[] {  "\uD2AC\u6930" };
	indexTable69[52] = new String[] {  "\uE9B2\u6934" };
	indexTable69[57] = new String[] {  "\uE9A9\u6939" };
	indexTable69[61] = new String[] {  "\uB4AA\u693D" };
	indexTable69[63] = new String[] {  "\uB4BB\u693F" };
	indexTable69[66] = new String[] {  "\uE9AB\u6942" };
	indexTable69[84] = new String[] {  "\uD0A8\u6954" };
	indexTable69[87] = new String[] {  "\uE9A5\u6957" };
	indexTable69[90] = new String[] {  "\uB3FE\u695A" };
	indexTable69[93] = new String[] {  "\uE9AC\u695D" };
	indexTable69[94] = new String[] {  "\uC0E3\u695E" };
	indexTable69[96] = new String[] {  "\uE9AA\u6960" };
	indexTable69[99] = new String[] {  "\uE9B9\u6963" };
	indexTable69[102] = new String[] {  "\uE9B8\u6966" };
	indexTable69[107] = new String[] {  "\uE9AE\u696B" };
	indexTable69[110] = new String[] {  "\uE8FA\u696E" };
	indexTable69[113] = new String[] {  "\uE9A8\u6971" };
	indexTable69[119] = new String[] {  "\uBFAC\u6977" };
	indexTable69[120] = new String[] {  "\uE9B1\u6978" };
	indexTable69[121] = new String[] {  "\uE9BA\u6979" };
	indexTable69[124] = new String[] {  "\uC2A5\u697C" };
	indexTable69[128] = new String[] {  "\uE9AF\u6980" };
	indexTable69[130] = new String[] {  "\uB8C5\u6982" };
	indexTable69[132] = new String[] {  "\uE9AD\u6984" };
	indexTable69[134] = new String[] {  "\uD3DC\u6986" };
	indexTable69[135] = new String[] {  "\uE9B4\u6987" };
	indexTable69[136] = new String[] {  "\uE9B5\u6988" };
	indexTable69[137] = new String[] {  "\uE9B7\u6989" };
	indexTable69[141] = new String[] {  "\uE9C7\u698D" };
	indexTable69[148] = new String[] {  "\uC0C6\u6994" };
	indexTable69[149] = new String[] {  "\uE9C5\u6995" };
	indexTable69[152] = new String[] {  "\uE9B0\u6998" };
	indexTable69[155] = new String[] {  "\uE9BB\u699B" };
	indexTable69[156] = new String[] {  "\uB0F1\u699C" };
	indexTable69[167] = new String[] {  "\uE9BC\u69A7" };
	indexTable69[168] = new String[] {  "\uD5A5\u69A8" };
	indexTable69[171] = new String[] {  "\uE9BE\u69AB" };
	indexTable69[173] = new String[] {  "\uE9BF\u69AD" };
	indexTable69[177] = new String[] {  "\uE9C1\u69B1" };
	indexTable69[180] = new String[] {  "\uC1F1\u69B4" };
	indexTable69[183] = new String[] {  "\uC8B6\u69B7" };
	indexTable69[187] = new String[] {  "\uE9BD\u69BB" };
	indexTable69[193] = new String[] {  "\uE9C2\u69C1" };
	indexTable69[202] = new String[] {  "\uE9C3\u69CA" };
	indexTable69[204] = new String[] {  "\uE9B3\u69CC" };
	indexTable69[206] = new String[] {  "\uE9B6\u69CE" };
	indexTable69[208] = new String[] {  "\uBBB1\u69D0" };
	indexTable69[212] = new String[] {  "\uE9C0\u69D4" };
	indexTable69[219] = new String[] {  "\uBCF7\u69DB" };
	indexTable69[223] = new String[] {  "\uE9C4\u69DF" };
	indexTable69[224] = new String[] {  "\uE9C6\u69E0" };
	indexTable69[237] = new String[] {  "\uE9CA\u69ED" };
	indexTable69[242] = new String[] {  "\uE9CE\u69F2" };
	indexTable69[253] = new String[] {  "\uB2DB\u69FD" };
	indexTable69[255] = new String[] {  "\uE9C8\u69FF" };
	}

    /**
     * Fills the 0x6A page with the same two-char entries. Its table is the shortest of the four.
     */
    private static final void initIndex6A() {
	// 173 slots, because the last filled one is 0xAC (U+6AAC). Low bytes 173 to 255 are out of
	// bounds, so U+6AAD and everything above it in this page cannot be looked up here.
	indexTable6A = new String[173][];
	indexTable6A[10] = new String[] {  "\uB7AE\u6A0A" };
	indexTable6A[23] = new String[] {  "\uE9CB\u6A17" };
	indexTable6A[24] = new String[] {  "\uE9CC\u6A18" };
	indexTable6A[31] = new String[] {  "\uD5C1\u6A1F" };
	indexTable6A[33] = new String[] {  "\uC4A3\u6A21" };
	indexTable6A[40] = new String[] {  "\uE9D8\u6A28" };
	indexTable6A[42] = new String[] {  "\uBAE1\u6A2A" };
	indexTable6A[47] = new String[] {  "\uE9C9\u6A2F" };
	indexTable6A[49] = new String[] {  "\uD3A3\u6A31" };
	indexTable6A[53] = new String[] {  "\uE9D4\u6A35" };
	indexTable6A[61] = new String[] {  "\uE9D7\u6A3D" };
	indexTable6A[62] = new String[] {  "\uE9D0\u6A3E" };
	indexTable6A[68] = new String[] {  "\uE9CF\u6A44" };
	indexTable6A[71] = new String[] {  "\uC7C1\u6A47" };
	indexTable6A[80] = new String[] {  "\uE9D2\u6A50" };
	indexTable6A[88] = new String[] {  "\uE9D9\u6A58" };
	indexTable6A[89] = new String[] {  "\uB3C8\u6A59" };
	indexTable6A[91] = new String[] {  "\uE9D3\u6A5B" };
	indexTable6A[97] = new String[] {  "\uCFF0\u6A61" };
	indexTable6A[101] = new String[] {  "\uE9CD\u6A65" };
	indexTable6A[113] = new String[] {  "\uB3F7\u6A71" };
	indexTable6A[121] = new String[] {  "\uE9D6\u6A79" };
	indexTable6A[124] = new String[] {  "\uE9DA\u6A7C" };
	indexTable6A[128] = new String[] {  "\uCCB4\u6A80" };
	indexTable6A[132] = new String[] {  "\uCFAD\u6A84" };
	indexTable6A[142] = new String[] {  "\uE9D5\u6A8E" };
	indexTable6A[144] = new String[] {  "\uE9DC\u6A90" };
	indexTable6A[145] = new String[] {  "\uE9DB\u6A91" };
	indexTable6A[151] = new String[] {  "\uE9DE\u6A97" };
	indexTable6A[160] = new String[] {  "\uE9D1\u6AA0" };
	indexTable6A[169] = new String[] {  "\uE9DD\u6AA9" };
	indexTable6A[171] = new String[] {  "\uE9DF\u6AAB" };
	indexTable6A[172] = new String[] {  "\uC3CA\u6AAC" };
	}

    /**
     * Fills the 0x6B page. Slots 0 to 31 are all null, and the first entry is U+6B20 at slot 32.
     */
    private static final void initIndex6B() {
	// 254 slots, one past the last filled index 253 (U+6BFD). U+6BFE and U+6BFF are out of range.
	indexTable6B = new String[254][];
	indexTable6B[32] = new String[] {  "\uC7B7\u6B20" };
	indexTable6B[33] = new String[] {  "\uB4CE\u6B21" };
	indexTable6B[34] = new String[] {  "\uBBB6\u6B22" };
	indexTable6B[35] = new String[] {  "\uD0C0\u6B23" };
	indexTable6B[36] = new String[] {  "\uECA3\u6B24" };
	indexTable6B[39] = new String[] {  "\uC5B7\u6B27" };
	indexTable6B[50] = new String[] {  "\uD3FB\u6B32" };
	indexTable6B[55] = new String[] {  "\uECA4\u6B37" };
	indexTable6B[57] = new String[] {  "\uECA5\u6B39" };
	indexTable6B[58] = new String[] {  "\uC6DB\u6B3A" };
	indexTable6B[62] = new String[] {  "\uBFEE\u6B3E" };
	indexTable6B[67] = new String[] {  "\uECA6\u6B43" };
	indexTable6B[70] = new String[] {  "\uECA7\u6B46" };
	indexTable6B[71] = new String[] {  "\uD0AA\u6B47" };
	indexTable6B[73] = new String[] {  "\uC7B8\u6B49" };
	indexTable6B[76] = new String[] {  "\uB8E8\u6B4C" };
	indexTable6B[89] = new String[] {  "\uECA8\u6B59" };
	indexTable6B[98] = new String[] {  "\uD6B9\u6B62" };
	indexTable6B[99] = new String[] {  "\uD5FD\u6B63" };
	indexTable6B[100] = new String[] {  "\uB4CB\u6B64" };
	indexTable6B[101] = new String[] {  "\uB2BD\u6B65" };
	indexTable6B[102] = new String[] {  "\uCEE4\u6B66" };
	indexTable6B[103] = new String[] {  "\uC6E7\u6B67" };
	indexTable6B[106] = new String[] {  "\uCDE1\u6B6A" };
	indexTable6B[121] = new String[] {  "\uB4F5\u6B79" };
	indexTable6B[123] = new String[] {  "\uCBC0\u6B7B" };
	indexTable6B[124] = new String[] {  "\uBCDF\u6B7C" };
	indexTable6B[129] = new String[] {  "\uE9E2\u6B81" };
	indexTable6B[130] = new String[] {  "\uE9E3\u6B82" };
	indexTable6B[131] = new String[] {  "\uD1EA\u6B83" };
	indexTable6B[132] = new String[] {  "\uE9E5\u6B84" };
	indexTable6B[134] = new String[] {  "\uB4F9\u6B86" };
	indexTable6B[135] = new String[] {  "\uE9E4\u6B87" };
	indexTable6B[137] = new String[] {  "\uD1B3\u6B89" };
	indexTable6B[138] = new String[] {  "\uCAE2\u6B8A" };
	indexTable6B[139] = new String[] {  "\uB2D0\u6B8B" };
	indexTable6B[141] = new String[] {  "\uE9E8\u6B8D" };
	indexTable6B[146] = new String[] {  "\uE9E6\u6B92" };
	indexTable6B[147] = new String[] {  "\uE9E7\u6B93" };
	indexTable6B[150] = new String[] {  "\uD6B3\u6B96" };
	indexTable6B[154] = new String[] {  "\uE9E9\u6B9A" };
	indexTable6B[155] = new String[] {  "\uE9EA\u6B9B" };
	indexTable6B[161] = new String[] {  "\uE9EB\u6BA1" };
	indexTable6B[170] = new String[] {  "\uE9EC\u6BAA" };
	indexTable6B[179] = new String[] {  "\uECAF\u6BB3" };
	indexTable6B[180] = new String[] {  "\uC5B9\u6BB4" };
	indexTable6B[181] = new String[] {  "\uB6CE\u6BB5" };
	indexTable6B[183] = new String[] {  "\uD2F3\u6BB7" };
	indexTable6B[191] = new String[] {  "\uB5EE\u6BBF" };
	indexTable6B[193] = new String[] {  "\uBBD9\u6BC1" };
	indexTable6B[194] = new String[] {  "\uECB1\u6BC2" };
	indexTable6B[197] = new String[] {  "\uD2E3\u6BC5" };
	indexTable6B[203] = new String[] {  "\uCEE3\u6BCB" };
	indexTable6B[205] = new String[] {  "\uC4B8\u6BCD" };
	indexTable6B[207] = new String[] {  "\uC3BF\u6BCF" };
	indexTable6B[210] = new String[] {  "\uB6BE\u6BD2" };
	// The paired value here, 0xD8B9, lies in the UTF-16 high-surrogate range. Read the first char
	// as a plain number. Any string handling that validates surrogates would see it as a lone high
	// surrogate.
	indexTable6B[211] = new String[] {  "\uD8B9\u6BD3" };
	indexTable6B[212] = new String[] {  "\uB1C8\u6BD4" };
	indexTable6B[213] = new String[] {  "\uB1CF\u6BD5" };
	indexTable6B[214] = new String[] {  "\uB1D1\u6BD6" };
	indexTable6B[215] = new String[] {  "\uC5FE\u6BD7" };
	indexTable6B[217] = new String[] {  "\uB1D0\u6BD9" };
	indexTable6B[219] = new String[] {  "\uC3AB\u6BDB" };
	indexTable6B[225] = new String[] {  "\uD5B1\u6BE1" };
	indexTable6B[234] = new String[] {  "\uEBA4\u6BEA" };
	indexTable6B[235] = new String[] {  "\uBAC1\u6BEB" };
	indexTable6B[239] = new String[] {  "\uCCBA\u6BEF" };
	indexTable6B[243] = new String[] {  "\uEBA5\u6BF3" };
	indexTable6B[245] = new String[] {  "\uEBA7\u6BF5" };
	indexTable6B[249] = new String[] {  "\uEBA8\u6BF9" };
	indexTable6B[253] = new String[] {  "\uEBA6\u6BFD" };
	}

  /**
   * Fills mappingTable6C. The field stays null until this runs, so it must be called before any
   * lookup in the 0x6C block. Calling it again builds a new table and replaces the old one.
   */
  private static final void initIndex6C() {
    // The length is 255, so slots 0x00 to 0xFE exist; 0xFE is the highest slot set below. Indexing
    // with low byte 0xFF throws ArrayIndexOutOfBoundsException instead of returning null, so
    // callers must range-check before indexing. Every slot not assigned below stays null, which
    // means no entry for that char.
    mappingTable6C = new String[255][];
    // Each entry is a one-element array holding a two-char string. The second char always equals
    // the code point, high byte 0x6C plus the slot index (0x6C05 here). The first char is the
    // value paired with it. Slots 0x00 to 0x04 are left null.
    mappingTable6C[0x05] = new String[] {"\uEBA9\u6C05"};
    mappingTable6C[0x06] = new String[] {"\uEBAB\u6C06"};
    mappingTable6C[0x07] = new String[] {"\uEBAA\u6C07"};
    mappingTable6C[0x0d] = new String[] {"\uEBAC\u6C0D"};
    mappingTable6C[0x0f] = new String[] {"\uCACF\u6C0F"};
    mappingTable6C[0x10] = new String[] {"\uD8B5\u6C10"};
    mappingTable6C[0x11] = new String[] {"\uC3F1\u6C11"};
    mappingTable6C[0x13] = new String[] {"\uC3A5\u6C13"};
    mappingTable6C[0x14] = new String[] {"\uC6F8\u6C14"};
    mappingTable6C[0x15] = new String[] {"\uEBAD\u6C15"};
    mappingTable6C[0x16] = new String[] {"\uC4CA\u6C16"};
    mappingTable6C[0x18] = new String[] {"\uEBAE\u6C18"};
    mappingTable6C[0x19] = new String[] {"\uEBAF\u6C19"};
    mappingTable6C[0x1a] = new String[] {"\uEBB0\u6C1A"};
    mappingTable6C[0x1b] = new String[] {"\uB7D5\u6C1B"};
    mappingTable6C[0x1f] = new String[] {"\uB7FA\u6C1F"};
    mappingTable6C[0x21] = new String[] {"\uEBB1\u6C21"};
    mappingTable6C[0x22] = new String[] {"\uC7E2\u6C22"};
    mappingTable6C[0x24] = new String[] {"\uEBB3\u6C24"};
    mappingTable6C[0x26] = new String[] {"\uBAA4\u6C26"};
    mappingTable6C[0x27] = new String[] {"\uD1F5\u6C27"};
    mappingTable6C[0x28] = new String[] {"\uB0B1\u6C28"};
    mappingTable6C[0x29] = new String[] {"\uEBB2\u6C29"};
    mappingTable6C[0x2a] = new String[] {"\uEBB4\u6C2A"};
    mappingTable6C[0x2e] = new String[] {"\uB5AA\u6C2E"};
    mappingTable6C[0x2f] = new String[] {"\uC2C8\u6C2F"};
    mappingTable6C[0x30] = new String[] {"\uC7E8\u6C30"};
    mappingTable6C[0x32] = new String[] {"\uEBB5\u6C32"};
    mappingTable6C[0x34] = new String[] {"\uCBAE\u6C34"};
    mappingTable6C[0x35] = new String[] {"\uE3DF\u6C35"};
    mappingTable6C[0x38] = new String[] {"\uD3C0\u6C38"};
    mappingTable6C[0x3d] = new String[] {"\uD9DB\u6C3D"};
    mappingTable6C[0x40] = new String[] {"\uCDA1\u6C40"};
    mappingTable6C[0x41] = new String[] {"\uD6AD\u6C41"};
    mappingTable6C[0x42] = new String[] {"\uC7F3\u6C42"};
    mappingTable6C[0x46] = new String[] {"\uD9E0\u6C46"};
    mappingTable6C[0x47] = new String[] {"\uBBE3\u6C47"};
    mappingTable6C[0x49] = new String[] {"\uBABA\u6C49"};
    mappingTable6C[0x4a] = new String[] {"\uE3E2\u6C4A"};
    mappingTable6C[0x50] = new String[] {"\uCFAB\u6C50"};
    mappingTable6C[0x54] = new String[] {"\uE3E0\u6C54"};
    mappingTable6C[0x55] = new String[] {"\uC9C7\u6C55"};
    mappingTable6C[0x57] = new String[] {"\uBAB9\u6C57"};
    mappingTable6C[0x5b] = new String[] {"\uD1B4\u6C5B"};
    mappingTable6C[0x5c] = new String[] {"\uE3E1\u6C5C"};
    mappingTable6C[0x5d] = new String[] {"\uC8EA\u6C5D"};
    mappingTable6C[0x5e] = new String[] {"\uB9AF\u6C5E"};
    mappingTable6C[0x5f] = new String[] {"\uBDAD\u6C5F"};
    mappingTable6C[0x60] = new String[] {"\uB3D8\u6C60"};
    mappingTable6C[0x61] = new String[] {"\uCEDB\u6C61"};
    mappingTable6C[0x64] = new String[] {"\uCCC0\u6C64"};
    mappingTable6C[0x68] = new String[] {"\uE3E8\u6C68"};
    mappingTable6C[0x69] = new String[] {"\uE3E9\u6C69"};
    mappingTable6C[0x6a] = new String[] {"\uCDF4\u6C6A"};
    mappingTable6C[0x70] = new String[] {"\uCCAD\u6C70"};
    mappingTable6C[0x72] = new String[] {"\uBCB3\u6C72"};
    mappingTable6C[0x74] = new String[] {"\uE3EA\u6C74"};
    mappingTable6C[0x76] = new String[] {"\uE3EB\u6C76"};
    mappingTable6C[0x79] = new String[] {"\uD0DA\u6C79"};
    mappingTable6C[0x7d] = new String[] {"\uC6FB\u6C7D"};
    mappingTable6C[0x7e] = new String[] {"\uB7DA\u6C7E"};
    mappingTable6C[0x81] = new String[] {"\uC7DF\u6C81"};
    mappingTable6C[0x82] = new String[] {"\uD2CA\u6C82"};
    mappingTable6C[0x83] = new String[] {"\uCED6\u6C83"};
    mappingTable6C[0x85] = new String[] {"\uE3E4\u6C85"};
    mappingTable6C[0x86] = new String[] {"\uE3EC\u6C86"};
    mappingTable6C[0x88] = new String[] {"\uC9F2\u6C88"};
    mappingTable6C[0x89] = new String[] {"\uB3C1\u6C89"};
    mappingTable6C[0x8c] = new String[] {"\uE3E7\u6C8C"};
    mappingTable6C[0x8f] = new String[] {"\uC6E3\u6C8F"};
    mappingTable6C[0x90] = new String[] {"\uE3E5\u6C90"};
    mappingTable6C[0x93] = new String[] {"\uEDB3\u6C93"};
    mappingTable6C[0x94] = new String[] {"\uE3E6\u6C94"};
    mappingTable6C[0x99] = new String[] {"\uC9B3\u6C99"};
    mappingTable6C[0x9b] = new String[] {"\uC5E6\u6C9B"};
    mappingTable6C[0x9f] = new String[] {"\uB9B5\u6C9F"};
    mappingTable6C[0xa1] = new String[] {"\uC3BB\u6CA1"};
    mappingTable6C[0xa3] = new String[] {"\uE3E3\u6CA3"};
    mappingTable6C[0xa4] = new String[] {"\uC5BD\u6CA4"};
    mappingTable6C[0xa5] = new String[] {"\uC1A4\u6CA5"};
    mappingTable6C[0xa6] = new String[] {"\uC2D9\u6CA6"};
    mappingTable6C[0xa7] = new String[] {"\uB2D7\u6CA7"};
    mappingTable6C[0xa9] = new String[] {"\uE3ED\u6CA9"};
    mappingTable6C[0xaa] = new String[] {"\uBBA6\u6CAA"};
    mappingTable6C[0xab] = new String[] {"\uC4AD\u6CAB"};
    mappingTable6C[0xad] = new String[] {"\uE3F0\u6CAD"};
    mappingTable6C[0xae] = new String[] {"\uBEDA\u6CAE"};
    mappingTable6C[0xb1] = new String[] {"\uE3FB\u6CB1"};
    mappingTable6C[0xb2] = new String[] {"\uE3F5\u6CB2"};
    mappingTable6C[0xb3] = new String[] {"\uBAD3\u6CB3"};
    mappingTable6C[0xb8] = new String[] {"\uB7D0\u6CB8"};
    mappingTable6C[0xb9] = new String[] {"\uD3CD\u6CB9"};
    mappingTable6C[0xbb] = new String[] {"\uD6CE\u6CBB"};
    mappingTable6C[0xbc] = new String[] {"\uD5D3\u6CBC"};
    mappingTable6C[0xbd] = new String[] {"\uB9C1\u6CBD"};
    mappingTable6C[0xbe] = new String[] {"\uD5B4\u6CBE"};
    mappingTable6C[0xbf] = new String[] {"\uD1D8\u6CBF"};
    mappingTable6C[0xc4] = new String[] {"\uD0B9\u6CC4"};
    mappingTable6C[0xc5] = new String[] {"\uC7F6\u6CC5"};
    mappingTable6C[0xc9] = new String[] {"\uC8AA\u6CC9"};
    mappingTable6C[0xca] = new String[] {"\uB2B4\u6CCA"};
    mappingTable6C[0xcc] = new String[] {"\uC3DA\u6CCC"};
    mappingTable6C[0xd0] = new String[] {"\uE3EE\u6CD0"};
    mappingTable6C[0xd3] = new String[] {"\uE3FC\u6CD3"};
    mappingTable6C[0xd4] = new String[] {"\uE3EF\u6CD4"};
    mappingTable6C[0xd5] = new String[] {"\uB7A8\u6CD5"};
    mappingTable6C[0xd6] = new String[] {"\uE3F7\u6CD6"};
    mappingTable6C[0xd7] = new String[] {"\uE3F4\u6CD7"};
    mappingTable6C[0xdb] = new String[] {"\uB7BA\u6CDB"};
    mappingTable6C[0xde] = new String[] {"\uC5A2\u6CDE"};
    mappingTable6C[0xe0] = new String[] {"\uE3F6\u6CE0"};
    mappingTable6C[0xe1] = new String[] {"\uC5DD\u6CE1"};
    mappingTable6C[0xe2] = new String[] {"\uB2A8\u6CE2"};
    mappingTable6C[0xe3] = new String[] {"\uC6FC\u6CE3"};
    mappingTable6C[0xe5] = new String[] {"\uC4E0\u6CE5"};
    mappingTable6C[0xe8] = new String[] {"\uD7A2\u6CE8"};
    mappingTable6C[0xea] = new String[] {"\uC0E1\u6CEA"};
    mappingTable6C[0xeb] = new String[] {"\uE3F9\u6CEB"};
    mappingTable6C[0xee] = new String[] {"\uE3FA\u6CEE"};
    mappingTable6C[0xef] = new String[] {"\uE3FD\u6CEF"};
    mappingTable6C[0xf0] = new String[] {"\uCCA9\u6CF0"};
    mappingTable6C[0xf1] = new String[] {"\uE3F3\u6CF1"};
    mappingTable6C[0xf3] = new String[] {"\uD3BE\u6CF3"};
    mappingTable6C[0xf5] = new String[] {"\uB1C3\u6CF5"};
    mappingTable6C[0xf6] = new String[] {"\uEDB4\u6CF6"};
    mappingTable6C[0xf7] = new String[] {"\uE3F1\u6CF7"};
    mappingTable6C[0xf8] = new String[] {"\uE3F2\u6CF8"};
    mappingTable6C[0xfa] = new String[] {"\uE3F8\u6CFA"};
    mappingTable6C[0xfb] = new String[] {"\uD0BA\u6CFB"};
    mappingTable6C[0xfc] = new String[] {"\uC6C3\u6CFC"};
    mappingTable6C[0xfd] = new String[] {"\uD4F3\u6CFD"};
    // This is the last slot in the array. Adding an entry at 0xFF would need the length in
    // initIndex6C raised to 256.
    mappingTable6C[0xfe] = new String[] {"\uE3FE\u6CFE"};
  }

  /**
   * Fills mappingTable6D. As with the 0x6C block, the field stays null until this runs, and
   * calling it again replaces the whole table.
   */
  private static final void initIndex6D() {
    // The length is 253, so slots 0x00 to 0xFC exist, matching the highest slot set below (0xFC =
    // 252). Low bytes 0xFD to 0xFF fall outside the array and throw rather than reading null.
    // Adding an entry above 0xFC means growing this length first.
    mappingTable6D = new String[253][];
    // Same layout as mappingTable6C: the second char of the string equals 0x6D00 plus the slot
    // index, here 0x6D01. Slot 0x00 stays null.
    mappingTable6D[0x01] = new String[] {"\uBDE0\u6D01"};
    mappingTable6D[0x04] = new String[] {"\uE4A7\u6D04"};
    mappingTable6D[0x07] = new String[] {"\uE4A6\u6D07"};
    mappingTable6D[0x0b] = new String[] {"\uD1F3\u6D0B"};
    mappingTable6D[0x0c] = new String[] {"\uE4A3\u6D0C"};
    mappingTable6D[0x0e] = new String[] {"\uE4A9\u6D0E"};
    mappingTable6D[0x12] = new String[] {"\uC8F7\u6D12"};
    mappingTable6D[0x17] = new String[] {"\uCFB4\u6D17"};
    mappingTable6D[0x19] = new String[] {"\uE4A8\u6D19"};
    mappingTable6D[0x1a] = new String[] {"\uE4AE\u6D1A"};
    mappingTable6D[0x1b] = new String[] {"\uC2E5\u6D1B"};
    mappingTable6D[0x1e] = new String[] {"\uB6B4\u6D1E"};
    mappingTable6D[0x25] = new String[] {"\uBDF2\u6D25"};
    mappingTable6D[0x27] = new String[] {"\uE4A2\u6D27"};
    mappingTable6D[0x2a] = new String[] {"\uBAE9\u6D2A"};
    mappingTable6D[0x2b] = new String[] {"\uE4AA\u6D2B"};
    mappingTable6D[0x2e] = new String[] {"\uE4AC\u6D2E"};
    mappingTable6D[0x31] = new String[] {"\uB6FD\u6D31"};
    mappingTable6D[0x32] = new String[] {"\uD6DE\u6D32"};
    mappingTable6D[0x33] = new String[] {"\uE4B2\u6D33"};
    mappingTable6D[0x35] = new String[] {"\uE4AD\u6D35"};
    mappingTable6D[0x39] = new String[] {"\uE4A1\u6D39"};
    mappingTable6D[0x3b] = new String[] {"\uBBEE\u6D3B"};
    mappingTable6D[0x3c] = new String[] {"\uCDDD\u6D3C"};
    mappingTable6D[0x3d] = new String[] {"\uC7A2\u6D3D"};
    mappingTable6D[0x3e] = new String[] {"\uC5C9\u6D3E"};
    mappingTable6D[0x41] = new String[] {"\uC1F7\u6D41"};
    mappingTable6D[0x43] = new String[] {"\uE4A4\u6D43"};
    mappingTable6D[0x45] = new String[] {"\uC7B3\u6D45"};
    mappingTable6D[0x46] = new String[] {"\uBDAC\u6D46"};
    mappingTable6D[0x47] = new String[] {"\uBDBD\u6D47"};
    mappingTable6D[0x48] = new String[] {"\uE4A5\u6D48"};
    mappingTable6D[0x4a] = new String[] {"\uD7C7\u6D4A"};
    mappingTable6D[0x4b] = new String[] {"\uB2E2\u6D4B"};
    mappingTable6D[0x4d] = new String[] {"\uE4AB\u6D4D"};
    mappingTable6D[0x4e] = new String[] {"\uBCC3\u6D4E"};
    mappingTable6D[0x4f] = new String[] {"\uE4AF\u6D4F"};
    mappingTable6D[0x51] = new String[] {"\uBBEB\u6D51"};
    mappingTable6D[0x52] = new String[] {"\uE4B0\u6D52"};
    mappingTable6D[0x53] = new String[] {"\uC5A8\u6D53"};
    mappingTable6D[0x54] = new String[] {"\uE4B1\u6D54"};
    mappingTable6D[0x59] = new String[] {"\uD5E3\u6D59"};
    mappingTable6D[0x5a] = new String[] {"\uBFA3\u6D5A"};
    mappingTable6D[0x5c] = new String[] {"\uE4BA\u6D5C"};
    mappingTable6D[0x5e] = new String[] {"\uE4B7\u6D5E"};
    mappingTable6D[0x60] = new String[] {"\uE4BB\u6D60"};
    mappingTable6D[0x63] = new String[] {"\uE4BD\u6D63"};
    mappingTable6D[0x66] = new String[] {"\uC6D6\u6D66"};
    mappingTable6D[0x69] = new String[] {"\uBAC6\u6D69"};
    mappingTable6D[0x6a] = new String[] {"\uC0CB\u6D6A"};
    mappingTable6D[0x6e] = new String[] {"\uB8A1\u6D6E"};
    mappingTable6D[0x6f] = new String[] {"\uE4B4\u6D6F"};
    mappingTable6D[0x74] = new String[] {"\uD4A1\u6D74"};
    mappingTable6D[0x77] = new String[] {"\uBAA3\u6D77"};
    mappingTable6D[0x78] = new String[] {"\uBDFE\u6D78"};
    mappingTable6D[0x7c] = new String[] {"\uE4BC\u6D7C"};
    mappingTable6D[0x82] = new String[] {"\uCDBF\u6D82"};
    mappingTable6D[0x85] = new String[] {"\uC4F9\u6D85"};
    mappingTable6D[0x88] = new String[] {"\uCFFB\u6D88"};
    mappingTable6D[0x89] = new String[] {"\uC9E6\u6D89"};
    mappingTable6D[0x8c] = new String[] {"\uD3BF\u6D8C"};
    mappingTable6D[0x8e] = new String[] {"\uCFD1\u6D8E"};
    mappingTable6D[0x91] = new String[] {"\uE4B3\u6D91"};
    mappingTable6D[0x93] = new String[] {"\uE4B8\u6D93"};
    mappingTable6D[0x94] = new String[] {"\uE4B9\u6D94"};
    mappingTable6D[0x95] = new String[] {"\uCCE9\u6D95"};
    mappingTable6D[0x9b] = new String[] {"\uCCCE\u6D9B"};
    mappingTable6D[0x9d] = new String[] {"\uC0D4\u6D9D"};
    mappingTable6D[0x9e] = new String[] {"\uE4B5\u6D9E"};
    mappingTable6D[0x9f] = new String[] {"\uC1B0\u6D9F"};
    mappingTable6D[0xa0] = new String[] {"\uE4B6\u6DA0"};
    mappingTable6D[0xa1] = new String[] {"\uCED0\u6DA1"};
    mappingTable6D[0xa3] = new String[] {"\uBBC1\u6DA3"};
    mappingTable6D[0xa4] = new String[] {"\uB5D3\u6DA4"};
    mappingTable6D[0xa6] = new String[] {"\uC8F3\u6DA6"};
    mappingTable6D[0xa7] = new String[] {"\uBDA7\u6DA7"};
    mappingTable6D[0xa8] = new String[] {"\uD5C7\u6DA8"};
    mappingTable6D[0xa9] = new String[] {"\uC9AC\u6DA9"};
    mappingTable6D[0xaa] = new String[] {"\uB8A2\u6DAA"};
    mappingTable6D[0xab] = new String[] {"\uE4CA\u6DAB"};
    mappingTable6D[0xae] = new String[] {"\uE4CC\u6DAE"};
    mappingTable6D[0xaf] = new String[] {"\uD1C4\u6DAF"};
    mappingTable6D[0xb2] = new String[] {"\uD2BA\u6DB2"};
    mappingTable6D[0xb5] = new String[] {"\uBAAD\u6DB5"};
    mappingTable6D[0xb8] = new String[] {"\uBAD4\u6DB8"};
    mappingTable6D[0xbf] = new String[] {"\uE4C3\u6DBF"};
    mappingTable6D[0xc0] = new String[] {"\uB5ED\u6DC0"};
    mappingTable6D[0xc4] = new String[] {"\uD7CD\u6DC4"};
    mappingTable6D[0xc5] = new String[] {"\uE4C0\u6DC5"};
    mappingTable6D[0xc6] = new String[] {"\uCFFD\u6DC6"};
    mappingTable6D[0xc7] = new String[] {"\uE4BF\u6DC7"};
    mappingTable6D[0xcb] = new String[] {"\uC1DC\u6DCB"};
    mappingTable6D[0xcc] = new String[] {"\uCCCA\u6DCC"};
    mappingTable6D[0xd1] = new String[] {"\uCAE7\u6DD1"};
    mappingTable6D[0xd6] = new String[] {"\uC4D7\u6DD6"};
    mappingTable6D[0xd8] = new String[] {"\uCCD4\u6DD8"};
    mappingTable6D[0xd9] = new String[] {"\uE4C8\u6DD9"};
    mappingTable6D[0xdd] = new String[] {"\uE4C7\u6DDD"};
    mappingTable6D[0xde] = new String[] {"\uE4C1\u6DDE"};
    mappingTable6D[0xe0] = new String[] {"\uE4C4\u6DE0"};
    mappingTable6D[0xe1] = new String[] {"\uB5AD\u6DE1"};
    mappingTable6D[0xe4] = new String[] {"\uD3D9\u6DE4"};
    mappingTable6D[0xe6] = new String[] {"\uE4C6\u6DE6"};
    mappingTable6D[0xeb] = new String[] {"\uD2F9\u6DEB"};
    mappingTable6D[0xec] = new String[] {"\uB4E3\u6DEC"};
    mappingTable6D[0xee] = new String[] {"\uBBB4\u6DEE"};
    mappingTable6D[0xf1] = new String[] {"\uC9EE\u6DF1"};
    mappingTable6D[0xf3] = new String[] {"\uB4BE\u6DF3"};
    mappingTable6D[0xf7] = new String[] {"\uBBEC\u6DF7"};
    mappingTable6D[0xf9] = new String[] {"\uD1CD\u6DF9"};
    mappingTable6D[0xfb] = new String[] {"\uCCED\u6DFB"};
    // Highest slot in this table, so it fixes the minimum array length at 0xFC + 1 = 253.
    mappingTable6D[0xfc] = new String[] {"\uEDB5\u6DFC"};
  }

  /**
   * Fills mappingTable6E. As with the other blocks, the field stays null until this runs, and
   * calling it again replaces the whole table.
   */
  private static final void initIndex6E() {
    // The length is 250, so slots 0x00 to 0xF9 exist. Any low byte from 0xFA to 0xFF throws
    // ArrayIndexOutOfBoundsException, so the bound check has to come before the null check. The
    // three tables have different lengths, so no single bound fits all of them.
    mappingTable6E = new String[250][];
    // Same two-char layout, with the second char equal to 0x6E00 plus the slot index. Slots 0x00
    // to 0x04 stay null. Gaps in this table are wider than in the other two; for example, nothing
    // is set between 0x6E and 0x7E.
    mappingTable6E[0x05] = new String[] {"\uC7E5\u6E05"};
    mappingTable6E[0x0a] = new String[] {"\uD4A8\u6E0A"};
    mappingTable6E[0x0c] = new String[] {"\uE4CB\u6E0C"};
    mappingTable6E[0x0d] = new String[] {"\uD7D5\u6E0D"};
    mappingTable6E[0x0e] = new String[] {"\uE4C2\u6E0E"};
    mappingTable6E[0x10] = new String[] {"\uBDA5\u6E10"};
    mappingTable6E[0x11] = new String[] {"\uE4C5\u6E11"};
    mappingTable6E[0x14] = new String[] {"\uD3E6\u6E14"};
    mappingTable6E[0x16] = new String[] {"\uE4C9\u6E16"};
    mappingTable6E[0x17] = new String[] {"\uC9F8\u6E17"};
    mappingTable6E[0x1a] = new String[] {"\uE4BE\u6E1A"};
    mappingTable6E[0x1d] = new String[] {"\uD3E5\u6E1D"};
    mappingTable6E[0x20] = new String[] {"\uC7FE\u6E20"};
    mappingTable6E[0x21] = new String[] {"\uB6C9\u6E21"};
    mappingTable6E[0x23] = new String[] {"\uD4FC\u6E23"};
    mappingTable6E[0x24] = new String[] {"\uB2B3\u6E24"};
    mappingTable6E[0x25] = new String[] {"\uE4D7\u6E25"};
    mappingTable6E[0x29] = new String[] {"\uCEC2\u6E29"};
    mappingTable6E[0x2b] = new String[] {"\uE4CD\u6E2B"};
    mappingTable6E[0x2d] = new String[] {"\uCEBC\u6E2D"};
    mappingTable6E[0x2f] = new String[] {"\uB8DB\u6E2F"};
    mappingTable6E[0x32] = new String[] {"\uE4D6\u6E32"};
    mappingTable6E[0x34] = new String[] {"\uBFCA\u6E34"};
    mappingTable6E[0x38] = new String[] {"\uD3CE\u6E38"};
    mappingTable6E[0x3a] = new String[] {"\uC3EC\u6E3A"};
    mappingTable6E[0x43] = new String[] {"\uC5C8\u6E43"};
    mappingTable6E[0x44] = new String[] {"\uE4D8\u6E44"};
    mappingTable6E[0x4d] = new String[] {"\uCDC4\u6E4D"};
    mappingTable6E[0x4e] = new String[] {"\uE4CF\u6E4E"};
    mappingTable6E[0x53] = new String[] {"\uE4D4\u6E53"};
    mappingTable6E[0x54] = new String[] {"\uE4D5\u6E54"};
    mappingTable6E[0x56] = new String[] {"\uBAFE\u6E56"};
    mappingTable6E[0x58] = new String[] {"\uCFE6\u6E58"};
    mappingTable6E[0x5b] = new String[] {"\uD5BF\u6E5B"};
    mappingTable6E[0x5f] = new String[] {"\uE4D2\u6E5F"};
    mappingTable6E[0x6b] = new String[] {"\uE4D0\u6E6B"};
    mappingTable6E[0x6e] = new String[] {"\uE4CE\u6E6E"};
    mappingTable6E[0x7e] = new String[] {"\uCDE5\u6E7E"};
    mappingTable6E[0x7f] = new String[] {"\uCAAA\u6E7F"};
    mappingTable6E[0x83] = new String[] {"\uC0A3\u6E83"};
    mappingTable6E[0x85] = new String[] {"\uBDA6\u6E85"};
    mappingTable6E[0x86] = new String[] {"\uE4D3\u6E86"};
    mappingTable6E[0x89] = new String[] {"\uB8C8\u6E89"};
    mappingTable6E[0x8f] = new String[] {"\uE4E7\u6E8F"};
    mappingTable6E[0x90] = new String[] {"\uD4B4\u6E90"};
    mappingTable6E[0x98] = new String[] {"\uE4DB\u6E98"};
    mappingTable6E[0x9c] = new String[] {"\uC1EF\u6E9C"};
    mappingTable6E[0x9f] = new String[] {"\uE4E9\u6E9F"};
    mappingTable6E[0xa2] = new String[] {"\uD2E7\u6EA2"};
    mappingTable6E[0xa5] = new String[] {"\uE4DF\u6EA5"};
    mappingTable6E[0xa7] = new String[] {"\uE4E0\u6EA7"};
    mappingTable6E[0xaa] = new String[] {"\uCFAA\u6EAA"};
    mappingTable6E[0xaf] = new String[] {"\uCBDD\u6EAF"};
    mappingTable6E[0xb1] = new String[] {"\uE4DA\u6EB1"};
    mappingTable6E[0xb2] = new String[] {"\uE4D1\u6EB2"};
    mappingTable6E[0xb4] = new String[] {"\uE4E5\u6EB4"};
    mappingTable6E[0xb6] = new String[] {"\uC8DC\u6EB6"};
    mappingTable6E[0xb7] = new String[] {"\uE4E3\u6EB7"};
    mappingTable6E[0xba] = new String[] {"\uC4E7\u6EBA"};
    mappingTable6E[0xbb] = new String[] {"\uE4E2\u6EBB"};
    mappingTable6E[0xbd] = new String[] {"\uE4E1\u6EBD"};
    mappingTable6E[0xc1] = new String[] {"\uB3FC\u6EC1"};
    mappingTable6E[0xc2] = new String[] {"\uE4E8\u6EC2"};
    mappingTable6E[0xc7] = new String[] {"\uB5E1\u6EC7"};
    mappingTable6E[0xcb] = new String[] {"\uD7CC\u6ECB"};
    mappingTable6E[0xcf] = new String[] {"\uE4E6\u6ECF"};
    mappingTable6E[0xd1] = new String[] {"\uBBAC\u6ED1"};
    mappingTable6E[0xd3] = new String[] {"\uD7D2\u6ED3"};
    mappingTable6E[0xd4] = new String[] {"\uCCCF\u6ED4"};
    mappingTable6E[0xd5] = new String[] {"\uEBF8\u6ED5"};
    mappingTable6E[0xd7] = new String[] {"\uE4E4\u6ED7"};
    mappingTable6E[0xda] = new String[] {"\uB9F6\u6EDA"};
    mappingTable6E[0xde] = new String[] {"\uD6CD\u6EDE"};
    mappingTable6E[0xdf] = new String[] {"\uE4D9\u6EDF"};
    mappingTable6E[0xe0] = new String[] {"\uE4DC\u6EE0"};
    mappingTable6E[0xe1] = new String[] {"\uC2FA\u6EE1"};
    mappingTable6E[0xe2] = new String[] {"\uE4DE\u6EE2"};
    mappingTable6E[0xe4] = new String[] {"\uC2CB\u6EE4"};
    mappingTable6E[0xe5] = new String[] {"\uC0C4\u6EE5"};
    mappingTable6E[0xe6] = new String[] {"\uC2D0\u6EE6"};
    mappingTable6E[0xe8] = new String[] {"\uB1F5\u6EE8"};
    mappingTable6E[0xe9] = new String[] {"\uCCB2\u6EE9"};
    mappingTable6E[0xf4] = new String[] {"\uB5CE\u6EF4"};
    // This is the last slot, and its index sets the array length: 0xF9 + 1 = 250. Adding a higher
    // entry needs the length in initIndex6E raised to match.
    mappingTable6E[0xf9] = new String[] {"\uE4EF\u6EF9"};
  }
   
    /**
     * Builds leadIndexOne from scratch. Each call assigns a new array, so calling it again
     * discards the old table rather than adding to it.
     */
    private final static void initIndex6F() {
        
       // The length is one past the highest filled slot, 239. Low bytes 0xF0 to 0xFF therefore
       // fall outside the array, and indexing them throws ArrayIndexOutOfBoundsException. A lookup
       // has to test the length before it tests the slot for null. Slots that are never set stay
       // null, meaning the char has no entry.
       leadIndexOne = new String[240][];
       leadIndexOne[2] = new String[] { "\uc6af\u6f02" };
       leadIndexOne[6] = new String[] { "\uc6e1\u6f06" };
       leadIndexOne[9] = new String[] { "\ue4f5\u6f09" };
       leadIndexOne[15] = new String[] { "\uc2a9\u6f0f" };
       leadIndexOne[19] = new String[] { "\uc0ec\u6f13" };
       leadIndexOne[20] = new String[] { "\ud1dd\u6f14" };
       leadIndexOne[21] = new String[] { "\ue4ee\u6f15" };
       leadIndexOne[32] = new String[] { "\uc4ae\u6f20" };
       leadIndexOne[36] = new String[] { "\ue4ed\u6f24" };
       leadIndexOne[41] = new String[] { "\ue4f6\u6f29" };
       leadIndexOne[42] = new String[] { "\ue4f4\u6f2a" };
       leadIndexOne[43] = new String[] { "\uc2fe\u6f2b" };
       leadIndexOne[45] = new String[] { "\ue4dd\u6f2d" };
       leadIndexOne[47] = new String[] { "\ue4f0\u6f2f" };
       leadIndexOne[49] = new String[] { "\ucafe\u6f31" };
       leadIndexOne[51] = new String[] { "\ud5c4\u6f33" };
       leadIndexOne[54] = new String[] { "\ue4f1\u6f36" };
       leadIndexOne[62] = new String[] { "\ud1fa\u6f3e" };
       leadIndexOne[70] = new String[] { "\ue4eb\u6f46" };
       leadIndexOne[71] = new String[] { "\ue4ec\u6f47" };
       leadIndexOne[75] = new String[] { "\ue4f2\u6f4b" };
       leadIndexOne[77] = new String[] { "\uceab\u6f4d" };
       leadIndexOne[88] = new String[] { "\uc5cb\u6f58" };
       leadIndexOne[92] = new String[] { "\uc7b1\u6f5c" };
       leadIndexOne[94] = new String[] { "\uc2ba\u6f5e" };
       leadIndexOne[98] = new String[] { "\ue4ea\u6f62" };
       leadIndexOne[102] = new String[] { "\uc1ca\u6f66" };
       leadIndexOne[109] = new String[] { "\uccb6\u6f6d" };
       leadIndexOne[110] = new String[] { "\ub3b1\u6f6e" };
       leadIndexOne[114] = new String[] { "\ue4fb\u6f72" };
       leadIndexOne[116] = new String[] { "\ue4f3\u6f74" };
       leadIndexOne[120] = new String[] { "\ue4fa\u6f78" };
       leadIndexOne[122] = new String[] { "\ue4fd\u6f7a" };
       leadIndexOne[124] = new String[] { "\ue4fc\u6f7c" };
       leadIndexOne[132] = new String[] { "\ub3ce\u6f84" };
       leadIndexOne[136] = new String[] { "\ub3ba\u6f88" };
       leadIndexOne[137] = new String[] { "\ue4f7\u6f89" };
       leadIndexOne[140] = new String[] { "\ue4f9\u6f8c" };
       leadIndexOne[141] = new String[] { "\ue4f8\u6f8d" };
       leadIndexOne[142] = new String[] { "\uc5ec\u6f8e" };
       leadIndexOne[156] = new String[] { "\uc0bd\u6f9c" };
       leadIndexOne[161] = new String[] { "\ud4e8\u6fa1" };
       leadIndexOne[167] = new String[] { "\ue5a2\u6fa7" };
       leadIndexOne[179] = new String[] { "\ub0c4\u6fb3" };
       leadIndexOne[182] = new String[] { "\ue5a4\u6fb6" };
       leadIndexOne[185] = new String[] { "\ue5a3\u6fb9" };
       leadIndexOne[192] = new String[] { "\ubca4\u6fc0" };
       leadIndexOne[194] = new String[] { "\ue5a5\u6fc2" };
       leadIndexOne[201] = new String[] { "\ue5a1\u6fc9" };
       leadIndexOne[209] = new String[] { "\ue4fe\u6fd1" };
       leadIndexOne[210] = new String[] { "\ub1f4\u6fd2" };
       leadIndexOne[222] = new String[] { "\ue5a8\u6fde" };
       leadIndexOne[224] = new String[] { "\ue5a9\u6fe0" };
       leadIndexOne[225] = new String[] { "\ue5a6\u6fe1" };
       leadIndexOne[238] = new String[] { "\ue5a7\u6fee" };
       leadIndexOne[239] = new String[] { "\ue5aa\u6fef" };
    }

    /**
     * Builds leadIndexTwo from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex70() {
       leadIndexTwo = new String[254][];
       leadIndexTwo[17] = new String[] { "\uc6d9\u7011" };
       leadIndexTwo[26] = new String[] { "\ue5ab\u701a" };
       leadIndexTwo[27] = new String[] { "\ue5ad\u701b" };
       leadIndexTwo[35] = new String[] { "\ue5ac\u7023" };
       leadIndexTwo[53] = new String[] { "\ue5af\u7035" };
       leadIndexTwo[57] = new String[] { "\ue5ae\u7039" };
       leadIndexTwo[76] = new String[] { "\ub9e0\u704c" };
       leadIndexTwo[79] = new String[] { "\ue5b0\u704f" };
       leadIndexTwo[94] = new String[] { "\ue5b1\u705e" };
       leadIndexTwo[107] = new String[] { "\ubbf0\u706b" };
       leadIndexTwo[108] = new String[] { "\uece1\u706c" };
       leadIndexTwo[109] = new String[] { "\uc3f0\u706d" };
       leadIndexTwo[111] = new String[] { "\ub5c6\u706f" };
       leadIndexTwo[112] = new String[] { "\ubbd2\u7070" };
       leadIndexTwo[117] = new String[] { "\uc1e9\u7075" };
       leadIndexTwo[118] = new String[] { "\ud4ee\u7076" };
       leadIndexTwo[120] = new String[] { "\ubec4\u7078" };
       leadIndexTwo[124] = new String[] { "\ud7c6\u707c" };
       leadIndexTwo[126] = new String[] { "\ud4d6\u707e" };
       leadIndexTwo[127] = new String[] { "\ub2d3\u707f" };
       leadIndexTwo[128] = new String[] { "\uecbe\u7080" };
       leadIndexTwo[133] = new String[] { "\ueac1\u7085" };
       leadIndexTwo[137] = new String[] { "\uc2af\u7089" };
       leadIndexTwo[138] = new String[] { "\ub4b6\u708a" };
       leadIndexTwo[142] = new String[] { "\ud1d7\u708e" };
       leadIndexTwo[146] = new String[] { "\ub3b4\u7092" };
       leadIndexTwo[148] = new String[] { "\uc8b2\u7094" };
       leadIndexTwo[149] = new String[] { "\ubfbb\u7095" };
       leadIndexTwo[150] = new String[] { "\uecc0\u7096" };
       leadIndexTwo[153] = new String[] { "\ud6cb\u7099" };
       leadIndexTwo[156] = new String[] { "\uecbf\u709c" };
       leadIndexTwo[157] = new String[] { "\uecc1\u709d" };
       leadIndexTwo[171] = new String[] { "\uecc5\u70ab" };
       leadIndexTwo[172] = new String[] { "\ubee6\u70ac" };
       leadIndexTwo[173] = new String[] { "\uccbf\u70ad" };
       leadIndexTwo[174] = new String[] { "\uc5da\u70ae" };
       leadIndexTwo[175] = new String[] { "\ubebc\u70af" };
       leadIndexTwo[177] = new String[] { "\uecc6\u70b1" };
       leadIndexTwo[179] = new String[] { "\ub1fe\u70b3" };
       leadIndexTwo[183] = new String[] { "\uecc4\u70b7" };
       leadIndexTwo[184] = new String[] { "\ud5a8\u70b8" };
       leadIndexTwo[185] = new String[] { "\ub5e3\u70b9" };
       leadIndexTwo[187] = new String[] { "\uecc2\u70bb" };
       leadIndexTwo[188] = new String[] { "\uc1b6\u70bc" };
       leadIndexTwo[189] = new String[] { "\ub3e3\u70bd" };
       leadIndexTwo[192] = new String[] { "\uecc3\u70c0" };
       leadIndexTwo[193] = new String[] { "\ucbb8\u70c1" };
       leadIndexTwo[194] = new String[] { "\uc0c3\u70c2" };
       leadIndexTwo[195] = new String[] { "\uccfe\u70c3" };
       leadIndexTwo[200] = new String[] { "\uc1d2\u70c8" };
       leadIndexTwo[202] = new String[] { "\uecc8\u70ca" };
       leadIndexTwo[216] = new String[] { "\ubae6\u70d8" };
       leadIndexTwo[217] = new String[] { "\uc0d3\u70d9" };
       leadIndexTwo[219] = new String[] { "\ud6f2\u70db" };
       leadIndexTwo[223] = new String[] { "\ud1cc\u70df" };
       leadIndexTwo[228] = new String[] { "\ubfbe\u70e4" };
       leadIndexTwo[230] = new String[] { "\ub7b3\u70e6" };
       leadIndexTwo[231] = new String[] { "\uc9d5\u70e7" };
       leadIndexTwo[232] = new String[] { "\uecc7\u70e8" };
       leadIndexTwo[233] = new String[] { "\ubbe2\u70e9" };
       leadIndexTwo[235] = new String[] { "\ucccc\u70eb" };
       leadIndexTwo[236] = new String[] { "\ubdfd\u70ec" };
       leadIndexTwo[237] = new String[] { "\uc8c8\u70ed" };
       leadIndexTwo[239] = new String[] { "\ucfa9\u70ef" };
       leadIndexTwo[247] = new String[] { "\ucde9\u70f7" };
       leadIndexTwo[249] = new String[] { "\uc5eb\u70f9" };
       leadIndexTwo[253] = new String[] { "\ub7e9\u70fd" };
    }

    /**
     * Builds leadIndexThree from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex71() {
       leadIndexThree = new String[250][];
       leadIndexThree[9] = new String[] { "\ud1c9\u7109" };
       leadIndexThree[10] = new String[] { "\ubab8\u710a" };
       leadIndexThree[16] = new String[] { "\uecc9\u7110" };
       leadIndexThree[19] = new String[] { "\uecca\u7113" };
       leadIndexThree[21] = new String[] { "\ubbc0\u7115" };
       leadIndexThree[22] = new String[] { "\ueccb\u7116" };
       leadIndexThree[24] = new String[] { "\uece2\u7118" };
       leadIndexThree[25] = new String[] { "\ub1ba\u7119" };
       leadIndexThree[26] = new String[] { "\ub7d9\u711a" };
       leadIndexThree[38] = new String[] { "\ubdb9\u7126" };
       leadIndexThree[47] = new String[] { "\ueccc\u712f" };
       leadIndexThree[48] = new String[] { "\ud1e6\u7130" };
       leadIndexThree[49] = new String[] { "\ueccd\u7131" };
       leadIndexThree[54] = new String[] { "\uc8bb\u7136" };
       leadIndexThree[69] = new String[] { "\uecd1\u7145" };
       leadIndexThree[74] = new String[] { "\uecd3\u714a" };
       leadIndexThree[76] = new String[] { "\ubbcd\u714c" };
       leadIndexThree[78] = new String[] { "\ubce5\u714e" };
       leadIndexThree[92] = new String[] { "\ueccf\u715c" };
       leadIndexThree[94] = new String[] { "\uc9b7\u715e" };
       leadIndexThree[100] = new String[] { "\uc3ba\u7164" };
       leadIndexThree[102] = new String[] { "\uece3\u7166" };
       leadIndexThree[103] = new String[] { "\ud5d5\u7167" };
       leadIndexThree[104] = new String[] { "\uecd0\u7168" };
       leadIndexThree[110] = new String[] { "\ud6f3\u716e" };
       leadIndexThree[114] = new String[] { "\uecd2\u7172" };
       leadIndexThree[115] = new String[] { "\uecce\u7173" };
       leadIndexThree[120] = new String[] { "\uecd4\u7178" };
       leadIndexThree[122] = new String[] { "\uecd5\u717a" };
       leadIndexThree[125] = new String[] { "\uc9bf\u717d" };
       leadIndexThree[132] = new String[] { "\ucfa8\u7184" };
       leadIndexThree[138] = new String[] { "\ud0dc\u718a" };
       leadIndexThree[143] = new String[] { "\ud1ac\u718f" };
       leadIndexThree[148] = new String[] { "\uc8db\u7194" };
       leadIndexThree[152] = new String[] { "\uecd6\u7198" };
       leadIndexThree[153] = new String[] { "\ucef5\u7199" };
       leadIndexThree[159] = new String[] { "\ucaec\u719f" };
       leadIndexThree[160] = new String[] { "\uecda\u71a0" };
       leadIndexThree[168] = new String[] { "\uecd9\u71a8" };
       leadIndexThree[172] = new String[] { "\ub0be\u71ac" };
       leadIndexThree[179] = new String[] { "\uecd7\u71b3" };
       leadIndexThree[181] = new String[] { "\uecd8\u71b5" };
       leadIndexThree[185] = new String[] { "\uece4\u71b9" };
       leadIndexThree[195] = new String[] { "\uc8bc\u71c3" };
       leadIndexThree[206] = new String[] { "\uc1c7\u71ce" };
       leadIndexThree[212] = new String[] { "\uecdc\u71d4" };
       leadIndexThree[213] = new String[] { "\ud1e0\u71d5" };
       leadIndexThree[224] = new String[] { "\uecdb\u71e0" };
       leadIndexThree[229] = new String[] { "\ud4ef\u71e5" };
       leadIndexThree[231] = new String[] { "\uecdd\u71e7" };
       leadIndexThree[238] = new String[] { "\udbc6\u71ee" };
       leadIndexThree[249] = new String[] { "\uecde\u71f9" };
    }

    /**
     * Builds leadIndexFour from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex72() {
       leadIndexFour = new String[253][];
       leadIndexFour[6] = new String[] { "\ub1ac\u7206" };
       leadIndexFour[29] = new String[] { "\uecdf\u721d" };
       leadIndexFour[40] = new String[] { "\uece0\u7228" };
       leadIndexFour[42] = new String[] { "\ud7a6\u722a" };
       leadIndexFour[44] = new String[] { "\uc5c0\u722c" };
       leadIndexFour[48] = new String[] { "\uebbc\u7230" };
       leadIndexFour[49] = new String[] { "\ub0ae\u7231" };
       leadIndexFour[53] = new String[] { "\ubef4\u7235" };
       leadIndexFour[54] = new String[] { "\ub8b8\u7236" };
       leadIndexFour[55] = new String[] { "\ud2af\u7237" };
       leadIndexFour[56] = new String[] { "\ub0d6\u7238" };
       leadIndexFour[57] = new String[] { "\ub5f9\u7239" };
       leadIndexFour[59] = new String[] { "\ud8b3\u723b" };
       leadIndexFour[61] = new String[] { "\ucbac\u723d" };
       leadIndexFour[63] = new String[] { "\ue3dd\u723f" };
       leadIndexFour[71] = new String[] { "\uc6ac\u7247" };
       leadIndexFour[72] = new String[] { "\ub0e6\u7248" };
       leadIndexFour[76] = new String[] { "\uc5c6\u724c" };
       leadIndexFour[77] = new String[] { "\uebb9\u724d" };
       leadIndexFour[82] = new String[] { "\uebba\u7252" };
       leadIndexFour[86] = new String[] { "\uebbb\u7256" };
       leadIndexFour[89] = new String[] { "\ud1c0\u7259" };
       leadIndexFour[91] = new String[] { "\uc5a3\u725b" };
       leadIndexFour[93] = new String[] { "\ueaf2\u725d" };
       leadIndexFour[95] = new String[] { "\uc4b2\u725f" };
       leadIndexFour[97] = new String[] { "\uc4b5\u7261" };
       leadIndexFour[98] = new String[] { "\uc0ce\u7262" };
       leadIndexFour[102] = new String[] { "\ueaf3\u7266" };
       leadIndexFour[103] = new String[] { "\uc4c1\u7267" };
       leadIndexFour[105] = new String[] { "\uceef\u7269" };
       leadIndexFour[110] = new String[] { "\ueaf0\u726e" };
       leadIndexFour[111] = new String[] { "\ueaf4\u726f" };
       leadIndexFour[114] = new String[] { "\uc9fc\u7272" };
       leadIndexFour[117] = new String[] { "\uc7a3\u7275" };
       leadIndexFour[121] = new String[] { "\uccd8\u7279" };
       leadIndexFour[122] = new String[] { "\ucefe\u727a" };
       leadIndexFour[126] = new String[] { "\ueaf5\u727e" };
       leadIndexFour[127] = new String[] { "\ueaf6\u727f" };
       leadIndexFour[128] = new String[] { "\ucfac\u7280" };
       leadIndexFour[129] = new String[] { "\uc0e7\u7281" };
       leadIndexFour[132] = new String[] { "\ueaf7\u7284" };
       leadIndexFour[138] = new String[] { "\ub6bf\u728a" };
       leadIndexFour[139] = new String[] { "\ueaf8\u728b" };
       leadIndexFour[141] = new String[] { "\ueaf9\u728d" };
       leadIndexFour[143] = new String[] { "\ueafa\u728f" };
       leadIndexFour[146] = new String[] { "\ueafb\u7292" };
       leadIndexFour[159] = new String[] { "\ueaf1\u729f" };
       leadIndexFour[172] = new String[] { "\uc8ae\u72ac" };
       leadIndexFour[173] = new String[] { "\ue1eb\u72ad" };
       leadIndexFour[175] = new String[] { "\ub7b8\u72af" };
       leadIndexFour[176] = new String[] { "\ue1ec\u72b0" };
       leadIndexFour[180] = new String[] { "\ue1ed\u72b4" };
       leadIndexFour[182] = new String[] { "\ud7b4\u72b6" };
       leadIndexFour[183] = new String[] { "\ue1ee\u72b7" };
       leadIndexFour[184] = new String[] { "\ue1ef\u72b8" };
       leadIndexFour[185] = new String[] { "\ud3cc\u72b9" };
       leadIndexFour[193] = new String[] { "\ue1f1\u72c1" };
       leadIndexFour[194] = new String[] { "\ubff1\u72c2" };
       leadIndexFour[195] = new String[] { "\ue1f0\u72c3" };
       leadIndexFour[196] = new String[] { "\ub5d2\u72c4" };
       leadIndexFour[200] = new String[] { "\ub1b7\u72c8" };
       leadIndexFour[205] = new String[] { "\ue1f3\u72cd" };
       leadIndexFour[206] = new String[] { "\ue1f2\u72ce" };
       leadIndexFour[208] = new String[] { "\ubafc\u72d0" };
       leadIndexFour[210] = new String[] { "\ue1f4\u72d2" };
       leadIndexFour[215] = new String[] { "\ub9b7\u72d7" };
       leadIndexFour[217] = new String[] { "\ubed1\u72d9" };
       leadIndexFour[222] = new String[] { "\uc4fc\u72de" };
       leadIndexFour[224] = new String[] { "\ubadd\u72e0" };
       leadIndexFour[225] = new String[] { "\ubdc6\u72e1" };
       leadIndexFour[232] = new String[] { "\ue1f5\u72e8" };
       leadIndexFour[233] = new String[] { "\ue1f7\u72e9" };
       leadIndexFour[236] = new String[] { "\ub6c0\u72ec" };
       leadIndexFour[237] = new String[] { "\ucfc1\u72ed" };
       leadIndexFour[238] = new String[] { "\ucaa8\u72ee" };
       leadIndexFour[239] = new String[] { "\ue1f6\u72ef" };
       leadIndexFour[240] = new String[] { "\ud5f8\u72f0" };
       leadIndexFour[241] = new String[] { "\ud3fc\u72f1" };
       leadIndexFour[242] = new String[] { "\ue1f8\u72f2" };
       leadIndexFour[243] = new String[] { "\ue1fc\u72f3" };
       leadIndexFour[244] = new String[] { "\ue1f9\u72f4" };
       leadIndexFour[247] = new String[] { "\ue1fa\u72f7" };
       leadIndexFour[248] = new String[] { "\uc0ea\u72f8" };
       leadIndexFour[250] = new String[] { "\ue1fe\u72fa" };
       leadIndexFour[251] = new String[] { "\ue2a1\u72fb" };
       leadIndexFour[252] = new String[] { "\uc0c7\u72fc" };
    }

    /**
     * Builds leadIndexFive from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex73() {
       leadIndexFive = new String[243][];
       leadIndexFive[1] = new String[] { "\ue1fb\u7301" };
       leadIndexFive[3] = new String[] { "\ue1fd\u7303" };
       leadIndexFive[10] = new String[] { "\ue2a5\u730a" };
       leadIndexFive[14] = new String[] { "\uc1d4\u730e" };
       leadIndexFive[19] = new String[] { "\ue2a3\u7313" };
       leadIndexFive[21] = new String[] { "\ue2a8\u7315" };
       leadIndexFive[22] = new String[] { "\ub2fe\u7316" };
       leadIndexFive[23] = new String[] { "\ue2a2\u7317" };
       leadIndexFive[27] = new String[] { "\uc3cd\u731b" };
       leadIndexFive[28] = new String[] { "\ub2c2\u731c" };
       leadIndexFive[29] = new String[] { "\ue2a7\u731d" };
       leadIndexFive[30] = new String[] { "\ue2a6\u731e" };
       leadIndexFive[33] = new String[] { "\ue2a4\u7321" };
       leadIndexFive[34] = new String[] { "\ue2a9\u7322" };
       leadIndexFive[37] = new String[] { "\ue2ab\u7325" };
       leadIndexFive[41] = new String[] { "\ud0c9\u7329" };
       leadIndexFive[42] = new String[] { "\ud6ed\u732a" };
       leadIndexFive[43] = new String[] { "\uc3a8\u732b" };
       leadIndexFive[44] = new String[] { "\ue2ac\u732c" };
       leadIndexFive[46] = new String[] { "\ucfd7\u732e" };
       leadIndexFive[49] = new String[] { "\ue2ae\u7331" };
       leadIndexFive[52] = new String[] { "\ubaef\u7334" };
       leadIndexFive[55] = new String[] { "\ue9e0\u7337" };
       leadIndexFive[56] = new String[] { "\ue2ad\u7338" };
       leadIndexFive[57] = new String[] { "\ue2aa\u7339" };
       leadIndexFive[62] = new String[] { "\ubbab\u733e" };
       leadIndexFive[63] = new String[] { "\ud4b3\u733f" };
       leadIndexFive[77] = new String[] { "\ue2b0\u734d" };
       leadIndexFive[80] = new String[] { "\ue2af\u7350" };
       leadIndexFive[82] = new String[] { "\ue9e1\u7352" };
       leadIndexFive[87] = new String[] { "\ue2b1\u7357" };
       leadIndexFive[96] = new String[] { "\ue2b2\u7360" };
       leadIndexFive[108] = new String[] { "\ue2b3\u736c" };
       leadIndexFive[109] = new String[] { "\ucca1\u736d" };
       leadIndexFive[111] = new String[] { "\ue2b4\u736f" };
       leadIndexFive[126] = new String[] { "\ue2b5\u737e" };
       leadIndexFive[132] = new String[] { "\ud0fe\u7384" };
       leadIndexFive[135] = new String[] { "\uc2ca\u7387" };
       leadIndexFive[137] = new String[] { "\ud3f1\u7389" };
       leadIndexFive[139] = new String[] { "\ucdf5\u738b" };
       leadIndexFive[142] = new String[] { "\ue7e0\u738e" };
       leadIndexFive[145] = new String[] { "\ue7e1\u7391" };
       leadIndexFive[150] = new String[] { "\ubec1\u7396" };
       leadIndexFive[155] = new String[] { "\uc2ea\u739b" };
       leadIndexFive[159] = new String[] { "\ue7e4\u739f" };
       leadIndexFive[162] = new String[] { "\ue7e3\u73a2" };
       leadIndexFive[169] = new String[] { "\ucde6\u73a9" };
       leadIndexFive[171] = new String[] { "\uc3b5\u73ab" };
       leadIndexFive[174] = new String[] { "\ue7e2\u73ae" };
       leadIndexFive[175] = new String[] { "\ubbb7\u73af" };
       leadIndexFive[176] = new String[] { "\ucfd6\u73b0" };
       leadIndexFive[178] = new String[] { "\uc1e1\u73b2" };
       leadIndexFive[179] = new String[] { "\ue7e9\u73b3" };
       leadIndexFive[183] = new String[] { "\ue7e8\u73b7" };
       leadIndexFive[186] = new String[] { "\ue7f4\u73ba" };
       leadIndexFive[187] = new String[] { "\ub2a3\u73bb" };
       leadIndexFive[192] = new String[] { "\ue7ea\u73c0" };
       leadIndexFive[194] = new String[] { "\ue7e6\u73c2" };
       leadIndexFive[200] = new String[] { "\ue7ec\u73c8" };
       leadIndexFive[201] = new String[] { "\ue7eb\u73c9" };
       leadIndexFive[202] = new String[] { "\uc9ba\u73ca" };
       leadIndexFive[205] = new String[] { "\ud5e4\u73cd" };
       leadIndexFive[207] = new String[] { "\ue7e5\u73cf" };
       leadIndexFive[208] = new String[] { "\ub7a9\u73d0" };
       leadIndexFive[209] = new String[] { "\ue7e7\u73d1" };
       leadIndexFive[217] = new String[] { "\ue7ee\u73d9" };
       leadIndexFive[222] = new String[] { "\ue7f3\u73de" };
       leadIndexFive[224] = new String[] { "\ud6e9\u73e0" };
       leadIndexFive[229] = new String[] { "\ue7ed\u73e5" };
       leadIndexFive[231] = new String[] { "\ue7f2\u73e7" };
       leadIndexFive[233] = new String[] { "\ue7f1\u73e9" };
       leadIndexFive[237] = new String[] { "\ub0e0\u73ed" };
       leadIndexFive[242] = new String[] { "\ue7f5\u73f2" };
    } 
    /**
     * Builds mappingRows74 from scratch, so calling it again replaces the table with a new one
     * rather than adding to it. Slots are set in rising order of low byte, and each only once. A
     * second assignment to the same slot would silently overwrite the first.
     */
    private static final void initIndex74 ( )
    {
        // 256 slots, so every low byte from 0x00 to 0xFF is a valid index. Slots not assigned
        // below stay null, including slots 0 to 2.
        mappingRows74 = new String[256][];
        // Slot 3 is U+7403, since 0x7400 + 3 = 0x7403, which matches the second char. Every entry
        // keeps this rule: slot i holds the character 0x7400 + i. A new entry must therefore go at
        // the index equal to its character's low byte, or lookups will return the wrong pair.
        mappingRows74[3] = new String [] { "\uc7f2\u7403" };
        mappingRows74[5] = new String [] { "\uc0c5\u7405" };
        mappingRows74[6] = new String [] { "\uc0ed\u7406" };
        mappingRows74[9] = new String [] { "\uc1f0\u7409" };
        // Indices are written in decimal while the characters are in hex. Here 10 is 0x0A, so this
        // slot is U+740A.
        mappingRows74[10] = new String [] { "\ue7f0\u740a" };
        mappingRows74[15] = new String [] { "\ue7f6\u740f" };
        mappingRows74[16] = new String [] { "\ucbf6\u7410" };
        mappingRows74[26] = new String [] { "\ue8a2\u741a" };
        mappingRows74[27] = new String [] { "\ue8a1\u741b" };
        mappingRows74[34] = new String [] { "\ud7c1\u7422" };
        mappingRows74[37] = new String [] { "\ue7fa\u7425" };
        mappingRows74[38] = new String [] { "\ue7f9\u7426" };
        mappingRows74[40] = new String [] { "\ue7fb\u7428" };
        mappingRows74[42] = new String [] { "\ue7f7\u742a" };
        mappingRows74[44] = new String [] { "\ue7fe\u742c" };
        mappingRows74[46] = new String [] { "\ue7fd\u742e" };
        mappingRows74[48] = new String [] { "\ue7fc\u7430" };
        mappingRows74[51] = new String [] { "\uc1d5\u7433" };
        mappingRows74[52] = new String [] { "\uc7d9\u7434" };
        mappingRows74[53] = new String [] { "\uc5fd\u7435" };
        mappingRows74[54] = new String [] { "\uc5c3\u7436" };
        mappingRows74[60] = new String [] { "\uc7ed\u743c" };
        mappingRows74[65] = new String [] { "\ue8a3\u7441" };
        mappingRows74[85] = new String [] { "\ue8a6\u7455" };
        mappingRows74[87] = new String [] { "\ue8a5\u7457" };
        mappingRows74[89] = new String [] { "\ue8a7\u7459" };
        mappingRows74[90] = new String [] { "\ubaf7\u745a" };
        mappingRows74[91] = new String [] { "\ue7f8\u745b" };
        mappingRows74[92] = new String [] { "\ue8a4\u745c" };
        mappingRows74[94] = new String [] { "\uc8f0\u745e" };
        mappingRows74[95] = new String [] { "\uc9aa\u745f" };
        mappingRows74[109] = new String [] { "\ue8a9\u746d" };
        mappingRows74[112] = new String [] { "\ub9e5\u7470" };
        mappingRows74[118] = new String [] { "\ud1fe\u7476" };
        mappingRows74[119] = new String [] { "\ue8a8\u7477" };
        mappingRows74[126] = new String [] { "\ue8aa\u747e" };
        // 128 is 0x80, so this slot is U+7480. It is the first entry in the upper half of the
        // table.
        mappingRows74[128] = new String [] { "\ue8ad\u7480" };
        mappingRows74[129] = new String [] { "\ue8ae\u7481" };
        mappingRows74[131] = new String [] { "\uc1a7\u7483" };
        mappingRows74[135] = new String [] { "\ue8af\u7487" };
        mappingRows74[139] = new String [] { "\ue8b0\u748b" };
        mappingRows74[142] = new String [] { "\ue8ac\u748e" };
        mappingRows74[144] = new String [] { "\ue8b4\u7490" };
        mappingRows74[156] = new String [] { "\ue8ab\u749c" };
        mappingRows74[158] = new String [] { "\ue8b1\u749e" };
        mappingRows74[167] = new String [] { "\ue8b5\u74a7" };
        mappingRows74[168] = new String [] { "\ue8b2\u74a8" };
        mappingRows74[169] = new String [] { "\ue8b3\u74a9" };
        mappingRows74[186] = new String [] { "\ue8b7\u74ba" };
        mappingRows74[210] = new String [] { "\ue8b6\u74d2" };
        mappingRows74[220] = new String [] { "\ub9cf\u74dc" };
        mappingRows74[222] = new String [] { "\uf0ac\u74de" };
        mappingRows74[224] = new String [] { "\uf0ad\u74e0" };
        mappingRows74[226] = new String [] { "\uc6b0\u74e2" };
        mappingRows74[227] = new String [] { "\ub0ea\u74e3" };
        mappingRows74[228] = new String [] { "\uc8bf\u74e4" };
        mappingRows74[230] = new String [] { "\ucddf\u74e6" };
        mappingRows74[238] = new String [] { "\ucecd\u74ee" };
        mappingRows74[239] = new String [] { "\ueab1\u74ef" };
        mappingRows74[244] = new String [] { "\ueab2\u74f4" };
        mappingRows74[246] = new String [] { "\uc6bf\u74f6" };
        mappingRows74[247] = new String [] { "\ub4c9\u74f7" };
        // Slot 255 is the last valid index of the 256-slot table and holds U+74FF.
        mappingRows74[255] = new String [] { "\ueab3\u74ff" };
    }
    /**
     * Same layout as initIndex74, for characters U+7500 through U+75FF. Only the indices and the
     * second chars rise together. The first chars of the entries follow no order, so they cannot
     * be searched as if sorted.
     */
    private static final void initIndex75 ( )
    {
        // Again 256 slots for low bytes 0x00 to 0xFF. Slots 0 to 3 stay null, so U+7500 to U+7503
        // have no entry.
        mappingRows75 = new String[256][];
        // Slot 4 holds U+7504, that is 0x7500 + 4.
        mappingRows75[4] = new String [] { "\ud5e7\u7504" };
        mappingRows75[13] = new String [] { "\uddf9\u750d" };
        mappingRows75[15] = new String [] { "\ueab4\u750f" };
        mappingRows75[17] = new String [] { "\ueab5\u7511" };
        mappingRows75[19] = new String [] { "\ueab6\u7513" };
        mappingRows75[24] = new String [] { "\ub8ca\u7518" };
        mappingRows75[25] = new String [] { "\udfb0\u7519" };
        mappingRows75[26] = new String [] { "\uc9f5\u751a" };
        mappingRows75[28] = new String [] { "\uccf0\u751c" };
        mappingRows75[31] = new String [] { "\uc9fa\u751f" };
        mappingRows75[37] = new String [] { "\uc9fb\u7525" };
        mappingRows75[40] = new String [] { "\ud3c3\u7528" };
        mappingRows75[41] = new String [] { "\ucba6\u7529" };
        mappingRows75[43] = new String [] { "\ub8a6\u752b" };
        mappingRows75[44] = new String [] { "\uf0ae\u752c" };
        mappingRows75[45] = new String [] { "\ub1c2\u752d" };
        mappingRows75[47] = new String [] { "\ue5b8\u752f" };
        mappingRows75[48] = new String [] { "\uccef\u7530" };
        mappingRows75[49] = new String [] { "\ud3c9\u7531" };
        mappingRows75[50] = new String [] { "\ubcd7\u7532" };
        mappingRows75[51] = new String [] { "\uc9ea\u7533" };
        mappingRows75[53] = new String [] { "\ub5e7\u7535" };
        mappingRows75[55] = new String [] { "\uc4d0\u7537" };
        mappingRows75[56] = new String [] { "\ub5e9\u7538" };
        mappingRows75[58] = new String [] { "\ueeae\u753a" };
        mappingRows75[59] = new String [] { "\ubbad\u753b" };
        mappingRows75[62] = new String [] { "\ue7de\u753e" };
        mappingRows75[64] = new String [] { "\ueeaf\u7540" };
        mappingRows75[69] = new String [] { "\ub3a9\u7545" };
        mappingRows75[72] = new String [] { "\ueeb2\u7548" };
        mappingRows75[75] = new String [] { "\ueeb1\u754b" };
        mappingRows75[76] = new String [] { "\ubde7\u754c" };
        mappingRows75[78] = new String [] { "\ueeb0\u754e" };
        mappingRows75[79] = new String [] { "\uceb7\u754f" };
        mappingRows75[84] = new String [] { "\uc5cf\u7554" };
        mappingRows75[89] = new String [] { "\uc1f4\u7559" };
        mappingRows75[90] = new String [] { "\udbce\u755a" };
        mappingRows75[91] = new String [] { "\ueeb3\u755b" };
        mappingRows75[92] = new String [] { "\ud0f3\u755c" };
        mappingRows75[101] = new String [] { "\uc2d4\u7565" };
        mappingRows75[102] = new String [] { "\uc6e8\u7566" };
        mappingRows75[106] = new String [] { "\ub7ac\u756a" };
        mappingRows75[114] = new String [] { "\ueeb4\u7572" };
        mappingRows75[116] = new String [] { "\ub3eb\u7574" };
        mappingRows75[120] = new String [] { "\ubbfb\u7578" };
        mappingRows75[121] = new String [] { "\ueeb5\u7579" };
        mappingRows75[127] = new String [] { "\ue7dc\u757f" };
        mappingRows75[131] = new String [] { "\ueeb6\u7583" };
        mappingRows75[134] = new String [] { "\ubdae\u7586" };
        mappingRows75[139] = new String [] { "\uf1e2\u758b" };
        mappingRows75[143] = new String [] { "\ucae8\u758f" };
        mappingRows75[145] = new String [] { "\ud2c9\u7591" };
        mappingRows75[146] = new String [] { "\uf0da\u7592" };
        mappingRows75[148] = new String [] { "\uf0db\u7594" };
        mappingRows75[150] = new String [] { "\uf0dc\u7596" };
        mappingRows75[151] = new String [] { "\uc1c6\u7597" };
        mappingRows75[153] = new String [] { "\ub8ed\u7599" };
        mappingRows75[154] = new String [] { "\ubece\u759a" };
        mappingRows75[157] = new String [] { "\uf0de\u759d" };
        mappingRows75[159] = new String [] { "\uc5b1\u759f" };
        mappingRows75[160] = new String [] { "\uf0dd\u75a0" };
        mappingRows75[161] = new String [] { "\ud1f1\u75a1" };
        mappingRows75[163] = new String [] { "\uf0e0\u75a3" };
        mappingRows75[164] = new String [] { "\ub0cc\u75a4" };
        mappingRows75[165] = new String [] { "\ubdea\u75a5" };
        mappingRows75[171] = new String [] { "\ud2df\u75ab" };
        mappingRows75[172] = new String [] { "\uf0df\u75ac" };
        mappingRows75[174] = new String [] { "\ub4af\u75ae" };
        mappingRows75[175] = new String [] { "\ub7e8\u75af" };
        mappingRows75[176] = new String [] { "\uf0e6\u75b0" };
        mappingRows75[177] = new String [] { "\uf0e5\u75b1" };
        mappingRows75[178] = new String [] { "\uc6a3\u75b2" };
        mappingRows75[179] = new String [] { "\uf0e1\u75b3" };
        mappingRows75[180] = new String [] { "\uf0e2\u75b4" };
        mappingRows75[181] = new String [] { "\ub4c3\u75b5" };
        mappingRows75[184] = new String [] { "\uf0e3\u75b8" };
        mappingRows75[185] = new String [] { "\ud5ee\u75b9" };
        mappingRows75[188] = new String [] { "\uccdb\u75bc" };
        mappingRows75[189] = new String [] { "\ubed2\u75bd" };
        mappingRows75[190] = new String [] { "\ubcb2\u75be" };
        mappingRows75[194] = new String [] { "\uf0e8\u75c2" };
        mappingRows75[195] = new String [] { "\uf0e7\u75c3" };
        mappingRows75[196] = new String [] { "\uf0e4\u75c4" };
        mappingRows75[197] = new String [] { "\ub2a1\u75c5" };
        mappingRows75[199] = new String [] { "\ud6a2\u75c7" };
        mappingRows75[200] = new String [] { "\ud3b8\u75c8" };
        mappingRows75[201] = new String [] { "\ubeb7\u75c9" };
        mappingRows75[202] = new String [] { "\uc8ac\u75ca" };
        mappingRows75[205] = new String [] { "\uf0ea\u75cd" };
        mappingRows75[210] = new String [] { "\ud1f7\u75d2" };
        mappingRows75[212] = new String [] { "\ud6cc\u75d4" };
        mappingRows75[213] = new String [] { "\ubadb\u75d5" };
        mappingRows75[214] = new String [] { "\uf0e9\u75d6" };
        mappingRows75[216] = new String [] { "\ub6bb\u75d8" };
        mappingRows75[219] = new String [] { "\ucdb4\u75db" };
        mappingRows75[222] = new String [] { "\uc6a6\u75de" };
        mappingRows75[226] = new String [] { "\uc1a1\u75e2" };
        mappingRows75[227] = new String [] { "\uf0eb\u75e3" };
        mappingRows75[228] = new String [] { "\uf0ee\u75e4" };
        mappingRows75[230] = new String [] { "\uf0ed\u75e6" };
        mappingRows75[231] = new String [] { "\uf0f0\u75e7" };
        mappingRows75[232] = new String [] { "\uf0ec\u75e8" };
        mappingRows75[234] = new String [] { "\ubbbe\u75ea" };
        mappingRows75[235] = new String [] { "\uf0ef\u75eb" };
        mappingRows75[240] = new String [] { "\uccb5\u75f0" };
        mappingRows75[241] = new String [] { "\uf0f2\u75f1" };
        mappingRows75[244] = new String [] { "\ub3d5\u75f4" };
        mappingRows75[249] = new String [] { "\ub1d4\u75f9" };
        mappingRows75[252] = new String [] { "\uf0f3\u75fc" };
        // Slot 255 holds U+75FF, the top of this table's range.
        mappingRows75[255] = new String [] { "\uf0f4\u75ff" };
    }
    /**
     * Same layout as initIndex74, for characters U+7600 through U+76FF. Each slot i holds the
     * character 0x7600 + i.
     */
    private static final void initIndex76 ( )
    {
        mappingRows76 = new String[255][];
        // Slot 0 holds U+7600 itself. In this table a zero low byte is a real entry, unlike in
        // mappingRows74 and mappingRows75, where slot 0 is null.
        mappingRows76[0] = new String [] { "\uf0f6\u7600" };
        mappingRows76[1] = new String [] { "\ub4e1\u7601" };
        mappingRows76[3] = new String [] { "\uf0f1\u7603" };
        mappingRows76[5] = new String [] { "\uf0f7\u7605" };
        mappingRows76[10] = new String [] { "\uf0fa\u760a" };
        mappingRows76[12] = new String [] { "\uf0f8\u760c" };
        mappingRows76[16] = new String [] { "\uf0f5\u7610" };
        mappingRows76[21] = new String [] { "\uf0fd\u7615" };
        mappingRows76[23] = new String [] { "\uf0f9\u7617" };
        mappingRows76[24] = new String [] { "\uf0fc\u7618" };
        mappingRows76[25] = new String [] { "\uf0fe\u7619" };
        mappingRows76[27] = new String [] { "\uf1a1\u761b" };
        mappingRows76[31] = new String [] { "\ucec1\u761f" };
        mappingRows76[32] = new String [] { "\uf1a4\u7620" };
        mappingRows76[34] = new String [] { "\uf1a3\u7622" };
        mappingRows76[36] = new String [] { "\uc1f6\u7624" };
        mappingRows76[37] = new String [] { "\uf0fb\u7625" };
        mappingRows76[38] = new String [] { "\ucadd\u7626" };
        mappingRows76[41] = new String [] { "\ub4f1\u7629" };
        mappingRows76[42] = new String [] { "\ub1f1\u762a" };
        mappingRows76[43] = new String [] { "\uccb1\u762b" };
        mappingRows76[45] = new String [] { "\uf1a6\u762d" };
        mappingRows76[48] = new String [] { "\uf1a7\u7630" };
        mappingRows76[51] = new String [] { "\uf1ac\u7633" };
        mappingRows76[52] = new String [] { "\ud5ce\u7634" };
        mappingRows76[53] = new String [] { "\uf1a9\u7635" };
        mappingRows76[56] = new String [] { "\uc8b3\u7638" };
        mappingRows76[60] = new String [] { "\uf1a2\u763c" };
        mappingRows76[62] = new String [] { "\uf1ab\u763e" };
        mappingRows76[63] = new String [] { "\uf1a8\u763f" };
        mappingRows76[64] = new String [] { "\uf1a5\u7640" };
        mappingRows76[67] = new String [] { "\uf1aa\u7643" };
        mappingRows76[76] = new String [] { "\ub0a9\u764c" };
        mappingRows76[77] = new String [] { "\uf1ad\u764d" };
        mappingRows76[84] = new String [] { "\uf1af\u7654" };
        mappingRows76[86] = new String [] { "\uf1b1\u7656" };
        mappingRows76[92] = new String [] { "\uf1b0\u765c" };
        mappingRows76[94] = new String [] { "\uf1ae\u765e" };
        mappingRows76[99] = new String [] { "\ud1a2\u7663" };
        mappingRows76[107] = new String [] { "\uf1b2\u766b" };
        mappingRows76[111] = new String [] { "\uf1b3\u766f" };
        mappingRows76[120] = new String [] { "\ub9ef\u7678" };
        mappingRows76[123] = new String [] { "\ub5c7\u767b" };
        mappingRows76[125] = new String [] { "\ub0d7\u767d" };
        mappingRows76[126] = new String [] { "\ub0d9\u767e" };
        mappingRows76[130] = new String [] { "\ud4ed\u7682" };
        mappingRows76[132] = new String [] { "\ub5c4\u7684" };
        mappingRows76[134] = new String [] { "\ubdd4\u7686" };
        mappingRows76[135] = new String [] { "\ubbca\u7687" };
        mappingRows76[136] = new String [] { "\uf0a7\u7688" };
        mappingRows76[139] = new String [] { "\ub8de\u768b" };
        mappingRows76[142] = new String [] { "\uf0a8\u768e" };
        mappingRows76[145] = new String [] { "\ub0a8\u7691" };
        mappingRows76[147] = new String [] { "\uf0a9\u7693" };
        mappingRows76[150] = new String [] { "\ucdee\u7696" };
        mappingRows76[153] = new String [] { "\uf0aa\u7699" };
        mappingRows76[164] = new String [] { "\uf0ab\u76a4" };
        mappingRows76[174] = new String [] { "\uc6a4\u76ae" };
        mappingRows76[177] = new String [] { "\ud6e5\u76b1" };
        mappingRows76[178] = new String [] { "\uf1e4\u76b2" };
        mappingRows76[180] = new String [] { "\uf1e5\u76b4" };
        mappingRows76[191] = new String [] { "\uc3f3\u76bf" };
        mappingRows76[194] = new String [] { "\ud3db\u76c2" };
        mappingRows76[197] = new String [] { "\ud6d1\u76c5" };
        mappingRows76[198] = new String [] { "\uc5e8\u76c6" };
        mappingRows76[200] = new String [] { "\ud3af\u76c8" };
        mappingRows76[202] = new String [] { "\ud2e6\u76ca" };
        mappingRows76[205] = new String [] { "\ueec1\u76cd" };
        mappingRows76[206] = new String [] { "\ub0bb\u76ce" };
        mappingRows76[207] = new String [] { "\ud5b5\u76cf" };
        mappingRows76[208] = new String [] { "\ud1ce\u76d0" };
        mappingRows76[209] = new String [] { "\ubce0\u76d1" };
        mappingRows76[210] = new String [] { "\ubad0\u76d2" };
        mappingRows76[212] = new String [] { "\ubff8\u76d4" };
        mappingRows76[214] = new String [] { "\ub8c7\u76d6" };
        mappingRows76[215] = new String [] { "\ub5c1\u76d7" };
        mappingRows76[216] = new String [] { "\uc5cc\u76d8" };
        mappingRows76[219] = new String [] { "\ucaa2\u76db" };
        mappingRows76[223] = new String [] { "\uc3cb\u76df" };
        mappingRows76[229] = new String [] { "\ueec2\u76e5" };
        mappingRows76[238] = new String [] { "\uc4bf\u76ee" };
        mappingRows76[239] = new String [] { "\ub6a2\u76ef" };
        mappingRows76[241] = new String [] { "\uedec\u76f1" };
        mappingRows76[242] = new String [] { "\uc3a4\u76f2" };
        mappingRows76[244] = new String [] { "\ud6b1\u76f4" };
        mappingRows76[248] = new String [] { "\ucfe0\u76f8" };
        mappingRows76[249] = new String [] { "\uedef\u76f9" };
        mappingRows76[252] = new String [] { "\uc5ce\u76fc" };
        // Slot 254 holds U+76FE, 0x7600 + 0xFE. It is the highest index assigned in this table.
        mappingRows76[254] = new String [] { "\ub6dc\u76fe" };
    }
    /**
     * Same layout as initIndex74, for characters U+7700 through U+77FF. Each slot i holds the
     * character 0x7700 + i.
     */
    private static final void initIndex77 ( )
    {
        // 256 slots for low bytes 0x00 to 0xFF. Slot 0 is left null, so U+7700 has no entry.
        mappingRows77 = new String[256][];
        // Slot 1 holds U+7701, 0x7700 + 1. It is the first entry of this table.
        mappingRows77[1] = new String [] { "\ucaa1\u7701" };
        mappingRows77[4] = new String [] { "\ueded\u7704" };
        mappingRows77[7] = new String [] { "\uedf0\u7707" };
        mappingRows77[8] = new String [] { "\uedf1\u7708" };
        mappingRows77[9] = new String [] { "\uc3bc\u7709" };
        mappingRows77[11] = new String [] { "\ubfb4\u770b" };
        mappingRows77[13] = new String [] { "\uedee\u770d" };
        mappingRows77[25] = new String [] { "\uedf4\u7719" };
        mappingRows77[26] = new String [] { "\uedf2\u771a" };
        mappingRows77[31] = new String [] { "\ud5e6\u771f" };
        mappingRows77[32] = new String [] { "\uc3df\u7720" };
        mappingRows77[34] = new String [] { "\uedf3\u7722" };
        mappingRows77[38] = new String [] { "\uedf6\u7726" };
        mappingRows77[40] = new String [] { "\ud5a3\u7728" };
        mappingRows77[41] = new String [] { "\ud1a3\u7729" };
        mappingRows77[45] = new String [] { "\uedf5\u772d" };
        mappingRows77[47] = new String [] { "\uc3d0\u772f" };
        mappingRows77[53] = new String [] { "\uedf7\u7735" };
        mappingRows77[54] = new String [] { "\ubff4\u7736" };
        mappingRows77[55] = new String [] { "\ubeec\u7737" };
        mappingRows77[56] = new String [] { "\uedf8\u7738" };
        mappingRows77[58] = new String [] { "\uccf7\u773a" };
        mappingRows77[60] = new String [] { "\ud1db\u773c" };
        mappingRows77[64] = new String [] { "\ud7c5\u7740" };
        mappingRows77[65] = new String [] { "\ud5f6\u7741" };
        mappingRows77[67] = new String [] { "\uedfc\u7743" };
        mappingRows77[71] = new String [] { "\uedfb\u7747" };
        mappingRows77[80] = new String [] { "\uedf9\u7750" };
        mappingRows77[81] = new String [] { "\uedfa\u7751" };
        mappingRows77[90] = new String [] { "\uedfd\u775a" };
        mappingRows77[91] = new String [] { "\ubea6\u775b" };
        mappingRows77[97] = new String [] { "\ucbaf\u7761" };
        mappingRows77[98] = new String [] { "\ueea1\u7762" };
        mappingRows77[99] = new String [] { "\ub6bd\u7763" };
        mappingRows77[101] = new String [] { "\ueea2\u7765" };
        mappingRows77[102] = new String [] { "\uc4c0\u7766" };
        mappingRows77[104] = new String [] { "\uedfe\u7768" };
        mappingRows77[107] = new String [] { "\ubdde\u776b" };
        mappingRows77[108] = new String [] { "\ub2c7\u776c" };
        mappingRows77[121] = new String [] { "\ub6c3\u7779" };
        mappingRows77[125] = new String [] { "\ueea5\u777d" };
        mappingRows77[126] = new String [] { "\ud8ba\u777e" };
        mappingRows77[127] = new String [] { "\ueea3\u777f" };
        mappingRows77[128] = new String [] { "\ueea6\u7780" };
        mappingRows77[132] = new String [] { "\uc3e9\u7784" };
        mappingRows77[133] = new String [] { "\ub3f2\u7785" };
        mappingRows77[140] = new String [] { "\ueea7\u778c" };
        mappingRows77[141] = new String [] { "\ueea4\u778d" };
        mappingRows77[142] = new String [] { "\ucfb9\u778e" };
        mappingRows77[145] = new String [] { "\ueea8\u7791" };
        mappingRows77[146] = new String [] { "\uc2f7\u7792" };
        mappingRows77[159] = new String [] { "\ueea9\u779f" };
        mappingRows77[160] = new String [] { "\ueeaa\u77a0" };
        mappingRows77[162] = new String [] { "\udeab\u77a2" };
        mappingRows77[165] = new String [] { "\uc6b3\u77a5" };
        mappingRows77[167] = new String [] { "\uc7c6\u77a7" };
        mappingRows77[169] = new String [] { "\ud6f5\u77a9" };
        mappingRows77[170] = new String [] { "\ub5c9\u77aa" };
        mappingRows77[172] = new String [] { "\ucbb2\u77ac" };
        mappingRows77[176] = new String [] { "\ueeab\u77b0" };
        mappingRows77[179] = new String [] { "\ucdab\u77b3" };
        mappingRows77[181] = new String [] { "\ueeac\u77b5" };
        mappingRows77[187] = new String [] { "\ud5b0\u77bb" };
        mappingRows77[189] = new String [] { "\ueead\u77bd" };
        mappingRows77[191] = new String [] { "\uf6c4\u77bf" };
        mappingRows77[205] = new String [] { "\udbc7\u77cd" };
        mappingRows77[215] = new String [] { "\ub4a3\u77d7" };
        mappingRows77[219] = new String [] { "\uc3ac\u77db" };
        mappingRows77[220] = new String [] { "\uf1e6\u77dc" };
        mappingRows77[226] = new String [] { "\ucab8\u77e2" };
        mappingRows77[227] = new String [] { "\ud2d3\u77e3" };
        mappingRows77[229] = new String [] { "\ud6aa\u77e5" };
        mappingRows77[231] = new String [] { "\ueff2\u77e7" };
        mappingRows77[233] = new String [] { "\ubed8\u77e9" };
        mappingRows77[235] = new String [] { "\ubdc3\u77eb" };
        mappingRows77[236] = new String [] { "\ueff3\u77ec" };
        mappingRows77[237] = new String [] { "\ub6cc\u77ed" };
        mappingRows77[238] = new String [] { "\ub0ab\u77ee" };
        mappingRows77[243] = new String [] { "\ucaaf\u77f3" };
        mappingRows77[246] = new String [] { "\uedb6\u77f6" };
        mappingRows77[248] = new String [] { "\uedb7\u77f8" };
        mappingRows77[253] = new String [] { "\ucef9\u77fd" };
        mappingRows77[254] = new String [] { "\ub7af\u77fe" };
        // U+77FF, the last character in the range these tables cover, lands in slot 255 of the
        // last table.
        mappingRows77[255] = new String [] { "\ubff3\u77ff" };
    }
 
    
         /**
          * Builds the U+78xx table. Running it again replaces the whole array with a fresh one, so
          * anything stored into the old array is dropped. The slot number must equal the low byte
          * of the entry's second char: slot 12 is 0x0C and holds U+780C. The first char carries
          * the encoded value as one 16-bit unit, 0xC6F6 in that entry.
          */
         private static final void initIndex78() {
		// Length 251 is one past the highest filled slot, 250 for U+78FA. Low bytes 0xFB to 0xFF
		// therefore fall outside the array and throw ArrayIndexOutOfBoundsException instead of
		// reading null. Grow this length before adding any character above U+78FA.
		indexTable78 = new String[251][];
		// Every filled slot holds a one-element array. Its string is exactly two chars: the
		// encoded value first, then the Unicode character. Keep that order and length when adding
		// an entry, or lookups will read the wrong char as the code.
		indexTable78[0] = new String[] {"\uedb8\u7800"};
		// Entries follow ascending Unicode order, not encoded order. Here the encoded value drops
		// from 0xEDB8 to 0xC2EB between neighbouring slots, so neither field can be searched by
		// binary search across slots.
		indexTable78[1] = new String[] {"\uc2eb\u7801"};
		indexTable78[2] = new String[] {"\uc9b0\u7802"};
		indexTable78[9] = new String[] {"\uedb9\u7809"};
		indexTable78[12] = new String[] {"\uc6f6\u780c"};
		indexTable78[13] = new String[] {"\ubfb3\u780d"};
		indexTable78[17] = new String[] {"\uedbc\u7811"};
		indexTable78[18] = new String[] {"\uc5f8\u7812"};
		indexTable78[20] = new String[] {"\ud1d0\u7814"};
		indexTable78[22] = new String[] {"\ud7a9\u7816"};
		indexTable78[23] = new String[] {"\uedba\u7817"};
		indexTable78[24] = new String[] {"\uedbb\u7818"};
		indexTable78[26] = new String[] {"\ud1e2\u781a"};
		indexTable78[28] = new String[] {"\uedbf\u781c"};
		indexTable78[29] = new String[] {"\uedc0\u781d"};
		indexTable78[31] = new String[] {"\uedc4\u781f"};
		indexTable78[35] = new String[] {"\uedc8\u7823"};
		indexTable78[37] = new String[] {"\uedc6\u7825"};
		indexTable78[38] = new String[] {"\uedce\u7826"};
		indexTable78[39] = new String[] {"\ud5e8\u7827"};
		indexTable78[41] = new String[] {"\uedc9\u7829"};
		indexTable78[44] = new String[] {"\uedc7\u782c"};
		indexTable78[45] = new String[] {"\uedbe\u782d"};
		indexTable78[48] = new String[] {"\uc5e9\u7830"};
		indexTable78[52] = new String[] {"\uc6c6\u7834"};
		indexTable78[55] = new String[] {"\uc9e9\u7837"};
		indexTable78[56] = new String[] {"\ud4d2\u7838"};
		indexTable78[57] = new String[] {"\uedc1\u7839"};
		indexTable78[58] = new String[] {"\uedc2\u783a"};
		indexTable78[59] = new String[] {"\uedc3\u783b"};
		indexTable78[60] = new String[] {"\uedc5\u783c"};
		indexTable78[62] = new String[] {"\uc0f9\u783e"};
		// Slot 64 is 0x40, so the second char must be U+7840. A mismatch between slot and char
		// would return the wrong character, and nothing at run time checks for it.
		indexTable78[64] = new String[] {"\ub4a1\u7840"};
		indexTable78[69] = new String[] {"\ub9e8\u7845"};
		indexTable78[71] = new String[] {"\uedd0\u7847"};
		indexTable78[76] = new String[] {"\uedd1\u784c"};
		indexTable78[78] = new String[] {"\uedca\u784e"};
		indexTable78[80] = new String[] {"\uedcf\u7850"};
		indexTable78[82] = new String[] {"\ucef8\u7852"};
		indexTable78[85] = new String[] {"\ucbb6\u7855"};
		indexTable78[86] = new String[] {"\uedcc\u7856"};
		indexTable78[87] = new String[] {"\uedcd\u7857"};
		indexTable78[93] = new String[] {"\ucff5\u785d"};
		indexTable78[106] = new String[] {"\uedd2\u786a"};
		indexTable78[107] = new String[] {"\uc1f2\u786b"};
		indexTable78[108] = new String[] {"\ud3b2\u786c"};
		indexTable78[109] = new String[] {"\uedcb\u786d"};
		indexTable78[110] = new String[] {"\uc8b7\u786e"};
		indexTable78[119] = new String[] {"\ubcef\u7877"};
		indexTable78[124] = new String[] {"\uc5f0\u787c"};
		indexTable78[135] = new String[] {"\uedd6\u7887"};
		indexTable78[137] = new String[] {"\ub5ef\u7889"};
		indexTable78[140] = new String[] {"\uc2b5\u788c"};
		indexTable78[141] = new String[] {"\ub0ad\u788d"};
		indexTable78[142] = new String[] {"\ucbe9\u788e"};
		indexTable78[145] = new String[] {"\ub1ae\u7891"};
		indexTable78[147] = new String[] {"\uedd4\u7893"};
		indexTable78[151] = new String[] {"\ucdeb\u7897"};
		indexTable78[152] = new String[] {"\ub5e2\u7898"};
		indexTable78[154] = new String[] {"\uedd5\u789a"};
		indexTable78[155] = new String[] {"\uedd3\u789b"};
		indexTable78[156] = new String[] {"\uedd7\u789c"};
		indexTable78[159] = new String[] {"\ub5fa\u789f"};
		indexTable78[161] = new String[] {"\uedd8\u78a1"};
		indexTable78[163] = new String[] {"\uedd9\u78a3"};
		indexTable78[165] = new String[] {"\ueddc\u78a5"};
		indexTable78[167] = new String[] {"\ub1cc\u78a7"};
		indexTable78[176] = new String[] {"\uc5f6\u78b0"};
		indexTable78[177] = new String[] {"\ubcee\u78b1"};
		indexTable78[178] = new String[] {"\uedda\u78b2"};
		indexTable78[179] = new String[] {"\uccbc\u78b3"};
		indexTable78[180] = new String[] {"\ub2ea\u78b4"};
		indexTable78[185] = new String[] {"\ueddb\u78b9"};
		indexTable78[190] = new String[] {"\uc4eb\u78be"};
		indexTable78[193] = new String[] {"\ub4c5\u78c1"};
		indexTable78[197] = new String[] {"\ub0f5\u78c5"};
		indexTable78[201] = new String[] {"\ueddf\u78c9"};
		indexTable78[202] = new String[] {"\uc0da\u78ca"};
		indexTable78[203] = new String[] {"\ub4e8\u78cb"};
		indexTable78[208] = new String[] {"\uc5cd\u78d0"};
		indexTable78[212] = new String[] {"\ueddd\u78d4"};
		indexTable78[213] = new String[] {"\ubfc4\u78d5"};
		indexTable78[217] = new String[] {"\uedde\u78d9"};
		indexTable78[232] = new String[] {"\uc4a5\u78e8"};
		indexTable78[236] = new String[] {"\uede0\u78ec"};
		indexTable78[242] = new String[] {"\uede1\u78f2"};
		indexTable78[244] = new String[] {"\uede3\u78f4"};
		indexTable78[247] = new String[] {"\uc1d7\u78f7"};
		indexTable78[250] = new String[] {"\ubbc7\u78fa"};
	}
        /**
         * Builds the U+79xx table with the same layout. Slot 143 (0x8F) holds U+798F, and slot 1
         * holds U+7901. Rerunning it discards the previous array.
         */
        private static final void initIndex79() {
		// Length 254 ends after slot 253, which holds U+79FD. Low bytes 0xFE and 0xFF are past the
		// end, so an entry for U+79FE or U+79FF needs a larger array first.
		indexTable79 = new String[254][];
		// Slot 0 is left null here, unlike the U+78xx table, so U+7900 has no entry.
		indexTable79[1] = new String[] {"\ubdb8\u7901"};
		indexTable79[5] = new String[] {"\uede2\u7905"};
		indexTable79[19] = new String[] {"\uede4\u7913"};
		indexTable79[30] = new String[] {"\uede6\u791e"};
		indexTable79[36] = new String[] {"\uede5\u7924"};
		indexTable79[52] = new String[] {"\uede7\u7934"};
		indexTable79[58] = new String[] {"\ucabe\u793a"};
		indexTable79[59] = new String[] {"\uecea\u793b"};
		indexTable79[60] = new String[] {"\uc0f1\u793c"};
		indexTable79[62] = new String[] {"\uc9e7\u793e"};
		indexTable79[64] = new String[] {"\ueceb\u7940"};
		indexTable79[65] = new String[] {"\uc6ee\u7941"};
		indexTable79[70] = new String[] {"\uecec\u7946"};
		indexTable79[72] = new String[] {"\uc6ed\u7948"};
		indexTable79[73] = new String[] {"\ueced\u7949"};
		indexTable79[83] = new String[] {"\uecf0\u7953"};
		indexTable79[86] = new String[] {"\ud7e6\u7956"};
		indexTable79[87] = new String[] {"\uecf3\u7957"};
		indexTable79[90] = new String[] {"\uecf1\u795a"};
		indexTable79[91] = new String[] {"\uecee\u795b"};
		indexTable79[92] = new String[] {"\uecef\u795c"};
		indexTable79[93] = new String[] {"\ud7a3\u795d"};
		indexTable79[94] = new String[] {"\uc9f1\u795e"};
		indexTable79[95] = new String[] {"\ucbee\u795f"};
		indexTable79[96] = new String[] {"\uecf4\u7960"};
		indexTable79[98] = new String[] {"\uecf2\u7962"};
		indexTable79[101] = new String[] {"\ucfe9\u7965"};
		indexTable79[103] = new String[] {"\uecf6\u7967"};
		indexTable79[104] = new String[] {"\uc6b1\u7968"};
		indexTable79[109] = new String[] {"\ubcc0\u796d"};
		indexTable79[111] = new String[] {"\uecf5\u796f"};
		indexTable79[119] = new String[] {"\ub5bb\u7977"};
		indexTable79[120] = new String[] {"\ubbf6\u7978"};
		indexTable79[122] = new String[] {"\uecf7\u797a"};
		indexTable79[128] = new String[] {"\ud9f7\u7980"};
		indexTable79[129] = new String[] {"\ubdfb\u7981"};
		indexTable79[132] = new String[] {"\uc2bb\u7984"};
		indexTable79[133] = new String[] {"\uecf8\u7985"};
		indexTable79[138] = new String[] {"\uecf9\u798a"};
		indexTable79[143] = new String[] {"\ub8a3\u798f"};
		indexTable79[154] = new String[] {"\uecfa\u799a"};
		indexTable79[167] = new String[] {"\uecfb\u79a7"};
		indexTable79[179] = new String[] {"\uecfc\u79b3"};
		indexTable79[185] = new String[] {"\ud3ed\u79b9"};
		indexTable79[186] = new String[] {"\ud8ae\u79ba"};
		indexTable79[187] = new String[] {"\uc0eb\u79bb"};
		indexTable79[189] = new String[] {"\uc7dd\u79bd"};
		indexTable79[190] = new String[] {"\ubacc\u79be"};
		indexTable79[192] = new String[] {"\ud0e3\u79c0"};
		indexTable79[193] = new String[] {"\ucbbd\u79c1"};
		indexTable79[195] = new String[] {"\ucdba\u79c3"};
		indexTable79[198] = new String[] {"\ub8d1\u79c6"};
		indexTable79[201] = new String[] {"\ub1fc\u79c9"};
		indexTable79[203] = new String[] {"\uc7ef\u79cb"};
		indexTable79[205] = new String[] {"\ud6d6\u79cd"};
		indexTable79[209] = new String[] {"\ubfc6\u79d1"};
		indexTable79[210] = new String[] {"\uc3eb\u79d2"};
		indexTable79[213] = new String[] {"\ueff5\u79d5"};
		indexTable79[216] = new String[] {"\uc3d8\u79d8"};
		indexTable79[223] = new String[] {"\ud7e2\u79df"};
		indexTable79[227] = new String[] {"\ueff7\u79e3"};
		indexTable79[228] = new String[] {"\ub3d3\u79e4"};
		indexTable79[230] = new String[] {"\uc7d8\u79e6"};
		indexTable79[231] = new String[] {"\ud1ed\u79e7"};
		indexTable79[233] = new String[] {"\ud6c8\u79e9"};
		indexTable79[235] = new String[] {"\ueff8\u79eb"};
		indexTable79[237] = new String[] {"\ueff6\u79ed"};
		indexTable79[239] = new String[] {"\ubbfd\u79ef"};
		indexTable79[240] = new String[] {"\ub3c6\u79f0"};
		indexTable79[248] = new String[] {"\ubdd5\u79f8"};
		indexTable79[251] = new String[] {"\ud2c6\u79fb"};
		indexTable79[253] = new String[] {"\ubbe0\u79fd"};
	}
        /**
         * Builds the U+7Axx table with the same layout. Slot 35 (0x23) holds U+7A23 with encoded
         * value 0xF6D5. Rerunning it discards the previous array.
         */
        private static final void initIndex7A() {
		// This is the only table that spans all 256 low bytes, because slot 255 is filled for
		// U+7AFF. Every low byte is a valid index here.
		indexTable7A = new String[256][];
		indexTable7A[0] = new String[] {"\ucfa1\u7a00"};
		indexTable7A[2] = new String[] {"\ueffc\u7a02"};
		indexTable7A[3] = new String[] {"\ueffb\u7a03"};
		indexTable7A[6] = new String[] {"\ueff9\u7a06"};
		indexTable7A[11] = new String[] {"\ub3cc\u7a0b"};
		indexTable7A[13] = new String[] {"\uc9d4\u7a0d"};
		indexTable7A[14] = new String[] {"\ucbb0\u7a0e"};
		indexTable7A[20] = new String[] {"\ueffe\u7a14"};
		indexTable7A[23] = new String[] {"\ub0de\u7a17"};
		indexTable7A[26] = new String[] {"\ud6c9\u7a1a"};
		indexTable7A[30] = new String[] {"\ueffd\u7a1e"};
		indexTable7A[32] = new String[] {"\ub3ed\u7a20"};
		// The second char's high byte always matches this table's high byte (0x7A). Only the low
		// byte selects the slot, so an entry placed in another table could never be found by its
		// character.
		indexTable7A[35] = new String[] {"\uf6d5\u7a23"};
		indexTable7A[51] = new String[] {"\ucec8\u7a33"};
		indexTable7A[55] = new String[] {"\uf0a2\u7a37"};
		indexTable7A[57] = new String[] {"\uf0a1\u7a39"};
		indexTable7A[59] = new String[] {"\ub5be\u7a3b"};
		indexTable7A[60] = new String[] {"\ubcda\u7a3c"};
		indexTable7A[61] = new String[] {"\ubbfc\u7a3d"};
		indexTable7A[63] = new String[] {"\ub8e5\u7a3f"};
		indexTable7A[70] = new String[] {"\uc4c2\u7a46"};
		indexTable7A[81] = new String[] {"\uf0a3\u7a51"};
		indexTable7A[87] = new String[] {"\ucbeb\u7a57"};
		indexTable7A[112] = new String[] {"\uf0a6\u7a70"};
		indexTable7A[116] = new String[] {"\ud1a8\u7a74"};
		indexTable7A[118] = new String[] {"\ubebf\u7a76"};
		indexTable7A[119] = new String[] {"\uc7ee\u7a77"};
		indexTable7A[120] = new String[] {"\uf1b6\u7a78"};
		indexTable7A[121] = new String[] {"\uf1b7\u7a79"};
		indexTable7A[122] = new String[] {"\ubfd5\u7a7a"};
		indexTable7A[127] = new String[] {"\ub4a9\u7a7f"};
		indexTable7A[128] = new String[] {"\uf1b8\u7a80"};
		indexTable7A[129] = new String[] {"\ucdbb\u7a81"};
		indexTable7A[131] = new String[] {"\uc7d4\u7a83"};
		indexTable7A[132] = new String[] {"\ud5ad\u7a84"};
		indexTable7A[134] = new String[] {"\uf1b9\u7a86"};
		indexTable7A[136] = new String[] {"\uf1ba\u7a88"};
		indexTable7A[141] = new String[] {"\uc7cf\u7a8d"};
		indexTable7A[145] = new String[] {"\ud2a4\u7a91"};
		indexTable7A[146] = new String[] {"\ud6cf\u7a92"};
		indexTable7A[149] = new String[] {"\uf1bb\u7a95"};
		indexTable7A[150] = new String[] {"\ubdd1\u7a96"};
		indexTable7A[151] = new String[] {"\ub4b0\u7a97"};
		indexTable7A[152] = new String[] {"\ubebd\u7a98"};
		indexTable7A[156] = new String[] {"\ub4dc\u7a9c"};
		indexTable7A[157] = new String[] {"\uced1\u7a9d"};
		indexTable7A[159] = new String[] {"\ubfdf\u7a9f"};
		indexTable7A[160] = new String[] {"\uf1bd\u7aa0"};
		indexTable7A[165] = new String[] {"\ubffa\u7aa5"};
		indexTable7A[166] = new String[] {"\uf1bc\u7aa6"};
		indexTable7A[168] = new String[] {"\uf1bf\u7aa8"};
		indexTable7A[172] = new String[] {"\uf1be\u7aac"};
		indexTable7A[173] = new String[] {"\uf1c0\u7aad"};
		indexTable7A[179] = new String[] {"\uf1c1\u7ab3"};
		indexTable7A[191] = new String[] {"\uc1fe\u7abf"};
		indexTable7A[203] = new String[] {"\uc1a2\u7acb"};
		indexTable7A[214] = new String[] {"\ucafa\u7ad6"};
		indexTable7A[217] = new String[] {"\ud5be\u7ad9"};
		indexTable7A[222] = new String[] {"\ubeba\u7ade"};
		indexTable7A[223] = new String[] {"\ubeb9\u7adf"};
		indexTable7A[224] = new String[] {"\ud5c2\u7ae0"};
		indexTable7A[227] = new String[] {"\ubfa2\u7ae3"};
		indexTable7A[229] = new String[] {"\ucdaf\u7ae5"};
		indexTable7A[230] = new String[] {"\uf1b5\u7ae6"};
		indexTable7A[237] = new String[] {"\ubddf\u7aed"};
		indexTable7A[239] = new String[] {"\ub6cb\u7aef"};
		indexTable7A[249] = new String[] {"\ud6f1\u7af9"};
		indexTable7A[250] = new String[] {"\uf3c3\u7afa"};
		indexTable7A[253] = new String[] {"\uf3c4\u7afd"};
		indexTable7A[255] = new String[] {"\ub8cd\u7aff"};
    }
        /**
         * Builds the U+7Bxx table with the same layout. Slot 17 (0x11) holds U+7B11 with encoded
         * value 0xD0A6. Rerunning it discards the previous array.
         */
        private static final void initIndex7B() {
		// Length 255 ends after slot 254, which holds U+7BFE. Low byte 0xFF (U+7BFF) is past the
		// end and throws rather than returning null.
		indexTable7B = new String[255][];
		// Slots 0 to 2 stay null, so U+7B00 to U+7B02 have no entry. The first filled slot is 3,
		// for U+7B03.
		indexTable7B[3] = new String[] {"\uf3c6\u7b03"};
        indexTable7B[4] = new String[] {"\uf3c7\u7b04"};
        indexTable7B[6] = new String[] {"\ub0ca\u7b06"};
        indexTable7B[8] = new String[] {"\uf3c5\u7b08"};
        indexTable7B[10] = new String[] {"\uf3c9\u7b0a"};
        indexTable7B[11] = new String[] {"\ucbf1\u7b0b"};
        indexTable7B[15] = new String[] {"\uf3cb\u7b0f"};
        indexTable7B[17] = new String[] {"\ud0a6\u7b11"};
        indexTable7B[20] = new String[] {"\ub1ca\u7b14"};
        indexTable7B[21] = new String[] {"\uf3c8\u7b15"};
        indexTable7B[25] = new String[] {"\uf3cf\u7b19"};
        indexTable7B[27] = new String[] {"\ub5d1\u7b1b"};
        indexTable7B[30] = new String[] {"\uf3d7\u7b1e"};
        indexTable7B[32] = new String[] {"\uf3d2\u7b20"};
        indexTable7B[36] = new String[] {"\uf3d4\u7b24"};
        indexTable7B[37] = new String[] {"\uf3d3\u7b25"};
        indexTable7B[38] = new String[] {"\ub7fb\u7b26"};
        indexTable7B[40] = new String[] {"\ub1bf\u7b28"};
        indexTable7B[42] = new String[] {"\uf3ce\u7b2a"};
        indexTable7B[43] = new String[] {"\uf3ca\u7b2b"};
        indexTable7B[44] = new String[] {"\ub5da\u7b2c"};
        indexTable7B[46] = new String[] {"\uf3d0\u7b2e"};
        indexTable7B[49] = new String[] {"\uf3d1\u7b31"};
        indexTable7B[51] = new String[] {"\uf3d5\u7b33"};
        indexTable7B[56] = new String[] {"\uf3cd\u7b38"};
        indexTable7B[58] = new String[] {"\ubce3\u7b3a"};
        indexTable7B[60] = new String[] {"\uc1fd\u7b3c"};
        indexTable7B[62] = new String[] {"\uf3d6\u7b3e"};
        indexTable7B[69] = new String[] {"\uf3da\u7b45"};
        indexTable7B[71] = new String[] {"\uf3cc\u7b47"};
        indexTable7B[73] = new String[] {"\ub5c8\u7b49"};
        indexTable7B[75] = new String[] {"\ubdee\u7b4b"};
        indexTable7B[76] = new String[] {"\uf3dc\u7b4c"};
        indexTable7B[79] = new String[] {"\ub7a4\u7b4f"};
        indexTable7B[80] = new String[] {"\ubff0\u7b50"};
        indexTable7B[81] = new String[] {"\ud6fe\u7b51"};
        indexTable7B[82] = new String[] {"\ucdb2\u7b52"};
        indexTable7B[84] = new String[] {"\ub4f0\u7b54"};
        indexTable7B[86] = new String[] {"\ub2df\u7b56"};
        indexTable7B[88] = new String[] {"\uf3d8\u7b58"};
        indexTable7B[90] = new String[] {"\uf3d9\u7b5a"};
        indexTable7B[91] = new String[] {"\uc9b8\u7b5b"};
        indexTable7B[93] = new String[] {"\uf3dd\u7b5d"};
        indexTable7B[96] = new String[] {"\uf3de\u7b60"};
        indexTable7B[98] = new String[] {"\uf3e1\u7b62"};
        indexTable7B[110] = new String[] {"\uf3df\u7b6e"};
        indexTable7B[113] = new String[] {"\uf3e3\u7b71"};
        indexTable7B[114] = new String[] {"\uf3e2\u7b72"};
        indexTable7B[117] = new String[] {"\uf3db\u7b75"};
        indexTable7B[119] = new String[] {"\ubfea\u7b77"};
        indexTable7B[121] = new String[] {"\ub3ef\u7b79"};
        indexTable7B[123] = new String[] {"\uf3e0\u7b7b"};
        indexTable7B[126] = new String[] {"\uc7a9\u7b7e"};
        indexTable7B[128] = new String[] {"\ubcf2\u7b80"};
        indexTable7B[133] = new String[] {"\uf3eb\u7b85"};
        indexTable7B[141] = new String[] {"\ub9bf\u7b8d"};
        indexTable7B[144] = new String[] {"\uf3e4\u7b90"};
        indexTable7B[148] = new String[] {"\ub2ad\u7b94"};
        indexTable7B[149] = new String[] {"\ubbfe\u7b95"};
        indexTable7B[151] = new String[] {"\ucbe3\u7b97"};
        indexTable7B[156] = new String[] {"\uf3ed\u7b9c"};
        indexTable7B[157] = new String[] {"\uf3e9\u7b9d"};
        indexTable7B[161] = new String[] {"\ub9dc\u7ba1"};
        indexTable7B[162] = new String[] {"\uf3ee\u7ba2"};
        indexTable7B[166] = new String[] {"\uf3e5\u7ba6"};
        indexTable7B[167] = new String[] {"\uf3e6\u7ba7"};
        indexTable7B[168] = new String[] {"\uf3ea\u7ba8"};
        indexTable7B[169] = new String[] {"\uc2e1\u7ba9"};
        indexTable7B[170] = new String[] {"\uf3ec\u7baa"};
        indexTable7B[171] = new String[] {"\uf3ef\u7bab"};
        indexTable7B[172] = new String[] {"\uf3e8\u7bac"};
        indexTable7B[173] = new String[] {"\ubcfd\u7bad"};
        indexTable7B[177] = new String[] {"\ucfe4\u7bb1"};
        indexTable7B[180] = new String[] {"\uf3f0\u7bb4"};
        indexTable7B[184] = new String[] {"\uf3e7\u7bb8"};
        indexTable7B[193] = new String[] {"\uf3f2\u7bc1"};
        indexTable7B[198] = new String[] {"\ud7ad\u7bc6"};
        indexTable7B[199] = new String[] {"\uc6aa\u7bc7"};
        indexTable7B[204] = new String[] {"\uf3f3\u7bcc"};
        indexTable7B[209] = new String[] {"\uf3f1\u7bd1"};
        indexTable7B[211] = new String[] {"\uc2a8\u7bd3"};
        indexTable7B[217] = new String[] {"\ub8dd\u7bd9"};
        indexTable7B[218] = new String[] {"\uf3f5\u7bda"};
        indexTable7B[221] = new String[] {"\uf3f4\u7bdd"};
        indexTable7B[225] = new String[] {"\ub4db\u7be1"};
        indexTable7B[229] = new String[] {"\uf3f6\u7be5"};
        indexTable7B[230] = new String[] {"\uf3f7\u7be6"};
        indexTable7B[234] = new String[] {"\uf3f8\u7bea"};
        indexTable7B[238] = new String[] {"\uc0ba\u7bee"};
        indexTable7B[241] = new String[] {"\uc0e9\u7bf1"};
        indexTable7B[247] = new String[] {"\uc5f1\u7bf7"};
        indexTable7B[252] = new String[] {"\uf3fb\u7bfc"};
        indexTable7B[254] = new String[] {"\uf3fa\u7bfe"};
    }

    private static final void initIndex7C() {
        mapTable7C = new String[252][];
        mapTable7C[0x07] = new String[] { "\uB4D8" + "\u7C07" };
        mapTable7C[0x0B] = new String[] { "\uF3FE" + "\u7C0B" };
        mapTable7C[0x0C] = new String[] { "\uF3F9" + "\u7C0C" };
        mapTable7C[0x0F] = new String[] { "\uF3FC" + "\u7C0F" };
        mapTable7C[0x16] = new String[] { "\uF3FD" + "\u7C16" };
        mapTable7C[0x1F] = new String[] { "\uF4A1" + "\u7C1F" };
        mapTable7C[0x26] = new String[] { "\uF4A3" + "\u7C26" };
        mapTable7C[0x27] = new String[] { "\uBBC9" + "\u7C27" };
        mapTable7C[0x2A] = new String[] { "\uF4A2" + "\u7C2A" };
        mapTable7C[0x38] = new String[] { "\uF4A4" + "\u7C38" };
        mapTable7C[0x3F] = new String[] { "\uB2BE" + "\u7C3F" };
        mapTable7C[0x40] = new String[] { "\uF4A6" + "\u7C40" };
        mapTable7C[0x41] = new String[] { "\uF4A5" + "\u7C41" };
        mapTable7C[0x4D] = new String[] { "\uBCAE" + "\u7C4D" };
        mapTable7C[0x73] = new String[] { "\uC3D7" + "\u7C73" };
        mapTable7C[0x74] = new String[] { "\uD9E1" + "\u7C74" };
        mapTable7C[0x7B] = new String[] { "\uC0E0" + "\u7C7B" };
        mapTable7C[0x7C] = new String[] { "\uF4CC" + "\u7C7C" };
        mapTable7C[0x7D] = new String[] { "\uD7D1" + "\u7C7D" };
        mapTable7C[0x89] = new String[] { "\uB7DB" + "\u7C89" };
        mapTable7C[0x91] = new String[] { "\uF4CE" + "\u7C91" };
        mapTable7C[0x92] = new String[] { "\uC1A3" + "\u7C92" };
        mapTable7C[0x95] = new String[] { "\uC6C9" + "\u7C95" };
        mapTable7C[0x97] = new String[] { "\uB4D6" + "\u7C97" };
        mapTable7C[0x98] = new String[] { "\uD5B3" + "\u7C98" };
        mapTable7C[0x9C] = new String[] { "\uF4D0" + "\u7C9C" };
        mapTable7C[0x9D] = new String[] { "\uF4CF" + "\u7C9D" };
        mapTable7C[0x9E] = new String[] { "\uF4D1" + "\u7C9E" };
        mapTable7C[0x9F] = new String[] { "\uCBDA" + "\u7C9F" };
        mapTable7C[0xA2] = new String[] { "\uF4D2" + "\u7CA2" };
        mapTable7C[0xA4] = new String[] { "\uD4C1" + "\u7CA4" };
        mapTable7C[0xA5] = new String[] { "\uD6E0" + "\u7CA5" };
        mapTable7C[0xAA] = new String[] { "\uB7E0" + "\u7CAA" };
        mapTable7C[0xAE] = new String[] { "\uC1B8" + "\u7CAE" };
        mapTable7C[0xB1] = new String[] { "\uC1BB" + "\u7CB1" };
        mapTable7C[0xB2] = new String[] { "\uF4D3" + "\u7CB2" };
        mapTable7C[0xB3] = new String[] { "\uBEAC" + "\u7CB3" };
        mapTable7C[0xB9] = new String[] { "\uB4E2" + "\u7CB9" };
        mapTable7C[0xBC] = new String[] { "\uF4D4" + "\u7CBC" };
        mapTable7C[0xBD] = new String[] { "\uF4D5" + "\u7CBD" };
        mapTable7C[0xBE] = new String[] { "\uBEAB" + "\u7CBE" };
        mapTable7C[0xC1] = new String[] { "\uF4D6" + "\u7CC1" };
        mapTable7C[0xC5] = new String[] { "\uF4DB" + "\u7CC5" };
        mapTable7C[0xC7] = new String[] { "\uF4D7" + "\u7CC7" };
        mapTable7C[0xC8] = new String[] { "\uF4DA" + "\u7CC8" };
        mapTable7C[0xCA] = new String[] { "\uBAFD" + "\u7CCA" };
        mapTable7C[0xCC] = new String[] { "\uF4D8" + "\u7CCC" };
        mapTable7C[0xCD] = new String[] { "\uF4D9" + "\u7CCD" };
        mapTable7C[0xD5] = new String[] { "\uB8E2" + "\u7CD5" };
        mapTable7C[0xD6] = new String[] { "\uCCC7" + "\u7CD6" };
        mapTable7C[0xD7] = new String[] { "\uF4DC" + "\u7CD7" };
        mapTable7C[0xD9] = new String[] { "\uB2DA" + "\u7CD9" };
        mapTable7C[0xDC] = new String[] { "\uC3D3" + "\u7CDC" };
        mapTable7C[0xDF] = new String[] { "\uD4E3" + "\u7CDF" };
        mapTable7C[0xE0] = new String[] { "\uBFB7" + "\u7CE0" };
        mapTable7C[0xE8] = new String[] { "\uF4DD" + "\u7CE8" };
        mapTable7C[0xEF] = new String[] { "\uC5B4" + "\u7CEF" };
        mapTable7C[0xF8] = new String[] { "\uF4E9" + "\u7CF8" };
        mapTable7C[0xFB] = new String[] { "\uCFB5" + "\u7CFB" };
        
    }
    private static final void initIndex7D() {
        mapTable7D = new String[175][];
        mapTable7D[0x0A] = new String[] { "\uCEC9" + "\u7D0A" };
        mapTable7D[0x20] = new String[] { "\uCBD8" + "\u7D20" };
        mapTable7D[0x22] = new String[] { "\uCBF7" + "\u7D22" };
        mapTable7D[0x27] = new String[] { "\uBDF4" + "\u7D27" };
        mapTable7D[0x2B] = new String[] { "\uD7CF" + "\u7D2B" };
        mapTable7D[0x2F] = new String[] { "\uC0DB" + "\u7D2F" };
        mapTable7D[0x6E] = new String[] { "\uD0F5" + "\u7D6E" };
        mapTable7D[0x77] = new String[] { "\uF4EA" + "\u7D77" };
        mapTable7D[0xA6] = new String[] { "\uF4EB" + "\u7DA6" };
        mapTable7D[0xAE] = new String[] { "\uF4EC" + "\u7DAE" };
        
    }
    private static final void initIndex7E() {
        // The full length of 256 means any low byte from 0x00 to 0xFF is a valid index here.
        // Unmapped slots, such as 0x00 to 0x3A, are null rather than out of range. If the entry at
        // 0xFF is ever removed, the length can stay as it is, since shrinking it would change
        // which low bytes throw.
        mapTable7E = new String[256][];
        mapTable7E[0x3B] = new String[] { "\uF7E3" + "\u7E3B" };
        mapTable7E[0x41] = new String[] { "\uB7B1" + "\u7E41" };
        mapTable7E[0x47] = new String[] { "\uF4ED" + "\u7E47" };
        mapTable7E[0x82] = new String[] { "\uD7EB" + "\u7E82" };
        mapTable7E[0x9B] = new String[] { "\uF4EE" + "\u7E9B" };
        mapTable7E[0x9F] = new String[] { "\uE6F9" + "\u7E9F" };
        // From here the entries run through nearly consecutive low bytes, but there are gaps.
        // 0xAE, 0xB4, 0xBB, 0xBC, 0xD6, 0xE4, 0xEC and 0xF9 have no entry and stay null. A missing
        // mapping must not be read as an index error.
        mapTable7E[0xA0] = new String[] { "\uBEC0" + "\u7EA0" };
        mapTable7E[0xA1] = new String[] { "\uE6FA" + "\u7EA1" };
        mapTable7E[0xA2] = new String[] { "\uBAEC" + "\u7EA2" };
        mapTable7E[0xA3] = new String[] { "\uE6FB" + "\u7EA3" };
        mapTable7E[0xA4] = new String[] { "\uCFCB" + "\u7EA4" };
        mapTable7E[0xA5] = new String[] { "\uE6FC" + "\u7EA5" };
        mapTable7E[0xA6] = new String[] { "\uD4BC" + "\u7EA6" };
        mapTable7E[0xA7] = new String[] { "\uBCB6" + "\u7EA7" };
        mapTable7E[0xA8] = new String[] { "\uE6FD" + "\u7EA8" };
        mapTable7E[0xA9] = new String[] { "\uE6FE" + "\u7EA9" };
        mapTable7E[0xAA] = new String[] { "\uBCCD" + "\u7EAA" };
        mapTable7E[0xAB] = new String[] { "\uC8D2" + "\u7EAB" };
        mapTable7E[0xAC] = new String[] { "\uCEB3" + "\u7EAC" };
        mapTable7E[0xAD] = new String[] { "\uE7A1" + "\u7EAD" };
        mapTable7E[0xAF] = new String[] { "\uB4BF" + "\u7EAF" };
        mapTable7E[0xB0] = new String[] { "\uE7A2" + "\u7EB0" };
        mapTable7E[0xB1] = new String[] { "\uC9B4" + "\u7EB1" };
        mapTable7E[0xB2] = new String[] { "\uB8D9" + "\u7EB2" };
        mapTable7E[0xB3] = new String[] { "\uC4C9" + "\u7EB3" };
        mapTable7E[0xB5] = new String[] { "\uD7DD" + "\u7EB5" };
        mapTable7E[0xB6] = new String[] { "\uC2DA" + "\u7EB6" };
        mapTable7E[0xB7] = new String[] { "\uB7D7" + "\u7EB7" };
        mapTable7E[0xB8] = new String[] { "\uD6BD" + "\u7EB8" };
        mapTable7E[0xB9] = new String[] { "\uCEC6" + "\u7EB9" };
        mapTable7E[0xBA] = new String[] { "\uB7C4" + "\u7EBA" };
        mapTable7E[0xBD] = new String[] { "\uC5A6" + "\u7EBD" };
        mapTable7E[0xBE] = new String[] { "\uE7A3" + "\u7EBE" };
        mapTable7E[0xBF] = new String[] { "\uCFDF" + "\u7EBF" };
        mapTable7E[0xC0] = new String[] { "\uE7A4" + "\u7EC0" };
        mapTable7E[0xC1] = new String[] { "\uE7A5" + "\u7EC1" };
        mapTable7E[0xC2] = new String[] { "\uE7A6" + "\u7EC2" };
        mapTable7E[0xC3] = new String[] { "\uC1B7" + "\u7EC3" };
        mapTable7E[0xC4] = new String[] { "\uD7E9" + "\u7EC4" };
        mapTable7E[0xC5] = new String[] { "\uC9F0" + "\u7EC5" };
        mapTable7E[0xC6] = new String[] { "\uCFB8" + "\u7EC6" };
        mapTable7E[0xC7] = new String[] { "\uD6AF" + "\u7EC7" };
        mapTable7E[0xC8] = new String[] { "\uD6D5" + "\u7EC8" };
        mapTable7E[0xC9] = new String[] { "\uE7A7" + "\u7EC9" };
        mapTable7E[0xCA] = new String[] { "\uB0ED" + "\u7ECA" };
        mapTable7E[0xCB] = new String[] { "\uE7A8" + "\u7ECB" };
        mapTable7E[0xCC] = new String[] { "\uE7A9" + "\u7ECC" };
        mapTable7E[0xCD] = new String[] { "\uC9DC" + "\u7ECD" };
        mapTable7E[0xCE] = new String[] { "\uD2EF" + "\u7ECE" };
        mapTable7E[0xCF] = new String[] { "\uBEAD" + "\u7ECF" };
        mapTable7E[0xD0] = new String[] { "\uE7AA" + "\u7ED0" };
        mapTable7E[0xD1] = new String[] { "\uB0F3" + "\u7ED1" };
        mapTable7E[0xD2] = new String[] { "\uC8DE" + "\u7ED2" };
        mapTable7E[0xD3] = new String[] { "\uBDE1" + "\u7ED3" };
        mapTable7E[0xD4] = new String[] { "\uE7AB" + "\u7ED4" };
        mapTable7E[0xD5] = new String[] { "\uC8C6" + "\u7ED5" };
        mapTable7E[0xD7] = new String[] { "\uE7AC" + "\u7ED7" };
        mapTable7E[0xD8] = new String[] { "\uBBE6" + "\u7ED8" };
        mapTable7E[0xD9] = new String[] { "\uB8F8" + "\u7ED9" };
        mapTable7E[0xDA] = new String[] { "\uD1A4" + "\u7EDA" };
        mapTable7E[0xDB] = new String[] { "\uE7AD" + "\u7EDB" };
        mapTable7E[0xDC] = new String[] { "\uC2E7" + "\u7EDC" };
        mapTable7E[0xDD] = new String[] { "\uBEF8" + "\u7EDD" };
        mapTable7E[0xDE] = new String[] { "\uBDCA" + "\u7EDE" };
        mapTable7E[0xDF] = new String[] { "\uCDB3" + "\u7EDF" };
        mapTable7E[0xE0] = new String[] { "\uE7AE" + "\u7EE0" };
        mapTable7E[0xE1] = new String[] { "\uE7AF" + "\u7EE1" };
        mapTable7E[0xE2] = new String[] { "\uBEEE" + "\u7EE2" };
        mapTable7E[0xE3] = new String[] { "\uD0E5" + "\u7EE3" };
        mapTable7E[0xE5] = new String[] { "\uCBE7" + "\u7EE5" };
        mapTable7E[0xE6] = new String[] { "\uCCD0" + "\u7EE6" };
        mapTable7E[0xE7] = new String[] { "\uBCCC" + "\u7EE7" };
        mapTable7E[0xE8] = new String[] { "\uE7B0" + "\u7EE8" };
        mapTable7E[0xE9] = new String[] { "\uBCA8" + "\u7EE9" };
        mapTable7E[0xEA] = new String[] { "\uD0F7" + "\u7EEA" };
        mapTable7E[0xEB] = new String[] { "\uE7B1" + "\u7EEB" };
        mapTable7E[0xED] = new String[] { "\uD0F8" + "\u7EED" };
        mapTable7E[0xEE] = new String[] { "\uE7B2" + "\u7EEE" };
        mapTable7E[0xEF] = new String[] { "\uE7B3" + "\u7EEF" };
        mapTable7E[0xF0] = new String[] { "\uB4C2" + "\u7EF0" };
        mapTable7E[0xF1] = new String[] { "\uE7B4" + "\u7EF1" };
        mapTable7E[0xF2] = new String[] { "\uE7B5" + "\u7EF2" };
        mapTable7E[0xF3] = new String[] { "\uC9FE" + "\u7EF3" };
        mapTable7E[0xF4] = new String[] { "\uCEAC" + "\u7EF4" };
        mapTable7E[0xF5] = new String[] { "\uC3E0" + "\u7EF5" };
        mapTable7E[0xF6] = new String[] { "\uE7B7" + "\u7EF6" };
        mapTable7E[0xF7] = new String[] { "\uB1C1" + "\u7EF7" };
        mapTable7E[0xF8] = new String[] { "\uB3F1" + "\u7EF8" };
        mapTable7E[0xFA] = new String[] { "\uE7B8" + "\u7EFA" };
        mapTable7E[0xFB] = new String[] { "\uE7B9" + "\u7EFB" };
        mapTable7E[0xFC] = new String[] { "\uD7DB" + "\u7EFC" };
        mapTable7E[0xFD] = new String[] { "\uD5C0" + "\u7EFD" };
        mapTable7E[0xFE] = new String[] { "\uE7BA" + "\u7EFE" };
        mapTable7E[0xFF] = new String[] { "\uC2CC" + "\u7EFF" };
        
    }
    private static final void initIndex7F() {
        mapTable7F = new String[253][];
        mapTable7F[0x00] = new String[] { "\uD7BA" + "\u7F00" };
        mapTable7F[0x01] = new String[] { "\uE7BB" + "\u7F01" };
        mapTable7F[0x02] = new String[] { "\uE7BC" + "\u7F02" };
        mapTable7F[0x03] = new String[] { "\uE7BD" + "\u7F03" };
        mapTable7F[0x04] = new String[] { "\uBCEA" + "\u7F04" };
        mapTable7F[0x05] = new String[] { "\uC3E5" + "\u7F05" };
        mapTable7F[0x06] = new String[] { "\uC0C2" + "\u7F06" };
        mapTable7F[0x07] = new String[] { "\uE7BE" + "\u7F07" };
        mapTable7F[0x08] = new String[] { "\uE7BF" + "\u7F08" };
        mapTable7F[0x09] = new String[] { "\uBCA9" + "\u7F09" };
        mapTable7F[0x0B] = new String[] { "\uE7C0" + "\u7F0B" };
        mapTable7F[0x0C] = new String[] { "\uE7C1" + "\u7F0C" };
        // The stored values in this run are not in the same order as the low bytes. 0x0D holds a
        // smaller value than its neighbours 0x0C and 0x0E. So the value for one index cannot be
        // worked out from the values next to it; each slot must be read as written.
        mapTable7F[0x0D] = new String[] { "\uE7B6" + "\u7F0D" };
        mapTable7F[0x0E] = new String[] { "\uB6D0" + "\u7F0E" };
        mapTable7F[0x0F] = new String[] { "\uE7C2" + "\u7F0F" };
        mapTable7F[0x11] = new String[] { "\uE7C3" + "\u7F11" };
        mapTable7F[0x12] = new String[] { "\uE7C4" + "\u7F12" };
        mapTable7F[0x13] = new String[] { "\uBBBA" + "\u7F13" };
        mapTable7F[0x14] = new String[] { "\uB5DE" + "\u7F14" };
        mapTable7F[0x15] = new String[] { "\uC2C6" + "\u7F15" };
        mapTable7F[0x16] = new String[] { "\uB1E0" + "\u7F16" };
        mapTable7F[0x17] = new String[] { "\uE7C5" + "\u7F17" };
        mapTable7F[0x18] = new String[] { "\uD4B5" + "\u7F18" };
        mapTable7F[0x19] = new String[] { "\uE7C6" + "\u7F19" };
        mapTable7F[0x1A] = new String[] { "\uB8BF" + "\u7F1A" };
        mapTable7F[0x1B] = new String[] { "\uE7C8" + "\u7F1B" };
        mapTable7F[0x1C] = new String[] { "\uE7C7" + "\u7F1C" };
        mapTable7F[0x1D] = new String[] { "\uB7EC" + "\u7F1D" };
        mapTable7F[0x1F] = new String[] { "\uE7C9" + "\u7F1F" };
        mapTable7F[0x20] = new String[] { "\uB2F8" + "\u7F20" };
        mapTable7F[0x21] = new String[] { "\uE7CA" + "\u7F21" };
        mapTable7F[0x22] = new String[] { "\uE7CB" + "\u7F22" };
        mapTable7F[0x23] = new String[] { "\uE7CC" + "\u7F23" };
        mapTable7F[0x24] = new String[] { "\uE7CD" + "\u7F24" };
        mapTable7F[0x25] = new String[] { "\uE7CE" + "\u7F25" };
        mapTable7F[0x26] = new String[] { "\uE7CF" + "\u7F26" };
        mapTable7F[0x27] = new String[] { "\uE7D0" + "\u7F27" };
        mapTable7F[0x28] = new String[] { "\uD3A7" + "\u7F28" };
        mapTable7F[0x29] = new String[] { "\uCBF5" + "\u7F29" };
        mapTable7F[0x2A] = new String[] { "\uE7D1" + "\u7F2A" };
        mapTable7F[0x2B] = new String[] { "\uE7D2" + "\u7F2B" };
        mapTable7F[0x2C] = new String[] { "\uE7D3" + "\u7F2C" };
        mapTable7F[0x2D] = new String[] { "\uE7D4" + "\u7F2D" };
        mapTable7F[0x2E] = new String[] { "\uC9C9" + "\u7F2E" };
        mapTable7F[0x2F] = new String[] { "\uE7D5" + "\u7F2F" };
        mapTable7F[0x30] = new String[] { "\uE7D6" + "\u7F30" };
        mapTable7F[0x31] = new String[] { "\uE7D7" + "\u7F31" };
        mapTable7F[0x32] = new String[] { "\uE7D8" + "\u7F32" };
        mapTable7F[0x33] = new String[] { "\uE7D9" + "\u7F33" };
        mapTable7F[0x34] = new String[] { "\uBDC9" + "\u7F34" };
        mapTable7F[0x35] = new String[] { "\uE7DA" + "\u7F35" };
        mapTable7F[0x36] = new String[] { "\uF3BE" + "\u7F36" };
        mapTable7F[0x38] = new String[] { "\uB8D7" + "\u7F38" };
        mapTable7F[0x3A] = new String[] { "\uC8B1" + "\u7F3A" };
        mapTable7F[0x42] = new String[] { "\uF3BF" + "\u7F42" };
        mapTable7F[0x44] = new String[] { "\uF3C0" + "\u7F44" };
        mapTable7F[0x45] = new String[] { "\uF3C1" + "\u7F45" };
        mapTable7F[0x50] = new String[] { "\uB9DE" + "\u7F50" };
        mapTable7F[0x51] = new String[] { "\uCDF8" + "\u7F51" };
        mapTable7F[0x54] = new String[] { "\uD8E8" + "\u7F54" };
        mapTable7F[0x55] = new String[] { "\uBAB1" + "\u7F55" };
        mapTable7F[0x57] = new String[] { "\uC2DE" + "\u7F57" };
        mapTable7F[0x58] = new String[] { "\uEEB7" + "\u7F58" };
        mapTable7F[0x5A] = new String[] { "\uB7A3" + "\u7F5A" };
        mapTable7F[0x5F] = new String[] { "\uEEB9" + "\u7F5F" };
        mapTable7F[0x61] = new String[] { "\uEEB8" + "\u7F61" };
        mapTable7F[0x62] = new String[] { "\uB0D5" + "\u7F62" };
        mapTable7F[0x68] = new String[] { "\uEEBB" + "\u7F68" };
        mapTable7F[0x69] = new String[] { "\uD5D6" + "\u7F69" };
        mapTable7F[0x6A] = new String[] { "\uD7EF" + "\u7F6A" };
        mapTable7F[0x6E] = new String[] { "\uD6C3" + "\u7F6E" };
        mapTable7F[0x71] = new String[] { "\uEEBD" + "\u7F71" };
        mapTable7F[0x72] = new String[] { "\uCAF0" + "\u7F72" };
        mapTable7F[0x74] = new String[] { "\uEEBC" + "\u7F74" };
        mapTable7F[0x79] = new String[] { "\uEEBE" + "\u7F79" };
        mapTable7F[0x7E] = new String[] { "\uEEC0" + "\u7F7E" };
        mapTable7F[0x81] = new String[] { "\uEEBF" + "\u7F81" };
        mapTable7F[0x8A] = new String[] { "\uD1F2" + "\u7F8A" };
        mapTable7F[0x8C] = new String[] { "\uC7BC" + "\u7F8C" };
        mapTable7F[0x8E] = new String[] { "\uC3C0" + "\u7F8E" };
        mapTable7F[0x94] = new String[] { "\uB8E1" + "\u7F94" };
        mapTable7F[0x9A] = new String[] { "\uC1E7" + "\u7F9A" };
        mapTable7F[0x9D] = new String[] { "\uF4C6" + "\u7F9D" };
        mapTable7F[0x9E] = new String[] { "\uD0DF" + "\u7F9E" };
        mapTable7F[0x9F] = new String[] { "\uF4C7" + "\u7F9F" };
        mapTable7F[0xA1] = new String[] { "\uCFDB" + "\u7FA1" };
        mapTable7F[0xA4] = new String[] { "\uC8BA" + "\u7FA4" };
        mapTable7F[0xA7] = new String[] { "\uF4C8" + "\u7FA7" };
        mapTable7F[0xAF] = new String[] { "\uF4C9" + "\u7FAF" };
        mapTable7F[0xB0] = new String[] { "\uF4CA" + "\u7FB0" };
        mapTable7F[0xB2] = new String[] { "\uF4CB" + "\u7FB2" };
        mapTable7F[0xB8] = new String[] { "\uD9FA" + "\u7FB8" };
        mapTable7F[0xB9] = new String[] { "\uB8FE" + "\u7FB9" };
        mapTable7F[0xBC] = new String[] { "\uE5F1" + "\u7FBC" };
        mapTable7F[0xBD] = new String[] { "\uD3F0" + "\u7FBD" };
        mapTable7F[0xBF] = new String[] { "\uF4E0" + "\u7FBF" };
        mapTable7F[0xC1] = new String[] { "\uCECC" + "\u7FC1" };
        mapTable7F[0xC5] = new String[] { "\uB3E1" + "\u7FC5" };
        mapTable7F[0xCA] = new String[] { "\uF1B4" + "\u7FCA" };
        mapTable7F[0xCC] = new String[] { "\uD2EE" + "\u7FCC" };
        mapTable7F[0xCE] = new String[] { "\uF4E1" + "\u7FCE" };
        mapTable7F[0xD4] = new String[] { "\uCFE8" + "\u7FD4" };
        mapTable7F[0xD5] = new String[] { "\uF4E2" + "\u7FD5" };
        mapTable7F[0xD8] = new String[] { "\uC7CC" + "\u7FD8" };
        mapTable7F[0xDF] = new String[] { "\uB5D4" + "\u7FDF" };
        mapTable7F[0xE0] = new String[] { "\uB4E4" + "\u7FE0" };
        mapTable7F[0xE1] = new String[] { "\uF4E4" + "\u7FE1" };
        mapTable7F[0xE5] = new String[] { "\uF4E3" + "\u7FE5" };
        mapTable7F[0xE6] = new String[] { "\uF4E5" + "\u7FE6" };
        mapTable7F[0xE9] = new String[] { "\uF4E6" + "\u7FE9" };
        mapTable7F[0xEE] = new String[] { "\uF4E7" + "\u7FEE" };
        mapTable7F[0xF0] = new String[] { "\uBAB2" + "\u7FF0" };
        mapTable7F[0xF1] = new String[] { "\uB0BF" + "\u7FF1" };
        mapTable7F[0xF3] = new String[] { "\uF4E8" + "\u7FF3" };
        // The last two entries, 0xFB and 0xFC, set the table length. Adding a mapping above 0xFC
        // means growing the array in the allocation above, or the assignment throws
        // ArrayIndexOutOfBoundsException while the table is being filled.
        mapTable7F[0xFB] = new String[] { "\uB7AD" + "\u7FFB" };
        mapTable7F[0xFC] = new String[] { "\uD2ED" + "\u7FFC" };
        
    }


    /**
     * Fills index80Table from scratch. Each call allocates a new array, so the field is null until
     * this runs, and a second call replaces the table rather than adding to it.
     */
    private static final void initIndex80() {
	// Length 254 covers low bytes 0x00..0xfd, one past the highest slot set below (0xfd = 253).
	// Indexing with 0xfe or 0xff throws ArrayIndexOutOfBoundsException, so callers must
	// range-check the low byte before the lookup.
	index80Table = new String[254][];
	// Each slot holds a one-element array whose string is two chars long. The first char is the
	// value paired with the character, and the second repeats the character itself. Example:
	// U+8000 & 0xff = 0x00 picks this slot, charAt(1) is 0x8000, and charAt(0) is 0xd2ab. The
	// second char must always equal 0x8000 | index, which lets an entry be checked against its
	// slot.
	index80Table[0x00] = new String[] { "\ud2ab\u8000" };
	index80Table[0x01] = new String[] { "\uc0cf\u8001" };
	// Slot 0x02 is skipped, so it stays null, like every index not assigned here. A lookup must
	// treat null as "no entry" before reading [0], or it throws NullPointerException.
	index80Table[0x03] = new String[] { "\ubfbc\u8003" };
	index80Table[0x04] = new String[] { "\ueba3\u8004" };
	index80Table[0x05] = new String[] { "\ud5df\u8005" };
	index80Table[0x06] = new String[] { "\ueac8\u8006" };
	index80Table[0x0b] = new String[] { "\uf1f3\u800b" };
	index80Table[0x0c] = new String[] { "\ub6f8\u800c" };
	index80Table[0x0d] = new String[] { "\ucba3\u800d" };
	index80Table[0x10] = new String[] { "\uc4cd\u8010" };
	index80Table[0x12] = new String[] { "\uf1e7\u8012" };
	index80Table[0x14] = new String[] { "\uf1e8\u8014" };
	index80Table[0x15] = new String[] { "\ub8fb\u8015" };
	index80Table[0x16] = new String[] { "\uf1e9\u8016" };
	index80Table[0x17] = new String[] { "\ubac4\u8017" };
	index80Table[0x18] = new String[] { "\ud4c5\u8018" };
	index80Table[0x19] = new String[] { "\ub0d2\u8019" };
	index80Table[0x1c] = new String[] { "\uf1ea\u801c" };
	index80Table[0x20] = new String[] { "\uf1eb\u8020" };
	index80Table[0x22] = new String[] { "\uf1ec\u8022" };
	index80Table[0x25] = new String[] { "\uf1ed\u8025" };
	index80Table[0x26] = new String[] { "\uf1ee\u8026" };
	index80Table[0x27] = new String[] { "\uf1ef\u8027" };
	index80Table[0x28] = new String[] { "\uf1f1\u8028" };
	index80Table[0x29] = new String[] { "\uf1f0\u8029" };
	index80Table[0x2a] = new String[] { "\uc5d5\u802a" };
	index80Table[0x31] = new String[] { "\uf1f2\u8031" };
	index80Table[0x33] = new String[] { "\ub6fa\u8033" };
	index80Table[0x35] = new String[] { "\uf1f4\u8035" };
	index80Table[0x36] = new String[] { "\ud2ae\u8036" };
	// This first char (0xdec7) falls in U+D800..U+DFFF, the surrogate range, as others below do.
	// It is stored as a raw char value, so read it with charAt. Code-point or charset APIs would
	// treat it as an unpaired surrogate and alter or replace it.
	index80Table[0x37] = new String[] { "\udec7\u8037" };
	index80Table[0x38] = new String[] { "\ucbca\u8038" };
	index80Table[0x3b] = new String[] { "\ub3dc\u803b" };
	index80Table[0x3d] = new String[] { "\ub5a2\u803d" };
	index80Table[0x3f] = new String[] { "\ub9a2\u803f" };
	index80Table[0x42] = new String[] { "\uc4f4\u8042" };
	index80Table[0x43] = new String[] { "\uf1f5\u8043" };
	index80Table[0x46] = new String[] { "\uf1f6\u8046" };
	index80Table[0x4a] = new String[] { "\uc1c4\u804a" };
	index80Table[0x4b] = new String[] { "\uc1fb\u804b" };
	index80Table[0x4c] = new String[] { "\ud6b0\u804c" };
	index80Table[0x4d] = new String[] { "\uf1f7\u804d" };
	index80Table[0x52] = new String[] { "\uf1f8\u8052" };
	index80Table[0x54] = new String[] { "\uc1aa\u8054" };
	index80Table[0x58] = new String[] { "\uc6b8\u8058" };
	index80Table[0x5a] = new String[] { "\ubedb\u805a" };
	index80Table[0x69] = new String[] { "\uf1f9\u8069" };
	index80Table[0x6a] = new String[] { "\ub4cf\u806a" };
	index80Table[0x71] = new String[] { "\uf1fa\u8071" };
	// The first chars do not rise with the index: slot 0x7f pairs with 0xedb2 and slot 0x80 with
	// 0xedb1. The pairing therefore cannot be computed from the character and must be listed slot
	// by slot.
	index80Table[0x7f] = new String[] { "\uedb2\u807f" };
	index80Table[0x80] = new String[] { "\uedb1\u8080" };
	index80Table[0x83] = new String[] { "\ucbe0\u8083" };
	index80Table[0x84] = new String[] { "\ud2de\u8084" };
	index80Table[0x86] = new String[] { "\ucbc1\u8086" };
	index80Table[0x87] = new String[] { "\ud5d8\u8087" };
	index80Table[0x89] = new String[] { "\uc8e2\u8089" };
	index80Table[0x8b] = new String[] { "\uc0df\u808b" };
	index80Table[0x8c] = new String[] { "\ubca1\u808c" };
	index80Table[0x93] = new String[] { "\uebc1\u8093" };
	index80Table[0x96] = new String[] { "\ud0a4\u8096" };
	index80Table[0x98] = new String[] { "\ud6e2\u8098" };
	index80Table[0x9a] = new String[] { "\ub6c7\u809a" };
	index80Table[0x9b] = new String[] { "\ub8d8\u809b" };
	index80Table[0x9c] = new String[] { "\uebc0\u809c" };
	index80Table[0x9d] = new String[] { "\ub8ce\u809d" };
	index80Table[0x9f] = new String[] { "\uebbf\u809f" };
	index80Table[0xa0] = new String[] { "\ub3a6\u80a0" };
	index80Table[0xa1] = new String[] { "\ub9c9\u80a1" };
	index80Table[0xa2] = new String[] { "\ud6ab\u80a2" };
	index80Table[0xa4] = new String[] { "\ub7f4\u80a4" };
	index80Table[0xa5] = new String[] { "\ub7ca\u80a5" };
	index80Table[0xa9] = new String[] { "\ubce7\u80a9" };
	index80Table[0xaa] = new String[] { "\ub7be\u80aa" };
	index80Table[0xab] = new String[] { "\uebc6\u80ab" };
	index80Table[0xad] = new String[] { "\uebc7\u80ad" };
	index80Table[0xae] = new String[] { "\ub0b9\u80ae" };
	index80Table[0xaf] = new String[] { "\ubfcf\u80af" };
	index80Table[0xb1] = new String[] { "\uebc5\u80b1" };
	index80Table[0xb2] = new String[] { "\ud3fd\u80b2" };
	index80Table[0xb4] = new String[] { "\uebc8\u80b4" };
	index80Table[0xb7] = new String[] { "\uebc9\u80b7" };
	index80Table[0xba] = new String[] { "\ub7ce\u80ba" };
	index80Table[0xbc] = new String[] { "\uebc2\u80bc" };
	index80Table[0xbd] = new String[] { "\uebc4\u80bd" };
	index80Table[0xbe] = new String[] { "\uc9f6\u80be" };
	index80Table[0xbf] = new String[] { "\ud6d7\u80bf" };
	index80Table[0xc0] = new String[] { "\ud5cd\u80c0" };
	index80Table[0xc1] = new String[] { "\ud0b2\u80c1" };
	index80Table[0xc2] = new String[] { "\uebcf\u80c2" };
	index80Table[0xc3] = new String[] { "\uceb8\u80c3" };
	index80Table[0xc4] = new String[] { "\uebd0\u80c4" };
	index80Table[0xc6] = new String[] { "\ub5a8\u80c6" };
	index80Table[0xcc] = new String[] { "\ub1b3\u80cc" };
	index80Table[0xcd] = new String[] { "\uebd2\u80cd" };
	index80Table[0xce] = new String[] { "\ucca5\u80ce" };
	index80Table[0xd6] = new String[] { "\uc5d6\u80d6" };
	index80Table[0xd7] = new String[] { "\uebd3\u80d7" };
	index80Table[0xd9] = new String[] { "\uebd1\u80d9" };
	index80Table[0xda] = new String[] { "\uc5df\u80da" };
	index80Table[0xdb] = new String[] { "\uebce\u80db" };
	index80Table[0xdc] = new String[] { "\ucaa4\u80dc" };
	index80Table[0xdd] = new String[] { "\uebd5\u80dd" };
	index80Table[0xde] = new String[] { "\ub0fb\u80de" };
	index80Table[0xe1] = new String[] { "\ubafa\u80e1" };
	index80Table[0xe4] = new String[] { "\ud8b7\u80e4" };
	index80Table[0xe5] = new String[] { "\uf1e3\u80e5" };
	index80Table[0xe7] = new String[] { "\uebca\u80e7" };
	index80Table[0xe8] = new String[] { "\uebcb\u80e8" };
	index80Table[0xe9] = new String[] { "\uebcc\u80e9" };
	index80Table[0xea] = new String[] { "\uebcd\u80ea" };
	index80Table[0xeb] = new String[] { "\uebd6\u80eb" };
	index80Table[0xec] = new String[] { "\ue6c0\u80ec" };
	index80Table[0xed] = new String[] { "\uebd9\u80ed" };
	index80Table[0xef] = new String[] { "\ubfe8\u80ef" };
	index80Table[0xf0] = new String[] { "\ud2c8\u80f0" };
	index80Table[0xf1] = new String[] { "\uebd7\u80f1" };
	index80Table[0xf2] = new String[] { "\uebdc\u80f2" };
	index80Table[0xf3] = new String[] { "\ub8ec\u80f3" };
	index80Table[0xf4] = new String[] { "\uebd8\u80f4" };
	index80Table[0xf6] = new String[] { "\ubdba\u80f6" };
	index80Table[0xf8] = new String[] { "\ud0d8\u80f8" };
	index80Table[0xfa] = new String[] { "\ub0b7\u80fa" };
	index80Table[0xfc] = new String[] { "\uebdd\u80fc" };
	// Highest slot in this table: U+80FD gives index 0xfd = 253, the last valid index of the
	// 254-element array. Adding an entry at 0xfe or 0xff needs a longer array.
	index80Table[0xfd] = new String[] { "\uc4dc\u80fd" };

    }

    /**
     * Fills index81Table from scratch. The same rules apply as for initIndex80: the field is null
     * before the first call, and a later call replaces the whole table.
     */
    private static final void initIndex81() {
	// Length 255 covers low bytes 0x00..0xfe. Only 0xff is out of range here, and indexing with it
	// throws ArrayIndexOutOfBoundsException.
	index81Table = new String[255][];
	// The first entry is at 0x02, so slots 0x00 and 0x01 stay null. For every entry the second
	// char equals 0x8100 | index; here 0x8100 | 0x02 = 0x8102.
	index81Table[0x02] = new String[] { "\ud6ac\u8102" };
	index81Table[0x06] = new String[] { "\ub4e0\u8106" };
	index81Table[0x09] = new String[] { "\uc2f6\u8109" };
	index81Table[0x0a] = new String[] { "\ubcb9\u810a" };
	index81Table[0x0d] = new String[] { "\uebda\u810d" };
	index81Table[0x0e] = new String[] { "\uebdb\u810e" };
	index81Table[0x0f] = new String[] { "\ud4e0\u810f" };
	index81Table[0x10] = new String[] { "\uc6ea\u8110" };
	index81Table[0x11] = new String[] { "\uc4d4\u8111" };
	index81Table[0x12] = new String[] { "\uebdf\u8112" };
	index81Table[0x13] = new String[] { "\uc5a7\u8113" };
	index81Table[0x14] = new String[] { "\ud9f5\u8114" };
	index81Table[0x16] = new String[] { "\ub2b1\u8116" };
	index81Table[0x18] = new String[] { "\uebe4\u8118" };
	index81Table[0x1a] = new String[] { "\ubdc5\u811a" };
	index81Table[0x1e] = new String[] { "\uebe2\u811e" };
	index81Table[0x2c] = new String[] { "\uebe3\u812c" };
	index81Table[0x2f] = new String[] { "\ub8ac\u812f" };
	index81Table[0x31] = new String[] { "\ucdd1\u8131" };
	index81Table[0x32] = new String[] { "\uebe5\u8132" };
	index81Table[0x36] = new String[] { "\uebe1\u8136" };
	index81Table[0x38] = new String[] { "\uc1b3\u8138" };
	index81Table[0x3e] = new String[] { "\uc6a2\u813e" };
	index81Table[0x46] = new String[] { "\uccf3\u8146" };
	index81Table[0x48] = new String[] { "\uebe6\u8148" };
	index81Table[0x4a] = new String[] { "\uc0b0\u814a" };
	index81Table[0x4b] = new String[] { "\ud2b8\u814b" };
	index81Table[0x4c] = new String[] { "\uebe7\u814c" };
	index81Table[0x50] = new String[] { "\ub8af\u8150" };
	index81Table[0x51] = new String[] { "\ub8ad\u8151" };
	index81Table[0x53] = new String[] { "\uebe8\u8153" };
	index81Table[0x54] = new String[] { "\uc7bb\u8154" };
	index81Table[0x55] = new String[] { "\ucdf3\u8155" };
	index81Table[0x59] = new String[] { "\uebea\u8159" };
	index81Table[0x5a] = new String[] { "\uebeb\u815a" };
	index81Table[0x60] = new String[] { "\uebed\u8160" };
	index81Table[0x65] = new String[] { "\ud0c8\u8165" };
	index81Table[0x67] = new String[] { "\uebf2\u8167" };
	index81Table[0x69] = new String[] { "\uebee\u8169" };
	index81Table[0x6d] = new String[] { "\uebf1\u816d" };
	index81Table[0x6e] = new String[] { "\uc8f9\u816e" };
	index81Table[0x70] = new String[] { "\ud1fc\u8170" };
	index81Table[0x71] = new String[] { "\uebec\u8171" };
	index81Table[0x74] = new String[] { "\uebe9\u8174" };
	index81Table[0x79] = new String[] { "\ub8b9\u8179" };
	index81Table[0x7a] = new String[] { "\ucfd9\u817a" };
	index81Table[0x7b] = new String[] { "\uc4e5\u817b" };
	index81Table[0x7c] = new String[] { "\uebef\u817c" };
	index81Table[0x7d] = new String[] { "\uebf0\u817d" };
	index81Table[0x7e] = new String[] { "\uccda\u817e" };
	index81Table[0x7f] = new String[] { "\ucdc8\u817f" };
	index81Table[0x80] = new String[] { "\ub0f2\u8180" };
	index81Table[0x82] = new String[] { "\uebf6\u8182" };
	index81Table[0x88] = new String[] { "\uebf5\u8188" };
	index81Table[0x8a] = new String[] { "\ub2b2\u818a" };
	index81Table[0x8f] = new String[] { "\ub8e0\u818f" };
	index81Table[0x91] = new String[] { "\uebf7\u8191" };
	index81Table[0x98] = new String[] { "\ub1ec\u8198" };
	index81Table[0x9b] = new String[] { "\uccc5\u819b" };
	index81Table[0x9c] = new String[] { "\uc4a4\u819c" };
	index81Table[0x9d] = new String[] { "\ucfa5\u819d" };
	index81Table[0xa3] = new String[] { "\uebf9\u81a3" };
	index81Table[0xa6] = new String[] { "\ueca2\u81a6" };
	index81Table[0xa8] = new String[] { "\uc5f2\u81a8" };
	index81Table[0xaa] = new String[] { "\uebfa\u81aa" };
	index81Table[0xb3] = new String[] { "\uc9c5\u81b3" };
	index81Table[0xba] = new String[] { "\ue2df\u81ba" };
	index81Table[0xbb] = new String[] { "\uebfe\u81bb" };
	index81Table[0xc0] = new String[] { "\ucdce\u81c0" };
	index81Table[0xc1] = new String[] { "\ueca1\u81c1" };
	index81Table[0xc2] = new String[] { "\ub1db\u81c2" };
	index81Table[0xc3] = new String[] { "\ud3b7\u81c3" };
	index81Table[0xc6] = new String[] { "\ud2dc\u81c6" };
	index81Table[0xca] = new String[] { "\uebfd\u81ca" };
	index81Table[0xcc] = new String[] { "\uebfb\u81cc" };
	index81Table[0xe3] = new String[] { "\ub3bc\u81e3" };
	index81Table[0xe7] = new String[] { "\ueab0\u81e7" };
	index81Table[0xea] = new String[] { "\ud7d4\u81ea" };
	index81Table[0xec] = new String[] { "\uf4ab\u81ec" };
	index81Table[0xed] = new String[] { "\ub3f4\u81ed" };
	index81Table[0xf3] = new String[] { "\ud6c1\u81f3" };
	index81Table[0xf4] = new String[] { "\ud6c2\u81f4" };
	index81Table[0xfb] = new String[] { "\ud5e9\u81fb" };
	index81Table[0xfc] = new String[] { "\ubeca\u81fc" };
	// Highest slot in this table: U+81FE gives index 0xfe = 254, the last valid index of the
	// 255-element array.
	index81Table[0xfe] = new String[] { "\uf4a7\u81fe" };

    }

    /**
     * Fills index82Table from scratch. The field is null before the first call, and a later call
     * replaces the whole table.
     */
    private static final void initIndex82() {
	// Length 252 covers low bytes 0x00..0xfb, so 0xfc..0xff throw ArrayIndexOutOfBoundsException
	// and must be range-checked first. This is the shortest of the three tables, so a bound that
	// works for the other two does not work for this one.
	index82Table = new String[252][];
	// For every entry the second char equals 0x8200 | index; here 0x8200 | 0x00 = 0x8200.
	// Assignments target distinct slots, so their order does not matter. A repeated index would
	// silently keep only the later string.
	index82Table[0x00] = new String[] { "\ud2a8\u8200" };
	index82Table[0x01] = new String[] { "\uf4a8\u8201" };
	index82Table[0x02] = new String[] { "\uf4a9\u8202" };
	index82Table[0x04] = new String[] { "\uf4aa\u8204" };
	index82Table[0x05] = new String[] { "\ubecb\u8205" };
	index82Table[0x06] = new String[] { "\ud3df\u8206" };
	index82Table[0x0c] = new String[] { "\uc9e0\u820c" };
	index82Table[0x0d] = new String[] { "\uc9e1\u820d" };
	index82Table[0x10] = new String[] { "\uf3c2\u8210" };
	index82Table[0x12] = new String[] { "\ucae6\u8212" };
	index82Table[0x14] = new String[] { "\uccf2\u8214" };
	index82Table[0x1b] = new String[] { "\ue2b6\u821b" };
	index82Table[0x1c] = new String[] { "\ucbb4\u821c" };
	index82Table[0x1e] = new String[] { "\ucee8\u821e" };
	index82Table[0x1f] = new String[] { "\ud6db\u821f" };
	index82Table[0x21] = new String[] { "\uf4ad\u8221" };
	index82Table[0x22] = new String[] { "\uf4ae\u8222" };
	index82Table[0x23] = new String[] { "\uf4af\u8223" };
	index82Table[0x28] = new String[] { "\uf4b2\u8228" };
	index82Table[0x2a] = new String[] { "\ubabd\u822a" };
	index82Table[0x2b] = new String[] { "\uf4b3\u822b" };
	index82Table[0x2c] = new String[] { "\ub0e3\u822c" };
	index82Table[0x2d] = new String[] { "\uf4b0\u822d" };
	index82Table[0x2f] = new String[] { "\uf4b1\u822f" };
	index82Table[0x30] = new String[] { "\ubda2\u8230" };
	index82Table[0x31] = new String[] { "\ub2d5\u8231" };
	index82Table[0x33] = new String[] { "\uf4b6\u8233" };
	index82Table[0x34] = new String[] { "\uf4b7\u8234" };
	index82Table[0x35] = new String[] { "\ub6e6\u8235" };
	index82Table[0x36] = new String[] { "\ub2b0\u8236" };
	index82Table[0x37] = new String[] { "\ucfcf\u8237" };
	index82Table[0x38] = new String[] { "\uf4b4\u8238" };
	index82Table[0x39] = new String[] { "\ub4ac\u8239" };
	index82Table[0x3b] = new String[] { "\uf4b5\u823b" };
	index82Table[0x3e] = new String[] { "\uf4b8\u823e" };
	index82Table[0x44] = new String[] { "\uf4b9\u8244" };
	index82Table[0x47] = new String[] { "\ucda7\u8247" };
	index82Table[0x49] = new String[] { "\uf4ba\u8249" };
	index82Table[0x4b] = new String[] { "\uf4bb\u824b" };
	index82Table[0x4f] = new String[] { "\uf4bc\u824f" };
	index82Table[0x58] = new String[] { "\ucbd2\u8258" };
	index82Table[0x5a] = new String[] { "\uf4bd\u825a" };
	index82Table[0x5f] = new String[] { "\uf4be\u825f" };
	index82Table[0x68] = new String[] { "\uf4bf\u8268" };
	index82Table[0x6e] = new String[] { "\uf4de\u826e" };
	index82Table[0x6f] = new String[] { "\uc1bc\u826f" };
	index82Table[0x70] = new String[] { "\ubce8\u8270" };
	index82Table[0x72] = new String[] { "\uc9ab\u8272" };
	index82Table[0x73] = new String[] { "\ud1de\u8273" };
	index82Table[0x74] = new String[] { "\ue5f5\u8274" };
	// From here many first chars sit in 0xdcXX, inside the surrogate range U+DC00..U+DFFF. Keep
	// them as raw chars, because any step that validates or re-encodes the string as UTF-16 text
	// would change them.
	index82Table[0x79] = new String[] { "\udcb3\u8279" };
	index82Table[0x7a] = new String[] { "\ud2d5\u827a" };
	index82Table[0x7d] = new String[] { "\udcb4\u827d" };
	index82Table[0x7e] = new String[] { "\ub0ac\u827e" };
	index82Table[0x7f] = new String[] { "\udcb5\u827f" };
	index82Table[0x82] = new String[] { "\ubdda\u8282" };
	index82Table[0x84] = new String[] { "\udcb9\u8284" };
	index82Table[0x88] = new String[] { "\ud8c2\u8288" };
	index82Table[0x8a] = new String[] { "\udcb7\u828a" };
	index82Table[0x8b] = new String[] { "\ud3f3\u828b" };
	index82Table[0x8d] = new String[] { "\uc9d6\u828d" };
	index82Table[0x8e] = new String[] { "\udcba\u828e" };
	index82Table[0x8f] = new String[] { "\udcb6\u828f" };
	index82Table[0x91] = new String[] { "\udcbb\u8291" };
	index82Table[0x92] = new String[] { "\uc3a2\u8292" };
	index82Table[0x97] = new String[] { "\udcbc\u8297" };
	index82Table[0x98] = new String[] { "\udcc5\u8298" };
	index82Table[0x99] = new String[] { "\udcbd\u8299" };
	index82Table[0x9c] = new String[] { "\ucedf\u829c" };
	index82Table[0x9d] = new String[] { "\ud6a5\u829d" };
	index82Table[0x9f] = new String[] { "\udccf\u829f" };
	index82Table[0xa1] = new String[] { "\udccd\u82a1" };
	index82Table[0xa4] = new String[] { "\udcd2\u82a4" };
	index82Table[0xa5] = new String[] { "\ubde6\u82a5" };
	index82Table[0xa6] = new String[] { "\uc2ab\u82a6" };
	index82Table[0xa8] = new String[] { "\udcb8\u82a8" };
	index82Table[0xa9] = new String[] { "\udccb\u82a9" };
	index82Table[0xaa] = new String[] { "\udcce\u82aa" };
	index82Table[0xab] = new String[] { "\udcbe\u82ab" };
	index82Table[0xac] = new String[] { "\ub7d2\u82ac" };
	index82Table[0xad] = new String[] { "\ub0c5\u82ad" };
	index82Table[0xae] = new String[] { "\udcc7\u82ae" };
	index82Table[0xaf] = new String[] { "\ud0be\u82af" };
	index82Table[0xb0] = new String[] { "\udcc1\u82b0" };
	index82Table[0xb1] = new String[] { "\ubba8\u82b1" };
	index82Table[0xb3] = new String[] { "\ub7bc\u82b3" };
	index82Table[0xb4] = new String[] { "\udccc\u82b4" };
	index82Table[0xb7] = new String[] { "\udcc6\u82b7" };
	index82Table[0xb8] = new String[] { "\udcbf\u82b8" };
	index82Table[0xb9] = new String[] { "\uc7db\u82b9" };
	index82Table[0xbd] = new String[] { "\ud1bf\u82bd" };
	index82Table[0xbe] = new String[] { "\udcc0\u82be" };
	index82Table[0xc1] = new String[] { "\udcca\u82c1" };
	index82Table[0xc4] = new String[] { "\udcd0\u82c4" };
	index82Table[0xc7] = new String[] { "\ucead\u82c7" };
	index82Table[0xc8] = new String[] { "\udcc2\u82c8" };
	index82Table[0xca] = new String[] { "\udcc3\u82ca" };
	index82Table[0xcb] = new String[] { "\udcc8\u82cb" };
	index82Table[0xcc] = new String[] { "\udcc9\u82cc" };
	index82Table[0xcd] = new String[] { "\ub2d4\u82cd" };
	index82Table[0xce] = new String[] { "\udcd1\u82ce" };
	index82Table[0xcf] = new String[] { "\ucbd5\u82cf" };
	index82Table[0xd1] = new String[] { "\ud4b7\u82d1" };
	index82Table[0xd2] = new String[] { "\udcdb\u82d2" };
	index82Table[0xd3] = new String[] { "\udcdf\u82d3" };
	index82Table[0xd4] = new String[] { "\ucca6\u82d4" };
	index82Table[0xd5] = new String[] { "\udce6\u82d5" };
	index82Table[0xd7] = new String[] { "\uc3e7\u82d7" };
	index82Table[0xd8] = new String[] { "\udcdc\u82d8" };
	index82Table[0xdb] = new String[] { "\ubfc1\u82db" };
	index82Table[0xdc] = new String[] { "\udcd9\u82dc" };
	index82Table[0xde] = new String[] { "\ub0fa\u82de" };
	index82Table[0xdf] = new String[] { "\ub9b6\u82df" };
	index82Table[0xe0] = new String[] { "\udce5\u82e0" };
	index82Table[0xe1] = new String[] { "\udcd3\u82e1" };
	index82Table[0xe3] = new String[] { "\udcc4\u82e3" };
	index82Table[0xe4] = new String[] { "\udcd6\u82e4" };
	index82Table[0xe5] = new String[] { "\uc8f4\u82e5" };
	index82Table[0xe6] = new String[] { "\ubfe0\u82e6" };
	index82Table[0xeb] = new String[] { "\uc9bb\u82eb" };
	index82Table[0xef] = new String[] { "\ub1bd\u82ef" };
	index82Table[0xf1] = new String[] { "\ud3a2\u82f1" };
	index82Table[0xf4] = new String[] { "\udcda\u82f4" };
	index82Table[0xf7] = new String[] { "\udcd5\u82f7" };
	index82Table[0xf9] = new String[] { "\uc6bb\u82f9" };
	// Highest slot in this table: U+82FB gives index 0xfb = 251, the last valid index of the
	// 252-element array. An entry above it needs the array length raised.
	index82Table[0xfb] = new String[] { "\udcde\u82fb" };

    }


    /**
     * Builds mappingTable83 from scratch; a second call replaces the field with a new, equal
     * array. Slot indexes are the character's low byte written in decimal, so U+831A sits at slot
     * 26 (0x1A) and U+83FD at slot 253 (0xFD).
     */
    private static final void initIndex83() {
        // Only 254 slots, so indexes run from 0 to 253 and only low bytes 0x00 to 0xFD have a
        // place here; index 254 or 255 lies outside this array.
        mappingTable83 = new String[254][];
        // Worked entry: slot 1 is U+8301, and its string pairs target code 0xD7C2 with that
        // character. The second char must equal 0x8300 plus the slot index. An entry in the wrong
        // slot still compiles but maps the wrong character. Each slot is a String[] and so could
        // hold several pairs, but every slot filled here holds exactly one.
        mappingTable83[1] = new String[] {
            "\uD7C2\u8301"
        };
        mappingTable83[2] = new String[] {
            "\uC3AF\u8302"
        };
        mappingTable83[3] = new String[] {
            "\uB7B6\u8303"
        };
        mappingTable83[4] = new String[] {
            "\uC7D1\u8304"
        };
        mappingTable83[5] = new String[] {
            "\uC3A9\u8305"
        };
        mappingTable83[6] = new String[] {
            "\uDCE2\u8306"
        };
        mappingTable83[7] = new String[] {
            "\uDCD8\u8307"
        };
        mappingTable83[8] = new String[] {
            "\uDCEB\u8308"
        };
        mappingTable83[9] = new String[] {
            "\uDCD4\u8309"
        };
        // Slots 10 and 11 are skipped, so U+830A and U+830B stay null, like every other gap in
        // these lists.
        mappingTable83[12] = new String[] {
            "\uDCDD\u830C"
        };
        mappingTable83[14] = new String[] {
            "\uBEA5\u830E"
        };
        mappingTable83[15] = new String[] {
            "\uDCD7\u830F"
        };
        mappingTable83[17] = new String[] {
            "\uDCE0\u8311"
        };
        mappingTable83[20] = new String[] {
            "\uDCE3\u8314"
        };
        mappingTable83[21] = new String[] {
            "\uDCE4\u8315"
        };
        mappingTable83[23] = new String[] {
            "\uDCF8\u8317"
        };
        mappingTable83[26] = new String[] {
            "\uDCE1\u831A"
        };
        mappingTable83[27] = new String[] {
            "\uDDA2\u831B"
        };
        mappingTable83[28] = new String[] {
            "\uDCE7\u831C"
        };
        mappingTable83[39] = new String[] {
            "\uBCEB\u8327"
        };
        mappingTable83[40] = new String[] {
            "\uB4C4\u8328"
        };
        mappingTable83[43] = new String[] {
            "\uC3A3\u832B"
        };
        mappingTable83[44] = new String[] {
            "\uB2E7\u832C"
        };
        mappingTable83[45] = new String[] {
            "\uDCFA\u832D"
        };
        mappingTable83[47] = new String[] {
            "\uDCF2\u832F"
        };
        mappingTable83[49] = new String[] {
            "\uDCEF\u8331"
        };
        mappingTable83[51] = new String[] {
            "\uDCFC\u8333"
        };
        mappingTable83[52] = new String[] {
            "\uDCEE\u8334"
        };
        mappingTable83[53] = new String[] {
            "\uD2F0\u8335"
        };
        mappingTable83[54] = new String[] {
            "\uB2E8\u8336"
        };
        mappingTable83[56] = new String[] {
            "\uC8D7\u8338"
        };
        mappingTable83[57] = new String[] {
            "\uC8E3\u8339"
        };
        mappingTable83[58] = new String[] {
            "\uDCFB\u833A"
        };
        mappingTable83[60] = new String[] {
            "\uDCED\u833C"
        };
        mappingTable83[64] = new String[] {
            "\uDCF7\u8340"
        };
        mappingTable83[67] = new String[] {
            "\uDCF5\u8343"
        };
        mappingTable83[70] = new String[] {
            "\uBEA3\u8346"
        };
        mappingTable83[71] = new String[] {
            "\uDCF4\u8347"
        };
        mappingTable83[73] = new String[] {
            "\uB2DD\u8349"
        };
        mappingTable83[79] = new String[] {
            "\uDCF3\u834F"
        };
        mappingTable83[80] = new String[] {
            "\uBCF6\u8350"
        };
        mappingTable83[81] = new String[] {
            "\uDCE8\u8351"
        };
        mappingTable83[82] = new String[] {
            "\uBBC4\u8352"
        };
        mappingTable83[84] = new String[] {
            "\uC0F3\u8354"
        };
        mappingTable83[90] = new String[] {
            "\uBCD4\u835A"
        };
        mappingTable83[91] = new String[] {
            "\uDCE9\u835B"
        };
        mappingTable83[92] = new String[] {
            "\uDCEA\u835C"
        };
        mappingTable83[94] = new String[] {
            "\uDCF1\u835E"
        };
        mappingTable83[95] = new String[] {
            "\uDCF6\u835F"
        };
        mappingTable83[96] = new String[] {
            "\uDCF9\u8360"
        };
        mappingTable83[97] = new String[] {
            "\uB5B4\u8361"
        };
        mappingTable83[99] = new String[] {
            "\uC8D9\u8363"
        };
        mappingTable83[100] = new String[] {
            "\uBBE7\u8364"
        };
        mappingTable83[101] = new String[] {
            "\uDCFE\u8365"
        };
        mappingTable83[102] = new String[] {
            "\uDCFD\u8366"
        };
        mappingTable83[103] = new String[] {
            "\uD3AB\u8367"
        };
        mappingTable83[104] = new String[] {
            "\uDDA1\u8368"
        };
        mappingTable83[105] = new String[] {
            "\uDDA3\u8369"
        };
        mappingTable83[106] = new String[] {
            "\uDDA5\u836A"
        };
        mappingTable83[107] = new String[] {
            "\uD2F1\u836B"
        };
        mappingTable83[108] = new String[] {
            "\uDDA4\u836C"
        };
        mappingTable83[109] = new String[] {
            "\uDDA6\u836D"
        };
        mappingTable83[110] = new String[] {
            "\uDDA7\u836E"
        };
        mappingTable83[111] = new String[] {
            "\uD2A9\u836F"
        };
        mappingTable83[119] = new String[] {
            "\uBAC9\u8377"
        };
        mappingTable83[120] = new String[] {
            "\uDDA9\u8378"
        };
        mappingTable83[123] = new String[] {
            "\uDDB6\u837B"
        };
        mappingTable83[124] = new String[] {
            "\uDDB1\u837C"
        };
        mappingTable83[125] = new String[] {
            "\uDDB4\u837D"
        };
        mappingTable83[133] = new String[] {
            "\uDDB0\u8385"
        };
        mappingTable83[134] = new String[] {
            "\uC6CE\u8386"
        };
        mappingTable83[137] = new String[] {
            "\uC0F2\u8389"
        };
        mappingTable83[142] = new String[] {
            "\uC9AF\u838E"
        };
        mappingTable83[146] = new String[] {
            "\uDCEC\u8392"
        };
        mappingTable83[147] = new String[] {
            "\uDDAE\u8393"
        };
        mappingTable83[152] = new String[] {
            "\uDDB7\u8398"
        };
        mappingTable83[155] = new String[] {
            "\uDCF0\u839B"
        };
        mappingTable83[156] = new String[] {
            "\uDDAF\u839C"
        };
        mappingTable83[158] = new String[] {
            "\uDDB8\u839E"
        };
        mappingTable83[160] = new String[] {
            "\uDDAC\u83A0"
        };
        mappingTable83[168] = new String[] {
            "\uDDB9\u83A8"
        };
        mappingTable83[169] = new String[] {
            "\uDDB3\u83A9"
        };
        mappingTable83[170] = new String[] {
            "\uDDAD\u83AA"
        };
        mappingTable83[171] = new String[] {
            "\uC4AA\u83AB"
        };
        mappingTable83[176] = new String[] {
            "\uDDA8\u83B0"
        };
        mappingTable83[177] = new String[] {
            "\uC0B3\u83B1"
        };
        mappingTable83[178] = new String[] {
            "\uC1AB\u83B2"
        };
        mappingTable83[179] = new String[] {
            "\uDDAA\u83B3"
        };
        mappingTable83[180] = new String[] {
            "\uDDAB\u83B4"
        };
        mappingTable83[182] = new String[] {
            "\uDDB2\u83B6"
        };
        mappingTable83[183] = new String[] {
            "\uBBF1\u83B7"
        };
        mappingTable83[184] = new String[] {
            "\uDDB5\u83B8"
        };
        mappingTable83[185] = new String[] {
            "\uD3A8\u83B9"
        };
        mappingTable83[186] = new String[] {
            "\uDDBA\u83BA"
        };
        mappingTable83[188] = new String[] {
            "\uDDBB\u83BC"
        };
        mappingTable83[189] = new String[] {
            "\uC3A7\u83BD"
        };
        mappingTable83[192] = new String[] {
            "\uDDD2\u83C0"
        };
        mappingTable83[193] = new String[] {
            "\uDDBC\u83C1"
        };
        mappingTable83[197] = new String[] {
            "\uDDD1\u83C5"
        };
        mappingTable83[199] = new String[] {
            "\uB9BD\u83C7"
        };
        mappingTable83[202] = new String[] {
            "\uBED5\u83CA"
        };
        mappingTable83[204] = new String[] {
            "\uBEFA\u83CC"
        };
        mappingTable83[207] = new String[] {
            "\uBACA\u83CF"
        };
        mappingTable83[212] = new String[] {
            "\uDDCA\u83D4"
        };
        mappingTable83[214] = new String[] {
            "\uDDC5\u83D6"
        };
        mappingTable83[216] = new String[] {
            "\uDDBF\u83D8"
        };
        mappingTable83[220] = new String[] {
            "\uB2CB\u83DC"
        };
        mappingTable83[221] = new String[] {
            "\uDDC3\u83DD"
        };
        mappingTable83[223] = new String[] {
            "\uDDCB\u83DF"
        };
        mappingTable83[224] = new String[] {
            "\uB2A4\u83E0"
        };
        mappingTable83[225] = new String[] {
            "\uDDD5\u83E1"
        };
        mappingTable83[229] = new String[] {
            "\uDDBE\u83E5"
        };
        mappingTable83[233] = new String[] {
            "\uC6D0\u83E9"
        };
        mappingTable83[234] = new String[] {
            "\uDDD0\u83EA"
        };
        mappingTable83[240] = new String[] {
            "\uDDD4\u83F0"
        };
        mappingTable83[241] = new String[] {
            "\uC1E2\u83F1"
        };
        mappingTable83[242] = new String[] {
            "\uB7C6\u83F2"
        };
        mappingTable83[248] = new String[] {
            "\uDDCE\u83F8"
        };
        mappingTable83[249] = new String[] {
            "\uDDCF\u83F9"
        };
        // Slot 253 is the highest index the 254-slot array allows.
        mappingTable83[253] = new String[] {
            "\uDDC4\u83FD"
        };
    }

    /**
     * Builds mappingTable84 from scratch in the same way. For example, U+8424 is at slot 36 (0x24)
     * with code 0xD3A9.
     */
    private static final void initIndex84() {
        // A full 256 slots, so every low byte 0x00 to 0xFF of U+84xx has a place, even though most
        // stay null.
        mappingTable84 = new String[256][];
        mappingTable84[1] = new String[] {
            "\uDDBD\u8401"
        };
        mappingTable84[3] = new String[] {
            "\uDDCD\u8403"
        };
        mappingTable84[4] = new String[] {
            "\uCCD1\u8404"
        };
        mappingTable84[6] = new String[] {
            "\uDDC9\u8406"
        };
        mappingTable84[11] = new String[] {
            "\uDDC2\u840B"
        };
        mappingTable84[12] = new String[] {
            "\uC3C8\u840C"
        };
        mappingTable84[13] = new String[] {
            "\uC6BC\u840D"
        };
        mappingTable84[14] = new String[] {
            "\uCEAE\u840E"
        };
        mappingTable84[15] = new String[] {
            "\uDDCC\u840F"
        };
        mappingTable84[17] = new String[] {
            "\uDDC8\u8411"
        };
        mappingTable84[24] = new String[] {
            "\uDDC1\u8418"
        };
        mappingTable84[28] = new String[] {
            "\uDDC6\u841C"
        };
        mappingTable84[29] = new String[] {
            "\uC2DC\u841D"
        };
        mappingTable84[36] = new String[] {
            "\uD3A9\u8424"
        };
        mappingTable84[37] = new String[] {
            "\uD3AA\u8425"
        };
        mappingTable84[38] = new String[] {
            "\uDDD3\u8426"
        };
        mappingTable84[39] = new String[] {
            "\uCFF4\u8427"
        };
        mappingTable84[40] = new String[] {
            "\uC8F8\u8428"
        };
        mappingTable84[49] = new String[] {
            "\uDDE6\u8431"
        };
        mappingTable84[56] = new String[] {
            "\uDDC7\u8438"
        };
        mappingTable84[60] = new String[] {
            "\uDDE0\u843C"
        };
        mappingTable84[61] = new String[] {
            "\uC2E4\u843D"
        };
        mappingTable84[70] = new String[] {
            "\uDDE1\u8446"
        };
        mappingTable84[81] = new String[] {
            "\uDDD7\u8451"
        };
        mappingTable84[87] = new String[] {
            "\uD6F8\u8457"
        };
        mappingTable84[89] = new String[] {
            "\uDDD9\u8459"
        };
        mappingTable84[90] = new String[] {
            "\uDDD8\u845A"
        };
        mappingTable84[91] = new String[] {
            "\uB8F0\u845B"
        };
        mappingTable84[92] = new String[] {
            "\uDDD6\u845C"
        };
        mappingTable84[97] = new String[] {
            "\uC6CF\u8461"
        };
        mappingTable84[99] = new String[] {
            "\uB6AD\u8463"
        };
        mappingTable84[105] = new String[] {
            "\uDDE2\u8469"
        };
        mappingTable84[107] = new String[] {
            "\uBAF9\u846B"
        };
        mappingTable84[108] = new String[] {
            "\uD4E1\u846C"
        };
        mappingTable84[109] = new String[] {
            "\uDDE7\u846D"
        };
        mappingTable84[113] = new String[] {
            "\uB4D0\u8471"
        };
        mappingTable84[115] = new String[] {
            "\uDDDA\u8473"
        };
        mappingTable84[117] = new String[] {
            "\uBFFB\u8475"
        };
        mappingTable84[118] = new String[] {
            "\uDDE3\u8476"
        };
        mappingTable84[120] = new String[] {
            "\uDDDF\u8478"
        };
        mappingTable84[122] = new String[] {
            "\uDDDD\u847A"
        };
        mappingTable84[130] = new String[] {
            "\uB5D9\u8482"
        };
        mappingTable84[135] = new String[] {
            "\uDDDB\u8487"
        };
        mappingTable84[136] = new String[] {
            "\uDDDC\u8488"
        };
        mappingTable84[137] = new String[] {
            "\uDDDE\u8489"
        };
        mappingTable84[139] = new String[] {
            "\uBDAF\u848B"
        };
        mappingTable84[140] = new String[] {
            "\uDDE4\u848C"
        };
        mappingTable84[142] = new String[] {
            "\uDDE5\u848E"
        };
        mappingTable84[151] = new String[] {
            "\uDDF5\u8497"
        };
        mappingTable84[153] = new String[] {
            "\uC3C9\u8499"
        };
        mappingTable84[156] = new String[] {
            "\uCBE2\u849C"
        };
        mappingTable84[161] = new String[] {
            "\uDDF2\u84A1"
        };
        mappingTable84[175] = new String[] {
            "\uD8E1\u84AF"
        };
        mappingTable84[178] = new String[] {
            "\uC6D1\u84B2"
        };
        mappingTable84[180] = new String[] {
            "\uDDF4\u84B4"
        };
        mappingTable84[184] = new String[] {
            "\uD5F4\u84B8"
        };
        mappingTable84[185] = new String[] {
            "\uDDF3\u84B9"
        };
        mappingTable84[186] = new String[] {
            "\uDDF0\u84BA"
        };
        mappingTable84[189] = new String[] {
            "\uDDEC\u84BD"
        };
        mappingTable84[191] = new String[] {
            "\uDDEF\u84BF"
        };
        mappingTable84[193] = new String[] {
            "\uDDE8\u84C1"
        };
        mappingTable84[196] = new String[] {
            "\uD0EE\u84C4"
        };
        mappingTable84[201] = new String[] {
            "\uC8D8\u84C9"
        };
        mappingTable84[202] = new String[] {
            "\uDDEE\u84CA"
        };
        mappingTable84[205] = new String[] {
            "\uDDE9\u84CD"
        };
        mappingTable84[208] = new String[] {
            "\uDDEA\u84D0"
        };
        mappingTable84[209] = new String[] {
            "\uCBF2\u84D1"
        };
        mappingTable84[211] = new String[] {
            "\uDDED\u84D3"
        };
        mappingTable84[214] = new String[] {
            "\uB1CD\u84D6"
        };
        mappingTable84[221] = new String[] {
            "\uC0B6\u84DD"
        };
        mappingTable84[223] = new String[] {
            "\uBCBB\u84DF"
        };
        mappingTable84[224] = new String[] {
            "\uDDF1\u84E0"
        };
        mappingTable84[227] = new String[] {
            "\uDDF7\u84E3"
        };
        mappingTable84[229] = new String[] {
            "\uDDF6\u84E5"
        };
        mappingTable84[230] = new String[] {
            "\uDDEB\u84E6"
        };
        mappingTable84[236] = new String[] {
            "\uC5EE\u84EC"
        };
        mappingTable84[240] = new String[] {
            "\uDDFB\u84F0"
        };
        mappingTable84[252] = new String[] {
            "\uDEA4\u84FC"
        };
        // Slot 255 (0xFF) is the last index of a 256-slot array, here U+84FF.
        mappingTable84[255] = new String[] {
            "\uDEA3\u84FF"
        };
    }

    /**
     * Builds mappingTable85 from scratch. The first filled slot is 12 (U+850C), so slots 0 to 11
     * stay null.
     */
    private static final void initIndex85() {
        // A full 256 slots, covering low bytes 0x00 to 0xFF of U+85xx.
        mappingTable85 = new String[256][];
        mappingTable85[12] = new String[] {
            "\uDDF8\u850C"
        };
        mappingTable85[17] = new String[] {
            "\uC3EF\u8511"
        };
        mappingTable85[19] = new String[] {
            "\uC2FB\u8513"
        };
        mappingTable85[23] = new String[] {
            "\uD5E1\u8517"
        };
        mappingTable85[26] = new String[] {
            "\uCEB5\u851A"
        };
        mappingTable85[31] = new String[] {
            "\uDDFD\u851F"
        };
        mappingTable85[33] = new String[] {
            "\uB2CC\u8521"
        };
        mappingTable85[43] = new String[] {
            "\uC4E8\u852B"
        };
        mappingTable85[44] = new String[] {
            "\uCADF\u852C"
        };
        mappingTable85[55] = new String[] {
            "\uC7BE\u8537"
        };
        mappingTable85[56] = new String[] {
            "\uDDFA\u8538"
        };
        mappingTable85[57] = new String[] {
            "\uDDFC\u8539"
        };
        mappingTable85[58] = new String[] {
            "\uDDFE\u853A"
        };
        mappingTable85[59] = new String[] {
            "\uDEA2\u853B"
        };
        mappingTable85[60] = new String[] {
            "\uB0AA\u853C"
        };
        mappingTable85[61] = new String[] {
            "\uB1CE\u853D"
        };
        mappingTable85[67] = new String[] {
            "\uDEAC\u8543"
        };
        mappingTable85[72] = new String[] {
            "\uDEA6\u8548"
        };
        mappingTable85[73] = new String[] {
            "\uBDB6\u8549"
        };
        mappingTable85[74] = new String[] {
            "\uC8EF\u854A"
        };
        mappingTable85[86] = new String[] {
            "\uDEA1\u8556"
        };
        mappingTable85[89] = new String[] {
            "\uDEA5\u8559"
        };
        mappingTable85[94] = new String[] {
            "\uDEA9\u855E"
        };
        mappingTable85[100] = new String[] {
            "\uDEA8\u8564"
        };
        mappingTable85[104] = new String[] {
            "\uDEA7\u8568"
        };
        mappingTable85[114] = new String[] {
            "\uDEAD\u8572"
        };
        mappingTable85[116] = new String[] {
            "\uD4CC\u8574"
        };
        mappingTable85[121] = new String[] {
            "\uDEB3\u8579"
        };
        mappingTable85[122] = new String[] {
            "\uDEAA\u857A"
        };
        mappingTable85[123] = new String[] {
            "\uDEAE\u857B"
        };
        mappingTable85[126] = new String[] {
            "\uC0D9\u857E"
        };
        mappingTable85[132] = new String[] {
            "\uB1A1\u8584"
        };
        mappingTable85[133] = new String[] {
            "\uDEB6\u8585"
        };
        mappingTable85[135] = new String[] {
            "\uDEB1\u8587"
        };
        mappingTable85[143] = new String[] {
            "\uDEB2\u858F"
        };
        mappingTable85[155] = new String[] {
            "\uD1A6\u859B"
        };
        mappingTable85[156] = new String[] {
            "\uDEB5\u859C"
        };
        mappingTable85[164] = new String[] {
            "\uDEAF\u85A4"
        };
        mappingTable85[168] = new String[] {
            "\uDEB0\u85A8"
        };
        mappingTable85[170] = new String[] {
            "\uD0BD\u85AA"
        };
        mappingTable85[174] = new String[] {
            "\uDEB4\u85AE"
        };
        mappingTable85[175] = new String[] {
            "\uCAED\u85AF"
        };
        mappingTable85[176] = new String[] {
            "\uDEB9\u85B0"
        };
        mappingTable85[183] = new String[] {
            "\uDEB8\u85B7"
        };
        mappingTable85[185] = new String[] {
            "\uDEB7\u85B9"
        };
        mappingTable85[193] = new String[] {
            "\uDEBB\u85C1"
        };
        mappingTable85[201] = new String[] {
            "\uBDE5\u85C9"
        };
        mappingTable85[207] = new String[] {
            "\uB2D8\u85CF"
        };
        mappingTable85[208] = new String[] {
            "\uC3EA\u85D0"
        };
        mappingTable85[211] = new String[] {
            "\uDEBA\u85D3"
        };
        mappingTable85[213] = new String[] {
            "\uC5BA\u85D5"
        };
        mappingTable85[220] = new String[] {
            "\uDEBC\u85DC"
        };
        mappingTable85[228] = new String[] {
            "\uCCD9\u85E4"
        };
        mappingTable85[233] = new String[] {
            "\uB7AA\u85E9"
        };
        mappingTable85[251] = new String[] {
            "\uD4E5\u85FB"
        };
        mappingTable85[255] = new String[] {
            "\uDEBD\u85FF"
        };
    }

    /**
     * Builds mappingTable86 from scratch. For example, U+864E is at slot 78 (0x4E) with code
     * 0xBBA2.
     */
    private static final void initIndex86() {
        // 255 slots, so indexes run from 0 to 254, which is U+8600 to U+86FE; low byte 0xFF has no
        // place in this table.
        mappingTable86 = new String[255][];
        mappingTable86[5] = new String[] {
            "\uDEBF\u8605"
        };
        mappingTable86[17] = new String[] {
            "\uC4A2\u8611"
        };
        mappingTable86[22] = new String[] {
            "\uDEC1\u8616"
        };
        mappingTable86[39] = new String[] {
            "\uDEBE\u8627"
        };
        mappingTable86[41] = new String[] {
            "\uDEC0\u8629"
        };
        mappingTable86[56] = new String[] {
            "\uD5BA\u8638"
        };
        mappingTable86[60] = new String[] {
            "\uDEC2\u863C"
        };
        // Target codes do not follow Unicode order. This code starts with 0xF2 while its neighbour
        // at slot 78 has 0xBBA2, so no entry can be derived from another by arithmetic. Each one
        // has to be kept as listed.
        mappingTable86[77] = new String[] {
            "\uF2AE\u864D"
        };
        mappingTable86[78] = new String[] {
            "\uBBA2\u864E"
        };
        mappingTable86[79] = new String[] {
            "\uC2B2\u864F"
        };
        mappingTable86[80] = new String[] {
            "\uC5B0\u8650"
        };
        mappingTable86[81] = new String[] {
            "\uC2C7\u8651"
        };
        mappingTable86[84] = new String[] {
            "\uF2AF\u8654"
        };
        mappingTable86[90] = new String[] {
            "\uD0E9\u865A"
        };
        mappingTable86[94] = new String[] {
            "\uD3DD\u865E"
        };
        mappingTable86[98] = new String[] {
            "\uEBBD\u8662"
        };
        mappingTable86[107] = new String[] {
            "\uB3E6\u866B"
        };
        mappingTable86[108] = new String[] {
            "\uF2B0\u866C"
        };
        mappingTable86[110] = new String[] {
            "\uF2B1\u866E"
        };
        mappingTable86[113] = new String[] {
            "\uCAAD\u8671"
        };
        mappingTable86[121] = new String[] {
            "\uBAE7\u8679"
        };
        mappingTable86[122] = new String[] {
            "\uF2B3\u867A"
        };
        mappingTable86[123] = new String[] {
            "\uF2B5\u867B"
        };
        mappingTable86[124] = new String[] {
            "\uF2B4\u867C"
        };
        mappingTable86[125] = new String[] {
            "\uCBE4\u867D"
        };
        mappingTable86[126] = new String[] {
            "\uCFBA\u867E"
        };
        mappingTable86[127] = new String[] {
            "\uF2B2\u867F"
        };
        mappingTable86[128] = new String[] {
            "\uCAB4\u8680"
        };
        mappingTable86[129] = new String[] {
            "\uD2CF\u8681"
        };
        mappingTable86[130] = new String[] {
            "\uC2EC\u8682"
        };
        mappingTable86[138] = new String[] {
            "\uCEC3\u868A"
        };
        mappingTable86[139] = new String[] {
            "\uF2B8\u868B"
        };
        mappingTable86[140] = new String[] {
            "\uB0F6\u868C"
        };
        mappingTable86[141] = new String[] {
            "\uF2B7\u868D"
        };
        mappingTable86[147] = new String[] {
            "\uF2BE\u8693"
        };
        mappingTable86[149] = new String[] {
            "\uB2CF\u8695"
        };
        mappingTable86[156] = new String[] {
            "\uD1C1\u869C"
        };
        mappingTable86[157] = new String[] {
            "\uF2BA\u869D"
        };
        mappingTable86[163] = new String[] {
            "\uF2BC\u86A3"
        };
        mappingTable86[164] = new String[] {
            "\uD4E9\u86A4"
        };
        mappingTable86[167] = new String[] {
            "\uF2BB\u86A7"
        };
        mappingTable86[168] = new String[] {
            "\uF2B6\u86A8"
        };
        mappingTable86[169] = new String[] {
            "\uF2BF\u86A9"
        };
        mappingTable86[170] = new String[] {
            "\uF2BD\u86AA"
        };
        mappingTable86[172] = new String[] {
            "\uF2B9\u86AC"
        };
        mappingTable86[175] = new String[] {
            "\uF2C7\u86AF"
        };
        mappingTable86[176] = new String[] {
            "\uF2C4\u86B0"
        };
        mappingTable86[177] = new String[] {
            "\uF2C6\u86B1"
        };
        mappingTable86[180] = new String[] {
            "\uF2CA\u86B4"
        };
        mappingTable86[181] = new String[] {
            "\uF2C2\u86B5"
        };
        mappingTable86[182] = new String[] {
            "\uF2C0\u86B6"
        };
        mappingTable86[186] = new String[] {
            "\uF2C5\u86BA"
        };
        mappingTable86[192] = new String[] {
            "\uD6FB\u86C0"
        };
        mappingTable86[196] = new String[] {
            "\uF2C1\u86C4"
        };
        mappingTable86[198] = new String[] {
            "\uC7F9\u86C6"
        };
        mappingTable86[199] = new String[] {
            "\uC9DF\u86C7"
        };
        mappingTable86[201] = new String[] {
            "\uF2C8\u86C9"
        };
        mappingTable86[202] = new String[] {
            "\uB9C6\u86CA"
        };
        mappingTable86[203] = new String[] {
            "\uB5B0\u86CB"
        };
        mappingTable86[206] = new String[] {
            "\uF2C3\u86CE"
        };
        mappingTable86[207] = new String[] {
            "\uF2C9\u86CF"
        };
        mappingTable86[208] = new String[] {
            "\uF2D0\u86D0"
        };
        mappingTable86[209] = new String[] {
            "\uF2D6\u86D1"
        };
        mappingTable86[212] = new String[] {
            "\uBBD7\u86D4"
        };
        mappingTable86[216] = new String[] {
            "\uF2D5\u86D8"
        };
        mappingTable86[217] = new String[] {
            "\uCDDC\u86D9"
        };
        mappingTable86[219] = new String[] {
            "\uD6EB\u86DB"
        };
        mappingTable86[222] = new String[] {
            "\uF2D2\u86DE"
        };
        mappingTable86[223] = new String[] {
            "\uF2D4\u86DF"
        };
        mappingTable86[228] = new String[] {
            "\uB8F2\u86E4"
        };
        mappingTable86[233] = new String[] {
            "\uF2CB\u86E9"
        };
        mappingTable86[237] = new String[] {
            "\uF2CE\u86ED"
        };
        mappingTable86[238] = new String[] {
            "\uC2F9\u86EE"
        };
        mappingTable86[240] = new String[] {
            "\uD5DD\u86F0"
        };
        mappingTable86[241] = new String[] {
            "\uF2CC\u86F1"
        };
        mappingTable86[242] = new String[] {
            "\uF2CD\u86F2"
        };
        mappingTable86[243] = new String[] {
            "\uF2CF\u86F3"
        };
        mappingTable86[244] = new String[] {
            "\uF2D3\u86F4"
        };
        mappingTable86[248] = new String[] {
            "\uF2D9\u86F8"
        };
        mappingTable86[249] = new String[] {
            "\uD3BC\u86F9"
        };
        // Slot 254 (0xFE) is the highest index this 255-slot array allows.
        mappingTable86[254] = new String[] {
            "\uB6EA\u86FE"
        };
    }



  /**
   * Builds the table for characters whose high byte is 0x87. Each line writes a distinct slot, so
   * the order of lines does not matter. If two lines named the same index, the later one would
   * silently replace the earlier, so keep indices unique when adding entries. Calling this again
   * throws away the previous table and builds a new one.
   */
  private static final void initIndex87()
  {
    // Length 0xFF gives slots 0x00 through 0xFE, which reaches the highest index assigned below
    // (0xFE). A low byte of 0xFF would throw ArrayIndexOutOfBoundsException, so callers must
    // compare the low byte with the table length before indexing.
    indexTable87 = new String[0xFF][];
    // Worked example: U+8700 has low byte 0x00, so it sits in slot 0x00. Its encoded value 0xCAF1
    // has high byte 0xCA and low byte 0xF1, and the second character repeats U+8700. The second
    // character of every entry must equal 0x8700 plus its slot index, so check that match whenever
    // a line is moved or added.
    indexTable87[0x00] = new String[]{ "\uCAF1\u8700" };
    indexTable87[0x02] = new String[]{ "\uB7E4\u8702" };
    indexTable87[0x03] = new String[]{ "\uF2D7\u8703" };
    indexTable87[0x07] = new String[]{ "\uF2D8\u8707" };
    indexTable87[0x08] = new String[]{ "\uF2DA\u8708" };
    indexTable87[0x09] = new String[]{ "\uF2DD\u8709" };
    indexTable87[0x0A] = new String[]{ "\uF2DB\u870A" };
    indexTable87[0x0D] = new String[]{ "\uF2DC\u870D" };
    indexTable87[0x12] = new String[]{ "\uD1D1\u8712" };
    indexTable87[0x13] = new String[]{ "\uF2D1\u8713" };
    indexTable87[0x15] = new String[]{ "\uCDC9\u8715" };
    indexTable87[0x17] = new String[]{ "\uCECF\u8717" };
    indexTable87[0x18] = new String[]{ "\uD6A9\u8718" };
    indexTable87[0x1A] = new String[]{ "\uF2E3\u871A" };
    indexTable87[0x1C] = new String[]{ "\uC3DB\u871C" };
    indexTable87[0x1E] = new String[]{ "\uF2E0\u871E" };
    indexTable87[0x21] = new String[]{ "\uC0AF\u8721" };
    indexTable87[0x22] = new String[]{ "\uF2EC\u8722" };
    indexTable87[0x23] = new String[]{ "\uF2DE\u8723" };
    indexTable87[0x25] = new String[]{ "\uF2E1\u8725" };
    indexTable87[0x29] = new String[]{ "\uF2E8\u8729" };
    indexTable87[0x2E] = new String[]{ "\uF2E2\u872E" };
    indexTable87[0x31] = new String[]{ "\uF2E7\u8731" };
    indexTable87[0x34] = new String[]{ "\uF2E6\u8734" };
    indexTable87[0x37] = new String[]{ "\uF2E9\u8737" };
    indexTable87[0x3B] = new String[]{ "\uF2DF\u873B" };
    indexTable87[0x3E] = new String[]{ "\uF2E4\u873E" };
    indexTable87[0x3F] = new String[]{ "\uF2EA\u873F" };
    indexTable87[0x47] = new String[]{ "\uD3AC\u8747" };
    indexTable87[0x48] = new String[]{ "\uF2E5\u8748" };
    indexTable87[0x49] = new String[]{ "\uB2F5\u8749" };
    indexTable87[0x4C] = new String[]{ "\uF2F2\u874C" };
    indexTable87[0x4E] = new String[]{ "\uD0AB\u874E" };
    indexTable87[0x53] = new String[]{ "\uF2F5\u8753" };
    indexTable87[0x57] = new String[]{ "\uBBC8\u8757" };
    indexTable87[0x59] = new String[]{ "\uF2F9\u8759" };
    indexTable87[0x60] = new String[]{ "\uF2F0\u8760" };
    indexTable87[0x63] = new String[]{ "\uF2F6\u8763" };
    indexTable87[0x64] = new String[]{ "\uF2F8\u8764" };
    indexTable87[0x65] = new String[]{ "\uF2FA\u8765" };
    indexTable87[0x6E] = new String[]{ "\uF2F3\u876E" };
    indexTable87[0x70] = new String[]{ "\uF2F1\u8770" };
    indexTable87[0x74] = new String[]{ "\uBAFB\u8774" };
    indexTable87[0x76] = new String[]{ "\uB5FB\u8776" };
    indexTable87[0x7B] = new String[]{ "\uF2EF\u877B" };
    indexTable87[0x7C] = new String[]{ "\uF2F7\u877C" };
    indexTable87[0x7D] = new String[]{ "\uF2ED\u877D" };
    indexTable87[0x7E] = new String[]{ "\uF2EE\u877E" };
    indexTable87[0x82] = new String[]{ "\uF2EB\u8782" };
    indexTable87[0x83] = new String[]{ "\uF3A6\u8783" };
    indexTable87[0x85] = new String[]{ "\uF3A3\u8785" };
    indexTable87[0x88] = new String[]{ "\uF3A2\u8788" };
    indexTable87[0x8B] = new String[]{ "\uF2F4\u878B" };
    indexTable87[0x8D] = new String[]{ "\uC8DA\u878D" };
    indexTable87[0x93] = new String[]{ "\uF2FB\u8793" };
    indexTable87[0x97] = new String[]{ "\uF3A5\u8797" };
    indexTable87[0x9F] = new String[]{ "\uC3F8\u879F" };
    indexTable87[0xA8] = new String[]{ "\uF2FD\u87A8" };
    indexTable87[0xAB] = new String[]{ "\uF3A7\u87AB" };
    indexTable87[0xAC] = new String[]{ "\uF3A9\u87AC" };
    indexTable87[0xAD] = new String[]{ "\uF3A4\u87AD" };
    indexTable87[0xAF] = new String[]{ "\uF2FC\u87AF" };
    indexTable87[0xB3] = new String[]{ "\uF3AB\u87B3" };
    indexTable87[0xB5] = new String[]{ "\uF3AA\u87B5" };
    indexTable87[0xBA] = new String[]{ "\uC2DD\u87BA" };
    indexTable87[0xBD] = new String[]{ "\uF3AE\u87BD" };
    indexTable87[0xC0] = new String[]{ "\uF3B0\u87C0" };
    indexTable87[0xC6] = new String[]{ "\uF3A1\u87C6" };
    indexTable87[0xCA] = new String[]{ "\uF3B1\u87CA" };
    indexTable87[0xCB] = new String[]{ "\uF3AC\u87CB" };
    indexTable87[0xD1] = new String[]{ "\uF3AF\u87D1" };
    indexTable87[0xD2] = new String[]{ "\uF2FE\u87D2" };
    indexTable87[0xD3] = new String[]{ "\uF3AD\u87D3" };
    indexTable87[0xDB] = new String[]{ "\uF3B2\u87DB" };
    indexTable87[0xE0] = new String[]{ "\uF3B4\u87E0" };
    indexTable87[0xE5] = new String[]{ "\uF3A8\u87E5" };
    indexTable87[0xEA] = new String[]{ "\uF3B3\u87EA" };
    indexTable87[0xEE] = new String[]{ "\uF3B5\u87EE" };
    indexTable87[0xF9] = new String[]{ "\uD0B7\u87F9" };
    indexTable87[0xFE] = new String[]{ "\uF3B8\u87FE" };
  }



  /**
   * Same layout for characters whose high byte is 0x88. Gaps between the low bytes below are
   * characters with no entry, and those slots stay null.
   */
  private static final void initIndex88()
  {
    // Length 0xFF covers slots 0x00 through 0xFE, matching the highest index used below (0xFE). A
    // low byte of 0xFF falls outside the array.
    indexTable88 = new String[0xFF][];
    indexTable88[0x03] = new String[]{ "\uD9F9\u8803" };
    indexTable88[0x0A] = new String[]{ "\uF3B9\u880A" };
    indexTable88[0x13] = new String[]{ "\uF3B7\u8813" };
    indexTable88[0x15] = new String[]{ "\uC8E4\u8815" };
    indexTable88[0x16] = new String[]{ "\uF3B6\u8816" };
    indexTable88[0x1B] = new String[]{ "\uF3BA\u881B" };
    indexTable88[0x21] = new String[]{ "\uF3BB\u8821" };
    indexTable88[0x22] = new String[]{ "\uB4C0\u8822" };
    indexTable88[0x32] = new String[]{ "\uEEC3\u8832" };
    indexTable88[0x39] = new String[]{ "\uF3BC\u8839" };
    indexTable88[0x3C] = new String[]{ "\uF3BD\u883C" };
    indexTable88[0x40] = new String[]{ "\uD1AA\u8840" };
    indexTable88[0x44] = new String[]{ "\uF4AC\u8844" };
    indexTable88[0x45] = new String[]{ "\uD0C6\u8845" };
    indexTable88[0x4C] = new String[]{ "\uD0D0\u884C" };
    indexTable88[0x4D] = new String[]{ "\uD1DC\u884D" };
    indexTable88[0x54] = new String[]{ "\uCFCE\u8854" };
    indexTable88[0x57] = new String[]{ "\uBDD6\u8857" };
    indexTable88[0x59] = new String[]{ "\uD1C3\u8859" };
    indexTable88[0x61] = new String[]{ "\uBAE2\u8861" };
    indexTable88[0x62] = new String[]{ "\uE1E9\u8862" };
    indexTable88[0x63] = new String[]{ "\uD2C2\u8863" };
    indexTable88[0x64] = new String[]{ "\uF1C2\u8864" };
    indexTable88[0x65] = new String[]{ "\uB2B9\u8865" };
    indexTable88[0x68] = new String[]{ "\uB1ED\u8868" };
    indexTable88[0x69] = new String[]{ "\uF1C3\u8869" };
    indexTable88[0x6B] = new String[]{ "\uC9C0\u886B" };
    indexTable88[0x6C] = new String[]{ "\uB3C4\u886C" };
    indexTable88[0x6E] = new String[]{ "\uD9F2\u886E" };
    indexTable88[0x70] = new String[]{ "\uCBA5\u8870" };
    indexTable88[0x72] = new String[]{ "\uF1C4\u8872" };
    indexTable88[0x77] = new String[]{ "\uD6D4\u8877" };
    indexTable88[0x7D] = new String[]{ "\uF1C5\u887D" };
    indexTable88[0x7E] = new String[]{ "\uF4C0\u887E" };
    indexTable88[0x7F] = new String[]{ "\uF1C6\u887F" };
    indexTable88[0x81] = new String[]{ "\uD4AC\u8881" };
    indexTable88[0x82] = new String[]{ "\uF1C7\u8882" };
    indexTable88[0x84] = new String[]{ "\uB0C0\u8884" };
    indexTable88[0x85] = new String[]{ "\uF4C1\u8885" };
    indexTable88[0x88] = new String[]{ "\uF4C2\u8888" };
    indexTable88[0x8B] = new String[]{ "\uB4FC\u888B" };
    indexTable88[0x8D] = new String[]{ "\uC5DB\u888D" };
    indexTable88[0x92] = new String[]{ "\uCCBB\u8892" };
    indexTable88[0x96] = new String[]{ "\uD0E4\u8896" };
    indexTable88[0x9C] = new String[]{ "\uCDE0\u889C" };
    indexTable88[0xA2] = new String[]{ "\uF1C8\u88A2" };
    indexTable88[0xA4] = new String[]{ "\uD9F3\u88A4" };
    indexTable88[0xAB] = new String[]{ "\uB1BB\u88AB" };
    indexTable88[0xAD] = new String[]{ "\uCFAE\u88AD" };
    indexTable88[0xB1] = new String[]{ "\uB8A4\u88B1" };
    indexTable88[0xB7] = new String[]{ "\uF1CA\u88B7" };
    indexTable88[0xBC] = new String[]{ "\uF1CB\u88BC" };
    indexTable88[0xC1] = new String[]{ "\uB2C3\u88C1" };
    indexTable88[0xC2] = new String[]{ "\uC1D1\u88C2" };
    indexTable88[0xC5] = new String[]{ "\uD7B0\u88C5" };
    indexTable88[0xC6] = new String[]{ "\uF1C9\u88C6" };
    indexTable88[0xC9] = new String[]{ "\uF1CC\u88C9" };
    indexTable88[0xCE] = new String[]{ "\uF1CE\u88CE" };
    indexTable88[0xD2] = new String[]{ "\uD9F6\u88D2" };
    indexTable88[0xD4] = new String[]{ "\uD2E1\u88D4" };
    indexTable88[0xD5] = new String[]{ "\uD4A3\u88D5" };
    indexTable88[0xD8] = new String[]{ "\uF4C3\u88D8" };
    indexTable88[0xD9] = new String[]{ "\uC8B9\u88D9" };
    indexTable88[0xDF] = new String[]{ "\uF4C4\u88DF" };
    indexTable88[0xE2] = new String[]{ "\uF1CD\u88E2" };
    indexTable88[0xE3] = new String[]{ "\uF1CF\u88E3" };
    indexTable88[0xE4] = new String[]{ "\uBFE3\u88E4" };
    indexTable88[0xE5] = new String[]{ "\uF1D0\u88E5" };
    indexTable88[0xE8] = new String[]{ "\uF1D4\u88E8" };
    indexTable88[0xF0] = new String[]{ "\uF1D6\u88F0" };
    indexTable88[0xF1] = new String[]{ "\uF1D1\u88F1" };
    indexTable88[0xF3] = new String[]{ "\uC9D1\u88F3" };
    indexTable88[0xF4] = new String[]{ "\uC5E1\u88F4" };
    indexTable88[0xF8] = new String[]{ "\uC2E3\u88F8" };
    indexTable88[0xF9] = new String[]{ "\uB9FC\u88F9" };
    indexTable88[0xFC] = new String[]{ "\uF1D3\u88FC" };
    indexTable88[0xFE] = new String[]{ "\uF1D5\u88FE" };
  }



  /**
   * Same layout for characters whose high byte is 0x89. Its entries end at U+89F3.
   */
  private static final void initIndex89()
  {
    // Length 0xF4 covers slots 0x00 through 0xF3, exactly up to the highest slot used. This table
    // is therefore shorter than the 256 possible low bytes, and any character from U+89F4 to
    // U+89FF would index past the end unless the length is checked first. Adding an entry above
    // 0xF3 means enlarging this length too.
    indexTable89 = new String[0xF4][];
    indexTable89[0x02] = new String[]{ "\uB9D3\u8902" };
    indexTable89[0x0A] = new String[]{ "\uF1DB\u890A" };
    indexTable89[0x10] = new String[]{ "\uBAD6\u8910" };
    indexTable89[0x12] = new String[]{ "\uB0FD\u8912" };
    indexTable89[0x13] = new String[]{ "\uF1D9\u8913" };
    indexTable89[0x19] = new String[]{ "\uF1D8\u8919" };
    indexTable89[0x1A] = new String[]{ "\uF1D2\u891A" };
    indexTable89[0x1B] = new String[]{ "\uF1DA\u891B" };
    indexTable89[0x21] = new String[]{ "\uF1D7\u8921" };
    indexTable89[0x25] = new String[]{ "\uC8EC\u8925" };
    indexTable89[0x2A] = new String[]{ "\uCDCA\u892A" };
    indexTable89[0x2B] = new String[]{ "\uF1DD\u892B" };
    indexTable89[0x30] = new String[]{ "\uE5BD\u8930" };
    indexTable89[0x34] = new String[]{ "\uF1DC\u8934" };
    indexTable89[0x36] = new String[]{ "\uF1DE\u8936" };
    indexTable89[0x41] = new String[]{ "\uF1DF\u8941" };
    indexTable89[0x44] = new String[]{ "\uCFE5\u8944" };
    indexTable89[0x5E] = new String[]{ "\uF4C5\u895E" };
    indexTable89[0x5F] = new String[]{ "\uBDF3\u895F" };
    indexTable89[0x66] = new String[]{ "\uF1E0\u8966" };
    indexTable89[0x7B] = new String[]{ "\uF1E1\u897B" };
    indexTable89[0x7F] = new String[]{ "\uCEF7\u897F" };
    indexTable89[0x81] = new String[]{ "\uD2AA\u8981" };
    indexTable89[0x83] = new String[]{ "\uF1FB\u8983" };
    indexTable89[0x86] = new String[]{ "\uB8B2\u8986" };
    indexTable89[0xC1] = new String[]{ "\uBCFB\u89C1" };
    indexTable89[0xC2] = new String[]{ "\uB9DB\u89C2" };
    indexTable89[0xC4] = new String[]{ "\uB9E6\u89C4" };
    indexTable89[0xC5] = new String[]{ "\uC3D9\u89C5" };
    indexTable89[0xC6] = new String[]{ "\uCAD3\u89C6" };
    indexTable89[0xC7] = new String[]{ "\uEAE8\u89C7" };
    indexTable89[0xC8] = new String[]{ "\uC0C0\u89C8" };
    indexTable89[0xC9] = new String[]{ "\uBEF5\u89C9" };
    indexTable89[0xCA] = new String[]{ "\uEAE9\u89CA" };
    indexTable89[0xCB] = new String[]{ "\uEAEA\u89CB" };
    indexTable89[0xCC] = new String[]{ "\uEAEB\u89CC" };
    indexTable89[0xCE] = new String[]{ "\uEAEC\u89CE" };
    indexTable89[0xCF] = new String[]{ "\uEAED\u89CF" };
    indexTable89[0xD0] = new String[]{ "\uEAEE\u89D0" };
    indexTable89[0xD1] = new String[]{ "\uEAEF\u89D1" };
    indexTable89[0xD2] = new String[]{ "\uBDC7\u89D2" };
    indexTable89[0xD6] = new String[]{ "\uF5FB\u89D6" };
    indexTable89[0xDA] = new String[]{ "\uF5FD\u89DA" };
    indexTable89[0xDC] = new String[]{ "\uF5FE\u89DC" };
    indexTable89[0xDE] = new String[]{ "\uF5FC\u89DE" };
    indexTable89[0xE3] = new String[]{ "\uBDE2\u89E3" };
    indexTable89[0xE5] = new String[]{ "\uF6A1\u89E5" };
    indexTable89[0xE6] = new String[]{ "\uB4A5\u89E6" };
    indexTable89[0xEB] = new String[]{ "\uF6A2\u89EB" };
    indexTable89[0xEF] = new String[]{ "\uF6A3\u89EF" };
    indexTable89[0xF3] = new String[]{ "\uECB2\u89F3" };
  }



  /**
   * Same layout for characters whose high byte is 0x8A. It holds only eight entries, so almost
   * every slot is null.
   */
  private static final void initIndex8A()
  {
    // Length 0x94 covers slots 0x00 through 0x93, the highest index used below. Characters from
    // U+8A94 to U+8AFF fall outside the array, so an entry added past 0x93 needs a larger length
    // here.
    indexTable8A = new String[0x94][];
    indexTable8A[0x00] = new String[]{ "\uD1D4\u8A00" };
    indexTable8A[0x07] = new String[]{ "\uD9EA\u8A07" };
    indexTable8A[0x3E] = new String[]{ "\uF6A4\u8A3E" };
    indexTable8A[0x48] = new String[]{ "\uEEBA\u8A48" };
    indexTable8A[0x79] = new String[]{ "\uD5B2\u8A79" };
    indexTable8A[0x89] = new String[]{ "\uD3FE\u8A89" };
    indexTable8A[0x8A] = new String[]{ "\uCCDC\u8A8A" };
    indexTable8A[0x93] = new String[]{ "\uCAC4\u8A93" };
  }



  /**
   * Same layout for characters whose high byte is 0x8B. A few scattered entries come first,
   * followed by a nearly unbroken run from U+8BA0 to U+8BFF.
   */
  private static final void initIndex8B()
  {
    // Only this table spans all 256 low bytes, because slot 0xFF holds an entry. Any low byte
    // therefore indexes within bounds, but slots without an entry are still null.
    indexTable8B = new String[0x100][];
    // Worked example: U+8B07 has low byte 0x07, so it sits in slot 0x07. Its encoded value 0xE5C0
    // has high byte 0xE5 and low byte 0xC0.
    indexTable8B[0x07] = new String[]{ "\uE5C0\u8B07" };
    indexTable8B[0x26] = new String[]{ "\uF6A5\u8B26" };
    indexTable8B[0x66] = new String[]{ "\uBEAF\u8B66" };
    indexTable8B[0x6C] = new String[]{ "\uC6A9\u8B6C" };
    // From here to slot 0xFF most low bytes have an entry; only 0xAC, 0xB1, 0xBB, 0xC7, 0xD0 and
    // 0xEA are left null.
    indexTable8B[0xA0] = new String[]{ "\uDAA5\u8BA0" };
    indexTable8B[0xA1] = new String[]{ "\uBCC6\u8BA1" };
    indexTable8B[0xA2] = new String[]{ "\uB6A9\u8BA2" };
    indexTable8B[0xA3] = new String[]{ "\uB8BC\u8BA3" };
    indexTable8B[0xA4] = new String[]{ "\uC8CF\u8BA4" };
    indexTable8B[0xA5] = new String[]{ "\uBCA5\u8BA5" };
    indexTable8B[0xA6] = new String[]{ "\uDAA6\u8BA6" };
    indexTable8B[0xA7] = new String[]{ "\uDAA7\u8BA7" };
    indexTable8B[0xA8] = new String[]{ "\uCCD6\u8BA8" };
    indexTable8B[0xA9] = new String[]{ "\uC8C3\u8BA9" };
    indexTable8B[0xAA] = new String[]{ "\uDAA8\u8BAA" };
    indexTable8B[0xAB] = new String[]{ "\uC6FD\u8BAB" };
    indexTable8B[0xAD] = new String[]{ "\uD1B5\u8BAD" };
    indexTable8B[0xAE] = new String[]{ "\uD2E9\u8BAE" };
    indexTable8B[0xAF] = new String[]{ "\uD1B6\u8BAF" };
    indexTable8B[0xB0] = new String[]{ "\uBCC7\u8BB0" };
    indexTable8B[0xB2] = new String[]{ "\uBDB2\u8BB2" };
    indexTable8B[0xB3] = new String[]{ "\uBBE4\u8BB3" };
    indexTable8B[0xB4] = new String[]{ "\uDAA9\u8BB4" };
    indexTable8B[0xB5] = new String[]{ "\uDAAA\u8BB5" };
    indexTable8B[0xB6] = new String[]{ "\uD1C8\u8BB6" };
    indexTable8B[0xB7] = new String[]{ "\uDAAB\u8BB7" };
    indexTable8B[0xB8] = new String[]{ "\uD0ED\u8BB8" };
    indexTable8B[0xB9] = new String[]{ "\uB6EF\u8BB9" };
    indexTable8B[0xBA] = new String[]{ "\uC2DB\u8BBA" };
    indexTable8B[0xBC] = new String[]{ "\uCBCF\u8BBC" };
    indexTable8B[0xBD] = new String[]{ "\uB7ED\u8BBD" };
    indexTable8B[0xBE] = new String[]{ "\uC9E8\u8BBE" };
    indexTable8B[0xBF] = new String[]{ "\uB7C3\u8BBF" };
    indexTable8B[0xC0] = new String[]{ "\uBEF7\u8BC0" };
    indexTable8B[0xC1] = new String[]{ "\uD6A4\u8BC1" };
    indexTable8B[0xC2] = new String[]{ "\uDAAC\u8BC2" };
    indexTable8B[0xC3] = new String[]{ "\uDAAD\u8BC3" };
    indexTable8B[0xC4] = new String[]{ "\uC6C0\u8BC4" };
    indexTable8B[0xC5] = new String[]{ "\uD7E7\u8BC5" };
    indexTable8B[0xC6] = new String[]{ "\uCAB6\u8BC6" };
    indexTable8B[0xC8] = new String[]{ "\uD5A9\u8BC8" };
    indexTable8B[0xC9] = new String[]{ "\uCBDF\u8BC9" };
    indexTable8B[0xCA] = new String[]{ "\uD5EF\u8BCA" };
    indexTable8B[0xCB] = new String[]{ "\uDAAE\u8BCB" };
    indexTable8B[0xCC] = new String[]{ "\uD6DF\u8BCC" };
    indexTable8B[0xCD] = new String[]{ "\uB4CA\u8BCD" };
    indexTable8B[0xCE] = new String[]{ "\uDAB0\u8BCE" };
    indexTable8B[0xCF] = new String[]{ "\uDAAF\u8BCF" };
    indexTable8B[0xD1] = new String[]{ "\uD2EB\u8BD1" };
    indexTable8B[0xD2] = new String[]{ "\uDAB1\u8BD2" };
    indexTable8B[0xD3] = new String[]{ "\uDAB2\u8BD3" };
    indexTable8B[0xD4] = new String[]{ "\uDAB3\u8BD4" };
    indexTable8B[0xD5] = new String[]{ "\uCAD4\u8BD5" };
    indexTable8B[0xD6] = new String[]{ "\uDAB4\u8BD6" };
    indexTable8B[0xD7] = new String[]{ "\uCAAB\u8BD7" };
    indexTable8B[0xD8] = new String[]{ "\uDAB5\u8BD8" };
    indexTable8B[0xD9] = new String[]{ "\uDAB6\u8BD9" };
    indexTable8B[0xDA] = new String[]{ "\uB3CF\u8BDA" };
    indexTable8B[0xDB] = new String[]{ "\uD6EF\u8BDB" };
    indexTable8B[0xDC] = new String[]{ "\uDAB7\u8BDC" };
    indexTable8B[0xDD] = new String[]{ "\uBBB0\u8BDD" };
    indexTable8B[0xDE] = new String[]{ "\uB5AE\u8BDE" };
    indexTable8B[0xDF] = new String[]{ "\uDAB8\u8BDF" };
    indexTable8B[0xE0] = new String[]{ "\uDAB9\u8BE0" };
    indexTable8B[0xE1] = new String[]{ "\uB9EE\u8BE1" };
    indexTable8B[0xE2] = new String[]{ "\uD1AF\u8BE2" };
    indexTable8B[0xE3] = new String[]{ "\uD2E8\u8BE3" };
    indexTable8B[0xE4] = new String[]{ "\uDABA\u8BE4" };
    indexTable8B[0xE5] = new String[]{ "\uB8C3\u8BE5" };
    indexTable8B[0xE6] = new String[]{ "\uCFEA\u8BE6" };
    indexTable8B[0xE7] = new String[]{ "\uB2EF\u8BE7" };
    indexTable8B[0xE8] = new String[]{ "\uDABB\u8BE8" };
    indexTable8B[0xE9] = new String[]{ "\uDABC\u8BE9" };
    indexTable8B[0xEB] = new String[]{ "\uBDEB\u8BEB" };
    indexTable8B[0xEC] = new String[]{ "\uCEDC\u8BEC" };
    indexTable8B[0xED] = new String[]{ "\uD3EF\u8BED" };
    indexTable8B[0xEE] = new String[]{ "\uDABD\u8BEE" };
    indexTable8B[0xEF] = new String[]{ "\uCEF3\u8BEF" };
    indexTable8B[0xF0] = new String[]{ "\uDABE\u8BF0" };
    indexTable8B[0xF1] = new String[]{ "\uD3D5\u8BF1" };
    indexTable8B[0xF2] = new String[]{ "\uBBE5\u8BF2" };
    indexTable8B[0xF3] = new String[]{ "\uDABF\u8BF3" };
    indexTable8B[0xF4] = new String[]{ "\uCBB5\u8BF4" };
    indexTable8B[0xF5] = new String[]{ "\uCBD0\u8BF5" };
    indexTable8B[0xF6] = new String[]{ "\uDAC0\u8BF6" };
    indexTable8B[0xF7] = new String[]{ "\uC7EB\u8BF7" };
    indexTable8B[0xF8] = new String[]{ "\uD6EE\u8BF8" };
    indexTable8B[0xF9] = new String[]{ "\uDAC1\u8BF9" };
    indexTable8B[0xFA] = new String[]{ "\uC5B5\u8BFA" };
    indexTable8B[0xFB] = new String[]{ "\uB6C1\u8BFB" };
    indexTable8B[0xFC] = new String[]{ "\uDAC2\u8BFC" };
    indexTable8B[0xFD] = new String[]{ "\uB7CC\u8BFD" };
    indexTable8B[0xFE] = new String[]{ "\uBFCE\u8BFE" };
    indexTable8B[0xFF] = new String[]{ "\uDAC3\u8BFF" };
  }
    /**
     * Builds a new table on each call and replaces the old one. Slots not assigned here keep
     * Java's default of null, which means the character has no mapping.
     */
    private static final void initIndex8C() {
	// A length of 0x99 (153) covers low bytes 0x00..0x98 only. The "0x8c99 .. 0x8c9F Undefined"
	// note at the end lies outside the array, so indexing those slots throws instead of returning
	// null. A lookup must check the length before it checks for null, and a new entry above 0x98
	// needs this size raised.
	rowTable140 = new String[0x99][];   // 0x8c00 - 0x8c98
	// Worked entry: U+8C00 minus 0x8C00 gives index 0x00. Its first char 0xDAC4 holds the encoded
	// bytes 0xDA, 0xC4, and its second char repeats U+8C00. The first char is a raw 16-bit value,
	// and many of these fall in 0xD800..0xDFFF, which makes them lone surrogates. Read it with
	// charAt and do not pass it to code-point or charset handling. Every slot in these tables is a
	// one-element array.
	rowTable140[0x00] = new String[] //0x8c00
	    { "\uDAC4\u8C00" };
	rowTable140[0x01] = new String[] //0x8c01
	    { "\uCBAD\u8C01" };
	rowTable140[0x02] = new String[] //0x8c02
	    { "\uDAC5\u8C02" };
	rowTable140[0x03] = new String[] //0x8c03
	    { "\uB5F7\u8C03" };
	rowTable140[0x04] = new String[] //0x8c04
	    { "\uDAC6\u8C04" };
	rowTable140[0x05] = new String[] //0x8c05
	    { "\uC1C2\u8C05" };
	rowTable140[0x06] = new String[] //0x8c06
	    { "\uD7BB\u8C06" };
	rowTable140[0x07] = new String[] //0x8c07
	    { "\uDAC7\u8C07" };
	rowTable140[0x08] = new String[] //0x8c08
	    { "\uCCB8\u8C08" };
	// Slot 0x09 is never assigned and has no "Undefined" note, yet it is null like the marked
	// gaps, so U+8C09 has no mapping.
	rowTable140[0x0A] = new String[] //0x8c0A
	    { "\uD2EA\u8C0A" };
	rowTable140[0x0B] = new String[] //0x8c0B
	    { "\uC4B1\u8C0B" };
	rowTable140[0x0C] = new String[] //0x8c0C
	    { "\uDAC8\u8C0C" };
	rowTable140[0x0D] = new String[] //0x8c0D
	    { "\uB5FD\u8C0D" };
	rowTable140[0x0E] = new String[] //0x8c0E
	    { "\uBBD1\u8C0E" };
	rowTable140[0x0F] = new String[] //0x8c0F
	    { "\uDAC9\u8C0F" };
	rowTable140[0x10] = new String[] //0x8c10
	    { "\uD0B3\u8C10" };
	rowTable140[0x11] = new String[] //0x8c11
	    { "\uDACA\u8C11" };
	rowTable140[0x12] = new String[] //0x8c12
	    { "\uDACB\u8C12" };
	rowTable140[0x13] = new String[] //0x8c13
	    { "\uCEBD\u8C13" };
	rowTable140[0x14] = new String[] //0x8c14
	    { "\uDACC\u8C14" };
	rowTable140[0x15] = new String[] //0x8c15
	    { "\uDACD\u8C15" };
	rowTable140[0x16] = new String[] //0x8c16
	    { "\uDACE\u8C16" };
	rowTable140[0x17] = new String[] //0x8c17
	    { "\uB2F7\u8C17" };
	// The encoded values do not rise with the character: U+8C18 maps to 0xDAD1, but U+8C19 maps to
	// 0xDACF. A reverse table therefore has to be built from these entries, not computed by
	// offset.
	rowTable140[0x18] = new String[] //0x8c18
	    { "\uDAD1\u8C18" };
	rowTable140[0x19] = new String[] //0x8c19
	    { "\uDACF\u8C19" };
	rowTable140[0x1A] = new String[] //0x8c1A
	    { "\uD1E8\u8C1A" };
	rowTable140[0x1B] = new String[] //0x8c1B
	    { "\uDAD0\u8C1B" };
	rowTable140[0x1C] = new String[] //0x8c1C
	    { "\uC3D5\u8C1C" };
	rowTable140[0x1D] = new String[] //0x8c1D
	    { "\uDAD2\u8C1D" };
	/* 0x8c1E	Undefined */
	rowTable140[0x1F] = new String[] //0x8c1F
	    { "\uDAD3\u8C1F" };
	rowTable140[0x20] = new String[] //0x8c20
	    { "\uDAD4\u8C20" };
	rowTable140[0x21] = new String[] //0x8c21
	    { "\uDAD5\u8C21" };
	rowTable140[0x22] = new String[] //0x8c22
	    { "\uD0BB\u8C22" };
	rowTable140[0x23] = new String[] //0x8c23
	    { "\uD2A5\u8C23" };
	rowTable140[0x24] = new String[] //0x8c24
	    { "\uB0F9\u8C24" };
	rowTable140[0x25] = new String[] //0x8c25
	    { "\uDAD6\u8C25" };
	rowTable140[0x26] = new String[] //0x8c26
	    { "\uC7AB\u8C26" };
	rowTable140[0x27] = new String[] //0x8c27
	    { "\uDAD7\u8C27" };
	rowTable140[0x28] = new String[] //0x8c28
	    { "\uBDF7\u8C28" };
	rowTable140[0x29] = new String[] //0x8c29
	    { "\uC3A1\u8C29" };
	rowTable140[0x2A] = new String[] //0x8c2A
	    { "\uDAD8\u8C2A" };
	rowTable140[0x2B] = new String[] //0x8c2B
	    { "\uDAD9\u8C2B" };
	rowTable140[0x2C] = new String[] //0x8c2C
	    { "\uC3FD\u8C2C" };
	rowTable140[0x2D] = new String[] //0x8c2D
	    { "\uCCB7\u8C2D" };
	rowTable140[0x2E] = new String[] //0x8c2E
	    { "\uDADA\u8C2E" };
	rowTable140[0x2F] = new String[] //0x8c2F
	    { "\uDADB\u8C2F" };
	rowTable140[0x30] = new String[] //0x8c30
	    { "\uC0BE\u8C30" };
	rowTable140[0x31] = new String[] //0x8c31
	    { "\uC6D7\u8C31" };
	rowTable140[0x32] = new String[] //0x8c32
	    { "\uDADC\u8C32" };
	rowTable140[0x33] = new String[] //0x8c33
	    { "\uDADD\u8C33" };
	rowTable140[0x34] = new String[] //0x8c34
	    { "\uC7B4\u8C34" };
	rowTable140[0x35] = new String[] //0x8c35
	    { "\uDADE\u8C35" };
	rowTable140[0x36] = new String[] //0x8c36
	    { "\uDADF\u8C36" };
	rowTable140[0x37] = new String[] //0x8c37
	    { "\uB9C8\u8C37" };
	/* 0x8c38 .. 0x8c40	Undefined */
	rowTable140[0x41] = new String[] //0x8c41
	    { "\uBBED\u8C41" };
	/* 0x8c42 .. 0x8C45	Undefined */
	rowTable140[0x46] = new String[] //0x8c46
	    { "\uB6B9\u8C46" };
	rowTable140[0x47] = new String[] //0x8c47
	    { "\uF4F8\u8C47" };
	/* 0x8c48	Undefined */
	rowTable140[0x49] = new String[] //0x8c49
	    { "\uF4F9\u8C49" };
	/* 0x8c4A .. 0x8c4B	Undefined */
	rowTable140[0x4C] = new String[] //0x8c4C
	    { "\uCDE3\u8C4C" };
	/* 0x8c4D .. 0x8c54	Undefined */
	rowTable140[0x55] = new String[] //0x8c55
	    { "\uF5B9\u8C55" };
	/* 0x8c56 .. 0x8c59	Undefined */
	rowTable140[0x5A] = new String[] //0x8c5A
	    { "\uEBE0\u8C5A" };
	/* 0x8c5B .. 0x8c60	Undefined */
	rowTable140[0x61] = new String[] //0x8c61
	    { "\uCFF3\u8C61" };
	rowTable140[0x62] = new String[] //0x8c62
	    { "\uBBBF\u8C62" };
	/* 0x8c63 .. 0x8c69	Undefined */
	rowTable140[0x6A] = new String[] //0x8c6A
	    { "\uBAC0\u8C6A" };
	rowTable140[0x6B] = new String[] //0x8c6B
	    { "\uD4A5\u8C6B" };
	/* 0x8c6C .. 0x8c72	Undefined */
	rowTable140[0x73] = new String[] //0x8c73
	    { "\uE1D9\u8C73" };
	/* 0x8c74 .. 0x8c77	Undefined */
	rowTable140[0x78] = new String[] //0x8c78
	    { "\uF5F4\u8C78" };
	rowTable140[0x79] = new String[] //0x8c79
	    { "\uB1AA\u8C79" };
	rowTable140[0x7A] = new String[] //0x8c7A
	    { "\uB2F2\u8C7A" };
	/* 0x8c7B .. 0x8c81	Undefined */
	rowTable140[0x82] = new String[] //0x8c82
	    { "\uF5F5\u8C82" };
	/* 0x8c83 .. 0x8c84	Undefined */
	rowTable140[0x85] = new String[] //0x8c85
	    { "\uF5F7\u8C85" };
	/* 0x8c86 .. 0x8c88	Undefined */
	rowTable140[0x89] = new String[] //0x8c89
	    { "\uBAD1\u8C89" };
	rowTable140[0x8A] = new String[] //0x8c8A
	    { "\uF5F6\u8C8A" };
	/* 0x8c8B	Undefined */
	rowTable140[0x8C] = new String[] //0x8c8C
	    { "\uC3B2\u8C8C" };
	/* 0x8c8D .. 0x8c93	Undefined */
	rowTable140[0x94] = new String[] //0x8c94
	    { "\uF5F9\u8C94" };
	/* 0x8c95 .. 0x8c97	Undefined */
	rowTable140[0x98] = new String[] //0x8c98
	    { "\uF5F8\u8C98" };
	/* 0x8c99 .. 0x8c9F	Undefined */
    }
    /**
     * Same rules as initIndex8C: each call makes a new table, and unassigned slots stay null.
     * Slots 0x00..0x1C are all null.
     */
    private static final void initIndex8D() {
	// A length of 0xFE (254) covers low bytes 0x00..0xFD, so U+8DFE and U+8DFF would index past
	// the end and throw. Example: U+8DA3 gives index 0xA3, whose entry starts with 0xC8A4.
	rowTable141 = new String[0xFE][];   // 0x8d00 - 0x8dfd
	/* 0x8d00 .. 0x8d1C	Undefined */
	rowTable141[0x1D] = new String[] //0x8d1D
	    { "\uB1B4\u8D1D" };
	rowTable141[0x1E] = new String[] //0x8d1E
	    { "\uD5EA\u8D1E" };
	rowTable141[0x1F] = new String[] //0x8d1F
	    { "\uB8BA\u8D1F" };
	/* 0x8d20	Undefined */
	rowTable141[0x21] = new String[] //0x8d21
	    { "\uB9B1\u8D21" };
	rowTable141[0x22] = new String[] //0x8d22
	    { "\uB2C6\u8D22" };
	rowTable141[0x23] = new String[] //0x8d23
	    { "\uD4F0\u8D23" };
	rowTable141[0x24] = new String[] //0x8d24
	    { "\uCFCD\u8D24" };
	rowTable141[0x25] = new String[] //0x8d25
	    { "\uB0DC\u8D25" };
	rowTable141[0x26] = new String[] //0x8d26
	    { "\uD5CB\u8D26" };
	rowTable141[0x27] = new String[] //0x8d27
	    { "\uBBF5\u8D27" };
	rowTable141[0x28] = new String[] //0x8d28
	    { "\uD6CA\u8D28" };
	rowTable141[0x29] = new String[] //0x8d29
	    { "\uB7B7\u8D29" };
	rowTable141[0x2A] = new String[] //0x8d2A
	    { "\uCCB0\u8D2A" };
	rowTable141[0x2B] = new String[] //0x8d2B
	    { "\uC6B6\u8D2B" };
	rowTable141[0x2C] = new String[] //0x8d2C
	    { "\uB1E1\u8D2C" };
	rowTable141[0x2D] = new String[] //0x8d2D
	    { "\uB9BA\u8D2D" };
	rowTable141[0x2E] = new String[] //0x8d2E
	    { "\uD6FC\u8D2E" };
	rowTable141[0x2F] = new String[] //0x8d2F
	    { "\uB9E1\u8D2F" };
	rowTable141[0x30] = new String[] //0x8d30
	    { "\uB7A1\u8D30" };
	rowTable141[0x31] = new String[] //0x8d31
	    { "\uBCFA\u8D31" };
	rowTable141[0x32] = new String[] //0x8d32
	    { "\uEADA\u8D32" };
	rowTable141[0x33] = new String[] //0x8d33
	    { "\uEADB\u8D33" };
	rowTable141[0x34] = new String[] //0x8d34
	    { "\uCCF9\u8D34" };
	rowTable141[0x35] = new String[] //0x8d35
	    { "\uB9F3\u8D35" };
	rowTable141[0x36] = new String[] //0x8d36
	    { "\uEADC\u8D36" };
	rowTable141[0x37] = new String[] //0x8d37
	    { "\uB4FB\u8D37" };
	rowTable141[0x38] = new String[] //0x8d38
	    { "\uC3B3\u8D38" };
	rowTable141[0x39] = new String[] //0x8d39
	    { "\uB7D1\u8D39" };
	rowTable141[0x3A] = new String[] //0x8d3A
	    { "\uBAD8\u8D3A" };
	rowTable141[0x3B] = new String[] //0x8d3B
	    { "\uEADD\u8D3B" };
	rowTable141[0x3C] = new String[] //0x8d3C
	    { "\uD4F4\u8D3C" };
	rowTable141[0x3D] = new String[] //0x8d3D
	    { "\uEADE\u8D3D" };
	rowTable141[0x3E] = new String[] //0x8d3E
	    { "\uBCD6\u8D3E" };
	rowTable141[0x3F] = new String[] //0x8d3F
	    { "\uBBDF\u8D3F" };
	rowTable141[0x40] = new String[] //0x8d40
	    { "\uEADF\u8D40" };
	rowTable141[0x41] = new String[] //0x8d41
	    { "\uC1DE\u8D41" };
	rowTable141[0x42] = new String[] //0x8d42
	    { "\uC2B8\u8D42" };
	rowTable141[0x43] = new String[] //0x8d43
	    { "\uD4DF\u8D43" };
	rowTable141[0x44] = new String[] //0x8d44
	    { "\uD7CA\u8D44" };
	rowTable141[0x45] = new String[] //0x8d45
	    { "\uEAE0\u8D45" };
	rowTable141[0x46] = new String[] //0x8d46
	    { "\uEAE1\u8D46" };
	// Here too the byte order breaks: U+8D47 maps to 0xEAE4, and U+8D48 and U+8D49 map to 0xEAE2
	// and 0xEAE3.
	rowTable141[0x47] = new String[] //0x8d47
	    { "\uEAE4\u8D47" };
	rowTable141[0x48] = new String[] //0x8d48
	    { "\uEAE2\u8D48" };
	rowTable141[0x49] = new String[] //0x8d49
	    { "\uEAE3\u8D49" };
	rowTable141[0x4A] = new String[] //0x8d4A
	    { "\uC9DE\u8D4A" };
	rowTable141[0x4B] = new String[] //0x8d4B
	    { "\uB8B3\u8D4B" };
	rowTable141[0x4C] = new String[] //0x8d4C
	    { "\uB6C4\u8D4C" };
	rowTable141[0x4D] = new String[] //0x8d4D
	    { "\uEAE5\u8D4D" };
	rowTable141[0x4E] = new String[] //0x8d4E
	    { "\uCAEA\u8D4E" };
	rowTable141[0x4F] = new String[] //0x8d4F
	    { "\uC9CD\u8D4F" };
	rowTable141[0x50] = new String[] //0x8d50
	    { "\uB4CD\u8D50" };
	/* 0x8d51 .. 0x8d52	Undefined */
	rowTable141[0x53] = new String[] //0x8d53
	    { "\uE2D9\u8D53" };
	rowTable141[0x54] = new String[] //0x8d54
	    { "\uC5E2\u8D54" };
	rowTable141[0x55] = new String[] //0x8d55
	    { "\uEAE6\u8D55" };
	rowTable141[0x56] = new String[] //0x8d56
	    { "\uC0B5\u8D56" };
	/* 0x8d57	Undefined */
	rowTable141[0x58] = new String[] //0x8d58
	    { "\uD7B8\u8D58" };
	rowTable141[0x59] = new String[] //0x8d59
	    { "\uEAE7\u8D59" };
	rowTable141[0x5A] = new String[] //0x8d5A
	    { "\uD7AC\u8D5A" };
	rowTable141[0x5B] = new String[] //0x8d5B
	    { "\uC8FC\u8D5B" };
	rowTable141[0x5C] = new String[] //0x8d5C
	    { "\uD8D3\u8D5C" };
	rowTable141[0x5D] = new String[] //0x8d5D
	    { "\uD8CD\u8D5D" };
	rowTable141[0x5E] = new String[] //0x8d5E
	    { "\uD4DE\u8D5E" };
	/* 0x8d5F	Undefined */
	rowTable141[0x60] = new String[] //0x8d60
	    { "\uD4F9\u8D60" };
	rowTable141[0x61] = new String[] //0x8d61
	    { "\uC9C4\u8D61" };
	rowTable141[0x62] = new String[] //0x8d62
	    { "\uD3AE\u8D62" };
	rowTable141[0x63] = new String[] //0x8d63
	    { "\uB8D3\u8D63" };
	rowTable141[0x64] = new String[] //0x8d64
	    { "\uB3E0\u8D64" };
	/* 0x8d65	Undefined */
	rowTable141[0x66] = new String[] //0x8d66
	    { "\uC9E2\u8D66" };
	rowTable141[0x67] = new String[] //0x8d67
	    { "\uF4F6\u8D67" };
	/* 0x8d68 .. 0x8d6A	Undefined */
	rowTable141[0x6B] = new String[] //0x8d6B
	    { "\uBAD5\u8D6B" };
	/* 0x8d6C	Undefined */
	rowTable141[0x6D] = new String[] //0x8d6D
	    { "\uF4F7\u8D6D" };
	/* 0x8d6E .. 0x8d6F	Undefined */
	rowTable141[0x70] = new String[] //0x8d70
	    { "\uD7DF\u8D70" };
	/* 0x8d71 .. 0x8d72	Undefined */
	rowTable141[0x73] = new String[] //0x8d73
	    { "\uF4F1\u8D73" };
	rowTable141[0x74] = new String[] //0x8d74
	    { "\uB8B0\u8D74" };
	rowTable141[0x75] = new String[] //0x8d75
	    { "\uD5D4\u8D75" };
	rowTable141[0x76] = new String[] //0x8d76
	    { "\uB8CF\u8D76" };
	rowTable141[0x77] = new String[] //0x8d77
	    { "\uC6F0\u8D77" };
	/* 0x8d78 .. 0x8d80	Undefined */
	rowTable141[0x81] = new String[] //0x8d81
	    { "\uB3C3\u8D81" };
	/* 0x8d82 .. 0x8d83	Undefined */
	rowTable141[0x84] = new String[] //0x8d84
	    { "\uF4F2\u8D84" };
	rowTable141[0x85] = new String[] //0x8d85
	    { "\uB3AC\u8D85" };
	/* 0x8d86 .. 0x8d89	Undefined */
	rowTable141[0x8A] = new String[] //0x8d8A
	    { "\uD4BD\u8D8A" };
	rowTable141[0x8B] = new String[] //0x8d8B
	    { "\uC7F7\u8D8B" };
	/* 0x8d8C .. 0x8d90	Undefined */
	rowTable141[0x91] = new String[] //0x8d91
	    { "\uF4F4\u8D91" };
	/* 0x8d92 .. 0x8d93	Undefined */
	rowTable141[0x94] = new String[] //0x8d94
	    { "\uF4F3\u8D94" };
	/* 0x8d95 .. 0x8d9E	Undefined */
	rowTable141[0x9F] = new String[] //0x8d9F
	    { "\uCCCB\u8D9F" };
	/* 0x8da0 .. 0x8da2	Undefined */
	rowTable141[0xA3] = new String[] //0x8da3
	    { "\uC8A4\u8DA3" };
	/* 0x8da4 .. 0x8DB0	Undefined */
	rowTable141[0xB1] = new String[] //0x8db1
	    { "\uF4F5\u8DB1" };
	/* 0x8db2	Undefined */
	rowTable141[0xB3] = new String[] //0x8db3
	    { "\uD7E3\u8DB3" };
	rowTable141[0xB4] = new String[] //0x8db4
	    { "\uC5BF\u8DB4" };
	rowTable141[0xB5] = new String[] //0x8db5
	    { "\uF5C0\u8DB5" };
	/* 0x8db6 .. 0x8db7	Undefined */
	rowTable141[0xB8] = new String[] //0x8db8
	    { "\uF5BB\u8DB8" };
	/* 0x8db9	Undefined */
	rowTable141[0xBA] = new String[] //0x8dba
	    { "\uF5C3\u8DBA" };
	/* 0x8dbb	Undefined */
	rowTable141[0xBC] = new String[] //0x8dbc
	    { "\uF5C2\u8DBC" };
	/* 0x8dbd	Undefined */
	rowTable141[0xBE] = new String[] //0x8dbe
	    { "\uD6BA\u8DBE" };
	rowTable141[0xBF] = new String[] //0x8dbf
	    { "\uF5C1\u8DBF" };
	/* 0x8dc0 .. 0x8dc2	Undefined */
	rowTable141[0xC3] = new String[] //0x8dc3
	    { "\uD4BE\u8DC3" };
	rowTable141[0xC4] = new String[] //0x8dc4
	    { "\uF5C4\u8DC4" };
	/* 0x8dc5	Undefined */
	rowTable141[0xC6] = new String[] //0x8dc6
	    { "\uF5CC\u8DC6" };
	/* 0x8dc7 .. 0x8dca	Undefined */
	rowTable141[0xCB] = new String[] //0x8dcb
	    { "\uB0CF\u8DCB" };
	rowTable141[0xCC] = new String[] //0x8dcc
	    { "\uB5F8\u8DCC" };
	/* 0x8dcd	Undefined */
	rowTable141[0xCE] = new String[] //0x8dce
	    { "\uF5C9\u8DCE" };
	rowTable141[0xCF] = new String[] //0x8dcf
	    { "\uF5CA\u8DCF" };
	/* 0x8dd0	Undefined */
	rowTable141[0xD1] = new String[] //0x8dd1
	    { "\uC5DC\u8DD1" };
	/* 0x8dd2 .. 0x8dd5	Undefined */
	rowTable141[0xD6] = new String[] //0x8dd6
	    { "\uF5C5\u8DD6" };
	rowTable141[0xD7] = new String[] //0x8dd7
	    { "\uF5C6\u8DD7" };
	/* 0x8dd8 .. 0x8dd9	Undefined */
	rowTable141[0xDA] = new String[] //0x8dda
	    { "\uF5C7\u8DDA" };
	rowTable141[0xDB] = new String[] //0x8ddb
	    { "\uF5CB\u8DDB" };
	/* 0x8ddc	Undefined */
	rowTable141[0xDD] = new String[] //0x8ddd
	    { "\uBEE0\u8DDD" };
	rowTable141[0xDE] = new String[] //0x8dde
	    { "\uF5C8\u8DDE" };
	rowTable141[0xDF] = new String[] //0x8ddf
	    { "\uB8FA\u8DDF" };
	/* 0x8de0 .. 0x8de2	Undefined */
	rowTable141[0xE3] = new String[] //0x8de3
	    { "\uF5D0\u8DE3" };
	rowTable141[0xE4] = new String[] //0x8de4
	    { "\uF5D3\u8DE4" };
	/* 0x8de5 .. 0x8de7	Undefined */
	rowTable141[0xE8] = new String[] //0x8de8
	    { "\uBFE7\u8DE8" };
	/* 0x8de9	Undefined */
	rowTable141[0xEA] = new String[] //0x8dea
	    { "\uB9F2\u8DEA" };
	rowTable141[0xEB] = new String[] //0x8deb
	    { "\uF5BC\u8DEB" };
	rowTable141[0xEC] = new String[] //0x8dec
	    { "\uF5CD\u8DEC" };
	/* 0x8ded .. 0x8dee	Undefined */
	rowTable141[0xEF] = new String[] //0x8def
	    { "\uC2B7\u8DEF" };
	/* 0x8df0 .. 0x8df2	Undefined */
	rowTable141[0xF3] = new String[] //0x8df3
	    { "\uCCF8\u8DF3" };
	/* 0x8df4	Undefined */
	rowTable141[0xF5] = new String[] //0x8df5
	    { "\uBCF9\u8DF5" };
	/* 0x8df6	Undefined */
	rowTable141[0xF7] = new String[] //0x8df7
	    { "\uF5CE\u8DF7" };
	rowTable141[0xF8] = new String[] //0x8df8
	    { "\uF5CF\u8DF8" };
	rowTable141[0xF9] = new String[] //0x8df9
	    { "\uF5D1\u8DF9" };
	rowTable141[0xFA] = new String[] //0x8dfA
	    { "\uB6E5\u8DFA" };
	rowTable141[0xFB] = new String[] //0x8dfB
	    { "\uF5D2\u8DFB" };
	/* 0x8dfC	Undefined */
	rowTable141[0xFD] = new String[] //0x8dfd
	    { "\uF5D5\u8DFD" };
    }
    /**
     * Same rules as the other init methods: each call makes a new table, and unassigned slots stay
     * null.
     */
    private static final void initIndex8E() {
	// A length of 0xCF (207) covers low bytes 0x00..0xCE. The "0x8eCF Undefined" note at the end
	// lies one past the last slot, so index 0xCF throws instead of returning null. The highest
	// entry, U+8ECE, sits at index 0xCE, the last valid slot.
	rowTable142 = new String[0xCF][];   // 0x8e00 - 0x8ece
	/* 0x8e00 .. 0x8e04	Undefined */
	rowTable142[0x05] = new String[] //0x8e05
	    { "\uF5BD\u8E05" };
	/* 0x8e06 .. 0x8e08	Undefined */
	rowTable142[0x09] = new String[] //0x8e09
	    { "\uF5D4\u8E09" };
	rowTable142[0x0A] = new String[] //0x8e0A
	    { "\uD3BB\u8E0A" };
	/* 0x8e0B	Undefined */
	rowTable142[0x0C] = new String[] //0x8e0C
	    { "\uB3EC\u8E0C" };
	/* 0x8e0D .. 0x8e0E	Undefined */
	rowTable142[0x0F] = new String[] //0x8e0F
	    { "\uCCA4\u8E0F" };
	/* 0x8e10 .. 0x8e13	Undefined */
	rowTable142[0x14] = new String[] //0x8e14
	    { "\uF5D6\u8E14" };
	/* 0x8e15 .. 0x8e1C	Undefined */
	rowTable142[0x1D] = new String[] //0x8e1D
	    { "\uF5D7\u8E1D" };
	rowTable142[0x1E] = new String[] //0x8e1E
	    { "\uBEE1\u8E1E" };
	rowTable142[0x1F] = new String[] //0x8e1F
	    { "\uF5D8\u8E1F" };
	/* 0x8e20 .. 0x8e21	Undefined */
	rowTable142[0x22] = new String[] //0x8e22
	    { "\uCCDF\u8E22" };
	rowTable142[0x23] = new String[] //0x8e23
	    { "\uF5DB\u8E23" };
	/* 0x8e24 .. 0x8e28	Undefined */
	rowTable142[0x29] = new String[] //0x8e29
	    { "\uB2C8\u8E29" };
	rowTable142[0x2A] = new String[] //0x8e2A
	    { "\uD7D9\u8E2A" };
	/* 0x8e2B	Undefined */
	rowTable142[0x2C] = new String[] //0x8e2C
	    { "\uF5D9\u8E2C" };
	/* 0x8e2D	Undefined */
	rowTable142[0x2E] = new String[] //0x8e2E
	    { "\uF5DA\u8E2E" };
	rowTable142[0x2F] = new String[] //0x8e2F
	    { "\uF5DC\u8E2F" };
	/* 0x8e30	Undefined */
	rowTable142[0x31] = new String[] //0x8e31
	    { "\uF5E2\u8E31" };
	/* 0x8e32 .. 0x8e34	Undefined */
	rowTable142[0x35] = new String[] //0x8e35
	    { "\uF5E0\u8E35" };
	/* 0x8e36 .. 0x8e38	Undefined */
	rowTable142[0x39] = new String[] //0x8e39
	    { "\uF5DF\u8E39" };
	rowTable142[0x3A] = new String[] //0x8e3A
	    { "\uF5DD\u8E3A" };
	/* 0x8e3B .. 0x8e3C	Undefined */
	rowTable142[0x3D] = new String[] //0x8e3D
	    { "\uF5E1\u8E3D" };
	/* 0x8e3E .. 0x8e3F	Undefined */
	rowTable142[0x40] = new String[] //0x8e40
	    { "\uF5DE\u8E40" };
	rowTable142[0x41] = new String[] //0x8e41
	    { "\uF5E4\u8E41" };
	rowTable142[0x42] = new String[] //0x8e42
	    { "\uF5E5\u8E42" };
	/* 0x8e43	Undefined */
	rowTable142[0x44] = new String[] //0x8e44
	    { "\uCCE3\u8E44" };
	/* 0x8e45 .. 0x8e46	Undefined */
	rowTable142[0x47] = new String[] //0x8e47
	    { "\uE5BF\u8E47" };
	rowTable142[0x48] = new String[] //0x8e48
	    { "\uB5B8\u8E48" };
	rowTable142[0x49] = new String[] //0x8e49
	    { "\uF5E3\u8E49" };
	rowTable142[0x4A] = new String[] //0x8e4A
	    { "\uF5E8\u8E4A" };
	rowTable142[0x4B] = new String[] //0x8e4B
	    { "\uCCA3\u8E4B" };
	/* 0x8e4C .. 0x8e50	Undefined */
	rowTable142[0x51] = new String[] //0x8e51
	    { "\uF5E6\u8E51" };
	rowTable142[0x52] = new String[] //0x8e52
	    { "\uF5E7\u8E52" };
	/* 0x8e53 .. 0x8e58	Undefined */
	rowTable142[0x59] = new String[] //0x8e59
	    { "\uF5BE\u8E59" };
	/* 0x8e5A .. 0x8e65	Undefined */
	rowTable142[0x66] = new String[] //0x8e66
	    { "\uB1C4\u8E66" };
	/* 0x8e67 .. 0x8e68	Undefined */
	rowTable142[0x69] = new String[] //0x8e69
	    { "\uF5BF\u8E69" };
	/* 0x8e6A .. 0x8e6B	Undefined */
	rowTable142[0x6C] = new String[] //0x8e6C
	    { "\uB5C5\u8E6C" };
	rowTable142[0x6D] = new String[] //0x8e6D
	    { "\uB2E4\u8E6D" };
	/* 0x8e6E	Undefined */
	rowTable142[0x6F] = new String[] //0x8e6F
	    { "\uF5EC\u8E6F" };
	rowTable142[0x70] = new String[] //0x8e70
	    { "\uF5E9\u8E70" };
	/* 0x8e71	Undefined */
	rowTable142[0x72] = new String[] //0x8e72
	    { "\uB6D7\u8E72" };
	/* 0x8e73	Undefined */
	rowTable142[0x74] = new String[] //0x8e74
	    { "\uF5ED\u8E74" };
	/* 0x8e75	Undefined */
	rowTable142[0x76] = new String[] //0x8e76
	    { "\uF5EA\u8E76" };
	/* 0x8e77 .. 0x8e7B	Undefined */
	rowTable142[0x7C] = new String[] //0x8e7C
	    { "\uF5EB\u8E7C" };
	/* 0x8e7D .. 0x8e7E	Undefined */
	rowTable142[0x7F] = new String[] //0x8e7F
	    { "\uB4DA\u8E7F" };
	/* 0x8e80	Undefined */
	rowTable142[0x81] = new String[] //0x8e81
	    { "\uD4EA\u8E81" };
	/* 0x8e82 .. 0x8e84	Undefined */
	rowTable142[0x85] = new String[] //0x8e85
	    { "\uF5EE\u8E85" };
	/* 0x8e86	Undefined */
	rowTable142[0x87] = new String[] //0x8e87
	    { "\uB3F9\u8E87" };
	/* 0x8e88 .. 0x8e8E	Undefined */
	rowTable142[0x8F] = new String[] //0x8e8F
	    { "\uF5EF\u8E8F" };
	rowTable142[0x90] = new String[] //0x8e90
	    { "\uF5F1\u8E90" };
	/* 0x8e91 .. 0x8e93	Undefined */
	rowTable142[0x94] = new String[] //0x8e94
	    { "\uF5F0\u8E94" };
	/* 0x8e95 .. 0x8e9B	Undefined */
	rowTable142[0x9C] = new String[] //0x8e9C
	    { "\uF5F2\u8E9C" };
	/* 0x8e9D	Undefined */
	rowTable142[0x9E] = new String[] //0x8e9e
	    { "\uF5F3\u8E9E" };
	/* 0x8e9F .. 0x8eAA	Undefined */
	rowTable142[0xAB] = new String[] //0x8eAB
	    { "\uC9ED\u8EAB" };
	rowTable142[0xAC] = new String[] //0x8eAC
	    { "\uB9AA\u8EAC" };
	/* 0x8eAD .. 0x8eAE	Undefined */
	rowTable142[0xAF] = new String[] //0x8eAF
	    { "\uC7FB\u8EAF" };
	/* 0x8eB0 .. 0x8eB1	Undefined */
	rowTable142[0xB2] = new String[] //0x8eB2
	    { "\uB6E3\u8EB2" };
	/* 0x8eB3 .. 0x8eB9	Undefined */
	rowTable142[0xBA] = new String[] //0x8eBA
	    { "\uCCC9\u8EBA" };
	/* 0x8eBB .. 0x8ECD	Undefined */
	rowTable142[0xCE] = new String[] //0x8eCE
	    { "\uEAA6\u8ECE" };
	/* 0x8eCF	Undefined */
    }
    /**
     * Builds rowTable143 from scratch. Any lookup in block 0x8F before this runs hits a null
     * field. Calling it again replaces the whole array. If an index is assigned twice, only the
     * later value is kept.
     */
    private static final void initIndex8F() {
        // The length is 254, not 256: the last filled index is 253 (U+8FFD), plus one. Looking up
        // U+8FFE or U+8FFF (low bytes 254 and 255) indexes past the end and throws
        // ArrayIndexOutOfBoundsException unless the caller checks the length first. Unfilled slots
        // below that stay null, meaning no mapping.
        rowTable143 = new String[254][];
        // Every entry here is a one-element array holding a two-char string. The first char is the
        // stored value and the second is the Unicode character itself. The second char always
        // equals the block base plus the index: 0x8F00 + 102 = 0x8F66. Edit the index and the
        // second char together.
        rowTable143[102] = new String[] { "\ub3b5\u8f66", };
        rowTable143[103] = new String[] { "\ud4fe\u8f67", };
        rowTable143[104] = new String[] { "\ub9ec\u8f68", };
        rowTable143[105] = new String[] { "\ud0f9\u8f69", };
        rowTable143[ 107 ] = new String[] { "\ue9ed\u8f6b", };
        rowTable143[ 108 ] = new String[] { "\ud7aa\u8f6c", };
        rowTable143[ 109 ] = new String[] { "\ue9ee\u8f6d", };
        rowTable143[ 110 ] = new String[] { "\uc2d6\u8f6e", };
        rowTable143[ 111 ] = new String[] { "\uc8ed\u8f6f", };
        rowTable143[ 112 ] = new String[] { "\ubae4\u8f70", };
        rowTable143[ 113 ] = new String[] { "\ue9ef\u8f71", };
        rowTable143[ 114 ] = new String[] { "\ue9f0\u8f72", };
        rowTable143[ 115 ] = new String[] { "\ue9f1\u8f73", };
        rowTable143[ 116 ] = new String[] { "\ud6e1\u8f74", };
        rowTable143[ 117 ] = new String[] { "\ue9f2\u8f75", };
        rowTable143[ 118 ] = new String[] { "\ue9f3\u8f76", };
        // Stored values do not rise with the character. U+8F77 holds 0xE9F5 but U+8F78 holds
        // 0xE9F4, so no entry can be worked out from its neighbours.
        rowTable143[ 119 ] = new String[] { "\ue9f5\u8f77", };
        rowTable143[ 120 ] = new String[] { "\ue9f4\u8f78", };
        rowTable143[ 121 ] = new String[] { "\ue9f6\u8f79", };
        rowTable143[ 122 ] = new String[] { "\ue9f7\u8f7a", };
        rowTable143[ 123 ] = new String[] { "\uc7e1\u8f7b", };
        rowTable143[ 124 ] = new String[] { "\ue9f8\u8f7c", };
        rowTable143[ 125 ] = new String[] { "\ud4d8\u8f7d", };
        rowTable143[ 126 ] = new String[] { "\ue9f9\u8f7e", };
        rowTable143[ 127 ] = new String[] { "\ubdce\u8f7f", };
        rowTable143[ 129 ] = new String[] { "\ue9fa\u8f81", };
        rowTable143[ 130 ] = new String[] { "\ue9fb\u8f82", };
        rowTable143[ 131 ] = new String[] { "\ubdcf\u8f83", };
        rowTable143[ 132 ] = new String[] { "\ue9fc\u8f84", };
        rowTable143[ 133 ] = new String[] { "\ub8a8\u8f85", };
        rowTable143[ 134 ] = new String[] { "\uc1be\u8f86", };
        rowTable143[ 135 ] = new String[] { "\ue9fd\u8f87", };
        rowTable143[ 136 ] = new String[] { "\ub1b2\u8f88", };
        rowTable143[ 137 ] = new String[] { "\ubbd4\u8f89", };
        rowTable143[ 138 ] = new String[] { "\ub9f5\u8f8a", };
        rowTable143[ 139 ] = new String[] { "\ue9fe\u8f8b", };
        rowTable143[ 141 ] = new String[] { "\ueaa1\u8f8d", };
        rowTable143[ 142 ] = new String[] { "\ueaa2\u8f8e", };
        rowTable143[ 143 ] = new String[] { "\ueaa3\u8f8f", };
        rowTable143[ 144 ] = new String[] { "\ub7f8\u8f90", };
        rowTable143[ 145 ] = new String[] { "\ubcad\u8f91", };
        rowTable143[ 147 ] = new String[] { "\ucae4\u8f93", };
        rowTable143[ 148 ] = new String[] { "\ue0ce\u8f94", };
        rowTable143[ 149 ] = new String[] { "\ud4af\u8f95", };
        rowTable143[ 150 ] = new String[] { "\ucfbd\u8f96", };
        rowTable143[ 151 ] = new String[] { "\ud5b7\u8f97", };
        rowTable143[ 152 ] = new String[] { "\ueaa4\u8f98", };
        rowTable143[ 153 ] = new String[] { "\ud5de\u8f99", };
        rowTable143[ 154 ] = new String[] { "\ueaa5\u8f9a", };
        rowTable143[ 155 ] = new String[] { "\ud0c1\u8f9b", };
        rowTable143[ 156 ] = new String[] { "\ub9bc\u8f9c", };
        rowTable143[ 158 ] = new String[] { "\ub4c7\u8f9e", };
        rowTable143[ 159 ] = new String[] { "\ub1d9\u8f9f", };
        rowTable143[ 163 ] = new String[] { "\uc0b1\u8fa3", };
        rowTable143[ 168 ] = new String[] { "\ub1e6\u8fa8", };
        rowTable143[ 169 ] = new String[] { "\ub1e7\u8fa9", };
        rowTable143[ 171 ] = new String[] { "\ub1e8\u8fab", };
        rowTable143[ 176 ] = new String[] { "\ub3bd\u8fb0", };
        rowTable143[ 177 ] = new String[] { "\uc8e8\u8fb1", };
        rowTable143[ 182 ] = new String[] { "\ue5c1\u8fb6", };
        rowTable143[ 185 ] = new String[] { "\ub1df\u8fb9", };
        rowTable143[ 189 ] = new String[] { "\uc1c9\u8fbd", };
        rowTable143[ 190 ] = new String[] { "\ub4ef\u8fbe", };
        rowTable143[ 193 ] = new String[] { "\uc7a8\u8fc1", };
        rowTable143[ 194 ] = new String[] { "\ud3d8\u8fc2", };
        rowTable143[ 196 ] = new String[] { "\uc6f9\u8fc4", };
        rowTable143[ 197 ] = new String[] { "\ud1b8\u8fc5", };
        rowTable143[ 199 ] = new String[] { "\ub9fd\u8fc7", };
        rowTable143[ 200 ] = new String[] { "\uc2f5\u8fc8", };
        rowTable143[ 206 ] = new String[] { "\ud3ad\u8fce", };
        rowTable143[ 208 ] = new String[] { "\ud4cb\u8fd0", };
        rowTable143[ 209 ] = new String[] { "\ubdfc\u8fd1", };
        rowTable143[ 211 ] = new String[] { "\ue5c2\u8fd3", };
        rowTable143[ 212 ] = new String[] { "\ub7b5\u8fd4", };
        rowTable143[ 213 ] = new String[] { "\ue5c3\u8fd5", };
        rowTable143[ 216 ] = new String[] { "\ubbb9\u8fd8", };
        rowTable143[ 217 ] = new String[] { "\ud5e2\u8fd9", };
        rowTable143[ 219 ] = new String[] { "\ubdf8\u8fdb", };
        rowTable143[ 220 ] = new String[] { "\ud4b6\u8fdc", };
        rowTable143[ 221 ] = new String[] { "\ucea5\u8fdd", };
        rowTable143[ 222 ] = new String[] { "\uc1ac\u8fde", };
        rowTable143[ 223 ] = new String[] { "\ub3d9\u8fdf", };
        rowTable143[ 226 ] = new String[] { "\uccf6\u8fe2", };
        rowTable143[ 228 ] = new String[] { "\ue5c6\u8fe4", };
        rowTable143[ 229 ] = new String[] { "\ue5c4\u8fe5", };
        rowTable143[ 230 ] = new String[] { "\ue5c8\u8fe6", };
        rowTable143[ 232 ] = new String[] { "\ue5ca\u8fe8", };
        rowTable143[ 233 ] = new String[] { "\ue5c7\u8fe9", };
        rowTable143[ 234 ] = new String[] { "\ub5cf\u8fea", };
        rowTable143[ 235 ] = new String[] { "\uc6c8\u8feb", };
        rowTable143[ 237 ] = new String[] { "\ub5fc\u8fed", };
        rowTable143[ 238 ] = new String[] { "\ue5c5\u8fee", };
        rowTable143[ 240 ] = new String[] { "\ucaf6\u8ff0", };
        rowTable143[ 243 ] = new String[] { "\ue5c9\u8ff3", };
        rowTable143[ 247 ] = new String[] { "\uc3d4\u8ff7", };
        rowTable143[ 248 ] = new String[] { "\ub1c5\u8ff8", };
        rowTable143[ 249 ] = new String[] { "\ubca3\u8ff9", };
        // This highest index fixes the array length above. Storing at 254 or beyond without
        // enlarging the array throws ArrayIndexOutOfBoundsException while the table is being
        // built.
        rowTable143[ 253 ] = new String[] { "\ud7b7\u8ffd", };
    }
    /**
     * Builds rowTable144 for U+9000..U+90FF. It follows the same rules as initIndex8F: the field
     * is null until this runs, and each call replaces the array.
     */
    private static final void initIndex90() {
        // The length is 255: the last filled index is 254 (U+90FE), plus one. Only U+90FF (low
        // byte 255) falls outside the array.
        rowTable144 = new String[255][];
        // Index 0 is a real slot here. U+9000 has an entry, so a zero low byte must not be treated
        // as "no character".
        rowTable144[0] = new String[] { "\ucdcb\u9000", };
        rowTable144[1] = new String[] { "\ucbcd\u9001", };
        rowTable144[2] = new String[] { "\ucaca\u9002", };
        rowTable144[3] = new String[] { "\uccd3\u9003", };
        rowTable144[4] = new String[] { "\ue5cc\u9004", };
        rowTable144[5] = new String[] { "\ue5cb\u9005", };
        rowTable144[6] = new String[] { "\uc4e6\u9006", };
        rowTable144[ 9 ] = new String[] { "\ud1a1\u9009", };
        rowTable144[ 10 ] = new String[] { "\ud1b7\u900a", };
        rowTable144[ 11 ] = new String[] { "\ue5cd\u900b", };
        rowTable144[ 13 ] = new String[] { "\ue5d0\u900d", };
        rowTable144[ 15 ] = new String[] { "\ucdb8\u900f", };
        rowTable144[ 16 ] = new String[] { "\ud6f0\u9010", };
        rowTable144[ 17 ] = new String[] { "\ue5cf\u9011", };
        rowTable144[ 18 ] = new String[] { "\ub5dd\u9012", };
        rowTable144[ 20 ] = new String[] { "\ucdbe\u9014", };
        rowTable144[ 22 ] = new String[] { "\ue5d1\u9016", };
        rowTable144[ 23 ] = new String[] { "\ub6ba\u9017", };
        rowTable144[ 26 ] = new String[] { "\ucda8\u901a", };
        rowTable144[ 27 ] = new String[] { "\ub9e4\u901b", };
        rowTable144[ 29 ] = new String[] { "\ucac5\u901d", };
        rowTable144[ 30 ] = new String[] { "\ub3d1\u901e", };
        rowTable144[ 31 ] = new String[] { "\ucbd9\u901f", };
        rowTable144[ 32 ] = new String[] { "\ud4ec\u9020", };
        rowTable144[ 33 ] = new String[] { "\ue5d2\u9021", };
        rowTable144[ 34 ] = new String[] { "\ub7ea\u9022", };
        rowTable144[ 38 ] = new String[] { "\ue5ce\u9026", };
        rowTable144[ 45 ] = new String[] { "\ue5d5\u902d", };
        rowTable144[ 46 ] = new String[] { "\ub4fe\u902e", };
        rowTable144[ 47 ] = new String[] { "\ue5d6\u902f", };
        rowTable144[ 53 ] = new String[] { "\ue5d3\u9035", };
        rowTable144[ 54 ] = new String[] { "\ue5d4\u9036", };
        rowTable144[ 56 ] = new String[] { "\ud2dd\u9038", };
        rowTable144[ 59 ] = new String[] { "\uc2df\u903b", };
        rowTable144[ 60 ] = new String[] { "\ub1c6\u903c", };
        rowTable144[ 62 ] = new String[] { "\ud3e2\u903e", };
        rowTable144[ 65 ] = new String[] { "\ub6dd\u9041", };
        rowTable144[ 66 ] = new String[] { "\ucbec\u9042", };
        rowTable144[ 68 ] = new String[] { "\ue5d7\u9044", };
        rowTable144[ 71 ] = new String[] { "\ud3f6\u9047", };
        rowTable144[ 77 ] = new String[] { "\ub1e9\u904d", };
        rowTable144[ 79 ] = new String[] { "\ub6f4\u904f", };
        rowTable144[ 80 ] = new String[] { "\ue5da\u9050", };
        rowTable144[ 81 ] = new String[] { "\ue5d8\u9051", };
        rowTable144[ 82 ] = new String[] { "\ue5d9\u9052", };
        rowTable144[ 83 ] = new String[] { "\ub5c0\u9053", };
        rowTable144[ 87 ] = new String[] { "\ud2c5\u9057", };
        rowTable144[ 88 ] = new String[] { "\ue5dc\u9058", };
        rowTable144[ 91 ] = new String[] { "\ue5de\u905b", };
        rowTable144[ 98 ] = new String[] { "\ue5dd\u9062", };
        rowTable144[ 99 ] = new String[] { "\uc7b2\u9063", };
        rowTable144[ 101 ] = new String[] { "\ud2a3\u9065", };
        rowTable144[ 104 ] = new String[] { "\ue5db\u9068", };
        rowTable144[ 109 ] = new String[] { "\ud4e2\u906d", };
        rowTable144[ 110 ] = new String[] { "\ud5da\u906e", };
        rowTable144[ 116 ] = new String[] { "\ue5e0\u9074", };
        rowTable144[ 117 ] = new String[] { "\ud7f1\u9075", };
        rowTable144[ 125 ] = new String[] { "\ue5e1\u907d", };
        rowTable144[ 127 ] = new String[] { "\ub1dc\u907f", };
        rowTable144[ 128 ] = new String[] { "\ud1fb\u9080", };
        rowTable144[ 130 ] = new String[] { "\ue5e2\u9082", };
        rowTable144[ 131 ] = new String[] { "\ue5e4\u9083", };
        rowTable144[ 136 ] = new String[] { "\ue5e3\u9088", };
        rowTable144[ 139 ] = new String[] { "\ue5e5\u908b", };
        rowTable144[ 145 ] = new String[] { "\ud2d8\u9091", };
        rowTable144[ 147 ] = new String[] { "\ub5cb\u9093", };
        rowTable144[ 149 ] = new String[] { "\ue7df\u9095", };
        rowTable144[ 151 ] = new String[] { "\udaf5\u9097", };
        rowTable144[ 153 ] = new String[] { "\udaf8\u9099", };
        rowTable144[ 155 ] = new String[] { "\udaf6\u909b", };
        rowTable144[ 157 ] = new String[] { "\udaf7\u909d", };
        rowTable144[ 161 ] = new String[] { "\udafa\u90a1", };
        rowTable144[ 162 ] = new String[] { "\ud0cf\u90a2", };
        rowTable144[ 163 ] = new String[] { "\uc4c7\u90a3", };
        rowTable144[ 166 ] = new String[] { "\ub0ee\u90a6", };
        rowTable144[ 170 ] = new String[] { "\ud0b0\u90aa", };
        rowTable144[ 172 ] = new String[] { "\udaf9\u90ac", };
        rowTable144[ 174 ] = new String[] { "\ud3ca\u90ae", };
        rowTable144[ 175 ] = new String[] { "\ubaaa\u90af", };
        rowTable144[ 176 ] = new String[] { "\udba2\u90b0", };
        rowTable144[ 177 ] = new String[] { "\uc7f1\u90b1", };
        rowTable144[ 179 ] = new String[] { "\udafc\u90b3", };
        rowTable144[ 180 ] = new String[] { "\udafb\u90b4", };
        rowTable144[ 181 ] = new String[] { "\uc9db\u90b5", };
        rowTable144[ 182 ] = new String[] { "\udafd\u90b6", };
        rowTable144[ 184 ] = new String[] { "\udba1\u90b8", };
        rowTable144[ 185 ] = new String[] { "\ud7de\u90b9", };
        rowTable144[ 186 ] = new String[] { "\udafe\u90ba", };
        rowTable144[ 187 ] = new String[] { "\uc1da\u90bb", };
        rowTable144[ 190 ] = new String[] { "\udba5\u90be", };
        rowTable144[ 193 ] = new String[] { "\ud3f4\u90c1", };
        rowTable144[ 196 ] = new String[] { "\udba7\u90c4", };
        rowTable144[ 197 ] = new String[] { "\udba4\u90c5", };
        rowTable144[ 199 ] = new String[] { "\udba8\u90c7", };
        rowTable144[ 202 ] = new String[] { "\ubdbc\u90ca", };
        rowTable144[ 206 ] = new String[] { "\uc0c9\u90ce", };
        rowTable144[ 207 ] = new String[] { "\udba3\u90cf", };
        rowTable144[ 208 ] = new String[] { "\udba6\u90d0", };
        rowTable144[ 209 ] = new String[] { "\ud6a3\u90d1", };
        rowTable144[ 211 ] = new String[] { "\udba9\u90d3", };
        rowTable144[ 215 ] = new String[] { "\udbad\u90d7", };
        rowTable144[ 219 ] = new String[] { "\udbae\u90db", };
        rowTable144[ 220 ] = new String[] { "\udbac\u90dc", };
        rowTable144[ 221 ] = new String[] { "\ubac2\u90dd", };
        rowTable144[ 225 ] = new String[] { "\ubfa4\u90e1", };
        rowTable144[ 226 ] = new String[] { "\udbab\u90e2", };
        rowTable144[ 230 ] = new String[] { "\udbaa\u90e6", };
        rowTable144[ 231 ] = new String[] { "\ud4c7\u90e7", };
        rowTable144[ 232 ] = new String[] { "\ub2bf\u90e8", };
        rowTable144[ 235 ] = new String[] { "\udbaf\u90eb", };
        rowTable144[ 237 ] = new String[] { "\ub9f9\u90ed", };
        rowTable144[ 239 ] = new String[] { "\udbb0\u90ef", };
        rowTable144[ 244 ] = new String[] { "\ub3bb\u90f4", };
        rowTable144[ 248 ] = new String[] { "\ub5a6\u90f8", };
        rowTable144[ 253 ] = new String[] { "\ub6bc\u90fd", };
        rowTable144[ 254 ] = new String[] { "\udbb1\u90fe", };
    }
    /**
     * Builds rowTable145 for U+9100..U+91FF. This block is sparse, for example nothing between
     * U+9104 and U+9119, so most in-range lookups return null.
     */
    private static final void initIndex91() {
        // The length is 221: the last filled index is 220 (U+91DC), plus one. Low bytes 221..255
        // (U+91DD..U+91FF) are out of range rather than null.
        rowTable145 = new String[221][];
        rowTable145[2] = new String[] { "\ub6f5\u9102", };
        rowTable145[4] = new String[] { "\udbb2\u9104", };
        rowTable145[25] = new String[] { "\ub1c9\u9119", };
        rowTable145[30] = new String[] { "\udbb4\u911e", };
        rowTable145[34] = new String[] { "\udbb3\u9122", };
        rowTable145[35] = new String[] { "\udbb5\u9123", };
        rowTable145[47] = new String[] { "\udbb7\u912f", };
        rowTable145[49] = new String[] { "\udbb6\u9131", };
        rowTable145[57] = new String[] { "\udbb8\u9139", };
        rowTable145[67] = new String[] { "\udbb9\u9143", };
        rowTable145[70] = new String[] { "\udbba\u9146", };
        rowTable145[73] = new String[] { "\ud3cf\u9149", };
        rowTable145[74] = new String[] { "\uf4fa\u914a", };
        rowTable145[75] = new String[] { "\uc7f5\u914b", };
        rowTable145[76] = new String[] { "\ud7c3\u914c", };
        rowTable145[77] = new String[] { "\uc5e4\u914d", };
        rowTable145[78] = new String[] { "\uf4fc\u914e", };
        rowTable145[79] = new String[] { "\uf4fd\u914f", };
        rowTable145[80] = new String[] { "\uf4fb\u9150", };
        rowTable145[82] = new String[] { "\ubec6\u9152", };
        rowTable145[87] = new String[] { "\ud0ef\u9157", };
        rowTable145[90] = new String[] { "\ub7d3\u915a", };
        rowTable145[93] = new String[] { "\ud4cd\u915d", };
        rowTable145[94] = new String[] { "\uccaa\u915e", };
        rowTable145[97] = new String[] { "\uf5a2\u9161", };
        rowTable145[98] = new String[] { "\uf5a1\u9162", };
        rowTable145[99] = new String[] { "\ubaa8\u9163", };
        rowTable145[100] = new String[] { "\uf4fe\u9164", };
        rowTable145[101] = new String[] { "\ucbd6\u9165", };
        rowTable145[105] = new String[] { "\uf5a4\u9169", };
        rowTable145[106] = new String[] { "\uc0d2\u916a", };
        rowTable145[108] = new String[] { "\ub3ea\u916c", };
        rowTable145[110] = new String[] { "\ucdaa\u916e", };
        rowTable145[111] = new String[] { "\uf5a5\u916f", };
        rowTable145[112] = new String[] { "\uf5a3\u9170", };
        rowTable145[113] = new String[] { "\ubdb4\u9171", };
        rowTable145[114] = new String[] { "\uf5a8\u9172", };
        rowTable145[116] = new String[] { "\uf5a9\u9174", };
        rowTable145[117] = new String[] { "\ubdcd\u9175", };
        rowTable145[118] = new String[] { "\uc3b8\u9176", };
        rowTable145[119] = new String[] { "\ubfe1\u9177", };
        rowTable145[120] = new String[] { "\ucbe1\u9178", };
        rowTable145[121] = new String[] { "\uf5aa\u9179", };
        rowTable145[125] = new String[] { "\uf5a6\u917d", };
        rowTable145[126] = new String[] { "\uf5a7\u917e", };
        rowTable145[127] = new String[] { "\uc4f0\u917f", };
        rowTable145[133] = new String[] { "\uf5ac\u9185", };
        rowTable145[135] = new String[] { "\ub4bc\u9187", };
        rowTable145[137] = new String[] { "\ud7ed\u9189", };
        rowTable145[139] = new String[] { "\ub4d7\u918b", };
        rowTable145[140] = new String[] { "\uf5ab\u918c", };
        rowTable145[141] = new String[] { "\uf5ae\u918d", };
        rowTable145[144] = new String[] { "\uf5ad\u9190", };
        rowTable145[145] = new String[] { "\uf5af\u9191", };
        rowTable145[146] = new String[] { "\ud0d1\u9192", };
        rowTable145[154] = new String[] { "\uc3d1\u919a", };
        rowTable145[155] = new String[] { "\uc8a9\u919b", };
        rowTable145[162] = new String[] { "\uf5b0\u91a2", };
        rowTable145[163] = new String[] { "\uf5b1\u91a3", };
        rowTable145[170] = new String[] { "\uf5b2\u91aa", };
        rowTable145[173] = new String[] { "\uf5b3\u91ad", };
        rowTable145[174] = new String[] { "\uf5b4\u91ae", };
        rowTable145[175] = new String[] { "\uf5b5\u91af", };
        rowTable145[180] = new String[] { "\uf5b7\u91b4", };
        rowTable145[181] = new String[] { "\uf5b6\u91b5", };
        rowTable145[186] = new String[] { "\uf5b8\u91ba", };
        rowTable145[199] = new String[] { "\ub2c9\u91c7", };
        rowTable145[201] = new String[] { "\ud3d4\u91c9", };
        rowTable145[202] = new String[] { "\ucacd\u91ca", };
        rowTable145[204] = new String[] { "\uc0ef\u91cc", };
        rowTable145[205] = new String[] { "\ud6d8\u91cd", };
        rowTable145[206] = new String[] { "\ud2b0\u91ce", };
        rowTable145[207] = new String[] { "\uc1bf\u91cf", };
        rowTable145[209] = new String[] { "\ubdf0\u91d1", };
        rowTable145[220] = new String[] { "\ub8aa\u91dc", };
    }
    /**
     * Builds rowTable146 for U+9200..U+92FF. Only four characters in this block have entries.
     */
    private static final void initIndex92() {
        // The length is 201: the last filled index is 200 (U+92C8), plus one. Low bytes 201..255
        // are out of range, and every in-range slot other than 116, 142, 174 and 200 is null.
        rowTable146 = new String[201][];
        rowTable146[116] = new String[] { "\ubcf8\u9274", };
        rowTable146[142] = new String[] { "\uf6c6\u928e", };
        rowTable146[174] = new String[] { "\uf6c7\u92ae", };
        rowTable146[200] = new String[] { "\uf6c8\u92c8", };
    }
    /**
     * Builds rowTable147 for U+9300..U+93FF. There are five entries, with the same
     * null-until-built rule as the other tables.
     */
    private static final void initIndex93() {
        // The length is 215: the last filled index is 214 (U+93D6), plus one. Low bytes 215..255
        // (U+93D7..U+93FF) are out of range.
        rowTable147 = new String[215][];
        rowTable147[62] = new String[] { "\uf6c9\u933e", };
        rowTable147[106] = new String[] { "\uf6ca\u936a", };
        rowTable147[143] = new String[] { "\uf6cc\u938f", };
        rowTable147[202] = new String[] { "\uf6cb\u93ca", };
        // This is the highest entry and sets the length above. Adding a character past U+93D6
        // means growing the array to match, or the store throws during initialisation.
        rowTable147[214] = new String[] { "\uf7e9\u93d6", };
    }

    /**
     * Rebuilds byteToCharsHigh from scratch, so calling it again drops whatever the array held
     * before. Slots that get no assignment below stay null, and null means this table has no entry
     * for that char. Every slot below 0x3e is null, as are 0x91, 0x96, 0x98, 0xc7, 0xcf, 0xd3,
     * 0xd4, 0xda, 0xe6 and 0xfb. Each filled slot is a one-element array whose single string is
     * two chars: char 0 is the encoded value and char 1 is the char U+94xx it stands for.
     */
    static private final void initIndex94() {
        // 0x100 slots give every low byte 0x00..0xff an index; slot 0xff is filled at the end.
        byteToCharsHigh = new String[0x100][];

        byteToCharsHigh[0x3e] = new String[] { "\uf6cd\u943e" };
        byteToCharsHigh[0x6b] = new String[] { "\uf6ce\u946b" };
        byteToCharsHigh[0x85] = new String[] { "\ueec4\u9485" };
        byteToCharsHigh[0x86] = new String[] { "\ueec5\u9486" };
        byteToCharsHigh[0x87] = new String[] { "\ueec6\u9487" };
        byteToCharsHigh[0x88] = new String[] { "\ud5eb\u9488" };
        byteToCharsHigh[0x89] = new String[] { "\ub6a4\u9489" };
        // The encoded values do not rise with the char. Here 0x8a gives 0xeec8 but 0x8b gives
        // 0xeec7, and 0x94, 0x95 and 0x97 give 0xeecd, 0xeecf and 0xeece. No offset formula
        // reproduces this table, so each pair has to stay an explicit entry.
        byteToCharsHigh[0x8a] = new String[] { "\ueec8\u948a" };
        byteToCharsHigh[0x8b] = new String[] { "\ueec7\u948b" };
        byteToCharsHigh[0x8c] = new String[] { "\ueec9\u948c" };
        byteToCharsHigh[0x8d] = new String[] { "\ueeca\u948d" };
        byteToCharsHigh[0x8e] = new String[] { "\uc7a5\u948e" };
        byteToCharsHigh[0x8f] = new String[] { "\ueecb\u948f" };
        byteToCharsHigh[0x90] = new String[] { "\ueecc\u9490" };
        // Slot 0x91 is left null, so U+9491 finds no entry.
        byteToCharsHigh[0x92] = new String[] { "\ub7b0\u9492" };
        byteToCharsHigh[0x93] = new String[] { "\ub5f6\u9493" };
        byteToCharsHigh[0x94] = new String[] { "\ueecd\u9494" };
        byteToCharsHigh[0x95] = new String[] { "\ueecf\u9495" };
        byteToCharsHigh[0x97] = new String[] { "\ueece\u9497" };
        byteToCharsHigh[0x99] = new String[] { "\ub8c6\u9499" };
        byteToCharsHigh[0x9a] = new String[] { "\ueed0\u949a" };
        byteToCharsHigh[0x9b] = new String[] { "\ueed1\u949b" };
        byteToCharsHigh[0x9c] = new String[] { "\ueed2\u949c" };
        byteToCharsHigh[0x9d] = new String[] { "\ub6db\u949d" };
        byteToCharsHigh[0x9e] = new String[] { "\ub3ae\u949e" };
        byteToCharsHigh[0x9f] = new String[] { "\ud6d3\u949f" };
        byteToCharsHigh[0xa0] = new String[] { "\uc4c6\u94a0" };
        byteToCharsHigh[0xa1] = new String[] { "\ub1b5\u94a1" };
        byteToCharsHigh[0xa2] = new String[] { "\ub8d6\u94a2" };
        byteToCharsHigh[0xa3] = new String[] { "\ueed3\u94a3" };
        byteToCharsHigh[0xa4] = new String[] { "\ueed4\u94a4" };
        byteToCharsHigh[0xa5] = new String[] { "\ud4bf\u94a5" };
        byteToCharsHigh[0xa6] = new String[] { "\uc7d5\u94a6" };
        byteToCharsHigh[0xa7] = new String[] { "\ubefb\u94a7" };
        byteToCharsHigh[0xa8] = new String[] { "\uced9\u94a8" };
        byteToCharsHigh[0xa9] = new String[] { "\ub9b3\u94a9" };
        byteToCharsHigh[0xaa] = new String[] { "\ueed6\u94aa" };
        byteToCharsHigh[0xab] = new String[] { "\ueed5\u94ab" };
        byteToCharsHigh[0xac] = new String[] { "\ueed8\u94ac" };
        byteToCharsHigh[0xad] = new String[] { "\ueed7\u94ad" };
        byteToCharsHigh[0xae] = new String[] { "\uc5a5\u94ae" };
        byteToCharsHigh[0xaf] = new String[] { "\ueed9\u94af" };
        byteToCharsHigh[0xb0] = new String[] { "\ueeda\u94b0" };
        byteToCharsHigh[0xb1] = new String[] { "\uc7ae\u94b1" };
        byteToCharsHigh[0xb2] = new String[] { "\ueedb\u94b2" };
        byteToCharsHigh[0xb3] = new String[] { "\uc7af\u94b3" };
        byteToCharsHigh[0xb4] = new String[] { "\ueedc\u94b4" };
        byteToCharsHigh[0xb5] = new String[] { "\ub2a7\u94b5" };
        byteToCharsHigh[0xb6] = new String[] { "\ueedd\u94b6" };
        byteToCharsHigh[0xb7] = new String[] { "\ueede\u94b7" };
        byteToCharsHigh[0xb8] = new String[] { "\ueedf\u94b8" };
        byteToCharsHigh[0xb9] = new String[] { "\ueee0\u94b9" };
        byteToCharsHigh[0xba] = new String[] { "\ueee1\u94ba" };
        byteToCharsHigh[0xbb] = new String[] { "\ud7ea\u94bb" };
        byteToCharsHigh[0xbc] = new String[] { "\ueee2\u94bc" };
        byteToCharsHigh[0xbd] = new String[] { "\ueee3\u94bd" };
        byteToCharsHigh[0xbe] = new String[] { "\ubcd8\u94be" };
        byteToCharsHigh[0xbf] = new String[] { "\ueee4\u94bf" };
        byteToCharsHigh[0xc0] = new String[] { "\ud3cb\u94c0" };
        byteToCharsHigh[0xc1] = new String[] { "\uccfa\u94c1" };
        byteToCharsHigh[0xc2] = new String[] { "\ub2ac\u94c2" };
        byteToCharsHigh[0xc3] = new String[] { "\uc1e5\u94c3" };
        byteToCharsHigh[0xc4] = new String[] { "\ueee5\u94c4" };
        byteToCharsHigh[0xc5] = new String[] { "\uc7a6\u94c5" };
        byteToCharsHigh[0xc6] = new String[] { "\uc3ad\u94c6" };
        byteToCharsHigh[0xc8] = new String[] { "\ueee6\u94c8" };
        byteToCharsHigh[0xc9] = new String[] { "\ueee7\u94c9" };
        byteToCharsHigh[0xca] = new String[] { "\ueee8\u94ca" };
        byteToCharsHigh[0xcb] = new String[] { "\ueee9\u94cb" };
        byteToCharsHigh[0xcc] = new String[] { "\ueeea\u94cc" };
        byteToCharsHigh[0xcd] = new String[] { "\ueeeb\u94cd" };
        byteToCharsHigh[0xce] = new String[] { "\ueeec\u94ce" };
        byteToCharsHigh[0xd0] = new String[] { "\ueeed\u94d0" };
        byteToCharsHigh[0xd1] = new String[] { "\ueeee\u94d1" };
        byteToCharsHigh[0xd2] = new String[] { "\ueeef\u94d2" };
        byteToCharsHigh[0xd5] = new String[] { "\ueef0\u94d5" };
        byteToCharsHigh[0xd6] = new String[] { "\ueef1\u94d6" };
        byteToCharsHigh[0xd7] = new String[] { "\ueef2\u94d7" };
        // 0xd8 and 0xd9 are swapped in the same way, giving 0xeef4 and then 0xeef3.
        byteToCharsHigh[0xd8] = new String[] { "\ueef4\u94d8" };
        byteToCharsHigh[0xd9] = new String[] { "\ueef3\u94d9" };
        byteToCharsHigh[0xdb] = new String[] { "\ueef5\u94db" };
        byteToCharsHigh[0xdc] = new String[] { "\ucdad\u94dc" };
        byteToCharsHigh[0xdd] = new String[] { "\uc2c1\u94dd" };
        byteToCharsHigh[0xde] = new String[] { "\ueef6\u94de" };
        byteToCharsHigh[0xdf] = new String[] { "\ueef7\u94df" };
        byteToCharsHigh[0xe0] = new String[] { "\ueef8\u94e0" };
        byteToCharsHigh[0xe1] = new String[] { "\ud5a1\u94e1" };
        byteToCharsHigh[0xe2] = new String[] { "\ueef9\u94e2" };
        byteToCharsHigh[0xe3] = new String[] { "\ucfb3\u94e3" };
        byteToCharsHigh[0xe4] = new String[] { "\ueefa\u94e4" };
        byteToCharsHigh[0xe5] = new String[] { "\ueefb\u94e5" };
        byteToCharsHigh[0xe7] = new String[] { "\ueefc\u94e7" };
        byteToCharsHigh[0xe8] = new String[] { "\ueefd\u94e8" };
        byteToCharsHigh[0xe9] = new String[] { "\uefa1\u94e9" };
        byteToCharsHigh[0xea] = new String[] { "\ueefe\u94ea" };
        byteToCharsHigh[0xeb] = new String[] { "\uefa2\u94eb" };
        byteToCharsHigh[0xec] = new String[] { "\ub8f5\u94ec" };
        byteToCharsHigh[0xed] = new String[] { "\uc3fa\u94ed" };
        byteToCharsHigh[0xee] = new String[] { "\uefa3\u94ee" };
        byteToCharsHigh[0xef] = new String[] { "\uefa4\u94ef" };
        byteToCharsHigh[0xf0] = new String[] { "\ubdc2\u94f0" };
        byteToCharsHigh[0xf1] = new String[] { "\ud2bf\u94f1" };
        byteToCharsHigh[0xf2] = new String[] { "\ub2f9\u94f2" };
        byteToCharsHigh[0xf3] = new String[] { "\uefa5\u94f3" };
        byteToCharsHigh[0xf4] = new String[] { "\uefa6\u94f4" };
        byteToCharsHigh[0xf5] = new String[] { "\uefa7\u94f5" };
        byteToCharsHigh[0xf6] = new String[] { "\ud2f8\u94f6" };
        byteToCharsHigh[0xf7] = new String[] { "\uefa8\u94f7" };
        byteToCharsHigh[0xf8] = new String[] { "\ud6fd\u94f8" };
        byteToCharsHigh[0xf9] = new String[] { "\uefa9\u94f9" };
        byteToCharsHigh[0xfa] = new String[] { "\uc6cc\u94fa" };
        byteToCharsHigh[0xfc] = new String[] { "\uefaa\u94fc" };
        byteToCharsHigh[0xfd] = new String[] { "\uefab\u94fd" };
        byteToCharsHigh[0xfe] = new String[] { "\uc1b4\u94fe" };
        byteToCharsHigh[0xff] = new String[] { "\uefac\u94ff" };
    }

    /**
     * Rebuilds byteToCharsLow from scratch, using the same slot layout as initIndex94 but for
     * chars U+95xx. Unassigned slots stay null, for example 0x1c, 0x20, 0x27, 0x33 and 0x3d. Most
     * of the middle of the range is also null, as noted below.
     */
    static private final void initIndex95() {
        // This array has 0xff slots, so its indices run from 0x00 to 0xfe. The last slot assigned
        // below is 0xfe.
        byteToCharsLow = new String[0xff][];

        byteToCharsLow[0x0] = new String[] { "\ucffa\u9500" };
        byteToCharsLow[0x1] = new String[] { "\ucbf8\u9501" };
        byteToCharsLow[0x2] = new String[] { "\uefae\u9502" };
        byteToCharsLow[0x3] = new String[] { "\uefad\u9503" };
        byteToCharsLow[0x4] = new String[] { "\ub3fa\u9504" };
        byteToCharsLow[0x5] = new String[] { "\ub9f8\u9505" };
        byteToCharsLow[0x6] = new String[] { "\uefaf\u9506" };
        byteToCharsLow[0x7] = new String[] { "\uefb0\u9507" };
        byteToCharsLow[0x8] = new String[] { "\ud0e2\u9508" };
        byteToCharsLow[0x9] = new String[] { "\uefb1\u9509" };
        byteToCharsLow[0xa] = new String[] { "\uefb2\u950a" };
        byteToCharsLow[0xb] = new String[] { "\ub7e6\u950b" };
        byteToCharsLow[0xc] = new String[] { "\ud0bf\u950c" };
        byteToCharsLow[0xd] = new String[] { "\uefb3\u950d" };
        byteToCharsLow[0xe] = new String[] { "\uefb4\u950e" };
        byteToCharsLow[0xf] = new String[] { "\uefb5\u950f" };
        byteToCharsLow[0x10] = new String[] { "\uc8f1\u9510" };
        byteToCharsLow[0x11] = new String[] { "\ucce0\u9511" };
        byteToCharsLow[0x12] = new String[] { "\uefb6\u9512" };
        byteToCharsLow[0x13] = new String[] { "\uefb7\u9513" };
        byteToCharsLow[0x14] = new String[] { "\uefb8\u9514" };
        byteToCharsLow[0x15] = new String[] { "\uefb9\u9515" };
        byteToCharsLow[0x16] = new String[] { "\uefba\u9516" };
        byteToCharsLow[0x17] = new String[] { "\ud5e0\u9517" };
        byteToCharsLow[0x18] = new String[] { "\uefbb\u9518" };
        byteToCharsLow[0x19] = new String[] { "\ub4ed\u9519" };
        byteToCharsLow[0x1a] = new String[] { "\uc3aa\u951a" };
        byteToCharsLow[0x1b] = new String[] { "\uefbc\u951b" };
        byteToCharsLow[0x1d] = new String[] { "\uefbd\u951d" };
        byteToCharsLow[0x1e] = new String[] { "\uefbe\u951e" };
        byteToCharsLow[0x1f] = new String[] { "\uefbf\u951f" };
        byteToCharsLow[0x21] = new String[] { "\ucefd\u9521" };
        byteToCharsLow[0x22] = new String[] { "\uefc0\u9522" };
        byteToCharsLow[0x23] = new String[] { "\uc2e0\u9523" };
        byteToCharsLow[0x24] = new String[] { "\ub4b8\u9524" };
        byteToCharsLow[0x25] = new String[] { "\ud7b6\u9525" };
        byteToCharsLow[0x26] = new String[] { "\ubdf5\u9526" };
        byteToCharsLow[0x28] = new String[] { "\ucfc7\u9528" };
        // Out of order again: 0x29 gives 0xefc3, while 0x2a and 0x2b give 0xefc1 and 0xefc2.
        byteToCharsLow[0x29] = new String[] { "\uefc3\u9529" };
        byteToCharsLow[0x2a] = new String[] { "\uefc1\u952a" };
        byteToCharsLow[0x2b] = new String[] { "\uefc2\u952b" };
        byteToCharsLow[0x2c] = new String[] { "\uefc4\u952c" };
        byteToCharsLow[0x2d] = new String[] { "\ub6a7\u952d" };
        byteToCharsLow[0x2e] = new String[] { "\ubcfc\u952e" };
        byteToCharsLow[0x2f] = new String[] { "\ubee2\u952f" };
        byteToCharsLow[0x30] = new String[] { "\uc3cc\u9530" };
        byteToCharsLow[0x31] = new String[] { "\uefc5\u9531" };
        byteToCharsLow[0x32] = new String[] { "\uefc6\u9532" };
        byteToCharsLow[0x34] = new String[] { "\uefc7\u9534" };
        // 0x35 gives 0xefcf, which falls outside the 0xefc7, 0xefc8... run around it. 0x3a gives
        // 0xeff1, which lies far past its neighbours.
        byteToCharsLow[0x35] = new String[] { "\uefcf\u9535" };
        byteToCharsLow[0x36] = new String[] { "\uefc8\u9536" };
        byteToCharsLow[0x37] = new String[] { "\uefc9\u9537" };
        byteToCharsLow[0x38] = new String[] { "\uefca\u9538" };
        byteToCharsLow[0x39] = new String[] { "\uc7c2\u9539" };
        byteToCharsLow[0x3a] = new String[] { "\ueff1\u953a" };
        byteToCharsLow[0x3b] = new String[] { "\ub6cd\u953b" };
        byteToCharsLow[0x3c] = new String[] { "\uefcb\u953c" };
        byteToCharsLow[0x3e] = new String[] { "\uefcc\u953e" };
        byteToCharsLow[0x3f] = new String[] { "\uefcd\u953f" };
        byteToCharsLow[0x40] = new String[] { "\ub6c6\u9540" };
        byteToCharsLow[0x41] = new String[] { "\uc3be\u9541" };
        byteToCharsLow[0x42] = new String[] { "\uefce\u9542" };
        byteToCharsLow[0x44] = new String[] { "\uefd0\u9544" };
        byteToCharsLow[0x45] = new String[] { "\uefd1\u9545" };
        byteToCharsLow[0x46] = new String[] { "\uefd2\u9546" };
        byteToCharsLow[0x47] = new String[] { "\ud5f2\u9547" };
        byteToCharsLow[0x49] = new String[] { "\uefd3\u9549" };
        byteToCharsLow[0x4a] = new String[] { "\uc4f7\u954a" };
        byteToCharsLow[0x4c] = new String[] { "\uefd4\u954c" };
        byteToCharsLow[0x4d] = new String[] { "\uc4f8\u954d" };
        byteToCharsLow[0x4e] = new String[] { "\uefd5\u954e" };
        byteToCharsLow[0x4f] = new String[] { "\uefd6\u954f" };
        byteToCharsLow[0x50] = new String[] { "\ub8e4\u9550" };
        byteToCharsLow[0x51] = new String[] { "\ub0f7\u9551" };
        byteToCharsLow[0x52] = new String[] { "\uefd7\u9552" };
        byteToCharsLow[0x53] = new String[] { "\uefd8\u9553" };
        byteToCharsLow[0x54] = new String[] { "\uefd9\u9554" };
        byteToCharsLow[0x56] = new String[] { "\uefda\u9556" };
        byteToCharsLow[0x57] = new String[] { "\uefdb\u9557" };
        byteToCharsLow[0x58] = new String[] { "\uefdc\u9558" };
        byteToCharsLow[0x59] = new String[] { "\uefdd\u9559" };
        byteToCharsLow[0x5b] = new String[] { "\uefde\u955b" };
        byteToCharsLow[0x5c] = new String[] { "\ubeb5\u955c" };
        // 0x5d gives 0xefe1, while 0x5e and 0x5f give 0xefdf and 0xefe0.
        byteToCharsLow[0x5d] = new String[] { "\uefe1\u955d" };
        byteToCharsLow[0x5e] = new String[] { "\uefdf\u955e" };
        byteToCharsLow[0x5f] = new String[] { "\uefe0\u955f" };
        byteToCharsLow[0x61] = new String[] { "\uefe2\u9561" };
        byteToCharsLow[0x62] = new String[] { "\uefe3\u9562" };
        byteToCharsLow[0x63] = new String[] { "\uc1cd\u9563" };
        byteToCharsLow[0x64] = new String[] { "\uefe4\u9564" };
        byteToCharsLow[0x65] = new String[] { "\uefe5\u9565" };
        byteToCharsLow[0x66] = new String[] { "\uefe6\u9566" };
        byteToCharsLow[0x67] = new String[] { "\uefe7\u9567" };
        byteToCharsLow[0x68] = new String[] { "\uefe8\u9568" };
        byteToCharsLow[0x69] = new String[] { "\uefe9\u9569" };
        byteToCharsLow[0x6a] = new String[] { "\uefea\u956a" };
        byteToCharsLow[0x6b] = new String[] { "\uefeb\u956b" };
        byteToCharsLow[0x6c] = new String[] { "\uefec\u956c" };
        byteToCharsLow[0x6d] = new String[] { "\uc0d8\u956d" };
        byteToCharsLow[0x6f] = new String[] { "\uefed\u956f" };
        byteToCharsLow[0x70] = new String[] { "\uc1ad\u9570" };
        byteToCharsLow[0x71] = new String[] { "\uefee\u9571" };
        byteToCharsLow[0x72] = new String[] { "\uefef\u9572" };
        byteToCharsLow[0x73] = new String[] { "\ueff0\u9573" };
        byteToCharsLow[0x76] = new String[] { "\ucfe2\u9576" };
        // From 0x77 to 0xe7, only slot 0x7f is filled. Every other char from U+9577 to U+95E7
        // finds null.
        byteToCharsLow[0x7f] = new String[] { "\ub3a4\u957f" };
        // The second filled run covers 0xe8..0xfe, except 0xec. Its encoded values start with the
        // bytes 0xe3, 0xc3 and others, which differ from the 0xef values that dominate the first
        // run.
        byteToCharsLow[0xe8] = new String[] { "\uc3c5\u95e8" };
        byteToCharsLow[0xe9] = new String[] { "\ue3c5\u95e9" };
        byteToCharsLow[0xea] = new String[] { "\uc9c1\u95ea" };
        byteToCharsLow[0xeb] = new String[] { "\ue3c6\u95eb" };
        byteToCharsLow[0xed] = new String[] { "\ub1d5\u95ed" };
        byteToCharsLow[0xee] = new String[] { "\uceca\u95ee" };
        byteToCharsLow[0xef] = new String[] { "\ub4b3\u95ef" };
        byteToCharsLow[0xf0] = new String[] { "\uc8f2\u95f0" };
        byteToCharsLow[0xf1] = new String[] { "\ue3c7\u95f1" };
        byteToCharsLow[0xf2] = new String[] { "\ucfd0\u95f2" };
        byteToCharsLow[0xf3] = new String[] { "\ue3c8\u95f3" };
        byteToCharsLow[0xf4] = new String[] { "\ubce4\u95f4" };
        byteToCharsLow[0xf5] = new String[] { "\ue3c9\u95f5" };
        byteToCharsLow[0xf6] = new String[] { "\ue3ca\u95f6" };
        byteToCharsLow[0xf7] = new String[] { "\uc3c6\u95f7" };
        byteToCharsLow[0xf8] = new String[] { "\ud5a2\u95f8" };
        byteToCharsLow[0xf9] = new String[] { "\uc4d6\u95f9" };
        byteToCharsLow[0xfa] = new String[] { "\ub9eb\u95fa" };
        byteToCharsLow[0xfb] = new String[] { "\ucec5\u95fb" };
        byteToCharsLow[0xfc] = new String[] { "\ue3cb\u95fc" };
        byteToCharsLow[0xfd] = new String[] { "\uc3f6\u95fd" };
        byteToCharsLow[0xfe] = new String[] { "\ue3cc\u95fe" };
    }

    /**
     * Builds the table for U+9600 to U+96FF from scratch and replaces any earlier one, so calling
     * it again is harmless but repeats the work. Until it has run, index96 is null and must not be
     * read.
     */
    private static final void initIndex96() {
        // The length 255 is exactly one past the highest slot filled here (0xFE = 254), so a low
        // byte of 0xFF would throw ArrayIndexOutOfBoundsException rather than return null. Any
        // lookup must check the index against the array length before reading. Adding an entry
        // above 0xFE means enlarging this array first.
        index96 = new String[255][];

        index96[0x00] = new String[] {"\ub7a7\u9600" };
        index96[0x01] = new String[] {"\ub8f3\u9601" };
        index96[0x02] = new String[] {"\ubad2\u9602" };
        index96[0x03] = new String[] {"\ue3cd\u9603" };
        index96[0x04] = new String[] {"\ue3ce\u9604" };
        index96[0x05] = new String[] {"\ud4c4\u9605" };
        index96[0x06] = new String[] {"\ue3cf\u9606" };
        index96[0x08] = new String[] {"\ue3d0\u9608" };
        index96[0x09] = new String[] {"\ud1cb\u9609" };
        index96[0x0A] = new String[] {"\ue3d1\u960a" };
        index96[0x0B] = new String[] {"\ue3d2\u960b" };
        index96[0x0C] = new String[] {"\ue3d3\u960c" };
        index96[0x0D] = new String[] {"\ue3d4\u960d" };
        index96[0x0E] = new String[] {"\ud1d6\u960e" };
        index96[0x0F] = new String[] {"\ue3d5\u960f" };
        index96[0x10] = new String[] {"\ub2fb\u9610" };
        index96[0x11] = new String[] {"\uc0bb\u9611" };
        index96[0x12] = new String[] {"\ue3d6\u9612" };
        index96[0x14] = new String[] {"\uc0ab\u9614" };
        index96[0x15] = new String[] {"\ue3d7\u9615" };
        index96[0x16] = new String[] {"\ue3d8\u9616" };
        index96[0x17] = new String[] {"\ue3d9\u9617" };
        index96[0x19] = new String[] {"\ue3da\u9619" };
        index96[0x1A] = new String[] {"\ue3db\u961a" };
        index96[0x1C] = new String[] {"\ub8b7\u961c" };
        index96[0x1D] = new String[] {"\udae2\u961d" };
        index96[0x1F] = new String[] {"\ub6d3\u961f" };
        index96[0x21] = new String[] {"\udae4\u9621" };
        index96[0x22] = new String[] {"\udae3\u9622" };
        index96[0x2A] = new String[] {"\udae6\u962a" };
        index96[0x2E] = new String[] {"\uc8ee\u962e" };
        index96[0x31] = new String[] {"\udae5\u9631" };
        index96[0x32] = new String[] {"\ub7c0\u9632" };
        index96[0x33] = new String[] {"\ud1f4\u9633" };
        index96[0x34] = new String[] {"\ud2f5\u9634" };
        index96[0x35] = new String[] {"\ud5f3\u9635" };
        index96[0x36] = new String[] {"\ubdd7\u9636" };
        index96[0x3B] = new String[] {"\ud7e8\u963b" };
        index96[0x3C] = new String[] {"\udae8\u963c" };
        index96[0x3D] = new String[] {"\udae7\u963d" };
        index96[0x3F] = new String[] {"\ub0a2\u963f" };
        index96[0x40] = new String[] {"\ucdd3\u9640" };
        index96[0x42] = new String[] {"\udae9\u9642" };
        index96[0x44] = new String[] {"\ub8bd\u9644" };
        index96[0x45] = new String[] {"\ubcca\u9645" };
        index96[0x46] = new String[] {"\uc2bd\u9646" };
        index96[0x47] = new String[] {"\uc2a4\u9647" };
        index96[0x48] = new String[] {"\ub3c2\u9648" };
        index96[0x49] = new String[] {"\udaea\u9649" };
        index96[0x4B] = new String[] {"\uc2aa\u964b" };
        index96[0x4C] = new String[] {"\uc4b0\u964c" };
        index96[0x4D] = new String[] {"\ubdb5\u964d" };
        index96[0x50] = new String[] {"\ucfde\u9650" };
        index96[0x54] = new String[] {"\udaeb\u9654" };
        index96[0x55] = new String[] {"\uc9c2\u9655" };
        index96[0x5B] = new String[] {"\ub1dd\u965b" };
        index96[0x5F] = new String[] {"\udaec\u965f" };
        index96[0x61] = new String[] {"\ub6b8\u9661" };
        index96[0x62] = new String[] {"\ud4ba\u9662" };
        index96[0x64] = new String[] {"\ub3fd\u9664" };
        index96[0x67] = new String[] {"\udaed\u9667" };
        index96[0x68] = new String[] {"\ud4c9\u9668" };
        index96[0x69] = new String[] {"\ucfd5\u9669" };
        index96[0x6A] = new String[] {"\uc5e3\u966a" };
        index96[0x6C] = new String[] {"\udaee\u966c" };
        index96[0x72] = new String[] {"\udaef\u9672" };
        index96[0x74] = new String[] {"\udaf0\u9674" };
        index96[0x75] = new String[] {"\uc1ea\u9675" };
        index96[0x76] = new String[] {"\uccd5\u9676" };
        index96[0x77] = new String[] {"\ucfdd\u9677" };
        index96[0x85] = new String[] {"\ud3e7\u9685" };
        index96[0x86] = new String[] {"\uc2a1\u9686" };
        index96[0x88] = new String[] {"\udaf1\u9688" };
        index96[0x8B] = new String[] {"\ucbe5\u968b" };
        index96[0x8D] = new String[] {"\udaf2\u968d" };
        index96[0x8F] = new String[] {"\ucbe6\u968f" };
        index96[0x90] = new String[] {"\ud2fe\u9690" };
        index96[0x94] = new String[] {"\ub8f4\u9694" };
        index96[0x97] = new String[] {"\udaf3\u9697" };
        index96[0x98] = new String[] {"\ub0af\u9698" };
        index96[0x99] = new String[] {"\ucfb6\u9699" };
        index96[0x9C] = new String[] {"\ud5cf\u969c" };
        index96[0xA7] = new String[] {"\ucbed\u96a7" };
        index96[0xB0] = new String[] {"\udaf4\u96b0" };
        index96[0xB3] = new String[] {"\ue3c4\u96b3" };
        index96[0xB6] = new String[] {"\uc1a5\u96b6" };
        index96[0xB9] = new String[] {"\uf6bf\u96b9" };
        index96[0xBC] = new String[] {"\uf6c0\u96bc" };
        index96[0xBD] = new String[] {"\uf6c1\u96bd" };
        index96[0xBE] = new String[] {"\uc4d1\u96be" };
        index96[0xC0] = new String[] {"\uc8b8\u96c0" };
        index96[0xC1] = new String[] {"\ud1e3\u96c1" };
        index96[0xC4] = new String[] {"\ud0db\u96c4" };
        index96[0xC5] = new String[] {"\ud1c5\u96c5" };
        index96[0xC6] = new String[] {"\ubcaf\u96c6" };
        index96[0xC7] = new String[] {"\ub9cd\u96c7" };
        index96[0xC9] = new String[] {"\ueff4\u96c9" };
        index96[0xCC] = new String[] {"\ub4c6\u96cc" };
        index96[0xCD] = new String[] {"\ud3ba\u96cd" };
        index96[0xCE] = new String[] {"\uf6c2\u96ce" };
        index96[0xCF] = new String[] {"\ub3fb\u96cf" };
        index96[0xD2] = new String[] {"\uf6c3\u96d2" };
        index96[0xD5] = new String[] {"\ub5f1\u96d5" };
        index96[0xE0] = new String[] {"\uf6c5\u96e0" };
        index96[0xE8] = new String[] {"\ud3ea\u96e8" };
        index96[0xE9] = new String[] {"\uf6a7\u96e9" };
        index96[0xEA] = new String[] {"\ud1a9\u96ea" };
        index96[0xEF] = new String[] {"\uf6a9\u96ef" };
        index96[0xF3] = new String[] {"\uf6a8\u96f3" };
        index96[0xF6] = new String[] {"\uc1e3\u96f6" };
        index96[0xF7] = new String[] {"\uc0d7\u96f7" };
        index96[0xF9] = new String[] {"\ub1a2\u96f9" };
        index96[0xFE] = new String[] {"\uceed\u96fe" };
    }

    /**
     * Builds the U+9700 to U+97FF table from scratch, replacing any earlier one. index97 is null
     * until this has run.
     */
    private static final void initIndex97() {
        // The length 247 is one past the last slot used, 0xF6 = 246, so the low bytes 0xF7 to 0xFF
        // fall outside the array. They need a bounds check rather than a null check. This array is
        // shorter than index96, so the same low byte can be valid in one table and out of range in
        // the next.
        index97 = new String[247][];

        index97[0x00] = new String[] {"\ud0e8\u9700" };
        index97[0x01] = new String[] {"\uf6ab\u9701" };
        index97[0x04] = new String[] {"\ucff6\u9704" };
        index97[0x06] = new String[] {"\uf6aa\u9706" };
        index97[0x07] = new String[] {"\ud5f0\u9707" };
        index97[0x08] = new String[] {"\uf6ac\u9708" };
        index97[0x09] = new String[] {"\uc3b9\u9709" };
        index97[0x0D] = new String[] {"\ubbf4\u970d" };
        index97[0x0E] = new String[] {"\uf6ae\u970e" };
        index97[0x0F] = new String[] {"\uf6ad\u970f" };
        index97[0x13] = new String[] {"\uc4de\u9713" };
        index97[0x16] = new String[] {"\uc1d8\u9716" };
        index97[0x1C] = new String[] {"\ucbaa\u971c" };
        index97[0x1E] = new String[] {"\ucfbc\u971e" };
        index97[0x2A] = new String[] {"\uf6af\u972a" };
        index97[0x2D] = new String[] {"\uf6b0\u972d" };
        index97[0x30] = new String[] {"\uf6b1\u9730" };
        index97[0x32] = new String[] {"\uc2b6\u9732" };
        index97[0x38] = new String[] {"\ub0d4\u9738" };
        index97[0x39] = new String[] {"\uc5f9\u9739" };
        index97[0x3E] = new String[] {"\uf6b2\u973e" };
        index97[0x52] = new String[] {"\uc7e0\u9752" };
        index97[0x53] = new String[] {"\uf6a6\u9753" };
        index97[0x56] = new String[] {"\ubeb8\u9756" };
        index97[0x59] = new String[] {"\ubeb2\u9759" };
        index97[0x5B] = new String[] {"\ub5e5\u975b" };
        index97[0x5E] = new String[] {"\ub7c7\u975e" };
        index97[0x60] = new String[] {"\ubfbf\u9760" };
        index97[0x61] = new String[] {"\uc3d2\u9761" };
        index97[0x62] = new String[] {"\uc3e6\u9762" };
        index97[0x65] = new String[] {"\ud8cc\u9765" };
        index97[0x69] = new String[] {"\ub8ef\u9769" };
        index97[0x73] = new String[] {"\ubdf9\u9773" };
        index97[0x74] = new String[] {"\ud1a5\u9774" };
        index97[0x76] = new String[] {"\ub0d0\u9776" };
        index97[0x7C] = new String[] {"\uf7b0\u977c" };
        index97[0x85] = new String[] {"\uf7b1\u9785" };
        index97[0x8B] = new String[] {"\ud0ac\u978b" };
        index97[0x8D] = new String[] {"\ub0b0\u978d" };
        index97[0x91] = new String[] {"\uf7b2\u9791" };
        index97[0x92] = new String[] {"\uf7b3\u9792" };
        index97[0x94] = new String[] {"\uf7b4\u9794" };
        index97[0x98] = new String[] {"\uc7ca\u9798" };
        index97[0xA0] = new String[] {"\ubecf\u97a0" };
        index97[0xA3] = new String[] {"\uf7b7\u97a3" };
        index97[0xAB] = new String[] {"\uf7b6\u97ab" };
        index97[0xAD] = new String[] {"\ub1de\u97ad" };
        index97[0xAF] = new String[] {"\uf7b5\u97af" };
        index97[0xB2] = new String[] {"\uf7b8\u97b2" };
        index97[0xB4] = new String[] {"\uf7b9\u97b4" };
        index97[0xE6] = new String[] {"\ucea4\u97e6" };
        index97[0xE7] = new String[] {"\uc8cd\u97e7" };
        index97[0xE9] = new String[] {"\ubaab\u97e9" };
        index97[0xEA] = new String[] {"\ue8b8\u97ea" };
        index97[0xEB] = new String[] {"\ue8b9\u97eb" };
        index97[0xEC] = new String[] {"\ue8ba\u97ec" };
        index97[0xED] = new String[] {"\ubec2\u97ed" };
        index97[0xF3] = new String[] {"\ud2f4\u97f3" };
        index97[0xF5] = new String[] {"\ud4cf\u97f5" };
        index97[0xF6] = new String[] {"\uc9d8\u97f6" };
    }

    /**
     * Builds the U+9800 to U+98FF table from scratch, replacing any earlier one. index98 is null
     * until this has run.
     */
    private static final void initIndex98() {
        // The length 233 is one past the last slot used, 0xE8 = 232. For example, U+98E9 has low
        // byte 0xE9 = 233, which is already past the end, so it needs a bounds check before any
        // null check.
        index98 = new String[233][];

        index98[0x75] = new String[] {"\ud2b3\u9875" };
        index98[0x76] = new String[] {"\ub6a5\u9876" };
        index98[0x77] = new String[] {"\uc7ea\u9877" };
        index98[0x78] = new String[] {"\uf1fc\u9878" };
        index98[0x79] = new String[] {"\ucfee\u9879" };
        index98[0x7A] = new String[] {"\ucbb3\u987a" };
        index98[0x7B] = new String[] {"\ud0eb\u987b" };
        index98[0x7C] = new String[] {"\ue7ef\u987c" };
        index98[0x7D] = new String[] {"\ucde7\u987d" };
        index98[0x7E] = new String[] {"\ub9cb\u987e" };
        index98[0x7F] = new String[] {"\ub6d9\u987f" };
        index98[0x80] = new String[] {"\uf1fd\u9880" };
        index98[0x81] = new String[] {"\ub0e4\u9881" };
        index98[0x82] = new String[] {"\ucbcc\u9882" };
        index98[0x83] = new String[] {"\uf1fe\u9883" };
        index98[0x84] = new String[] {"\ud4a4\u9884" };
        index98[0x85] = new String[] {"\uc2ad\u9885" };
        index98[0x86] = new String[] {"\uc1ec\u9886" };
        index98[0x87] = new String[] {"\uc6c4\u9887" };
        index98[0x88] = new String[] {"\ubeb1\u9888" };
        index98[0x89] = new String[] {"\uf2a1\u9889" };
        index98[0x8A] = new String[] {"\ubcd5\u988a" };
        index98[0x8C] = new String[] {"\uf2a2\u988c" };
        index98[0x8D] = new String[] {"\uf2a3\u988d" };
        index98[0x8F] = new String[] {"\uf2a4\u988f" };
        index98[0x90] = new String[] {"\ud2c3\u9890" };
        index98[0x91] = new String[] {"\uc6b5\u9891" };
        index98[0x93] = new String[] {"\ucdc7\u9893" };
        index98[0x94] = new String[] {"\uf2a5\u9894" };
        index98[0x96] = new String[] {"\ud3b1\u9896" };
        index98[0x97] = new String[] {"\ubfc5\u9897" };
        index98[0x98] = new String[] {"\ucce2\u9898" };
        index98[0x9A] = new String[] {"\uf2a6\u989a" };
        index98[0x9B] = new String[] {"\uf2a7\u989b" };
        index98[0x9C] = new String[] {"\ud1d5\u989c" };
        index98[0x9D] = new String[] {"\ub6ee\u989d" };
        index98[0x9E] = new String[] {"\uf2a8\u989e" };
        index98[0x9F] = new String[] {"\uf2a9\u989f" };
        index98[0xA0] = new String[] {"\ub5df\u98a0" };
        index98[0xA1] = new String[] {"\uf2aa\u98a1" };
        index98[0xA2] = new String[] {"\uf2ab\u98a2" };
        index98[0xA4] = new String[] {"\ub2fc\u98a4" };
        index98[0xA5] = new String[] {"\uf2ac\u98a5" };
        index98[0xA6] = new String[] {"\uf2ad\u98a6" };
        index98[0xA7] = new String[] {"\uc8a7\u98a7" };
        index98[0xCE] = new String[] {"\ub7e7\u98ce" };
        index98[0xD1] = new String[] {"\ueca9\u98d1" };
        index98[0xD2] = new String[] {"\uecaa\u98d2" };
        index98[0xD3] = new String[] {"\uecab\u98d3" };
        index98[0xD5] = new String[] {"\uecac\u98d5" };
        index98[0xD8] = new String[] {"\uc6ae\u98d8" };
        index98[0xD9] = new String[] {"\uecad\u98d9" };
        index98[0xDA] = new String[] {"\uecae\u98da" };
        index98[0xDE] = new String[] {"\ub7c9\u98de" };
        index98[0xDF] = new String[] {"\ucab3\u98df" };
        index98[0xE7] = new String[] {"\ue2b8\u98e7" };
        index98[0xE8] = new String[] {"\uf7cf\u98e8" };
    }

    /**
     * Builds the U+9900 to U+99FF table from scratch, replacing any earlier one. index99 is null
     * until this has run. The class comment covers characters up to U+99FF, but this table stops
     * well short of that.
     */
    private static final void initIndex99() {
        // The length 169 is one past the last slot used, 0xA8 = 168. So every character from
        // U+99A9 to U+99FF has a low byte outside this array and must be rejected by a length
        // check.
        index99 = new String[169][];

        index99[0x0D] = new String[] {"\uf7d0\u990d" };
        index99[0x10] = new String[] {"\ub2cd\u9910" };
        index99[0x2E] = new String[] {"\uf7d1\u992e" };
        index99[0x54] = new String[] {"\uf7d3\u9954" };
        index99[0x55] = new String[] {"\uf7d2\u9955" };
        index99[0x63] = new String[] {"\ue2bb\u9963" };
        index99[0x65] = new String[] {"\ubca2\u9965" };
        index99[0x67] = new String[] {"\ue2bc\u9967" };
        index99[0x68] = new String[] {"\ue2bd\u9968" };
        index99[0x69] = new String[] {"\ue2be\u9969" };
        index99[0x6A] = new String[] {"\ue2bf\u996a" };
        index99[0x6B] = new String[] {"\ue2c0\u996b" };
        index99[0x6C] = new String[] {"\ue2c1\u996c" };
        index99[0x6D] = new String[] {"\ub7b9\u996d" };
        index99[0x6E] = new String[] {"\ud2fb\u996e" };
        index99[0x6F] = new String[] {"\ubda4\u996f" };
        index99[0x70] = new String[] {"\ucace\u9970" };
        index99[0x71] = new String[] {"\ub1a5\u9971" };
        index99[0x72] = new String[] {"\ucbc7\u9972" };
        index99[0x74] = new String[] {"\ue2c2\u9974" };
        index99[0x75] = new String[] {"\ub6fc\u9975" };
        index99[0x76] = new String[] {"\uc8c4\u9976" };
        index99[0x77] = new String[] {"\ue2c3\u9977" };
        index99[0x7A] = new String[] {"\ubdc8\u997a" };
        index99[0x7C] = new String[] {"\ub1fd\u997c" };
        index99[0x7D] = new String[] {"\ue2c4\u997d" };
        index99[0x7F] = new String[] {"\ub6f6\u997f" };
        index99[0x80] = new String[] {"\ue2c5\u9980" };
        index99[0x81] = new String[] {"\uc4d9\u9981" };
        index99[0x84] = new String[] {"\ue2c6\u9984" };
        index99[0x85] = new String[] {"\ucfda\u9985" };
        index99[0x86] = new String[] {"\ub9dd\u9986" };
        index99[0x87] = new String[] {"\ue2c7\u9987" };
        index99[0x88] = new String[] {"\uc0a1\u9988" };
        index99[0x8A] = new String[] {"\ue2c8\u998a" };
        index99[0x8B] = new String[] {"\ub2f6\u998b" };
        index99[0x8D] = new String[] {"\ue2c9\u998d" };
        index99[0x8F] = new String[] {"\uc1f3\u998f" };
        index99[0x90] = new String[] {"\ue2ca\u9990" };
        index99[0x91] = new String[] {"\ue2cb\u9991" };
        index99[0x92] = new String[] {"\uc2f8\u9992" };
        index99[0x93] = new String[] {"\ue2cc\u9993" };
        index99[0x94] = new String[] {"\ue2cd\u9994" };
        index99[0x95] = new String[] {"\ue2ce\u9995" };
        index99[0x96] = new String[] {"\ucad7\u9996" };
        index99[0x97] = new String[] {"\ud8b8\u9997" };
        index99[0x98] = new String[] {"\ud9e5\u9998" };
        index99[0x99] = new String[] {"\ucfe3\u9999" };
        index99[0xA5] = new String[] {"\uf0a5\u99a5" };
        index99[0xA8] = new String[] {"\udcb0\u99a8" };
    }

	/**
	 * Builds the U+9A00 row. The length is 252 because the last filled slot is 251 (U+9AFB), so a
	 * low byte of 252 or more falls outside the array. A slot left null means the character has no
	 * mapping.
	 */
	private static final void initIndex9A() {
		// Each filled slot holds a one-element array whose only string is exactly two chars long:
		// the encoded value, then the Unicode character.
		rowTable154 = new String[252][];
		// Worked example: U+9A6C has low byte 0x6C, which is 108. The second char of the string
		// repeats the code point, so each entry can be checked against the slot it sits in.
		rowTable154[108] = new String[] { "\uc2ed\u9a6c" };
		rowTable154[109] = new String[] { "\ud4a6\u9a6d" };
		rowTable154[110] = new String[] { "\ucdd4\u9a6e" };
		rowTable154[111] = new String[] { "\ud1b1\u9a6f" };
		rowTable154[112] = new String[] { "\ub3db\u9a70" };
		rowTable154[113] = new String[] { "\uc7fd\u9a71" };
		// Slot 114 (U+9A72) is left null. Gaps like this are expected wherever a character has no
		// mapping.
		rowTable154[115] = new String[] { "\ub2b5\u9a73" };
		rowTable154[116] = new String[] { "\uc2bf\u9a74" };
		rowTable154[117] = new String[] { "\ue6e0\u9a75" };
		rowTable154[118] = new String[] { "\ucabb\u9a76" };
		rowTable154[119] = new String[] { "\ue6e1\u9a77" };
		rowTable154[120] = new String[] { "\ue6e2\u9a78" };
		rowTable154[121] = new String[] { "\ubed4\u9a79" };
		rowTable154[122] = new String[] { "\ue6e3\u9a7a" };
		rowTable154[123] = new String[] { "\ud7a4\u9a7b" };
		rowTable154[124] = new String[] { "\ucdd5\u9a7c" };
		rowTable154[125] = new String[] { "\ue6e5\u9a7d" };
		rowTable154[126] = new String[] { "\ubcdd\u9a7e" };
		rowTable154[127] = new String[] { "\ue6e4\u9a7f" };
		rowTable154[128] = new String[] { "\ue6e6\u9a80" };
		rowTable154[129] = new String[] { "\ue6e7\u9a81" };
		rowTable154[130] = new String[] { "\uc2ee\u9a82" };
		rowTable154[132] = new String[] { "\ubdbe\u9a84" };
		rowTable154[133] = new String[] { "\ue6e8\u9a85" };
		rowTable154[134] = new String[] { "\uc2e6\u9a86" };
		rowTable154[135] = new String[] { "\ubaa7\u9a87" };
		rowTable154[136] = new String[] { "\ue6e9\u9a88" };
		rowTable154[138] = new String[] { "\ue6ea\u9a8a" };
		rowTable154[139] = new String[] { "\ub3d2\u9a8b" };
		// Slots 141 and 142 stay null and the row picks up again at 143 (U+9A8F).
		rowTable154[140] = new String[] { "\ud1e9\u9a8c" };
		rowTable154[143] = new String[] { "\ubfa5\u9a8f" };
		rowTable154[144] = new String[] { "\ue6eb\u9a90" };
		rowTable154[145] = new String[] { "\uc6ef\u9a91" };
		rowTable154[146] = new String[] { "\ue6ec\u9a92" };
		rowTable154[147] = new String[] { "\ue6ed\u9a93" };
		rowTable154[150] = new String[] { "\ue6ee\u9a96" };
		rowTable154[151] = new String[] { "\uc6ad\u9a97" };
		rowTable154[152] = new String[] { "\ue6ef\u9a98" };
		rowTable154[154] = new String[] { "\uc9a7\u9a9a" };
		rowTable154[155] = new String[] { "\ue6f0\u9a9b" };
		rowTable154[156] = new String[] { "\ue6f1\u9a9c" };
		rowTable154[157] = new String[] { "\ue6f2\u9a9d" };
		rowTable154[158] = new String[] { "\ue5b9\u9a9e" };
		rowTable154[159] = new String[] { "\ue6f3\u9a9f" };
		rowTable154[160] = new String[] { "\ue6f4\u9aa0" };
		rowTable154[161] = new String[] { "\uc2e2\u9aa1" };
		rowTable154[162] = new String[] { "\ue6f5\u9aa2" };
		rowTable154[163] = new String[] { "\ue6f6\u9aa3" };
		rowTable154[164] = new String[] { "\ud6e8\u9aa4" };
		rowTable154[165] = new String[] { "\ue6f7\u9aa5" };
		rowTable154[167] = new String[] { "\ue6f8\u9aa7" };
		rowTable154[168] = new String[] { "\ub9c7\u9aa8" };
		// Slots 169 to 175 are null. Entries from here on mostly carry encoded values starting
		// with 0xF7.
		rowTable154[176] = new String[] { "\uf7bb\u9ab0" };
		rowTable154[177] = new String[] { "\uf7ba\u9ab1" };
		rowTable154[182] = new String[] { "\uf7be\u9ab6" };
		rowTable154[183] = new String[] { "\uf7bc\u9ab7" };
		rowTable154[184] = new String[] { "\ubaa1\u9ab8" };
		rowTable154[186] = new String[] { "\uf7bf\u9aba" };
		rowTable154[188] = new String[] { "\uf7c0\u9abc" };
		rowTable154[192] = new String[] { "\uf7c2\u9ac0" };
		rowTable154[193] = new String[] { "\uf7c1\u9ac1" };
		rowTable154[194] = new String[] { "\uf7c4\u9ac2" };
		rowTable154[197] = new String[] { "\uf7c3\u9ac5" };
		rowTable154[203] = new String[] { "\uf7c5\u9acb" };
		rowTable154[204] = new String[] { "\uf7c6\u9acc" };
		rowTable154[209] = new String[] { "\uf7c7\u9ad1" };
		rowTable154[211] = new String[] { "\ucbe8\u9ad3" };
		rowTable154[216] = new String[] { "\ub8df\u9ad8" };
		rowTable154[223] = new String[] { "\uf7d4\u9adf" };
		rowTable154[225] = new String[] { "\uf7d5\u9ae1" };
		rowTable154[230] = new String[] { "\uf7d6\u9ae6" };
		rowTable154[235] = new String[] { "\uf7d8\u9aeb" };
		rowTable154[237] = new String[] { "\uf7da\u9aed" };
		rowTable154[239] = new String[] { "\uf7d7\u9aef" };
		rowTable154[249] = new String[] { "\uf7db\u9af9" };
		rowTable154[251] = new String[] { "\uf7d9\u9afb" };
	}

	/**
	 * Builds the U+9B00 row with length 85. The last filled slot is 84 (U+9B54), so nothing above
	 * U+9B54 in this row fits in the array.
	 */
	private static final void initIndex9B() {
		rowTable155 = new String[85][];
		// U+9B03 has low byte 3, which is why it is the first entry.
		rowTable155[3] = new String[] { "\ud7d7\u9b03" };
		rowTable155[8] = new String[] { "\uf7dc\u9b08" };
		rowTable155[15] = new String[] { "\uf7dd\u9b0f" };
		rowTable155[19] = new String[] { "\uf7de\u9b13" };
		rowTable155[31] = new String[] { "\uf7df\u9b1f" };
		rowTable155[35] = new String[] { "\uf7e0\u9b23" };
		rowTable155[47] = new String[] { "\udbcb\u9b2f" };
		rowTable155[50] = new String[] { "\ud8aa\u9b32" };
		rowTable155[59] = new String[] { "\ue5f7\u9b3b" };
		rowTable155[60] = new String[] { "\ub9ed\u9b3c" };
		rowTable155[65] = new String[] { "\ubffd\u9b41" };
		rowTable155[66] = new String[] { "\ubbea\u9b42" };
		rowTable155[67] = new String[] { "\uf7c9\u9b43" };
		rowTable155[68] = new String[] { "\uc6c7\u9b44" };
		rowTable155[69] = new String[] { "\uf7c8\u9b45" };
		rowTable155[71] = new String[] { "\uf7ca\u9b47" };
		rowTable155[72] = new String[] { "\uf7cc\u9b48" };
		rowTable155[73] = new String[] { "\uf7cb\u9b49" };
		rowTable155[77] = new String[] { "\uf7cd\u9b4d" };
		rowTable155[79] = new String[] { "\uceba\u9b4f" };
		rowTable155[81] = new String[] { "\uf7ce\u9b51" };
		rowTable155[84] = new String[] { "\uc4a7\u9b54" };
	}

	/**
	 * Builds the U+9C00 row. Slots 0 to 123 are all null, and the first mapped character is
	 * U+9C7C. The length is 227 because the last slot is 226 (U+9CE2).
	 */
	private static final void initIndex9C() {
		rowTable156 = new String[227][];
		rowTable156[124] = new String[] { "\ud3e3\u9c7c" };
		rowTable156[127] = new String[] { "\uf6cf\u9c7f" };
		rowTable156[129] = new String[] { "\uc2b3\u9c81" };
		rowTable156[130] = new String[] { "\uf6d0\u9c82" };
		rowTable156[133] = new String[] { "\uf6d1\u9c85" };
		rowTable156[134] = new String[] { "\uf6d2\u9c86" };
		rowTable156[135] = new String[] { "\uf6d3\u9c87" };
		rowTable156[136] = new String[] { "\uf6d4\u9c88" };
		rowTable156[139] = new String[] { "\uf6d6\u9c8b" };
		rowTable156[141] = new String[] { "\ub1ab\u9c8d" };
		rowTable156[142] = new String[] { "\uf6d7\u9c8e" };
		rowTable156[144] = new String[] { "\uf6d8\u9c90" };
		rowTable156[145] = new String[] { "\uf6d9\u9c91" };
		rowTable156[146] = new String[] { "\uf6da\u9c92" };
		rowTable156[148] = new String[] { "\uf6db\u9c94" };
		rowTable156[149] = new String[] { "\uf6dc\u9c95" };
		rowTable156[154] = new String[] { "\uf6dd\u9c9a" };
		rowTable156[155] = new String[] { "\uf6de\u9c9b" };
		// Encoded values are not in step with code points here. U+9C9C breaks the run of 0xF6
		// values around it, so no offset formula can stand in for the table.
		rowTable156[156] = new String[] { "\ucfca\u9c9c" };
		rowTable156[158] = new String[] { "\uf6df\u9c9e" };
		rowTable156[159] = new String[] { "\uf6e0\u9c9f" };
		rowTable156[160] = new String[] { "\uf6e1\u9ca0" };
		rowTable156[161] = new String[] { "\uf6e2\u9ca1" };
		rowTable156[162] = new String[] { "\uf6e3\u9ca2" };
		rowTable156[163] = new String[] { "\uf6e4\u9ca3" };
		rowTable156[164] = new String[] { "\uc0f0\u9ca4" };
		rowTable156[165] = new String[] { "\uf6e5\u9ca5" };
		rowTable156[166] = new String[] { "\uf6e6\u9ca6" };
		rowTable156[167] = new String[] { "\uf6e7\u9ca7" };
		rowTable156[168] = new String[] { "\uf6e8\u9ca8" };
		rowTable156[169] = new String[] { "\uf6e9\u9ca9" };
		rowTable156[171] = new String[] { "\uf6ea\u9cab" };
		rowTable156[173] = new String[] { "\uf6eb\u9cad" };
		rowTable156[174] = new String[] { "\uf6ec\u9cae" };
		rowTable156[176] = new String[] { "\uf6ed\u9cb0" };
		rowTable156[177] = new String[] { "\uf6ee\u9cb1" };
		rowTable156[178] = new String[] { "\uf6ef\u9cb2" };
		rowTable156[179] = new String[] { "\uf6f0\u9cb3" };
		rowTable156[180] = new String[] { "\uf6f1\u9cb4" };
		rowTable156[181] = new String[] { "\uf6f2\u9cb5" };
		rowTable156[182] = new String[] { "\uf6f3\u9cb6" };
		rowTable156[183] = new String[] { "\uf6f4\u9cb7" };
		rowTable156[184] = new String[] { "\ubea8\u9cb8" };
		rowTable156[186] = new String[] { "\uf6f5\u9cba" };
		rowTable156[187] = new String[] { "\uf6f6\u9cbb" };
		rowTable156[188] = new String[] { "\uf6f7\u9cbc" };
		rowTable156[189] = new String[] { "\uf6f8\u9cbd" };
		rowTable156[195] = new String[] { "\uc8fa\u9cc3" };
		rowTable156[196] = new String[] { "\uf6f9\u9cc4" };
		rowTable156[197] = new String[] { "\uf6fa\u9cc5" };
		rowTable156[198] = new String[] { "\uf6fb\u9cc6" };
		rowTable156[199] = new String[] { "\uf6fc\u9cc7" };
		rowTable156[202] = new String[] { "\uf6fd\u9cca" };
		rowTable156[203] = new String[] { "\uf6fe\u9ccb" };
		// The second byte of the encoded value wraps from 0xFE (previous line) to 0xA1, and the
		// first byte moves from 0xF6 to 0xF7.
		rowTable156[204] = new String[] { "\uf7a1\u9ccc" };
		rowTable156[205] = new String[] { "\uf7a2\u9ccd" };
		rowTable156[206] = new String[] { "\uf7a3\u9cce" };
		rowTable156[207] = new String[] { "\uf7a4\u9ccf" };
		rowTable156[208] = new String[] { "\uf7a5\u9cd0" };
		rowTable156[211] = new String[] { "\uf7a6\u9cd3" };
		rowTable156[212] = new String[] { "\uf7a7\u9cd4" };
		rowTable156[213] = new String[] { "\uf7a8\u9cd5" };
		rowTable156[214] = new String[] { "\ub1ee\u9cd6" };
		rowTable156[215] = new String[] { "\uf7a9\u9cd7" };
		rowTable156[216] = new String[] { "\uf7aa\u9cd8" };
		rowTable156[217] = new String[] { "\uf7ab\u9cd9" };
		rowTable156[220] = new String[] { "\uf7ac\u9cdc" };
		rowTable156[221] = new String[] { "\uf7ad\u9cdd" };
		rowTable156[222] = new String[] { "\uc1db\u9cde" };
		rowTable156[223] = new String[] { "\uf7ae\u9cdf" };
		rowTable156[226] = new String[] { "\uf7af\u9ce2" };
	}

	/**
	 * Builds the U+9E00 row with length 255. The last slot, 254, is U+9EFE, so U+9EFF (low byte
	 * 255) falls outside the array.
	 */
	private static final void initIndex9E() {
		rowTable158 = new String[255][];
		rowTable158[31] = new String[] { "\uc4f1\u9e1f" };
		rowTable158[32] = new String[] { "\uf0af\u9e20" };
		rowTable158[33] = new String[] { "\ubca6\u9e21" };
		rowTable158[34] = new String[] { "\uf0b0\u9e22" };
		rowTable158[35] = new String[] { "\uc3f9\u9e23" };
		rowTable158[37] = new String[] { "\uc5b8\u9e25" };
		rowTable158[38] = new String[] { "\ud1bb\u9e26" };
		rowTable158[40] = new String[] { "\uf0b1\u9e28" };
		rowTable158[41] = new String[] { "\uf0b2\u9e29" };
		rowTable158[42] = new String[] { "\uf0b3\u9e2a" };
		rowTable158[43] = new String[] { "\uf0b4\u9e2b" };
		rowTable158[44] = new String[] { "\uf0b5\u9e2c" };
		rowTable158[45] = new String[] { "\ud1bc\u9e2d" };
		rowTable158[47] = new String[] { "\ud1ec\u9e2f" };
		// U+9E31 gets 0xF0B7 and U+9E32 gets 0xF0B6, which is a descending pair. The slot order
		// follows Unicode, not the encoded values.
		rowTable158[49] = new String[] { "\uf0b7\u9e31" };
		rowTable158[50] = new String[] { "\uf0b6\u9e32" };
		rowTable158[51] = new String[] { "\ud4a7\u9e33" };
		rowTable158[53] = new String[] { "\ucdd2\u9e35" };
		rowTable158[54] = new String[] { "\uf0b8\u9e36" };
		rowTable158[55] = new String[] { "\uf0ba\u9e37" };
		rowTable158[56] = new String[] { "\uf0b9\u9e38" };
		rowTable158[57] = new String[] { "\uf0bb\u9e39" };
		rowTable158[58] = new String[] { "\uf0bc\u9e3a" };
		rowTable158[61] = new String[] { "\ub8eb\u9e3d" };
		rowTable158[62] = new String[] { "\uf0bd\u9e3e" };
		rowTable158[63] = new String[] { "\ubae8\u9e3f" };
		rowTable158[65] = new String[] { "\uf0be\u9e41" };
		rowTable158[66] = new String[] { "\uf0bf\u9e42" };
		rowTable158[67] = new String[] { "\ubee9\u9e43" };
		rowTable158[68] = new String[] { "\uf0c0\u9e44" };
		rowTable158[69] = new String[] { "\ub6ec\u9e45" };
		rowTable158[70] = new String[] { "\uf0c1\u9e46" };
		rowTable158[71] = new String[] { "\uf0c2\u9e47" };
		rowTable158[72] = new String[] { "\uf0c3\u9e48" };
		rowTable158[73] = new String[] { "\uf0c4\u9e49" };
		rowTable158[74] = new String[] { "\uc8b5\u9e4a" };
		rowTable158[75] = new String[] { "\uf0c5\u9e4b" };
		rowTable158[76] = new String[] { "\uf0c6\u9e4c" };
		rowTable158[78] = new String[] { "\uf0c7\u9e4e" };
		rowTable158[79] = new String[] { "\uc5f4\u9e4f" };
		rowTable158[81] = new String[] { "\uf0c8\u9e51" };
		rowTable158[85] = new String[] { "\uf0c9\u9e55" };
		rowTable158[87] = new String[] { "\uf0ca\u9e57" };
		// This entry's encoded value starts with 0xF7, unlike the 0xF0 values on either side. This
		// shows that adjacent slots can map into unrelated parts of the encoding.
		rowTable158[88] = new String[] { "\uf7bd\u9e58" };
		rowTable158[90] = new String[] { "\uf0cb\u9e5a" };
		rowTable158[91] = new String[] { "\uf0cc\u9e5b" };
		rowTable158[92] = new String[] { "\uf0cd\u9e5c" };
		rowTable158[94] = new String[] { "\uf0ce\u9e5e" };
		rowTable158[99] = new String[] { "\uf0cf\u9e63" };
		rowTable158[100] = new String[] { "\ubad7\u9e64" };
		rowTable158[102] = new String[] { "\uf0d0\u9e66" };
		rowTable158[103] = new String[] { "\uf0d1\u9e67" };
		rowTable158[104] = new String[] { "\uf0d2\u9e68" };
		rowTable158[105] = new String[] { "\uf0d3\u9e69" };
		rowTable158[106] = new String[] { "\uf0d4\u9e6a" };
		rowTable158[107] = new String[] { "\uf0d5\u9e6b" };
		rowTable158[108] = new String[] { "\uf0d6\u9e6c" };
		rowTable158[109] = new String[] { "\uf0d8\u9e6d" };
		rowTable158[112] = new String[] { "\ud3a5\u9e70" };
		rowTable158[113] = new String[] { "\uf0d7\u9e71" };
		rowTable158[115] = new String[] { "\uf0d9\u9e73" };
		// Slots 116 to 125 are null.
		rowTable158[126] = new String[] { "\uf5ba\u9e7e" };
		rowTable158[127] = new String[] { "\uc2b9\u9e7f" };
		rowTable158[130] = new String[] { "\uf7e4\u9e82" };
		rowTable158[135] = new String[] { "\uf7e5\u9e87" };
		rowTable158[136] = new String[] { "\uf7e6\u9e88" };
		rowTable158[139] = new String[] { "\uf7e7\u9e8b" };
		rowTable158[146] = new String[] { "\uf7e8\u9e92" };
		rowTable158[147] = new String[] { "\uc2b4\u9e93" };
		rowTable158[157] = new String[] { "\uf7ea\u9e9d" };
		rowTable158[159] = new String[] { "\uf7eb\u9e9f" };
		rowTable158[166] = new String[] { "\uc2f3\u9ea6" };
		rowTable158[180] = new String[] { "\uf4f0\u9eb4" };
		rowTable158[184] = new String[] { "\uf4ef\u9eb8" };
		rowTable158[187] = new String[] { "\uc2e9\u9ebb" };
		rowTable158[189] = new String[] { "\uf7e1\u9ebd" };
		rowTable158[190] = new String[] { "\uf7e2\u9ebe" };
		rowTable158[196] = new String[] { "\ubbc6\u9ec4" };
		rowTable158[201] = new String[] { "\ud9e4\u9ec9" };
		rowTable158[205] = new String[] { "\ucaf2\u9ecd" };
		rowTable158[206] = new String[] { "\uc0e8\u9ece" };
		rowTable158[207] = new String[] { "\uf0a4\u9ecf" };
		rowTable158[209] = new String[] { "\ubada\u9ed1" };
		rowTable158[212] = new String[] { "\uc7ad\u9ed4" };
		rowTable158[216] = new String[] { "\uc4ac\u9ed8" };
		rowTable158[219] = new String[] { "\uf7ec\u9edb" };
		rowTable158[220] = new String[] { "\uf7ed\u9edc" };
		rowTable158[221] = new String[] { "\uf7ee\u9edd" };
		rowTable158[223] = new String[] { "\uf7f0\u9edf" };
		rowTable158[224] = new String[] { "\uf7ef\u9ee0" };
		rowTable158[226] = new String[] { "\uf7f1\u9ee2" };
		rowTable158[229] = new String[] { "\uf7f4\u9ee5" };
		rowTable158[231] = new String[] { "\uf7f3\u9ee7" };
		rowTable158[233] = new String[] { "\uf7f2\u9ee9" };
		rowTable158[234] = new String[] { "\uf7f5\u9eea" };
		rowTable158[239] = new String[] { "\uf7f6\u9eef" };
		rowTable158[249] = new String[] { "\uede9\u9ef9" };
		rowTable158[251] = new String[] { "\uedea\u9efb" };
		rowTable158[252] = new String[] { "\uedeb\u9efc" };
		rowTable158[254] = new String[] { "\uf6bc\u9efe" };
	}

	/**
	 * Builds the U+9F00 row with length 161. The last slot, 160, is U+9FA0, and no character past
	 * it in this row is mapped.
	 */
	private static final void initIndex9F() {
		rowTable159 = new String[161][];
		rowTable159[11] = new String[] { "\uf6bd\u9f0b" };
		rowTable159[13] = new String[] { "\uf6be\u9f0d" };
		rowTable159[14] = new String[] { "\ub6a6\u9f0e" };
		rowTable159[16] = new String[] { "\ud8be\u9f10" };
		rowTable159[19] = new String[] { "\ub9c4\u9f13" };
		rowTable159[23] = new String[] { "\ud8bb\u9f17" };
		rowTable159[25] = new String[] { "\udcb1\u9f19" };
		rowTable159[32] = new String[] { "\ucaf3\u9f20" };
		rowTable159[34] = new String[] { "\uf7f7\u9f22" };
		rowTable159[44] = new String[] { "\uf7f8\u9f2c" };
		rowTable159[47] = new String[] { "\uf7f9\u9f2f" };
		rowTable159[55] = new String[] { "\uf7fb\u9f37" };
		rowTable159[57] = new String[] { "\uf7fa\u9f39" };
		rowTable159[59] = new String[] { "\ub1c7\u9f3b" };
		rowTable159[61] = new String[] { "\uf7fc\u9f3d" };
		rowTable159[62] = new String[] { "\uf7fd\u9f3e" };
		rowTable159[68] = new String[] { "\uf7fe\u9f44" };
		// Slots 69 to 79 are null.
		rowTable159[80] = new String[] { "\uc6eb\u9f50" };
		rowTable159[81] = new String[] { "\uecb4\u9f51" };
		// Slots 82 to 126 are null, a run of 45 characters with no mapping.
		rowTable159[127] = new String[] { "\ub3dd\u9f7f" };
		rowTable159[128] = new String[] { "\uf6b3\u9f80" };
		rowTable159[131] = new String[] { "\uf6b4\u9f83" };
		rowTable159[132] = new String[] { "\uc1e4\u9f84" };
		rowTable159[133] = new String[] { "\uf6b5\u9f85" };
		rowTable159[134] = new String[] { "\uf6b6\u9f86" };
		rowTable159[135] = new String[] { "\uf6b7\u9f87" };
		rowTable159[136] = new String[] { "\uf6b8\u9f88" };
		rowTable159[137] = new String[] { "\uf6b9\u9f89" };
		rowTable159[138] = new String[] { "\uf6ba\u9f8a" };
		rowTable159[139] = new String[] { "\uc8a3\u9f8b" };
		rowTable159[140] = new String[] { "\uf6bb\u9f8c" };
		rowTable159[153] = new String[] { "\uc1fa\u9f99" };
		rowTable159[154] = new String[] { "\ub9a8\u9f9a" };
		rowTable159[155] = new String[] { "\uede8\u9f9b" };
		rowTable159[159] = new String[] { "\ub9ea\u9f9f" };
		rowTable159[160] = new String[] { "\ud9df\u9fa0" };
	}

	/**
	 * Builds the U+F800 row. The array has 130 slots, but only 128 and 129 are filled, so slots 0
	 * to 127 are null and anything from U+F882 upward is outside the array.
	 */
	private static final void initIndexF8() {
		rowTable248 = new String[130][];
		// Worked example: U+F880 has low byte 0x80, which is 128. Unlike every other row, the
		// encoded value here is a single char below 0x100 rather than a two-byte value.
		rowTable248[128] = new String[] { "\u0081\uf880" };
		rowTable248[129] = new String[] { "\u0082\uf881" };
	}

    private static final void initIndexFE() {
        // 69 slots cover low bytes 0x00..0x44, so U+FE31 sits at slot 49 (0x31). Slots not set
        // below, including 50, stay null and are rejected.
        rowTable254 = new String[69][];
        rowTable254[49] = new String[] {
                "\ua6f2\ufe31" };
        rowTable254[51] = new String[] {
                "\ua6f4\ufe33" };
        rowTable254[52] = new String[] {
                "\ua6f5\ufe34" };
        rowTable254[53] = new String[] {
                "\ua6e0\ufe35" };
        rowTable254[54] = new String[] {
                "\ua6e1\ufe36" };
        rowTable254[55] = new String[] {
                "\ua6f0\ufe37" };
        rowTable254[56] = new String[] {
                "\ua6f1\ufe38" };
        rowTable254[57] = new String[] {
                "\ua6e2\ufe39" };
        rowTable254[58] = new String[] {
                "\ua6e3\ufe3a" };
        rowTable254[59] = new String[] {
                "\ua6ee\ufe3b" };
        rowTable254[60] = new String[] {
                "\ua6ef\ufe3c" };
        rowTable254[61] = new String[] {
                "\ua6e6\ufe3d" };
        rowTable254[62] = new String[] {
                "\ua6e7\ufe3e" };
        rowTable254[63] = new String[] {
                "\ua6e4\ufe3f" };
        rowTable254[64] = new String[] {
                "\ua6e5\ufe40" };
        rowTable254[65] = new String[] {
                "\ua6e8\ufe41" };
        rowTable254[66] = new String[] {
                "\ua6e9\ufe42" };
        rowTable254[67] = new String[] {
                "\ua6ea\ufe43" };
        rowTable254[68] = new String[] {
                "\ua6eb\ufe44" };
    }

    private static final void initIndexFF() {
        // 94 slots cover low bytes 0x00..0x5D. U+FF5E and above fall outside the array and fail
        // the length check in processQueue.
        fullWidthIndex = new String[94][];
        fullWidthIndex[1] = new String[] {
                "\ua3a1\uff01", "\ua6de\uff01\uf87e" }; // Full-Width Exclamation Mark(0x21)
        fullWidthIndex[2] = new String[] {
                "\ua3a2\uff02" }; // Full-Width Quotation Mark(0x22)
        fullWidthIndex[3] = new String[] {
                "\ua3a3\uff03" }; // Full-Width Number Sign(0x23)
        fullWidthIndex[4] = new String[] {
                "\ua1e7\uff04" }; // Full-Width Dollar Sign(0x24)
        fullWidthIndex[5] = new String[] {
                "\ua3a5\uff05" }; // Full-Width Percent Sign(0x25)
        fullWidthIndex[6] = new String[] {
                "\ua3a6\uff06" }; // Full-Width Ampersand(0x26)
        fullWidthIndex[7] = new String[] {
                "\ua3a7\uff07" }; // Full-Width Apostrophe(0x27)
        fullWidthIndex[8] = new String[] {
                "\ua3a8\uff08" }; // Full-Width Left Parenthesis(0x28)
        fullWidthIndex[9] = new String[] {
                "\ua3a9\uff09" }; // Full-Width Right Parenthesis(0x29)
        fullWidthIndex[10] = new String[] {
                "\ua3aa\uff0a" }; // Full-Width Asterisk(0x2A)
        fullWidthIndex[11] = new String[] {
                "\ua3ab\uff0b" }; // Full-Width Plus Sign(0x2B)
        fullWidthIndex[12] = new String[] {
                "\ua3ac\uff0c", "\ua6d9\uff0c\uf87e" }; // Full-Width Comma(0x2C)
        fullWidthIndex[13] = new String[] {
                "\ua3ad\uff0d" }; // Full-Width Hyphen-Minus(0x2D)
        fullWidthIndex[14] = new String[] {
                "\ua3ae\uff0e" }; // Full-Width Full Stop(0x2E)
        fullWidthIndex[15] = new String[] {
                "\ua3af\uff0f" }; // Full-Width Solidus(0x2F)
        fullWidthIndex[16] = new String[] {
                "\ua3b0\uff10" }; // Full-Width Digit Zero(0x30)
        fullWidthIndex[17] = new String[] {
                "\ua3b1\uff11" }; // Full-Width Digit One(0x31)
        fullWidthIndex[18] = new String[] {
                "\ua3b2\uff12" }; // Full-Width Digit Two(0x32)
        fullWidthIndex[19] = new String[] {
                "\ua3b3\uff13" }; // Full-Width Digit Three(0x33)
        fullWidthIndex[20] = new String[] {
                "\ua3b4\uff14" }; // Full-Width Digit Four(0x34)
        fullWidthIndex[21] = new String[] {
                "\ua3b5\uff15" }; // Full-Width Digit Five(0x35)
        fullWidthIndex[22] = new String[] {
                "\ua3b6\uff16" }; // Full-Width Digit Six(0x36)
        fullWidthIndex[23] = new String[] {
                "\ua3b7\uff17" }; // Full-Width Digit Seven(0x37)
        fullWidthIndex[24] = new String[] {
                "\ua3b8\uff18" }; // Full-Width Digit Eight(0x38)
        fullWidthIndex[25] = new String[] {
                "\ua3b9\uff19" }; // Full-Width Digit Nine(0x39)
        fullWidthIndex[26] = new String[] {
                "\ua3ba\uff1a", "\ua6dc\uff1a\uf87e" }; // Full-Width Colon(0x3A)
        fullWidthIndex[27] = new String[] {
                "\ua3bb\uff1b", "\ua6dd\uff1b\uf87e" }; // Full-Width Semicolon(0x3B)
        fullWidthIndex[28] = new String[] {
                "\ua3bc\uff1c" }; // Full-Width Less-Than Sign(0x3C)
        fullWidthIndex[29] = new String[] {
                "\ua3bd\uff1d" }; // Full-Width Equals Sign(0x3D)
        fullWidthIndex[30] = new String[] {
                "\ua3be\uff1e" }; // Full-Width Greater-Than Sign(0x3E)
        fullWidthIndex[31] = new String[] {
                "\ua3bf\uff1f", "\ua6df\uff1f\uf87e" }; // Full-Width Question Mark(0x3F)
        fullWidthIndex[32] = new String[] {
                "\ua3c0\uff20" }; // Full-Width Commercial At(0x40)
        fullWidthIndex[33] = new String[] {
                "\ua3c1\uff21" }; // Full-Width Latin Capital Letter A(0x41)
        fullWidthIndex[34] = new String[] {
                "\ua3c2\uff22" }; // Full-Width Latin Capital Letter B(0x42)
        fullWidthIndex[35] = new String[] {
                "\ua3c3\uff23" }; // Full-Width Latin Capital Letter C(0x43)
        fullWidthIndex[36] = new String[] {
                "\ua3c4\uff24" }; // Full-Width Latin Capital Letter D(0x44)
        fullWidthIndex[37] = new String[] {
                "\ua3c5\uff25" }; // Full-Width Latin Capital Letter E(0x45)
        fullWidthIndex[38] = new String[] {
                "\ua3c6\uff26" }; // Full-Width Latin Capital Letter F(0x46)
        fullWidthIndex[39] = new String[] {
                "\ua3c7\uff27" }; // Full-Width Latin Capital Letter G(0x47)
        fullWidthIndex[40] = new String[] {
                "\ua3c8\uff28" }; // Full-Width Latin Capital Letter H(0x48)
        fullWidthIndex[41] = new String[] {
                "\ua3c9\uff29" }; // Full-Width Latin Capital Letter I(0x49)
        fullWidthIndex[42] = new String[] {
                "\ua3ca\uff2a" }; // Full-Width Latin Capital Letter J(0x4A)
        fullWidthIndex[43] = new String[] {
                "\ua3cb\uff2b" }; // Full-Width Latin Capital Letter K(0x4B)
        fullWidthIndex[44] = new String[] {
                "\ua3cc\uff2c" }; // Full-Width Latin Capital Letter L(0x4C)
        fullWidthIndex[45] = new String[] {
                "\ua3cd\uff2d" }; // Full-Width Latin Capital Letter M(0x4D)
        fullWidthIndex[46] = new String[] {
                "\ua3ce\uff2e" }; // Full-Width Latin Capital Letter N(0x4E)
        fullWidthIndex[47] = new String[] {
                "\ua3cf\uff2f" }; // Full-Width Latin Capital Letter O(0x4F)
        fullWidthIndex[48] = new String[] {
                "\ua3d0\uff30" }; // Full-Width Latin Capital Letter P(0x50)
        fullWidthIndex[49] = new String[] {
                "\ua3d1\uff31" }; // Full-Width Latin Capital Letter Q(0x51)
        fullWidthIndex[50] = new String[] {
                "\ua3d2\uff32" }; // Full-Width Latin Capital Letter R(0x52)
        fullWidthIndex[51] = new String[] {
                "\ua3d3\uff33" }; // Full-Width Latin Capital Letter S(0x53)
        fullWidthIndex[52] = new String[] {
                "\ua3d4\uff34" }; // Full-Width Latin Capital Letter T(0x54)
        fullWidthIndex[53] = new String[] {
                "\ua3d5\uff35" }; // Full-Width Latin Capital Letter U(0x55)
        fullWidthIndex[54] = new String[] {
                "\ua3d6\uff36" }; // Full-Width Latin Capital Letter V(0x56)
        fullWidthIndex[55] = new String[] {
                "\ua3d7\uff37" }; // Full-Width Latin Capital Letter W(0x57)
        fullWidthIndex[56] = new String[] {
                "\ua3d8\uff38" }; // Full-Width Latin Capital Letter X(0x58)
        fullWidthIndex[57] = new String[] {
                "\ua3d9\uff39" }; // Full-Width Latin Capital Letter Y(0x59)
        fullWidthIndex[58] = new String[] {
                "\ua3da\uff3a" }; // Full-Width Latin Capital Letter Z(0x5A)
        fullWidthIndex[59] = new String[] {
                "\ua3db\uff3b" }; // Full-Width Left Square Bracket(0x5B)
        fullWidthIndex[60] = new String[] {
                "\ua3dc\uff3c" }; // Full-Width Reverse Solidus(0x5C)
        fullWidthIndex[61] = new String[] {
                "\ua3dd\uff3d" }; // Full-Width Right Square Bracket(0x5D)
        fullWidthIndex[62] = new String[] {
                "\ua3de\uff3e" }; // Full-Width Circumflex Accent(0x5E)
        fullWidthIndex[63] = new String[] {
                "\ua3df\uff3f" }; // Full-Width Low Line(0x5F)
        fullWidthIndex[64] = new String[] {
                "\ua3e0\uff40" }; // Full-Width Grave Accent(0x60)
        fullWidthIndex[65] = new String[] {
                "\ua3e1\uff41" }; // Full-Width Latin Small Letter A(0x61)
        fullWidthIndex[66] = new String[] {
                "\ua3e2\uff42" }; // Full-Width Latin Small Letter B(0x62)
        fullWidthIndex[67] = new String[] {
                "\ua3e3\uff43" }; // Full-Width Latin Small Letter C(0x63)
        fullWidthIndex[68] = new String[] {
                "\ua3e4\uff44" }; // Full-Width Latin Small Letter D(0x64)
        fullWidthIndex[69] = new String[] {
                "\ua3e5\uff45" }; // Full-Width Latin Small Letter E(0x65)
        fullWidthIndex[70] = new String[] {
                "\ua3e6\uff46" }; // Full-Width Latin Small Letter F(0x66)
        fullWidthIndex[71] = new String[] {
                "\ua3e7\uff47" }; // Full-Width Latin Small Letter G(0x67)
        fullWidthIndex[72] = new String[] {
                "\ua3e8\uff48" }; // Full-Width Latin Small Letter H(0x68)
        fullWidthIndex[73] = new String[] {
                "\ua3e9\uff49" }; // Full-Width Latin Small Letter I(0x69)
        fullWidthIndex[74] = new String[] {
                "\ua3ea\uff4a" }; // Full-Width Latin Small Letter J(0x6A)
        fullWidthIndex[75] = new String[] {
                "\ua3eb\uff4b" }; // Full-Width Latin Small Letter K(0x6B)
        fullWidthIndex[76] = new String[] {
                "\ua3ec\uff4c" }; // Full-Width Latin Small Letter L(0x6C)
        fullWidthIndex[77] = new String[] {
                "\ua3ed\uff4d" }; // Full-Width Latin Small Letter M(0x6D)
        fullWidthIndex[78] = new String[] {
                "\ua3ee\uff4e" }; // Full-Width Latin Small Letter N(0x6E)
        fullWidthIndex[79] = new String[] {
                "\ua3ef\uff4f" }; // Full-Width Latin Small Letter O(0x6F)
        fullWidthIndex[80] = new String[] {
                "\ua3f0\uff50" }; // Full-Width Latin Small Letter P(0x70)
        fullWidthIndex[81] = new String[] {
                "\ua3f1\uff51" }; // Full-Width Latin Small Letter Q(0x71)
        fullWidthIndex[82] = new String[] {
                "\ua3f2\uff52" }; // Full-Width Latin Small Letter R(0x72)
        fullWidthIndex[83] = new String[] {
                "\ua3f3\uff53" }; // Full-Width Latin Small Letter S(0x73)
        fullWidthIndex[84] = new String[] {
                "\ua3f4\uff54" }; // Full-Width Latin Small Letter T(0x74)
        fullWidthIndex[85] = new String[] {
                "\ua3f5\uff55" }; // Full-Width Latin Small Letter U(0x75)
        fullWidthIndex[86] = new String[] {
                "\ua3f6\uff56" }; // Full-Width Latin Small Letter V(0x76)
        fullWidthIndex[87] = new String[] {
                "\ua3f7\uff57" }; // Full-Width Latin Small Letter W(0x77)
        fullWidthIndex[88] = new String[] {
                "\ua3f8\uff58" }; // Full-Width Latin Small Letter X(0x78)
        fullWidthIndex[89] = new String[] {
                "\ua3f9\uff59" }; // Full-Width Latin Small Letter Y(0x79)
        fullWidthIndex[90] = new String[] {
                "\ua3fa\uff5a" }; // Full-Width Latin Small Letter Z(0x7A)
        fullWidthIndex[91] = new String[] {
                "\ua3fb\uff5b" }; // Full-Width Left Curly Bracket(0x7B)
        fullWidthIndex[92] = new String[] {
                "\ua3fc\uff5c" }; // Full-Width Vertical Line(0x7C)
        fullWidthIndex[93] = new String[] {
                "\ua3fd\uff5d" }; // Full-Width Right Curly Bracket(0x7D)
    }

    /**
     * Returns canonical converter name
     */
    public String getCharacterEncoding() {
        return "MacChineseSimp";
    }

    /**
     * Returns the number of bytes written, where 0 means the queue is kept and waits for more
     * input. eof means no further char will be appended, so an entry equal to the whole queue is
     * accepted even when longer entries share its prefix. Throws MalformedInputException when the
     * first char has no entry or the queue cannot be split into mapped sequences.
     */
    protected int processQueue(byte[] output, int outOff,
            int outLen, boolean eof)
            throws MalformedInputException,
            ConversionBufferFullException {

        // Counts entries whose Unicode text starts with the whole queue.
        int missMatchCount = 0;
        String match = null;

        String[] index = null;
        // The queue is never empty here: convert appends before calling, flush checks the length,
        // and the recursion below only runs with two or more chars.
        int firstChar = (int) outBuffer.charAt(0);
        String[][] leafIndex = pageIndex[firstChar >> 8];
        if (leafIndex == null)
            throw new MalformedInputException();
        if ((firstChar & 0xff) >= leafIndex.length)
            throw new MalformedInputException();
        index = leafIndex[firstChar & 0xff];
        if (index == null)
            throw new MalformedInputException();
        // Don't break even if a match was found as there could be
        // longer ones like ideograph/ideograph_variation
        search: for (int i = 0; i < index.length; i++) {
            if (index[i].length() <= outBuffer.length()) {
                continue;
            }
            // the first queued char already selected this entry
            int j = 1;
            while (true) {
                if (j >= outBuffer.length()) {
                    if (eof && index[i].length() - 1 == outBuffer.length()) { // exact match
                        // Forcing the count to 1 makes this entry win over longer candidates
                        // counted earlier in the loop.
                        missMatchCount = 1;
                        match = index[i];
                        break search;
                    }
                    missMatchCount++;
                    // Keeps the first candidate. It is used only when it turns out to be the sole
                    // one.
                    if (match == null)
                        match = index[i];
                    break;
                }
                // j + 1 because char 0 of an entry is the target code, not Unicode text.
                if (outBuffer.charAt(j) != index[i].charAt(j + 1)) {
                    break;
                }
                j++;
            }
        }

        // Ambiguous, so wait for the next char. U+FF01 alone matches both of its entries.
        if (missMatchCount > 1) {
            return 0;
        }
        if (missMatchCount == 1) {
            // The char is valid, but may still be incomplete
            if (outBuffer.length() != match.length() - 1) {
                // The only candidate is longer than the queue, so more chars are needed.
                return 0;
            }
            char utf16 = match.charAt(0);
            // 0xA3A1 splits into 0xA3 then 0xA1. A zero high byte writes just the low byte.
            byte msb = (byte) (utf16 >> 8);
            byte lsb = (byte) (utf16 & 0xff);
            if (msb != 0) {
                if (outLen < 2) {
                    throw new ConversionBufferFullException();
                }
                // The match consumed the whole queue, which is emptied only once its bytes fit.
                outBuffer.setLength(0);
                output[outOff++] = msb;
                output[outOff] = lsb;
                return 2;
            } else {
                if (outLen < 1) {
                    throw new ConversionBufferFullException();
                }
                outBuffer.setLength(0);
                output[outOff] = lsb;
                return 1;
            }
        }
        // No entry starts with this single char.
        if (outBuffer.length() == 1) {
            throw new MalformedInputException();
        }
        // No entry covers the whole queue. Drop the last char, encode the rest as a finished
        // sequence, then retry the dropped char as the start of a new queue. For example, with
        // U+FF01 then 'A' queued, U+FF01 gives 0xA3 0xA1 and 'A' is processed alone.
        char last = outBuffer.charAt(outBuffer.length() - 1);
        outBuffer.setLength(outBuffer.length() - 1); // remove it
        int len = processQueue(output, outOff, outLen, true); // and process
                                                              // again without
                                                              // it
        if (len == 0) {
            // The shorter queue cannot be encoded on its own either.
            throw new MalformedInputException();
        }
        // Joins whatever the nested call left queued, so it is processed again.
        outBuffer.append(last); // reappend the removed character
        // process the remaining in the queue again
        try {
            return len + processQueue(output, outOff + len, outLen - len,
                    false);
        }
        catch (MalformedInputException mie) {
            // In substitution mode the rest of the queue is dropped as convert drops it, and the
            // bytes already written for the shorter queue are still counted.
            if (!subMode) {
                throw mie;
            }
            outBuffer.setLength(0);
            return len;
        }
    }

    /**
     * Converts the given chars to MacChineseSimp bytes.
     * 
     * @return the number of bytes written
     * @throws MalformedInputException
     * @throws UnknownCharacterException
     * @throws ConversionBufferFullException
     */
    public int convert(char[] input, int inOff, int inEnd,
            byte[] output, int outOff, int outLen)
            throws MalformedInputException,
            UnknownCharacterException,
            ConversionBufferFullException {

        // Updating the converter's progress fields per char lets callers see how far conversion
        // got when an exception escapes.
        charOff = inOff;
        byteOff = outOff;

        while (charOff < inEnd) {
            String queued = outBuffer.toString();
            // Chars are fed one at a time, and processQueue decides when the queue forms a
            // complete sequence.
            outBuffer.append(input[charOff]);
            // if not enough, return away, and fill the buffer to try again
            try {
                // Room left runs from byteOff up to outLen, the end index in output.
                byteOff += processQueue(output, byteOff, outLen -
                        byteOff, false);
            }
            catch (MalformedInputException mie) {
                // In substitution mode the whole queue is discarded and conversion continues. No
                // bytes are written for the dropped chars.
                if (subMode) {
                    outBuffer.setLength(0);
                }
                else {
                    throw mie;
                }
            }
            catch (ConversionBufferFullException cbfe) {
                // The queue goes back to its state before this char, which is queued again on the
                // next call.
                outBuffer.setLength(0);
                outBuffer.append(queued);
                throw cbfe;
            }

            // charOff advances only after the char is handled, so on an exception it points at
            // that char.
            charOff++;
        }
        return byteOff - outOff;
    }

    public int flush(byte[] output, int outStart, int outEnd)
            throws MalformedInputException, ConversionBufferFullException {

        int outputSize = 0;

        if (outBuffer.length() > 0) {
            // eof lets an exact match win over longer candidates, since no more input will come.
            outputSize = processQueue(output, outStart, outEnd, true);
            if (outBuffer.length() > 0) {
                // Queued chars that still could not be encoded.
                throw new MalformedInputException();
            }
        }
        // Progress starts over for the next conversion.
        charOff = 0;
        byteOff = 0;
        return outputSize;
    }

    public void reset() {
        // Discards any pending partial sequence.
        outBuffer.setLength(0);
        charOff = byteOff = 0;
    }

    public int getMaxBytesPerChar() {
        // Every code is stored in one char and written as at most two bytes.
        return 2;
    }
}
