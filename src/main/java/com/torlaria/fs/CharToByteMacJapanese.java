package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Character to byte converter for the Mac Japanese encoding.
 */
public class CharToByteMacJapanese extends CharToByteConverter
{
  // Each table covers one 256-character block and is indexed by the low byte of the character.
  // Every entry string starts with the encoded value, followed by the character sequence it stands for.
  private static String[][] letterlikeTable;
  
  private static String[][] mathOperatorTable;
  
  private static String[][] table23;
  
  private static String[][] enclosedAlnumTable;
  
  private static String[][] boxDrawingTable;
  
  private static String[][] miscSymbolTable;
  
  private static String[][] dingbatTable;
	/**
	 * The three tables share one layout. The low byte of a character in the block is the row
	 * index, so U+301C is row 0x1C = 28 of indexTable30. A row that was never assigned stays null,
	 * so a lookup has to check both the table and the row for null before using either.
	 */
	private static String indexTable30[][]; // table for U+30xx
	private static String indexTable32[][]; // table for U+32xx
	private static String indexTable33[][];

	/**
	 * Each table stays null until its init method runs, so reading it earlier fails on the null
	 * array itself. The row (0x4E, 0x4F or 0x50) is fixed by which table is chosen, and the slot
	 * is the low byte of the char. Calling an init method again discards the old array and builds
	 * a fresh one.
	 */
	private static String[][] index4E;
	private static String[][] index4F;
	private static String[][] index50;

	/**
	 * Each table covers one high byte of the character (0x51, 0x52, 0x53) and is indexed by the
	 * low byte. Slots with no entry stay null, so a lookup must check for null before reading the
	 * pair.
	 */
	private static String index51Table[][];

	private static String index52Table[][];

	private static String index53Table[][];
	/**
	 * Mapping entries for characters U+54xx, indexed by the low byte.
	 */
	private static String[][] indexTable54;
	/**
	 * Mapping entries for characters U+55xx, indexed by the low byte.
	 */
	private static String[][] indexTable55;
	/**
	 * Mapping entries for characters U+56xx, indexed by the low byte.
	 */
	private static String[][] indexTable56;
	/**
	 * Mapping entries for characters U+57xx, indexed by the low byte.
	 */
	private static String[][] indexTable57;
	/**
	 * Mapping entries for characters U+58xx, indexed by the low byte.
	 */
	private static String[][] indexTable58;

    /** Character-to-bytes mapping tables, indexed by the low byte of the character */
    private static String[][] index59Table;

    /**
     * Like index59Table, this field is null until initIndex5A assigns it. Its array has 252 slots,
     * so low bytes 0xfc to 0xff fall outside it rather than reading as null.
     */
    private static String[][] index5ATable;

    /**
     * Null until initIndex5B assigns it. Once assigned, it has a slot for every low byte from 0x00
     * to 0xff.
     */
    private static String[][] index5BTable;

    /**
     * Null until initIndex5C assigns it. Its array has 254 slots, so only low bytes 0x00 to 0xfd
     * can be indexed, and 0xfe and 0xff fall outside it.
     */
    private static String[][] index5CTable;
    private static String[][] indexTable5D;
    private static String[][] indexTable5E;
    private static String[][] indexTable5F;
    // Row tables for the chars 0x60xx, 0x61xx and 0x62xx, indexed by the char's low byte.
    private static String[][] rowTable60;
    /**
     * Sized 0x100 by initIndex61, so every low byte from 0x00 to 0xff is a valid index. rowTable62
     * is the same, and only rowTable60 is shorter.
     */
    private static String[][] rowTable61;
    private static String[][] rowTable62;

    // Sparse tables indexed by the low byte of the character code.
    private static String index63Table[][];
    private static String index64Table[][];
    private static String index65Table[][];
    private static String index66Table[][];

    /**
     * Block 0x6700 to 0x67FF with 256 slots. When slot i is set, the second character of its
     * string is 0x6700 + i. The field stays null until initIndex67 has run.
     */
    private static String[][] table67;

    /**
     * Block 0x6800 to 0x68FA only. The array has 251 slots, so an index from 251 to 255 throws
     * ArrayIndexOutOfBoundsException instead of reading null. The field stays null until
     * initIndex68 has run.
     */
    private static String[][] table68;

    /**
     * Block 0x6900 to 0x69FF with 256 slots. The field stays null until initIndex69 has run.
     */
    private static String[][] table69;
   private static String[][] conversionIndexA;
   private static String[][] conversionIndexB;
   private static String[][] conversionIndexC;
   private static String[][] conversionIndexD;

	// Index tables for conversion
	private static String[][] mapRows6E;
	private static String[][] mapRows6F;
	private static String[][] mapRows70;
	private static String[][] mapRows71;
	private static String[][] mapRows72;

    // Each table covers one block of 256 characters and is indexed by the low byte of the
    // character. An entry holds the encoded value followed by the character itself.

    /** Entries for characters U+7300 to U+73FF. */
    private static String[][] conversionTable73;

    /** Entries for characters U+7400 to U+74FF. */
    private static String[][] conversionTable74;

    /** Entries for characters U+7500 to U+75FF. */
    private static String[][] conversionTable75;

    /** Entries for characters U+7600 to U+76FF. */
    private static String[][] conversionTable76;
	/**
	 * Each table stays null until its initIndex method runs, and nothing in this class runs them
	 * when the class loads. A lookup must make sure the matching initializer has been called
	 * first. Otherwise it dereferences null, not an empty table.
	 */
	private static String[][] index77Table;
	private static String[][] index78Table;
	private static String[][] index79Table;
	private static String[][] index7ATable;
    // Lookup pages for U+7Bxx..U+7Exx, indexed by the low byte of the character;
    // each entry holds the two-byte code followed by the character itself.
    private static String pageTable7B[][];
    /**
     * Same layout as pageTable7B, for U+7Cxx. Its length is 0xff, so it stops one short of a full
     * 256-slot page.
     */
    private static String pageTable7C[][];
    /**
     * Same layout, for U+7Dxx. Its length is 0xfc, so the last four low bytes have no slot.
     */
    private static String pageTable7D[][];
    /**
     * Same layout, for U+7Exx. Its length is 0x9d, so low bytes 0x9d..0xff have no slot.
     */
    private static String pageTable7E[][];
	
	// Tables for the characters U+7Fxx to U+82xx, indexed by the low byte of the character.
	private static String[][]	table7F;
	/**
	 * Like table7F, these stay null until their initIndex method runs, so any lookup before that
	 * fails on the array access itself.
	 */
	private static String[][]	table80;
	private static String[][]	table81;
	private static String[][]	table82;

    /**
     * Lookup tables, one per high byte of the character and indexed by its low byte. Each entry holds the encoded value
     * followed by the character itself.
     */
    private static String[][] indexTable83;
    /**
     * Same layout as indexTable83, for characters U+8400 to U+84FF. It stays null until
     * initIndex84 runs.
     */
    private static String[][] indexTable84;
    /**
     * Characters U+8500 to U+85FF. It stays null until initIndex85 runs.
     */
    private static String[][] indexTable85;
    /**
     * Characters U+8600 to U+86FF. It stays null until initIndex86 runs.
     */
    private static String[][] indexTable86;
    /**
     * Characters U+8700 to U+87FF. It stays null until initIndex87 runs.
     */
    private static String[][] indexTable87;
    /**
     * Tables A to D hold U+88xx, U+89xx, U+8Axx and U+8Bxx in that order, as the init methods
     * assign them. Each field stays null until its init method has run.
     */
    private static String[][] indexTableA;
    private static String[][] indexTableB;
    private static String[][] indexTableC;
    private static String[][] indexTableD;
    private static String[][] table8C;
    private static String[][] table8D;
    private static String[][] table8E;
    private static String[][] table8F;
    /**
     * Each of these fields is null until its initIndex method has run. The two hex digits in a
     * field's name are the high byte of the characters it covers: mappingIndex92 serves U+9200 to
     * U+92FF and is indexed by the low byte alone.
     */
    private static String[][] mappingIndex90;
    private static String[][] mappingIndex91;
    private static String[][] mappingIndex92;
    private static String[][] mappingIndex93;
    private static String[][] mappingIndex94;

    // Lookup tables for the characters U+9500 to U+99FF, indexed by the character's low byte.
    private static String[][] index95Table;
    private static String[][] index96Table;
    private static String[][] index97Table;
    private static String[][] index98Table;
    private static String[][] index99Table;    

    /**
     * Index Table 0x9A
     */
    static private String indexTable9A[][];
    /**
     * Index Table 0x9B
     */
    static private String indexTable9B[][];
    /**
     * Index Table 0x9C
     */
    static private String indexTable9C[][];
    /**
     * Index Table 0x9D
     */
    static private String indexTable9D[][];
    /**
     * Index Table 0x9E
     */
    static private String indexTable9E[][];
    /**
     * Index Table 0x9F
     */
    static private String indexTable9F[][];

    /**
     * This field is static and shared by every instance; assigning it replaces the table for all
     * of them at once. It has no initializer, so it is null until a builder such as initIndexE0
     * assigns it, and indexing it before then throws NullPointerException. The outer index runs
     * from 0 to 255, and each inner array holds one string.
     */
    private static String[][] puaMappingTable;

    /**
     * Index table for 0xe1.
     */
    private static String[][] tableE1;

	// Byte to 2-char byte pair Map
	private static String[][] byteToPairTable;
  /**
   * Mapping table for one block of 256 chars; indexed by a char's low byte.
   */
  private static String[][] privateUseMappings;
    /**
     * Holds null until initIndexE4 runs, because it has no initializer. After that call it has 256
     * slots, indexed by the low byte of a character in U+E400..U+E4FF, and every slot holds a
     * one-element String array. The field is not final, so each init call swaps in a new table.
     */
    private static String[][] privateUseTable;
	// Index of privateUseTable2 is second byte of private codes.
	// Value of privateUseTable2[] is private code with Unicode.

	private static String privateUseTable2[][];
    /**
     * This stays null until initIndexE6 runs. After that, slot i always holds a one-element array
     * whose only string is two chars long: a marker, then U+E600 + i. The low byte of a code point
     * in this block is therefore its slot, e.g. U+E6A0 is at slot 0xA0 = 160. All markers lie
     * between U+F860 and U+F9A4, strictly increase with the slot, and never repeat, so a marker
     * picks out exactly one slot.
     */
    private static String[][] privateUseTable3;
	/**
	 * Lookup for the private-use characters U+E700 to U+E7FF, indexed by the low byte of the
	 * character. It stays null until initIndexE7 runs. After that all 256 outer slots are
	 * non-null.
	 */
	private static String[][] privateUseTable4;
    /**
     * Static, so every instance shares one table. It stays null until initIndexE8 runs. Each slot
     * is a one-element array whose string holds two chars: a code value first, then the source
     * char itself.
     */
    private static String ca[][];

    // Mapping tables indexed by the low byte of the character within each high-byte block.
    private static String tableE9[][];
    /**
     * Covers sequences that start with U+F860 to U+F862. A slot can hold several entries that
     * share that first char, so a match has to compare the whole remaining sequence, not only the
     * first char.
     */
    private static String tableF8[][];
    /**
     * Covers single chars from U+FE30 to U+FE44. Some slots between those bounds are null.
     */
    private static String compatVerticalTable[][];
    /**
     * Covers U+FF01 to U+FFE5. Empty slots are null, and a few slots hold a second, longer entry
     * besides the single-char one.
     */
    private static String fullwidthTable[][];
	private static String[][] asciiTable;
	private static String[][] greekTable;
	private static final String[][][] byteTables = new String[256][][];
	StringBuffer scratchBuffer = new StringBuffer();
	private static String[][] cyrillicTable;
	private static String[][] punctuationTable;

	// Each builder runs before its page is stored, since the store copies the field.
	static {
		initIndex00();
		byteTables[0x00] = asciiTable;
		initIndex03();
		byteTables[0x03] = greekTable;
		initIndex04();
		byteTables[0x04] = cyrillicTable;
		initIndex20();
		byteTables[0x20] = punctuationTable;
		initIndex21();
		byteTables[0x21] = letterlikeTable;
		initIndex22();
		byteTables[0x22] = mathOperatorTable;
		initIndex23();
		byteTables[0x23] = table23;
		initIndex24();
		byteTables[0x24] = enclosedAlnumTable;
		initIndex25();
		byteTables[0x25] = boxDrawingTable;
		initIndex26();
		byteTables[0x26] = miscSymbolTable;
		initIndex27();
		byteTables[0x27] = dingbatTable;
		initIndex30();
		byteTables[0x30] = indexTable30;
		initIndex32();
		byteTables[0x32] = indexTable32;
		initIndex33();
		byteTables[0x33] = indexTable33;
		initIndex4E();
		byteTables[0x4E] = index4E;
		initIndex4F();
		byteTables[0x4F] = index4F;
		initIndex50();
		byteTables[0x50] = index50;
		initIndex51();
		byteTables[0x51] = index51Table;
		initIndex52();
		byteTables[0x52] = index52Table;
		initIndex53();
		byteTables[0x53] = index53Table;
		initIndex54();
		byteTables[0x54] = indexTable54;
		initIndex55();
		byteTables[0x55] = indexTable55;
		initIndex56();
		byteTables[0x56] = indexTable56;
		initIndex57();
		byteTables[0x57] = indexTable57;
		initIndex58();
		byteTables[0x58] = indexTable58;
		initIndex59();
		byteTables[0x59] = index59Table;
		initIndex5A();
		byteTables[0x5A] = index5ATable;
		initIndex5B();
		byteTables[0x5B] = index5BTable;
		initIndex5C();
		byteTables[0x5C] = index5CTable;
		initIndex5D();
		byteTables[0x5D] = indexTable5D;
		initIndex5E();
		byteTables[0x5E] = indexTable5E;
		initIndex5F();
		byteTables[0x5F] = indexTable5F;
		initIndex60();
		byteTables[0x60] = rowTable60;
		initIndex61();
		byteTables[0x61] = rowTable61;
		initIndex62();
		byteTables[0x62] = rowTable62;
		initIndex63();
		byteTables[0x63] = index63Table;
		initIndex64();
		byteTables[0x64] = index64Table;
		initIndex65();
		byteTables[0x65] = index65Table;
		initIndex66();
		byteTables[0x66] = index66Table;
		initIndex67();
		byteTables[0x67] = table67;
		initIndex68();
		byteTables[0x68] = table68;
		initIndex69();
		byteTables[0x69] = table69;
		initIndex6A();
		byteTables[0x6A] = conversionIndexA;
		initIndex6B();
		byteTables[0x6B] = conversionIndexB;
		initIndex6C();
		byteTables[0x6C] = conversionIndexC;
		initIndex6D();
		byteTables[0x6D] = conversionIndexD;
		initIndex6E();
		byteTables[0x6E] = mapRows6E;
		initIndex6F();
		byteTables[0x6F] = mapRows6F;
		initIndex70();
		byteTables[0x70] = mapRows70;
		initIndex71();
		byteTables[0x71] = mapRows71;
		initIndex72();
		byteTables[0x72] = mapRows72;
		initIndex73();
		byteTables[0x73] = conversionTable73;
		initIndex74();
		byteTables[0x74] = conversionTable74;
		initIndex75();
		byteTables[0x75] = conversionTable75;
		initIndex76();
		byteTables[0x76] = conversionTable76;
		initIndex77();
		byteTables[0x77] = index77Table;
		initIndex78();
		byteTables[0x78] = index78Table;
		initIndex79();
		byteTables[0x79] = index79Table;
		initIndex7A();
		byteTables[0x7A] = index7ATable;
		initIndex7B();
		byteTables[0x7B] = pageTable7B;
		initIndex7C();
		byteTables[0x7C] = pageTable7C;
		initIndex7D();
		byteTables[0x7D] = pageTable7D;
		initIndex7E();
		byteTables[0x7E] = pageTable7E;
		initIndex7F();
		byteTables[0x7F] = table7F;
		initIndex80();
		byteTables[0x80] = table80;
		initIndex81();
		byteTables[0x81] = table81;
		initIndex82();
		byteTables[0x82] = table82;
		initIndex83();
		byteTables[0x83] = indexTable83;
		initIndex84();
		byteTables[0x84] = indexTable84;
		initIndex85();
		byteTables[0x85] = indexTable85;
		initIndex86();
		byteTables[0x86] = indexTable86;
		initIndex87();
		byteTables[0x87] = indexTable87;
		initIndex88();
		byteTables[0x88] = indexTableA;
		initIndex89();
		byteTables[0x89] = indexTableB;
		initIndex8A();
		byteTables[0x8A] = indexTableC;
		initIndex8B();
		byteTables[0x8B] = indexTableD;
		initIndex8C();
		byteTables[0x8C] = table8C;
		initIndex8D();
		byteTables[0x8D] = table8D;
		initIndex8E();
		byteTables[0x8E] = table8E;
		initIndex8F();
		byteTables[0x8F] = table8F;
		initIndex90();
		byteTables[0x90] = mappingIndex90;
		initIndex91();
		byteTables[0x91] = mappingIndex91;
		initIndex92();
		byteTables[0x92] = mappingIndex92;
		initIndex93();
		byteTables[0x93] = mappingIndex93;
		initIndex94();
		byteTables[0x94] = mappingIndex94;
		initIndex95();
		byteTables[0x95] = index95Table;
		initIndex96();
		byteTables[0x96] = index96Table;
		initIndex97();
		byteTables[0x97] = index97Table;
		initIndex98();
		byteTables[0x98] = index98Table;
		initIndex99();
		byteTables[0x99] = index99Table;
		initIndex9A();
		byteTables[0x9A] = indexTable9A;
		initIndex9B();
		byteTables[0x9B] = indexTable9B;
		initIndex9C();
		byteTables[0x9C] = indexTable9C;
		initIndex9D();
		byteTables[0x9D] = indexTable9D;
		initIndex9E();
		byteTables[0x9E] = indexTable9E;
		initIndex9F();
		byteTables[0x9F] = indexTable9F;
		initIndexE0();
		byteTables[0xE0] = puaMappingTable;
		initIndexE1();
		byteTables[0xE1] = tableE1;
		initIndexE2();
		byteTables[0xE2] = byteToPairTable;
		initIndexE3();
		byteTables[0xE3] = privateUseMappings;
		initIndexE4();
		byteTables[0xE4] = privateUseTable;
		initIndexE5();
		byteTables[0xE5] = privateUseTable2;
		initIndexE6();
		byteTables[0xE6] = privateUseTable3;
		initIndexE7();
		byteTables[0xE7] = privateUseTable4;
		initIndexE8();
		byteTables[0xE8] = ca;
		initIndexE9();
		byteTables[0xE9] = tableE9;
		initIndexF8();
		byteTables[0xF8] = tableF8;
		initIndexFE();
		byteTables[0xFE] = compatVerticalTable;
		initIndexFF();
		byteTables[0xFF] = fullwidthTable;
	}

  /** Page U+0000..U+00FF, the inverse of the decoder entries for these chars. */
  private static final void initIndex00() {
    asciiTable = new String[256][];
    asciiTable[0x00] = new String[] { "\u0000\u0000" };
    asciiTable[0x01] = new String[] { "\u0001\u0001" };
    asciiTable[0x02] = new String[] { "\u0002\u0002" };
    asciiTable[0x03] = new String[] { "\u0003\u0003" };
    asciiTable[0x04] = new String[] { "\u0004\u0004" };
    asciiTable[0x05] = new String[] { "\u0005\u0005" };
    asciiTable[0x06] = new String[] { "\u0006\u0006" };
    asciiTable[0x07] = new String[] { "\u0007\u0007" };
    asciiTable[0x08] = new String[] { "\u0008\u0008" };
    asciiTable[0x09] = new String[] { "\u0009\u0009" };
    asciiTable[0x0A] = new String[] { "\n\n" };
    asciiTable[0x0B] = new String[] { "\u000b\u000b" };
    asciiTable[0x0C] = new String[] { "\u000c\u000c" };
    asciiTable[0x0D] = new String[] { "\r\r" };
    asciiTable[0x0E] = new String[] { "\u000e\u000e" };
    asciiTable[0x0F] = new String[] { "\u000f\u000f" };
    asciiTable[0x10] = new String[] { "\u0010\u0010" };
    asciiTable[0x11] = new String[] { "\u0011\u0011" };
    asciiTable[0x12] = new String[] { "\u0012\u0012" };
    asciiTable[0x13] = new String[] { "\u0013\u0013" };
    asciiTable[0x14] = new String[] { "\u0014\u0014" };
    asciiTable[0x15] = new String[] { "\u0015\u0015" };
    asciiTable[0x16] = new String[] { "\u0016\u0016" };
    asciiTable[0x17] = new String[] { "\u0017\u0017" };
    asciiTable[0x18] = new String[] { "\u0018\u0018" };
    asciiTable[0x19] = new String[] { "\u0019\u0019" };
    asciiTable[0x1A] = new String[] { "\u001a\u001a" };
    asciiTable[0x1B] = new String[] { "\u001b\u001b" };
    asciiTable[0x1C] = new String[] { "\u001c\u001c" };
    asciiTable[0x1D] = new String[] { "\u001d\u001d" };
    asciiTable[0x1E] = new String[] { "\u001e\u001e" };
    asciiTable[0x20] = new String[] { "\u0020\u0020" };
    asciiTable[0x21] = new String[] { "\u0021\u0021" };
    asciiTable[0x22] = new String[] { "\"\"" };
    asciiTable[0x23] = new String[] { "\u0023\u0023" };
    asciiTable[0x24] = new String[] { "\u0024\u0024" };
    asciiTable[0x25] = new String[] { "\u0025\u0025" };
    asciiTable[0x26] = new String[] { "\u0026\u0026" };
    asciiTable[0x27] = new String[] { "\u0027\u0027" };
    asciiTable[0x28] = new String[] { "\u0028\u0028" };
    asciiTable[0x29] = new String[] { "\u0029\u0029" };
    asciiTable[0x2A] = new String[] { "\u002a\u002a" };
    asciiTable[0x2B] = new String[] { "\u002b\u002b" };
    asciiTable[0x2C] = new String[] { "\u002c\u002c" };
    asciiTable[0x2D] = new String[] { "\u002d\u002d" };
    asciiTable[0x2E] = new String[] { "\u002e\u002e" };
    asciiTable[0x2F] = new String[] { "\u002f\u002f" };
    asciiTable[0x30] = new String[] { "\u0030\u0030" };
    asciiTable[0x31] = new String[] { "\u0031\u0031" };
    asciiTable[0x32] = new String[] { "\u0032\u0032" };
    asciiTable[0x33] = new String[] { "\u0033\u0033" };
    asciiTable[0x34] = new String[] { "\u0034\u0034" };
    asciiTable[0x35] = new String[] { "\u0035\u0035" };
    asciiTable[0x36] = new String[] { "\u0036\u0036" };
    asciiTable[0x37] = new String[] { "\u0037\u0037" };
    asciiTable[0x38] = new String[] { "\u0038\u0038" };
    asciiTable[0x39] = new String[] { "\u0039\u0039" };
    asciiTable[0x3A] = new String[] { "\u003a\u003a" };
    asciiTable[0x3B] = new String[] { "\u003b\u003b" };
    asciiTable[0x3C] = new String[] { "\u003c\u003c" };
    asciiTable[0x3D] = new String[] { "\u003d\u003d" };
    asciiTable[0x3E] = new String[] { "\u003e\u003e" };
    asciiTable[0x3F] = new String[] { "\u003f\u003f" };
    asciiTable[0x40] = new String[] { "\u0040\u0040" };
    asciiTable[0x41] = new String[] { "\u0041\u0041" };
    asciiTable[0x42] = new String[] { "\u0042\u0042" };
    asciiTable[0x43] = new String[] { "\u0043\u0043" };
    asciiTable[0x44] = new String[] { "\u0044\u0044" };
    asciiTable[0x45] = new String[] { "\u0045\u0045" };
    asciiTable[0x46] = new String[] { "\u0046\u0046" };
    asciiTable[0x47] = new String[] { "\u0047\u0047" };
    asciiTable[0x48] = new String[] { "\u0048\u0048" };
    asciiTable[0x49] = new String[] { "\u0049\u0049" };
    asciiTable[0x4A] = new String[] { "\u004a\u004a" };
    asciiTable[0x4B] = new String[] { "\u004b\u004b" };
    asciiTable[0x4C] = new String[] { "\u004c\u004c" };
    asciiTable[0x4D] = new String[] { "\u004d\u004d" };
    asciiTable[0x4E] = new String[] { "\u004e\u004e" };
    asciiTable[0x4F] = new String[] { "\u004f\u004f" };
    asciiTable[0x50] = new String[] { "\u0050\u0050" };
    asciiTable[0x51] = new String[] { "\u0051\u0051" };
    asciiTable[0x52] = new String[] { "\u0052\u0052" };
    asciiTable[0x53] = new String[] { "\u0053\u0053" };
    asciiTable[0x54] = new String[] { "\u0054\u0054" };
    asciiTable[0x55] = new String[] { "\u0055\u0055" };
    asciiTable[0x56] = new String[] { "\u0056\u0056" };
    asciiTable[0x57] = new String[] { "\u0057\u0057" };
    asciiTable[0x58] = new String[] { "\u0058\u0058" };
    asciiTable[0x59] = new String[] { "\u0059\u0059" };
    asciiTable[0x5A] = new String[] { "\u005a\u005a" };
    asciiTable[0x5B] = new String[] { "\u005b\u005b" };
    asciiTable[0x5C] = new String[] { "\u0080\\" };
    asciiTable[0x5D] = new String[] { "\u005d\u005d" };
    asciiTable[0x5E] = new String[] { "\u005e\u005e" };
    asciiTable[0x5F] = new String[] { "\u005f\u005f" };
    asciiTable[0x60] = new String[] { "\u0060\u0060" };
    asciiTable[0x61] = new String[] { "\u0061\u0061" };
    asciiTable[0x62] = new String[] { "\u0062\u0062" };
    asciiTable[0x63] = new String[] { "\u0063\u0063" };
    asciiTable[0x64] = new String[] { "\u0064\u0064" };
    asciiTable[0x65] = new String[] { "\u0065\u0065" };
    asciiTable[0x66] = new String[] { "\u0066\u0066" };
    asciiTable[0x67] = new String[] { "\u0067\u0067" };
    asciiTable[0x68] = new String[] { "\u0068\u0068" };
    asciiTable[0x69] = new String[] { "\u0069\u0069" };
    asciiTable[0x6A] = new String[] { "\u006a\u006a" };
    asciiTable[0x6B] = new String[] { "\u006b\u006b" };
    asciiTable[0x6C] = new String[] { "\u006c\u006c" };
    asciiTable[0x6D] = new String[] { "\u006d\u006d" };
    asciiTable[0x6E] = new String[] { "\u006e\u006e" };
    asciiTable[0x6F] = new String[] { "\u006f\u006f" };
    asciiTable[0x70] = new String[] { "\u0070\u0070" };
    asciiTable[0x71] = new String[] { "\u0071\u0071" };
    asciiTable[0x72] = new String[] { "\u0072\u0072" };
    asciiTable[0x73] = new String[] { "\u0073\u0073" };
    asciiTable[0x74] = new String[] { "\u0074\u0074" };
    asciiTable[0x75] = new String[] { "\u0075\u0075" };
    asciiTable[0x76] = new String[] { "\u0076\u0076" };
    asciiTable[0x77] = new String[] { "\u0077\u0077" };
    asciiTable[0x78] = new String[] { "\u0078\u0078" };
    asciiTable[0x79] = new String[] { "\u0079\u0079" };
    asciiTable[0x7A] = new String[] { "\u007a\u007a" };
    asciiTable[0x7B] = new String[] { "\u007b\u007b" };
    asciiTable[0x7C] = new String[] { "\u007c\u007c" };
    asciiTable[0x7D] = new String[] { "\u007d\u007d" };
    asciiTable[0x7E] = new String[] { "\u007e\u007e" };
    asciiTable[0xA0] = new String[] { "\u00a0\u00a0" };
    asciiTable[0xA2] = new String[] { "\u8191\u00a2" };
    asciiTable[0xA3] = new String[] { "\u8192\u00a3" };
    asciiTable[0xA5] = new String[] { "\\\u00a5" };
    asciiTable[0xA7] = new String[] { "\u8198\u00a7" };
    asciiTable[0xA8] = new String[] { "\u814e\u00a8" };
    asciiTable[0xA9] = new String[] { "\u00fd\u00a9" };
    asciiTable[0xAC] = new String[] { "\u81ca\u00ac" };
    asciiTable[0xB0] = new String[] { "\u818b\u00b0" };
    asciiTable[0xB1] = new String[] { "\u817d\u00b1" };
    asciiTable[0xB4] = new String[] { "\u814c\u00b4" };
    asciiTable[0xB6] = new String[] { "\u81f7\u00b6" };
    asciiTable[0xD7] = new String[] { "\u817e\u00d7" };
    asciiTable[0xF7] = new String[] { "\u8180\u00f7" };
  }

  /** Page U+0300..U+03FF, the inverse of the decoder entries for these chars. */
  private static final void initIndex03() {
    greekTable = new String[256][];
    greekTable[0x91] = new String[] { "\u839f\u0391" };
    greekTable[0x92] = new String[] { "\u83a0\u0392" };
    greekTable[0x93] = new String[] { "\u83a1\u0393" };
    greekTable[0x94] = new String[] { "\u83a2\u0394" };
    greekTable[0x95] = new String[] { "\u83a3\u0395" };
    greekTable[0x96] = new String[] { "\u83a4\u0396" };
    greekTable[0x97] = new String[] { "\u83a5\u0397" };
    greekTable[0x98] = new String[] { "\u83a6\u0398" };
    greekTable[0x99] = new String[] { "\u83a7\u0399" };
    greekTable[0x9A] = new String[] { "\u83a8\u039a" };
    greekTable[0x9B] = new String[] { "\u83a9\u039b" };
    greekTable[0x9C] = new String[] { "\u83aa\u039c" };
    greekTable[0x9D] = new String[] { "\u83ab\u039d" };
    greekTable[0x9E] = new String[] { "\u83ac\u039e" };
    greekTable[0x9F] = new String[] { "\u83ad\u039f" };
    greekTable[0xA0] = new String[] { "\u83ae\u03a0" };
    greekTable[0xA1] = new String[] { "\u83af\u03a1" };
    greekTable[0xA3] = new String[] { "\u83b0\u03a3" };
    greekTable[0xA4] = new String[] { "\u83b1\u03a4" };
    greekTable[0xA5] = new String[] { "\u83b2\u03a5" };
    greekTable[0xA6] = new String[] { "\u83b3\u03a6" };
    greekTable[0xA7] = new String[] { "\u83b4\u03a7" };
    greekTable[0xA8] = new String[] { "\u83b5\u03a8" };
    greekTable[0xA9] = new String[] { "\u83b6\u03a9" };
    greekTable[0xB1] = new String[] { "\u83bf\u03b1" };
    greekTable[0xB2] = new String[] { "\u83c0\u03b2" };
    greekTable[0xB3] = new String[] { "\u83c1\u03b3" };
    greekTable[0xB4] = new String[] { "\u83c2\u03b4" };
    greekTable[0xB5] = new String[] { "\u83c3\u03b5" };
    greekTable[0xB6] = new String[] { "\u83c4\u03b6" };
    greekTable[0xB7] = new String[] { "\u83c5\u03b7" };
    greekTable[0xB8] = new String[] { "\u83c6\u03b8" };
    greekTable[0xB9] = new String[] { "\u83c7\u03b9" };
    greekTable[0xBA] = new String[] { "\u83c8\u03ba" };
    greekTable[0xBB] = new String[] { "\u83c9\u03bb" };
    greekTable[0xBC] = new String[] { "\u83ca\u03bc" };
    greekTable[0xBD] = new String[] { "\u83cb\u03bd" };
    greekTable[0xBE] = new String[] { "\u83cc\u03be" };
    greekTable[0xBF] = new String[] { "\u83cd\u03bf" };
    greekTable[0xC0] = new String[] { "\u83ce\u03c0" };
    greekTable[0xC1] = new String[] { "\u83cf\u03c1" };
    greekTable[0xC3] = new String[] { "\u83d0\u03c3" };
    greekTable[0xC4] = new String[] { "\u83d1\u03c4" };
    greekTable[0xC5] = new String[] { "\u83d2\u03c5" };
    greekTable[0xC6] = new String[] { "\u83d3\u03c6" };
    greekTable[0xC7] = new String[] { "\u83d4\u03c7" };
    greekTable[0xC8] = new String[] { "\u83d5\u03c8" };
    greekTable[0xC9] = new String[] { "\u83d6\u03c9" };
  }

  /** Page U+0400..U+04FF, the inverse of the decoder entries for these chars. */
  private static final void initIndex04() {
    cyrillicTable = new String[256][];
    cyrillicTable[0x01] = new String[] { "\u8446\u0401" };
    cyrillicTable[0x10] = new String[] { "\u8440\u0410" };
    cyrillicTable[0x11] = new String[] { "\u8441\u0411" };
    cyrillicTable[0x12] = new String[] { "\u8442\u0412" };
    cyrillicTable[0x13] = new String[] { "\u8443\u0413" };
    cyrillicTable[0x14] = new String[] { "\u8444\u0414" };
    cyrillicTable[0x15] = new String[] { "\u8445\u0415" };
    cyrillicTable[0x16] = new String[] { "\u8447\u0416" };
    cyrillicTable[0x17] = new String[] { "\u8448\u0417" };
    cyrillicTable[0x18] = new String[] { "\u8449\u0418" };
    cyrillicTable[0x19] = new String[] { "\u844a\u0419" };
    cyrillicTable[0x1A] = new String[] { "\u844b\u041a" };
    cyrillicTable[0x1B] = new String[] { "\u844c\u041b" };
    cyrillicTable[0x1C] = new String[] { "\u844d\u041c" };
    cyrillicTable[0x1D] = new String[] { "\u844e\u041d" };
    cyrillicTable[0x1E] = new String[] { "\u844f\u041e" };
    cyrillicTable[0x1F] = new String[] { "\u8450\u041f" };
    cyrillicTable[0x20] = new String[] { "\u8451\u0420" };
    cyrillicTable[0x21] = new String[] { "\u8452\u0421" };
    cyrillicTable[0x22] = new String[] { "\u8453\u0422" };
    cyrillicTable[0x23] = new String[] { "\u8454\u0423" };
    cyrillicTable[0x24] = new String[] { "\u8455\u0424" };
    cyrillicTable[0x25] = new String[] { "\u8456\u0425" };
    cyrillicTable[0x26] = new String[] { "\u8457\u0426" };
    cyrillicTable[0x27] = new String[] { "\u8458\u0427" };
    cyrillicTable[0x28] = new String[] { "\u8459\u0428" };
    cyrillicTable[0x29] = new String[] { "\u845a\u0429" };
    cyrillicTable[0x2A] = new String[] { "\u845b\u042a" };
    cyrillicTable[0x2B] = new String[] { "\u845c\u042b" };
    cyrillicTable[0x2C] = new String[] { "\u845d\u042c" };
    cyrillicTable[0x2D] = new String[] { "\u845e\u042d" };
    cyrillicTable[0x2E] = new String[] { "\u845f\u042e" };
    cyrillicTable[0x2F] = new String[] { "\u8460\u042f" };
    cyrillicTable[0x30] = new String[] { "\u8470\u0430" };
    cyrillicTable[0x31] = new String[] { "\u8471\u0431" };
    cyrillicTable[0x32] = new String[] { "\u8472\u0432" };
    cyrillicTable[0x33] = new String[] { "\u8473\u0433" };
    cyrillicTable[0x34] = new String[] { "\u8474\u0434" };
    cyrillicTable[0x35] = new String[] { "\u8475\u0435" };
    cyrillicTable[0x36] = new String[] { "\u8477\u0436" };
    cyrillicTable[0x37] = new String[] { "\u8478\u0437" };
    cyrillicTable[0x38] = new String[] { "\u8479\u0438" };
    cyrillicTable[0x39] = new String[] { "\u847a\u0439" };
    cyrillicTable[0x3A] = new String[] { "\u847b\u043a" };
    cyrillicTable[0x3B] = new String[] { "\u847c\u043b" };
    cyrillicTable[0x3C] = new String[] { "\u847d\u043c" };
    cyrillicTable[0x3D] = new String[] { "\u847e\u043d" };
    cyrillicTable[0x3E] = new String[] { "\u8480\u043e" };
    cyrillicTable[0x3F] = new String[] { "\u8481\u043f" };
    cyrillicTable[0x40] = new String[] { "\u8482\u0440" };
    cyrillicTable[0x41] = new String[] { "\u8483\u0441" };
    cyrillicTable[0x42] = new String[] { "\u8484\u0442" };
    cyrillicTable[0x43] = new String[] { "\u8485\u0443" };
    cyrillicTable[0x44] = new String[] { "\u8486\u0444" };
    cyrillicTable[0x45] = new String[] { "\u8487\u0445" };
    cyrillicTable[0x46] = new String[] { "\u8488\u0446" };
    cyrillicTable[0x47] = new String[] { "\u8489\u0447" };
    cyrillicTable[0x48] = new String[] { "\u848a\u0448" };
    cyrillicTable[0x49] = new String[] { "\u848b\u0449" };
    cyrillicTable[0x4A] = new String[] { "\u848c\u044a" };
    cyrillicTable[0x4B] = new String[] { "\u848d\u044b" };
    cyrillicTable[0x4C] = new String[] { "\u848e\u044c" };
    cyrillicTable[0x4D] = new String[] { "\u848f\u044d" };
    cyrillicTable[0x4E] = new String[] { "\u8490\u044e" };
    cyrillicTable[0x4F] = new String[] { "\u8491\u044f" };
    cyrillicTable[0x51] = new String[] { "\u8476\u0451" };
  }

  /** Page U+2000..U+20FF, the inverse of the decoder entries for these chars. */
  private static final void initIndex20() {
    punctuationTable = new String[256][];
    punctuationTable[0x10] = new String[] { "\u815d\u2010", "\ueb5d\u2010\uf87e" };
    punctuationTable[0x14] = new String[] { "\u815c\u2014" };
    punctuationTable[0x16] = new String[] { "\u8161\u2016", "\ueb61\u2016\uf87e" };
    punctuationTable[0x18] = new String[] { "\u8165\u2018" };
    punctuationTable[0x19] = new String[] { "\u8166\u2019" };
    punctuationTable[0x1C] = new String[] { "\u8167\u201c" };
    punctuationTable[0x1D] = new String[] { "\u8168\u201d" };
    punctuationTable[0x20] = new String[] { "\u81f5\u2020" };
    punctuationTable[0x21] = new String[] { "\u81f6\u2021" };
    punctuationTable[0x25] = new String[] { "\u8164\u2025" };
    punctuationTable[0x26] = new String[] { "\u8163\u2026", "\u00ff\u2026\uf87f", "\ueb63\u2026\uf87e" };
    punctuationTable[0x30] = new String[] { "\u81f1\u2030" };
    punctuationTable[0x32] = new String[] { "\u818c\u2032" };
    punctuationTable[0x33] = new String[] { "\u818d\u2033" };
    punctuationTable[0x3B] = new String[] { "\u81a6\u203b" };
  }

  /**
   * Builds the table for characters 0x2100 to 0x21FF. It has to run before letterlikeTable is
   * read, because the field stays null until then. A second call replaces the table with a new one
   * holding the same entries.
   */
  private static final void initIndex21()
  {
    // The size is the highest low byte used, 0xe9, plus one, which gives 234 slots. Any low byte
    // from 0xea up falls past the end, and unfilled slots below it stay null, so a lookup has to
    // guard against both.
    letterlikeTable = new String[234][];

    // The slot index always equals the low byte of the character that follows the encoded value.
    // For example, slot 0x03 holds U+2103, since 0x2103 & 0xff is 0x03. Keep the two in step when
    // adding entries.
    letterlikeTable[0x03] = new String[1];
    letterlikeTable[0x03][0] = "\u818e\u2103";
    
    letterlikeTable[0x09] = new String[1];
    letterlikeTable[0x09][0] = "\u8656\u2109";
    
    letterlikeTable[0x13] = new String[1];
    letterlikeTable[0x13][0] = "\u8650\u2113";
    
    letterlikeTable[0x16] = new String[1];
    letterlikeTable[0x16][0] = "\u869b\u2116";
    
    letterlikeTable[0x21] = new String[1];
    letterlikeTable[0x21][0] = "\u869d\u2121";
    
    letterlikeTable[0x22] = new String[1];
    // 0x00fe is the only encoded value in these tables below 0x100; every other value starts with
    // 0x81 through 0x88.
    letterlikeTable[0x22][0] = "\u00fe\u2122";
    
    letterlikeTable[0x2b] = new String[1];
    letterlikeTable[0x2b][0] = "\u81f0\u212b";
    
    letterlikeTable[0x60] = new String[1];
    // Slots 0x60 to 0x6b take the consecutive values 0x859f to 0x85aa, but slot 0x70 resumes at
    // 0x85b3. So the codes cannot be derived from the character by one fixed offset.
    letterlikeTable[0x60][0] = "\u859f\u2160";
    
    letterlikeTable[0x61] = new String[1];
    letterlikeTable[0x61][0] = "\u85a0\u2161";
    
    letterlikeTable[0x62] = new String[1];
    letterlikeTable[0x62][0] = "\u85a1\u2162";
    
    letterlikeTable[0x63] = new String[1];
    letterlikeTable[0x63][0] = "\u85a2\u2163";
    
    letterlikeTable[0x64] = new String[1];
    letterlikeTable[0x64][0] = "\u85a3\u2164";
    
    letterlikeTable[0x65] = new String[1];
    letterlikeTable[0x65][0] = "\u85a4\u2165";
    
    letterlikeTable[0x66] = new String[1];
    letterlikeTable[0x66][0] = "\u85a5\u2166";
    
    letterlikeTable[0x67] = new String[1];
    letterlikeTable[0x67][0] = "\u85a6\u2167";
    
    letterlikeTable[0x68] = new String[1];
    letterlikeTable[0x68][0] = "\u85a7\u2168";
    
    letterlikeTable[0x69] = new String[1];
    letterlikeTable[0x69][0] = "\u85a8\u2169";
    
    letterlikeTable[0x6a] = new String[1];
    letterlikeTable[0x6a][0] = "\u85a9\u216a";
    
    letterlikeTable[0x6b] = new String[1];
    letterlikeTable[0x6b][0] = "\u85aa\u216b";
    
    letterlikeTable[0x70] = new String[1];
    letterlikeTable[0x70][0] = "\u85b3\u2170";
    
    letterlikeTable[0x71] = new String[1];
    letterlikeTable[0x71][0] = "\u85b4\u2171";
    
    letterlikeTable[0x72] = new String[1];
    letterlikeTable[0x72][0] = "\u85b5\u2172";
    
    letterlikeTable[0x73] = new String[1];
    letterlikeTable[0x73][0] = "\u85b6\u2173";
    
    letterlikeTable[0x74] = new String[1];
    letterlikeTable[0x74][0] = "\u85b7\u2174";
    
    letterlikeTable[0x75] = new String[1];
    letterlikeTable[0x75][0] = "\u85b8\u2175";
    
    letterlikeTable[0x76] = new String[1];
    letterlikeTable[0x76][0] = "\u85b9\u2176";
    
    letterlikeTable[0x77] = new String[1];
    letterlikeTable[0x77][0] = "\u85ba\u2177";
    
    letterlikeTable[0x78] = new String[1];
    letterlikeTable[0x78][0] = "\u85bb\u2178";
    
    letterlikeTable[0x79] = new String[1];
    letterlikeTable[0x79][0] = "\u85bc\u2179";
    
    letterlikeTable[0x7a] = new String[1];
    letterlikeTable[0x7a][0] = "\u85bd\u217a";
    
    letterlikeTable[0x7b] = new String[1];
    letterlikeTable[0x7b][0] = "\u85be\u217b";
    
    // Values here do not follow character order: 0x2190 takes 0x81a9 while 0x2192 takes 0x81a8.
    letterlikeTable[0x90] = new String[1];
    letterlikeTable[0x90][0] = "\u81a9\u2190";
    
    letterlikeTable[0x91] = new String[1];
    letterlikeTable[0x91][0] = "\u81aa\u2191";
    
    letterlikeTable[0x92] = new String[1];
    letterlikeTable[0x92][0] = "\u81a8\u2192";
    
    letterlikeTable[0x93] = new String[1];
    letterlikeTable[0x93][0] = "\u81ab\u2193";
    
    letterlikeTable[0xc4] = new String[1];
    letterlikeTable[0xc4][0] = "\u86cc\u21c4";
    
    letterlikeTable[0xc5] = new String[1];
    letterlikeTable[0xc5][0] = "\u86cd\u21c5";
    
    letterlikeTable[0xc6] = new String[1];
    letterlikeTable[0xc6][0] = "\u86cb\u21c6";
    
    letterlikeTable[0xd2] = new String[1];
    letterlikeTable[0xd2][0] = "\u81cb\u21d2";
    
    letterlikeTable[0xd4] = new String[1];
    letterlikeTable[0xd4][0] = "\u81cc\u21d4";
    
    // Each of these four characters has two entries. Entry 0 encodes the bare character. Entry 1
    // encodes that character followed by the private-use code point U+F87A, to a different value
    // (0x86d0 versus 0x86d4 here). Both strings share the same character after the value, so
    // telling them apart depends on the next input character.
    letterlikeTable[0xe6] = new String[2];
    letterlikeTable[0xe6][0] = "\u86d0\u21e6";
    letterlikeTable[0xe6][1] = "\u86d4\u21e6\uf87a";
    
    letterlikeTable[0xe7] = new String[2];
    letterlikeTable[0xe7][0] = "\u86d1\u21e7";
    letterlikeTable[0xe7][1] = "\u86d5\u21e7\uf87a";
    
    letterlikeTable[0xe8] = new String[2];
    letterlikeTable[0xe8][0] = "\u86cf\u21e8";
    letterlikeTable[0xe8][1] = "\u86d3\u21e8\uf87a";
    
    letterlikeTable[0xe9] = new String[2];
    letterlikeTable[0xe9][0] = "\u86d2\u21e9";
    letterlikeTable[0xe9][1] = "\u86d6\u21e9\uf87a";
  }
  
  /**
   * Builds the table for 0x2200 to 0x22FF. It has 192 slots (0xbf + 1), so low bytes above 0xbf
   * are out of range. The field is null until this runs.
   */
  private static final void initIndex22()
  {
    mathOperatorTable = new String[192][];

    mathOperatorTable[0x00] = new String[1];
    mathOperatorTable[0x00][0] = "\u81cd\u2200";
    
    mathOperatorTable[0x02] = new String[1];
    mathOperatorTable[0x02][0] = "\u81dd\u2202";
    
    mathOperatorTable[0x03] = new String[1];
    mathOperatorTable[0x03][0] = "\u81ce\u2203";
    
    mathOperatorTable[0x07] = new String[1];
    mathOperatorTable[0x07][0] = "\u81de\u2207";
    
    mathOperatorTable[0x08] = new String[1];
    mathOperatorTable[0x08][0] = "\u81b8\u2208";
    
    mathOperatorTable[0x0b] = new String[1];
    mathOperatorTable[0x0b][0] = "\u81b9\u220b";
    
    mathOperatorTable[0x12] = new String[1];
    mathOperatorTable[0x12][0] = "\u817c\u2212";
    
    mathOperatorTable[0x1a] = new String[1];
    mathOperatorTable[0x1a][0] = "\u81e3\u221a";
    
    mathOperatorTable[0x1d] = new String[1];
    mathOperatorTable[0x1d][0] = "\u81e5\u221d";
    
    mathOperatorTable[0x1e] = new String[1];
    mathOperatorTable[0x1e][0] = "\u8187\u221e";
    
    // Slots 0x1f, 0x2e and 0xbf take 0x8841, 0x8840 and 0x8842, outside the 0x81xx values used by
    // the rest of this table.
    mathOperatorTable[0x1f] = new String[1];
    mathOperatorTable[0x1f][0] = "\u8841\u221f";
    
    mathOperatorTable[0x20] = new String[1];
    mathOperatorTable[0x20][0] = "\u81da\u2220";
    
    mathOperatorTable[0x27] = new String[1];
    mathOperatorTable[0x27][0] = "\u81c8\u2227";
    
    mathOperatorTable[0x28] = new String[1];
    mathOperatorTable[0x28][0] = "\u81c9\u2228";
    
    mathOperatorTable[0x29] = new String[1];
    mathOperatorTable[0x29][0] = "\u81bf\u2229";
    
    mathOperatorTable[0x2a] = new String[1];
    mathOperatorTable[0x2a][0] = "\u81be\u222a";
    
    mathOperatorTable[0x2b] = new String[1];
    mathOperatorTable[0x2b][0] = "\u81e7\u222b";
    
    mathOperatorTable[0x2c] = new String[1];
    mathOperatorTable[0x2c][0] = "\u81e8\u222c";
    
    mathOperatorTable[0x2e] = new String[1];
    mathOperatorTable[0x2e][0] = "\u8840\u222e";
    
    mathOperatorTable[0x34] = new String[1];
    mathOperatorTable[0x34][0] = "\u8188\u2234";
    
    mathOperatorTable[0x35] = new String[1];
    mathOperatorTable[0x35][0] = "\u81e6\u2235";
    
    mathOperatorTable[0x3d] = new String[1];
    mathOperatorTable[0x3d][0] = "\u81e4\u223d";
    
    mathOperatorTable[0x52] = new String[1];
    mathOperatorTable[0x52][0] = "\u81e0\u2252";
    
    mathOperatorTable[0x60] = new String[1];
    mathOperatorTable[0x60][0] = "\u8182\u2260";
    
    mathOperatorTable[0x61] = new String[1];
    mathOperatorTable[0x61][0] = "\u81df\u2261";
    
    mathOperatorTable[0x66] = new String[1];
    mathOperatorTable[0x66][0] = "\u8185\u2266";
    
    mathOperatorTable[0x67] = new String[1];
    mathOperatorTable[0x67][0] = "\u8186\u2267";
    
    mathOperatorTable[0x6a] = new String[1];
    mathOperatorTable[0x6a][0] = "\u81e1\u226a";
    
    mathOperatorTable[0x6b] = new String[1];
    mathOperatorTable[0x6b][0] = "\u81e2\u226b";
    
    mathOperatorTable[0x82] = new String[1];
    mathOperatorTable[0x82][0] = "\u81bc\u2282";
    
    mathOperatorTable[0x83] = new String[1];
    mathOperatorTable[0x83][0] = "\u81bd\u2283";
    
    mathOperatorTable[0x86] = new String[1];
    mathOperatorTable[0x86][0] = "\u81ba\u2286";
    
    mathOperatorTable[0x87] = new String[1];
    mathOperatorTable[0x87][0] = "\u81bb\u2287";
    
    mathOperatorTable[0xa5] = new String[1];
    mathOperatorTable[0xa5][0] = "\u81db\u22a5";
    
    mathOperatorTable[0xbf] = new String[1];
    mathOperatorTable[0xbf][0] = "\u8842\u22bf";
  }
  
  /**
   * Builds the table for 0x2300 to 0x23FF. It has only one entry, at slot 0x12, so the array has
   * 19 slots (0x12 + 1). Every other low byte reads null or falls past the end.
   */
  private static final void initIndex23()
  {
    table23 = new String[19][];

    table23[0x12] = new String[1];
    table23[0x12][0] = "\u81dc\u2312";
  }
  
  /**
   * Builds the table for 0x2400 to 0x24FF with 182 slots (0xb5 + 1). Slots below 0x60 are all
   * null.
   */
  private static final void initIndex24()
  {
    enclosedAlnumTable = new String[182][];

    enclosedAlnumTable[0x60] = new String[1];
    enclosedAlnumTable[0x60][0] = "\u8540\u2460";
    
    enclosedAlnumTable[0x61] = new String[1];
    enclosedAlnumTable[0x61][0] = "\u8541\u2461";
    
    enclosedAlnumTable[0x62] = new String[1];
    enclosedAlnumTable[0x62][0] = "\u8542\u2462";
    
    enclosedAlnumTable[0x63] = new String[1];
    enclosedAlnumTable[0x63][0] = "\u8543\u2463";
    
    enclosedAlnumTable[0x64] = new String[1];
    enclosedAlnumTable[0x64][0] = "\u8544\u2464";
    
    enclosedAlnumTable[0x65] = new String[1];
    enclosedAlnumTable[0x65][0] = "\u8545\u2465";
    
    enclosedAlnumTable[0x66] = new String[1];
    enclosedAlnumTable[0x66][0] = "\u8546\u2466";
    
    enclosedAlnumTable[0x67] = new String[1];
    enclosedAlnumTable[0x67][0] = "\u8547\u2467";
    
    enclosedAlnumTable[0x68] = new String[1];
    enclosedAlnumTable[0x68][0] = "\u8548\u2468";
    
    enclosedAlnumTable[0x69] = new String[1];
    enclosedAlnumTable[0x69][0] = "\u8549\u2469";
    
    enclosedAlnumTable[0x6a] = new String[1];
    enclosedAlnumTable[0x6a][0] = "\u854a\u246a";
    
    enclosedAlnumTable[0x6b] = new String[1];
    enclosedAlnumTable[0x6b][0] = "\u854b\u246b";
    
    enclosedAlnumTable[0x6c] = new String[1];
    enclosedAlnumTable[0x6c][0] = "\u854c\u246c";
    
    enclosedAlnumTable[0x6d] = new String[1];
    enclosedAlnumTable[0x6d][0] = "\u854d\u246d";
    
    enclosedAlnumTable[0x6e] = new String[1];
    enclosedAlnumTable[0x6e][0] = "\u854e\u246e";
    
    enclosedAlnumTable[0x6f] = new String[1];
    enclosedAlnumTable[0x6f][0] = "\u854f\u246f";
    
    enclosedAlnumTable[0x70] = new String[1];
    enclosedAlnumTable[0x70][0] = "\u8550\u2470";
    
    enclosedAlnumTable[0x71] = new String[1];
    enclosedAlnumTable[0x71][0] = "\u8551\u2471";
    
    enclosedAlnumTable[0x72] = new String[1];
    enclosedAlnumTable[0x72][0] = "\u8552\u2472";
    
    enclosedAlnumTable[0x73] = new String[1];
    enclosedAlnumTable[0x73][0] = "\u8553\u2473";
    
    // The run of values breaks here: slot 0x73 has 0x8553, but slot 0x74 has 0x855e, not 0x8554.
    enclosedAlnumTable[0x74] = new String[1];
    enclosedAlnumTable[0x74][0] = "\u855e\u2474";
    
    enclosedAlnumTable[0x75] = new String[1];
    enclosedAlnumTable[0x75][0] = "\u855f\u2475";
    
    enclosedAlnumTable[0x76] = new String[1];
    enclosedAlnumTable[0x76][0] = "\u8560\u2476";
    
    enclosedAlnumTable[0x77] = new String[1];
    enclosedAlnumTable[0x77][0] = "\u8561\u2477";
    
    enclosedAlnumTable[0x78] = new String[1];
    enclosedAlnumTable[0x78][0] = "\u8562\u2478";
    
    enclosedAlnumTable[0x79] = new String[1];
    enclosedAlnumTable[0x79][0] = "\u8563\u2479";
    
    enclosedAlnumTable[0x7a] = new String[1];
    enclosedAlnumTable[0x7a][0] = "\u8564\u247a";
    
    enclosedAlnumTable[0x7b] = new String[1];
    enclosedAlnumTable[0x7b][0] = "\u8565\u247b";
    
    enclosedAlnumTable[0x7c] = new String[1];
    enclosedAlnumTable[0x7c][0] = "\u8566\u247c";
    
    enclosedAlnumTable[0x7d] = new String[1];
    enclosedAlnumTable[0x7d][0] = "\u8567\u247d";
    
    enclosedAlnumTable[0x7e] = new String[1];
    enclosedAlnumTable[0x7e][0] = "\u8568\u247e";
    
    enclosedAlnumTable[0x7f] = new String[1];
    enclosedAlnumTable[0x7f][0] = "\u8569\u247f";
    
    enclosedAlnumTable[0x80] = new String[1];
    enclosedAlnumTable[0x80][0] = "\u856a\u2480";
    
    enclosedAlnumTable[0x81] = new String[1];
    enclosedAlnumTable[0x81][0] = "\u856b\u2481";
    
    enclosedAlnumTable[0x82] = new String[1];
    enclosedAlnumTable[0x82][0] = "\u856c\u2482";
    
    enclosedAlnumTable[0x83] = new String[1];
    enclosedAlnumTable[0x83][0] = "\u856d\u2483";
    
    enclosedAlnumTable[0x84] = new String[1];
    enclosedAlnumTable[0x84][0] = "\u856e\u2484";
    
    enclosedAlnumTable[0x85] = new String[1];
    enclosedAlnumTable[0x85][0] = "\u856f\u2485";
    
    enclosedAlnumTable[0x86] = new String[1];
    enclosedAlnumTable[0x86][0] = "\u8570\u2486";
    
    enclosedAlnumTable[0x87] = new String[1];
    enclosedAlnumTable[0x87][0] = "\u8571\u2487";
    
    // Another break: slot 0x87 has 0x8571, and slot 0x88 jumps to 0x8592.
    enclosedAlnumTable[0x88] = new String[1];
    enclosedAlnumTable[0x88][0] = "\u8592\u2488";
    
    enclosedAlnumTable[0x89] = new String[1];
    enclosedAlnumTable[0x89][0] = "\u8593\u2489";
    
    enclosedAlnumTable[0x8a] = new String[1];
    enclosedAlnumTable[0x8a][0] = "\u8594\u248a";
    
    enclosedAlnumTable[0x8b] = new String[1];
    enclosedAlnumTable[0x8b][0] = "\u8595\u248b";
    
    enclosedAlnumTable[0x8c] = new String[1];
    enclosedAlnumTable[0x8c][0] = "\u8596\u248c";
    
    enclosedAlnumTable[0x8d] = new String[1];
    enclosedAlnumTable[0x8d][0] = "\u8597\u248d";
    
    enclosedAlnumTable[0x8e] = new String[1];
    enclosedAlnumTable[0x8e][0] = "\u8598\u248e";
    
    enclosedAlnumTable[0x8f] = new String[1];
    enclosedAlnumTable[0x8f][0] = "\u8599\u248f";
    
    enclosedAlnumTable[0x90] = new String[1];
    enclosedAlnumTable[0x90][0] = "\u859a\u2490";
    
    // Slots 0x91 to 0x9b are left null; the table resumes at 0x9c with value 0x85db.
    enclosedAlnumTable[0x9c] = new String[1];
    enclosedAlnumTable[0x9c][0] = "\u85db\u249c";
    
    enclosedAlnumTable[0x9d] = new String[1];
    enclosedAlnumTable[0x9d][0] = "\u85dc\u249d";
    
    enclosedAlnumTable[0x9e] = new String[1];
    enclosedAlnumTable[0x9e][0] = "\u85dd\u249e";
    
    enclosedAlnumTable[0x9f] = new String[1];
    enclosedAlnumTable[0x9f][0] = "\u85de\u249f";
    
    enclosedAlnumTable[0xa0] = new String[1];
    enclosedAlnumTable[0xa0][0] = "\u85df\u24a0";
    
    enclosedAlnumTable[0xa1] = new String[1];
    enclosedAlnumTable[0xa1][0] = "\u85e0\u24a1";
    
    enclosedAlnumTable[0xa2] = new String[1];
    enclosedAlnumTable[0xa2][0] = "\u85e1\u24a2";
    
    enclosedAlnumTable[0xa3] = new String[1];
    enclosedAlnumTable[0xa3][0] = "\u85e2\u24a3";
    
    enclosedAlnumTable[0xa4] = new String[1];
    enclosedAlnumTable[0xa4][0] = "\u85e3\u24a4";
    
    enclosedAlnumTable[0xa5] = new String[1];
    enclosedAlnumTable[0xa5][0] = "\u85e4\u24a5";
    
    enclosedAlnumTable[0xa6] = new String[1];
    enclosedAlnumTable[0xa6][0] = "\u85e5\u24a6";
    
    enclosedAlnumTable[0xa7] = new String[1];
    enclosedAlnumTable[0xa7][0] = "\u85e6\u24a7";
    
    enclosedAlnumTable[0xa8] = new String[1];
    enclosedAlnumTable[0xa8][0] = "\u85e7\u24a8";
    
    enclosedAlnumTable[0xa9] = new String[1];
    enclosedAlnumTable[0xa9][0] = "\u85e8\u24a9";
    
    enclosedAlnumTable[0xaa] = new String[1];
    enclosedAlnumTable[0xaa][0] = "\u85e9\u24aa";
    
    enclosedAlnumTable[0xab] = new String[1];
    enclosedAlnumTable[0xab][0] = "\u85ea\u24ab";
    
    enclosedAlnumTable[0xac] = new String[1];
    enclosedAlnumTable[0xac][0] = "\u85eb\u24ac";
    
    enclosedAlnumTable[0xad] = new String[1];
    enclosedAlnumTable[0xad][0] = "\u85ec\u24ad";
    
    enclosedAlnumTable[0xae] = new String[1];
    enclosedAlnumTable[0xae][0] = "\u85ed\u24ae";
    
    enclosedAlnumTable[0xaf] = new String[1];
    enclosedAlnumTable[0xaf][0] = "\u85ee\u24af";
    
    enclosedAlnumTable[0xb0] = new String[1];
    enclosedAlnumTable[0xb0][0] = "\u85ef\u24b0";
    
    enclosedAlnumTable[0xb1] = new String[1];
    enclosedAlnumTable[0xb1][0] = "\u85f0\u24b1";
    
    enclosedAlnumTable[0xb2] = new String[1];
    enclosedAlnumTable[0xb2][0] = "\u85f1\u24b2";
    
    enclosedAlnumTable[0xb3] = new String[1];
    enclosedAlnumTable[0xb3][0] = "\u85f2\u24b3";
    
    enclosedAlnumTable[0xb4] = new String[1];
    enclosedAlnumTable[0xb4][0] = "\u85f3\u24b4";
    
    enclosedAlnumTable[0xb5] = new String[1];
    enclosedAlnumTable[0xb5][0] = "\u85f4\u24b5";
  }
  
  /**
   * Builds the table for 0x2500 to 0x25FF with 240 slots (0xef + 1). Slots 0x4c to 0x9f are null,
   * separating the line-drawing entries from the shape entries.
   */
  private static final void initIndex25()
  {
    boxDrawingTable = new String[240][];

    // The values are shuffled relative to character order: 0x2500 takes 0x849f, 0x2501 takes
    // 0x84aa and 0x2502 takes 0x84a0. They have to come from this table, not from arithmetic.
    boxDrawingTable[0x00] = new String[1];
    boxDrawingTable[0x00][0] = "\u849f\u2500";
    
    boxDrawingTable[0x01] = new String[1];
    boxDrawingTable[0x01][0] = "\u84aa\u2501";
    
    boxDrawingTable[0x02] = new String[1];
    boxDrawingTable[0x02][0] = "\u84a0\u2502";
    
    boxDrawingTable[0x03] = new String[1];
    boxDrawingTable[0x03][0] = "\u84ab\u2503";
    
    boxDrawingTable[0x0c] = new String[1];
    boxDrawingTable[0x0c][0] = "\u84a1\u250c";
    
    boxDrawingTable[0x0f] = new String[1];
    boxDrawingTable[0x0f][0] = "\u84ac\u250f";
    
    boxDrawingTable[0x10] = new String[1];
    boxDrawingTable[0x10][0] = "\u84a2\u2510";
    
    boxDrawingTable[0x13] = new String[1];
    boxDrawingTable[0x13][0] = "\u84ad\u2513";
    
    boxDrawingTable[0x14] = new String[1];
    boxDrawingTable[0x14][0] = "\u84a4\u2514";
    
    boxDrawingTable[0x17] = new String[1];
    boxDrawingTable[0x17][0] = "\u84af\u2517";
    
    boxDrawingTable[0x18] = new String[1];
    boxDrawingTable[0x18][0] = "\u84a3\u2518";
    
    boxDrawingTable[0x1b] = new String[1];
    boxDrawingTable[0x1b][0] = "\u84ae\u251b";
    
    boxDrawingTable[0x1c] = new String[1];
    boxDrawingTable[0x1c][0] = "\u84a5\u251c";
    
    boxDrawingTable[0x1d] = new String[1];
    boxDrawingTable[0x1d][0] = "\u84ba\u251d";
    
    boxDrawingTable[0x20] = new String[1];
    boxDrawingTable[0x20][0] = "\u84b5\u2520";
    
    boxDrawingTable[0x23] = new String[1];
    boxDrawingTable[0x23][0] = "\u84b0\u2523";
    
    boxDrawingTable[0x24] = new String[1];
    boxDrawingTable[0x24][0] = "\u84a7\u2524";
    
    boxDrawingTable[0x25] = new String[1];
    boxDrawingTable[0x25][0] = "\u84bc\u2525";
    
    boxDrawingTable[0x28] = new String[1];
    boxDrawingTable[0x28][0] = "\u84b7\u2528";
    
    boxDrawingTable[0x2b] = new String[1];
    boxDrawingTable[0x2b][0] = "\u84b2\u252b";
    
    boxDrawingTable[0x2c] = new String[1];
    boxDrawingTable[0x2c][0] = "\u84a6\u252c";
    
    boxDrawingTable[0x2f] = new String[1];
    boxDrawingTable[0x2f][0] = "\u84b6\u252f";
    
    boxDrawingTable[0x30] = new String[1];
    boxDrawingTable[0x30][0] = "\u84bb\u2530";
    
    boxDrawingTable[0x33] = new String[1];
    boxDrawingTable[0x33][0] = "\u84b1\u2533";
    
    boxDrawingTable[0x34] = new String[1];
    boxDrawingTable[0x34][0] = "\u84a8\u2534";
    
    boxDrawingTable[0x37] = new String[1];
    boxDrawingTable[0x37][0] = "\u84b8\u2537";
    
    boxDrawingTable[0x38] = new String[1];
    boxDrawingTable[0x38][0] = "\u84bd\u2538";
    
    boxDrawingTable[0x3b] = new String[1];
    boxDrawingTable[0x3b][0] = "\u84b3\u253b";
    
    boxDrawingTable[0x3c] = new String[1];
    boxDrawingTable[0x3c][0] = "\u84a9\u253c";
    
    boxDrawingTable[0x3f] = new String[1];
    boxDrawingTable[0x3f][0] = "\u84b9\u253f";
    
    boxDrawingTable[0x42] = new String[1];
    boxDrawingTable[0x42][0] = "\u84be\u2542";
    
    boxDrawingTable[0x4b] = new String[1];
    boxDrawingTable[0x4b][0] = "\u84b4\u254b";
    
    // In this range neighbouring characters take swapped values: 0x25a0 takes 0x81a1, and 0x25a1
    // takes 0x81a0.
    boxDrawingTable[0xa0] = new String[1];
    boxDrawingTable[0xa0][0] = "\u81a1\u25a0";
    
    boxDrawingTable[0xa1] = new String[1];
    boxDrawingTable[0xa1][0] = "\u81a0\u25a1";
    
    boxDrawingTable[0xb2] = new String[1];
    boxDrawingTable[0xb2][0] = "\u81a3\u25b2";
    
    boxDrawingTable[0xb3] = new String[1];
    boxDrawingTable[0xb3][0] = "\u81a2\u25b3";
    
    boxDrawingTable[0xbc] = new String[1];
    boxDrawingTable[0xbc][0] = "\u81a5\u25bc";
    
    boxDrawingTable[0xbd] = new String[1];
    boxDrawingTable[0xbd][0] = "\u81a4\u25bd";
    
    boxDrawingTable[0xc6] = new String[1];
    boxDrawingTable[0xc6][0] = "\u819f\u25c6";
    
    boxDrawingTable[0xc7] = new String[1];
    boxDrawingTable[0xc7][0] = "\u819e\u25c7";
    
    boxDrawingTable[0xcb] = new String[1];
    boxDrawingTable[0xcb][0] = "\u819b\u25cb";
    
    boxDrawingTable[0xce] = new String[1];
    boxDrawingTable[0xce][0] = "\u819d\u25ce";
    
    boxDrawingTable[0xcf] = new String[1];
    boxDrawingTable[0xcf][0] = "\u819c\u25cf";
    
    boxDrawingTable[0xef] = new String[1];
    boxDrawingTable[0xef][0] = "\u81fc\u25ef";
  }
  
  /**
   * Builds the table for 0x2600 to 0x26FF with 112 slots (0x6f + 1). The field is null until this
   * runs.
   */
  private static final void initIndex26()
  {
    miscSymbolTable = new String[112][];

    miscSymbolTable[0x05] = new String[1];
    miscSymbolTable[0x05][0] = "\u819a\u2605";
    
    miscSymbolTable[0x06] = new String[1];
    miscSymbolTable[0x06][0] = "\u8199\u2606";
    
    miscSymbolTable[0x0e] = new String[1];
    miscSymbolTable[0x0e][0] = "\u86b4\u260e";
    
    miscSymbolTable[0x1c] = new String[1];
    miscSymbolTable[0x1c][0] = "\u86c8\u261c";
    
    miscSymbolTable[0x1d] = new String[1];
    miscSymbolTable[0x1d][0] = "\u86c9\u261d";
    
    miscSymbolTable[0x1e] = new String[1];
    miscSymbolTable[0x1e][0] = "\u86c7\u261e";
    
    miscSymbolTable[0x1f] = new String[1];
    miscSymbolTable[0x1f][0] = "\u86ca\u261f";
    
    miscSymbolTable[0x40] = new String[1];
    miscSymbolTable[0x40][0] = "\u818a\u2640";
    
    miscSymbolTable[0x42] = new String[1];
    miscSymbolTable[0x42][0] = "\u8189\u2642";
    
    miscSymbolTable[0x60] = new String[1];
    // The characters 0x2660 to 0x2667 take the values 0x869f to 0x86a6 in shuffled order; 0x2664
    // takes the lowest, 0x869f.
    miscSymbolTable[0x60][0] = "\u86a3\u2660";
    
    miscSymbolTable[0x61] = new String[1];
    miscSymbolTable[0x61][0] = "\u86a1\u2661";
    
    miscSymbolTable[0x62] = new String[1];
    miscSymbolTable[0x62][0] = "\u86a2\u2662";
    
    miscSymbolTable[0x63] = new String[1];
    miscSymbolTable[0x63][0] = "\u86a4\u2663";
    
    miscSymbolTable[0x64] = new String[1];
    miscSymbolTable[0x64][0] = "\u869f\u2664";
    
    miscSymbolTable[0x65] = new String[1];
    miscSymbolTable[0x65][0] = "\u86a5\u2665";
    
    miscSymbolTable[0x66] = new String[1];
    miscSymbolTable[0x66][0] = "\u86a6\u2666";
    
    miscSymbolTable[0x67] = new String[1];
    miscSymbolTable[0x67][0] = "\u86a0\u2667";
    
    miscSymbolTable[0x6a] = new String[1];
    miscSymbolTable[0x6a][0] = "\u81f4\u266a";
    
    miscSymbolTable[0x6d] = new String[1];
    miscSymbolTable[0x6d][0] = "\u81f3\u266d";
    
    miscSymbolTable[0x6f] = new String[1];
    miscSymbolTable[0x6f][0] = "\u81f2\u266f";
  }
  
  /**
   * Builds the table for 0x2700 to 0x27FF with 127 slots (0x7e + 1). Only slots 0x76 to 0x7e are
   * filled, so the 118 slots below them stay null.
   */
  private static final void initIndex27()
  {
    dingbatTable = new String[127][];

    dingbatTable[0x76] = new String[1];
    dingbatTable[0x76][0] = "\u857c\u2776";
    
    dingbatTable[0x77] = new String[1];
    dingbatTable[0x77][0] = "\u857d\u2777";
    
    dingbatTable[0x78] = new String[1];
    dingbatTable[0x78][0] = "\u857e\u2778";
    
    // The value skips 0x857f: slot 0x78 has 0x857e and slot 0x79 has 0x8580.
    dingbatTable[0x79] = new String[1];
    dingbatTable[0x79][0] = "\u8580\u2779";
    
    dingbatTable[0x7a] = new String[1];
    dingbatTable[0x7a][0] = "\u8581\u277a";
    
    dingbatTable[0x7b] = new String[1];
    dingbatTable[0x7b][0] = "\u8582\u277b";
    
    dingbatTable[0x7c] = new String[1];
    dingbatTable[0x7c][0] = "\u8583\u277c";
    
    dingbatTable[0x7d] = new String[1];
    dingbatTable[0x7d][0] = "\u8584\u277d";
    
    dingbatTable[0x7e] = new String[1];
    dingbatTable[0x7e][0] = "\u8585\u277e";
  }
 // table for U+33xx

	/**
	 * Replaces indexTable30 with a new array on every call, so earlier contents are dropped. Each
	 * row is listed by hand rather than computed, because its codes do not follow one steady step
	 * across the block.
	 */
	private static final void initIndex30() {
		// The length of 255 allows rows 0 to 254. Row 254 is the last one filled, so a lookup for
		// U+30FF (row 255) is outside the array and must be bounds-checked first.
		indexTable30 = new String[255][];
		indexTable30[0] = new String[] {
			"\u8140\u3000"
		};
		// Rows with two strings list the plain character first and the same character followed by
		// U+F87E second. The second value keeps the low byte and changes the high byte, as here
		// where 0x8141 becomes 0xEB41. A search that takes the first match on the single character
		// therefore gets the plain form.
		indexTable30[1] = new String[] {
			"\u8141\u3001",
			"\uEB41\u3001\uF87E"
		};
		indexTable30[2] = new String[] {
			"\u8142\u3002",
			"\uEB42\u3002\uF87E"
		};
		indexTable30[3] = new String[] {
			"\u8156\u3003"
		};
		indexTable30[4] = new String[] {
			"\u86B5\u3004"
		};
		indexTable30[5] = new String[] {
			"\u8158\u3005"
		};
		indexTable30[6] = new String[] {
			"\u8159\u3006"
		};
		indexTable30[7] = new String[] {
			"\u815A\u3007"
		};
		indexTable30[8] = new String[] {
			"\u8171\u3008"
		};
		indexTable30[9] = new String[] {
			"\u8172\u3009"
		};
		indexTable30[10] = new String[] {
			"\u8173\u300A"
		};
		indexTable30[11] = new String[] {
			"\u8174\u300B"
		};
		indexTable30[12] = new String[] {
			"\u8175\u300C"
		};
		indexTable30[13] = new String[] {
			"\u8176\u300D"
		};
		indexTable30[14] = new String[] {
			"\u8177\u300E"
		};
		indexTable30[15] = new String[] {
			"\u8178\u300F"
		};
		indexTable30[16] = new String[] {
			"\u8179\u3010"
		};
		indexTable30[17] = new String[] {
			"\u817A\u3011"
		};
		indexTable30[18] = new String[] {
			"\u81A7\u3012"
		};
		indexTable30[19] = new String[] {
			"\u81AC\u3013"
		};
		indexTable30[20] = new String[] {
			"\u816B\u3014"
		};
		indexTable30[21] = new String[] {
			"\u816C\u3015"
		};
		// Rows 22 to 27 are left null, and so are rows 30 and 33 to 64, so these characters have
		// no entry here.
		indexTable30[28] = new String[] {
			"\u8160\u301C",
			"\uEB60\u301C\uF87E"
		};
		indexTable30[29] = new String[] {
			"\u8854\u301D"
		};
		indexTable30[31] = new String[] {
			"\u8855\u301F"
		};
		indexTable30[32] = new String[] {
			"\u86B3\u3020"
		};
		// Rows 65 to 147 form one unbroken run, so row 65 + n holds 0x829F + n. For example, row
		// 100 holds 0x82C2 and U+3064.
		indexTable30[65] = new String[] {
			"\u829F\u3041",
			"\uEC9F\u3041\uF87E"
		};
		indexTable30[66] = new String[] {
			"\u82A0\u3042"
		};
		indexTable30[67] = new String[] {
			"\u82A1\u3043",
			"\uECA1\u3043\uF87E"
		};
		indexTable30[68] = new String[] {
			"\u82A2\u3044"
		};
		indexTable30[69] = new String[] {
			"\u82A3\u3045",
			"\uECA3\u3045\uF87E"
		};
		indexTable30[70] = new String[] {
			"\u82A4\u3046"
		};
		indexTable30[71] = new String[] {
			"\u82A5\u3047",
			"\uECA5\u3047\uF87E"
		};
		indexTable30[72] = new String[] {
			"\u82A6\u3048"
		};
		indexTable30[73] = new String[] {
			"\u82A7\u3049",
			"\uECA7\u3049\uF87E"
		};
		indexTable30[74] = new String[] {
			"\u82A8\u304A"
		};
		indexTable30[75] = new String[] {
			"\u82A9\u304B"
		};
		indexTable30[76] = new String[] {
			"\u82AA\u304C"
		};
		indexTable30[77] = new String[] {
			"\u82AB\u304D"
		};
		indexTable30[78] = new String[] {
			"\u82AC\u304E"
		};
		indexTable30[79] = new String[] {
			"\u82AD\u304F"
		};
		indexTable30[80] = new String[] {
			"\u82AE\u3050"
		};
		indexTable30[81] = new String[] {
			"\u82AF\u3051"
		};
		indexTable30[82] = new String[] {
			"\u82B0\u3052"
		};
		indexTable30[83] = new String[] {
			"\u82B1\u3053"
		};
		indexTable30[84] = new String[] {
			"\u82B2\u3054"
		};
		indexTable30[85] = new String[] {
			"\u82B3\u3055"
		};
		indexTable30[86] = new String[] {
			"\u82B4\u3056"
		};
		indexTable30[87] = new String[] {
			"\u82B5\u3057"
		};
		indexTable30[88] = new String[] {
			"\u82B6\u3058"
		};
		indexTable30[89] = new String[] {
			"\u82B7\u3059"
		};
		indexTable30[90] = new String[] {
			"\u82B8\u305A"
		};
		indexTable30[91] = new String[] {
			"\u82B9\u305B"
		};
		indexTable30[92] = new String[] {
			"\u82BA\u305C"
		};
		indexTable30[93] = new String[] {
			"\u82BB\u305D"
		};
		indexTable30[94] = new String[] {
			"\u82BC\u305E"
		};
		indexTable30[95] = new String[] {
			"\u82BD\u305F"
		};
		indexTable30[96] = new String[] {
			"\u82BE\u3060"
		};
		indexTable30[97] = new String[] {
			"\u82BF\u3061"
		};
		indexTable30[98] = new String[] {
			"\u82C0\u3062"
		};
		indexTable30[99] = new String[] {
			"\u82C1\u3063",
			"\uECC1\u3063\uF87E"
		};
		indexTable30[100] = new String[] {
			"\u82C2\u3064"
		};
		indexTable30[101] = new String[] {
			"\u82C3\u3065"
		};
		indexTable30[102] = new String[] {
			"\u82C4\u3066"
		};
		indexTable30[103] = new String[] {
			"\u82C5\u3067"
		};
		indexTable30[104] = new String[] {
			"\u82C6\u3068"
		};
		indexTable30[105] = new String[] {
			"\u82C7\u3069"
		};
		indexTable30[106] = new String[] {
			"\u82C8\u306A"
		};
		indexTable30[107] = new String[] {
			"\u82C9\u306B"
		};
		indexTable30[108] = new String[] {
			"\u82CA\u306C"
		};
		indexTable30[109] = new String[] {
			"\u82CB\u306D"
		};
		indexTable30[110] = new String[] {
			"\u82CC\u306E"
		};
		indexTable30[111] = new String[] {
			"\u82CD\u306F"
		};
		indexTable30[112] = new String[] {
			"\u82CE\u3070"
		};
		indexTable30[113] = new String[] {
			"\u82CF\u3071"
		};
		indexTable30[114] = new String[] {
			"\u82D0\u3072"
		};
		indexTable30[115] = new String[] {
			"\u82D1\u3073"
		};
		indexTable30[116] = new String[] {
			"\u82D2\u3074"
		};
		indexTable30[117] = new String[] {
			"\u82D3\u3075"
		};
		indexTable30[118] = new String[] {
			"\u82D4\u3076"
		};
		indexTable30[119] = new String[] {
			"\u82D5\u3077"
		};
		indexTable30[120] = new String[] {
			"\u82D6\u3078"
		};
		indexTable30[121] = new String[] {
			"\u82D7\u3079"
		};
		indexTable30[122] = new String[] {
			"\u82D8\u307A"
		};
		indexTable30[123] = new String[] {
			"\u82D9\u307B"
		};
		indexTable30[124] = new String[] {
			"\u82DA\u307C"
		};
		indexTable30[125] = new String[] {
			"\u82DB\u307D"
		};
		indexTable30[126] = new String[] {
			"\u82DC\u307E"
		};
		indexTable30[127] = new String[] {
			"\u82DD\u307F"
		};
		indexTable30[128] = new String[] {
			"\u82DE\u3080"
		};
		indexTable30[129] = new String[] {
			"\u82DF\u3081"
		};
		indexTable30[130] = new String[] {
			"\u82E0\u3082"
		};
		indexTable30[131] = new String[] {
			"\u82E1\u3083",
			"\uECE1\u3083\uF87E"
		};
		indexTable30[132] = new String[] {
			"\u82E2\u3084"
		};
		indexTable30[133] = new String[] {
			"\u82E3\u3085",
			"\uECE3\u3085\uF87E"
		};
		indexTable30[134] = new String[] {
			"\u82E4\u3086"
		};
		indexTable30[135] = new String[] {
			"\u82E5\u3087",
			"\uECE5\u3087\uF87E"
		};
		indexTable30[136] = new String[] {
			"\u82E6\u3088"
		};
		indexTable30[137] = new String[] {
			"\u82E7\u3089"
		};
		indexTable30[138] = new String[] {
			"\u82E8\u308A"
		};
		indexTable30[139] = new String[] {
			"\u82E9\u308B"
		};
		indexTable30[140] = new String[] {
			"\u82EA\u308C"
		};
		indexTable30[141] = new String[] {
			"\u82EB\u308D"
		};
		indexTable30[142] = new String[] {
			"\u82EC\u308E",
			"\uECEC\u308E\uF87E"
		};
		indexTable30[143] = new String[] {
			"\u82ED\u308F"
		};
		indexTable30[144] = new String[] {
			"\u82EE\u3090"
		};
		indexTable30[145] = new String[] {
			"\u82EF\u3091"
		};
		indexTable30[146] = new String[] {
			"\u82F0\u3092"
		};
		indexTable30[147] = new String[] {
			"\u82F1\u3093"
		};
		// Row 148 breaks that run. Its value is 0x8868, not the 0x82F2 that the step would give,
		// so the run cannot be extended by arithmetic.
		indexTable30[148] = new String[] {
			"\u8868\u3094"
		};
		// Rows 149 to 154, 159 and 160 are null.
		indexTable30[155] = new String[] {
			"\u814A\u309B"
		};
		indexTable30[156] = new String[] {
			"\u814B\u309C"
		};
		indexTable30[157] = new String[] {
			"\u8154\u309D"
		};
		indexTable30[158] = new String[] {
			"\u8155\u309E"
		};
		// Rows 161 to 246 use a separate run starting at 0x8340. The step skips 0x837F, so row 223
		// holds 0x837E and row 224 holds 0x8380.
		indexTable30[161] = new String[] {
			"\u8340\u30A1",
			"\uED40\u30A1\uF87E"
		};
		indexTable30[162] = new String[] {
			"\u8341\u30A2"
		};
		indexTable30[163] = new String[] {
			"\u8342\u30A3",
			"\uED42\u30A3\uF87E"
		};
		indexTable30[164] = new String[] {
			"\u8343\u30A4"
		};
		indexTable30[165] = new String[] {
			"\u8344\u30A5",
			"\uED44\u30A5\uF87E"
		};
		indexTable30[166] = new String[] {
			"\u8345\u30A6"
		};
		indexTable30[167] = new String[] {
			"\u8346\u30A7",
			"\uED46\u30A7\uF87E"
		};
		indexTable30[168] = new String[] {
			"\u8347\u30A8"
		};
		indexTable30[169] = new String[] {
			"\u8348\u30A9",
			"\uED48\u30A9\uF87E"
		};
		indexTable30[170] = new String[] {
			"\u8349\u30AA"
		};
		indexTable30[171] = new String[] {
			"\u834A\u30AB"
		};
		indexTable30[172] = new String[] {
			"\u834B\u30AC"
		};
		indexTable30[173] = new String[] {
			"\u834C\u30AD"
		};
		indexTable30[174] = new String[] {
			"\u834D\u30AE"
		};
		indexTable30[175] = new String[] {
			"\u834E\u30AF"
		};
		indexTable30[176] = new String[] {
			"\u834F\u30B0"
		};
		indexTable30[177] = new String[] {
			"\u8350\u30B1"
		};
		indexTable30[178] = new String[] {
			"\u8351\u30B2"
		};
		indexTable30[179] = new String[] {
			"\u8352\u30B3"
		};
		indexTable30[180] = new String[] {
			"\u8353\u30B4"
		};
		indexTable30[181] = new String[] {
			"\u8354\u30B5"
		};
		indexTable30[182] = new String[] {
			"\u8355\u30B6"
		};
		indexTable30[183] = new String[] {
			"\u8356\u30B7"
		};
		indexTable30[184] = new String[] {
			"\u8357\u30B8"
		};
		indexTable30[185] = new String[] {
			"\u8358\u30B9"
		};
		indexTable30[186] = new String[] {
			"\u8359\u30BA"
		};
		indexTable30[187] = new String[] {
			"\u835A\u30BB"
		};
		indexTable30[188] = new String[] {
			"\u835B\u30BC"
		};
		indexTable30[189] = new String[] {
			"\u835C\u30BD"
		};
		indexTable30[190] = new String[] {
			"\u835D\u30BE"
		};
		indexTable30[191] = new String[] {
			"\u835E\u30BF"
		};
		indexTable30[192] = new String[] {
			"\u835F\u30C0"
		};
		indexTable30[193] = new String[] {
			"\u8360\u30C1"
		};
		indexTable30[194] = new String[] {
			"\u8361\u30C2"
		};
		indexTable30[195] = new String[] {
			"\u8362\u30C3",
			"\uED62\u30C3\uF87E"
		};
		indexTable30[196] = new String[] {
			"\u8363\u30C4"
		};
		indexTable30[197] = new String[] {
			"\u8364\u30C5"
		};
		indexTable30[198] = new String[] {
			"\u8365\u30C6"
		};
		indexTable30[199] = new String[] {
			"\u8366\u30C7"
		};
		indexTable30[200] = new String[] {
			"\u8367\u30C8"
		};
		indexTable30[201] = new String[] {
			"\u8368\u30C9"
		};
		indexTable30[202] = new String[] {
			"\u8369\u30CA"
		};
		indexTable30[203] = new String[] {
			"\u836A\u30CB"
		};
		indexTable30[204] = new String[] {
			"\u836B\u30CC"
		};
		indexTable30[205] = new String[] {
			"\u836C\u30CD"
		};
		indexTable30[206] = new String[] {
			"\u836D\u30CE"
		};
		indexTable30[207] = new String[] {
			"\u836E\u30CF"
		};
		indexTable30[208] = new String[] {
			"\u836F\u30D0"
		};
		indexTable30[209] = new String[] {
			"\u8370\u30D1"
		};
		indexTable30[210] = new String[] {
			"\u8371\u30D2"
		};
		indexTable30[211] = new String[] {
			"\u8372\u30D3"
		};
		indexTable30[212] = new String[] {
			"\u8373\u30D4"
		};
		indexTable30[213] = new String[] {
			"\u8374\u30D5"
		};
		indexTable30[214] = new String[] {
			"\u8375\u30D6"
		};
		indexTable30[215] = new String[] {
			"\u8376\u30D7"
		};
		indexTable30[216] = new String[] {
			"\u8377\u30D8"
		};
		indexTable30[217] = new String[] {
			"\u8378\u30D9"
		};
		indexTable30[218] = new String[] {
			"\u8379\u30DA"
		};
		indexTable30[219] = new String[] {
			"\u837A\u30DB"
		};
		indexTable30[220] = new String[] {
			"\u837B\u30DC"
		};
		indexTable30[221] = new String[] {
			"\u837C\u30DD"
		};
		indexTable30[222] = new String[] {
			"\u837D\u30DE"
		};
		indexTable30[223] = new String[] {
			"\u837E\u30DF"
		};
		indexTable30[224] = new String[] {
			"\u8380\u30E0"
		};
		indexTable30[225] = new String[] {
			"\u8381\u30E1"
		};
		indexTable30[226] = new String[] {
			"\u8382\u30E2"
		};
		indexTable30[227] = new String[] {
			"\u8383\u30E3",
			"\uED83\u30E3\uF87E"
		};
		indexTable30[228] = new String[] {
			"\u8384\u30E4"
		};
		indexTable30[229] = new String[] {
			"\u8385\u30E5",
			"\uED85\u30E5\uF87E"
		};
		indexTable30[230] = new String[] {
			"\u8386\u30E6"
		};
		indexTable30[231] = new String[] {
			"\u8387\u30E7",
			"\uED87\u30E7\uF87E"
		};
		indexTable30[232] = new String[] {
			"\u8388\u30E8"
		};
		indexTable30[233] = new String[] {
			"\u8389\u30E9"
		};
		indexTable30[234] = new String[] {
			"\u838A\u30EA"
		};
		indexTable30[235] = new String[] {
			"\u838B\u30EB"
		};
		indexTable30[236] = new String[] {
			"\u838C\u30EC"
		};
		indexTable30[237] = new String[] {
			"\u838D\u30ED"
		};
		indexTable30[238] = new String[] {
			"\u838E\u30EE",
			"\uED8E\u30EE\uF87E"
		};
		indexTable30[239] = new String[] {
			"\u838F\u30EF"
		};
		indexTable30[240] = new String[] {
			"\u8390\u30F0"
		};
		indexTable30[241] = new String[] {
			"\u8391\u30F1"
		};
		indexTable30[242] = new String[] {
			"\u8392\u30F2"
		};
		indexTable30[243] = new String[] {
			"\u8393\u30F3"
		};
		indexTable30[244] = new String[] {
			"\u8394\u30F4"
		};
		indexTable30[245] = new String[] {
			"\u8395\u30F5",
			"\uED95\u30F5\uF87E"
		};
		indexTable30[246] = new String[] {
			"\u8396\u30F6",
			"\uED96\u30F6\uF87E"
		};
		// Rows 247 to 250 use 0x886A to 0x886D, which lie outside the run just before them.
		indexTable30[247] = new String[] {
			"\u886A\u30F7"
		};
		indexTable30[248] = new String[] {
			"\u886B\u30F8"
		};
		indexTable30[249] = new String[] {
			"\u886C\u30F9"
		};
		indexTable30[250] = new String[] {
			"\u886D\u30FA"
		};
		// Rows 251 to 254 go back to values in the 0x81xx range, each set one by one.
		indexTable30[251] = new String[] {
			"\u8145\u30FB"
		};
		indexTable30[252] = new String[] {
			"\u815B\u30FC",
			"\uEB5B\u30FC\uF87E"
		};
		indexTable30[253] = new String[] {
			"\u8152\u30FD"
		};
		indexTable30[254] = new String[] {
			"\u8153\u30FE"
		};
	}

	/**
	 * Replaces indexTable32 with a new array on every call. Only a few rows between 0x2A and 0xA9
	 * are filled, and all others stay null.
	 */
	private static final void initIndex32() {
		// The length 0xAA, which is 170, is one more than the highest filled row 0xA9. Any
		// character from U+32AA upward falls outside the array and needs a bounds check.
		indexTable32 = new String[0xaa][];
		// Rows 0x2A to 0x2F hold 0x8741 to 0x8746 in order, so row 0x2A + n holds 0x8741 + n.
		indexTable32[0x2a] = new String[] {
			"\u8741\u322A"
		};
		indexTable32[0x2b] = new String[] {
			"\u8742\u322B"
		};
		indexTable32[0x2c] = new String[] {
			"\u8743\u322C"
		};
		indexTable32[0x2d] = new String[] {
			"\u8744\u322D"
		};
		indexTable32[0x2e] = new String[] {
			"\u8745\u322E"
		};
		indexTable32[0x2f] = new String[] {
			"\u8746\u322F"
		};
		// From row 0x30 on, the values do not rise with the row. Row 0x30 holds 0x8740, which is
		// below row 0x2A, and row 0x31 holds 0x874D. The rows must therefore be kept as they are
		// and not rebuilt from a formula.
		indexTable32[0x30] = new String[] {
			"\u8740\u3230"
		};
		indexTable32[0x31] = new String[] {
			"\u874D\u3231"
		};
		indexTable32[0x32] = new String[] {
			"\u8750\u3232"
		};
		indexTable32[0x33] = new String[] {
			"\u8753\u3233"
		};
		indexTable32[0x34] = new String[] {
			"\u874F\u3234"
		};
		indexTable32[0x35] = new String[] {
			"\u8754\u3235"
		};
		indexTable32[0x36] = new String[] {
			"\u8752\u3236"
		};
		indexTable32[0x37] = new String[] {
			"\u8748\u3237"
		};
		indexTable32[0x38] = new String[] {
			"\u8758\u3238"
		};
		indexTable32[0x39] = new String[] {
			"\u874B\u3239"
		};
		indexTable32[0x3a] = new String[] {
			"\u874C\u323A"
		};
		indexTable32[0x3b] = new String[] {
			"\u8751\u323B"
		};
		indexTable32[0x3c] = new String[] {
			"\u8755\u323C"
		};
		indexTable32[0x3d] = new String[] {
			"\u8756\u323D"
		};
		indexTable32[0x3e] = new String[] {
			"\u874E\u323E"
		};
		indexTable32[0x3f] = new String[] {
			"\u8757\u323F"
		};
		indexTable32[0x40] = new String[] {
			"\u8747\u3240"
		};
		// Row 0x41 is null, so U+3241 has no entry.
		indexTable32[0x42] = new String[] {
			"\u8749\u3242"
		};
		indexTable32[0x43] = new String[] {
			"\u874A\u3243"
		};
		// Rows 0x44 to 0x95 are null. From here the rows are sparse, and their values in the
		// 0x879x range are not in row order.
		indexTable32[0x96] = new String[] {
			"\u8799\u3296"
		};
		indexTable32[0x98] = new String[] {
			"\u879B\u3298"
		};
		indexTable32[0x99] = new String[] {
			"\u879E\u3299"
		};
		indexTable32[0x9d] = new String[] {
			"\u879A\u329D"
		};
		indexTable32[0x9e] = new String[] {
			"\u879C\u329E"
		};
		indexTable32[0xa4] = new String[] {
			"\u8793\u32A4"
		};
		indexTable32[0xa5] = new String[] {
			"\u8794\u32A5"
		};
		indexTable32[0xa6] = new String[] {
			"\u8795\u32A6"
		};
		indexTable32[0xa7] = new String[] {
			"\u8796\u32A7"
		};
		indexTable32[0xa8] = new String[] {
			"\u8797\u32A8"
		};
		indexTable32[0xa9] = new String[] {
			"\u8798\u32A9"
		};
	}

	/**
	 * Replaces indexTable33 with a new array on every call. The filled rows are scattered between
	 * 0x00 and 0xD4, and every other row stays null.
	 */
	private static final void initIndex33() {
		// The length 0xD5, which is 213, is one more than the highest filled row 0xD4. Characters
		// from U+33D5 upward are out of bounds.
		indexTable33 = new String[0xd5][];
		indexTable33[0x00] = new String[] {
			"\u87BD\u3300"
		};
		indexTable33[0x03] = new String[] {
			"\u87A7\u3303"
		};
		indexTable33[0x05] = new String[] {
			"\u87A4\u3305"
		};
		indexTable33[0x0d] = new String[] {
			"\u87B0\u330D"
		};
		indexTable33[0x14] = new String[] {
			"\u87A2\u3314"
		};
		indexTable33[0x15] = new String[] {
			"\u87AA\u3315"
		};
		indexTable33[0x16] = new String[] {
			"\u87A3\u3316"
		};
		indexTable33[0x18] = new String[] {
			"\u87A9\u3318"
		};
		indexTable33[0x1e] = new String[] {
			"\u87BE\u331E"
		};
		indexTable33[0x22] = new String[] {
			"\u87A0\u3322"
		};
		indexTable33[0x23] = new String[] {
			"\u87B2\u3323"
		};
		indexTable33[0x26] = new String[] {
			"\u87B3\u3326"
		};
		indexTable33[0x27] = new String[] {
			"\u87AB\u3327"
		};
		indexTable33[0x2a] = new String[] {
			"\u87BF\u332A"
		};
		indexTable33[0x2b] = new String[] {
			"\u87B5\u332B"
		};
		indexTable33[0x31] = new String[] {
			"\u87C0\u3331"
		};
		indexTable33[0x33] = new String[] {
			"\u87A5\u3333"
		};
		indexTable33[0x36] = new String[] {
			"\u87A8\u3336"
		};
		indexTable33[0x39] = new String[] {
			"\u87AE\u3339"
		};
		indexTable33[0x3b] = new String[] {
			"\u87B4\u333B"
		};
		indexTable33[0x42] = new String[] {
			"\u87B1\u3342"
		};
		indexTable33[0x47] = new String[] {
			"\u87C1\u3347"
		};
		indexTable33[0x49] = new String[] {
			"\u879F\u3349"
		};
		indexTable33[0x4a] = new String[] {
			"\u87AD\u334A"
		};
		indexTable33[0x4d] = new String[] {
			"\u87A1\u334D"
		};
		indexTable33[0x4e] = new String[] {
			"\u87A6\u334E"
		};
		indexTable33[0x51] = new String[] {
			"\u87AC\u3351"
		};
		indexTable33[0x57] = new String[] {
			"\u87AF\u3357"
		};
		// Rows 0x7B to 0x7E hold values that fall as the row rises, 0x87E8 down to 0x87E5.
		indexTable33[0x7b] = new String[] {
			"\u87E8\u337B"
		};
		indexTable33[0x7c] = new String[] {
			"\u87E7\u337C"
		};
		indexTable33[0x7d] = new String[] {
			"\u87E6\u337D"
		};
		indexTable33[0x7e] = new String[] {
			"\u87E5\u337E"
		};
		indexTable33[0x7f] = new String[] {
			"\u87FA\u337F"
		};
		// From row 0x85 the values switch to the 0x86xx range and are not in row order. For
		// example, row 0x9C holds 0x8640 while row 0x9E holds 0x8648.
		indexTable33[0x85] = new String[] {
			"\u865A\u3385"
		};
		indexTable33[0x86] = new String[] {
			"\u865B\u3386"
		};
		indexTable33[0x87] = new String[] {
			"\u865C\u3387"
		};
		indexTable33[0x8e] = new String[] {
			"\u864A\u338E"
		};
		indexTable33[0x8f] = new String[] {
			"\u864C\u338F"
		};
		indexTable33[0x90] = new String[] {
			"\u8659\u3390"
		};
		indexTable33[0x96] = new String[] {
			"\u864E\u3396"
		};
		indexTable33[0x97] = new String[] {
			"\u864F\u3397"
		};
		indexTable33[0x98] = new String[] {
			"\u8651\u3398"
		};
		indexTable33[0x9c] = new String[] {
			"\u8640\u339C"
		};
		indexTable33[0x9d] = new String[] {
			"\u8642\u339D"
		};
		indexTable33[0x9e] = new String[] {
			"\u8648\u339E"
		};
		indexTable33[0x9f] = new String[] {
			"\u8641\u339F"
		};
		indexTable33[0xa0] = new String[] {
			"\u8643\u33A0"
		};
		indexTable33[0xa1] = new String[] {
			"\u8646\u33A1"
		};
		indexTable33[0xa2] = new String[] {
			"\u8649\u33A2"
		};
		indexTable33[0xa4] = new String[] {
			"\u8644\u33A4"
		};
		indexTable33[0xa5] = new String[] {
			"\u8647\u33A5"
		};
		indexTable33[0xb0] = new String[] {
			"\u8655\u33B0"
		};
		indexTable33[0xb1] = new String[] {
			"\u8654\u33B1"
		};
		indexTable33[0xb2] = new String[] {
			"\u8653\u33B2"
		};
		indexTable33[0xb3] = new String[] {
			"\u8652\u33B3"
		};
		indexTable33[0xc4] = new String[] {
			"\u864D\u33C4"
		};
		indexTable33[0xcb] = new String[] {
			"\u8658\u33CB"
		};
		indexTable33[0xcd] = new String[] {
			"\u869C\u33CD"
		};
		// Row 0xD4 is the last valid index of this table.
		indexTable33[0xd4] = new String[] {
			"\u8657\u33D4"
		};
	}

	/**
	 * Builds the 0x4E row. Each slot is assigned at most once, so the order of the statements has
	 * no effect on the result. A new entry must keep its second char equal to 0x4E00 plus its
	 * slot, and a slot above 251 also needs the array length raised.
	 */
	private static final void initIndex4E()
	{
		// The length 252 admits slots 0 to 251 only. A lookup with a low byte of 252 to 255 throws
		// ArrayIndexOutOfBoundsException instead of returning null, so the index must be
		// bounds-checked before use.
		index4E = new String[252][];
		index4E[0] = new String[] { "\u88EA\u4E00" };
		index4E[1] = new String[] { "\u929A\u4E01" };
		index4E[3] = new String[] { "\u8EB5\u4E03" };
		index4E[7] = new String[] { "\u969C\u4E07" };
		index4E[8] = new String[] { "\u8FE4\u4E08" };
		index4E[9] = new String[] { "\u8E4F\u4E09" };
		index4E[10] = new String[] { "\u8FE3\u4E0A" };
		index4E[11] = new String[] { "\u89BA\u4E0B" };
		index4E[13] = new String[] { "\u9573\u4E0D" };
		index4E[14] = new String[] { "\u975E\u4E0E" };
		index4E[16] = new String[] { "\u98A0\u4E10" };
		index4E[17] = new String[] { "\u894E\u4E11" };
		index4E[20] = new String[] { "\u8A8E\u4E14" };
		index4E[21] = new String[] { "\u98A1\u4E15" };
		index4E[22] = new String[] { "\u90A2\u4E16" };
		index4E[23] = new String[] { "\u99C0\u4E17" };
		index4E[24] = new String[] { "\u8B75\u4E18" };
		index4E[25] = new String[] { "\u95B8\u4E19" };
		index4E[30] = new String[] { "\u8FE5\u4E1E" };
		index4E[33] = new String[] { "\u97BC\u4E21" };
		index4E[38] = new String[] { "\u95C0\u4E26" };
		index4E[42] = new String[] { "\u98A2\u4E2A" };
		index4E[45] = new String[] { "\u9286\u4E2D" };
		index4E[49] = new String[] { "\u98A3\u4E31" };
		index4E[50] = new String[] { "\u8BF8\u4E32" };
		index4E[54] = new String[] { "\u98A4\u4E36" };
		index4E[56] = new String[] { "\u8ADB\u4E38" };
		index4E[57] = new String[] { "\u924F\u4E39" };
		index4E[59] = new String[] { "\u8EE5\u4E3B" };
		index4E[60] = new String[] { "\u98A5\u4E3C" };
		index4E[63] = new String[] { "\u98A6\u4E3F" };
		index4E[66] = new String[] { "\u98A7\u4E42" };
		index4E[67] = new String[] { "\u9454\u4E43" };
		index4E[69] = new String[] { "\u8B76\u4E45" };
		index4E[75] = new String[] { "\u9456\u4E4B" };
		index4E[77] = new String[] { "\u93E1\u4E4D" };
		index4E[78] = new String[] { "\u8CC1\u4E4E" };
		index4E[79] = new String[] { "\u9652\u4E4F" };
		index4E[85] = new String[] { "\uE568\u4E55" };
		index4E[86] = new String[] { "\u98A8\u4E56" };
		index4E[87] = new String[] { "\u8FE6\u4E57" };
		index4E[88] = new String[] { "\u98A9\u4E58" };
		index4E[89] = new String[] { "\u89B3\u4E59" };
		index4E[93] = new String[] { "\u8BE3\u4E5D" };
		index4E[94] = new String[] { "\u8CEE\u4E5E" };
		index4E[95] = new String[] { "\u96E7\u4E5F" };
		index4E[98] = new String[] { "\u9BA4\u4E62" };
		index4E[113] = new String[] { "\u9790\u4E71" };
		index4E[115] = new String[] { "\u93FB\u4E73" };
		index4E[126] = new String[] { "\u8AA3\u4E7E" };
		index4E[128] = new String[] { "\u8B54\u4E80" };
		index4E[130] = new String[] { "\u98AA\u4E82" };
		index4E[133] = new String[] { "\u98AB\u4E85" };
		index4E[134] = new String[] { "\u97B9\u4E86" };
		index4E[136] = new String[] { "\u975C\u4E88" };
		index4E[137] = new String[] { "\u9188\u4E89" };
		index4E[138] = new String[] { "\u98AD\u4E8A" };
		index4E[139] = new String[] { "\u8E96\u4E8B" };
		index4E[140] = new String[] { "\u93F1\u4E8C" };
		index4E[142] = new String[] { "\u98B0\u4E8E" };
		index4E[145] = new String[] { "\u895D\u4E91" };
		index4E[146] = new String[] { "\u8CDD\u4E92" };
		index4E[148] = new String[] { "\u8CDC\u4E94" };
		index4E[149] = new String[] { "\u88E4\u4E95" };
		index4E[152] = new String[] { "\u986A\u4E98" };
		index4E[153] = new String[] { "\u9869\u4E99" };
		index4E[155] = new String[] { "\u8DB1\u4E9B" };
		index4E[156] = new String[] { "\u889F\u4E9C" };
		index4E[158] = new String[] { "\u98B1\u4E9E" };
		index4E[159] = new String[] { "\u98B2\u4E9F" };
		index4E[160] = new String[] { "\u98B3\u4EA0" };
		index4E[161] = new String[] { "\u9653\u4EA1" };
		index4E[162] = new String[] { "\u98B4\u4EA2" };
		index4E[164] = new String[] { "\u8CF0\u4EA4" };
		index4E[165] = new String[] { "\u88E5\u4EA5" };
		index4E[166] = new String[] { "\u9692\u4EA6" };
		index4E[168] = new String[] { "\u8B9C\u4EA8" };
		index4E[171] = new String[] { "\u8B9D\u4EAB" };
		index4E[172] = new String[] { "\u8B9E\u4EAC" };
		index4E[173] = new String[] { "\u92E0\u4EAD" };
		index4E[174] = new String[] { "\u97BA\u4EAE" };
		index4E[176] = new String[] { "\u98B5\u4EB0" };
		index4E[179] = new String[] { "\u98B6\u4EB3" };
		index4E[182] = new String[] { "\u98B7\u4EB6" };
		index4E[186] = new String[] { "\u906C\u4EBA" };
		index4E[192] = new String[] { "\u8F59\u4EC0" };
		index4E[193] = new String[] { "\u906D\u4EC1" };
		index4E[194] = new String[] { "\u98BC\u4EC2" };
		index4E[196] = new String[] { "\u98BA\u4EC4" };
		index4E[198] = new String[] { "\u98BB\u4EC6" };
		index4E[199] = new String[] { "\u8B77\u4EC7" };
		index4E[202] = new String[] { "\u8DA1\u4ECA" };
		index4E[203] = new String[] { "\u89EE\u4ECB" };
		index4E[205] = new String[] { "\u98B9\u4ECD" };
		index4E[206] = new String[] { "\u98B8\u4ECE" };
		index4E[207] = new String[] { "\u95A7\u4ECF" };
		index4E[212] = new String[] { "\u8E65\u4ED4" };
		index4E[213] = new String[] { "\u8E64\u4ED5" };
		index4E[214] = new String[] { "\u91BC\u4ED6" };
		index4E[215] = new String[] { "\u98BD\u4ED7" };
		index4E[216] = new String[] { "\u9574\u4ED8" };
		index4E[217] = new String[] { "\u90E5\u4ED9" };
		index4E[221] = new String[] { "\u8157\u4EDD" };
		index4E[222] = new String[] { "\u98BE\u4EDE" };
		index4E[223] = new String[] { "\u98C0\u4EDF" };
		index4E[227] = new String[] { "\u91E3\u4EE3" };
		index4E[228] = new String[] { "\u97DF\u4EE4" };
		index4E[229] = new String[] { "\u88C8\u4EE5" };
		index4E[237] = new String[] { "\u98BF\u4EED" };
		index4E[238] = new String[] { "\u89BC\u4EEE" };
		index4E[240] = new String[] { "\u8BC2\u4EF0" };
		index4E[242] = new String[] { "\u9287\u4EF2" };
		index4E[246] = new String[] { "\u8C8F\u4EF6" };
		index4E[247] = new String[] { "\u98C1\u4EF7" };
		index4E[251] = new String[] { "\u9443\u4EFB" };
	}

	/**
	 * Builds the 0x4F row. A new slot must stay at or below 254, or the array length must grow to
	 * fit it. Its second char must equal 0x4F00 plus the slot.
	 */
	private static final void initIndex4F()
	{
		index4F = new String[255][];
		index4F[1] = new String[] { "\u8AE9\u4F01" };
		index4F[9] = new String[] { "\u98C2\u4F09" };
		index4F[10] = new String[] { "\u88C9\u4F0A" };
		index4F[13] = new String[] { "\u8CDE\u4F0D" };
		index4F[14] = new String[] { "\u8AEA\u4F0E" };
		index4F[15] = new String[] { "\u959A\u4F0F" };
		index4F[16] = new String[] { "\u94B0\u4F10" };
		index4F[17] = new String[] { "\u8B78\u4F11" };
		index4F[26] = new String[] { "\u89EF\u4F1A" };
		index4F[28] = new String[] { "\u98E5\u4F1C" };
		index4F[29] = new String[] { "\u9360\u4F1D" };
		index4F[47] = new String[] { "\u948C\u4F2F" };
		index4F[48] = new String[] { "\u98C4\u4F30" };
		index4F[52] = new String[] { "\u94BA\u4F34" };
		index4F[54] = new String[] { "\u97E0\u4F36" };
		index4F[56] = new String[] { "\u904C\u4F38" };
		index4F[58] = new String[] { "\u8E66\u4F3A" };
		index4F[60] = new String[] { "\u8E97\u4F3C" };
		index4F[61] = new String[] { "\u89BE\u4F3D" };
		index4F[67] = new String[] { "\u92CF\u4F43" };
		index4F[70] = new String[] { "\u9241\u4F46" };
		index4F[71] = new String[] { "\u98C8\u4F47" };
		index4F[77] = new String[] { "\u88CA\u4F4D" };
		index4F[78] = new String[] { "\u92E1\u4F4E" };
		index4F[79] = new String[] { "\u8F5A\u4F4F" };
		index4F[80] = new String[] { "\u8DB2\u4F50" };
		index4F[81] = new String[] { "\u9743\u4F51" };
		index4F[83] = new String[] { "\u91CC\u4F53" };
		index4F[85] = new String[] { "\u89BD\u4F55" };
		index4F[87] = new String[] { "\u98C7\u4F57" };
		index4F[89] = new String[] { "\u975D\u4F59" };
		index4F[90] = new String[] { "\u98C3\u4F5A" };
		index4F[91] = new String[] { "\u98C5\u4F5B" };
		index4F[92] = new String[] { "\u8DEC\u4F5C" };
		index4F[93] = new String[] { "\u98C6\u4F5D" };
		index4F[94] = new String[] { "\u9B43\u4F5E" };
		index4F[105] = new String[] { "\u98CE\u4F69" };
		index4F[111] = new String[] { "\u98D1\u4F6F" };
		index4F[112] = new String[] { "\u98CF\u4F70" };
		index4F[115] = new String[] { "\u89C0\u4F73" };
		index4F[117] = new String[] { "\u95B9\u4F75" };
		index4F[118] = new String[] { "\u98C9\u4F76" };
		index4F[123] = new String[] { "\u98CD\u4F7B" };
		index4F[124] = new String[] { "\u8CF1\u4F7C" };
		index4F[127] = new String[] { "\u8E67\u4F7F" };
		index4F[131] = new String[] { "\u8AA4\u4F83" };
		index4F[134] = new String[] { "\u98D2\u4F86" };
		index4F[136] = new String[] { "\u98CA\u4F88" };
		index4F[139] = new String[] { "\u97E1\u4F8B" };
		index4F[141] = new String[] { "\u8E98\u4F8D" };
		index4F[143] = new String[] { "\u98CB\u4F8F" };
		index4F[145] = new String[] { "\u98D0\u4F91" };
		index4F[150] = new String[] { "\u98D3\u4F96" };
		index4F[152] = new String[] { "\u98CC\u4F98" };
		index4F[155] = new String[] { "\u8B9F\u4F9B" };
		index4F[157] = new String[] { "\u88CB\u4F9D" };
		index4F[160] = new String[] { "\u8BA0\u4FA0" };
		index4F[161] = new String[] { "\u89BF\u4FA1" };
		index4F[171] = new String[] { "\u9B44\u4FAB" };
		index4F[173] = new String[] { "\u9699\u4FAD" };
		index4F[174] = new String[] { "\u958E\u4FAE" };
		index4F[175] = new String[] { "\u8CF2\u4FAF" };
		index4F[181] = new String[] { "\u904E\u4FB5" };
		index4F[182] = new String[] { "\u97B5\u4FB6" };
		index4F[191] = new String[] { "\u95D6\u4FBF" };
		index4F[194] = new String[] { "\u8C57\u4FC2" };
		index4F[195] = new String[] { "\u91A3\u4FC3" };
		index4F[196] = new String[] { "\u89E2\u4FC4" };
		index4F[202] = new String[] { "\u8F72\u4FCA" };
		index4F[206] = new String[] { "\u98D7\u4FCE" };
		index4F[208] = new String[] { "\u98DC\u4FD0" };
		index4F[209] = new String[] { "\u98DA\u4FD1" };
		index4F[212] = new String[] { "\u98D5\u4FD4" };
		index4F[215] = new String[] { "\u91AD\u4FD7" };
		index4F[216] = new String[] { "\u98D8\u4FD8" };
		index4F[218] = new String[] { "\u98DB\u4FDA" };
		index4F[219] = new String[] { "\u98D9\u4FDB" };
		index4F[221] = new String[] { "\u95DB\u4FDD" };
		index4F[223] = new String[] { "\u98D6\u4FDF" };
		index4F[225] = new String[] { "\u904D\u4FE1" };
		index4F[227] = new String[] { "\u9693\u4FE3" };
		index4F[228] = new String[] { "\u98DD\u4FE4" };
		index4F[229] = new String[] { "\u98DE\u4FE5" };
		index4F[238] = new String[] { "\u8F43\u4FEE" };
		index4F[239] = new String[] { "\u98EB\u4FEF" };
		index4F[243] = new String[] { "\u946F\u4FF3" };
		index4F[245] = new String[] { "\u9555\u4FF5" };
		index4F[246] = new String[] { "\u98E6\u4FF6" };
		index4F[248] = new String[] { "\u95EE\u4FF8" };
		index4F[250] = new String[] { "\u89B4\u4FFA" };
		index4F[254] = new String[] { "\u98EA\u4FFE" };
	}

	/**
	 * Builds the 0x50 row. A new slot must stay at or below 251 unless the length is raised, and
	 * its second char must equal 0x5000 plus the slot.
	 */
	private static final void initIndex50()
	{
		index50 = new String[252][];
		index50[5] = new String[] { "\u98E4\u5005" };
		index50[6] = new String[] { "\u98ED\u5006" };
		index50[9] = new String[] { "\u9171\u5009" };
		index50[11] = new String[] { "\u8CC2\u500B" };
		index50[13] = new String[] { "\u947B\u500D" };
		index50[15] = new String[] { "\uE0C5\u500F" };
		index50[17] = new String[] { "\u98EC\u5011" };
		index50[18] = new String[] { "\u937C\u5012" };
		index50[20] = new String[] { "\u98E1\u5014" };
		index50[22] = new String[] { "\u8CF4\u5016" };
		index50[25] = new String[] { "\u8CF3\u5019" };
		index50[26] = new String[] { "\u98DF\u501A" };
		index50[31] = new String[] { "\u8ED8\u501F" };
		index50[33] = new String[] { "\u98E7\u5021" };
		index50[35] = new String[] { "\u95ED\u5023" };
		index50[36] = new String[] { "\u926C\u5024" };
		index50[37] = new String[] { "\u98E3\u5025" };
		index50[38] = new String[] { "\u8C91\u5026" };
		index50[40] = new String[] { "\u98E0\u5028" };
		index50[41] = new String[] { "\u98E8\u5029" };
		index50[42] = new String[] { "\u98E2\u502A" };
		index50[43] = new String[] { "\u97CF\u502B" };
		index50[44] = new String[] { "\u98E9\u502C" };
		index50[45] = new String[] { "\u9860\u502D" };
		index50[54] = new String[] { "\u8BE4\u5036" };
		index50[57] = new String[] { "\u8C90\u5039" };
		index50[67] = new String[] { "\u98EE\u5043" };
		index50[71] = new String[] { "\u98EF\u5047" };
		index50[72] = new String[] { "\u98F3\u5048" };
		index50[73] = new String[] { "\u88CC\u5049" };
		index50[79] = new String[] { "\u95CE\u504F" };
		index50[80] = new String[] { "\u98F2\u5050" };
		index50[85] = new String[] { "\u98F1\u5055" };
		index50[86] = new String[] { "\u98F5\u5056" };
		index50[90] = new String[] { "\u98F4\u505A" };
		index50[92] = new String[] { "\u92E2\u505C" };
		index50[101] = new String[] { "\u8C92\u5065" };
		index50[108] = new String[] { "\u98F6\u506C" };
		index50[114] = new String[] { "\u8EC3\u5072" };
		index50[116] = new String[] { "\u91A4\u5074" };
		index50[117] = new String[] { "\u92E3\u5075" };
		index50[118] = new String[] { "\u8BF4\u5076" };
		index50[120] = new String[] { "\u98F7\u5078" };
		index50[125] = new String[] { "\u8B55\u507D" };
		index50[128] = new String[] { "\u98F8\u5080" };
		index50[133] = new String[] { "\u98FA\u5085" };
		index50[141] = new String[] { "\u9654\u508D" };
		index50[145] = new String[] { "\u8C86\u5091" };
		index50[152] = new String[] { "\u8E50\u5098" };
		index50[153] = new String[] { "\u94F5\u5099" };
		index50[154] = new String[] { "\u98F9\u509A" };
		index50[172] = new String[] { "\u8DC3\u50AC" };
		index50[173] = new String[] { "\u9762\u50AD" };
		index50[178] = new String[] { "\u98FC\u50B2" };
		index50[179] = new String[] { "\u9942\u50B3" };
		index50[180] = new String[] { "\u98FB\u50B4" };
		index50[181] = new String[] { "\u8DC2\u50B5" };
		index50[183] = new String[] { "\u8F9D\u50B7" };
		index50[190] = new String[] { "\u8C58\u50BE" };
		index50[194] = new String[] { "\u9943\u50C2" };
		index50[197] = new String[] { "\u8BCD\u50C5" };
		index50[201] = new String[] { "\u9940\u50C9" };
		index50[202] = new String[] { "\u9941\u50CA" };
		index50[205] = new String[] { "\u93AD\u50CD" };
		index50[207] = new String[] { "\u919C\u50CF" };
		index50[209] = new String[] { "\u8BA1\u50D1" };
		index50[213] = new String[] { "\u966C\u50D5" };
		index50[214] = new String[] { "\u9944\u50D6" };
		index50[218] = new String[] { "\u97BB\u50DA" };
		index50[222] = new String[] { "\u9945\u50DE" };
		index50[227] = new String[] { "\u9948\u50E3" };
		index50[229] = new String[] { "\u9946\u50E5" };
		index50[231] = new String[] { "\u916D\u50E7" };
		index50[237] = new String[] { "\u9947\u50ED" };
		index50[238] = new String[] { "\u9949\u50EE" };
		index50[245] = new String[] { "\u994B\u50F5" };
		index50[249] = new String[] { "\u994A\u50F9" };
		index50[251] = new String[] { "\u95C6\u50FB" };
	}

	// Characters U+5100..U+51FE, indexed by low byte: encoded double byte, then the character.
	private static final void initIndex51() {
		// Length 255 gives slots 0x00..0xfe, which ends at the last filled slot for this block; a
		// low byte of 0xff falls outside the array rather than landing on a null slot.
		index51Table = new String[255][];
		// The second char always equals 0x5100 plus the slot index, so a new entry must go in the
		// slot matching its own low byte. For example, slot 0x00 holds U+5100, and its first char
		// 0x8B56 stands for the two output bytes 0x8B then 0x56.
		index51Table[0x00] = new String[] {"\u8b56\u5100"};
		index51Table[0x01] = new String[] {"\u994d\u5101"};
		index51Table[0x02] = new String[] {"\u994e\u5102"};
		index51Table[0x04] = new String[] {"\u89ad\u5104"};
		index51Table[0x09] = new String[] {"\u994c\u5109"};
		index51Table[0x12] = new String[] {"\u8ef2\u5112"};
		index51Table[0x14] = new String[] {"\u9951\u5114"};
		index51Table[0x15] = new String[] {"\u9950\u5115"};
		index51Table[0x16] = new String[] {"\u994f\u5116"};
		index51Table[0x18] = new String[] {"\u98d4\u5118"};
		index51Table[0x1a] = new String[] {"\u9952\u511a"};
		index51Table[0x1f] = new String[] {"\u8f9e\u511f"};
		index51Table[0x21] = new String[] {"\u9953\u5121"};
		index51Table[0x2a] = new String[] {"\u9744\u512a"};
		index51Table[0x32] = new String[] {"\u96d7\u5132"};
		index51Table[0x37] = new String[] {"\u9955\u5137"};
		index51Table[0x3a] = new String[] {"\u9954\u513a"};
		index51Table[0x3b] = new String[] {"\u9957\u513b"};
		index51Table[0x3c] = new String[] {"\u9956\u513c"};
		index51Table[0x3f] = new String[] {"\u9958\u513f"};
		index51Table[0x40] = new String[] {"\u9959\u5140"};
		index51Table[0x41] = new String[] {"\u88f2\u5141"};
		index51Table[0x43] = new String[] {"\u8cb3\u5143"};
		index51Table[0x44] = new String[] {"\u8c5a\u5144"};
		index51Table[0x45] = new String[] {"\u8f5b\u5145"};
		index51Table[0x46] = new String[] {"\u929b\u5146"};
		index51Table[0x47] = new String[] {"\u8ba2\u5147"};
		index51Table[0x48] = new String[] {"\u90e6\u5148"};
		index51Table[0x49] = new String[] {"\u8cf5\u5149"};
		index51Table[0x4b] = new String[] {"\u8d8e\u514b"};
		index51Table[0x4c] = new String[] {"\u995b\u514c"};
		index51Table[0x4d] = new String[] {"\u96c6\u514d"};
		index51Table[0x4e] = new String[] {"\u9365\u514e"};
		index51Table[0x50] = new String[] {"\u8e99\u5150"};
		index51Table[0x52] = new String[] {"\u995a\u5152"};
		index51Table[0x54] = new String[] {"\u995c\u5154"};
		index51Table[0x5a] = new String[] {"\u937d\u515a"};
		index51Table[0x5c] = new String[] {"\u8a95\u515c"};
		index51Table[0x62] = new String[] {"\u995d\u5162"};
		index51Table[0x65] = new String[] {"\u93fc\u5165"};
		index51Table[0x68] = new String[] {"\u9153\u5168"};
		index51Table[0x69] = new String[] {"\u995f\u5169"};
		index51Table[0x6a] = new String[] {"\u9960\u516a"};
		index51Table[0x6b] = new String[] {"\u94aa\u516b"};
		index51Table[0x6c] = new String[] {"\u8cf6\u516c"};
		index51Table[0x6d] = new String[] {"\u985a\u516d"};
		index51Table[0x6e] = new String[] {"\u9961\u516e"};
		index51Table[0x71] = new String[] {"\u8ba4\u5171"};
		index51Table[0x75] = new String[] {"\u95ba\u5175"};
		index51Table[0x76] = new String[] {"\u91b4\u5176"};
		index51Table[0x77] = new String[] {"\u8bef\u5177"};
		index51Table[0x78] = new String[] {"\u9354\u5178"};
		index51Table[0x7c] = new String[] {"\u8c93\u517c"};
		index51Table[0x80] = new String[] {"\u9962\u5180"};
		index51Table[0x82] = new String[] {"\u9963\u5182"};
		index51Table[0x85] = new String[] {"\u93e0\u5185"};
		index51Table[0x86] = new String[] {"\u897e\u5186"};
		index51Table[0x89] = new String[] {"\u9966\u5189"};
		index51Table[0x8a] = new String[] {"\u8dfb\u518a"};
		index51Table[0x8c] = new String[] {"\u9965\u518c"};
		index51Table[0x8d] = new String[] {"\u8dc4\u518d"};
		index51Table[0x8f] = new String[] {"\u9967\u518f"};
		// The first char can lie in the U+E000 range; it is not a character but still two output
		// bytes, here 0xE3 then 0xEC.
		index51Table[0x90] = new String[] {"\ue3ec\u5190"};
		index51Table[0x91] = new String[] {"\u9968\u5191"};
		index51Table[0x92] = new String[] {"\u9660\u5192"};
		index51Table[0x93] = new String[] {"\u9969\u5193"};
		index51Table[0x95] = new String[] {"\u996a\u5195"};
		index51Table[0x96] = new String[] {"\u996b\u5196"};
		index51Table[0x97] = new String[] {"\u8fe7\u5197"};
		index51Table[0x99] = new String[] {"\u8eca\u5199"};
		index51Table[0xa0] = new String[] {"\u8aa5\u51a0"};
		index51Table[0xa2] = new String[] {"\u996e\u51a2"};
		index51Table[0xa4] = new String[] {"\u996c\u51a4"};
		index51Table[0xa5] = new String[] {"\u96bb\u51a5"};
		index51Table[0xa6] = new String[] {"\u996d\u51a6"};
		index51Table[0xa8] = new String[] {"\u9579\u51a8"};
		index51Table[0xa9] = new String[] {"\u996f\u51a9"};
		index51Table[0xaa] = new String[] {"\u9970\u51aa"};
		index51Table[0xab] = new String[] {"\u9971\u51ab"};
		index51Table[0xac] = new String[] {"\u937e\u51ac"};
		index51Table[0xb0] = new String[] {"\u9975\u51b0"};
		index51Table[0xb1] = new String[] {"\u9973\u51b1"};
		index51Table[0xb2] = new String[] {"\u9974\u51b2"};
		index51Table[0xb3] = new String[] {"\u9972\u51b3"};
		index51Table[0xb4] = new String[] {"\u8de1\u51b4"};
		index51Table[0xb5] = new String[] {"\u9976\u51b5"};
		index51Table[0xb6] = new String[] {"\u96e8\u51b6"};
		index51Table[0xb7] = new String[] {"\u97e2\u51b7"};
		index51Table[0xbd] = new String[] {"\u9977\u51bd"};
		index51Table[0xc4] = new String[] {"\u90a6\u51c4"};
		index51Table[0xc5] = new String[] {"\u9978\u51c5"};
		index51Table[0xc6] = new String[] {"\u8f79\u51c6"};
		index51Table[0xc9] = new String[] {"\u9979\u51c9"};
		index51Table[0xcb] = new String[] {"\u929c\u51cb"};
		index51Table[0xcc] = new String[] {"\u97bd\u51cc"};
		index51Table[0xcd] = new String[] {"\u9380\u51cd"};
		index51Table[0xd6] = new String[] {"\u99c3\u51d6"};
		index51Table[0xdb] = new String[] {"\u997a\u51db"};
		index51Table[0xdc] = new String[] {"\ueaa3\u51dc"};
		index51Table[0xdd] = new String[] {"\u8bc3\u51dd"};
		index51Table[0xe0] = new String[] {"\u997b\u51e0"};
		index51Table[0xe1] = new String[] {"\u967d\u51e1"};
		index51Table[0xe6] = new String[] {"\u8f88\u51e6"};
		index51Table[0xe7] = new String[] {"\u91fa\u51e7"};
		index51Table[0xe9] = new String[] {"\u997d\u51e9"};
		index51Table[0xea] = new String[] {"\u93e2\u51ea"};
		index51Table[0xed] = new String[] {"\u997e\u51ed"};
		index51Table[0xf0] = new String[] {"\u9980\u51f0"};
		index51Table[0xf1] = new String[] {"\u8a4d\u51f1"};
		index51Table[0xf5] = new String[] {"\u9981\u51f5"};
		index51Table[0xf6] = new String[] {"\u8ba5\u51f6"};
		index51Table[0xf8] = new String[] {"\u93ca\u51f8"};
		index51Table[0xf9] = new String[] {"\u899a\u51f9"};
		index51Table[0xfa] = new String[] {"\u8f6f\u51fa"};
		index51Table[0xfd] = new String[] {"\u949f\u51fd"};
		index51Table[0xfe] = new String[] {"\u9982\u51fe"};

	}
	/**
	 * Characters U+5200..U+52FF, laid out the same way as the U+51xx block: each entry is the
	 * encoded double byte as one char, then the character itself.
	 */
	private static final void initIndex52() {
		// Unlike the other two blocks this one is a full 256 slots, because U+52FF at 0xff has an
		// entry.
		index52Table = new String[256][];
		// The second char always equals 0x5200 plus the slot index; for example, slot 0x03 holds
		// U+5203, which encodes as the bytes 0x90 then 0x6E.
		index52Table[0x00] = new String[] {"\u9381\u5200"};
		index52Table[0x03] = new String[] {"\u906e\u5203"};
		index52Table[0x04] = new String[] {"\u9983\u5204"};
		index52Table[0x06] = new String[] {"\u95aa\u5206"};
		index52Table[0x07] = new String[] {"\u90d8\u5207"};
		index52Table[0x08] = new String[] {"\u8aa0\u5208"};
		index52Table[0x0a] = new String[] {"\u8aa7\u520a"};
		index52Table[0x0b] = new String[] {"\u9984\u520b"};
		index52Table[0x0e] = new String[] {"\u9986\u520e"};
		index52Table[0x11] = new String[] {"\u8c59\u5211"};
		index52Table[0x14] = new String[] {"\u9985\u5214"};
		index52Table[0x17] = new String[] {"\u97f1\u5217"};
		index52Table[0x1d] = new String[] {"\u8f89\u521d"};
		index52Table[0x24] = new String[] {"\u94bb\u5224"};
		index52Table[0x25] = new String[] {"\u95ca\u5225"};
		index52Table[0x27] = new String[] {"\u9987\u5227"};
		index52Table[0x29] = new String[] {"\u9798\u5229"};
		index52Table[0x2a] = new String[] {"\u9988\u522a"};
		index52Table[0x2e] = new String[] {"\u9989\u522e"};
		index52Table[0x30] = new String[] {"\u939e\u5230"};
		index52Table[0x33] = new String[] {"\u998a\u5233"};
		index52Table[0x36] = new String[] {"\u90a7\u5236"};
		index52Table[0x37] = new String[] {"\u8dfc\u5237"};
		index52Table[0x38] = new String[] {"\u8c94\u5238"};
		index52Table[0x39] = new String[] {"\u998b\u5239"};
		index52Table[0x3a] = new String[] {"\u8e68\u523a"};
		index52Table[0x3b] = new String[] {"\u8d8f\u523b"};
		index52Table[0x43] = new String[] {"\u92e4\u5243"};
		index52Table[0x44] = new String[] {"\u998d\u5244"};
		index52Table[0x47] = new String[] {"\u91a5\u5247"};
		index52Table[0x4a] = new String[] {"\u8ded\u524a"};
		index52Table[0x4b] = new String[] {"\u998e\u524b"};
		index52Table[0x4c] = new String[] {"\u998f\u524c"};
		index52Table[0x4d] = new String[] {"\u914f\u524d"};
		index52Table[0x4f] = new String[] {"\u998c\u524f"};
		index52Table[0x54] = new String[] {"\u9991\u5254"};
		index52Table[0x56] = new String[] {"\u9655\u5256"};
		index52Table[0x5b] = new String[] {"\u8d84\u525b"};
		index52Table[0x5e] = new String[] {"\u9990\u525e"};
		index52Table[0x63] = new String[] {"\u8c95\u5263"};
		index52Table[0x64] = new String[] {"\u8ddc\u5264"};
		index52Table[0x65] = new String[] {"\u948d\u5265"};
		index52Table[0x69] = new String[] {"\u9994\u5269"};
		index52Table[0x6a] = new String[] {"\u9992\u526a"};
		index52Table[0x6f] = new String[] {"\u959b\u526f"};
		index52Table[0x70] = new String[] {"\u8fe8\u5270"};
		index52Table[0x71] = new String[] {"\u999b\u5271"};
		index52Table[0x72] = new String[] {"\u8a84\u5272"};
		index52Table[0x73] = new String[] {"\u9995\u5273"};
		index52Table[0x74] = new String[] {"\u9993\u5274"};
		index52Table[0x75] = new String[] {"\u916e\u5275"};
		index52Table[0x7d] = new String[] {"\u9997\u527d"};
		index52Table[0x7f] = new String[] {"\u9996\u527f"};
		index52Table[0x83] = new String[] {"\u8a63\u5283"};
		index52Table[0x87] = new String[] {"\u8c80\u5287"};
		index52Table[0x88] = new String[] {"\u999c\u5288"};
		index52Table[0x89] = new String[] {"\u97ab\u5289"};
		index52Table[0x8d] = new String[] {"\u9998\u528d"};
		index52Table[0x91] = new String[] {"\u999d\u5291"};
		index52Table[0x92] = new String[] {"\u999a\u5292"};
		index52Table[0x94] = new String[] {"\u9999\u5294"};
		index52Table[0x9b] = new String[] {"\u97cd\u529b"};
		index52Table[0x9f] = new String[] {"\u8cf7\u529f"};
		index52Table[0xa0] = new String[] {"\u89c1\u52a0"};
		index52Table[0xa3] = new String[] {"\u97f2\u52a3"};
		index52Table[0xa9] = new String[] {"\u8f95\u52a9"};
		index52Table[0xaa] = new String[] {"\u9377\u52aa"};
		index52Table[0xab] = new String[] {"\u8d85\u52ab"};
		index52Table[0xac] = new String[] {"\u99a0\u52ac"};
		index52Table[0xad] = new String[] {"\u99a1\u52ad"};
		index52Table[0xb1] = new String[] {"\u97e3\u52b1"};
		index52Table[0xb4] = new String[] {"\u984a\u52b4"};
		index52Table[0xb5] = new String[] {"\u99a3\u52b5"};
		index52Table[0xb9] = new String[] {"\u8cf8\u52b9"};
		index52Table[0xbc] = new String[] {"\u99a2\u52bc"};
		index52Table[0xbe] = new String[] {"\u8a4e\u52be"};
		index52Table[0xc1] = new String[] {"\u99a4\u52c1"};
		index52Table[0xc3] = new String[] {"\u9675\u52c3"};
		index52Table[0xc5] = new String[] {"\u92ba\u52c5"};
		index52Table[0xc7] = new String[] {"\u9745\u52c7"};
		index52Table[0xc9] = new String[] {"\u95d7\u52c9"};
		index52Table[0xcd] = new String[] {"\u99a5\u52cd"};
		index52Table[0xd2] = new String[] {"\ue8d3\u52d2"};
		index52Table[0xd5] = new String[] {"\u93ae\u52d5"};
		index52Table[0xd7] = new String[] {"\u99a6\u52d7"};
		index52Table[0xd8] = new String[] {"\u8aa8\u52d8"};
		index52Table[0xd9] = new String[] {"\u96b1\u52d9"};
		index52Table[0xdd] = new String[] {"\u8f9f\u52dd"};
		index52Table[0xde] = new String[] {"\u99a7\u52de"};
		index52Table[0xdf] = new String[] {"\u95e5\u52df"};
		index52Table[0xe0] = new String[] {"\u99ab\u52e0"};
		index52Table[0xe2] = new String[] {"\u90a8\u52e2"};
		index52Table[0xe3] = new String[] {"\u99a8\u52e3"};
		index52Table[0xe4] = new String[] {"\u8bce\u52e4"};
		index52Table[0xe6] = new String[] {"\u99a9\u52e6"};
		index52Table[0xe7] = new String[] {"\u8aa9\u52e7"};
		index52Table[0xf2] = new String[] {"\u8c4d\u52f2"};
		index52Table[0xf3] = new String[] {"\u99ac\u52f3"};
		index52Table[0xf5] = new String[] {"\u99ad\u52f5"};
		index52Table[0xf8] = new String[] {"\u99ae\u52f8"};
		index52Table[0xf9] = new String[] {"\u99af\u52f9"};
		index52Table[0xfa] = new String[] {"\u8ed9\u52fa"};
		index52Table[0xfe] = new String[] {"\u8cf9\u52fe"};
		index52Table[0xff] = new String[] {"\u96dc\u52ff"};

	}
	/**
	 * Characters U+5300..U+53FA, same layout as the blocks above. Slot 0x00 has no entry, so
	 * U+5300 has no code here.
	 */
	private static final void initIndex53() {
		// Length 251 gives slots 0x00..0xfa, which ends at the last filled slot (U+53FA); low
		// bytes 0xfb..0xff fall outside the array rather than landing on a null slot.
		index53Table = new String[251][];
		// The second char always equals 0x5300 plus the slot index; for example, slot 0x01 holds
		// U+5301, which encodes as the bytes 0x96 then 0xE6.
		index53Table[0x01] = new String[] {"\u96e6\u5301"};
		index53Table[0x02] = new String[] {"\u93f5\u5302"};
		index53Table[0x05] = new String[] {"\u95ef\u5305"};
		index53Table[0x06] = new String[] {"\u99b0\u5306"};
		index53Table[0x08] = new String[] {"\u99b1\u5308"};
		index53Table[0x0d] = new String[] {"\u99b3\u530d"};
		index53Table[0x0f] = new String[] {"\u99b5\u530f"};
		index53Table[0x10] = new String[] {"\u99b4\u5310"};
		index53Table[0x15] = new String[] {"\u99b6\u5315"};
		index53Table[0x16] = new String[] {"\u89bb\u5316"};
		index53Table[0x17] = new String[] {"\u966b\u5317"};
		index53Table[0x19] = new String[] {"\u8dfa\u5319"};
		index53Table[0x1a] = new String[] {"\u99b7\u531a"};
		index53Table[0x1d] = new String[] {"\u9178\u531d"};
		index53Table[0x20] = new String[] {"\u8fa0\u5320"};
		index53Table[0x21] = new String[] {"\u8ba7\u5321"};
		index53Table[0x23] = new String[] {"\u99b8\u5323"};
		index53Table[0x2a] = new String[] {"\u94d9\u532a"};
		index53Table[0x2f] = new String[] {"\u99b9\u532f"};
		index53Table[0x31] = new String[] {"\u99ba\u5331"};
		index53Table[0x33] = new String[] {"\u99bb\u5333"};
		index53Table[0x38] = new String[] {"\u99bc\u5338"};
		index53Table[0x39] = new String[] {"\u9543\u5339"};
		index53Table[0x3a] = new String[] {"\u8be6\u533a"};
		index53Table[0x3b] = new String[] {"\u88e3\u533b"};
		index53Table[0x3f] = new String[] {"\u93bd\u533f"};
		index53Table[0x40] = new String[] {"\u99bd\u5340"};
		index53Table[0x41] = new String[] {"\u8f5c\u5341"};
		index53Table[0x43] = new String[] {"\u90e7\u5343"};
		index53Table[0x45] = new String[] {"\u99bf\u5345"};
		index53Table[0x46] = new String[] {"\u99be\u5346"};
		index53Table[0x47] = new String[] {"\u8fa1\u5347"};
		index53Table[0x48] = new String[] {"\u8cdf\u5348"};
		index53Table[0x49] = new String[] {"\u99c1\u5349"};
		index53Table[0x4a] = new String[] {"\u94bc\u534a"};
		index53Table[0x4d] = new String[] {"\u99c2\u534d"};
		index53Table[0x51] = new String[] {"\u94da\u5351"};
		index53Table[0x52] = new String[] {"\u91b2\u5352"};
		index53Table[0x53] = new String[] {"\u91ec\u5353"};
		index53Table[0x54] = new String[] {"\u8ba6\u5354"};
		index53Table[0x57] = new String[] {"\u93ec\u5357"};
		index53Table[0x58] = new String[] {"\u9250\u5358"};
		index53Table[0x5a] = new String[] {"\u948e\u535a"};
		index53Table[0x5c] = new String[] {"\u966d\u535c"};
		index53Table[0x5e] = new String[] {"\u99c4\u535e"};
		index53Table[0x60] = new String[] {"\u90e8\u5360"};
		index53Table[0x66] = new String[] {"\u8c54\u5366"};
		index53Table[0x69] = new String[] {"\u99c5\u5369"};
		index53Table[0x6e] = new String[] {"\u99c6\u536e"};
		index53Table[0x6f] = new String[] {"\u894b\u536f"};
		index53Table[0x70] = new String[] {"\u88f3\u5370"};
		index53Table[0x71] = new String[] {"\u8aeb\u5371"};
		index53Table[0x73] = new String[] {"\u91a6\u5373"};
		index53Table[0x74] = new String[] {"\u8b70\u5374"};
		index53Table[0x75] = new String[] {"\u9791\u5375"};
		index53Table[0x77] = new String[] {"\u99c9\u5377"};
		index53Table[0x78] = new String[] {"\u89b5\u5378"};
		index53Table[0x7b] = new String[] {"\u99c8\u537b"};
		index53Table[0x7f] = new String[] {"\u8ba8\u537f"};
		index53Table[0x82] = new String[] {"\u99ca\u5382"};
		index53Table[0x84] = new String[] {"\u96ef\u5384"};
		index53Table[0x96] = new String[] {"\u99cb\u5396"};
		index53Table[0x98] = new String[] {"\u97d0\u5398"};
		index53Table[0x9a] = new String[] {"\u8cfa\u539a"};
		index53Table[0x9f] = new String[] {"\u8cb4\u539f"};
		index53Table[0xa0] = new String[] {"\u99cc\u53a0"};
		index53Table[0xa5] = new String[] {"\u99ce\u53a5"};
		index53Table[0xa6] = new String[] {"\u99cd\u53a6"};
		index53Table[0xa8] = new String[] {"\u907e\u53a8"};
		index53Table[0xa9] = new String[] {"\u8958\u53a9"};
		index53Table[0xad] = new String[] {"\u897d\u53ad"};
		index53Table[0xae] = new String[] {"\u99cf\u53ae"};
		index53Table[0xb0] = new String[] {"\u99d0\u53b0"};
		index53Table[0xb3] = new String[] {"\u8cb5\u53b3"};
		index53Table[0xb6] = new String[] {"\u99d1\u53b6"};
		index53Table[0xbb] = new String[] {"\u8b8e\u53bb"};
		index53Table[0xc2] = new String[] {"\u8e51\u53c2"};
		index53Table[0xc3] = new String[] {"\u99d2\u53c3"};
		index53Table[0xc8] = new String[] {"\u9694\u53c8"};
		index53Table[0xc9] = new String[] {"\u8db3\u53c9"};
		index53Table[0xca] = new String[] {"\u8b79\u53ca"};
		index53Table[0xcb] = new String[] {"\u9746\u53cb"};
		index53Table[0xcc] = new String[] {"\u916f\u53cc"};
		index53Table[0xcd] = new String[] {"\u94bd\u53cd"};
		index53Table[0xce] = new String[] {"\u8efb\u53ce"};
		index53Table[0xd4] = new String[] {"\u8f66\u53d4"};
		index53Table[0xd6] = new String[] {"\u8ee6\u53d6"};
		index53Table[0xd7] = new String[] {"\u8ef3\u53d7"};
		index53Table[0xd9] = new String[] {"\u8f96\u53d9"};
		index53Table[0xdb] = new String[] {"\u94be\u53db"};
		index53Table[0xdf] = new String[] {"\u99d5\u53df"};
		index53Table[0xe1] = new String[] {"\u8962\u53e1"};
		index53Table[0xe2] = new String[] {"\u9170\u53e2"};
		index53Table[0xe3] = new String[] {"\u8cfb\u53e3"};
		index53Table[0xe4] = new String[] {"\u8cc3\u53e4"};
		index53Table[0xe5] = new String[] {"\u8be5\u53e5"};
		index53Table[0xe8] = new String[] {"\u99d9\u53e8"};
		index53Table[0xe9] = new String[] {"\u9240\u53e9"};
		index53Table[0xea] = new String[] {"\u91fc\u53ea"};
		index53Table[0xeb] = new String[] {"\u8ba9\u53eb"};
		index53Table[0xec] = new String[] {"\u8fa2\u53ec"};
		index53Table[0xed] = new String[] {"\u99da\u53ed"};
		index53Table[0xee] = new String[] {"\u99d8\u53ee"};
		index53Table[0xef] = new String[] {"\u89c2\u53ef"};
		index53Table[0xf0] = new String[] {"\u91e4\u53f0"};
		index53Table[0xf1] = new String[] {"\u8eb6\u53f1"};
		index53Table[0xf2] = new String[] {"\u8e6a\u53f2"};
		index53Table[0xf3] = new String[] {"\u8945\u53f3"};
		index53Table[0xf6] = new String[] {"\u8a90\u53f6"};
		index53Table[0xf7] = new String[] {"\u8d86\u53f7"};
		index53Table[0xf8] = new String[] {"\u8e69\u53f8"};
		index53Table[0xfa] = new String[] {"\u99db\u53fa"};

	}
	/**
	 * Builds indexTable54 from scratch and replaces any earlier array. Slots not assigned below
	 * stay null, meaning the character has no entry, so a lookup must treat null as no mapping
	 * before reading element 0. Every filled slot holds a one-element array whose string has
	 * exactly two chars.
	 */
	private static final void initIndex54() {
		// The length is 0xfe, not 0x100, so valid indices run from 0x00 to 0xfd. A low byte of
		// 0xfe or 0xff (U+54FE, U+54FF) falls outside the array, and indexing with it throws
		// ArrayIndexOutOfBoundsException, so a lookup must compare the low byte with the length
		// first. The highest slot filled below is 0xfd, the last index, so a mapping above it
		// needs a larger array.
		indexTable54 = new String[0xfe][];
		// In every entry the second char is the character the slot stands for, which is 0x5400
		// plus the index: slot 0x01 holds U+5401 and slot 0xfd holds U+54FD. The first char is the
		// value paired with it. When editing, keep an entry in the slot that matches its second
		// char, or the pairing no longer matches the index.
		indexTable54[0x01] = new String[]{"\u99dc\u5401"};
		indexTable54[0x03] = new String[]{"\u8b68\u5403"};
		indexTable54[0x04] = new String[]{"\u8a65\u5404"};
		indexTable54[0x08] = new String[]{"\u8d87\u5408"};
		indexTable54[0x09] = new String[]{"\u8b67\u5409"};
		indexTable54[0x0a] = new String[]{"\u92dd\u540a"};
		indexTable54[0x0b] = new String[]{"\u8944\u540b"};
		indexTable54[0x0c] = new String[]{"\u93af\u540c"};
		indexTable54[0x0d] = new String[]{"\u96bc\u540d"};
		indexTable54[0x0e] = new String[]{"\u8d40\u540e"};
		indexTable54[0x0f] = new String[]{"\u9799\u540f"};
		indexTable54[0x10] = new String[]{"\u9366\u5410"};
		indexTable54[0x11] = new String[]{"\u8cfc\u5411"};
		indexTable54[0x1b] = new String[]{"\u8c4e\u541b"};
		indexTable54[0x1d] = new String[]{"\u99e5\u541d"};
		indexTable54[0x1f] = new String[]{"\u8be1\u541f"};
		indexTable54[0x20] = new String[]{"\u9669\u5420"};
		indexTable54[0x26] = new String[]{"\u94db\u5426"};
		indexTable54[0x29] = new String[]{"\u99e4\u5429"};
		indexTable54[0x2b] = new String[]{"\u8adc\u542b"};
		indexTable54[0x2c] = new String[]{"\u99df\u542c"};
		indexTable54[0x2d] = new String[]{"\u99e0\u542d"};
		indexTable54[0x2e] = new String[]{"\u99e2\u542e"};
		indexTable54[0x36] = new String[]{"\u99e3\u5436"};
		indexTable54[0x38] = new String[]{"\u8b7a\u5438"};
		indexTable54[0x39] = new String[]{"\u9081\u5439"};
		indexTable54[0x3b] = new String[]{"\u95ab\u543b"};
		indexTable54[0x3c] = new String[]{"\u99e1\u543c"};
		indexTable54[0x3d] = new String[]{"\u99dd\u543d"};
		indexTable54[0x3e] = new String[]{"\u8ce1\u543e"};
		indexTable54[0x40] = new String[]{"\u99de\u5440"};
		indexTable54[0x42] = new String[]{"\u9843\u5442"};
		indexTable54[0x46] = new String[]{"\u95f0\u5446"};
		indexTable54[0x48] = new String[]{"\u92e6\u5448"};
		indexTable54[0x49] = new String[]{"\u8ce0\u5449"};
		indexTable54[0x4a] = new String[]{"\u8d90\u544a"};
		indexTable54[0x4e] = new String[]{"\u99e6\u544e"};
		indexTable54[0x51] = new String[]{"\u93db\u5451"};
		indexTable54[0x5f] = new String[]{"\u99ea\u545f"};
		indexTable54[0x68] = new String[]{"\u8efc\u5468"};
		indexTable54[0x6a] = new String[]{"\u8ef4\u546a"};
		indexTable54[0x70] = new String[]{"\u99ed\u5470"};
		indexTable54[0x71] = new String[]{"\u99eb\u5471"};
		indexTable54[0x73] = new String[]{"\u96a1\u5473"};
		indexTable54[0x75] = new String[]{"\u99e8\u5475"};
		indexTable54[0x76] = new String[]{"\u99f1\u5476"};
		indexTable54[0x77] = new String[]{"\u99ec\u5477"};
		indexTable54[0x7b] = new String[]{"\u99ef\u547b"};
		indexTable54[0x7c] = new String[]{"\u8cc4\u547c"};
		indexTable54[0x7d] = new String[]{"\u96bd\u547d"};
		indexTable54[0x80] = new String[]{"\u99f0\u5480"};
		indexTable54[0x84] = new String[]{"\u99f2\u5484"};
		indexTable54[0x86] = new String[]{"\u99f4\u5486"};
		indexTable54[0x8b] = new String[]{"\u8dee\u548b"};
		indexTable54[0x8c] = new String[]{"\u9861\u548c"};
		indexTable54[0x8e] = new String[]{"\u99e9\u548e"};
		indexTable54[0x8f] = new String[]{"\u99e7\u548f"};
		indexTable54[0x90] = new String[]{"\u99f3\u5490"};
		indexTable54[0x92] = new String[]{"\u99ee\u5492"};
		indexTable54[0xa2] = new String[]{"\u99f6\u54a2"};
		indexTable54[0xa4] = new String[]{"\u9a42\u54a4"};
		indexTable54[0xa5] = new String[]{"\u99f8\u54a5"};
		indexTable54[0xa8] = new String[]{"\u99fc\u54a8"};
		indexTable54[0xab] = new String[]{"\u9a40\u54ab"};
		indexTable54[0xac] = new String[]{"\u99f9\u54ac"};
		indexTable54[0xaf] = new String[]{"\u9a5d\u54af"};
		indexTable54[0xb2] = new String[]{"\u8de7\u54b2"};
		indexTable54[0xb3] = new String[]{"\u8a50\u54b3"};
		indexTable54[0xb8] = new String[]{"\u99f7\u54b8"};
		indexTable54[0xbc] = new String[]{"\u9a44\u54bc"};
		indexTable54[0xbd] = new String[]{"\u88f4\u54bd"};
		indexTable54[0xbe] = new String[]{"\u9a43\u54be"};
		indexTable54[0xc0] = new String[]{"\u88a3\u54c0"};
		indexTable54[0xc1] = new String[]{"\u9569\u54c1"};
		indexTable54[0xc2] = new String[]{"\u9a41\u54c2"};
		indexTable54[0xc4] = new String[]{"\u99fa\u54c4"};
		indexTable54[0xc7] = new String[]{"\u99f5\u54c7"};
		indexTable54[0xc8] = new String[]{"\u99fb\u54c8"};
		indexTable54[0xc9] = new String[]{"\u8dc6\u54c9"};
		indexTable54[0xd8] = new String[]{"\u9a45\u54d8"};
		indexTable54[0xe1] = new String[]{"\u88f5\u54e1"};
		indexTable54[0xe2] = new String[]{"\u9a4e\u54e2"};
		indexTable54[0xe5] = new String[]{"\u9a46\u54e5"};
		indexTable54[0xe6] = new String[]{"\u9a47\u54e6"};
		indexTable54[0xe8] = new String[]{"\u8fa3\u54e8"};
		indexTable54[0xe9] = new String[]{"\u9689\u54e9"};
		indexTable54[0xed] = new String[]{"\u9a4c\u54ed"};
		indexTable54[0xee] = new String[]{"\u9a4b\u54ee"};
		indexTable54[0xf2] = new String[]{"\u934e\u54f2"};
		indexTable54[0xfa] = new String[]{"\u9a4d\u54fa"};
		indexTable54[0xfd] = new String[]{"\u9a4a\u54fd"};
	}
	/**
	 * Builds indexTable55 the same way as initIndex54. It uses a fresh array, leaves null for
	 * characters with no entry, and stores two-char strings whose second char is 0x5500 plus the
	 * index. For example, slot 0x04 holds U+5504.
	 */
	private static final void initIndex55() {
		// Length 0xff gives indices 0x00 to 0xfe. Slot 0xfe is filled below, for U+55FE, so the
		// array cannot be shortened. U+55FF has no slot, and a lookup for it must be stopped by a
		// range check.
		indexTable55 = new String[0xff][];
		indexTable55[0x04] = new String[]{"\u8953\u5504"};
		indexTable55[0x06] = new String[]{"\u8db4\u5506"};
		indexTable55[0x07] = new String[]{"\u904f\u5507"};
		indexTable55[0x0f] = new String[]{"\u9a48\u550f"};
		indexTable55[0x10] = new String[]{"\u9382\u5510"};
		indexTable55[0x14] = new String[]{"\u9a49\u5514"};
		indexTable55[0x16] = new String[]{"\u88a0\u5516"};
		indexTable55[0x2e] = new String[]{"\u9a53\u552e"};
		indexTable55[0x2f] = new String[]{"\u9742\u552f"};
		indexTable55[0x31] = new String[]{"\u8fa5\u5531"};
		indexTable55[0x33] = new String[]{"\u9a59\u5533"};
		indexTable55[0x38] = new String[]{"\u9a58\u5538"};
		indexTable55[0x39] = new String[]{"\u9a4f\u5539"};
		indexTable55[0x3e] = new String[]{"\u91c1\u553e"};
		indexTable55[0x40] = new String[]{"\u9a50\u5540"};
		indexTable55[0x44] = new String[]{"\u91ed\u5544"};
		indexTable55[0x45] = new String[]{"\u9a55\u5545"};
		indexTable55[0x46] = new String[]{"\u8fa4\u5546"};
		indexTable55[0x4c] = new String[]{"\u9a52\u554c"};
		indexTable55[0x4f] = new String[]{"\u96e2\u554f"};
		indexTable55[0x53] = new String[]{"\u8c5b\u5553"};
		indexTable55[0x56] = new String[]{"\u9a56\u5556"};
		indexTable55[0x57] = new String[]{"\u9a57\u5557"};
		indexTable55[0x5c] = new String[]{"\u9a54\u555c"};
		indexTable55[0x5d] = new String[]{"\u9a5a\u555d"};
		indexTable55[0x63] = new String[]{"\u9a51\u5563"};
		indexTable55[0x7b] = new String[]{"\u9a60\u557b"};
		indexTable55[0x7c] = new String[]{"\u9a65\u557c"};
		indexTable55[0x7e] = new String[]{"\u9a61\u557e"};
		indexTable55[0x80] = new String[]{"\u9a5c\u5580"};
		indexTable55[0x83] = new String[]{"\u9a66\u5583"};
		indexTable55[0x84] = new String[]{"\u9150\u5584"};
		indexTable55[0x87] = new String[]{"\u9a68\u5587"};
		indexTable55[0x89] = new String[]{"\u8d41\u5589"};
		indexTable55[0x8a] = new String[]{"\u9a5e\u558a"};
		indexTable55[0x8b] = new String[]{"\u929d\u558b"};
		indexTable55[0x98] = new String[]{"\u9a62\u5598"};
		indexTable55[0x99] = new String[]{"\u9a5b\u5599"};
		indexTable55[0x9a] = new String[]{"\u8aab\u559a"};
		indexTable55[0x9c] = new String[]{"\u8aec\u559c"};
		indexTable55[0x9d] = new String[]{"\u8a85\u559d"};
		indexTable55[0x9e] = new String[]{"\u9a63\u559e"};
		indexTable55[0x9f] = new String[]{"\u9a5f\u559f"};
		indexTable55[0xa7] = new String[]{"\u8c96\u55a7"};
		indexTable55[0xa8] = new String[]{"\u9a69\u55a8"};
		indexTable55[0xa9] = new String[]{"\u9a67\u55a9"};
		indexTable55[0xaa] = new String[]{"\u9172\u55aa"};
		indexTable55[0xab] = new String[]{"\u8b69\u55ab"};
		indexTable55[0xac] = new String[]{"\u8baa\u55ac"};
		indexTable55[0xae] = new String[]{"\u9a64\u55ae"};
		indexTable55[0xb0] = new String[]{"\u8bf2\u55b0"};
		indexTable55[0xb6] = new String[]{"\u8963\u55b6"};
		indexTable55[0xc4] = new String[]{"\u9a6d\u55c4"};
		indexTable55[0xc5] = new String[]{"\u9a6b\u55c5"};
		indexTable55[0xc7] = new String[]{"\u9aa5\u55c7"};
		indexTable55[0xd4] = new String[]{"\u9a70\u55d4"};
		indexTable55[0xda] = new String[]{"\u9a6a\u55da"};
		indexTable55[0xdc] = new String[]{"\u9a6e\u55dc"};
		indexTable55[0xdf] = new String[]{"\u9a6c\u55df"};
		indexTable55[0xe3] = new String[]{"\u8e6b\u55e3"};
		indexTable55[0xe4] = new String[]{"\u9a6f\u55e4"};
		indexTable55[0xf7] = new String[]{"\u9a72\u55f7"};
		indexTable55[0xf9] = new String[]{"\u9a77\u55f9"};
		indexTable55[0xfd] = new String[]{"\u9a75\u55fd"};
		indexTable55[0xfe] = new String[]{"\u9a74\u55fe"};
	}
	/**
	 * Builds indexTable56 on the same pattern. Second chars equal 0x5600 plus the index, so slot
	 * 0x06 holds U+5606.
	 */
	private static final void initIndex56() {
		// This is the only table sized 0x100, so every low byte from 0x00 to 0xff is a valid
		// index, and slot 0xff (U+56FF) is used. Code that indexes all the tables the same way
		// still needs the length check for the others.
		indexTable56 = new String[0x100][];
		indexTable56[0x06] = new String[]{"\u9251\u5606"};
		indexTable56[0x09] = new String[]{"\u89c3\u5609"};
		indexTable56[0x14] = new String[]{"\u9a71\u5614"};
		indexTable56[0x16] = new String[]{"\u9a73\u5616"};
		indexTable56[0x17] = new String[]{"\u8fa6\u5617"};
		indexTable56[0x18] = new String[]{"\u8952\u5618"};
		indexTable56[0x1b] = new String[]{"\u9a76\u561b"};
		indexTable56[0x29] = new String[]{"\u89dc\u5629"};
		indexTable56[0x2f] = new String[]{"\u9a82\u562f"};
		indexTable56[0x31] = new String[]{"\u8ffa\u5631"};
		indexTable56[0x32] = new String[]{"\u9a7d\u5632"};
		indexTable56[0x34] = new String[]{"\u9a7b\u5634"};
		indexTable56[0x36] = new String[]{"\u9a7c\u5636"};
		indexTable56[0x38] = new String[]{"\u9a7e\u5638"};
		indexTable56[0x42] = new String[]{"\u895c\u5642"};
		indexTable56[0x4c] = new String[]{"\u9158\u564c"};
		indexTable56[0x4e] = new String[]{"\u9a78\u564e"};
		indexTable56[0x50] = new String[]{"\u9a79\u5650"};
		indexTable56[0x5b] = new String[]{"\u8a9a\u565b"};
		indexTable56[0x64] = new String[]{"\u9a81\u5664"};
		indexTable56[0x68] = new String[]{"\u8aed\u5668"};
		indexTable56[0x6a] = new String[]{"\u9a84\u566a"};
		indexTable56[0x6b] = new String[]{"\u9a80\u566b"};
		indexTable56[0x6c] = new String[]{"\u9a83\u566c"};
		indexTable56[0x74] = new String[]{"\u95ac\u5674"};
		indexTable56[0x78] = new String[]{"\u93d3\u5678"};
		indexTable56[0x7a] = new String[]{"\u94b6\u567a"};
		indexTable56[0x80] = new String[]{"\u9a86\u5680"};
		indexTable56[0x86] = new String[]{"\u9a85\u5686"};
		indexTable56[0x87] = new String[]{"\u8a64\u5687"};
		indexTable56[0x8a] = new String[]{"\u9a87\u568a"};
		indexTable56[0x8f] = new String[]{"\u9a8a\u568f"};
		indexTable56[0x94] = new String[]{"\u9a89\u5694"};
		indexTable56[0xa0] = new String[]{"\u9a88\u56a0"};
		indexTable56[0xa2] = new String[]{"\u9458\u56a2"};
		indexTable56[0xa5] = new String[]{"\u9a8b\u56a5"};
		indexTable56[0xae] = new String[]{"\u9a8c\u56ae"};
		indexTable56[0xb4] = new String[]{"\u9a8e\u56b4"};
		indexTable56[0xb6] = new String[]{"\u9a8d\u56b6"};
		indexTable56[0xbc] = new String[]{"\u9a90\u56bc"};
		indexTable56[0xc0] = new String[]{"\u9a93\u56c0"};
		indexTable56[0xc1] = new String[]{"\u9a91\u56c1"};
		indexTable56[0xc2] = new String[]{"\u9a8f\u56c2"};
		indexTable56[0xc3] = new String[]{"\u9a92\u56c3"};
		indexTable56[0xc8] = new String[]{"\u9a94\u56c8"};
		indexTable56[0xce] = new String[]{"\u9a95\u56ce"};
		indexTable56[0xd1] = new String[]{"\u9a96\u56d1"};
		indexTable56[0xd3] = new String[]{"\u9a97\u56d3"};
		indexTable56[0xd7] = new String[]{"\u9a98\u56d7"};
		indexTable56[0xd8] = new String[]{"\u9964\u56d8"};
		indexTable56[0xda] = new String[]{"\u8efa\u56da"};
		indexTable56[0xdb] = new String[]{"\u8e6c\u56db"};
		indexTable56[0xde] = new String[]{"\u89f1\u56de"};
		indexTable56[0xe0] = new String[]{"\u88f6\u56e0"};
		indexTable56[0xe3] = new String[]{"\u9263\u56e3"};
		indexTable56[0xee] = new String[]{"\u9a99\u56ee"};
		indexTable56[0xf0] = new String[]{"\u8da2\u56f0"};
		indexTable56[0xf2] = new String[]{"\u88cd\u56f2"};
		indexTable56[0xf3] = new String[]{"\u907d\u56f3"};
		indexTable56[0xf9] = new String[]{"\u9a9a\u56f9"};
		indexTable56[0xfa] = new String[]{"\u8cc5\u56fa"};
		indexTable56[0xfd] = new String[]{"\u8d91\u56fd"};
		indexTable56[0xff] = new String[]{"\u9a9c\u56ff"};
	}
	/**
	 * Builds indexTable57 on the same pattern. Second chars equal 0x5700 plus the index. Slot 0x00
	 * holds U+5700, so index 0 is a real entry here, not an unused slot.
	 */
	private static final void initIndex57() {
		// Length 0xfd allows only indices 0x00 to 0xfc, the shortest of these tables. U+57FD,
		// U+57FE and U+57FF have no slot. The entry at 0xfc sits at the final index, so adding one
		// above it requires enlarging the array.
		indexTable57 = new String[0xfd][];
		indexTable57[0x00] = new String[]{"\u9a9b\u5700"};
		indexTable57[0x03] = new String[]{"\u95de\u5703"};
		indexTable57[0x04] = new String[]{"\u9a9d\u5704"};
		indexTable57[0x08] = new String[]{"\u9a9f\u5708"};
		indexTable57[0x09] = new String[]{"\u9a9e\u5709"};
		indexTable57[0x0b] = new String[]{"\u9aa0\u570b"};
		indexTable57[0x0d] = new String[]{"\u9aa1\u570d"};
		indexTable57[0x0f] = new String[]{"\u8c97\u570f"};
		indexTable57[0x12] = new String[]{"\u8980\u5712"};
		indexTable57[0x13] = new String[]{"\u9aa2\u5713"};
		indexTable57[0x16] = new String[]{"\u9aa4\u5716"};
		indexTable57[0x18] = new String[]{"\u9aa3\u5718"};
		indexTable57[0x1c] = new String[]{"\u9aa6\u571c"};
		indexTable57[0x1f] = new String[]{"\u9379\u571f"};
		indexTable57[0x26] = new String[]{"\u9aa7\u5726"};
		indexTable57[0x27] = new String[]{"\u88b3\u5727"};
		indexTable57[0x28] = new String[]{"\u8ddd\u5728"};
		indexTable57[0x2d] = new String[]{"\u8c5c\u572d"};
		indexTable57[0x30] = new String[]{"\u926e\u5730"};
		indexTable57[0x37] = new String[]{"\u9aa8\u5737"};
		indexTable57[0x38] = new String[]{"\u9aa9\u5738"};
		indexTable57[0x3b] = new String[]{"\u9aab\u573b"};
		indexTable57[0x40] = new String[]{"\u9aac\u5740"};
		indexTable57[0x42] = new String[]{"\u8de2\u5742"};
		indexTable57[0x47] = new String[]{"\u8bcf\u5747"};
		indexTable57[0x4a] = new String[]{"\u9656\u574a"};
		indexTable57[0x4e] = new String[]{"\u9aaa\u574e"};
		indexTable57[0x4f] = new String[]{"\u9aad\u574f"};
		indexTable57[0x50] = new String[]{"\u8dbf\u5750"};
		indexTable57[0x51] = new String[]{"\u8d42\u5751"};
		indexTable57[0x61] = new String[]{"\u9ab1\u5761"};
		indexTable57[0x64] = new String[]{"\u8da3\u5764"};
		indexTable57[0x66] = new String[]{"\u9252\u5766"};
		indexTable57[0x69] = new String[]{"\u9aae\u5769"};
		indexTable57[0x6a] = new String[]{"\u92d8\u576a"};
		indexTable57[0x7f] = new String[]{"\u9ab2\u577f"};
		indexTable57[0x82] = new String[]{"\u9082\u5782"};
		indexTable57[0x88] = new String[]{"\u9ab0\u5788"};
		indexTable57[0x89] = new String[]{"\u9ab3\u5789"};
		indexTable57[0x8b] = new String[]{"\u8c5e\u578b"};
		indexTable57[0x93] = new String[]{"\u9ab4\u5793"};
		indexTable57[0xa0] = new String[]{"\u9ab5\u57a0"};
		indexTable57[0xa2] = new String[]{"\u8d43\u57a2"};
		indexTable57[0xa3] = new String[]{"\u8a5f\u57a3"};
		indexTable57[0xa4] = new String[]{"\u9ab7\u57a4"};
		indexTable57[0xaa] = new String[]{"\u9ab8\u57aa"};
		indexTable57[0xb0] = new String[]{"\u9ab9\u57b0"};
		indexTable57[0xb3] = new String[]{"\u9ab6\u57b3"};
		indexTable57[0xc0] = new String[]{"\u9aaf\u57c0"};
		indexTable57[0xc3] = new String[]{"\u9aba\u57c3"};
		indexTable57[0xc6] = new String[]{"\u9abb\u57c6"};
		indexTable57[0xcb] = new String[]{"\u9684\u57cb"};
		indexTable57[0xce] = new String[]{"\u8fe9\u57ce"};
		indexTable57[0xd2] = new String[]{"\u9abd\u57d2"};
		indexTable57[0xd3] = new String[]{"\u9abe\u57d3"};
		indexTable57[0xd4] = new String[]{"\u9abc\u57d4"};
		indexTable57[0xd6] = new String[]{"\u9ac0\u57d6"};
		indexTable57[0xdc] = new String[]{"\u9457\u57dc"};
		indexTable57[0xdf] = new String[]{"\u88e6\u57df"};
		indexTable57[0xe0] = new String[]{"\u9575\u57e0"};
		indexTable57[0xe3] = new String[]{"\u9ac1\u57e3"};
		indexTable57[0xf4] = new String[]{"\u8ffb\u57f4"};
		indexTable57[0xf7] = new String[]{"\u8eb7\u57f7"};
		indexTable57[0xf9] = new String[]{"\u947c\u57f9"};
		indexTable57[0xfa] = new String[]{"\u8aee\u57fa"};
		indexTable57[0xfc] = new String[]{"\u8de9\u57fc"};
	}
	/**
	 * Builds indexTable58 on the same pattern. Second chars equal 0x5800 plus the index, so slot
	 * 0x2a holds U+582A.
	 */
	private static final void initIndex58() {
		// Length 0xfe gives indices 0x00 to 0xfd. Slot 0xfd (U+58FD) is the last one filled.
		// U+58FE and U+58FF lie outside the array.
		indexTable58 = new String[0xfe][];
		indexTable58[0x00] = new String[]{"\u9678\u5800"};
		indexTable58[0x02] = new String[]{"\u93b0\u5802"};
		indexTable58[0x05] = new String[]{"\u8c98\u5805"};
		indexTable58[0x06] = new String[]{"\u91cd\u5806"};
		indexTable58[0x0a] = new String[]{"\u9abf\u580a"};
		indexTable58[0x0b] = new String[]{"\u9ac2\u580b"};
		indexTable58[0x15] = new String[]{"\u91c2\u5815"};
		indexTable58[0x19] = new String[]{"\u9ac3\u5819"};
		indexTable58[0x1d] = new String[]{"\u9ac4\u581d"};
		indexTable58[0x21] = new String[]{"\u9ac6\u5821"};
		indexTable58[0x24] = new String[]{"\u92e7\u5824"};
		indexTable58[0x2a] = new String[]{"\u8aac\u582a"};
		indexTable58[0x2f] = new String[]{"\uea9f\u582f"};
		indexTable58[0x30] = new String[]{"\u8981\u5830"};
		indexTable58[0x31] = new String[]{"\u95f1\u5831"};
		indexTable58[0x34] = new String[]{"\u8fea\u5834"};
		indexTable58[0x35] = new String[]{"\u9367\u5835"};
		indexTable58[0x3a] = new String[]{"\u8de4\u583a"};
		indexTable58[0x3d] = new String[]{"\u9acc\u583d"};
		indexTable58[0x40] = new String[]{"\u95bb\u5840"};
		indexTable58[0x41] = new String[]{"\u97db\u5841"};
		indexTable58[0x4a] = new String[]{"\u89f2\u584a"};
		indexTable58[0x4b] = new String[]{"\u9ac8\u584b"};
		indexTable58[0x51] = new String[]{"\u9159\u5851"};
		indexTable58[0x52] = new String[]{"\u9acb\u5852"};
		indexTable58[0x54] = new String[]{"\u9383\u5854"};
		indexTable58[0x57] = new String[]{"\u9368\u5857"};
		indexTable58[0x58] = new String[]{"\u9384\u5858"};
		indexTable58[0x59] = new String[]{"\u94b7\u5859"};
		indexTable58[0x5a] = new String[]{"\u92cb\u585a"};
		indexTable58[0x5e] = new String[]{"\u8dc7\u585e"};
		indexTable58[0x62] = new String[]{"\u9ac7\u5862"};
		indexTable58[0x69] = new String[]{"\u8996\u5869"};
		indexTable58[0x6b] = new String[]{"\u9355\u586b"};
		indexTable58[0x70] = new String[]{"\u9ac9\u5870"};
		indexTable58[0x72] = new String[]{"\u9ac5\u5872"};
		indexTable58[0x75] = new String[]{"\u906f\u5875"};
		indexTable58[0x79] = new String[]{"\u9acd\u5879"};
		indexTable58[0x7e] = new String[]{"\u8f6d\u587e"};
		indexTable58[0x83] = new String[]{"\u8bab\u5883"};
		indexTable58[0x85] = new String[]{"\u9ace\u5885"};
		indexTable58[0x93] = new String[]{"\u95e6\u5893"};
		indexTable58[0x97] = new String[]{"\u919d\u5897"};
		indexTable58[0x9c] = new String[]{"\u92c4\u589c"};
		indexTable58[0x9f] = new String[]{"\u9ad0\u589f"};
		indexTable58[0xa8] = new String[]{"\u966e\u58a8"};
		indexTable58[0xab] = new String[]{"\u9ad1\u58ab"};
		indexTable58[0xae] = new String[]{"\u9ad6\u58ae"};
		indexTable58[0xb3] = new String[]{"\u95ad\u58b3"};
		indexTable58[0xb8] = new String[]{"\u9ad5\u58b8"};
		indexTable58[0xb9] = new String[]{"\u9acf\u58b9"};
		indexTable58[0xba] = new String[]{"\u9ad2\u58ba"};
		indexTable58[0xbb] = new String[]{"\u9ad4\u58bb"};
		indexTable58[0xbe] = new String[]{"\u8da4\u58be"};
		indexTable58[0xc1] = new String[]{"\u95c7\u58c1"};
		indexTable58[0xc5] = new String[]{"\u9ad7\u58c5"};
		indexTable58[0xc7] = new String[]{"\u9264\u58c7"};
		indexTable58[0xca] = new String[]{"\u89f3\u58ca"};
		indexTable58[0xcc] = new String[]{"\u8feb\u58cc"};
		indexTable58[0xd1] = new String[]{"\u9ad9\u58d1"};
		indexTable58[0xd3] = new String[]{"\u9ad8\u58d3"};
		indexTable58[0xd5] = new String[]{"\u8d88\u58d5"};
		indexTable58[0xd7] = new String[]{"\u9ada\u58d7"};
		indexTable58[0xd8] = new String[]{"\u9adc\u58d8"};
		indexTable58[0xd9] = new String[]{"\u9adb\u58d9"};
		indexTable58[0xdc] = new String[]{"\u9ade\u58dc"};
		indexTable58[0xde] = new String[]{"\u9ad3\u58de"};
		indexTable58[0xdf] = new String[]{"\u9ae0\u58df"};
		indexTable58[0xe4] = new String[]{"\u9adf\u58e4"};
		indexTable58[0xe5] = new String[]{"\u9add\u58e5"};
		indexTable58[0xeb] = new String[]{"\u8e6d\u58eb"};
		indexTable58[0xec] = new String[]{"\u9070\u58ec"};
		indexTable58[0xee] = new String[]{"\u9173\u58ee"};
		indexTable58[0xef] = new String[]{"\u9ae1\u58ef"};
		indexTable58[0xf0] = new String[]{"\u90ba\u58f0"};
		indexTable58[0xf1] = new String[]{"\u88eb\u58f1"};
		indexTable58[0xf2] = new String[]{"\u9484\u58f2"};
		indexTable58[0xf7] = new String[]{"\u92d9\u58f7"};
		indexTable58[0xf9] = new String[]{"\u9ae3\u58f9"};
		indexTable58[0xfa] = new String[]{"\u9ae2\u58fa"};
		indexTable58[0xfb] = new String[]{"\u9ae4\u58fb"};
		indexTable58[0xfc] = new String[]{"\u9ae5\u58fc"};
		indexTable58[0xfd] = new String[]{"\u9ae6\u58fd"};
	}

    /** Initialize character-to-bytes mapping for characters U+5900 to U+59FF */
    private static final void initIndex59() {
        // The array is allocated and stored in the field before any slot is filled, so until this
        // method returns the field points at a partly filled table. Every slot not assigned below
        // stays null, which marks a low byte with no entry. Calling the method again replaces the
        // whole table with a new array, and earlier contents are dropped.
        index59Table = new String[256][];
        // Each entry is an array of two-char strings whose second char is the character itself,
        // rebuilt from the table and the slot: 0x5900 + 0x02 = 0x5902. Keep that pairing when
        // adding entries. Assigning the same slot twice keeps only the later array, so duplicate
        // indexes silently lose the earlier line.
        index59Table[0x02] = new String[] { "\u9ae7\u5902" };
        index59Table[0x09] = new String[] { "\u95cf\u5909" };
        index59Table[0x0a] = new String[] { "\u9ae8\u590a" };
        index59Table[0x0f] = new String[] { "\u89c4\u590f" };
        index59Table[0x10] = new String[] { "\u9ae9\u5910" };
        index59Table[0x15] = new String[] { "\u975b\u5915" };
        index59Table[0x16] = new String[] { "\u8a4f\u5916" };
        index59Table[0x18] = new String[] { "\u99c7\u5918" };
        index59Table[0x19] = new String[] { "\u8f67\u5919" };
        index59Table[0x1a] = new String[] { "\u91bd\u591a" };
        index59Table[0x1b] = new String[] { "\u9aea\u591b" };
        index59Table[0x1c] = new String[] { "\u96e9\u591c" };
        index59Table[0x22] = new String[] { "\u96b2\u5922" };
        index59Table[0x25] = new String[] { "\u9aec\u5925" };
        // This is one of the few slots holding two strings. The first has three chars, the
        // character followed by U+20DD, and the second has the plain two-char form. They also
        // differ in their leading char, so the two strings are not interchangeable, and both must
        // stay in this order.
        index59Table[0x27] = new String[] { "\u8791\u5927\u20dd", "\u91e5\u5927" };
        index59Table[0x29] = new String[] { "\u9356\u5929" };
        index59Table[0x2a] = new String[] { "\u91be\u592a" };
        index59Table[0x2b] = new String[] { "\u9576\u592b" };
        index59Table[0x2c] = new String[] { "\u9aed\u592c" };
        index59Table[0x2d] = new String[] { "\u9aee\u592d" };
        index59Table[0x2e] = new String[] { "\u899b\u592e" };
        index59Table[0x31] = new String[] { "\u8eb8\u5931" };
        index59Table[0x32] = new String[] { "\u9aef\u5932" };
        index59Table[0x37] = new String[] { "\u88ce\u5937" };
        index59Table[0x38] = new String[] { "\u9af0\u5938" };
        index59Table[0x3e] = new String[] { "\u9af1\u593e" };
        index59Table[0x44] = new String[] { "\u8982\u5944" };
        index59Table[0x47] = new String[] { "\u8aef\u5947" };
        index59Table[0x48] = new String[] { "\u93de\u5948" };
        index59Table[0x49] = new String[] { "\u95f2\u5949" };
        index59Table[0x4e] = new String[] { "\u9af5\u594e" };
        index59Table[0x4f] = new String[] { "\u9174\u594f" };
        index59Table[0x50] = new String[] { "\u9af4\u5950" };
        index59Table[0x51] = new String[] { "\u8c5f\u5951" };
        index59Table[0x54] = new String[] { "\u967a\u5954" };
        index59Table[0x55] = new String[] { "\u9af3\u5955" };
        index59Table[0x57] = new String[] { "\u9385\u5957" };
        index59Table[0x58] = new String[] { "\u9af7\u5958" };
        index59Table[0x5a] = new String[] { "\u9af6\u595a" };
        index59Table[0x60] = new String[] { "\u9af9\u5960" };
        index59Table[0x62] = new String[] { "\u9af8\u5962" };
        index59Table[0x65] = new String[] { "\u899c\u5965" };
        index59Table[0x67] = new String[] { "\u9afa\u5967" };
        index59Table[0x68] = new String[] { "\u8fa7\u5968" };
        index59Table[0x69] = new String[] { "\u9afc\u5969" };
        index59Table[0x6a] = new String[] { "\u9244\u596a" };
        index59Table[0x6c] = new String[] { "\u9afb\u596c" };
        index59Table[0x6e] = new String[] { "\u95b1\u596e" };
        index59Table[0x73] = new String[] { "\u8f97\u5973" };
        index59Table[0x74] = new String[] { "\u937a\u5974" };
        index59Table[0x78] = new String[] { "\u9b40\u5978" };
        index59Table[0x7d] = new String[] { "\u8d44\u597d" };
        index59Table[0x81] = new String[] { "\u9b41\u5981" };
        index59Table[0x82] = new String[] { "\u9440\u5982" };
        index59Table[0x83] = new String[] { "\u94dc\u5983" };
        index59Table[0x84] = new String[] { "\u96cf\u5984" };
        index59Table[0x8a] = new String[] { "\u9444\u598a" };
        index59Table[0x8d] = new String[] { "\u9b4a\u598d" };
        index59Table[0x93] = new String[] { "\u8b57\u5993" };
        index59Table[0x96] = new String[] { "\u9764\u5996" };
        index59Table[0x99] = new String[] { "\u96ad\u5999" };
        index59Table[0x9b] = new String[] { "\u9baa\u599b" };
        index59Table[0x9d] = new String[] { "\u9b42\u599d" };
        index59Table[0xa3] = new String[] { "\u9b45\u59a3" };
        index59Table[0xa5] = new String[] { "\u91c3\u59a5" };
        index59Table[0xa8] = new String[] { "\u9657\u59a8" };
        index59Table[0xac] = new String[] { "\u9369\u59ac" };
        index59Table[0xb2] = new String[] { "\u9b46\u59b2" };
        index59Table[0xb9] = new String[] { "\u9685\u59b9" };
        index59Table[0xbb] = new String[] { "\u8dc8\u59bb" };
        index59Table[0xbe] = new String[] { "\u8fa8\u59be" };
        index59Table[0xc6] = new String[] { "\u9b47\u59c6" };
        index59Table[0xc9] = new String[] { "\u8e6f\u59c9" };
        index59Table[0xcb] = new String[] { "\u8e6e\u59cb" };
        index59Table[0xd0] = new String[] { "\u88b7\u59d0" };
        index59Table[0xd1] = new String[] { "\u8cc6\u59d1" };
        index59Table[0xd3] = new String[] { "\u90a9\u59d3" };
        index59Table[0xd4] = new String[] { "\u88cf\u59d4" };
        index59Table[0xd9] = new String[] { "\u9b4b\u59d9" };
        index59Table[0xda] = new String[] { "\u9b4c\u59da" };
        index59Table[0xdc] = new String[] { "\u9b49\u59dc" };
        index59Table[0xe5] = new String[] { "\u8957\u59e5" };
        index59Table[0xe6] = new String[] { "\u8aad\u59e6" };
        index59Table[0xe8] = new String[] { "\u9b48\u59e8" };
        index59Table[0xea] = new String[] { "\u96c3\u59ea" };
        index59Table[0xeb] = new String[] { "\u9550\u59eb" };
        index59Table[0xf6] = new String[] { "\u88a6\u59f6" };
        index59Table[0xfb] = new String[] { "\u88f7\u59fb" };
        // Slot 0xff is the last index of a 256-slot array, so this table covers every low byte
        // from 0x00 to 0xff.
        index59Table[0xff] = new String[] { "\u8e70\u59ff" };
    }

    /** Initialize character-to-bytes mapping for characters U+5A00 to U+5AFF */
    private static final void initIndex5A() {
        // The length 252 is one more than 0xfb, the highest slot filled below. An entry added at
        // 0xfc or above needs a longer array first. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException while the table is being built, and the field is left
        // holding the partly filled array.
        index5ATable = new String[252][];
        // Same entry shape as in initIndex59: the second char equals 0x5A00 plus the slot, here
        // 0x5A00 + 0x01 = 0x5A01.
        index5ATable[0x01] = new String[] { "\u88d0\u5a01" };
        index5ATable[0x03] = new String[] { "\u88a1\u5a03" };
        index5ATable[0x09] = new String[] { "\u9b51\u5a09" };
        index5ATable[0x11] = new String[] { "\u9b4f\u5a11" };
        index5ATable[0x18] = new String[] { "\u96ba\u5a18" };
        index5ATable[0x1a] = new String[] { "\u9b52\u5a1a" };
        index5ATable[0x1c] = new String[] { "\u9b50\u5a1c" };
        index5ATable[0x1f] = new String[] { "\u9b4e\u5a1f" };
        index5ATable[0x20] = new String[] { "\u9050\u5a20" };
        index5ATable[0x25] = new String[] { "\u9b4d\u5a25" };
        index5ATable[0x29] = new String[] { "\u95d8\u5a29" };
        index5ATable[0x2f] = new String[] { "\u8ce2\u5a2f" };
        index5ATable[0x35] = new String[] { "\u9b56\u5a35" };
        index5ATable[0x36] = new String[] { "\u9b57\u5a36" };
        index5ATable[0x3c] = new String[] { "\u8fa9\u5a3c" };
        index5ATable[0x40] = new String[] { "\u9b53\u5a40" };
        index5ATable[0x41] = new String[] { "\u984b\u5a41" };
        index5ATable[0x46] = new String[] { "\u946b\u5a46" };
        index5ATable[0x49] = new String[] { "\u9b55\u5a49" };
        index5ATable[0x5a] = new String[] { "\u8da5\u5a5a" };
        index5ATable[0x62] = new String[] { "\u9b58\u5a62" };
        index5ATable[0x66] = new String[] { "\u9577\u5a66" };
        index5ATable[0x6a] = new String[] { "\u9b59\u5a6a" };
        index5ATable[0x6c] = new String[] { "\u9b54\u5a6c" };
        index5ATable[0x7f] = new String[] { "\u96b9\u5a7f" };
        index5ATable[0x92] = new String[] { "\u947d\u5a92" };
        index5ATable[0x9a] = new String[] { "\u9b5a\u5a9a" };
        index5ATable[0x9b] = new String[] { "\u9551\u5a9b" };
        index5ATable[0xbc] = new String[] { "\u9b5b\u5abc" };
        index5ATable[0xbd] = new String[] { "\u9b5f\u5abd" };
        index5ATable[0xbe] = new String[] { "\u9b5c\u5abe" };
        index5ATable[0xc1] = new String[] { "\u89c5\u5ac1" };
        index5ATable[0xc2] = new String[] { "\u9b5e\u5ac2" };
        index5ATable[0xc9] = new String[] { "\u8eb9\u5ac9" };
        index5ATable[0xcb] = new String[] { "\u9b5d\u5acb" };
        index5ATable[0xcc] = new String[] { "\u8c99\u5acc" };
        index5ATable[0xd0] = new String[] { "\u9b6b\u5ad0" };
        index5ATable[0xd6] = new String[] { "\u9b64\u5ad6" };
        index5ATable[0xd7] = new String[] { "\u9b61\u5ad7" };
        index5ATable[0xe1] = new String[] { "\u9284\u5ae1" };
        index5ATable[0xe3] = new String[] { "\u9b60\u5ae3" };
        index5ATable[0xe6] = new String[] { "\u9b62\u5ae6" };
        index5ATable[0xe9] = new String[] { "\u9b63\u5ae9" };
        index5ATable[0xfa] = new String[] { "\u9b65\u5afa" };
        // Slot 0xfb is the final index of the 252-slot array, so nothing can follow it without
        // growing the allocation above.
        index5ATable[0xfb] = new String[] { "\u9b66\u5afb" };
    }

    /** Initialize character-to-bytes mapping for characters U+5B00 to U+5BFF */
    private static final void initIndex5B() {
        // The full 256 slots are needed here because slot 0xff is filled at the end of this
        // method.
        index5BTable = new String[256][];
        // The second char of each string is 0x5B00 plus the slot, for example 0x5B00 + 0x09 =
        // 0x5B09.
        index5BTable[0x09] = new String[] { "\u8af0\u5b09" };
        index5BTable[0x0b] = new String[] { "\u9b68\u5b0b" };
        index5BTable[0x0c] = new String[] { "\u9b67\u5b0c" };
        index5BTable[0x16] = new String[] { "\u9b69\u5b16" };
        index5BTable[0x22] = new String[] { "\u8fec\u5b22" };
        index5BTable[0x2a] = new String[] { "\u9b6c\u5b2a" };
        index5BTable[0x2c] = new String[] { "\u92da\u5b2c" };
        index5BTable[0x30] = new String[] { "\u8964\u5b30" };
        index5BTable[0x32] = new String[] { "\u9b6a\u5b32" };
        index5BTable[0x36] = new String[] { "\u9b6d\u5b36" };
        index5BTable[0x3e] = new String[] { "\u9b6e\u5b3e" };
        index5BTable[0x40] = new String[] { "\u9b71\u5b40" };
        index5BTable[0x43] = new String[] { "\u9b6f\u5b43" };
        index5BTable[0x45] = new String[] { "\u9b70\u5b45" };
        index5BTable[0x50] = new String[] { "\u8e71\u5b50" };
        index5BTable[0x51] = new String[] { "\u9b72\u5b51" };
        index5BTable[0x54] = new String[] { "\u8d45\u5b54" };
        index5BTable[0x55] = new String[] { "\u9b73\u5b55" };
        index5BTable[0x57] = new String[] { "\u8e9a\u5b57" };
        index5BTable[0x58] = new String[] { "\u91b6\u5b58" };
        index5BTable[0x5a] = new String[] { "\u9b74\u5b5a" };
        index5BTable[0x5b] = new String[] { "\u9b75\u5b5b" };
        index5BTable[0x5c] = new String[] { "\u8e79\u5b5c" };
        index5BTable[0x5d] = new String[] { "\u8d46\u5b5d" };
        index5BTable[0x5f] = new String[] { "\u96d0\u5b5f" };
        index5BTable[0x63] = new String[] { "\u8b47\u5b63" };
        index5BTable[0x64] = new String[] { "\u8cc7\u5b64" };
        index5BTable[0x65] = new String[] { "\u9b76\u5b65" };
        index5BTable[0x66] = new String[] { "\u8a77\u5b66" };
        index5BTable[0x69] = new String[] { "\u9b77\u5b69" };
        index5BTable[0x6b] = new String[] { "\u91b7\u5b6b" };
        index5BTable[0x70] = new String[] { "\u9b78\u5b70" };
        index5BTable[0x71] = new String[] { "\u9ba1\u5b71" };
        index5BTable[0x73] = new String[] { "\u9b79\u5b73" };
        index5BTable[0x75] = new String[] { "\u9b7a\u5b75" };
        index5BTable[0x78] = new String[] { "\u9b7b\u5b78" };
        index5BTable[0x7a] = new String[] { "\u9b7d\u5b7a" };
        index5BTable[0x80] = new String[] { "\u9b7e\u5b80" };
        index5BTable[0x83] = new String[] { "\u9b80\u5b83" };
        index5BTable[0x85] = new String[] { "\u91ee\u5b85" };
        index5BTable[0x87] = new String[] { "\u8946\u5b87" };
        index5BTable[0x88] = new String[] { "\u8ee7\u5b88" };
        index5BTable[0x89] = new String[] { "\u88c0\u5b89" };
        index5BTable[0x8b] = new String[] { "\u9176\u5b8b" };
        index5BTable[0x8c] = new String[] { "\u8aae\u5b8c" };
        index5BTable[0x8d] = new String[] { "\u8eb3\u5b8d" };
        index5BTable[0x8f] = new String[] { "\u8d47\u5b8f" };
        index5BTable[0x95] = new String[] { "\u9386\u5b95" };
        index5BTable[0x97] = new String[] { "\u8f40\u5b97" };
        index5BTable[0x98] = new String[] { "\u8aaf\u5b98" };
        index5BTable[0x99] = new String[] { "\u9288\u5b99" };
        index5BTable[0x9a] = new String[] { "\u92e8\u5b9a" };
        index5BTable[0x9b] = new String[] { "\u88b6\u5b9b" };
        index5BTable[0x9c] = new String[] { "\u8b58\u5b9c" };
        index5BTable[0x9d] = new String[] { "\u95f3\u5b9d" };
        index5BTable[0x9f] = new String[] { "\u8ec0\u5b9f" };
        index5BTable[0xa2] = new String[] { "\u8b71\u5ba2" };
        index5BTable[0xa3] = new String[] { "\u90e9\u5ba3" };
        index5BTable[0xa4] = new String[] { "\u8eba\u5ba4" };
        index5BTable[0xa5] = new String[] { "\u9747\u5ba5" };
        index5BTable[0xa6] = new String[] { "\u9b81\u5ba6" };
        index5BTable[0xae] = new String[] { "\u8b7b\u5bae" };
        index5BTable[0xb0] = new String[] { "\u8dc9\u5bb0" };
        index5BTable[0xb3] = new String[] { "\u8a51\u5bb3" };
        index5BTable[0xb4] = new String[] { "\u8983\u5bb4" };
        index5BTable[0xb5] = new String[] { "\u8faa\u5bb5" };
        index5BTable[0xb6] = new String[] { "\u89c6\u5bb6" };
        index5BTable[0xb8] = new String[] { "\u9b82\u5bb8" };
        index5BTable[0xb9] = new String[] { "\u9765\u5bb9" };
        index5BTable[0xbf] = new String[] { "\u8f68\u5bbf" };
        index5BTable[0xc2] = new String[] { "\u8ee2\u5bc2" };
        index5BTable[0xc3] = new String[] { "\u9b83\u5bc3" };
        index5BTable[0xc4] = new String[] { "\u8af1\u5bc4" };
        index5BTable[0xc5] = new String[] { "\u93d0\u5bc5" };
        index5BTable[0xc6] = new String[] { "\u96a7\u5bc6" };
        index5BTable[0xc7] = new String[] { "\u9b84\u5bc7" };
        index5BTable[0xc9] = new String[] { "\u9b85\u5bc9" };
        index5BTable[0xcc] = new String[] { "\u9578\u5bcc" };
        index5BTable[0xd0] = new String[] { "\u9b87\u5bd0" };
        index5BTable[0xd2] = new String[] { "\u8aa6\u5bd2" };
        index5BTable[0xd3] = new String[] { "\u8bf5\u5bd3" };
        index5BTable[0xd4] = new String[] { "\u9b86\u5bd4" };
        index5BTable[0xdb] = new String[] { "\u8ab0\u5bdb" };
        index5BTable[0xdd] = new String[] { "\u9051\u5bdd" };
        index5BTable[0xde] = new String[] { "\u9b8b\u5bde" };
        index5BTable[0xdf] = new String[] { "\u8e40\u5bdf" };
        index5BTable[0xe1] = new String[] { "\u89c7\u5be1" };
        index5BTable[0xe2] = new String[] { "\u9b8a\u5be2" };
        index5BTable[0xe4] = new String[] { "\u9b88\u5be4" };
        index5BTable[0xe5] = new String[] { "\u9b8c\u5be5" };
        index5BTable[0xe6] = new String[] { "\u9b89\u5be6" };
        index5BTable[0xe7] = new String[] { "\u944a\u5be7" };
        index5BTable[0xe8] = new String[] { "\u9ecb\u5be8" };
        index5BTable[0xe9] = new String[] { "\u9052\u5be9" };
        index5BTable[0xeb] = new String[] { "\u9b8d\u5beb" };
        index5BTable[0xee] = new String[] { "\u97be\u5bee" };
        index5BTable[0xf0] = new String[] { "\u9b8e\u5bf0" };
        index5BTable[0xf3] = new String[] { "\u9b90\u5bf3" };
        index5BTable[0xf5] = new String[] { "\u929e\u5bf5" };
        index5BTable[0xf6] = new String[] { "\u9b8f\u5bf6" };
        index5BTable[0xf8] = new String[] { "\u90a1\u5bf8" };
        index5BTable[0xfa] = new String[] { "\u8e9b\u5bfa" };
        index5BTable[0xfe] = new String[] { "\u91ce\u5bfe" };
        // Slot 0xff is the last index of the 256-slot array.
        index5BTable[0xff] = new String[] { "\u8ef5\u5bff" };
    }

    /** Initialize character-to-bytes mapping for characters U+5C00 to U+5CFF */
    private static final void initIndex5C() {
        // The length 254 is one more than 0xfd, the highest slot filled below. Adding 0xfe or 0xff
        // means growing the array first, or the assignment throws ArrayIndexOutOfBoundsException
        // partway through filling.
        index5CTable = new String[254][];
        // The second char of each string is 0x5C00 plus the slot, for example 0x5C00 + 0x01 =
        // 0x5C01.
        index5CTable[0x01] = new String[] { "\u9595\u5c01" };
        index5CTable[0x02] = new String[] { "\u90ea\u5c02" };
        index5CTable[0x04] = new String[] { "\u8ecb\u5c04" };
        index5CTable[0x05] = new String[] { "\u9b91\u5c05" };
        index5CTable[0x06] = new String[] { "\u8fab\u5c06" };
        index5CTable[0x07] = new String[] { "\u9b92\u5c07" };
        index5CTable[0x08] = new String[] { "\u9b93\u5c08" };
        index5CTable[0x09] = new String[] { "\u88d1\u5c09" };
        index5CTable[0x0a] = new String[] { "\u91b8\u5c0a" };
        index5CTable[0x0b] = new String[] { "\u9071\u5c0b" };
        index5CTable[0x0d] = new String[] { "\u9b94\u5c0d" };
        index5CTable[0x0e] = new String[] { "\u93b1\u5c0e" };
        // This slot has the same two-string shape as slot 0x27 of index59Table. The first string
        // ends in U+20DD and the second is the plain two-char form with a different leading char.
        // Both strings and their order are kept together.
        index5CTable[0x0f] = new String[] { "\u8792\u5c0f\u20dd", "\u8fac\u5c0f" };
        index5CTable[0x11] = new String[] { "\u8fad\u5c11" };
        index5CTable[0x13] = new String[] { "\u9b95\u5c13" };
        index5CTable[0x16] = new String[] { "\u90eb\u5c16" };
        index5CTable[0x1a] = new String[] { "\u8fae\u5c1a" };
        index5CTable[0x20] = new String[] { "\u9b96\u5c20" };
        index5CTable[0x22] = new String[] { "\u9b97\u5c22" };
        index5CTable[0x24] = new String[] { "\u96de\u5c24" };
        index5CTable[0x28] = new String[] { "\u9b98\u5c28" };
        index5CTable[0x2d] = new String[] { "\u8bc4\u5c2d" };
        index5CTable[0x31] = new String[] { "\u8f41\u5c31" };
        index5CTable[0x38] = new String[] { "\u9b99\u5c38" };
        index5CTable[0x39] = new String[] { "\u9b9a\u5c39" };
        index5CTable[0x3a] = new String[] { "\u8eda\u5c3a" };
        index5CTable[0x3b] = new String[] { "\u904b\u5c3b" };
        index5CTable[0x3c] = new String[] { "\u93f2\u5c3c" };
        index5CTable[0x3d] = new String[] { "\u9073\u5c3d" };
        index5CTable[0x3e] = new String[] { "\u94f6\u5c3e" };
        index5CTable[0x3f] = new String[] { "\u9441\u5c3f" };
        index5CTable[0x40] = new String[] { "\u8bc7\u5c40" };
        index5CTable[0x41] = new String[] { "\u9b9b\u5c41" };
        index5CTable[0x45] = new String[] { "\u8b8f\u5c45" };
        index5CTable[0x46] = new String[] { "\u9b9c\u5c46" };
        index5CTable[0x48] = new String[] { "\u8bfc\u5c48" };
        index5CTable[0x4a] = new String[] { "\u93cd\u5c4a" };
        index5CTable[0x4b] = new String[] { "\u89ae\u5c4b" };
        index5CTable[0x4d] = new String[] { "\u8e72\u5c4d" };
        index5CTable[0x4e] = new String[] { "\u9b9d\u5c4e" };
        index5CTable[0x4f] = new String[] { "\u9ba0\u5c4f" };
        index5CTable[0x50] = new String[] { "\u9b9f\u5c50" };
        index5CTable[0x51] = new String[] { "\u8bfb\u5c51" };
        index5CTable[0x53] = new String[] { "\u9b9e\u5c53" };
        index5CTable[0x55] = new String[] { "\u9357\u5c55" };
        index5CTable[0x5e] = new String[] { "\u91ae\u5c5e" };
        index5CTable[0x60] = new String[] { "\u936a\u5c60" };
        index5CTable[0x61] = new String[] { "\u8ec6\u5c61" };
        index5CTable[0x64] = new String[] { "\u9177\u5c64" };
        index5CTable[0x65] = new String[] { "\u979a\u5c65" };
        index5CTable[0x6c] = new String[] { "\u9ba2\u5c6c" };
        index5CTable[0x6e] = new String[] { "\u9ba3\u5c6e" };
        index5CTable[0x6f] = new String[] { "\u93d4\u5c6f" };
        index5CTable[0x71] = new String[] { "\u8e52\u5c71" };
        index5CTable[0x76] = new String[] { "\u9ba5\u5c76" };
        index5CTable[0x79] = new String[] { "\u9ba6\u5c79" };
        index5CTable[0x8c] = new String[] { "\u9ba7\u5c8c" };
        index5CTable[0x90] = new String[] { "\u8af2\u5c90" };
        index5CTable[0x91] = new String[] { "\u9ba8\u5c91" };
        index5CTable[0x94] = new String[] { "\u9ba9\u5c94" };
        index5CTable[0xa1] = new String[] { "\u89aa\u5ca1" };
        index5CTable[0xa8] = new String[] { "\u915a\u5ca8" };
        index5CTable[0xa9] = new String[] { "\u8ae2\u5ca9" };
        index5CTable[0xab] = new String[] { "\u9bab\u5cab" };
        index5CTable[0xac] = new String[] { "\u96a6\u5cac" };
        index5CTable[0xb1] = new String[] { "\u91d0\u5cb1" };
        index5CTable[0xb3] = new String[] { "\u8a78\u5cb3" };
        index5CTable[0xb6] = new String[] { "\u9bad\u5cb6" };
        index5CTable[0xb7] = new String[] { "\u9baf\u5cb7" };
        index5CTable[0xb8] = new String[] { "\u8add\u5cb8" };
        index5CTable[0xbb] = new String[] { "\u9bac\u5cbb" };
        index5CTable[0xbc] = new String[] { "\u9bae\u5cbc" };
        index5CTable[0xbe] = new String[] { "\u9bb1\u5cbe" };
        index5CTable[0xc5] = new String[] { "\u9bb0\u5cc5" };
        index5CTable[0xc7] = new String[] { "\u9bb2\u5cc7" };
        index5CTable[0xd9] = new String[] { "\u9bb3\u5cd9" };
        index5CTable[0xe0] = new String[] { "\u93bb\u5ce0" };
        index5CTable[0xe1] = new String[] { "\u8bac\u5ce1" };
        index5CTable[0xe8] = new String[] { "\u89e3\u5ce8" };
        index5CTable[0xe9] = new String[] { "\u9bb4\u5ce9" };
        index5CTable[0xea] = new String[] { "\u9bb9\u5cea" };
        index5CTable[0xed] = new String[] { "\u9bb7\u5ced" };
        index5CTable[0xef] = new String[] { "\u95f5\u5cef" };
        index5CTable[0xf0] = new String[] { "\u95f4\u5cf0" };
        index5CTable[0xf6] = new String[] { "\u9387\u5cf6" };
        index5CTable[0xfa] = new String[] { "\u9bb6\u5cfa" };
        index5CTable[0xfb] = new String[] { "\u8f73\u5cfb" };
        // Slot 0xfd is the final index of the 254-slot array, so this is the highest low byte this
        // table can hold as allocated.
        index5CTable[0xfd] = new String[] { "\u9bb5\u5cfd" };
    }

    private static final void initIndex5D() {
        // The array has to be created before any slot is written. Slots that are not assigned
        // below stay null, which means the char has no entry. Any lookup has to test for null
        // before reading element 0.
        indexTable5D = new String[255][];
        // Each slot is written exactly once. Listing the same index twice would quietly keep only
        // the later row, because these are plain array stores.
        indexTable5D[7] = new String[] { "\u9092\u5d07" };
        indexTable5D[11] = new String[] { "\u9bba\u5d0b" };
        indexTable5D[14] = new String[] { "\u8de8\u5d0e" };
        indexTable5D[17] = new String[] { "\u9bc0\u5d11" };
        indexTable5D[20] = new String[] { "\u9bc1\u5d14" };
        indexTable5D[21] = new String[] { "\u9bbb\u5d15" };
        indexTable5D[22] = new String[] { "\u8a52\u5d16" };
        indexTable5D[23] = new String[] { "\u9bbc\u5d17" };
        indexTable5D[24] = new String[] { "\u9bc5\u5d18" };
        indexTable5D[25] = new String[] { "\u9bc4\u5d19" };
        indexTable5D[26] = new String[] { "\u9bc3\u5d1a" };
        indexTable5D[27] = new String[] { "\u9bbf\u5d1b" };
        indexTable5D[31] = new String[] { "\u9bbe\u5d1f" };
        indexTable5D[34] = new String[] { "\u9bc2\u5d22" };
        indexTable5D[41] = new String[] { "\u95f6\u5d29" };
        indexTable5D[75] = new String[] { "\u9bc9\u5d4b" };
        indexTable5D[76] = new String[] { "\u9bc6\u5d4c" };
        indexTable5D[78] = new String[] { "\u9bc8\u5d4e" };
        indexTable5D[80] = new String[] { "\u9792\u5d50" };
        indexTable5D[82] = new String[] { "\u9bc7\u5d52" };
        indexTable5D[92] = new String[] { "\u9bbd\u5d5c" };
        indexTable5D[105] = new String[] { "\u9093\u5d69" };
        indexTable5D[108] = new String[] { "\u9bca\u5d6c" };
        indexTable5D[111] = new String[] { "\u8db5\u5d6f" };
        indexTable5D[115] = new String[] { "\u9bcb\u5d73" };
        indexTable5D[118] = new String[] { "\u9bcc\u5d76" };
        indexTable5D[130] = new String[] { "\u9bcf\u5d82" };
        indexTable5D[132] = new String[] { "\u9bce\u5d84" };
        indexTable5D[135] = new String[] { "\u9bcd\u5d87" };
        indexTable5D[139] = new String[] { "\u9388\u5d8b" };
        indexTable5D[140] = new String[] { "\u9bb8\u5d8c" };
        indexTable5D[144] = new String[] { "\u9bd5\u5d90" };
        indexTable5D[157] = new String[] { "\u9bd1\u5d9d" };
        indexTable5D[162] = new String[] { "\u9bd0\u5da2" };
        indexTable5D[172] = new String[] { "\u9bd2\u5dac" };
        indexTable5D[174] = new String[] { "\u9bd3\u5dae" };
        indexTable5D[183] = new String[] { "\u9bd6\u5db7" };
        indexTable5D[186] = new String[] { "\u97e4\u5dba" };
        indexTable5D[188] = new String[] { "\u9bd7\u5dbc" };
        indexTable5D[189] = new String[] { "\u9bd4\u5dbd" };
        indexTable5D[201] = new String[] { "\u9bd8\u5dc9" };
        indexTable5D[204] = new String[] { "\u8ade\u5dcc" };
        indexTable5D[205] = new String[] { "\u9bd9\u5dcd" };
        indexTable5D[210] = new String[] { "\u9bdb\u5dd2" };
        indexTable5D[211] = new String[] { "\u9bda\u5dd3" };
        indexTable5D[214] = new String[] { "\u9bdc\u5dd6" };
        indexTable5D[219] = new String[] { "\u9bdd\u5ddb" };
        indexTable5D[221] = new String[] { "\u90ec\u5ddd" };
        indexTable5D[222] = new String[] { "\u8f42\u5dde" };
        indexTable5D[225] = new String[] { "\u8f84\u5de1" };
        indexTable5D[227] = new String[] { "\u9183\u5de3" };
        indexTable5D[229] = new String[] { "\u8d48\u5de5" };
        indexTable5D[230] = new String[] { "\u8db6\u5de6" };
        indexTable5D[231] = new String[] { "\u8d49\u5de7" };
        indexTable5D[232] = new String[] { "\u8b90\u5de8" };
        indexTable5D[235] = new String[] { "\u9bde\u5deb" };
        indexTable5D[238] = new String[] { "\u8db7\u5dee" };
        indexTable5D[241] = new String[] { "\u8cc8\u5df1" };
        indexTable5D[242] = new String[] { "\u9bdf\u5df2" };
        indexTable5D[243] = new String[] { "\u96a4\u5df3" };
        indexTable5D[244] = new String[] { "\u9462\u5df4" };
        indexTable5D[245] = new String[] { "\u9be0\u5df5" };
        indexTable5D[247] = new String[] { "\u8d4a\u5df7" };
        indexTable5D[251] = new String[] { "\u8aaa\u5dfb" };
        indexTable5D[253] = new String[] { "\u9246\u5dfd" };
        indexTable5D[254] = new String[] { "\u8bd0\u5dfe" };

    }

    private static final void initIndex5E() {
        // Sized to 256 so that every low byte from 0 to 255 is a valid index. Slot 255 is filled
        // below.
        indexTable5E = new String[256][];
        // Rows are listed in ascending slot order. Only the slot number decides where a row lands,
        // so the order is just for reading.
        indexTable5E[2] = new String[] { "\u8e73\u5e02" };
        indexTable5E[3] = new String[] { "\u957a\u5e03" };
        indexTable5E[6] = new String[] { "\u94bf\u5e06" };
        indexTable5E[11] = new String[] { "\u9be1\u5e0b" };
        indexTable5E[12] = new String[] { "\u8af3\u5e0c" };
        indexTable5E[17] = new String[] { "\u9be4\u5e11" };
        indexTable5E[22] = new String[] { "\u929f\u5e16" };
        indexTable5E[25] = new String[] { "\u9be3\u5e19" };
        indexTable5E[26] = new String[] { "\u9be2\u5e1a" };
        indexTable5E[27] = new String[] { "\u9be5\u5e1b" };
        indexTable5E[29] = new String[] { "\u92e9\u5e1d" };
        indexTable5E[37] = new String[] { "\u9083\u5e25" };
        indexTable5E[43] = new String[] { "\u8e74\u5e2b" };
        indexTable5E[45] = new String[] { "\u90c8\u5e2d" };
        indexTable5E[47] = new String[] { "\u91d1\u5e2f" };
        indexTable5E[48] = new String[] { "\u8b41\u5e30" };
        indexTable5E[51] = new String[] { "\u92a0\u5e33" };
        indexTable5E[54] = new String[] { "\u9be6\u5e36" };
        indexTable5E[55] = new String[] { "\u9be7\u5e37" };
        indexTable5E[56] = new String[] { "\u8fed\u5e38" };
        indexTable5E[61] = new String[] { "\u9658\u5e3d" };
        indexTable5E[64] = new String[] { "\u9bea\u5e40" };
        indexTable5E[67] = new String[] { "\u9be9\u5e43" };
        indexTable5E[68] = new String[] { "\u9be8\u5e44" };
        indexTable5E[69] = new String[] { "\u959d\u5e45" };
        indexTable5E[71] = new String[] { "\u9bf1\u5e47" };
        indexTable5E[76] = new String[] { "\u9679\u5e4c" };
        indexTable5E[78] = new String[] { "\u9beb\u5e4e" };
        indexTable5E[84] = new String[] { "\u9bed\u5e54" };
        indexTable5E[85] = new String[] { "\u968b\u5e55" };
        indexTable5E[87] = new String[] { "\u9bec\u5e57" };
        indexTable5E[95] = new String[] { "\u9bee\u5e5f" };
        indexTable5E[97] = new String[] { "\u94a6\u5e61" };
        indexTable5E[98] = new String[] { "\u9bef\u5e62" };
        indexTable5E[99] = new String[] { "\u95bc\u5e63" };
        indexTable5E[100] = new String[] { "\u9bf0\u5e64" };
        indexTable5E[114] = new String[] { "\u8ab1\u5e72" };
        indexTable5E[115] = new String[] { "\u95bd\u5e73" };
        indexTable5E[116] = new String[] { "\u944e\u5e74" };
        indexTable5E[117] = new String[] { "\u9bf2\u5e75" };
        indexTable5E[118] = new String[] { "\u9bf3\u5e76" };
        indexTable5E[120] = new String[] { "\u8d4b\u5e78" };
        indexTable5E[121] = new String[] { "\u8ab2\u5e79" };
        indexTable5E[122] = new String[] { "\u9bf4\u5e7a" };
        indexTable5E[123] = new String[] { "\u8cb6\u5e7b" };
        indexTable5E[124] = new String[] { "\u9763\u5e7c" };
        indexTable5E[125] = new String[] { "\u9748\u5e7d" };
        indexTable5E[126] = new String[] { "\u8af4\u5e7e" };
        indexTable5E[127] = new String[] { "\u9bf6\u5e7f" };
        indexTable5E[129] = new String[] { "\u92a1\u5e81" };
        indexTable5E[131] = new String[] { "\u8d4c\u5e83" };
        indexTable5E[132] = new String[] { "\u8faf\u5e84" };
        indexTable5E[135] = new String[] { "\u94dd\u5e87" };
        indexTable5E[138] = new String[] { "\u8fb0\u5e8a" };
        indexTable5E[143] = new String[] { "\u8f98\u5e8f" };
        indexTable5E[149] = new String[] { "\u92ea\u5e95" };
        indexTable5E[150] = new String[] { "\u95f7\u5e96" };
        indexTable5E[151] = new String[] { "\u9358\u5e97" };
        indexTable5E[154] = new String[] { "\u8d4d\u5e9a" };
        indexTable5E[156] = new String[] { "\u957b\u5e9c" };
        indexTable5E[160] = new String[] { "\u9bf7\u5ea0" };
        indexTable5E[166] = new String[] { "\u9378\u5ea6" };
        indexTable5E[167] = new String[] { "\u8dc0\u5ea7" };
        indexTable5E[171] = new String[] { "\u8cc9\u5eab" };
        indexTable5E[173] = new String[] { "\u92eb\u5ead" };
        indexTable5E[181] = new String[] { "\u88c1\u5eb5" };
        indexTable5E[182] = new String[] { "\u8f8e\u5eb6" };
        indexTable5E[183] = new String[] { "\u8d4e\u5eb7" };
        indexTable5E[184] = new String[] { "\u9766\u5eb8" };
        indexTable5E[193] = new String[] { "\u9bf8\u5ec1" };
        indexTable5E[194] = new String[] { "\u9bf9\u5ec2" };
        indexTable5E[195] = new String[] { "\u9470\u5ec3" };
        indexTable5E[200] = new String[] { "\u9bfa\u5ec8" };
        indexTable5E[201] = new String[] { "\u97f5\u5ec9" };
        indexTable5E[202] = new String[] { "\u984c\u5eca" };
        indexTable5E[207] = new String[] { "\u9bfc\u5ecf" };
        indexTable5E[208] = new String[] { "\u9bfb\u5ed0" };
        indexTable5E[211] = new String[] { "\u8a66\u5ed3" };
        indexTable5E[214] = new String[] { "\u9c40\u5ed6" };
        indexTable5E[218] = new String[] { "\u9c43\u5eda" };
        indexTable5E[219] = new String[] { "\u9c44\u5edb" };
        indexTable5E[221] = new String[] { "\u9c42\u5edd" };
        indexTable5E[223] = new String[] { "\u955f\u5edf" };
        indexTable5E[224] = new String[] { "\u8fb1\u5ee0" };
        indexTable5E[225] = new String[] { "\u9c46\u5ee1" };
        indexTable5E[226] = new String[] { "\u9c45\u5ee2" };
        indexTable5E[227] = new String[] { "\u9c41\u5ee3" };
        indexTable5E[232] = new String[] { "\u9c47\u5ee8" };
        indexTable5E[233] = new String[] { "\u9c48\u5ee9" };
        indexTable5E[236] = new String[] { "\u9c49\u5eec" };
        indexTable5E[240] = new String[] { "\u9c4c\u5ef0" };
        indexTable5E[241] = new String[] { "\u9c4a\u5ef1" };
        indexTable5E[243] = new String[] { "\u9c4b\u5ef3" };
        indexTable5E[244] = new String[] { "\u9c4d\u5ef4" };
        indexTable5E[246] = new String[] { "\u8984\u5ef6" };
        indexTable5E[247] = new String[] { "\u92ec\u5ef7" };
        indexTable5E[248] = new String[] { "\u9c4e\u5ef8" };
        indexTable5E[250] = new String[] { "\u8c9a\u5efa" };
        indexTable5E[251] = new String[] { "\u89f4\u5efb" };
        indexTable5E[252] = new String[] { "\u9455\u5efc" };
        indexTable5E[254] = new String[] { "\u9c4f\u5efe" };
        indexTable5E[255] = new String[] { "\u93f9\u5eff" };

    }

    private static final void initIndex5F() {
        // Sized to 256 so that every low byte from 0 to 255 is a valid index. Unlisted slots, such
        // as 0 and 2, remain null.
        indexTable5F = new String[256][];
        indexTable5F[1] = new String[] { "\u95d9\u5f01" };
        indexTable5F[3] = new String[] { "\u9c50\u5f03" };
        indexTable5F[4] = new String[] { "\u984d\u5f04" };
        indexTable5F[9] = new String[] { "\u9c51\u5f09" };
        indexTable5F[10] = new String[] { "\u95be\u5f0a" };
        indexTable5F[11] = new String[] { "\u9c54\u5f0b" };
        indexTable5F[12] = new String[] { "\u989f\u5f0c" };
        indexTable5F[13] = new String[] { "\u98af\u5f0d" };
        indexTable5F[15] = new String[] { "\u8eae\u5f0f" };
        indexTable5F[16] = new String[] { "\u93f3\u5f10" };
        indexTable5F[17] = new String[] { "\u9c55\u5f11" };
        indexTable5F[19] = new String[] { "\u8b7c\u5f13" };
        indexTable5F[20] = new String[] { "\u92a2\u5f14" };
        indexTable5F[21] = new String[] { "\u88f8\u5f15" };
        indexTable5F[22] = new String[] { "\u9c56\u5f16" };
        indexTable5F[23] = new String[] { "\u95a4\u5f17" };
        indexTable5F[24] = new String[] { "\u8d4f\u5f18" };
        indexTable5F[27] = new String[] { "\u926f\u5f1b" };
        indexTable5F[31] = new String[] { "\u92ed\u5f1f" };
        indexTable5F[37] = new String[] { "\u96ed\u5f25" };
        indexTable5F[38] = new String[] { "\u8cb7\u5f26" };
        indexTable5F[39] = new String[] { "\u8cca\u5f27" };
        indexTable5F[41] = new String[] { "\u9c57\u5f29" };
        indexTable5F[45] = new String[] { "\u9c58\u5f2d" };
        indexTable5F[47] = new String[] { "\u9c5e\u5f2f" };
        indexTable5F[49] = new String[] { "\u8ee3\u5f31" };
        indexTable5F[53] = new String[] { "\u92a3\u5f35" };
        indexTable5F[55] = new String[] { "\u8bad\u5f37" };
        indexTable5F[56] = new String[] { "\u9c59\u5f38" };
        indexTable5F[60] = new String[] { "\u954a\u5f3c" };
        indexTable5F[62] = new String[] { "\u9265\u5f3e" };
        indexTable5F[65] = new String[] { "\u9c5a\u5f41" };
        indexTable5F[72] = new String[] { "\u9c5b\u5f48" };
        indexTable5F[74] = new String[] { "\u8bae\u5f4a" };
        indexTable5F[76] = new String[] { "\u9c5c\u5f4c" };
        indexTable5F[78] = new String[] { "\u9c5d\u5f4e" };
        indexTable5F[81] = new String[] { "\u9c5f\u5f51" };
        indexTable5F[83] = new String[] { "\u9396\u5f53" };
        indexTable5F[86] = new String[] { "\u9c60\u5f56" };
        indexTable5F[87] = new String[] { "\u9c61\u5f57" };
        indexTable5F[89] = new String[] { "\u9c62\u5f59" };
        indexTable5F[92] = new String[] { "\u9c53\u5f5c" };
        indexTable5F[93] = new String[] { "\u9c52\u5f5d" };
        indexTable5F[97] = new String[] { "\u9c63\u5f61" };
        indexTable5F[98] = new String[] { "\u8c60\u5f62" };
        indexTable5F[102] = new String[] { "\u9546\u5f66" };
        indexTable5F[105] = new String[] { "\u8dca\u5f69" };
        indexTable5F[106] = new String[] { "\u9556\u5f6a" };
        indexTable5F[107] = new String[] { "\u92a4\u5f6b" };
        indexTable5F[108] = new String[] { "\u956a\u5f6c" };
        indexTable5F[109] = new String[] { "\u9c64\u5f6d" };
        indexTable5F[112] = new String[] { "\u8fb2\u5f70" };
        indexTable5F[113] = new String[] { "\u8965\u5f71" };
        indexTable5F[115] = new String[] { "\u9c65\u5f73" };
        indexTable5F[119] = new String[] { "\u9c66\u5f77" };
        indexTable5F[121] = new String[] { "\u96f0\u5f79" };
        indexTable5F[124] = new String[] { "\u94de\u5f7c" };
        indexTable5F[127] = new String[] { "\u9c69\u5f7f" };
        indexTable5F[128] = new String[] { "\u899d\u5f80" };
        indexTable5F[129] = new String[] { "\u90aa\u5f81" };
        indexTable5F[130] = new String[] { "\u9c68\u5f82" };
        indexTable5F[131] = new String[] { "\u9c67\u5f83" };
        indexTable5F[132] = new String[] { "\u8c61\u5f84" };
        indexTable5F[133] = new String[] { "\u91d2\u5f85" };
        indexTable5F[135] = new String[] { "\u9c6d\u5f87" };
        indexTable5F[136] = new String[] { "\u9c6b\u5f88" };
        indexTable5F[138] = new String[] { "\u9c6a\u5f8a" };
        indexTable5F[139] = new String[] { "\u97a5\u5f8b" };
        indexTable5F[140] = new String[] { "\u8ce3\u5f8c" };
        indexTable5F[144] = new String[] { "\u8f99\u5f90" };
        indexTable5F[145] = new String[] { "\u9c6c\u5f91" };
        indexTable5F[146] = new String[] { "\u936b\u5f92" };
        indexTable5F[147] = new String[] { "\u8f5d\u5f93" };
        indexTable5F[151] = new String[] { "\u93be\u5f97" };
        indexTable5F[152] = new String[] { "\u9c70\u5f98" };
        indexTable5F[153] = new String[] { "\u9c6f\u5f99" };
        indexTable5F[158] = new String[] { "\u9c6e\u5f9e" };
        indexTable5F[160] = new String[] { "\u9c71\u5fa0" };
        indexTable5F[161] = new String[] { "\u8ce4\u5fa1" };
        indexTable5F[168] = new String[] { "\u9c72\u5fa8" };
        indexTable5F[169] = new String[] { "\u959c\u5fa9" };
        indexTable5F[170] = new String[] { "\u8f7a\u5faa" };
        indexTable5F[173] = new String[] { "\u9c73\u5fad" };
        indexTable5F[174] = new String[] { "\u94f7\u5fae" };
        indexTable5F[179] = new String[] { "\u93bf\u5fb3" };
        indexTable5F[180] = new String[] { "\u92a5\u5fb4" };
        indexTable5F[185] = new String[] { "\u934f\u5fb9" };
        indexTable5F[188] = new String[] { "\u9c74\u5fbc" };
        indexTable5F[189] = new String[] { "\u8b4a\u5fbd" };
        indexTable5F[195] = new String[] { "\u9053\u5fc3" };
        indexTable5F[197] = new String[] { "\u954b\u5fc5" };
        indexTable5F[204] = new String[] { "\u8af5\u5fcc" };
        indexTable5F[205] = new String[] { "\u9445\u5fcd" };
        indexTable5F[214] = new String[] { "\u9c75\u5fd6" };
        indexTable5F[215] = new String[] { "\u8e75\u5fd7" };
        indexTable5F[216] = new String[] { "\u9659\u5fd8" };
        indexTable5F[217] = new String[] { "\u965a\u5fd9" };
        indexTable5F[220] = new String[] { "\u899e\u5fdc" };
        indexTable5F[221] = new String[] { "\u9c7a\u5fdd" };
        indexTable5F[224] = new String[] { "\u9289\u5fe0" };
        indexTable5F[228] = new String[] { "\u9c77\u5fe4" };
        indexTable5F[235] = new String[] { "\u89f5\u5feb" };
        indexTable5F[240] = new String[] { "\u9cab\u5ff0" };
        indexTable5F[241] = new String[] { "\u9c79\u5ff1" };
        indexTable5F[245] = new String[] { "\u944f\u5ff5" };
        indexTable5F[248] = new String[] { "\u9c78\u5ff8" };
        indexTable5F[251] = new String[] { "\u9c76\u5ffb" };
        indexTable5F[253] = new String[] { "\u8d9a\u5ffd" };
        indexTable5F[255] = new String[] { "\u9c7c\u5fff" };

    }

    /**
     * Builds rowTable60 from scratch. The field is null until this runs. Running it again replaces
     * the whole table with a fresh array, and any reference taken earlier keeps pointing at the
     * old one.
     */
    private static final void initIndex60() {
	rowTable60 = new String[0xfc][];
	rowTable60[0x0e] =new String[]{
		"\u9c83"+"\u600e",
		};
	// Slots are assigned in ascending order, but each assignment writes its own slot, so the order
	// has no effect on the result. If the same index were assigned twice, only the later array
	// would be kept, with no error.
	rowTable60[0x0f] =new String[]{
		"\u9c89"+"\u600f",
		};
	rowTable60[0x10] =new String[]{
		"\u9c81"+"\u6010",
		};
	rowTable60[0x12] =new String[]{
		"\u937b"+"\u6012",
		};
	rowTable60[0x15] =new String[]{
		"\u9c86"+"\u6015",
		};
	rowTable60[0x16] =new String[]{
		"\u957c"+"\u6016",
		};
	rowTable60[0x19] =new String[]{
		"\u9c80"+"\u6019",
		};
	rowTable60[0x1b] =new String[]{
		"\u9c85"+"\u601b",
		};
	rowTable60[0x1c] =new String[]{
		"\u97e5"+"\u601c",
		};
	rowTable60[0x1d] =new String[]{
		"\u8e76"+"\u601d",
		};
	rowTable60[0x20] =new String[]{
		"\u91d3"+"\u6020",
		};
	rowTable60[0x21] =new String[]{
		"\u9c7d"+"\u6021",
		};
	rowTable60[0x25] =new String[]{
		"\u8b7d"+"\u6025",
		};
	rowTable60[0x26] =new String[]{
		"\u9c88"+"\u6026",
		};
	rowTable60[0x27] =new String[]{
		"\u90ab"+"\u6027",
		};
	rowTable60[0x28] =new String[]{
		"\u8985"+"\u6028",
		};
	rowTable60[0x29] =new String[]{
		"\u9c82"+"\u6029",
		};
	rowTable60[0x2a] =new String[]{
		"\u89f6"+"\u602a",
		};
	rowTable60[0x2b] =new String[]{
		"\u9c87"+"\u602b",
		};
	rowTable60[0x2f] =new String[]{
		"\u8baf"+"\u602f",
		};
	rowTable60[0x31] =new String[]{
		"\u9c84"+"\u6031",
		};
	rowTable60[0x3a] =new String[]{
		"\u9c8a"+"\u603a",
		};
	rowTable60[0x41] =new String[]{
		"\u9c8c"+"\u6041",
		};
	rowTable60[0x42] =new String[]{
		"\u9c96"+"\u6042",
		};
	rowTable60[0x43] =new String[]{
		"\u9c94"+"\u6043",
		};
	rowTable60[0x46] =new String[]{
		"\u9c91"+"\u6046",
		};
	rowTable60[0x4a] =new String[]{
		"\u9c90"+"\u604a",
		};
	rowTable60[0x4b] =new String[]{
		"\u97f6"+"\u604b",
		};
	rowTable60[0x4d] =new String[]{
		"\u9c92"+"\u604d",
		};
	rowTable60[0x50] =new String[]{
		"\u8bb0"+"\u6050",
		};
	rowTable60[0x52] =new String[]{
		"\u8d50"+"\u6052",
		};
	rowTable60[0x55] =new String[]{
		"\u8f9a"+"\u6055",
		};
	rowTable60[0x59] =new String[]{
		"\u9c99"+"\u6059",
		};
	rowTable60[0x5a] =new String[]{
		"\u9c8b"+"\u605a",
		};
	rowTable60[0x5f] =new String[]{
		"\u9c8f"+"\u605f",
		};
	rowTable60[0x60] =new String[]{
		"\u9c7e"+"\u6060",
		};
	rowTable60[0x62] =new String[]{
		"\u89f8"+"\u6062",
		};
	rowTable60[0x63] =new String[]{
		"\u9c93"+"\u6063",
		};
	rowTable60[0x64] =new String[]{
		"\u9c95"+"\u6064",
		};
	rowTable60[0x65] =new String[]{
		"\u9270"+"\u6065",
		};
	rowTable60[0x68] =new String[]{
		"\u8da6"+"\u6068",
		};
	rowTable60[0x69] =new String[]{
		"\u89b6"+"\u6069",
		};
	rowTable60[0x6a] =new String[]{
		"\u9c8d"+"\u606a",
		};
	rowTable60[0x6b] =new String[]{
		"\u9c98"+"\u606b",
		};
	rowTable60[0x6c] =new String[]{
		"\u9c97"+"\u606c",
		};
	rowTable60[0x6d] =new String[]{
		"\u8bb1"+"\u606d",
		};
	rowTable60[0x6f] =new String[]{
		"\u91a7"+"\u606f",
		};
	rowTable60[0x70] =new String[]{
		"\u8a86"+"\u6070",
		};
	rowTable60[0x75] =new String[]{
		"\u8c62"+"\u6075",
		};
	rowTable60[0x77] =new String[]{
		"\u9c8e"+"\u6077",
		};
	rowTable60[0x81] =new String[]{
		"\u9c9a"+"\u6081",
		};
	rowTable60[0x83] =new String[]{
		"\u9c9d"+"\u6083",
		};
	rowTable60[0x84] =new String[]{
		"\u9c9f"+"\u6084",
		};
	rowTable60[0x89] =new String[]{
		"\u8ebb"+"\u6089",
		};
	rowTable60[0x8b] =new String[]{
		"\u9ca5"+"\u608b",
		};
	rowTable60[0x8c] =new String[]{
		"\u92ee"+"\u608c",
		};
	rowTable60[0x8d] =new String[]{
		"\u9c9b"+"\u608d",
		};
	rowTable60[0x92] =new String[]{
		"\u9ca3"+"\u6092",
		};
	rowTable60[0x94] =new String[]{
		"\u89f7"+"\u6094",
		};
	rowTable60[0x96] =new String[]{
		"\u9ca1"+"\u6096",
		};
	rowTable60[0x97] =new String[]{
		"\u9ca2"+"\u6097",
		};
	rowTable60[0x9a] =new String[]{
		"\u9c9e"+"\u609a",
		};
	rowTable60[0x9b] =new String[]{
		"\u9ca0"+"\u609b",
		};
	rowTable60[0x9f] =new String[]{
		"\u8ce5"+"\u609f",
		};
	rowTable60[0xa0] =new String[]{
		"\u9749"+"\u60a0",
		};
	rowTable60[0xa3] =new String[]{
		"\u8ab3"+"\u60a3",
		};
	rowTable60[0xa6] =new String[]{
		"\u8978"+"\u60a6",
		};
	rowTable60[0xa7] =new String[]{
		"\u9ca4"+"\u60a7",
		};
	rowTable60[0xa9] =new String[]{
		"\u9459"+"\u60a9",
		};
	rowTable60[0xaa] =new String[]{
		"\u88ab"+"\u60aa",
		};
	rowTable60[0xb2] =new String[]{
		"\u94df"+"\u60b2",
		};
	rowTable60[0xb3] =new String[]{
		"\u9c7b"+"\u60b3",
		};
	rowTable60[0xb4] =new String[]{
		"\u9caa"+"\u60b4",
		};
	rowTable60[0xb5] =new String[]{
		"\u9cae"+"\u60b5",
		};
	rowTable60[0xb6] =new String[]{
		"\u96e3"+"\u60b6",
		};
	rowTable60[0xb8] =new String[]{
		"\u9ca7"+"\u60b8",
		};
	rowTable60[0xbc] =new String[]{
		"\u9389"+"\u60bc",
		};
	rowTable60[0xbd] =new String[]{
		"\u9cac"+"\u60bd",
		};
	rowTable60[0xc5] =new String[]{
		"\u8fee"+"\u60c5",
		};
	rowTable60[0xc6] =new String[]{
		"\u9cad"+"\u60c6",
		};
	rowTable60[0xc7] =new String[]{
		"\u93d5"+"\u60c7",
		};
	rowTable60[0xd1] =new String[]{
		"\u9866"+"\u60d1",
		};
	rowTable60[0xd3] =new String[]{
		"\u9ca9"+"\u60d3",
		};
	rowTable60[0xd8] =new String[]{
		"\u9caf"+"\u60d8",
		};
	rowTable60[0xda] =new String[]{
		"\u8d9b"+"\u60da",
		};
	rowTable60[0xdc] =new String[]{
		"\u90c9"+"\u60dc",
		};
	rowTable60[0xdf] =new String[]{
		"\u88d2"+"\u60df",
		};
	rowTable60[0xe0] =new String[]{
		"\u9ca8"+"\u60e0",
		};
	rowTable60[0xe1] =new String[]{
		"\u9ca6"+"\u60e1",
		};
	rowTable60[0xe3] =new String[]{
		"\u9179"+"\u60e3",
		};
	rowTable60[0xe7] =new String[]{
		"\u9c9c"+"\u60e7",
		};
	rowTable60[0xe8] =new String[]{
		"\u8e53"+"\u60e8",
		};
	rowTable60[0xf0] =new String[]{
		"\u91c4"+"\u60f0",
		};
	rowTable60[0xf1] =new String[]{
		"\u9cbb"+"\u60f1",
		};
	rowTable60[0xf3] =new String[]{
		"\u917a"+"\u60f3",
		};
	rowTable60[0xf4] =new String[]{
		"\u9cb6"+"\u60f4",
		};
	rowTable60[0xf6] =new String[]{
		"\u9cb3"+"\u60f6",
		};
	rowTable60[0xf7] =new String[]{
		"\u9cb4"+"\u60f7",
		};
	rowTable60[0xf9] =new String[]{
		"\u8ee4"+"\u60f9",
		};
	rowTable60[0xfa] =new String[]{
		"\u9cb7"+"\u60fa",
		};
	rowTable60[0xfb] =new String[]{
		"\u9cba"+"\u60fb",
		};
    }

    /**
     * Same pattern as initIndex60, for the 0x61 row. Here the table spans all of 0x00 to 0xff, and
     * both end slots, 0x00 and 0xff, are filled.
     */
    private static final void initIndex61() {
	rowTable61 = new String[0x100][];
	// The two literals joined with + form a compile-time constant. Each entry is therefore a
	// single interned two-char string, with no concatenation at run time.
	rowTable61[0x00] =new String[]{
		"\u9cb5"+"\u6100",
		};
	rowTable61[0x01] =new String[]{
		"\u8f44"+"\u6101",
		};
	rowTable61[0x03] =new String[]{
		"\u9cb8"+"\u6103",
		};
	rowTable61[0x06] =new String[]{
		"\u9cb2"+"\u6106",
		};
	rowTable61[0x08] =new String[]{
		"\u96fa"+"\u6108",
		};
	rowTable61[0x09] =new String[]{
		"\u96f9"+"\u6109",
		};
	rowTable61[0x0d] =new String[]{
		"\u9cbc"+"\u610d",
		};
	rowTable61[0x0e] =new String[]{
		"\u9cbd"+"\u610e",
		};
	rowTable61[0x0f] =new String[]{
		"\u88d3"+"\u610f",
		};
	rowTable61[0x15] =new String[]{
		"\u9cb1"+"\u6115",
		};
	rowTable61[0x1a] =new String[]{
		"\u8bf0"+"\u611a",
		};
	rowTable61[0x1b] =new String[]{
		"\u88a4"+"\u611b",
		};
	rowTable61[0x1f] =new String[]{
		"\u8ab4"+"\u611f",
		};
	rowTable61[0x21] =new String[]{
		"\u9cb9"+"\u6121",
		};
	rowTable61[0x27] =new String[]{
		"\u9cc1"+"\u6127",
		};
	rowTable61[0x28] =new String[]{
		"\u9cc0"+"\u6128",
		};
	rowTable61[0x2c] =new String[]{
		"\u9cc5"+"\u612c",
		};
	rowTable61[0x34] =new String[]{
		"\u9cc6"+"\u6134",
		};
	rowTable61[0x3c] =new String[]{
		"\u9cc4"+"\u613c",
		};
	rowTable61[0x3d] =new String[]{
		"\u9cc7"+"\u613d",
		};
	rowTable61[0x3e] =new String[]{
		"\u9cbf"+"\u613e",
		};
	rowTable61[0x3f] =new String[]{
		"\u9cc3"+"\u613f",
		};
	rowTable61[0x42] =new String[]{
		"\u9cc8"+"\u6142",
		};
	rowTable61[0x44] =new String[]{
		"\u9cc9"+"\u6144",
		};
	rowTable61[0x47] =new String[]{
		"\u9cbe"+"\u6147",
		};
	rowTable61[0x48] =new String[]{
		"\u8e9c"+"\u6148",
		};
	rowTable61[0x4a] =new String[]{
		"\u9cc2"+"\u614a",
		};
	rowTable61[0x4b] =new String[]{
		"\u91d4"+"\u614b",
		};
	rowTable61[0x4c] =new String[]{
		"\u8d51"+"\u614c",
		};
	rowTable61[0x4d] =new String[]{
		"\u9cb0"+"\u614d",
		};
	rowTable61[0x4e] =new String[]{
		"\u9054"+"\u614e",
		};
	rowTable61[0x53] =new String[]{
		"\u9cd6"+"\u6153",
		};
	rowTable61[0x55] =new String[]{
		"\u95e7"+"\u6155",
		};
	rowTable61[0x58] =new String[]{
		"\u9ccc"+"\u6158",
		};
	rowTable61[0x59] =new String[]{
		"\u9ccd"+"\u6159",
		};
	rowTable61[0x5a] =new String[]{
		"\u9cce"+"\u615a",
		};
	rowTable61[0x5d] =new String[]{
		"\u9cd5"+"\u615d",
		};
	rowTable61[0x5f] =new String[]{
		"\u9cd4"+"\u615f",
		};
	rowTable61[0x62] =new String[]{
		"\u969d"+"\u6162",
		};
	rowTable61[0x63] =new String[]{
		"\u8ab5"+"\u6163",
		};
	rowTable61[0x65] =new String[]{
		"\u9cd2"+"\u6165",
		};
	rowTable61[0x67] =new String[]{
		"\u8c64"+"\u6167",
		};
	rowTable61[0x68] =new String[]{
		"\u8a53"+"\u6168",
		};
	rowTable61[0x6b] =new String[]{
		"\u9ccf"+"\u616b",
		};
	rowTable61[0x6e] =new String[]{
		"\u97b6"+"\u616e",
		};
	rowTable61[0x6f] =new String[]{
		"\u9cd1"+"\u616f",
		};
	rowTable61[0x70] =new String[]{
		"\u88d4"+"\u6170",
		};
	rowTable61[0x71] =new String[]{
		"\u9cd3"+"\u6171",
		};
	rowTable61[0x73] =new String[]{
		"\u9cca"+"\u6173",
		};
	rowTable61[0x74] =new String[]{
		"\u9cd0"+"\u6174",
		};
	rowTable61[0x75] =new String[]{
		"\u9cd7"+"\u6175",
		};
	rowTable61[0x76] =new String[]{
		"\u8c63"+"\u6176",
		};
	rowTable61[0x77] =new String[]{
		"\u9ccb"+"\u6177",
		};
	rowTable61[0x7e] =new String[]{
		"\u977c"+"\u617e",
		};
	rowTable61[0x82] =new String[]{
		"\u974a"+"\u6182",
		};
	rowTable61[0x87] =new String[]{
		"\u9cda"+"\u6187",
		};
	rowTable61[0x8a] =new String[]{
		"\u9cde"+"\u618a",
		};
	rowTable61[0x8e] =new String[]{
		"\u919e"+"\u618e",
		};
	rowTable61[0x90] =new String[]{
		"\u97f7"+"\u6190",
		};
	rowTable61[0x91] =new String[]{
		"\u9cdf"+"\u6191",
		};
	rowTable61[0x94] =new String[]{
		"\u9cdc"+"\u6194",
		};
	rowTable61[0x96] =new String[]{
		"\u9cd9"+"\u6196",
		};
	rowTable61[0x99] =new String[]{
		"\u9cd8"+"\u6199",
		};
	rowTable61[0x9a] =new String[]{
		"\u9cdd"+"\u619a",
		};
	rowTable61[0xa4] =new String[]{
		"\u95ae"+"\u61a4",
		};
	rowTable61[0xa7] =new String[]{
		"\u93b2"+"\u61a7",
		};
	rowTable61[0xa9] =new String[]{
		"\u8c65"+"\u61a9",
		};
	rowTable61[0xab] =new String[]{
		"\u9ce0"+"\u61ab",
		};
	rowTable61[0xac] =new String[]{
		"\u9cdb"+"\u61ac",
		};
	rowTable61[0xae] =new String[]{
		"\u9ce1"+"\u61ae",
		};
	rowTable61[0xb2] =new String[]{
		"\u8c9b"+"\u61b2",
		};
	rowTable61[0xb6] =new String[]{
		"\u89af"+"\u61b6",
		};
	rowTable61[0xba] =new String[]{
		"\u9ce9"+"\u61ba",
		};
	rowTable61[0xbe] =new String[]{
		"\u8ab6"+"\u61be",
		};
	rowTable61[0xc3] =new String[]{
		"\u9ce7"+"\u61c3",
		};
	rowTable61[0xc6] =new String[]{
		"\u9ce8"+"\u61c6",
		};
	rowTable61[0xc7] =new String[]{
		"\u8da7"+"\u61c7",
		};
	rowTable61[0xc8] =new String[]{
		"\u9ce6"+"\u61c8",
		};
	rowTable61[0xc9] =new String[]{
		"\u9ce4"+"\u61c9",
		};
	rowTable61[0xca] =new String[]{
		"\u9ce3"+"\u61ca",
		};
	rowTable61[0xcb] =new String[]{
		"\u9cea"+"\u61cb",
		};
	rowTable61[0xcc] =new String[]{
		"\u9ce2"+"\u61cc",
		};
	rowTable61[0xcd] =new String[]{
		"\u9cec"+"\u61cd",
		};
	rowTable61[0xd0] =new String[]{
		"\u89f9"+"\u61d0",
		};
	rowTable61[0xe3] =new String[]{
		"\u9cee"+"\u61e3",
		};
	rowTable61[0xe6] =new String[]{
		"\u9ced"+"\u61e6",
		};
	rowTable61[0xf2] =new String[]{
		"\u92a6"+"\u61f2",
		};
	rowTable61[0xf4] =new String[]{
		"\u9cf1"+"\u61f4",
		};
	rowTable61[0xf6] =new String[]{
		"\u9cef"+"\u61f6",
		};
	rowTable61[0xf7] =new String[]{
		"\u9ce5"+"\u61f7",
		};
	rowTable61[0xf8] =new String[]{
		"\u8c9c"+"\u61f8",
		};
	rowTable61[0xfa] =new String[]{
		"\u9cf0"+"\u61fa",
		};
	rowTable61[0xfc] =new String[]{
		"\u9cf4"+"\u61fc",
		};
	rowTable61[0xfd] =new String[]{
		"\u9cf3"+"\u61fd",
		};
	rowTable61[0xfe] =new String[]{
		"\u9cf5"+"\u61fe",
		};
	rowTable61[0xff] =new String[]{
		"\u9cf2"+"\u61ff",
		};
    }

    /**
     * Same pattern again, for the 0x62 row. rowTable62 is null until this runs and is replaced
     * wholesale on each call.
     */
    private static final void initIndex62() {
	// Full 256-slot row, as for rowTable61, so any low byte indexes safely and gaps read as null.
	rowTable62 = new String[0x100][];
	rowTable62[0x00] =new String[]{
		"\u9cf6"+"\u6200",
		};
	rowTable62[0x08] =new String[]{
		"\u9cf7"+"\u6208",
		};
	rowTable62[0x09] =new String[]{
		"\u9cf8"+"\u6209",
		};
	rowTable62[0x0a] =new String[]{
		"\u95e8"+"\u620a",
		};
	rowTable62[0x0c] =new String[]{
		"\u9cfa"+"\u620c",
		};
	rowTable62[0x0d] =new String[]{
		"\u9cf9"+"\u620d",
		};
	rowTable62[0x0e] =new String[]{
		"\u8f5e"+"\u620e",
		};
	rowTable62[0x10] =new String[]{
		"\u90ac"+"\u6210",
		};
	rowTable62[0x11] =new String[]{
		"\u89e4"+"\u6211",
		};
	rowTable62[0x12] =new String[]{
		"\u89fa"+"\u6212",
		};
	rowTable62[0x14] =new String[]{
		"\u9cfb"+"\u6214",
		};
	rowTable62[0x16] =new String[]{
		"\u88bd"+"\u6216",
		};
	rowTable62[0x1a] =new String[]{
		"\u90ca"+"\u621a",
		};
	rowTable62[0x1b] =new String[]{
		"\u9cfc"+"\u621b",
		};
	// Unlike its neighbours, the first char here lies in the Unicode private use area (U+E000 to
	// U+F8FF). Keep it exactly as written when editing this row.
	rowTable62[0x1d] =new String[]{
		"\ue6c1"+"\u621d",
		};
	rowTable62[0x1e] =new String[]{
		"\u9d40"+"\u621e",
		};
	rowTable62[0x1f] =new String[]{
		"\u8c81"+"\u621f",
		};
	rowTable62[0x21] =new String[]{
		"\u9d41"+"\u6221",
		};
	rowTable62[0x26] =new String[]{
		"\u90ed"+"\u6226",
		};
	rowTable62[0x2a] =new String[]{
		"\u9d42"+"\u622a",
		};
	rowTable62[0x2e] =new String[]{
		"\u9d43"+"\u622e",
		};
	rowTable62[0x2f] =new String[]{
		"\u8b59"+"\u622f",
		};
	rowTable62[0x30] =new String[]{
		"\u9d44"+"\u6230",
		};
	rowTable62[0x32] =new String[]{
		"\u9d45"+"\u6232",
		};
	rowTable62[0x33] =new String[]{
		"\u9d46"+"\u6233",
		};
	rowTable62[0x34] =new String[]{
		"\u91d5"+"\u6234",
		};
	rowTable62[0x38] =new String[]{
		"\u8ccb"+"\u6238",
		};
	rowTable62[0x3b] =new String[]{
		"\u96df"+"\u623b",
		};
	rowTable62[0x3f] =new String[]{
		"\u965b"+"\u623f",
		};
	rowTable62[0x40] =new String[]{
		"\u8f8a"+"\u6240",
		};
	rowTable62[0x41] =new String[]{
		"\u9d47"+"\u6241",
		};
	rowTable62[0x47] =new String[]{
		"\u90ee"+"\u6247",
		};
	// Another entry whose first char lies in the private use area, like rowTable62[0x1d].
	rowTable62[0x48] =new String[]{
		"\ue7bb"+"\u6248",
		};
	rowTable62[0x49] =new String[]{
		"\u94e0"+"\u6249",
		};
	rowTable62[0x4b] =new String[]{
		"\u8ee8"+"\u624b",
		};
	rowTable62[0x4d] =new String[]{
		"\u8dcb"+"\u624d",
		};
	rowTable62[0x4e] =new String[]{
		"\u9d48"+"\u624e",
		};
	rowTable62[0x53] =new String[]{
		"\u91c5"+"\u6253",
		};
	rowTable62[0x55] =new String[]{
		"\u95a5"+"\u6255",
		};
	rowTable62[0x58] =new String[]{
		"\u91ef"+"\u6258",
		};
	rowTable62[0x5b] =new String[]{
		"\u9d4b"+"\u625b",
		};
	rowTable62[0x5e] =new String[]{
		"\u9d49"+"\u625e",
		};
	rowTable62[0x60] =new String[]{
		"\u9d4c"+"\u6260",
		};
	rowTable62[0x63] =new String[]{
		"\u9d4a"+"\u6263",
		};
	rowTable62[0x68] =new String[]{
		"\u9d4d"+"\u6268",
		};
	rowTable62[0x6e] =new String[]{
		"\u95af"+"\u626e",
		};
	rowTable62[0x71] =new String[]{
		"\u88b5"+"\u6271",
		};
	rowTable62[0x76] =new String[]{
		"\u957d"+"\u6276",
		};
	rowTable62[0x79] =new String[]{
		"\u94e1"+"\u6279",
		};
	rowTable62[0x7c] =new String[]{
		"\u9d4e"+"\u627c",
		};
	rowTable62[0x7e] =new String[]{
		"\u9d51"+"\u627e",
		};
	rowTable62[0x7f] =new String[]{
		"\u8fb3"+"\u627f",
		};
	rowTable62[0x80] =new String[]{
		"\u8b5a"+"\u6280",
		};
	rowTable62[0x82] =new String[]{
		"\u9d4f"+"\u6282",
		};
	rowTable62[0x83] =new String[]{
		"\u9d56"+"\u6283",
		};
	rowTable62[0x84] =new String[]{
		"\u8fb4"+"\u6284",
		};
	rowTable62[0x89] =new String[]{
		"\u9d50"+"\u6289",
		};
	rowTable62[0x8a] =new String[]{
		"\u9463"+"\u628a",
		};
	rowTable62[0x91] =new String[]{
		"\u977d"+"\u6291",
		};
	rowTable62[0x92] =new String[]{
		"\u9d52"+"\u6292",
		};
	rowTable62[0x93] =new String[]{
		"\u9d53"+"\u6293",
		};
	rowTable62[0x94] =new String[]{
		"\u9d57"+"\u6294",
		};
	rowTable62[0x95] =new String[]{
		"\u938a"+"\u6295",
		};
	rowTable62[0x96] =new String[]{
		"\u9d54"+"\u6296",
		};
	rowTable62[0x97] =new String[]{
		"\u8d52"+"\u6297",
		};
	rowTable62[0x98] =new String[]{
		"\u90dc"+"\u6298",
		};
	rowTable62[0x9b] =new String[]{
		"\u9d65"+"\u629b",
		};
	rowTable62[0x9c] =new String[]{
		"\u94b2"+"\u629c",
		};
	rowTable62[0x9e] =new String[]{
		"\u91f0"+"\u629e",
		};
	rowTable62[0xab] =new String[]{
		"\u94e2"+"\u62ab",
		};
	rowTable62[0xac] =new String[]{
		"\u9dab"+"\u62ac",
		};
	rowTable62[0xb1] =new String[]{
		"\u95f8"+"\u62b1",
		};
	rowTable62[0xb5] =new String[]{
		"\u92ef"+"\u62b5",
		};
	rowTable62[0xb9] =new String[]{
		"\u9695"+"\u62b9",
		};
	rowTable62[0xbb] =new String[]{
		"\u9d5a"+"\u62bb",
		};
	rowTable62[0xbc] =new String[]{
		"\u899f"+"\u62bc",
		};
	rowTable62[0xbd] =new String[]{
		"\u928a"+"\u62bd",
		};
	rowTable62[0xc2] =new String[]{
		"\u9d63"+"\u62c2",
		};
	rowTable62[0xc5] =new String[]{
		"\u9253"+"\u62c5",
		};
	rowTable62[0xc6] =new String[]{
		"\u9d5d"+"\u62c6",
		};
	rowTable62[0xc7] =new String[]{
		"\u9d64"+"\u62c7",
		};
	rowTable62[0xc8] =new String[]{
		"\u9d5f"+"\u62c8",
		};
	rowTable62[0xc9] =new String[]{
		"\u9d66"+"\u62c9",
		};
	rowTable62[0xca] =new String[]{
		"\u9d62"+"\u62ca",
		};
	rowTable62[0xcc] =new String[]{
		"\u9d61"+"\u62cc",
		};
	rowTable62[0xcd] =new String[]{
		"\u948f"+"\u62cd",
		};
	rowTable62[0xcf] =new String[]{
		"\u9d5b"+"\u62cf",
		};
	rowTable62[0xd0] =new String[]{
		"\u89fb"+"\u62d0",
		};
	rowTable62[0xd1] =new String[]{
		"\u9d59"+"\u62d1",
		};
	rowTable62[0xd2] =new String[]{
		"\u8b91"+"\u62d2",
		};
	rowTable62[0xd3] =new String[]{
		"\u91f1"+"\u62d3",
		};
	rowTable62[0xd4] =new String[]{
		"\u9d55"+"\u62d4",
		};
	rowTable62[0xd7] =new String[]{
		"\u9d58"+"\u62d7",
		};
	rowTable62[0xd8] =new String[]{
		"\u8d53"+"\u62d8",
		};
	rowTable62[0xd9] =new String[]{
		"\u90d9"+"\u62d9",
		};
	rowTable62[0xdb] =new String[]{
		"\u8fb5"+"\u62db",
		};
	rowTable62[0xdc] =new String[]{
		"\u9d60"+"\u62dc",
		};
	rowTable62[0xdd] =new String[]{
		"\u9471"+"\u62dd",
		};
	rowTable62[0xe0] =new String[]{
		"\u8b92"+"\u62e0",
		};
	rowTable62[0xe1] =new String[]{
		"\u8a67"+"\u62e1",
		};
	rowTable62[0xec] =new String[]{
		"\u8a87"+"\u62ec",
		};
	rowTable62[0xed] =new String[]{
		"\u9040"+"\u62ed",
		};
	rowTable62[0xee] =new String[]{
		"\u9d68"+"\u62ee",
		};
	rowTable62[0xef] =new String[]{
		"\u9d6d"+"\u62ef",
		};
	rowTable62[0xf1] =new String[]{
		"\u9d69"+"\u62f1",
		};
	rowTable62[0xf3] =new String[]{
		"\u8c9d"+"\u62f3",
		};
	rowTable62[0xf5] =new String[]{
		"\u9d6e"+"\u62f5",
		};
	rowTable62[0xf6] =new String[]{
		"\u8e41"+"\u62f6",
		};
	rowTable62[0xf7] =new String[]{
		"\u8d89"+"\u62f7",
		};
	rowTable62[0xfe] =new String[]{
		"\u8f45"+"\u62fe",
		};
	// Last slot of the row. With the 0x100 size, 0xff is still in range, unlike in rowTable60.
	rowTable62[0xff] =new String[]{
		"\u9d5c"+"\u62ff",
		};
    }

    private static final void initIndex63() {
        // The length is one past the highest filled slot: 0xfa is 250, so there are 251 slots.
        // Storing a key with a low byte above 0xfa means growing this array first, or the store
        // throws ArrayIndexOutOfBoundsException. A read at a low byte above 250 throws too, rather
        // than yielding null.
        index63Table = new String[251][];
        index63Table[0x01] = new String[] {"\u8e9d\u6301"};
        index63Table[0x02] = new String[] {"\u9d6b\u6302"};
        index63Table[0x07] = new String[] {"\u8e77\u6307"};
        index63Table[0x08] = new String[] {"\u9d6c\u6308"};
        index63Table[0x09] = new String[] {"\u88c2\u6309"};
        index63Table[0x0c] = new String[] {"\u9d67\u630c"};
        index63Table[0x11] = new String[] {"\u92a7\u6311"};
        index63Table[0x19] = new String[] {"\u8b93\u6319"};
        index63Table[0x1f] = new String[] {"\u8bb2\u631f"};
        index63Table[0x27] = new String[] {"\u9d6a\u6327"};
        index63Table[0x28] = new String[] {"\u88a5\u6328"};
        index63Table[0x2b] = new String[] {"\u8dc1\u632b"};
        index63Table[0x2f] = new String[] {"\u9055\u632f"};
        index63Table[0x3a] = new String[] {"\u92f0\u633a"};
        index63Table[0x3d] = new String[] {"\u94d2\u633d"};
        index63Table[0x3e] = new String[] {"\u9d70\u633e"};
        index63Table[0x3f] = new String[] {"\u917d\u633f"};
        index63Table[0x49] = new String[] {"\u91a8\u6349"};
        index63Table[0x4c] = new String[] {"\u8e4a\u634c"};
        index63Table[0x4d] = new String[] {"\u9d71\u634d"};
        index63Table[0x4f] = new String[] {"\u9d73\u634f"};
        index63Table[0x50] = new String[] {"\u9d6f\u6350"};
        index63Table[0x55] = new String[] {"\u95df\u6355"};
        index63Table[0x57] = new String[] {"\u92bb\u6357"};
        index63Table[0x5c] = new String[] {"\u917b\u635c"};
        index63Table[0x67] = new String[] {"\u95f9\u6367"};
        index63Table[0x68] = new String[] {"\u8ecc\u6368"};
        index63Table[0x69] = new String[] {"\u9d80\u6369"};
        index63Table[0x6b] = new String[] {"\u9d7e\u636b"};
        index63Table[0x6e] = new String[] {"\u9098\u636e"};
        index63Table[0x72] = new String[] {"\u8c9e\u6372"};
        index63Table[0x76] = new String[] {"\u9d78\u6376"};
        index63Table[0x77] = new String[] {"\u8fb7\u6377"};
        index63Table[0x7a] = new String[] {"\u93e6\u637a"};
        index63Table[0x7b] = new String[] {"\u9450\u637b"};
        index63Table[0x80] = new String[] {"\u9d76\u6380"};
        index63Table[0x83] = new String[] {"\u917c\u6383"};
        index63Table[0x88] = new String[] {"\u8ef6\u6388"};
        index63Table[0x89] = new String[] {"\u9d7b\u6389"};
        index63Table[0x8c] = new String[] {"\u8fb6\u638c"};
        index63Table[0x8e] = new String[] {"\u9d75\u638e"};
        index63Table[0x8f] = new String[] {"\u9d7a\u638f"};
        index63Table[0x92] = new String[] {"\u9472\u6392"};
        index63Table[0x96] = new String[] {"\u9d74\u6396"};
        index63Table[0x98] = new String[] {"\u8c40\u6398"};
        index63Table[0x9b] = new String[] {"\u8a7c\u639b"};
        index63Table[0x9f] = new String[] {"\u9d7c\u639f"};
        index63Table[0xa0] = new String[] {"\u97a9\u63a0"};
        index63Table[0xa1] = new String[] {"\u8dcc\u63a1"};
        index63Table[0xa2] = new String[] {"\u9254\u63a2"};
        index63Table[0xa3] = new String[] {"\u9d79\u63a3"};
        index63Table[0xa5] = new String[] {"\u90da\u63a5"};
        index63Table[0xa7] = new String[] {"\u879d\u63a7\u20dd", "\u8d54\u63a7"};
        index63Table[0xa8] = new String[] {"\u9084\u63a8"};
        index63Table[0xa9] = new String[] {"\u8986\u63a9"};
        index63Table[0xaa] = new String[] {"\u915b\u63aa"};
        index63Table[0xab] = new String[] {"\u9d77\u63ab"};
        index63Table[0xac] = new String[] {"\u8b64\u63ac"};
        index63Table[0xb2] = new String[] {"\u8c66\u63b2"};
        index63Table[0xb4] = new String[] {"\u92cd\u63b4"};
        index63Table[0xb5] = new String[] {"\u9d7d\u63b5"};
        index63Table[0xbb] = new String[] {"\u917e\u63bb"};
        index63Table[0xbe] = new String[] {"\u9d81\u63be"};
        index63Table[0xc0] = new String[] {"\u9d83\u63c0"};
        index63Table[0xc3] = new String[] {"\u91b5\u63c3"};
        index63Table[0xc4] = new String[] {"\u9d89\u63c4"};
        index63Table[0xc6] = new String[] {"\u9d84\u63c6"};
        index63Table[0xc9] = new String[] {"\u9d86\u63c9"};
        index63Table[0xcf] = new String[] {"\u9560\u63cf"};
        index63Table[0xd0] = new String[] {"\u92f1\u63d0"};
        index63Table[0xd2] = new String[] {"\u9d87\u63d2"};
        index63Table[0xd6] = new String[] {"\u974b\u63d6"};
        index63Table[0xda] = new String[] {"\u9767\u63da"};
        index63Table[0xdb] = new String[] {"\u8ab7\u63db"};
        index63Table[0xe1] = new String[] {"\u88ac\u63e1"};
        index63Table[0xe3] = new String[] {"\u9d85\u63e3"};
        index63Table[0xe9] = new String[] {"\u9d82\u63e9"};
        index63Table[0xee] = new String[] {"\u8af6\u63ee"};
        index63Table[0xf4] = new String[] {"\u8987\u63f4"};
        index63Table[0xf6] = new String[] {"\u9d88\u63f6"};
        index63Table[0xfa] = new String[] {"\u9768\u63fa"};
    }

    /**
     * Builds the table for high byte 0x64, following the same slot and string layout as the 0x63
     * table.
     */
    private static final void initIndex64() {
        // The highest filled slot is 0xfe (254), hence 255 slots. Adding a key with low byte 0xff
        // requires a 256-long array.
        index64Table = new String[255][];
        index64Table[0x06] = new String[] {"\u9d8c\u6406"};
        index64Table[0x0d] = new String[] {"\u91b9\u640d"};
        index64Table[0x0f] = new String[] {"\u9d93\u640f"};
        index64Table[0x13] = new String[] {"\u9d8d\u6413"};
        index64Table[0x16] = new String[] {"\u9d8a\u6416"};
        index64Table[0x17] = new String[] {"\u9d91\u6417"};
        index64Table[0x1c] = new String[] {"\u9d72\u641c"};
        index64Table[0x26] = new String[] {"\u9d8e\u6426"};
        index64Table[0x28] = new String[] {"\u9d92\u6428"};
        index64Table[0x2c] = new String[] {"\u94c0\u642c"};
        index64Table[0x2d] = new String[] {"\u938b\u642d"};
        index64Table[0x34] = new String[] {"\u9d8b\u6434"};
        index64Table[0x36] = new String[] {"\u9d8f\u6436"};
        index64Table[0x3a] = new String[] {"\u8c67\u643a"};
        index64Table[0x3e] = new String[] {"\u8def\u643e"};
        index64Table[0x42] = new String[] {"\u90db\u6442"};
        index64Table[0x4e] = new String[] {"\u9d97\u644e"};
        index64Table[0x58] = new String[] {"\u9345\u6458"};
        index64Table[0x67] = new String[] {"\u9d94\u6467"};
        index64Table[0x69] = new String[] {"\u9680\u6469"};
        index64Table[0x6f] = new String[] {"\u9d95\u646f"};
        index64Table[0x76] = new String[] {"\u9d96\u6476"};
        index64Table[0x78] = new String[] {"\u96cc\u6478"};
        index64Table[0x7a] = new String[] {"\u90a0\u647a"};
        index64Table[0x83] = new String[] {"\u8c82\u6483"};
        index64Table[0x88] = new String[] {"\u9d9d\u6488"};
        index64Table[0x92] = new String[] {"\u8e54\u6492"};
        index64Table[0x93] = new String[] {"\u9d9a\u6493"};
        index64Table[0x95] = new String[] {"\u9d99\u6495"};
        index64Table[0x9a] = new String[] {"\u9451\u649a"};
        index64Table[0x9e] = new String[] {"\u93b3\u649e"};
        index64Table[0xa4] = new String[] {"\u9350\u64a4"};
        index64Table[0xa5] = new String[] {"\u9d9b\u64a5"};
        index64Table[0xa9] = new String[] {"\u9d9c\u64a9"};
        index64Table[0xab] = new String[] {"\u958f\u64ab"};
        index64Table[0xad] = new String[] {"\u9464\u64ad"};
        index64Table[0xae] = new String[] {"\u8e42\u64ae"};
        index64Table[0xb0] = new String[] {"\u90ef\u64b0"};
        index64Table[0xb2] = new String[] {"\u966f\u64b2"};
        index64Table[0xb9] = new String[] {"\u8a68\u64b9"};
        index64Table[0xbb] = new String[] {"\u9da3\u64bb"};
        index64Table[0xbc] = new String[] {"\u9d9e\u64bc"};
        index64Table[0xc1] = new String[] {"\u9769\u64c1"};
        index64Table[0xc2] = new String[] {"\u9da5\u64c2"};
        index64Table[0xc5] = new String[] {"\u9da1\u64c5"};
        index64Table[0xc7] = new String[] {"\u9da2\u64c7"};
        index64Table[0xcd] = new String[] {"\u9180\u64cd"};
        index64Table[0xd2] = new String[] {"\u9da0\u64d2"};
        index64Table[0xd4] = new String[] {"\u9d5e\u64d4"};
        index64Table[0xd8] = new String[] {"\u9da4\u64d8"};
        index64Table[0xda] = new String[] {"\u9d9f\u64da"};
        index64Table[0xe0] = new String[] {"\u9da9\u64e0"};
        index64Table[0xe1] = new String[] {"\u9daa\u64e1"};
        index64Table[0xe2] = new String[] {"\u9346\u64e2"};
        index64Table[0xe3] = new String[] {"\u9dac\u64e3"};
        index64Table[0xe6] = new String[] {"\u8e43\u64e6"};
        index64Table[0xe7] = new String[] {"\u9da7\u64e7"};
        index64Table[0xec] = new String[] {"\u8b5b\u64ec"};
        index64Table[0xef] = new String[] {"\u9dad\u64ef"};
        index64Table[0xf1] = new String[] {"\u9da6\u64f1"};
        index64Table[0xf2] = new String[] {"\u9db1\u64f2"};
        index64Table[0xf4] = new String[] {"\u9db0\u64f4"};
        index64Table[0xf6] = new String[] {"\u9daf\u64f6"};
        index64Table[0xfa] = new String[] {"\u9db2\u64fa"};
        index64Table[0xfd] = new String[] {"\u9db4\u64fd"};
        index64Table[0xfe] = new String[] {"\u8fef\u64fe"};

    }

    /**
     * Builds the table for high byte 0x65, with the same layout as the other tables.
     */
    private static final void initIndex65() {
        // The highest filled slot is 0xfb (251), hence 252 slots. Keys with low bytes 0xfc to 0xff
        // fall outside this array.
        index65Table = new String[252][];
        index65Table[0x00] = new String[] {"\u9db3\u6500"};
        index65Table[0x05] = new String[] {"\u9db7\u6505"};
        index65Table[0x18] = new String[] {"\u9db5\u6518"};
        index65Table[0x1c] = new String[] {"\u9db6\u651c"};
        index65Table[0x1d] = new String[] {"\u9d90\u651d"};
        index65Table[0x23] = new String[] {"\u9db9\u6523"};
        index65Table[0x24] = new String[] {"\u9db8\u6524"};
        index65Table[0x2a] = new String[] {"\u9d98\u652a"};
        index65Table[0x2b] = new String[] {"\u9dba\u652b"};
        index65Table[0x2c] = new String[] {"\u9dae\u652c"};
        index65Table[0x2f] = new String[] {"\u8e78\u652f"};
        index65Table[0x34] = new String[] {"\u9dbb\u6534"};
        index65Table[0x35] = new String[] {"\u9dbc\u6535"};
        index65Table[0x36] = new String[] {"\u9dbe\u6536"};
        index65Table[0x37] = new String[] {"\u9dbd\u6537"};
        index65Table[0x38] = new String[] {"\u9dbf\u6538"};
        index65Table[0x39] = new String[] {"\u89fc\u6539"};
        index65Table[0x3b] = new String[] {"\u8d55\u653b"};
        index65Table[0x3e] = new String[] {"\u95fa\u653e"};
        index65Table[0x3f] = new String[] {"\u90ad\u653f"};
        index65Table[0x45] = new String[] {"\u8ccc\u6545"};
        index65Table[0x48] = new String[] {"\u9dc1\u6548"};
        index65Table[0x4d] = new String[] {"\u9dc4\u654d"};
        index65Table[0x4f] = new String[] {"\u9571\u654f"};
        index65Table[0x51] = new String[] {"\u8b7e\u6551"};
        index65Table[0x55] = new String[] {"\u9dc3\u6555"};
        index65Table[0x56] = new String[] {"\u9dc2\u6556"};
        index65Table[0x57] = new String[] {"\u9473\u6557"};
        index65Table[0x58] = new String[] {"\u9dc5\u6558"};
        index65Table[0x59] = new String[] {"\u8bb3\u6559"};
        index65Table[0x5d] = new String[] {"\u9dc7\u655d"};
        index65Table[0x5e] = new String[] {"\u9dc6\u655e"};
        index65Table[0x62] = new String[] {"\u8ab8\u6562"};
        index65Table[0x63] = new String[] {"\u8e55\u6563"};
        index65Table[0x66] = new String[] {"\u93d6\u6566"};
        index65Table[0x6c] = new String[] {"\u8c68\u656c"};
        index65Table[0x70] = new String[] {"\u9094\u6570"};
        index65Table[0x72] = new String[] {"\u9dc8\u6572"};
        index65Table[0x74] = new String[] {"\u90ae\u6574"};
        index65Table[0x75] = new String[] {"\u9347\u6575"};
        index65Table[0x77] = new String[] {"\u957e\u6577"};
        index65Table[0x78] = new String[] {"\u9dc9\u6578"};
        index65Table[0x82] = new String[] {"\u9dca\u6582"};
        index65Table[0x83] = new String[] {"\u9dcb\u6583"};
        index65Table[0x87] = new String[] {"\u95b6\u6587"};
        index65Table[0x88] = new String[] {"\u9b7c\u6588"};
        index65Table[0x89] = new String[] {"\u90c4\u6589"};
        index65Table[0x8c] = new String[] {"\u956b\u658c"};
        index65Table[0x8e] = new String[] {"\u8dd6\u658e"};
        index65Table[0x90] = new String[] {"\u94e3\u6590"};
        index65Table[0x91] = new String[] {"\u94c1\u6591"};
        index65Table[0x97] = new String[] {"\u936c\u6597"};
        index65Table[0x99] = new String[] {"\u97bf\u6599"};
        index65Table[0x9b] = new String[] {"\u9dcd\u659b"};
        index65Table[0x9c] = new String[] {"\u8ece\u659c"};
        index65Table[0x9f] = new String[] {"\u9dce\u659f"};
        index65Table[0xa1] = new String[] {"\u88b4\u65a1"};
        index65Table[0xa4] = new String[] {"\u8bd2\u65a4"};
        index65Table[0xa5] = new String[] {"\u90cb\u65a5"};
        index65Table[0xa7] = new String[] {"\u9580\u65a7"};
        index65Table[0xab] = new String[] {"\u9dcf\u65ab"};
        index65Table[0xac] = new String[] {"\u8e61\u65ac"};
        index65Table[0xad] = new String[] {"\u9266\u65ad"};
        index65Table[0xaf] = new String[] {"\u8e7a\u65af"};
        index65Table[0xb0] = new String[] {"\u9056\u65b0"};
        index65Table[0xb7] = new String[] {"\u9dd0\u65b7"};
        index65Table[0xb9] = new String[] {"\u95fb\u65b9"};
        index65Table[0xbc] = new String[] {"\u8997\u65bc"};
        index65Table[0xbd] = new String[] {"\u8e7b\u65bd"};
        index65Table[0xc1] = new String[] {"\u9dd3\u65c1"};
        index65Table[0xc3] = new String[] {"\u9dd1\u65c3"};
        index65Table[0xc4] = new String[] {"\u9dd4\u65c4"};
        index65Table[0xc5] = new String[] {"\u97b7\u65c5"};
        index65Table[0xc6] = new String[] {"\u9dd2\u65c6"};
        index65Table[0xcb] = new String[] {"\u90f9\u65cb"};
        index65Table[0xcc] = new String[] {"\u9dd5\u65cc"};
        index65Table[0xcf] = new String[] {"\u91b0\u65cf"};
        index65Table[0xd2] = new String[] {"\u9dd6\u65d2"};
        index65Table[0xd7] = new String[] {"\u8af8\u65d7"};
        index65Table[0xd9] = new String[] {"\u9dd8\u65d9"};
        index65Table[0xdb] = new String[] {"\u9dd7\u65db"};
        index65Table[0xe0] = new String[] {"\u9dd9\u65e0"};
        index65Table[0xe1] = new String[] {"\u9dda\u65e1"};
        index65Table[0xe2] = new String[] {"\u8af9\u65e2"};
        index65Table[0xe5] = new String[] {"\u93fa\u65e5"};
        index65Table[0xe6] = new String[] {"\u9255\u65e6"};
        index65Table[0xe7] = new String[] {"\u8b8c\u65e7"};
        index65Table[0xe8] = new String[] {"\u8e7c\u65e8"};
        index65Table[0xe9] = new String[] {"\u9181\u65e9"};
        index65Table[0xec] = new String[] {"\u8f7b\u65ec"};
        index65Table[0xed] = new String[] {"\u88ae\u65ed"};
        index65Table[0xf1] = new String[] {"\u9ddb\u65f1"};
        index65Table[0xfa] = new String[] {"\u89a0\u65fa"};
        index65Table[0xfb] = new String[] {"\u9ddf\u65fb"};

    }

    /**
     * Builds the table for high byte 0x66, with the same layout as the other tables.
     */
    private static final void initIndex66() {
        // Slot 0xff is filled, so this table spans all 256 low bytes. Any low byte indexes it
        // without going out of bounds, and unfilled slots read as null.
        index66Table = new String[256][];
        index66Table[0x02] = new String[] {"\u8d56\u6602"};
        index66Table[0x03] = new String[] {"\u9dde\u6603"};
        index66Table[0x06] = new String[] {"\u8da9\u6606"};
        index66Table[0x07] = new String[] {"\u8fb8\u6607"};
        index66Table[0x0a] = new String[] {"\u9ddd\u660a"};
        index66Table[0x0c] = new String[] {"\u8fb9\u660c"};
        index66Table[0x0e] = new String[] {"\u96be\u660e"};
        index66Table[0x0f] = new String[] {"\u8da8\u660f"};
        index66Table[0x13] = new String[] {"\u88d5\u6613"};
        index66Table[0x14] = new String[] {"\u90cc\u6614"};
        index66Table[0x1c] = new String[] {"\u9de4\u661c"};
        index66Table[0x1f] = new String[] {"\u90af\u661f"};
        index66Table[0x20] = new String[] {"\u8966\u6620"};
        index66Table[0x25] = new String[] {"\u8f74\u6625"};
        index66Table[0x27] = new String[] {"\u9686\u6627"};
        index66Table[0x28] = new String[] {"\u8df0\u6628"};
        index66Table[0x2d] = new String[] {"\u8fba\u662d"};
        index66Table[0x2f] = new String[] {"\u90a5\u662f"};
        index66Table[0x34] = new String[] {"\u9de3\u6634"};
        index66Table[0x35] = new String[] {"\u9de1\u6635"};
        index66Table[0x36] = new String[] {"\u9de2\u6636"};
        index66Table[0x3c] = new String[] {"\u928b\u663c"};
        index66Table[0x3f] = new String[] {"\u9e45\u663f"};
        index66Table[0x41] = new String[] {"\u9de8\u6641"};
        index66Table[0x42] = new String[] {"\u8e9e\u6642"};
        index66Table[0x43] = new String[] {"\u8d57\u6643"};
        index66Table[0x44] = new String[] {"\u9de6\u6644"};
        index66Table[0x49] = new String[] {"\u9de7\u6649"};
        index66Table[0x4b] = new String[] {"\u9057\u664b"};
        index66Table[0x4f] = new String[] {"\u9de5\u664f"};
        index66Table[0x52] = new String[] {"\u8e4e\u6652"};
        index66Table[0x5d] = new String[] {"\u9dea\u665d"};
        index66Table[0x5e] = new String[] {"\u9de9\u665e"};
        index66Table[0x5f] = new String[] {"\u9dee\u665f"};
        index66Table[0x62] = new String[] {"\u9def\u6662"};
        index66Table[0x64] = new String[] {"\u9deb\u6664"};
        index66Table[0x66] = new String[] {"\u8a41\u6666"};
        index66Table[0x67] = new String[] {"\u9dec\u6667"};
        index66Table[0x68] = new String[] {"\u9ded\u6668"};
        index66Table[0x69] = new String[] {"\u94d3\u6669"};
        index66Table[0x6e] = new String[] {"\u9581\u666e"};
        index66Table[0x6f] = new String[] {"\u8c69\u666f"};
        index66Table[0x70] = new String[] {"\u9df0\u6670"};
        index66Table[0x74] = new String[] {"\u90b0\u6674"};
        index66Table[0x76] = new String[] {"\u8fbb\u6676"};
        index66Table[0x7a] = new String[] {"\u9271\u667a"};
        index66Table[0x81] = new String[] {"\u8bc5\u6681"};
        index66Table[0x83] = new String[] {"\u9df1\u6683"};
        index66Table[0x84] = new String[] {"\u9df5\u6684"};
        index66Table[0x87] = new String[] {"\u89c9\u6687"};
        index66Table[0x88] = new String[] {"\u9df2\u6688"};
        index66Table[0x89] = new String[] {"\u9df4\u6689"};
        index66Table[0x8e] = new String[] {"\u9df3\u668e"};
        index66Table[0x91] = new String[] {"\u8f8b\u6691"};
        index66Table[0x96] = new String[] {"\u9267\u6696"};
        index66Table[0x97] = new String[] {"\u88c3\u6697"};
        index66Table[0x98] = new String[] {"\u9df6\u6698"};
        index66Table[0x9d] = new String[] {"\u9df7\u669d"};
        index66Table[0xa2] = new String[] {"\u92a8\u66a2"};
        index66Table[0xa6] = new String[] {"\u97ef\u66a6"};
        index66Table[0xab] = new String[] {"\u8e62\u66ab"};
        index66Table[0xae] = new String[] {"\u95e9\u66ae"};
        index66Table[0xb4] = new String[] {"\u965c\u66b4"};
        index66Table[0xb8] = new String[] {"\u9e41\u66b8"};
        index66Table[0xb9] = new String[] {"\u9df9\u66b9"};
        index66Table[0xbc] = new String[] {"\u9dfc\u66bc"};
        index66Table[0xbe] = new String[] {"\u9dfb\u66be"};
        index66Table[0xc1] = new String[] {"\u9df8\u66c1"};
        index66Table[0xc4] = new String[] {"\u9e40\u66c4"};
        index66Table[0xc7] = new String[] {"\u93dc\u66c7"};
        index66Table[0xc9] = new String[] {"\u9dfa\u66c9"};
        index66Table[0xd6] = new String[] {"\u9e42\u66d6"};
        index66Table[0xd9] = new String[] {"\u8f8c\u66d9"};
        index66Table[0xda] = new String[] {"\u9e43\u66da"};
        index66Table[0xdc] = new String[] {"\u976a\u66dc"};
        index66Table[0xdd] = new String[] {"\u9498\u66dd"};
        index66Table[0xe0] = new String[] {"\u9e44\u66e0"};
        index66Table[0xe6] = new String[] {"\u9e46\u66e6"};
        index66Table[0xe9] = new String[] {"\u9e47\u66e9"};
        index66Table[0xf0] = new String[] {"\u9e48\u66f0"};
        index66Table[0xf2] = new String[] {"\u8bc8\u66f2"};
        index66Table[0xf3] = new String[] {"\u8967\u66f3"};
        index66Table[0xf4] = new String[] {"\u8d58\u66f4"};
        index66Table[0xf5] = new String[] {"\u9e49\u66f5"};
        index66Table[0xf7] = new String[] {"\u9e4a\u66f7"};
        index66Table[0xf8] = new String[] {"\u8f91\u66f8"};
        index66Table[0xf9] = new String[] {"\u9182\u66f9"};
        index66Table[0xfc] = new String[] {"\u99d6\u66fc"};
        index66Table[0xfd] = new String[] {"\u915d\u66fd"};
        index66Table[0xfe] = new String[] {"\u915c\u66fe"};
        // This is the last possible low byte, which is why this table alone is 256 long. Removing
        // the entry would still leave a valid array, but the length would no longer follow the
        // one-past-highest-slot rule the other tables keep.
        index66Table[0xff] = new String[] {"\u91d6\u66ff"};

    }

    /**
     * Builds a fresh table67 and fills only the listed slots, leaving every other slot null.
     * Running it again replaces the whole array with an identical one.
     */
    private static final void initIndex67()
    {
        // The new array is stored in the field before any slot is filled. The table is only
        // complete once this method has returned.
        table67 = new String[256][];
        table67[0] = new String[]
        { "\u8dc5\u6700" };
        table67[3] = new String[]
        { "\u98f0\u6703" };
        table67[8] = new String[]
        { "\u8c8e\u6708" };
        table67[9] = new String[]
        { "\u974c\u6709" };
        table67[11] = new String[]
        { "\u95fc\u670b" };
        table67[13] = new String[]
        { "\u959e\u670d" };
        table67[15] = new String[]
        { "\u9e4b\u670f" };
        table67[20] = new String[]
        { "\u8df1\u6714" };
        table67[21] = new String[]
        { "\u92bd\u6715" };
        table67[22] = new String[]
        { "\u9e4c\u6716" };
        table67[23] = new String[]
        { "\u984e\u6717" };
        table67[27] = new String[]
        { "\u965d\u671b" };
        table67[29] = new String[]
        { "\u92a9\u671d" };
        table67[30] = new String[]
        { "\u9e4d\u671e" };
        table67[31] = new String[]
        { "\u8afa\u671f" };
        table67[38] = new String[]
        { "\u9e4e\u6726" };
        table67[39] = new String[]
        { "\u9e4f\u6727" };
        table67[40] = new String[]
        { "\u96d8\u6728" };
        table67[42] = new String[]
        { "\u96a2\u672a" };
        table67[43] = new String[]
        { "\u9696\u672b" };
        table67[44] = new String[]
        { "\u967b\u672c" };
        table67[45] = new String[]
        { "\u8e44\u672d" };
        table67[46] = new String[]
        { "\u9e51\u672e" };
        table67[49] = new String[]
        { "\u8ee9\u6731" };
        table67[52] = new String[]
        { "\u9670\u6734" };
        table67[54] = new String[]
        { "\u9e53\u6736" };
        table67[55] = new String[]
        { "\u9e56\u6737" };
        table67[56] = new String[]
        { "\u9e55\u6738" };
        table67[58] = new String[]
        { "\u8af7\u673a" };
        table67[61] = new String[]
        { "\u8b80\u673d" };
        table67[63] = new String[]
        { "\u9e52\u673f" };
        table67[65] = new String[]
        { "\u9e54\u6741" };
        table67[70] = new String[]
        { "\u9e57\u6746" };
        table67[73] = new String[]
        { "\u9099\u6749" };
        table67[78] = new String[]
        { "\u979b\u674e" };
        table67[79] = new String[]
        { "\u88c7\u674f" };
        table67[80] = new String[]
        { "\u8dde\u6750" };
        table67[81] = new String[]
        { "\u91ba\u6751" };
        table67[83] = new String[]
        { "\u8edb\u6753" };
        table67[86] = new String[]
        { "\u8ff1\u6756" };
        table67[89] = new String[]
        { "\u9e5a\u6759" };
        table67[92] = new String[]
        { "\u936d\u675c" };
        table67[94] = new String[]
        { "\u9e58\u675e" };
        table67[95] = new String[]
        { "\u91a9\u675f" };
        table67[96] = new String[]
        { "\u9e59\u6760" };
        table67[97] = new String[]
        { "\u8ff0\u6761" };
        table67[98] = new String[]
        { "\u96db\u6762" };
        table67[99] = new String[]
        { "\u9e5b\u6763" };
        table67[100] = new String[]
        { "\u9e5c\u6764" };
        table67[101] = new String[]
        { "\u9788\u6765" };
        table67[106] = new String[]
        { "\u9e61\u676a" };
        table67[109] = new String[]
        { "\u8d59\u676d" };
        table67[111] = new String[]
        { "\u9474\u676f" };
        table67[112] = new String[]
        { "\u9e5e\u6770" };
        table67[113] = new String[]
        { "\u938c\u6771" };
        table67[114] = new String[]
        { "\u9ddc\u6772" };
        table67[115] = new String[]
        { "\u9de0\u6773" };
        table67[117] = new String[]
        { "\u8b6e\u6775" };
        table67[119] = new String[]
        { "\u9466\u6777" };
        table67[124] = new String[]
        { "\u9e60\u677c" };
        table67[126] = new String[]
        { "\u8fbc\u677e" };
        table67[127] = new String[]
        { "\u94c2\u677f" };
        table67[133] = new String[]
        { "\u9e66\u6785" };
        table67[135] = new String[]
        { "\u94f8\u6787" };
        table67[137] = new String[]
        { "\u9e5d\u6789" };
        table67[139] = new String[]
        { "\u9e63\u678b" };
        table67[140] = new String[]
        { "\u9e62\u678c" };
        table67[144] = new String[]
        { "\u90cd\u6790" };
        table67[149] = new String[]
        { "\u968d\u6795" };
        table67[151] = new String[]
        { "\u97d1\u6797" };
        table67[154] = new String[]
        { "\u9687\u679a" };
        table67[156] = new String[]
        { "\u89ca\u679c" };
        table67[157] = new String[]
        { "\u8e7d\u679d" };
        table67[160] = new String[]
        { "\u9867\u67a0" };
        table67[161] = new String[]
        { "\u9e65\u67a1" };
        table67[162] = new String[]
        { "\u9095\u67a2" };
        table67[166] = new String[]
        { "\u9e64\u67a6" };
        table67[169] = new String[]
        { "\u9e5f\u67a9" };
        table67[175] = new String[]
        { "\u8ccd\u67af" };
        table67[179] = new String[]
        { "\u9e6b\u67b3" };
        table67[180] = new String[]
        { "\u9e69\u67b4" };
        table67[182] = new String[]
        { "\u89cb\u67b6" };
        table67[183] = new String[]
        { "\u9e67\u67b7" };
        table67[184] = new String[]
        { "\u9e6d\u67b8" };
        table67[185] = new String[]
        { "\u9e73\u67b9" };
        table67[193] = new String[]
        { "\u91c6\u67c1" };
        table67[196] = new String[]
        { "\u95bf\u67c4" };
        table67[198] = new String[]
        { "\u9e75\u67c6" };
        table67[202] = new String[]
        { "\u9541\u67ca" };
        table67[206] = new String[]
        { "\u9e74\u67ce" };
        table67[207] = new String[]
        { "\u9490\u67cf" };
        table67[208] = new String[]
        { "\u965e\u67d0" };
        table67[209] = new String[]
        { "\u8ab9\u67d1" };
        table67[211] = new String[]
        { "\u90f5\u67d3" };
        table67[212] = new String[]
        { "\u8f5f\u67d4" };
        table67[216] = new String[]
        { "\u92d1\u67d8" };
        table67[218] = new String[]
        { "\u974d\u67da" };
        table67[221] = new String[]
        { "\u9e70\u67dd" };
        table67[222] = new String[]
        { "\u9e6f\u67de" };
        table67[226] = new String[]
        { "\u9e71\u67e2" };
        table67[228] = new String[]
        { "\u9e6e\u67e4" };
        table67[231] = new String[]
        { "\u9e76\u67e7" };
        table67[233] = new String[]
        { "\u9e6c\u67e9" };
        table67[236] = new String[]
        { "\u9e6a\u67ec" };
        table67[238] = new String[]
        { "\u9e72\u67ee" };
        table67[239] = new String[]
        { "\u9e68\u67ef" };
        table67[241] = new String[]
        { "\u928c\u67f1" };
        table67[243] = new String[]
        { "\u96f6\u67f3" };
        table67[244] = new String[]
        { "\u8ec4\u67f4" };
        table67[245] = new String[]
        { "\u8df2\u67f5" };
        table67[251] = new String[]
        { "\u8db8\u67fb" };
        table67[254] = new String[]
        { "\u968f\u67fe" };
        // Last valid slot: 0x6700 + 255 = 0x67FF.
        table67[255] = new String[]
        { "\u8a60\u67ff" };
    }

    /**
     * Builds table68 with the same layout as initIndex67 for the 0x6800 block, but with a shorter
     * array.
     */
    private static final void initIndex68()
    {
        // 251 slots cover indexes 0 to 250, and the highest filled slot is 250 (0x68FA). A mapping
        // for 0x68FB to 0x68FF needs a larger array first, or its assignment throws
        // ArrayIndexOutOfBoundsException while the table is being built.
        table68 = new String[251][];
        table68[2] = new String[]
        { "\u92cc\u6802" };
        table68[3] = new String[]
        { "\u93c8\u6803" };
        table68[4] = new String[]
        { "\u8968\u6804" };
        table68[19] = new String[]
        { "\u90f0\u6813" };
        table68[22] = new String[]
        { "\u90b2\u6816" };
        table68[23] = new String[]
        { "\u8c49\u6817" };
        table68[30] = new String[]
        { "\u9e78\u681e" };
        table68[33] = new String[]
        { "\u8d5a\u6821" };
        table68[34] = new String[]
        { "\u8a9c\u6822" };
        table68[41] = new String[]
        { "\u9e7a\u6829" };
        table68[42] = new String[]
        { "\u8a94\u682a" };
        table68[43] = new String[]
        { "\u9e81\u682b" };
        table68[50] = new String[]
        { "\u9e7d\u6832" };
        table68[52] = new String[]
        { "\u90f1\u6834" };
        table68[56] = new String[]
        { "\u8a6a\u6838" };
        table68[57] = new String[]
        { "\u8daa\u6839" };
        table68[60] = new String[]
        { "\u8a69\u683c" };
        table68[61] = new String[]
        { "\u8dcd\u683d" };
        table68[64] = new String[]
        { "\u9e7b\u6840" };
        table68[65] = new String[]
        { "\u8c85\u6841" };
        table68[66] = new String[]
        { "\u8c6a\u6842" };
        table68[67] = new String[]
        { "\u938d\u6843" };
        table68[70] = new String[]
        { "\u9e79\u6846" };
        table68[72] = new String[]
        { "\u88c4\u6848" };
        table68[77] = new String[]
        { "\u9e7c\u684d" };
        table68[78] = new String[]
        { "\u9e7e\u684e" };
        table68[80] = new String[]
        { "\u8bcb\u6850" };
        table68[81] = new String[]
        { "\u8c4b\u6851" };
        table68[83] = new String[]
        { "\u8aba\u6853" };
        table68[84] = new String[]
        { "\u8b6a\u6854" };
        table68[89] = new String[]
        { "\u9e82\u6859" };
        table68[92] = new String[]
        { "\u8df7\u685c" };
        table68[93] = new String[]
        { "\u9691\u685d" };
        table68[95] = new String[]
        { "\u8e56\u685f" };
        table68[99] = new String[]
        { "\u9e83\u6863" };
        table68[103] = new String[]
        { "\u954f\u6867" };
        table68[116] = new String[]
        { "\u9e8f\u6874" };
        table68[118] = new String[]
        { "\u89b1\u6876" };
        table68[119] = new String[]
        { "\u9e84\u6877" };
        table68[126] = new String[]
        { "\u9e95\u687e" };
        table68[127] = new String[]
        { "\u9e85\u687f" };
        table68[129] = new String[]
        { "\u97c0\u6881" };
        table68[131] = new String[]
        { "\u9e8c\u6883" };
        table68[133] = new String[]
        { "\u947e\u6885" };
        table68[141] = new String[]
        { "\u9e94\u688d" };
        table68[143] = new String[]
        { "\u9e87\u688f" };
        table68[147] = new String[]
        { "\u88b2\u6893" };
        table68[148] = new String[]
        { "\u9e89\u6894" };
        table68[151] = new String[]
        { "\u8d5b\u6897" };
        table68[155] = new String[]
        { "\u9e8b\u689b" };
        table68[157] = new String[]
        { "\u9e8a\u689d" };
        table68[159] = new String[]
        { "\u9e86\u689f" };
        table68[160] = new String[]
        { "\u9e91\u68a0" };
        table68[162] = new String[]
        { "\u8fbd\u68a2" };
        table68[166] = new String[]
        { "\u9aeb\u68a6" };
        table68[167] = new String[]
        { "\u8ce6\u68a7" };
        table68[168] = new String[]
        { "\u979c\u68a8" };
        table68[173] = new String[]
        { "\u9e88\u68ad" };
        table68[175] = new String[]
        { "\u92f2\u68af" };
        table68[176] = new String[]
        { "\u8a42\u68b0" };
        table68[177] = new String[]
        { "\u8dab\u68b1" };
        table68[179] = new String[]
        { "\u9e80\u68b3" };
        table68[181] = new String[]
        { "\u9e90\u68b5" };
        table68[182] = new String[]
        { "\u8a81\u68b6" };
        table68[185] = new String[]
        { "\u9e8e\u68b9" };
        table68[186] = new String[]
        { "\u9e92\u68ba" };
        table68[188] = new String[]
        { "\u938e\u68bc" };
        table68[196] = new String[]
        { "\u8afc\u68c4" };
        table68[198] = new String[]
        { "\u9eb0\u68c6" };
        table68[201] = new String[]
        { "\u96c7\u68c9" };
        table68[202] = new String[]
        { "\u9e97\u68ca" };
        table68[203] = new String[]
        { "\u8afb\u68cb" };
        table68[205] = new String[]
        { "\u9e9e\u68cd" };
        table68[210] = new String[]
        { "\u965f\u68d2" };
        table68[212] = new String[]
        { "\u9e9f\u68d4" };
        table68[213] = new String[]
        { "\u9ea1\u68d5" };
        table68[215] = new String[]
        { "\u9ea5\u68d7" };
        table68[216] = new String[]
        { "\u9e99\u68d8" };
        table68[218] = new String[]
        { "\u9249\u68da" };
        table68[223] = new String[]
        { "\u938f\u68df" };
        table68[224] = new String[]
        { "\u9ea9\u68e0" };
        table68[225] = new String[]
        { "\u9e9c\u68e1" };
        table68[227] = new String[]
        { "\u9ea6\u68e3" };
        table68[231] = new String[]
        { "\u9ea0\u68e7" };
        table68[238] = new String[]
        { "\u9058\u68ee" };
        table68[239] = new String[]
        { "\u9eaa\u68ef" };
        table68[242] = new String[]
        { "\u90b1\u68f2" };
        table68[249] = new String[]
        { "\u9ea8\u68f9" };
        // Highest slot this array allows: 0x6800 + 250 = 0x68FA.
        table68[250] = new String[]
        { "\u8abb\u68fa" };
    }

    /**
     * Builds table69 with the same layout as initIndex67 for the 0x6900 block, using the full 256
     * slots.
     */
    private static final void initIndex69()
    {
        // As in the other builders, the field holds a mostly empty array until the last assignment
        // below has run.
        table69 = new String[256][];
        table69[0] = new String[]
        { "\u986f\u6900" };
        table69[1] = new String[]
        { "\u9e96\u6901" };
        table69[4] = new String[]
        { "\u9ea4\u6904" };
        table69[5] = new String[]
        { "\u88d6\u6905" };
        table69[8] = new String[]
        { "\u9e98\u6908" };
        table69[11] = new String[]
        { "\u96b8\u690b" };
        table69[12] = new String[]
        { "\u9e9d\u690c" };
        table69[13] = new String[]
        { "\u9041\u690d" };
        table69[14] = new String[]
        { "\u92c5\u690e" };
        table69[15] = new String[]
        { "\u9e93\u690f" };
        table69[18] = new String[]
        { "\u9ea3\u6912" };
        table69[25] = new String[]
        { "\u909a\u6919" };
        table69[26] = new String[]
        { "\u9ead\u691a" };
        table69[27] = new String[]
        { "\u8a91\u691b" };
        table69[28] = new String[]
        { "\u8c9f\u691c" };
        table69[33] = new String[]
        { "\u9eaf\u6921" };
        table69[34] = new String[]
        { "\u9e9a\u6922" };
        table69[35] = new String[]
        { "\u9eae\u6923" };
        table69[37] = new String[]
        { "\u9ea7\u6925" };
        table69[38] = new String[]
        { "\u9e9b\u6926" };
        table69[40] = new String[]
        { "\u9eab\u6928" };
        table69[42] = new String[]
        { "\u9eac\u692a" };
        table69[48] = new String[]
        { "\u9ebd\u6930" };
        table69[52] = new String[]
        { "\u93cc\u6934" };
        table69[54] = new String[]
        { "\u9ea2\u6936" };
        table69[57] = new String[]
        { "\u9eb9\u6939" };
        table69[61] = new String[]
        { "\u9ebb\u693d" };
        table69[63] = new String[]
        { "\u92d6\u693f" };
        table69[74] = new String[]
        { "\u976b\u694a" };
        table69[83] = new String[]
        { "\u9596\u6953" };
        table69[84] = new String[]
        { "\u9eb6\u6954" };
        table69[85] = new String[]
        { "\u91c8\u6955" };
        table69[89] = new String[]
        { "\u9ebc\u6959" };
        table69[90] = new String[]
        { "\u915e\u695a" };
        table69[92] = new String[]
        { "\u9eb3\u695c" };
        table69[93] = new String[]
        { "\u9ec0\u695d" };
        table69[94] = new String[]
        { "\u9ebf\u695e" };
        table69[96] = new String[]
        { "\u93ed\u6960" };
        table69[97] = new String[]
        { "\u9ebe\u6961" };
        table69[98] = new String[]
        { "\u93e8\u6962" };
        table69[106] = new String[]
        { "\u9ec2\u696a" };
        table69[107] = new String[]
        { "\u9eb5\u696b" };
        table69[109] = new String[]
        { "\u8bc6\u696d" };
        table69[110] = new String[]
        { "\u9eb8\u696e" };
        table69[111] = new String[]
        { "\u8f7c\u696f" };
        table69[115] = new String[]
        { "\u9480\u6973" };
        table69[116] = new String[]
        { "\u9eba\u6974" };
        table69[117] = new String[]
        { "\u8bc9\u6975" };
        table69[119] = new String[]
        { "\u9eb2\u6977" };
        table69[120] = new String[]
        { "\u9eb4\u6978" };
        table69[121] = new String[]
        { "\u9eb1\u6979" };
        table69[124] = new String[]
        { "\u984f\u697c" };
        table69[125] = new String[]
        { "\u8a79\u697d" };
        table69[126] = new String[]
        { "\u9eb7\u697e" };
        table69[129] = new String[]
        { "\u9ec1\u6981" };
        table69[130] = new String[]
        { "\u8a54\u6982" };
        table69[138] = new String[]
        { "\u8de5\u698a" };
        table69[142] = new String[]
        { "\u897c\u698e" };
        table69[145] = new String[]
        { "\u9ed2\u6991" };
        table69[148] = new String[]
        { "\u9850\u6994" };
        table69[149] = new String[]
        { "\u9ed5\u6995" };
        table69[155] = new String[]
        { "\u9059\u699b" };
        table69[156] = new String[]
        { "\u9ed4\u699c" };
        table69[160] = new String[]
        { "\u9ed3\u69a0" };
        table69[167] = new String[]
        { "\u9ed0\u69a7" };
        table69[174] = new String[]
        { "\u9ec4\u69ae" };
        table69[177] = new String[]
        { "\u9ee1\u69b1" };
        table69[178] = new String[]
        { "\u9ec3\u69b2" };
        table69[180] = new String[]
        { "\u9ed6\u69b4" };
        table69[187] = new String[]
        { "\u9ece\u69bb" };
        table69[190] = new String[]
        { "\u9ec9\u69be" };
        table69[191] = new String[]
        { "\u9ec6\u69bf" };
        table69[193] = new String[]
        { "\u9ec7\u69c1" };
        table69[195] = new String[]
        { "\u9ecf\u69c3" };
        table69[199] = new String[]
        { "\ueaa0\u69c7" };
        table69[202] = new String[]
        { "\u9ecc\u69ca" };
        table69[203] = new String[]
        { "\u8d5c\u69cb" };
        table69[204] = new String[]
        { "\u92c6\u69cc" };
        table69[205] = new String[]
        { "\u9184\u69cd" };
        table69[206] = new String[]
        { "\u9eca\u69ce" };
        table69[208] = new String[]
        { "\u9ec5\u69d0" };
        table69[211] = new String[]
        { "\u9ec8\u69d3" };
        table69[216] = new String[]
        { "\u976c\u69d8" };
        table69[217] = new String[]
        { "\u968a\u69d9" };
        table69[221] = new String[]
        { "\u9ecd\u69dd" };
        table69[222] = new String[]
        { "\u9ed7\u69de" };
        table69[231] = new String[]
        { "\u9edf\u69e7" };
        table69[232] = new String[]
        { "\u9ed8\u69e8" };
        table69[235] = new String[]
        { "\u9ee5\u69eb" };
        table69[237] = new String[]
        { "\u9ee3\u69ed" };
        table69[242] = new String[]
        { "\u9ede\u69f2" };
        table69[249] = new String[]
        { "\u9edd\u69f9" };
        table69[251] = new String[]
        { "\u92ce\u69fb" };
        table69[253] = new String[]
        { "\u9185\u69fd" };
        table69[255] = new String[]
        { "\u9edb\u69ff" };
    }

   /**
    * Replaces table A with a new array on every call rather than adding to the old one. Each
    * filled slot is a one-element array, so a caller must test the slot for null before reading
    * element 0.
    */
   private final static void initIndex6A() {
      conversionIndexA = new String[][]{null, null, {"\u9ed9\u6a02"}, null, null, {"\u9ee0\u6a05"}, null, null, null, null, {"\u9ee6\u6a0a"}, {"\u94f3\u6a0b"}, {"\u9eec\u6a0c"}, null, null, null, null, null, {"\u9ee7\u6a12"}, {"\u9eea\u6a13"}, {"\u9ee4\u6a14"}, null, null, {"\u9294\u6a17"}, null, {"\u9557\u6a19"}, null, {"\u9eda\u6a1b"}, null, null, {"\u9ee2\u6a1e"}, {"\u8fbe\u6a1f"}, null, {"\u96cd\u6a21"}, {"\u9ef6\u6a22"}, {"\u9ee9\u6a23"}, null, null, null, null, null, {"\u8ca0\u6a29"}, {"\u89a1\u6a2a"}, {"\u8a7e\u6a2b"}, null, null, {"\u9ed1\u6a2e"}, null, null, null, null, null, null, {"\u8fbf\u6a35"}, {"\u9eee\u6a36"}, null, {"\u9ef5\u6a38"}, {"\u8ef7\u6a39"}, {"\u8a92\u6a3a"}, null, null, {"\u924d\u6a3d"}, null, null, null, null, null, null, {"\u9eeb\u6a44"}, null, null, {"\u9ef0\u6a47"}, {"\u9ef4\u6a48"}, null, null, {"\u8bb4\u6a4b"}, null, null, null, null, null, null, null, null, null, null, null, null, {"\u8b6b\u6a58"}, {"\u9ef2\u6a59"}, null, null, null, null, null, {"\u8b40\u6a5f"}, null, {"\u93c9\u6a61"}, {"\u9ef1\u6a62"}, null, null, null, {"\u9ef3\u6a66"}, null, null, null, null, null, null, null, null, null, null, null, {"\u9eed\u6a72"}, null, null, null, null, null, {"\u9eef\u6a78"}, null, null, null, null, null, null, {"\u8a80\u6a7f"}, {"\u9268\u6a80"}, null, null, null, {"\u9efa\u6a84"}, null, null, null, null, null, null, null, null, {"\u9ef8\u6a8d"}, {"\u8ce7\u6a8e"}, null, {"\u9ef7\u6a90"}, null, null, null, null, null, null, {"\u9f40\u6a97"}, null, null, null, null, {"\u9e77\u6a9c"}, null, null, null, {"\u9ef9\u6aa0"}, null, {"\u9efb\u6aa2"}, {"\u9efc\u6aa3"}, null, null, null, null, null, null, {"\u9f4b\u6aaa"}, null, {"\u9f47\u6aac"}, null, {"\u9e8d\u6aae"}, null, null, null, null, {"\u9f46\u6ab3"}, null, null, null, null, {"\u9f45\u6ab8"}, null, null, {"\u9f42\u6abb"}, null, null, null, null, null, {"\u9ee8\u6ac1"}, {"\u9f44\u6ac2"}, {"\u9f43\u6ac3"}, null, null, null, null, null, null, null, null, null, null, null, null, null, {"\u9f49\u6ad1"}, null, {"\u9845\u6ad3"}, null, null, null, null, null, null, {"\u9f4c\u6ada"}, {"\u8bf9\u6adb"}, null, null, {"\u9f48\u6ade"}, {"\u9f4a\u6adf"}, null, null, null, null, null, null, null, null, {"\u94a5\u6ae8"}, null, {"\u9f4d\u6aea"}, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, {"\u9f51\u6afa"}, {"\u9f4e\u6afb"}};
   }

   /**
    * Replaces table B wholesale, and its slots follow the same rules as table A.
    */
   private final static void initIndex6B() {
      conversionIndexB = new String[][]{null, null, null, null, {"\u9793\u6b04"}, {"\u9f4f\u6b05"}, null, null, null, null, {"\u9edc\u6b0a"}, null, null, null, null, null, null, null, {"\u9f52\u6b12"}, null, null, null, {"\u9f53\u6b16"}, null, null, null, null, null, null, {"\u8954\u6b1d"}, null, {"\u9f55\u6b1f"}, {"\u8c87\u6b20"}, {"\u8e9f\u6b21"}, null, {"\u8bd3\u6b23"}, null, null, null, {"\u89a2\u6b27"}, null, null, null, null, null, null, null, null, null, null, {"\u977e\u6b32"}, null, null, null, null, {"\u9f57\u6b37"}, {"\u9f56\u6b38"}, {"\u9f59\u6b39"}, {"\u8b5c\u6b3a"}, null, null, {"\u8bd4\u6b3d"}, {"\u8abc\u6b3e"}, null, null, null, null, {"\u9f5c\u6b43"}, null, null, null, {"\u9f5b\u6b47"}, null, {"\u9f5d\u6b49"}, null, null, {"\u89cc\u6b4c"}, null, {"\u9256\u6b4e"}, null, {"\u9f5e\u6b50"}, null, null, {"\u8abd\u6b53"}, {"\u9f60\u6b54"}, null, null, null, null, {"\u9f5f\u6b59"}, null, {"\u9f61\u6b5b"}, null, null, null, {"\u9f62\u6b5f"}, null, {"\u9f63\u6b61"}, {"\u8e7e\u6b62"}, {"\u90b3\u6b63"}, {"\u8d9f\u6b64"}, null, {"\u9590\u6b66"}, null, null, {"\u95e0\u6b69"}, {"\u9863\u6b6a"}, null, null, null, null, {"\u8e95\u6b6f"}, null, null, null, {"\u8dce\u6b73"}, {"\u97f0\u6b74"}, null, null, null, {"\u9f64\u6b78"}, {"\u9f65\u6b79"}, null, {"\u8e80\u6b7b"}, null, null, null, {"\u9f66\u6b7f"}, {"\u9f67\u6b80"}, null, null, {"\u9f69\u6b83"}, {"\u9f68\u6b84"}, null, {"\u9677\u6b86"}, null, null, {"\u8f7d\u6b89"}, {"\u8eea\u6b8a"}, {"\u8e63\u6b8b"}, null, {"\u9f6a\u6b8d"}, null, null, null, null, null, null, null, {"\u9f6c\u6b95"}, {"\u9042\u6b96"}, null, {"\u9f6b\u6b98"}, null, null, null, null, null, {"\u9f6d\u6b9e"}, null, null, null, null, null, {"\u9f6e\u6ba4"}, null, null, null, null, null, {"\u9f6f\u6baa"}, {"\u9f70\u6bab"}, null, null, null, {"\u9f71\u6baf"}, null, {"\u9f73\u6bb1"}, {"\u9f72\u6bb2"}, {"\u9f74\u6bb3"}, {"\u89a3\u6bb4"}, {"\u9269\u6bb5"}, null, {"\u9f75\u6bb7"}, null, null, {"\u8e45\u6bba"}, {"\u8a6b\u6bbb"}, {"\u9f76\u6bbc"}, null, null, {"\u9361\u6bbf"}, {"\u9aca\u6bc0"}, null, null, null, null, {"\u8b42\u6bc5"}, {"\u9f77\u6bc6"}, null, null, null, null, {"\u9f78\u6bcb"}, null, {"\u95ea\u6bcd"}, {"\u9688\u6bce"}, null, null, null, {"\u93c5\u6bd2"}, {"\u9f79\u6bd3"}, {"\u94e4\u6bd4"}, null, null, null, {"\u94f9\u6bd8"}, null, null, {"\u96d1\u6bdb"}, null, null, null, {"\u9f7a\u6bdf"}, null, null, null, null, null, null, null, null, null, null, null, {"\u9f7c\u6beb"}, {"\u9f7b\u6bec"}, null, null, {"\u9f7e\u6bef"}, null, null, null, {"\u9f7d\u6bf3"}};
   }

   /**
    * Replaces table C wholesale, and its slots follow the same rules as table A.
    */
   private final static void initIndex6C() {
      conversionIndexC = new String[][]{null, null, null, null, null, null, null, null, {"\u9f81\u6c08"}, null, null, null, null, null, null, {"\u8e81\u6c0f"}, null, {"\u96af\u6c11"}, null, {"\u9f82\u6c13"}, {"\u9f83\u6c14"}, null, null, {"\u8b43\u6c17"}, null, null, null, {"\u9f84\u6c1b"}, null, null, null, null, null, null, null, {"\u9f86\u6c23"}, {"\u9f85\u6c24"}, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, {"\u9085\u6c34"}, null, null, {"\u9558\u6c37"}, {"\u8969\u6c38"}, null, null, null, null, null, {"\u94c3\u6c3e"}, null, {"\u92f3\u6c40"}, {"\u8f60\u6c41"}, {"\u8b81\u6c42"}, null, null, null, null, null, null, null, null, null, null, null, {"\u94c4\u6c4e"}, null, {"\u8eac\u6c50"}, null, null, null, null, {"\u9f88\u6c55"}, null, {"\u8abe\u6c57"}, null, null, {"\u8998\u6c5a"}, null, null, {"\u93f0\u6c5d"}, {"\u9f87\u6c5e"}, {"\u8d5d\u6c5f"}, {"\u9272\u6c60"}, null, {"\u9f89\u6c62"}, null, null, null, null, null, {"\u9f91\u6c68"}, null, {"\u9f8a\u6c6a"}, null, null, null, null, null, {"\u91bf\u6c70"}, null, {"\u8b82\u6c72"}, {"\u9f92\u6c73"}, null, null, null, null, null, null, {"\u8c88\u6c7a"}, null, null, {"\u8b44\u6c7d"}, {"\u9f90\u6c7e"}, null, null, {"\u9f8e\u6c81"}, {"\u9f8b\u6c82"}, {"\u9780\u6c83"}, null, null, null, null, {"\u92be\u6c88"}, null, null, null, {"\u93d7\u6c8c"}, {"\u9f8c\u6c8d"}, null, null, {"\u9f94\u6c90"}, null, {"\u9f93\u6c92"}, {"\u8c42\u6c93"}, null, null, {"\u89ab\u6c96"}, null, null, {"\u8db9\u6c99"}, {"\u9f8d\u6c9a"}, {"\u9f8f\u6c9b"}, null, null, null, null, null, {"\u9676\u6ca1"}, {"\u91f2\u6ca2"}, null, null, null, null, null, null, null, null, {"\u9697\u6cab"}, null, null, {"\u9f9c\u6cae"}, null, null, {"\u9f9d\u6cb1"}, null, {"\u89cd\u6cb3"}, null, null, null, null, {"\u95a6\u6cb8"}, {"\u96fb\u6cb9"}, {"\u9f9f\u6cba"}, {"\u8ea1\u6cbb"}, {"\u8fc0\u6cbc"}, {"\u9f98\u6cbd"}, {"\u9f9e\u6cbe"}, {"\u8988\u6cbf"}, null, {"\u8bb5\u6cc1"}, null, null, {"\u9f95\u6cc4"}, {"\u9f9a\u6cc5"}, null, null, null, {"\u90f2\u6cc9"}, {"\u9491\u6cca"}, null, {"\u94e5\u6ccc"}, null, null, null, null, null, null, {"\u9f97\u6cd3"}, null, {"\u9640\u6cd5"}, null, {"\u9f99\u6cd7"}, null, {"\u9fa2\u6cd9"}, null, {"\u9fa0\u6cdb"}, null, {"\u9f9b\u6cdd"}, null, null, null, {"\u9641\u6ce1"}, {"\u9467\u6ce2"}, {"\u8b83\u6ce3"}, null, {"\u9344\u6ce5"}, null, null, {"\u928d\u6ce8"}, null, {"\u9fa3\u6cea"}, null, null, null, null, {"\u9fa1\u6cef"}, {"\u91d7\u6cf0"}, {"\u9f96\u6cf1"}, null, {"\u896a\u6cf3"}};
   }

   /**
    * Replaces table D wholesale, and its slots follow the same rules as table A.
    */
   private final static void initIndex6D() {
      conversionIndexD = new String[][]{null, null, null, null, null, null, null, null, null, null, null, {"\u976d\u6d0b"}, {"\u9fae\u6d0c"}, null, null, null, null, null, {"\u9fad\u6d12"}, null, null, null, null, {"\u90f4\u6d17"}, null, {"\u9faa\u6d19"}, null, {"\u978c\u6d1b"}, null, null, {"\u93b4\u6d1e"}, {"\u9fa4\u6d1f"}, null, null, null, null, null, {"\u92c3\u6d25"}, null, null, null, {"\u896b\u6d29"}, {"\u8d5e\u6d2a"}, {"\u9fa7\u6d2b"}, null, null, null, null, null, null, {"\u8f46\u6d32"}, {"\u9fac\u6d33"}, null, {"\u9fab\u6d35"}, {"\u9fa6\u6d36"}, null, {"\u9fa9\u6d38"}, null, null, {"\u8a88\u6d3b"}, null, {"\u9fa8\u6d3d"}, {"\u9468\u6d3e"}, null, null, {"\u97ac\u6d41"}, null, null, {"\u8ff2\u6d44"}, {"\u90f3\u6d45"}, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, {"\u9fb4\u6d59"}, {"\u9fb2\u6d5a"}, null, {"\u956c\u6d5c"}, null, null, null, null, null, null, {"\u9faf\u6d63"}, {"\u9fb1\u6d64"}, null, {"\u8959\u6d66"}, null, null, {"\u8d5f\u6d69"}, {"\u9851\u6d6a"}, null, {"\u8a5c\u6d6c"}, null, {"\u9582\u6d6e"}, null, null, null, null, null, {"\u9781\u6d74"}, null, null, {"\u8a43\u6d77"}, {"\u905a\u6d78"}, {"\u9fb3\u6d79"}, null, null, null, null, null, null, null, null, null, null, null, {"\u9fb8\u6d85"}, null, null, {"\u8fc1\u6d88"}, null, null, null, {"\u974f\u6d8c"}, null, {"\u9fb5\u6d8e"}, null, null, null, null, {"\u9fb0\u6d93"}, null, {"\u9fb6\u6d95"}, null, null, null, {"\u97dc\u6d99"}, null, {"\u9393\u6d9b"}, {"\u93c0\u6d9c"}, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, {"\u8a55\u6daf"}, null, null, {"\u8974\u6db2"}, null, null, {"\u9fbc\u6db5"}, null, null, {"\u9fbf\u6db8"}, null, null, null, {"\u97c1\u6dbc"}, null, null, null, {"\u9784\u6dc0"}, null, null, null, null, {"\u9fc6\u6dc5"}, {"\u9fc0\u6dc6"}, {"\u9fbd\u6dc7"}, null, null, null, {"\u97d2\u6dcb"}, {"\u9fc3\u6dcc"}, null, null, null, null, {"\u8f69\u6dd1"}, {"\u9fc5\u6dd2"}, null, null, {"\u9fca\u6dd5"}, null, null, {"\u9391\u6dd8"}, {"\u9fc8\u6dd9"}, null, null, null, null, {"\u9fc2\u6dde"}, null, null, {"\u9257\u6de1"}, null, null, {"\u9fc9\u6de4"}, null, {"\u9fbe\u6de6"}, null, {"\u9fc4\u6de8"}, null, {"\u9fcb\u6dea"}, {"\u88fa\u6deb"}, {"\u9fc1\u6dec"}, null, {"\u9fcc\u6dee"}, null, null, {"\u905b\u6df1"}, null, {"\u8f7e\u6df3"}, null, {"\u95a3\u6df5"}, null, {"\u8dac\u6df7"}, null, {"\u9fb9\u6df9"}, {"\u9fc7\u6dfa"}, {"\u9359\u6dfb"}};
   }
  private static final void initIndex6E() {
       // With 256 slots, every low byte 0x00-0xFF is in range for this row. Calling the method
       // again builds a new array and replaces the field, so it never merges with earlier content.
       mapRows6E = new String[256][];
       // The order of the assignments does not matter, since each slot is written once. Listing
       // the same slot twice would silently keep only the later value. Slots 0x00-0x04 and 0x06
       // stay null, so not every character in the row has an entry.
       mapRows6E[0x05] = new String[] { "\u90b4\u6e05" };
       mapRows6E[0x07] = new String[] { "\u8a89\u6e07" };
       mapRows6E[0x08] = new String[] { "\u8dcf\u6e08" };
       mapRows6E[0x09] = new String[] { "\u8fc2\u6e09" };
       mapRows6E[0x0a] = new String[] { "\u9fbb\u6e0a" };
       mapRows6E[0x0b] = new String[] { "\u8f61\u6e0b" };
       mapRows6E[0x13] = new String[] { "\u8c6b\u6e13" };
       mapRows6E[0x15] = new String[] { "\u9fba\u6e15" };
       mapRows6E[0x19] = new String[] { "\u9fd0\u6e19" };
       mapRows6E[0x1a] = new String[] { "\u8f8d\u6e1a" };
       mapRows6E[0x1b] = new String[] { "\u8cb8\u6e1b" };
       mapRows6E[0x1d] = new String[] { "\u9fdf\u6e1d" };
       mapRows6E[0x1f] = new String[] { "\u9fd9\u6e1f" };
       mapRows6E[0x20] = new String[] { "\u8b94\u6e20" };
       mapRows6E[0x21] = new String[] { "\u936e\u6e21" };
       mapRows6E[0x23] = new String[] { "\u9fd4\u6e23" };
       mapRows6E[0x24] = new String[] { "\u9fdd\u6e24" };
       mapRows6E[0x25] = new String[] { "\u88ad\u6e25" };
       mapRows6E[0x26] = new String[] { "\u8951\u6e26" };
       mapRows6E[0x29] = new String[] { "\u89b7\u6e29" };
       mapRows6E[0x2b] = new String[] { "\u9fd6\u6e2b" };
       mapRows6E[0x2c] = new String[] { "\u91aa\u6e2c" };
       mapRows6E[0x2d] = new String[] { "\u9fcd\u6e2d" };
       mapRows6E[0x2e] = new String[] { "\u9fcf\u6e2e" };
       mapRows6E[0x2f] = new String[] { "\u8d60\u6e2f" };
       mapRows6E[0x38] = new String[] { "\u9fe0\u6e38" };
       mapRows6E[0x3a] = new String[] { "\u9fdb\u6e3a" };
       mapRows6E[0x3e] = new String[] { "\u9fd3\u6e3e" };
       mapRows6E[0x43] = new String[] { "\u9fda\u6e43" };
       mapRows6E[0x4a] = new String[] { "\u96a9\u6e4a" };
       mapRows6E[0x4d] = new String[] { "\u9fd8\u6e4d" };
       mapRows6E[0x4e] = new String[] { "\u9fdc\u6e4e" };
       mapRows6E[0x56] = new String[] { "\u8cce\u6e56" };
       mapRows6E[0x58] = new String[] { "\u8fc3\u6e58" };
       mapRows6E[0x5b] = new String[] { "\u9258\u6e5b" };
       mapRows6E[0x5f] = new String[] { "\u9fd2\u6e5f" };
       mapRows6E[0x67] = new String[] { "\u974e\u6e67" };
       mapRows6E[0x6b] = new String[] { "\u9fd5\u6e6b" };
       mapRows6E[0x6e] = new String[] { "\u9fce\u6e6e" };
       mapRows6E[0x6f] = new String[] { "\u9392\u6e6f" };
       mapRows6E[0x72] = new String[] { "\u9fd1\u6e72" };
       mapRows6E[0x76] = new String[] { "\u9fd7\u6e76" };
       mapRows6E[0x7e] = new String[] { "\u9870\u6e7e" };
       mapRows6E[0x7f] = new String[] { "\u8ebc\u6e7f" };
       mapRows6E[0x80] = new String[] { "\u969e\u6e80" };
       mapRows6E[0x82] = new String[] { "\u9fe1\u6e82" };
       mapRows6E[0x8c] = new String[] { "\u94ac\u6e8c" };
       mapRows6E[0x8f] = new String[] { "\u9fed\u6e8f" };
       mapRows6E[0x90] = new String[] { "\u8cb9\u6e90" };
       mapRows6E[0x96] = new String[] { "\u8f80\u6e96" };
       mapRows6E[0x98] = new String[] { "\u9fe3\u6e98" };
       mapRows6E[0x9c] = new String[] { "\u97ad\u6e9c" };
       mapRows6E[0x9d] = new String[] { "\u8d61\u6e9d" };
       mapRows6E[0x9f] = new String[] { "\u9ff0\u6e9f" };
       mapRows6E[0xa2] = new String[] { "\u88ec\u6ea2" };
       mapRows6E[0xa5] = new String[] { "\u9fee\u6ea5" };
       mapRows6E[0xaa] = new String[] { "\u9fe2\u6eaa" };
       mapRows6E[0xaf] = new String[] { "\u9fe8\u6eaf" };
       mapRows6E[0xb2] = new String[] { "\u9fea\u6eb2" };
       mapRows6E[0xb6] = new String[] { "\u976e\u6eb6" };
       mapRows6E[0xb7] = new String[] { "\u9fe5\u6eb7" };
       mapRows6E[0xba] = new String[] { "\u934d\u6eba" };
       mapRows6E[0xbd] = new String[] { "\u9fe7\u6ebd" };
       mapRows6E[0xc2] = new String[] { "\u9fef\u6ec2" };
       mapRows6E[0xc4] = new String[] { "\u9fe9\u6ec4" };
       mapRows6E[0xc5] = new String[] { "\u96c5\u6ec5" };
       mapRows6E[0xc9] = new String[] { "\u9fe4\u6ec9" };
       mapRows6E[0xcb] = new String[] { "\u8ea0\u6ecb" };
       mapRows6E[0xcc] = new String[] { "\u9ffc\u6ecc" };
       mapRows6E[0xd1] = new String[] { "\u8a8a\u6ed1" };
       mapRows6E[0xd3] = new String[] { "\u9fe6\u6ed3" };
       mapRows6E[0xd4] = new String[] { "\u9feb\u6ed4" };
       mapRows6E[0xd5] = new String[] { "\u9fec\u6ed5" };
       mapRows6E[0xdd] = new String[] { "\u91ea\u6edd" };
       mapRows6E[0xde] = new String[] { "\u91d8\u6ede" };
       mapRows6E[0xec] = new String[] { "\u9ff4\u6eec" };
       mapRows6E[0xef] = new String[] { "\u9ffa\u6eef" };
       mapRows6E[0xf2] = new String[] { "\u9ff8\u6ef2" };
       mapRows6E[0xf4] = new String[] { "\u9348\u6ef4" };
       mapRows6E[0xf7] = new String[] { "\ue042\u6ef7" };
       mapRows6E[0xf8] = new String[] { "\u9ff5\u6ef8" };
       mapRows6E[0xfe] = new String[] { "\u9ff6\u6efe" };
       mapRows6E[0xff] = new String[] { "\u9fde\u6eff" };
  }
  private static final void initIndex6F() {
       // This row has only 255 slots, so valid indexes are 0x00-0xFE. Indexing with 0xFF throws
       // ArrayIndexOutOfBoundsException instead of returning null, so a lookup has to compare the
       // low byte with the array length first. The highest slot set here is 0xfe, the last one
       // that fits.
       mapRows6F = new String[255][];
       mapRows6F[0x01] = new String[] { "\u8b99\u6f01" };
       mapRows6F[0x02] = new String[] { "\u9559\u6f02" };
       mapRows6F[0x06] = new String[] { "\u8ebd\u6f06" };
       mapRows6F[0x09] = new String[] { "\u8d97\u6f09" };
       mapRows6F[0x0f] = new String[] { "\u9852\u6f0f" };
       mapRows6F[0x11] = new String[] { "\u9ff2\u6f11" };
       mapRows6F[0x13] = new String[] { "\ue041\u6f13" };
       mapRows6F[0x14] = new String[] { "\u8989\u6f14" };
       mapRows6F[0x15] = new String[] { "\u9186\u6f15" };
       mapRows6F[0x20] = new String[] { "\u9499\u6f20" };
       mapRows6F[0x22] = new String[] { "\u8abf\u6f22" };
       mapRows6F[0x23] = new String[] { "\u97f8\u6f23" };
       mapRows6F[0x2b] = new String[] { "\u969f\u6f2b" };
       mapRows6F[0x2c] = new String[] { "\u92d0\u6f2c" };
       mapRows6F[0x31] = new String[] { "\u9ff9\u6f31" };
       mapRows6F[0x32] = new String[] { "\u9ffb\u6f32" };
       mapRows6F[0x38] = new String[] { "\u9151\u6f38" };
       mapRows6F[0x3e] = new String[] { "\ue040\u6f3e" };
       mapRows6F[0x3f] = new String[] { "\u9ff7\u6f3f" };
       mapRows6F[0x41] = new String[] { "\u9ff1\u6f41" };
       mapRows6F[0x45] = new String[] { "\u8ac1\u6f45" };
       mapRows6F[0x54] = new String[] { "\u8c89\u6f54" };
       mapRows6F[0x58] = new String[] { "\ue04e\u6f58" };
       mapRows6F[0x5b] = new String[] { "\ue049\u6f5b" };
       mapRows6F[0x5c] = new String[] { "\u90f6\u6f5c" };
       mapRows6F[0x5f] = new String[] { "\u8a83\u6f5f" };
       mapRows6F[0x64] = new String[] { "\u8f81\u6f64" };
       mapRows6F[0x66] = new String[] { "\ue052\u6f66" };
       mapRows6F[0x6d] = new String[] { "\ue04b\u6f6d" };
       mapRows6F[0x6e] = new String[] { "\u92aa\u6f6e" };
       mapRows6F[0x6f] = new String[] { "\ue048\u6f6f" };
       mapRows6F[0x70] = new String[] { "\u92d7\u6f70" };
       mapRows6F[0x74] = new String[] { "\ue06b\u6f74" };
       mapRows6F[0x78] = new String[] { "\ue045\u6f78" };
       mapRows6F[0x7a] = new String[] { "\ue044\u6f7a" };
       mapRows6F[0x7c] = new String[] { "\ue04d\u6f7c" };
       mapRows6F[0x80] = new String[] { "\ue047\u6f80" };
       mapRows6F[0x81] = new String[] { "\ue046\u6f81" };
       mapRows6F[0x82] = new String[] { "\ue04c\u6f82" };
       mapRows6F[0x84] = new String[] { "\u909f\u6f84" };
       mapRows6F[0x86] = new String[] { "\ue043\u6f86" };
       mapRows6F[0x8e] = new String[] { "\ue04f\u6f8e" };
       mapRows6F[0x91] = new String[] { "\ue050\u6f91" };
       mapRows6F[0x97] = new String[] { "\u8ac0\u6f97" };
       mapRows6F[0xa1] = new String[] { "\ue055\u6fa1" };
       mapRows6F[0xa3] = new String[] { "\ue054\u6fa3" };
       mapRows6F[0xa4] = new String[] { "\ue056\u6fa4" };
       mapRows6F[0xaa] = new String[] { "\ue059\u6faa" };
       mapRows6F[0xb1] = new String[] { "\u9362\u6fb1" };
       mapRows6F[0xb3] = new String[] { "\ue053\u6fb3" };
       mapRows6F[0xb9] = new String[] { "\ue057\u6fb9" };
       mapRows6F[0xc0] = new String[] { "\u8c83\u6fc0" };
       mapRows6F[0xc1] = new String[] { "\u91f7\u6fc1" };
       mapRows6F[0xc2] = new String[] { "\ue051\u6fc2" };
       mapRows6F[0xc3] = new String[] { "\u945a\u6fc3" };
       mapRows6F[0xc6] = new String[] { "\ue058\u6fc6" };
       mapRows6F[0xd4] = new String[] { "\ue05d\u6fd4" };
       mapRows6F[0xd5] = new String[] { "\ue05b\u6fd5" };
       mapRows6F[0xd8] = new String[] { "\ue05e\u6fd8" };
       mapRows6F[0xdb] = new String[] { "\ue061\u6fdb" };
       mapRows6F[0xdf] = new String[] { "\ue05a\u6fdf" };
       mapRows6F[0xe0] = new String[] { "\u8d8a\u6fe0" };
       mapRows6F[0xe1] = new String[] { "\u9447\u6fe1" };
       mapRows6F[0xe4] = new String[] { "\u9fb7\u6fe4" };
       mapRows6F[0xeb] = new String[] { "\u9794\u6feb" };
       mapRows6F[0xec] = new String[] { "\ue05c\u6fec" };
       mapRows6F[0xee] = new String[] { "\ue060\u6fee" };
       mapRows6F[0xef] = new String[] { "\u91f3\u6fef" };
       mapRows6F[0xf1] = new String[] { "\ue05f\u6ff1" };
       mapRows6F[0xf3] = new String[] { "\ue04a\u6ff3" };
       mapRows6F[0xf6] = new String[] { "\ue889\u6ff6" };
       mapRows6F[0xfa] = new String[] { "\ue064\u6ffa" };
       mapRows6F[0xfe] = new String[] { "\ue068\u6ffe" };
  }
  private static final void initIndex70() {
       // This row has 254 slots, so valid indexes are 0x00-0xFD, and 0xFE or 0xFF throws
       // ArrayIndexOutOfBoundsException. The highest slot set is 0xfd, the last index that fits.
       // Adding an entry at 0xfe or 0xff would need a longer array.
       mapRows70 = new String[254][];
       mapRows70[0x01] = new String[] { "\ue066\u7001" };
       mapRows70[0x09] = new String[] { "\ue062\u7009" };
       mapRows70[0x0b] = new String[] { "\ue063\u700b" };
       mapRows70[0x0f] = new String[] { "\ue067\u700f" };
       mapRows70[0x11] = new String[] { "\ue065\u7011" };
       mapRows70[0x15] = new String[] { "\u956d\u7015" };
       mapRows70[0x18] = new String[] { "\ue06d\u7018" };
       mapRows70[0x1a] = new String[] { "\ue06a\u701a" };
       mapRows70[0x1b] = new String[] { "\ue069\u701b" };
       mapRows70[0x1d] = new String[] { "\ue06c\u701d" };
       mapRows70[0x1e] = new String[] { "\u93d2\u701e" };
       mapRows70[0x1f] = new String[] { "\ue06e\u701f" };
       mapRows70[0x26] = new String[] { "\u9295\u7026" };
       mapRows70[0x27] = new String[] { "\u91eb\u7027" };
       mapRows70[0x2c] = new String[] { "\u90a3\u702c" };
       mapRows70[0x30] = new String[] { "\ue06f\u7030" };
       mapRows70[0x32] = new String[] { "\ue071\u7032" };
       mapRows70[0x3e] = new String[] { "\ue070\u703e" };
       mapRows70[0x4c] = new String[] { "\u9ff3\u704c" };
       mapRows70[0x51] = new String[] { "\ue072\u7051" };
       mapRows70[0x58] = new String[] { "\u93e5\u7058" };
       mapRows70[0x63] = new String[] { "\ue073\u7063" };
       mapRows70[0x6b] = new String[] { "\u89ce\u706b" };
       mapRows70[0x6f] = new String[] { "\u9394\u706f" };
       mapRows70[0x70] = new String[] { "\u8a44\u7070" };
       mapRows70[0x78] = new String[] { "\u8b84\u7078" };
       mapRows70[0x7c] = new String[] { "\u8edc\u707c" };
       mapRows70[0x7d] = new String[] { "\u8dd0\u707d" };
       mapRows70[0x89] = new String[] { "\u9846\u7089" };
       mapRows70[0x8a] = new String[] { "\u9086\u708a" };
       mapRows70[0x8e] = new String[] { "\u898a\u708e" };
       mapRows70[0x92] = new String[] { "\ue075\u7092" };
       mapRows70[0x99] = new String[] { "\ue074\u7099" };
       mapRows70[0xac] = new String[] { "\ue078\u70ac" };
       mapRows70[0xad] = new String[] { "\u9259\u70ad" };
       mapRows70[0xae] = new String[] { "\ue07b\u70ae" };
       mapRows70[0xaf] = new String[] { "\ue076\u70af" };
       mapRows70[0xb3] = new String[] { "\ue07a\u70b3" };
       mapRows70[0xb8] = new String[] { "\ue079\u70b8" };
       mapRows70[0xb9] = new String[] { "\u935f\u70b9" };
       mapRows70[0xba] = new String[] { "\u88d7\u70ba" };
       mapRows70[0xc8] = new String[] { "\u97f3\u70c8" };
       mapRows70[0xcb] = new String[] { "\ue07d\u70cb" };
       mapRows70[0xcf] = new String[] { "\u8947\u70cf" };
       mapRows70[0xd9] = new String[] { "\ue080\u70d9" };
       mapRows70[0xdd] = new String[] { "\ue07e\u70dd" };
       mapRows70[0xdf] = new String[] { "\ue07c\u70df" };
       mapRows70[0xf1] = new String[] { "\ue077\u70f1" };
       mapRows70[0xf9] = new String[] { "\u9642\u70f9" };
       mapRows70[0xfd] = new String[] { "\ue082\u70fd" };
  }
  private static final void initIndex71() {
       // This row is full length at 256 slots, unlike 0x6F, 0x70 and 0x72. That matters here
       // because slot 0xff is set below and would be out of range in a shorter array.
       mapRows71 = new String[256][];
       mapRows71[0x09] = new String[] { "\ue081\u7109" };
       mapRows71[0x14] = new String[] { "\u898b\u7114" };
       mapRows71[0x19] = new String[] { "\ue084\u7119" };
       mapRows71[0x1a] = new String[] { "\u95b0\u711a" };
       mapRows71[0x1c] = new String[] { "\ue083\u711c" };
       mapRows71[0x21] = new String[] { "\u96b3\u7121" };
       mapRows71[0x26] = new String[] { "\u8fc5\u7126" };
       mapRows71[0x36] = new String[] { "\u9152\u7136" };
       mapRows71[0x3c] = new String[] { "\u8fc4\u713c" };
       mapRows71[0x49] = new String[] { "\u97f9\u7149" };
       mapRows71[0x4c] = new String[] { "\ue08a\u714c" };
       mapRows71[0x4e] = new String[] { "\u90f7\u714e" };
       mapRows71[0x55] = new String[] { "\ue086\u7155" };
       mapRows71[0x56] = new String[] { "\ue08b\u7156" };
       mapRows71[0x59] = new String[] { "\u898c\u7159" };
       mapRows71[0x62] = new String[] { "\ue089\u7162" };
       mapRows71[0x64] = new String[] { "\u9481\u7164" };
       mapRows71[0x65] = new String[] { "\ue085\u7165" };
       mapRows71[0x66] = new String[] { "\ue088\u7166" };
       mapRows71[0x67] = new String[] { "\u8fc6\u7167" };
       mapRows71[0x69] = new String[] { "\u94cf\u7169" };
       mapRows71[0x6c] = new String[] { "\ue08c\u716c" };
       mapRows71[0x6e] = new String[] { "\u8ecf\u716e" };
       mapRows71[0x7d] = new String[] { "\u90f8\u717d" };
       mapRows71[0x84] = new String[] { "\ue08f\u7184" };
       mapRows71[0x88] = new String[] { "\ue087\u7188" };
       mapRows71[0x8a] = new String[] { "\u8c46\u718a" };
       mapRows71[0x8f] = new String[] { "\ue08d\u718f" };
       mapRows71[0x94] = new String[] { "\u976f\u7194" };
       mapRows71[0x95] = new String[] { "\ue090\u7195" };
       mapRows71[0x99] = new String[] { "\ueaa4\u7199" };
       mapRows71[0x9f] = new String[] { "\u8f6e\u719f" };
       mapRows71[0xa8] = new String[] { "\ue091\u71a8" };
       mapRows71[0xac] = new String[] { "\ue092\u71ac" };
       mapRows71[0xb1] = new String[] { "\u944d\u71b1" };
       mapRows71[0xb9] = new String[] { "\ue094\u71b9" };
       mapRows71[0xbe] = new String[] { "\ue095\u71be" };
       mapRows71[0xc3] = new String[] { "\u9452\u71c3" };
       mapRows71[0xc8] = new String[] { "\u9395\u71c8" };
       mapRows71[0xc9] = new String[] { "\ue097\u71c9" };
       mapRows71[0xce] = new String[] { "\ue099\u71ce" };
       mapRows71[0xd0] = new String[] { "\u97d3\u71d0" };
       mapRows71[0xd2] = new String[] { "\ue096\u71d2" };
       mapRows71[0xd4] = new String[] { "\ue098\u71d4" };
       mapRows71[0xd5] = new String[] { "\u898d\u71d5" };
       mapRows71[0xd7] = new String[] { "\ue093\u71d7" };
       mapRows71[0xdf] = new String[] { "\u9a7a\u71df" };
       mapRows71[0xe0] = new String[] { "\ue09a\u71e0" };
       mapRows71[0xe5] = new String[] { "\u9187\u71e5" };
       mapRows71[0xe6] = new String[] { "\u8e57\u71e6" };
       mapRows71[0xe7] = new String[] { "\ue09c\u71e7" };
       mapRows71[0xec] = new String[] { "\ue09b\u71ec" };
       mapRows71[0xed] = new String[] { "\u9043\u71ed" };
       mapRows71[0xee] = new String[] { "\u99d7\u71ee" };
       mapRows71[0xf5] = new String[] { "\ue09d\u71f5" };
       mapRows71[0xf9] = new String[] { "\ue09f\u71f9" };
       mapRows71[0xfb] = new String[] { "\ue08e\u71fb" };
       mapRows71[0xfc] = new String[] { "\ue09e\u71fc" };
       mapRows71[0xff] = new String[] { "\ue0a0\u71ff" };
  }
  private static final void initIndex72() {
       // Like the 0x70 row, this one has 254 slots, so indexes 0xFE and 0xFF are out of range and
       // throw rather than yield null. The highest slot set is 0xfd.
       mapRows72 = new String[254][];
       mapRows72[0x06] = new String[] { "\u949a\u7206" };
       mapRows72[0x0d] = new String[] { "\ue0a1\u720d" };
       mapRows72[0x10] = new String[] { "\ue0a2\u7210" };
       mapRows72[0x1b] = new String[] { "\ue0a3\u721b" };
       mapRows72[0x28] = new String[] { "\ue0a4\u7228" };
       mapRows72[0x2a] = new String[] { "\u92dc\u722a" };
       mapRows72[0x2c] = new String[] { "\ue0a6\u722c" };
       mapRows72[0x2d] = new String[] { "\ue0a5\u722d" };
       mapRows72[0x30] = new String[] { "\ue0a7\u7230" };
       mapRows72[0x32] = new String[] { "\ue0a8\u7232" };
       mapRows72[0x35] = new String[] { "\u8edd\u7235" };
       mapRows72[0x36] = new String[] { "\u9583\u7236" };
       mapRows72[0x3a] = new String[] { "\u96ea\u723a" };
       mapRows72[0x3b] = new String[] { "\ue0a9\u723b" };
       mapRows72[0x3c] = new String[] { "\ue0aa\u723c" };
       mapRows72[0x3d] = new String[] { "\u9175\u723d" };
       mapRows72[0x3e] = new String[] { "\u8ea2\u723e" };
       mapRows72[0x3f] = new String[] { "\ue0ab\u723f" };
       mapRows72[0x40] = new String[] { "\ue0ac\u7240" };
       mapRows72[0x46] = new String[] { "\ue0ad\u7246" };
       mapRows72[0x47] = new String[] { "\u95d0\u7247" };
       mapRows72[0x48] = new String[] { "\u94c5\u7248" };
       mapRows72[0x4b] = new String[] { "\ue0ae\u724b" };
       mapRows72[0x4c] = new String[] { "\u9476\u724c" };
       mapRows72[0x52] = new String[] { "\u92ab\u7252" };
       mapRows72[0x58] = new String[] { "\ue0af\u7258" };
       mapRows72[0x59] = new String[] { "\u89e5\u7259" };
       mapRows72[0x5b] = new String[] { "\u8b8d\u725b" };
       mapRows72[0x5d] = new String[] { "\u96c4\u725d" };
       mapRows72[0x5f] = new String[] { "\u96b4\u725f" };
       mapRows72[0x61] = new String[] { "\u89b2\u7261" };
       mapRows72[0x62] = new String[] { "\u9853\u7262" };
       mapRows72[0x67] = new String[] { "\u9671\u7267" };
       mapRows72[0x69] = new String[] { "\u95a8\u7269" };
       mapRows72[0x72] = new String[] { "\u90b5\u7272" };
       mapRows72[0x74] = new String[] { "\ue0b0\u7274" };
       mapRows72[0x79] = new String[] { "\u93c1\u7279" };
       mapRows72[0x7d] = new String[] { "\u8ca1\u727d" };
       mapRows72[0x7e] = new String[] { "\ue0b1\u727e" };
       mapRows72[0x80] = new String[] { "\u8dd2\u7280" };
       mapRows72[0x81] = new String[] { "\ue0b3\u7281" };
       mapRows72[0x82] = new String[] { "\ue0b2\u7282" };
       mapRows72[0x87] = new String[] { "\ue0b4\u7287" };
       mapRows72[0x92] = new String[] { "\ue0b5\u7292" };
       mapRows72[0x96] = new String[] { "\ue0b6\u7296" };
       mapRows72[0xa0] = new String[] { "\u8b5d\u72a0" };
       mapRows72[0xa2] = new String[] { "\ue0b7\u72a2" };
       mapRows72[0xa7] = new String[] { "\ue0b8\u72a7" };
       mapRows72[0xac] = new String[] { "\u8ca2\u72ac" };
       mapRows72[0xaf] = new String[] { "\u94c6\u72af" };
       mapRows72[0xb2] = new String[] { "\ue0ba\u72b2" };
       mapRows72[0xb6] = new String[] { "\u8ff3\u72b6" };
       mapRows72[0xb9] = new String[] { "\ue0b9\u72b9" };
       mapRows72[0xc2] = new String[] { "\u8bb6\u72c2" };
       mapRows72[0xc3] = new String[] { "\ue0bb\u72c3" };
       mapRows72[0xc4] = new String[] { "\ue0bd\u72c4" };
       mapRows72[0xc6] = new String[] { "\ue0bc\u72c6" };
       mapRows72[0xce] = new String[] { "\ue0be\u72ce" };
       mapRows72[0xd0] = new String[] { "\u8ccf\u72d0" };
       mapRows72[0xd2] = new String[] { "\ue0bf\u72d2" };
       mapRows72[0xd7] = new String[] { "\u8be7\u72d7" };
       mapRows72[0xd9] = new String[] { "\u915f\u72d9" };
       mapRows72[0xdb] = new String[] { "\u8d9d\u72db" };
       mapRows72[0xe0] = new String[] { "\ue0c1\u72e0" };
       mapRows72[0xe1] = new String[] { "\ue0c2\u72e1" };
       mapRows72[0xe2] = new String[] { "\ue0c0\u72e2" };
       mapRows72[0xe9] = new String[] { "\u8eeb\u72e9" };
       mapRows72[0xec] = new String[] { "\u93c6\u72ec" };
       mapRows72[0xed] = new String[] { "\u8bb7\u72ed" };
       mapRows72[0xf7] = new String[] { "\ue0c4\u72f7" };
       mapRows72[0xf8] = new String[] { "\u924b\u72f8" };
       mapRows72[0xf9] = new String[] { "\ue0c3\u72f9" };
       mapRows72[0xfc] = new String[] { "\u9854\u72fc" };
       mapRows72[0xfd] = new String[] { "\u9482\u72fd" };
  }

    /**
     * Builds the table for U+7300 to U+73FF. Every call allocates a new outer array and assigns it
     * to the static field, so calling it again throws away whatever an earlier call built. A slot
     * that is never assigned stays null, and a null slot means that character in this block has no
     * entry.
     */
    private static final void initIndex73() {
        // The length is 255, so the valid indices are 0 to 254. The highest index filled below is
        // 254 (0xFE), so the array can hold it. U+73FF has low byte 255 and no slot here: indexing
        // with it throws ArrayIndexOutOfBoundsException, so compare the low byte with the table's
        // length before indexing. The length must also stay above every index assigned below, or
        // this method throws while it is still filling the table.
        conversionTable73 = new String[255][];
        // The index is the character's low byte. Here 10 is 0x0A, which gives U+730A, and the
        // second char of the string repeats that character. Keep this match when adding or moving
        // an entry. The trailing char is the only record of which character an entry was made for,
        // and a mismatch would not be detected here.
        conversionTable73[10] = new String[]
                {"\ue0c7\u730a"};
        // Slots are assigned in ascending index order, each one only once. Assigning the same
        // index a second time would replace the earlier entry. It would not add a second string to
        // that slot's array.
        conversionTable73[22] = new String[]
                {"\ue0c9\u7316"};
        conversionTable73[23] = new String[]
                {"\ue0c6\u7317"};
        // Worked example: U+731B has low byte 0x1B = 27, so it lands in this slot. charAt(0) is
        // the encoded value 0x96D2, and charAt(1) is U+731B itself.
        conversionTable73[27] = new String[]
                {"\u96d2\u731b"};
        conversionTable73[28] = new String[]
                {"\ue0c8\u731c"};
        conversionTable73[29] = new String[]
                {"\ue0ca\u731d"};
        conversionTable73[31] = new String[]
                {"\u97c2\u731f"};
        conversionTable73[37] = new String[]
                {"\ue0ce\u7325"};
        conversionTable73[41] = new String[]
                {"\ue0cd\u7329"};
        conversionTable73[42] = new String[]
                {"\u9296\u732a"};
        conversionTable73[43] = new String[]
                {"\u944c\u732b"};
        conversionTable73[46] = new String[]
                {"\u8ca3\u732e"};
        conversionTable73[47] = new String[]
                {"\ue0cc\u732f"};
        conversionTable73[52] = new String[]
                {"\ue0cb\u7334"};
        conversionTable73[54] = new String[]
                {"\u9750\u7336"};
        conversionTable73[55] = new String[]
                {"\u9751\u7337"};
        conversionTable73[62] = new String[]
                {"\ue0cf\u733e"};
        conversionTable73[63] = new String[]
                {"\u898e\u733f"};
        conversionTable73[68] = new String[]
                {"\u8d96\u7344"};
        conversionTable73[69] = new String[]
                {"\u8e82\u7345"};
        conversionTable73[78] = new String[]
                {"\ue0d0\u734e"};
        conversionTable73[79] = new String[]
                {"\ue0d1\u734f"};
        conversionTable73[87] = new String[]
                {"\ue0d3\u7357"};
        conversionTable73[99] = new String[]
                {"\u8f62\u7363"};
        conversionTable73[104] = new String[]
                {"\ue0d5\u7368"};
        conversionTable73[106] = new String[]
                {"\ue0d4\u736a"};
        conversionTable73[112] = new String[]
                {"\ue0d6\u7370"};
        conversionTable73[114] = new String[]
                {"\u8a6c\u7372"};
        conversionTable73[117] = new String[]
                {"\ue0d8\u7375"};
        conversionTable73[120] = new String[]
                {"\ue0d7\u7378"};
        conversionTable73[122] = new String[]
                {"\ue0da\u737a"};
        conversionTable73[123] = new String[]
                {"\ue0d9\u737b"};
        conversionTable73[132] = new String[]
                {"\u8cba\u7384"};
        conversionTable73[135] = new String[]
                {"\u97a6\u7387"};
        conversionTable73[137] = new String[]
                {"\u8bca\u7389"};
        conversionTable73[139] = new String[]
                {"\u89a4\u738b"};
        conversionTable73[150] = new String[]
                {"\u8be8\u7396"};
        conversionTable73[169] = new String[]
                {"\u8adf\u73a9"};
        conversionTable73[178] = new String[]
                {"\u97e6\u73b2"};
        conversionTable73[179] = new String[]
                {"\ue0dc\u73b3"};
        conversionTable73[187] = new String[]
                {"\ue0de\u73bb"};
        conversionTable73[192] = new String[]
                {"\ue0df\u73c0"};
        conversionTable73[194] = new String[]
                {"\u89cf\u73c2"};
        conversionTable73[200] = new String[]
                {"\ue0db\u73c8"};
        conversionTable73[202] = new String[]
                {"\u8e58\u73ca"};
        conversionTable73[205] = new String[]
                {"\u92bf\u73cd"};
        conversionTable73[206] = new String[]
                {"\ue0dd\u73ce"};
        conversionTable73[222] = new String[]
                {"\ue0e2\u73de"};
        conversionTable73[224] = new String[]
                {"\u8eec\u73e0"};
        conversionTable73[229] = new String[]
                {"\ue0e0\u73e5"};
        conversionTable73[234] = new String[]
                {"\u8c5d\u73ea"};
        conversionTable73[237] = new String[]
                {"\u94c7\u73ed"};
        conversionTable73[238] = new String[]
                {"\ue0e1\u73ee"};
        conversionTable73[241] = new String[]
                {"\ue0fc\u73f1"};
        conversionTable73[248] = new String[]
                {"\ue0e7\u73f8"};
        // This is the last entry and the highest index, 254, that the 255-long array holds.
        conversionTable73[254] = new String[]
                {"\u8cbb\u73fe"};
    }

    /**
     * Builds the table for U+7400 to U+74FF, with the same layout and the same
     * replace-on-every-call behaviour as the U+73xx table.
     */
    private static final void initIndex74() {
        // The length is 249, one past the highest filled index, 248 (0xF8). Lookups for U+74F9 to
        // U+74FF fall outside the array rather than landing in a null slot. Each of the four
        // tables has its own length, so check against this array's length, not against 256.
        conversionTable74 = new String[249][];
        // In every table, each slot's inner array holds exactly one string of two chars. It is
        // never a pair of separate strings, and it never holds more than one candidate.
        conversionTable74[3] = new String[]
                {"\u8b85\u7403"};
        conversionTable74[5] = new String[]
                {"\ue0e4\u7405"};
        conversionTable74[6] = new String[]
                {"\u979d\u7406"};
        conversionTable74[9] = new String[]
                {"\u97ae\u7409"};
        conversionTable74[34] = new String[]
                {"\u91f4\u7422"};
        conversionTable74[37] = new String[]
                {"\ue0e6\u7425"};
        conversionTable74[50] = new String[]
                {"\ue0e8\u7432"};
        conversionTable74[51] = new String[]
                {"\u97d4\u7433"};
        conversionTable74[52] = new String[]
                {"\u8bd5\u7434"};
        conversionTable74[53] = new String[]
                {"\u94fa\u7435"};
        conversionTable74[54] = new String[]
                {"\u9469\u7436"};
        conversionTable74[58] = new String[]
                {"\ue0e9\u743a"};
        conversionTable74[63] = new String[]
                {"\ue0eb\u743f"};
        conversionTable74[65] = new String[]
                {"\ue0ee\u7441"};
        conversionTable74[85] = new String[]
                {"\ue0ea\u7455"};
        conversionTable74[89] = new String[]
                {"\ue0ed\u7459"};
        conversionTable74[90] = new String[]
                {"\u8ce8\u745a"};
        conversionTable74[91] = new String[]
                {"\u896c\u745b"};
        conversionTable74[92] = new String[]
                {"\ue0ef\u745c"};
        conversionTable74[94] = new String[]
                {"\u9090\u745e"};
        conversionTable74[95] = new String[]
                {"\ue0ec\u745f"};
        conversionTable74[96] = new String[]
                {"\u97da\u7460"};
        conversionTable74[99] = new String[]
                {"\ue0f2\u7463"};
        // The entries are ordered by character, not by encoded value. For example, 0xEAA2 here
        // sits between 0xE0F2 and 0xE0F0, and values in the 0x88xx to 0x9Fxx range are mixed in
        // throughout. Going from an encoded value back to its character cannot rely on the order
        // of the entries.
        conversionTable74[100] = new String[]
                {"\ueaa2\u7464"};
        conversionTable74[105] = new String[]
                {"\ue0f0\u7469"};
        conversionTable74[106] = new String[]
                {"\ue0f3\u746a"};
        conversionTable74[111] = new String[]
                {"\ue0e5\u746f"};
        conversionTable74[112] = new String[]
                {"\ue0f1\u7470"};
        conversionTable74[115] = new String[]
                {"\u8dba\u7473"};
        conversionTable74[118] = new String[]
                {"\ue0f4\u7476"};
        conversionTable74[126] = new String[]
                {"\ue0f5\u747e"};
        conversionTable74[131] = new String[]
                {"\u979e\u7483"};
        conversionTable74[139] = new String[]
                {"\ue0f6\u748b"};
        conversionTable74[158] = new String[]
                {"\ue0f7\u749e"};
        conversionTable74[162] = new String[]
                {"\ue0e3\u74a2"};
        conversionTable74[167] = new String[]
                {"\ue0f8\u74a7"};
        conversionTable74[176] = new String[]
                {"\u8ac2\u74b0"};
        conversionTable74[189] = new String[]
                {"\u8ea3\u74bd"};
        conversionTable74[202] = new String[]
                {"\ue0f9\u74ca"};
        conversionTable74[207] = new String[]
                {"\ue0fa\u74cf"};
        conversionTable74[212] = new String[]
                {"\ue0fb\u74d4"};
        conversionTable74[220] = new String[]
                {"\u895a\u74dc"};
        conversionTable74[224] = new String[]
                {"\ue140\u74e0"};
        conversionTable74[226] = new String[]
                {"\u955a\u74e2"};
        conversionTable74[227] = new String[]
                {"\ue141\u74e3"};
        conversionTable74[230] = new String[]
                {"\u8aa2\u74e6"};
        conversionTable74[231] = new String[]
                {"\ue142\u74e7"};
        conversionTable74[233] = new String[]
                {"\ue143\u74e9"};
        conversionTable74[238] = new String[]
                {"\ue144\u74ee"};
        conversionTable74[240] = new String[]
                {"\ue146\u74f0"};
        conversionTable74[241] = new String[]
                {"\ue147\u74f1"};
        conversionTable74[242] = new String[]
                {"\ue145\u74f2"};
        conversionTable74[246] = new String[]
                {"\u9572\u74f6"};
        conversionTable74[247] = new String[]
                {"\ue149\u74f7"};
        // This is the last entry. Index 248 is the final slot of the 249-long array, so an entry
        // for U+74F9 or higher would need the array to grow first.
        conversionTable74[248] = new String[]
                {"\ue148\u74f8"};
    }

    /**
     * Builds the table for U+7500 to U+75FF. Each call replaces the field with a fresh array.
     */
    private static final void initIndex75() {
        // This is the only one of the four tables sized to all 256 low bytes, so every character
        // from U+7500 to U+75FF indexes within bounds. Any of them may still land on a null slot.
        conversionTable75 = new String[256][];
        conversionTable75[3] = new String[]
                {"\ue14b\u7503"};
        conversionTable75[4] = new String[]
                {"\ue14a\u7504"};
        conversionTable75[5] = new String[]
                {"\ue14c\u7505"};
        conversionTable75[12] = new String[]
                {"\ue14d\u750c"};
        conversionTable75[13] = new String[]
                {"\ue14f\u750d"};
        conversionTable75[14] = new String[]
                {"\ue14e\u750e"};
        conversionTable75[17] = new String[]
                {"\u8d99\u7511"};
        conversionTable75[19] = new String[]
                {"\ue151\u7513"};
        conversionTable75[21] = new String[]
                {"\ue150\u7515"};
        conversionTable75[24] = new String[]
                {"\u8ac3\u7518"};
        conversionTable75[26] = new String[]
                {"\u9072\u751a"};
        conversionTable75[28] = new String[]
                {"\u935b\u751c"};
        conversionTable75[30] = new String[]
                {"\ue152\u751e"};
        conversionTable75[31] = new String[]
                {"\u90b6\u751f"};
        conversionTable75[35] = new String[]
                {"\u8e59\u7523"};
        conversionTable75[37] = new String[]
                {"\u8999\u7525"};
        conversionTable75[38] = new String[]
                {"\ue153\u7526"};
        conversionTable75[40] = new String[]
                {"\u9770\u7528"};
        conversionTable75[43] = new String[]
                {"\u95e1\u752b"};
        conversionTable75[44] = new String[]
                {"\ue154\u752c"};
        conversionTable75[48] = new String[]
                {"\u9363\u7530"};
        conversionTable75[49] = new String[]
                {"\u9752\u7531"};
        conversionTable75[50] = new String[]
                {"\u8d62\u7532"};
        conversionTable75[51] = new String[]
                {"\u905c\u7533"};
        conversionTable75[55] = new String[]
                {"\u926a\u7537"};
        conversionTable75[56] = new String[]
                {"\u99b2\u7538"};
        conversionTable75[58] = new String[]
                {"\u92ac\u753a"};
        conversionTable75[59] = new String[]
                {"\u89e6\u753b"};
        conversionTable75[60] = new String[]
                {"\ue155\u753c"};
        conversionTable75[68] = new String[]
                {"\ue156\u7544"};
        conversionTable75[70] = new String[]
                {"\ue15b\u7546"};
        conversionTable75[73] = new String[]
                {"\ue159\u7549"};
        conversionTable75[74] = new String[]
                {"\ue158\u754a"};
        conversionTable75[75] = new String[]
                {"\u9dc0\u754b"};
        conversionTable75[76] = new String[]
                {"\u8a45\u754c"};
        conversionTable75[77] = new String[]
                {"\ue157\u754d"};
        conversionTable75[79] = new String[]
                {"\u88d8\u754f"};
        conversionTable75[81] = new String[]
                {"\u94a8\u7551"};
        conversionTable75[84] = new String[]
                {"\u94c8\u7554"};
        conversionTable75[89] = new String[]
                {"\u97af\u7559"};
        conversionTable75[90] = new String[]
                {"\ue15c\u755a"};
        conversionTable75[91] = new String[]
                {"\ue15a\u755b"};
        conversionTable75[92] = new String[]
                {"\u927b\u755c"};
        conversionTable75[93] = new String[]
                {"\u90a4\u755d"};
        conversionTable75[96] = new String[]
                {"\u94a9\u7560"};
        conversionTable75[98] = new String[]
                {"\u954c\u7562"};
        conversionTable75[100] = new String[]
                {"\ue15e\u7564"};
        conversionTable75[101] = new String[]
                {"\u97aa\u7565"};
        conversionTable75[102] = new String[]
                {"\u8c6c\u7566"};
        conversionTable75[103] = new String[]
                {"\ue15f\u7567"};
        conversionTable75[105] = new String[]
                {"\ue15d\u7569"};
        conversionTable75[106] = new String[]
                {"\u94d4\u756a"};
        conversionTable75[107] = new String[]
                {"\ue160\u756b"};
        conversionTable75[109] = new String[]
                {"\ue161\u756d"};
        conversionTable75[112] = new String[]
                {"\u88d9\u7570"};
        conversionTable75[115] = new String[]
                {"\u8ff4\u7573"};
        conversionTable75[116] = new String[]
                {"\ue166\u7574"};
        conversionTable75[118] = new String[]
                {"\ue163\u7576"};
        conversionTable75[119] = new String[]
                {"\u93eb\u7577"};
        conversionTable75[120] = new String[]
                {"\ue162\u7578"};
        conversionTable75[127] = new String[]
                {"\u8b45\u757f"};
        conversionTable75[130] = new String[]
                {"\ue169\u7582"};
        conversionTable75[134] = new String[]
                {"\ue164\u7586"};
        conversionTable75[135] = new String[]
                {"\ue165\u7587"};
        conversionTable75[137] = new String[]
                {"\ue168\u7589"};
        conversionTable75[138] = new String[]
                {"\ue167\u758a"};
        conversionTable75[139] = new String[]
                {"\u9544\u758b"};
        conversionTable75[142] = new String[]
                {"\u9161\u758e"};
        conversionTable75[143] = new String[]
                {"\u9160\u758f"};
        conversionTable75[145] = new String[]
                {"\u8b5e\u7591"};
        conversionTable75[148] = new String[]
                {"\ue16a\u7594"};
        conversionTable75[154] = new String[]
                {"\ue16b\u759a"};
        conversionTable75[157] = new String[]
                {"\ue16c\u759d"};
        conversionTable75[163] = new String[]
                {"\ue16e\u75a3"};
        conversionTable75[165] = new String[]
                {"\ue16d\u75a5"};
        conversionTable75[171] = new String[]
                {"\u8975\u75ab"};
        conversionTable75[177] = new String[]
                {"\ue176\u75b1"};
        conversionTable75[178] = new String[]
                {"\u94e6\u75b2"};
        conversionTable75[179] = new String[]
                {"\ue170\u75b3"};
        conversionTable75[181] = new String[]
                {"\ue172\u75b5"};
        conversionTable75[184] = new String[]
                {"\ue174\u75b8"};
        conversionTable75[185] = new String[]
                {"\u905d\u75b9"};
        conversionTable75[188] = new String[]
                {"\ue175\u75bc"};
        conversionTable75[189] = new String[]
                {"\ue173\u75bd"};
        conversionTable75[190] = new String[]
                {"\u8ebe\u75be"};
        conversionTable75[194] = new String[]
                {"\ue16f\u75c2"};
        conversionTable75[195] = new String[]
                {"\ue171\u75c3"};
        conversionTable75[197] = new String[]
                {"\u9561\u75c5"};
        conversionTable75[199] = new String[]
                {"\u8fc7\u75c7"};
        conversionTable75[202] = new String[]
                {"\ue178\u75ca"};
        conversionTable75[205] = new String[]
                {"\ue177\u75cd"};
        conversionTable75[210] = new String[]
                {"\ue179\u75d2"};
        conversionTable75[212] = new String[]
                {"\u8ea4\u75d4"};
        conversionTable75[213] = new String[]
                {"\u8dad\u75d5"};
        conversionTable75[216] = new String[]
                {"\u9397\u75d8"};
        conversionTable75[217] = new String[]
                {"\ue17a\u75d9"};
        conversionTable75[219] = new String[]
                {"\u92c9\u75db"};
        conversionTable75[222] = new String[]
                {"\ue17c\u75de"};
        conversionTable75[226] = new String[]
                {"\u979f\u75e2"};
        conversionTable75[227] = new String[]
                {"\ue17b\u75e3"};
        conversionTable75[233] = new String[]
                {"\u9189\u75e9"};
        conversionTable75[240] = new String[]
                {"\ue182\u75f0"};
        conversionTable75[242] = new String[]
                {"\ue184\u75f2"};
        conversionTable75[243] = new String[]
                {"\ue185\u75f3"};
        conversionTable75[244] = new String[]
                {"\u9273\u75f4"};
        conversionTable75[250] = new String[]
                {"\ue183\u75fa"};
        conversionTable75[252] = new String[]
                {"\ue180\u75fc"};
        conversionTable75[254] = new String[]
                {"\ue17d\u75fe"};
        // Index 255 (0xFF, U+75FF) is filled, which is why this array needs the full length of
        // 256. A length of 255, like the U+73xx and U+76xx tables, would make this assignment
        // throw during initialization.
        conversionTable75[255] = new String[]
                {"\ue17e\u75ff"};
    }

    /**
     * Builds the table for U+7600 to U+76FF, with the same layout. Each call replaces the field
     * with a fresh array.
     */
    private static final void initIndex76() {
        // The length is 255, so the valid indices are 0 to 254. The highest filled index is 254
        // (U+76FE). U+76FF has no slot, and indexing with 255 throws
        // ArrayIndexOutOfBoundsException, so the low byte must be checked against the length
        // first.
        conversionTable76 = new String[255][];
        // Index 0 is unassigned, so U+7600 reads as null.
        conversionTable76[1] = new String[]
                {"\ue181\u7601"};
        conversionTable76[9] = new String[]
                {"\ue188\u7609"};
        conversionTable76[11] = new String[]
                {"\ue186\u760b"};
        conversionTable76[13] = new String[]
                {"\ue187\u760d"};
        conversionTable76[31] = new String[]
                {"\ue189\u761f"};
        conversionTable76[32] = new String[]
                {"\ue18b\u7620"};
        conversionTable76[33] = new String[]
                {"\ue18c\u7621"};
        conversionTable76[34] = new String[]
                {"\ue18d\u7622"};
        conversionTable76[36] = new String[]
                {"\ue18e\u7624"};
        conversionTable76[39] = new String[]
                {"\ue18a\u7627"};
        conversionTable76[48] = new String[]
                {"\ue190\u7630"};
        conversionTable76[52] = new String[]
                {"\ue18f\u7634"};
        conversionTable76[59] = new String[]
                {"\ue191\u763b"};
        conversionTable76[66] = new String[]
                {"\u97c3\u7642"};
        conversionTable76[70] = new String[]
                {"\ue194\u7646"};
        conversionTable76[71] = new String[]
                {"\ue192\u7647"};
        conversionTable76[72] = new String[]
                {"\ue193\u7648"};
        conversionTable76[76] = new String[]
                {"\u8ae0\u764c"};
        conversionTable76[82] = new String[]
                {"\u96fc\u7652"};
        conversionTable76[86] = new String[]
                {"\u95c8\u7656"};
        conversionTable76[88] = new String[]
                {"\ue196\u7658"};
        conversionTable76[92] = new String[]
                {"\ue195\u765c"};
        conversionTable76[97] = new String[]
                {"\ue197\u7661"};
        conversionTable76[98] = new String[]
                {"\ue198\u7662"};
        conversionTable76[103] = new String[]
                {"\ue19c\u7667"};
        conversionTable76[104] = new String[]
                {"\ue199\u7668"};
        conversionTable76[105] = new String[]
                {"\ue19a\u7669"};
        conversionTable76[106] = new String[]
                {"\ue19b\u766a"};
        conversionTable76[108] = new String[]
                {"\ue19d\u766c"};
        conversionTable76[112] = new String[]
                {"\ue19e\u7670"};
        conversionTable76[114] = new String[]
                {"\ue19f\u7672"};
        conversionTable76[118] = new String[]
                {"\ue1a0\u7676"};
        conversionTable76[120] = new String[]
                {"\ue1a1\u7678"};
        conversionTable76[122] = new String[]
                {"\u94ad\u767a"};
        conversionTable76[123] = new String[]
                {"\u936f\u767b"};
        conversionTable76[124] = new String[]
                {"\ue1a2\u767c"};
        conversionTable76[125] = new String[]
                {"\u9492\u767d"};
        conversionTable76[126] = new String[]
                {"\u9553\u767e"};
        conversionTable76[128] = new String[]
                {"\ue1a3\u7680"};
        conversionTable76[131] = new String[]
                {"\ue1a4\u7683"};
        conversionTable76[132] = new String[]
                {"\u9349\u7684"};
        conversionTable76[134] = new String[]
                {"\u8a46\u7686"};
        conversionTable76[135] = new String[]
                {"\u8d63\u7687"};
        conversionTable76[136] = new String[]
                {"\ue1a5\u7688"};
        conversionTable76[139] = new String[]
                {"\ue1a6\u768b"};
        conversionTable76[142] = new String[]
                {"\ue1a7\u768e"};
        conversionTable76[144] = new String[]
                {"\u8e48\u7690"};
        conversionTable76[147] = new String[]
                {"\ue1a9\u7693"};
        conversionTable76[150] = new String[]
                {"\ue1a8\u7696"};
        conversionTable76[153] = new String[]
                {"\ue1aa\u7699"};
        conversionTable76[154] = new String[]
                {"\ue1ab\u769a"};
        conversionTable76[174] = new String[]
                {"\u94e7\u76ae"};
        conversionTable76[176] = new String[]
                {"\ue1ac\u76b0"};
        conversionTable76[180] = new String[]
                {"\ue1ad\u76b4"};
        conversionTable76[183] = new String[]
                {"\uea89\u76b7"};
        conversionTable76[184] = new String[]
                {"\ue1ae\u76b8"};
        conversionTable76[185] = new String[]
                {"\ue1af\u76b9"};
        conversionTable76[186] = new String[]
                {"\ue1b0\u76ba"};
        conversionTable76[191] = new String[]
                {"\u8e4d\u76bf"};
        conversionTable76[194] = new String[]
                {"\ue1b1\u76c2"};
        conversionTable76[195] = new String[]
                {"\u9475\u76c3"};
        conversionTable76[198] = new String[]
                {"\u967e\u76c6"};
        conversionTable76[200] = new String[]
                {"\u896d\u76c8"};
        conversionTable76[202] = new String[]
                {"\u8976\u76ca"};
        conversionTable76[205] = new String[]
                {"\ue1b2\u76cd"};
        conversionTable76[210] = new String[]
                {"\ue1b4\u76d2"};
        conversionTable76[214] = new String[]
                {"\ue1b3\u76d6"};
        conversionTable76[215] = new String[]
                {"\u9390\u76d7"};
        conversionTable76[219] = new String[]
                {"\u90b7\u76db"};
        conversionTable76[220] = new String[]
                {"\u9f58\u76dc"};
        conversionTable76[222] = new String[]
                {"\ue1b5\u76de"};
        conversionTable76[223] = new String[]
                {"\u96bf\u76df"};
        conversionTable76[225] = new String[]
                {"\ue1b6\u76e1"};
        conversionTable76[227] = new String[]
                {"\u8ac4\u76e3"};
        conversionTable76[228] = new String[]
                {"\u94d5\u76e4"};
        conversionTable76[229] = new String[]
                {"\ue1b7\u76e5"};
        conversionTable76[231] = new String[]
                {"\ue1b8\u76e7"};
        conversionTable76[234] = new String[]
                {"\ue1b9\u76ea"};
        conversionTable76[238] = new String[]
                {"\u96da\u76ee"};
        conversionTable76[242] = new String[]
                {"\u96d3\u76f2"};
        conversionTable76[244] = new String[]
                {"\u92bc\u76f4"};
        conversionTable76[248] = new String[]
                {"\u918a\u76f8"};
        conversionTable76[251] = new String[]
                {"\ue1bb\u76fb"};
        // This is the last entry, at index 254. It fits only because the array length is 255.
        // Adding index 255 would need the length raised to 256.
        conversionTable76[254] = new String[]
                {"\u8f82\u76fe"};
    }
	/**
	 * Each call replaces the table with a freshly built array, so calling it again rebuilds the
	 * same contents rather than adding to them. Slots not assigned below stay null, and a null
	 * slot means this table has no code for that character.
	 */
	private static final void initIndex77() {
		// The array length is one past the highest filled index, not 256. Here that is 253, so a
		// character from U+77FD to U+77FF would index past the end and throw
		// ArrayIndexOutOfBoundsException. A caller must check the low byte against the length
		// before indexing.
		index77Table=new String[253][];
		// Every entry is a one-element array holding a single two-char string. Char 0 is the code
		// and char 1 is the Unicode character itself. Char 1's high byte is the row (0x77) and its
		// low byte is the slot index. For example, U+7701 has low byte 0x01, so it is slot 1, and
		// it yields the code 0x8FC8. The array wrapper is never more than one element long here,
		// so a reader takes element 0.
		index77Table[1]=new String[]{"\u8fc8\u7701"}; 
		index77Table[4]=new String[]{"\ue1be\u7704"}; 
		index77Table[7]=new String[]{"\ue1bd\u7707"}; 
		index77Table[8]=new String[]{"\ue1bc\u7708"}; 
		index77Table[9]=new String[]{"\u94fb\u7709"}; 
		index77Table[11]=new String[]{"\u8ac5\u770b"}; 
		index77Table[12]=new String[]{"\u8ca7\u770c"}; 
		index77Table[27]=new String[]{"\ue1c4\u771b"}; 
		index77Table[30]=new String[]{"\ue1c1\u771e"}; 
		index77Table[31]=new String[]{"\u905e\u771f"}; 
		index77Table[32]=new String[]{"\u96b0\u7720"}; 
		index77Table[36]=new String[]{"\ue1c0\u7724"}; 
		index77Table[37]=new String[]{"\ue1c2\u7725"}; 
		index77Table[38]=new String[]{"\ue1c3\u7726"}; 
		index77Table[41]=new String[]{"\ue1bf\u7729"}; 
		index77Table[55]=new String[]{"\ue1c5\u7737"}; 
		index77Table[56]=new String[]{"\ue1c6\u7738"}; 
		index77Table[58]=new String[]{"\u92ad\u773a"}; 
		index77Table[60]=new String[]{"\u8ae1\u773c"}; 
		index77Table[64]=new String[]{"\u9285\u7740"}; 
		index77Table[71]=new String[]{"\ue1c7\u7747"}; 
		index77Table[90]=new String[]{"\ue1c8\u775a"}; 
		index77Table[91]=new String[]{"\ue1cb\u775b"}; 
		index77Table[97]=new String[]{"\u9087\u7761"}; 
		index77Table[99]=new String[]{"\u93c2\u7763"}; 
		index77Table[101]=new String[]{"\ue1cc\u7765"}; 
		index77Table[102]=new String[]{"\u9672\u7766"}; 
		index77Table[104]=new String[]{"\ue1c9\u7768"}; 
		index77Table[107]=new String[]{"\ue1ca\u776b"}; 
		index77Table[121]=new String[]{"\ue1cf\u7779"}; 
		index77Table[126]=new String[]{"\ue1ce\u777e"}; 
		index77Table[127]=new String[]{"\ue1cd\u777f"}; 
		index77Table[139]=new String[]{"\ue1d1\u778b"}; 
		index77Table[142]=new String[]{"\ue1d0\u778e"}; 
		index77Table[145]=new String[]{"\ue1d2\u7791"}; 
		index77Table[158]=new String[]{"\ue1d4\u779e"}; 
		index77Table[160]=new String[]{"\ue1d3\u77a0"}; 
		index77Table[165]=new String[]{"\u95cb\u77a5"}; 
		index77Table[172]=new String[]{"\u8f75\u77ac"}; 
		index77Table[173]=new String[]{"\u97c4\u77ad"}; 
		index77Table[176]=new String[]{"\ue1d5\u77b0"}; 
		index77Table[179]=new String[]{"\u93b5\u77b3"}; 
		index77Table[182]=new String[]{"\ue1d6\u77b6"}; 
		index77Table[185]=new String[]{"\ue1d7\u77b9"}; 
		index77Table[187]=new String[]{"\ue1db\u77bb"}; 
		index77Table[188]=new String[]{"\ue1d9\u77bc"}; 
		index77Table[189]=new String[]{"\ue1da\u77bd"}; 
		index77Table[191]=new String[]{"\ue1d8\u77bf"}; 
		index77Table[199]=new String[]{"\ue1dc\u77c7"}; 
		index77Table[205]=new String[]{"\ue1dd\u77cd"}; 
		index77Table[215]=new String[]{"\ue1de\u77d7"}; 
		index77Table[218]=new String[]{"\ue1df\u77da"}; 
		index77Table[219]=new String[]{"\u96b5\u77db"}; 
		index77Table[220]=new String[]{"\ue1e0\u77dc"}; 
		index77Table[226]=new String[]{"\u96ee\u77e2"}; 
		index77Table[227]=new String[]{"\ue1e1\u77e3"}; 
		index77Table[229]=new String[]{"\u926d\u77e5"}; 
		index77Table[231]=new String[]{"\u948a\u77e7"}; 
		index77Table[233]=new String[]{"\u8be9\u77e9"}; 
		index77Table[237]=new String[]{"\u925a\u77ed"}; 
		index77Table[238]=new String[]{"\ue1e2\u77ee"}; 
		index77Table[239]=new String[]{"\u8bb8\u77ef"}; 
		index77Table[243]=new String[]{"\u90ce\u77f3"}; 
		index77Table[252]=new String[]{"\ue1e3\u77fc"}; 
	}
	private static final void initIndex78() {
		// The length is 254 because the last filled slot is 253 (U+78FD). A low byte of 254 or 255
		// is past the end, so check the length before indexing.
		index78Table=new String[254][];
		index78Table[2]=new String[]{"\u8dbb\u7802"}; 
		index78Table[12]=new String[]{"\ue1e4\u780c"}; 
		index78Table[18]=new String[]{"\ue1e5\u7812"}; 
		index78Table[20]=new String[]{"\u8ca4\u7814"}; 
		index78Table[21]=new String[]{"\u8dd3\u7815"}; 
		index78Table[32]=new String[]{"\ue1e7\u7820"}; 
		index78Table[37]=new String[]{"\u9375\u7825"}; 
		index78Table[38]=new String[]{"\u8dd4\u7826"}; 
		index78Table[39]=new String[]{"\u8b6d\u7827"}; 
		index78Table[50]=new String[]{"\u9643\u7832"}; 
		index78Table[52]=new String[]{"\u946a\u7834"}; 
		index78Table[58]=new String[]{"\u9376\u783a"}; 
		index78Table[63]=new String[]{"\u8d7b\u783f"}; 
		index78Table[69]=new String[]{"\ue1e9\u7845"}; 
		index78Table[93]=new String[]{"\u8fc9\u785d"}; 
		index78Table[107]=new String[]{"\u97b0\u786b"}; 
		index78Table[108]=new String[]{"\u8d64\u786c"}; 
		index78Table[111]=new String[]{"\u8ca5\u786f"}; 
		index78Table[114]=new String[]{"\u94a1\u7872"}; 
		index78Table[116]=new String[]{"\ue1eb\u7874"}; 
		index78Table[124]=new String[]{"\ue1ed\u787c"}; 
		index78Table[129]=new String[]{"\u8ce9\u7881"}; 
		index78Table[134]=new String[]{"\ue1ec\u7886"}; 
		index78Table[135]=new String[]{"\u92f4\u7887"}; 
		index78Table[140]=new String[]{"\ue1ef\u788c"}; 
		index78Table[141]=new String[]{"\u8a56\u788d"}; 
		index78Table[142]=new String[]{"\ue1ea\u788e"}; 
		index78Table[145]=new String[]{"\u94e8\u7891"}; 
		index78Table[147]=new String[]{"\u894f\u7893"}; 
		index78Table[149]=new String[]{"\u8dea\u7895"}; 
		index78Table[151]=new String[]{"\u9871\u7897"}; 
		index78Table[154]=new String[]{"\ue1ee\u789a"}; 
		index78Table[163]=new String[]{"\ue1f0\u78a3"}; 
		index78Table[167]=new String[]{"\u95c9\u78a7"}; 
		index78Table[169]=new String[]{"\u90d7\u78a9"}; 
		index78Table[170]=new String[]{"\ue1f2\u78aa"}; 
		index78Table[175]=new String[]{"\ue1f3\u78af"}; 
		index78Table[181]=new String[]{"\ue1f1\u78b5"}; 
		index78Table[186]=new String[]{"\u8a6d\u78ba"}; 
		index78Table[188]=new String[]{"\ue1f9\u78bc"}; 
		index78Table[190]=new String[]{"\ue1f8\u78be"}; 
		index78Table[193]=new String[]{"\u8ea5\u78c1"}; 
		index78Table[197]=new String[]{"\ue1fa\u78c5"}; 
		index78Table[198]=new String[]{"\ue1f5\u78c6"}; 
		index78Table[202]=new String[]{"\ue1fb\u78ca"}; 
		index78Table[203]=new String[]{"\ue1f6\u78cb"}; 
		index78Table[208]=new String[]{"\u94d6\u78d0"}; 
		index78Table[209]=new String[]{"\ue1f4\u78d1"}; 
		index78Table[212]=new String[]{"\ue1f7\u78d4"}; 
		index78Table[218]=new String[]{"\ue241\u78da"}; 
		index78Table[231]=new String[]{"\ue240\u78e7"}; 
		index78Table[232]=new String[]{"\u9681\u78e8"}; 
		index78Table[236]=new String[]{"\ue1fc\u78ec"}; 
		index78Table[239]=new String[]{"\u88e9\u78ef"}; 
		index78Table[244]=new String[]{"\ue243\u78f4"}; 
		index78Table[253]=new String[]{"\ue242\u78fd"}; 
	}
	private static final void initIndex79() {
		// The length is 252 because the last filled slot is 251 (U+79FB). Low bytes 252 to 255 are
		// past the end and must be rejected before the array is read.
		index79Table=new String[252][];
		index79Table[1]=new String[]{"\u8fca\u7901"}; 
		index79Table[7]=new String[]{"\ue244\u7907"}; 
		index79Table[14]=new String[]{"\u9162\u790e"}; 
		index79Table[17]=new String[]{"\ue246\u7911"}; 
		index79Table[18]=new String[]{"\ue245\u7912"}; 
		index79Table[25]=new String[]{"\ue247\u7919"}; 
		// The codes are not in Unicode order across rows. This slot's code 0xE1E6 falls between
		// codes 0xE1E5 and 0xE1E7 from row 0x78. So the reverse mapping cannot be rebuilt by
		// walking codes and characters together in sequence. Each pair has to be read as stored.
		index79Table[38]=new String[]{"\ue1e6\u7926"}; 
		index79Table[42]=new String[]{"\ue1e8\u792a"}; 
		index79Table[43]=new String[]{"\ue249\u792b"}; 
		index79Table[44]=new String[]{"\ue248\u792c"}; 
		index79Table[58]=new String[]{"\u8ea6\u793a"}; 
		index79Table[60]=new String[]{"\u97e7\u793c"}; 
		index79Table[62]=new String[]{"\u8ed0\u793e"}; 
		index79Table[64]=new String[]{"\ue24a\u7940"}; 
		index79Table[65]=new String[]{"\u8c56\u7941"}; 
		index79Table[71]=new String[]{"\u8b5f\u7947"}; 
		index79Table[72]=new String[]{"\u8b46\u7948"}; 
		index79Table[73]=new String[]{"\u8e83\u7949"}; 
		index79Table[80]=new String[]{"\u9753\u7950"}; 
		index79Table[83]=new String[]{"\ue250\u7953"}; 
		index79Table[85]=new String[]{"\ue24f\u7955"}; 
		index79Table[86]=new String[]{"\u9163\u7956"}; 
		index79Table[87]=new String[]{"\ue24c\u7957"}; 
		index79Table[90]=new String[]{"\ue24e\u795a"}; 
		index79Table[93]=new String[]{"\u8f6a\u795d"}; 
		index79Table[94]=new String[]{"\u905f\u795e"}; 
		index79Table[95]=new String[]{"\ue24d\u795f"}; 
		index79Table[96]=new String[]{"\ue24b\u7960"}; 
		index79Table[98]=new String[]{"\u9449\u7962"}; 
		index79Table[101]=new String[]{"\u8fcb\u7965"}; 
		index79Table[104]=new String[]{"\u955b\u7968"}; 
		index79Table[109]=new String[]{"\u8dd5\u796d"}; 
		index79Table[119]=new String[]{"\u9398\u7977"}; 
		index79Table[122]=new String[]{"\ue251\u797a"}; 
		index79Table[127]=new String[]{"\ue252\u797f"}; 
		index79Table[128]=new String[]{"\ue268\u7980"}; 
		index79Table[129]=new String[]{"\u8bd6\u7981"}; 
		index79Table[132]=new String[]{"\u985c\u7984"}; 
		index79Table[133]=new String[]{"\u9154\u7985"}; 
		index79Table[138]=new String[]{"\ue253\u798a"}; 
		index79Table[141]=new String[]{"\u89d0\u798d"}; 
		index79Table[142]=new String[]{"\u92f5\u798e"}; 
		index79Table[143]=new String[]{"\u959f\u798f"}; 
		index79Table[157]=new String[]{"\ue254\u799d"}; 
		index79Table[166]=new String[]{"\u8b9a\u79a6"}; 
		index79Table[167]=new String[]{"\ue255\u79a7"}; 
		index79Table[170]=new String[]{"\ue257\u79aa"}; 
		index79Table[174]=new String[]{"\ue258\u79ae"}; 
		index79Table[176]=new String[]{"\u9448\u79b0"}; 
		index79Table[179]=new String[]{"\ue259\u79b3"}; 
		index79Table[185]=new String[]{"\ue25a\u79b9"}; 
		index79Table[186]=new String[]{"\ue25b\u79ba"}; 
		index79Table[189]=new String[]{"\u8bd7\u79bd"}; 
		index79Table[190]=new String[]{"\u89d1\u79be"}; 
		index79Table[191]=new String[]{"\u93c3\u79bf"}; 
		index79Table[192]=new String[]{"\u8f47\u79c0"}; 
		index79Table[193]=new String[]{"\u8e84\u79c1"}; 
		index79Table[201]=new String[]{"\ue25c\u79c9"}; 
		index79Table[203]=new String[]{"\u8f48\u79cb"}; 
		index79Table[209]=new String[]{"\u89c8\u79d1"}; 
		index79Table[210]=new String[]{"\u9562\u79d2"}; 
		index79Table[213]=new String[]{"\ue25d\u79d5"}; 
		index79Table[216]=new String[]{"\u94e9\u79d8"}; 
		index79Table[223]=new String[]{"\u9164\u79df"}; 
		index79Table[225]=new String[]{"\ue260\u79e1"}; 
		index79Table[227]=new String[]{"\ue261\u79e3"}; 
		index79Table[228]=new String[]{"\u9489\u79e4"}; 
		index79Table[230]=new String[]{"\u9060\u79e6"}; 
		index79Table[231]=new String[]{"\ue25e\u79e7"}; 
		index79Table[233]=new String[]{"\u9281\u79e9"}; 
		index79Table[236]=new String[]{"\ue25f\u79ec"}; 
		index79Table[240]=new String[]{"\u8fcc\u79f0"}; 
		index79Table[251]=new String[]{"\u88da\u79fb"}; 
	}
	private static final void initIndex7A() {
		// This is the only row whose table covers every low byte, because slot 255 (U+7AFF) is
		// filled. Any index from 0 to 255 is in range here, and unfilled slots read as null.
		index7ATable=new String[256][];
		// Slot 0 is used in this row (U+7A00 gives code 0x8B48). A check that treats low byte 0 as
		// "no entry" would lose this character.
		index7ATable[0]=new String[]{"\u8b48\u7a00"}; 
		index7ATable[8]=new String[]{"\ue262\u7a08"}; 
		index7ATable[11]=new String[]{"\u92f6\u7a0b"}; 
		index7ATable[13]=new String[]{"\ue263\u7a0d"}; 
		index7ATable[14]=new String[]{"\u90c5\u7a0e"}; 
		index7ATable[20]=new String[]{"\u96ab\u7a14"}; 
		index7ATable[23]=new String[]{"\u9542\u7a17"}; 
		index7ATable[24]=new String[]{"\ue264\u7a18"}; 
		index7ATable[25]=new String[]{"\ue265\u7a19"}; 
		index7ATable[26]=new String[]{"\u9274\u7a1a"}; 
		index7ATable[28]=new String[]{"\u97c5\u7a1c"}; 
		index7ATable[31]=new String[]{"\ue267\u7a1f"}; 
		index7ATable[32]=new String[]{"\ue266\u7a20"}; 
		index7ATable[46]=new String[]{"\u8eed\u7a2e"}; 
		index7ATable[49]=new String[]{"\ue269\u7a31"}; 
		index7ATable[50]=new String[]{"\u88ee\u7a32"}; 
		index7ATable[55]=new String[]{"\ue26c\u7a37"}; 
		index7ATable[59]=new String[]{"\ue26a\u7a3b"}; 
		index7ATable[60]=new String[]{"\u89d2\u7a3c"}; 
		index7ATable[61]=new String[]{"\u8c6d\u7a3d"}; 
		index7ATable[62]=new String[]{"\ue26b\u7a3e"}; 
		index7ATable[63]=new String[]{"\u8d65\u7a3f"}; 
		index7ATable[64]=new String[]{"\u8d92\u7a40"}; 
		index7ATable[66]=new String[]{"\u95e4\u7a42"}; 
		index7ATable[67]=new String[]{"\ue26d\u7a43"}; 
		index7ATable[70]=new String[]{"\u9673\u7a46"}; 
		index7ATable[73]=new String[]{"\ue26f\u7a49"}; 
		index7ATable[77]=new String[]{"\u90cf\u7a4d"}; 
		index7ATable[78]=new String[]{"\u896e\u7a4e"}; 
		index7ATable[79]=new String[]{"\u89b8\u7a4f"}; 
		index7ATable[80]=new String[]{"\u88aa\u7a50"}; 
		index7ATable[87]=new String[]{"\ue26e\u7a57"}; 
		index7ATable[97]=new String[]{"\ue270\u7a61"}; 
		index7ATable[98]=new String[]{"\ue271\u7a62"}; 
		index7ATable[99]=new String[]{"\u8ff5\u7a63"}; 
		index7ATable[105]=new String[]{"\ue272\u7a69"}; 
		index7ATable[107]=new String[]{"\u8a6e\u7a6b"}; 
		index7ATable[112]=new String[]{"\ue274\u7a70"}; 
		index7ATable[116]=new String[]{"\u8c8a\u7a74"}; 
		index7ATable[118]=new String[]{"\u8b86\u7a76"}; 
		index7ATable[121]=new String[]{"\ue275\u7a79"}; 
		index7ATable[122]=new String[]{"\u8bf3\u7a7a"}; 
		index7ATable[125]=new String[]{"\ue276\u7a7d"}; 
		index7ATable[127]=new String[]{"\u90fa\u7a7f"}; 
		index7ATable[129]=new String[]{"\u93cb\u7a81"}; 
		index7ATable[131]=new String[]{"\u90de\u7a83"}; 
		index7ATable[132]=new String[]{"\u8df3\u7a84"}; 
		index7ATable[136]=new String[]{"\ue277\u7a88"}; 
		index7ATable[146]=new String[]{"\u9282\u7a92"}; 
		index7ATable[147]=new String[]{"\u918b\u7a93"}; 
		index7ATable[149]=new String[]{"\ue279\u7a95"}; 
		index7ATable[150]=new String[]{"\ue27b\u7a96"}; 
		index7ATable[151]=new String[]{"\ue278\u7a97"}; 
		index7ATable[152]=new String[]{"\ue27a\u7a98"}; 
		index7ATable[159]=new String[]{"\u8c41\u7a9f"}; 
		index7ATable[169]=new String[]{"\ue27c\u7aa9"}; 
		index7ATable[170]=new String[]{"\u8c45\u7aaa"}; 
		index7ATable[174]=new String[]{"\u8b87\u7aae"}; 
		index7ATable[175]=new String[]{"\u9771\u7aaf"}; 
		index7ATable[176]=new String[]{"\ue27e\u7ab0"}; 
		index7ATable[182]=new String[]{"\ue280\u7ab6"}; 
		index7ATable[186]=new String[]{"\u894d\u7aba"}; 
		index7ATable[191]=new String[]{"\ue283\u7abf"}; 
		index7ATable[195]=new String[]{"\u8a96\u7ac3"}; 
		index7ATable[196]=new String[]{"\ue282\u7ac4"}; 
		index7ATable[197]=new String[]{"\ue281\u7ac5"}; 
		index7ATable[199]=new String[]{"\ue285\u7ac7"}; 
		index7ATable[200]=new String[]{"\ue27d\u7ac8"}; 
		index7ATable[202]=new String[]{"\ue286\u7aca"}; 
		index7ATable[203]=new String[]{"\u97a7\u7acb"}; 
		index7ATable[205]=new String[]{"\ue287\u7acd"}; 
		index7ATable[207]=new String[]{"\ue288\u7acf"}; 
		index7ATable[210]=new String[]{"\u9af2\u7ad2"}; 
		index7ATable[211]=new String[]{"\ue28a\u7ad3"}; 
		index7ATable[213]=new String[]{"\ue289\u7ad5"}; 
		index7ATable[217]=new String[]{"\ue28b\u7ad9"}; 
		index7ATable[218]=new String[]{"\ue28c\u7ada"}; 
		index7ATable[220]=new String[]{"\u97b3\u7adc"}; 
		index7ATable[221]=new String[]{"\ue28d\u7add"}; 
		// This code, 0xE8ED, stands well apart from the 0xE28x codes around it in this row. Within
		// a row, codes do not rise with the index, so nothing may search them by order.
		index7ATable[223]=new String[]{"\ue8ed\u7adf"}; 
		index7ATable[224]=new String[]{"\u8fcd\u7ae0"}; 
		index7ATable[225]=new String[]{"\ue28e\u7ae1"}; 
		index7ATable[226]=new String[]{"\ue28f\u7ae2"}; 
		index7ATable[227]=new String[]{"\u8f76\u7ae3"}; 
		index7ATable[229]=new String[]{"\u93b6\u7ae5"}; 
		index7ATable[230]=new String[]{"\ue290\u7ae6"}; 
		index7ATable[234]=new String[]{"\u9247\u7aea"}; 
		index7ATable[237]=new String[]{"\ue291\u7aed"}; 
		index7ATable[239]=new String[]{"\u925b\u7aef"}; 
		index7ATable[240]=new String[]{"\ue292\u7af0"}; 
		index7ATable[246]=new String[]{"\u8ba3\u7af6"}; 
		index7ATable[248]=new String[]{"\u995e\u7af8"}; 
		index7ATable[249]=new String[]{"\u927c\u7af9"}; 
		index7ATable[250]=new String[]{"\u8eb1\u7afa"}; 
		// This is the highest slot any of the four tables reaches. Its character U+7AFF is the
		// last one the tables cover, and characters outside rows 0x77 to 0x7A have no table here.
		index7ATable[255]=new String[]{"\u8ac6\u7aff"}; 
	}

    /**
     * Builds the U+7Bxx page in a fresh array, replacing whatever pageTable7B held before. Until
     * this runs, the field is null. Slots not assigned below stay null, which is how a character
     * in this page with no entry shows up.
     */
    private static final void initIndex7B() {
        // The length 0xf8 is one past the last filled slot (0xf7). A low byte of 0xf8..0xff
        // therefore indexes past the end and throws ArrayIndexOutOfBoundsException instead of
        // yielding null, so a lookup has to test the length before indexing. For example, U+7BFA
        // gives index 0xfa = 250 against a length of 248.
        pageTable7B = new String[0xf8][];
        // Every filled slot holds a one-element array whose string has exactly two chars. Char 0
        // is the code and char 1 is the source character, which always equals the page base plus
        // the slot index (here 0x7B00 + 0x02 = U+7B02). Keep that pairing when adding or moving an
        // entry, since the slot position and the trailing char must agree.
        pageTable7B[0x02] = new String[]{"\ue293\u7b02"};
        pageTable7B[0x04] = new String[]{"\ue2a0\u7b04"};
        pageTable7B[0x06] = new String[]{"\ue296\u7b06"};
        pageTable7B[0x08] = new String[]{"\u8b88\u7b08"};
        pageTable7B[0x0a] = new String[]{"\ue295\u7b0a"};
        pageTable7B[0x0b] = new String[]{"\ue2a2\u7b0b"};
        pageTable7B[0x0f] = new String[]{"\ue294\u7b0f"};
        pageTable7B[0x11] = new String[]{"\u8fce\u7b11"};
        pageTable7B[0x18] = new String[]{"\ue298\u7b18"};
        pageTable7B[0x19] = new String[]{"\ue299\u7b19"};
        pageTable7B[0x1b] = new String[]{"\u934a\u7b1b"};
        pageTable7B[0x1e] = new String[]{"\ue29a\u7b1e"};
        pageTable7B[0x20] = new String[]{"\u8a7d\u7b20"};
        pageTable7B[0x25] = new String[]{"\u9079\u7b25"};
        pageTable7B[0x26] = new String[]{"\u9584\u7b26"};
        pageTable7B[0x28] = new String[]{"\ue29c\u7b28"};
        pageTable7B[0x2c] = new String[]{"\u91e6\u7b2c"};
        pageTable7B[0x33] = new String[]{"\ue297\u7b33"};
        pageTable7B[0x35] = new String[]{"\ue29b\u7b35"};
        pageTable7B[0x36] = new String[]{"\ue29d\u7b36"};
        pageTable7B[0x39] = new String[]{"\u8df9\u7b39"};
        pageTable7B[0x45] = new String[]{"\ue2a4\u7b45"};
        pageTable7B[0x46] = new String[]{"\u954d\u7b46"};
        pageTable7B[0x48] = new String[]{"\u94a4\u7b48"};
        pageTable7B[0x49] = new String[]{"\u9399\u7b49"};
        pageTable7B[0x4b] = new String[]{"\u8bd8\u7b4b"};
        pageTable7B[0x4c] = new String[]{"\ue2a3\u7b4c"};
        pageTable7B[0x4d] = new String[]{"\ue2a1\u7b4d"};
        pageTable7B[0x4f] = new String[]{"\u94b3\u7b4f"};
        pageTable7B[0x50] = new String[]{"\ue29e\u7b50"};
        pageTable7B[0x51] = new String[]{"\u927d\u7b51"};
        pageTable7B[0x52] = new String[]{"\u939b\u7b52"};
        pageTable7B[0x54] = new String[]{"\u939a\u7b54"};
        pageTable7B[0x56] = new String[]{"\u8df4\u7b56"};
        pageTable7B[0x5d] = new String[]{"\ue2b6\u7b5d"};
        pageTable7B[0x65] = new String[]{"\ue2a6\u7b65"};
        pageTable7B[0x67] = new String[]{"\ue2a8\u7b67"};
        pageTable7B[0x6c] = new String[]{"\ue2ab\u7b6c"};
        pageTable7B[0x6e] = new String[]{"\ue2ac\u7b6e"};
        pageTable7B[0x70] = new String[]{"\ue2a9\u7b70"};
        pageTable7B[0x71] = new String[]{"\ue2aa\u7b71"};
        pageTable7B[0x74] = new String[]{"\ue2a7\u7b74"};
        pageTable7B[0x75] = new String[]{"\ue2a5\u7b75"};
        pageTable7B[0x7a] = new String[]{"\ue29f\u7b7a"};
        pageTable7B[0x86] = new String[]{"\u95cd\u7b86"};
        pageTable7B[0x87] = new String[]{"\u89d3\u7b87"};
        pageTable7B[0x8b] = new String[]{"\ue2b3\u7b8b"};
        pageTable7B[0x8d] = new String[]{"\ue2b0\u7b8d"};
        pageTable7B[0x8f] = new String[]{"\ue2b5\u7b8f"};
        pageTable7B[0x92] = new String[]{"\ue2b4\u7b92"};
        pageTable7B[0x94] = new String[]{"\u9493\u7b94"};
        pageTable7B[0x95] = new String[]{"\u96a5\u7b95"};
        pageTable7B[0x97] = new String[]{"\u8e5a\u7b97"};
        pageTable7B[0x98] = new String[]{"\ue2ae\u7b98"};
        pageTable7B[0x99] = new String[]{"\ue2b7\u7b99"};
        pageTable7B[0x9a] = new String[]{"\ue2b2\u7b9a"};
        pageTable7B[0x9c] = new String[]{"\ue2b1\u7b9c"};
        pageTable7B[0x9d] = new String[]{"\ue2ad\u7b9d"};
        pageTable7B[0x9f] = new String[]{"\ue2af\u7b9f"};
        pageTable7B[0xa1] = new String[]{"\u8ac7\u7ba1"};
        pageTable7B[0xaa] = new String[]{"\u925c\u7baa"};
        pageTable7B[0xad] = new String[]{"\u90fb\u7bad"};
        pageTable7B[0xb1] = new String[]{"\u94a0\u7bb1"};
        pageTable7B[0xb4] = new String[]{"\ue2bc\u7bb4"};
        pageTable7B[0xb8] = new String[]{"\u94a2\u7bb8"};
        pageTable7B[0xc0] = new String[]{"\u90df\u7bc0"};
        pageTable7B[0xc1] = new String[]{"\ue2b9\u7bc1"};
        pageTable7B[0xc4] = new String[]{"\u94cd\u7bc4"};
        pageTable7B[0xc6] = new String[]{"\ue2bd\u7bc6"};
        pageTable7B[0xc7] = new String[]{"\u95d1\u7bc7"};
        pageTable7B[0xc9] = new String[]{"\u927a\u7bc9"};
        pageTable7B[0xcb] = new String[]{"\ue2b8\u7bcb"};
        pageTable7B[0xcc] = new String[]{"\ue2ba\u7bcc"};
        pageTable7B[0xcf] = new String[]{"\ue2bb\u7bcf"};
        pageTable7B[0xdd] = new String[]{"\ue2be\u7bdd"};
        pageTable7B[0xe0] = new String[]{"\u8ec2\u7be0"};
        pageTable7B[0xe4] = new String[]{"\u93c4\u7be4"};
        pageTable7B[0xe5] = new String[]{"\ue2c3\u7be5"};
        pageTable7B[0xe6] = new String[]{"\ue2c2\u7be6"};
        pageTable7B[0xe9] = new String[]{"\ue2bf\u7be9"};
        pageTable7B[0xed] = new String[]{"\u9855\u7bed"};
        pageTable7B[0xf3] = new String[]{"\ue2c8\u7bf3"};
        pageTable7B[0xf6] = new String[]{"\ue2cc\u7bf6"};
        // This is the last slot that fits: index 0xf7 is length 0xf8 minus one. A new entry at a
        // higher low byte needs the array in initIndex7B to grow first, or the assignment throws.
        pageTable7B[0xf7] = new String[]{"\ue2c9\u7bf7"};
    }

    /**
     * Builds the U+7Cxx page in a fresh array, replacing any earlier one. Unassigned slots stay
     * null, and the field itself is null until this runs.
     */
    private static final void initIndex7C() {
        // Length 0xff covers slots 0x00..0xfe, and 0xfe is filled below. Only the low byte 0xff,
        // that is U+7CFF, falls outside this array and would throw on direct indexing.
        pageTable7C = new String[0xff][];
        // Slot 0x00 is filled on this page, so U+7C00 is a valid index. On the 7B page, by
        // contrast, slot 0x00 stays null.
        pageTable7C[0x00] = new String[]{"\ue2c5\u7c00"};
        pageTable7C[0x07] = new String[]{"\ue2c6\u7c07"};
        pageTable7C[0x0d] = new String[]{"\ue2cb\u7c0d"};
        pageTable7C[0x11] = new String[]{"\ue2c0\u7c11"};
        pageTable7C[0x12] = new String[]{"\u99d3\u7c12"};
        pageTable7C[0x13] = new String[]{"\ue2c7\u7c13"};
        pageTable7C[0x14] = new String[]{"\ue2c1\u7c14"};
        pageTable7C[0x17] = new String[]{"\ue2ca\u7c17"};
        pageTable7C[0x1f] = new String[]{"\ue2d0\u7c1f"};
        pageTable7C[0x21] = new String[]{"\u8ac8\u7c21"};
        pageTable7C[0x23] = new String[]{"\ue2cd\u7c23"};
        pageTable7C[0x27] = new String[]{"\ue2ce\u7c27"};
        pageTable7C[0x2a] = new String[]{"\ue2cf\u7c2a"};
        pageTable7C[0x2b] = new String[]{"\ue2d2\u7c2b"};
        pageTable7C[0x37] = new String[]{"\ue2d1\u7c37"};
        pageTable7C[0x38] = new String[]{"\u94f4\u7c38"};
        pageTable7C[0x3d] = new String[]{"\ue2d3\u7c3d"};
        pageTable7C[0x3e] = new String[]{"\u97fa\u7c3e"};
        pageTable7C[0x3f] = new String[]{"\u95eb\u7c3f"};
        pageTable7C[0x40] = new String[]{"\ue2d8\u7c40"};
        pageTable7C[0x43] = new String[]{"\ue2d5\u7c43"};
        pageTable7C[0x4c] = new String[]{"\ue2d4\u7c4c"};
        pageTable7C[0x4d] = new String[]{"\u90d0\u7c4d"};
        pageTable7C[0x4f] = new String[]{"\ue2d7\u7c4f"};
        pageTable7C[0x50] = new String[]{"\ue2d9\u7c50"};
        pageTable7C[0x54] = new String[]{"\ue2d6\u7c54"};
        pageTable7C[0x56] = new String[]{"\ue2dd\u7c56"};
        pageTable7C[0x58] = new String[]{"\ue2da\u7c58"};
        pageTable7C[0x5f] = new String[]{"\ue2db\u7c5f"};
        pageTable7C[0x60] = new String[]{"\ue2c4\u7c60"};
        pageTable7C[0x64] = new String[]{"\ue2dc\u7c64"};
        pageTable7C[0x65] = new String[]{"\ue2de\u7c65"};
        pageTable7C[0x6c] = new String[]{"\ue2df\u7c6c"};
        pageTable7C[0x73] = new String[]{"\u95c4\u7c73"};
        pageTable7C[0x75] = new String[]{"\ue2e0\u7c75"};
        pageTable7C[0x7e] = new String[]{"\u96e0\u7c7e"};
        pageTable7C[0x81] = new String[]{"\u8bcc\u7c81"};
        pageTable7C[0x82] = new String[]{"\u8c48\u7c82"};
        pageTable7C[0x83] = new String[]{"\ue2e1\u7c83"};
        pageTable7C[0x89] = new String[]{"\u95b2\u7c89"};
        pageTable7C[0x8b] = new String[]{"\u9088\u7c8b"};
        pageTable7C[0x8d] = new String[]{"\u96ae\u7c8d"};
        pageTable7C[0x90] = new String[]{"\ue2e2\u7c90"};
        pageTable7C[0x92] = new String[]{"\u97b1\u7c92"};
        pageTable7C[0x95] = new String[]{"\u9494\u7c95"};
        pageTable7C[0x97] = new String[]{"\u9165\u7c97"};
        pageTable7C[0x98] = new String[]{"\u9453\u7c98"};
        pageTable7C[0x9b] = new String[]{"\u8f6c\u7c9b"};
        pageTable7C[0x9f] = new String[]{"\u88be\u7c9f"};
        pageTable7C[0xa1] = new String[]{"\ue2e7\u7ca1"};
        pageTable7C[0xa2] = new String[]{"\ue2e5\u7ca2"};
        pageTable7C[0xa4] = new String[]{"\ue2e3\u7ca4"};
        pageTable7C[0xa5] = new String[]{"\u8a9f\u7ca5"};
        pageTable7C[0xa7] = new String[]{"\u8fcf\u7ca7"};
        pageTable7C[0xa8] = new String[]{"\ue2e8\u7ca8"};
        pageTable7C[0xab] = new String[]{"\ue2e6\u7cab"};
        pageTable7C[0xad] = new String[]{"\ue2e4\u7cad"};
        pageTable7C[0xae] = new String[]{"\ue2ec\u7cae"};
        pageTable7C[0xb1] = new String[]{"\ue2eb\u7cb1"};
        pageTable7C[0xb2] = new String[]{"\ue2ea\u7cb2"};
        pageTable7C[0xb3] = new String[]{"\ue2e9\u7cb3"};
        pageTable7C[0xb9] = new String[]{"\ue2ed\u7cb9"};
        pageTable7C[0xbd] = new String[]{"\ue2ee\u7cbd"};
        pageTable7C[0xbe] = new String[]{"\u90b8\u7cbe"};
        pageTable7C[0xc0] = new String[]{"\ue2ef\u7cc0"};
        pageTable7C[0xc2] = new String[]{"\ue2f1\u7cc2"};
        pageTable7C[0xc5] = new String[]{"\ue2f0\u7cc5"};
        pageTable7C[0xca] = new String[]{"\u8cd0\u7cca"};
        pageTable7C[0xce] = new String[]{"\u9157\u7cce"};
        pageTable7C[0xd2] = new String[]{"\ue2f3\u7cd2"};
        pageTable7C[0xd6] = new String[]{"\u939c\u7cd6"};
        pageTable7C[0xd8] = new String[]{"\ue2f2\u7cd8"};
        pageTable7C[0xdc] = new String[]{"\ue2f4\u7cdc"};
        pageTable7C[0xde] = new String[]{"\u95b3\u7cde"};
        pageTable7C[0xdf] = new String[]{"\u918c\u7cdf"};
        pageTable7C[0xe0] = new String[]{"\u8d66\u7ce0"};
        pageTable7C[0xe2] = new String[]{"\ue2f5\u7ce2"};
        pageTable7C[0xe7] = new String[]{"\u97c6\u7ce7"};
        pageTable7C[0xef] = new String[]{"\ue2f7\u7cef"};
        pageTable7C[0xf2] = new String[]{"\ue2f8\u7cf2"};
        pageTable7C[0xf4] = new String[]{"\ue2f9\u7cf4"};
        pageTable7C[0xf6] = new String[]{"\ue2fa\u7cf6"};
        pageTable7C[0xf8] = new String[]{"\u8e85\u7cf8"};
        pageTable7C[0xfa] = new String[]{"\ue2fb\u7cfa"};
        pageTable7C[0xfb] = new String[]{"\u8c6e\u7cfb"};
        // 0xfe is the highest index this array allows. An entry for U+7CFF would need a length of
        // 0x100.
        pageTable7C[0xfe] = new String[]{"\u8b8a\u7cfe"};
    }

    /**
     * Builds the U+7Dxx page in a fresh array, replacing any earlier one. Unassigned slots stay
     * null, and the field itself is null until this runs.
     */
    private static final void initIndex7D() {
        // Length 0xfc ends just after slot 0xfb, the last one filled. Low bytes 0xfc..0xff,
        // meaning U+7DFC..U+7DFF, are outside the array rather than null slots.
        pageTable7D = new String[0xfc][];
        // Slot 0x00 is filled here as well; the trailing char U+7D00 matches base 0x7D00 plus
        // index 0.
        pageTable7D[0x00] = new String[]{"\u8b49\u7d00"};
        pageTable7D[0x02] = new String[]{"\ue340\u7d02"};
        pageTable7D[0x04] = new String[]{"\u96f1\u7d04"};
        pageTable7D[0x05] = new String[]{"\u8d67\u7d05"};
        pageTable7D[0x06] = new String[]{"\ue2fc\u7d06"};
        pageTable7D[0x0a] = new String[]{"\ue343\u7d0a"};
        pageTable7D[0x0b] = new String[]{"\u96e4\u7d0b"};
        pageTable7D[0x0d] = new String[]{"\u945b\u7d0d"};
        pageTable7D[0x10] = new String[]{"\u9552\u7d10"};
        pageTable7D[0x14] = new String[]{"\u8f83\u7d14"};
        pageTable7D[0x15] = new String[]{"\ue342\u7d15"};
        pageTable7D[0x17] = new String[]{"\u8ed1\u7d17"};
        pageTable7D[0x18] = new String[]{"\u8d68\u7d18"};
        pageTable7D[0x19] = new String[]{"\u8e86\u7d19"};
        pageTable7D[0x1a] = new String[]{"\u8b89\u7d1a"};
        pageTable7D[0x1b] = new String[]{"\u95b4\u7d1b"};
        pageTable7D[0x1c] = new String[]{"\ue341\u7d1c"};
        pageTable7D[0x20] = new String[]{"\u9166\u7d20"};
        pageTable7D[0x21] = new String[]{"\u9661\u7d21"};
        pageTable7D[0x22] = new String[]{"\u8df5\u7d22"};
        pageTable7D[0x2b] = new String[]{"\u8e87\u7d2b"};
        pageTable7D[0x2c] = new String[]{"\u92db\u7d2c"};
        pageTable7D[0x2e] = new String[]{"\ue346\u7d2e"};
        pageTable7D[0x2f] = new String[]{"\u97dd\u7d2f"};
        pageTable7D[0x30] = new String[]{"\u8dd7\u7d30"};
        pageTable7D[0x32] = new String[]{"\ue347\u7d32"};
        pageTable7D[0x33] = new String[]{"\u9061\u7d33"};
        pageTable7D[0x35] = new String[]{"\ue349\u7d35"};
        pageTable7D[0x39] = new String[]{"\u8fd0\u7d39"};
        pageTable7D[0x3a] = new String[]{"\u8dae\u7d3a"};
        pageTable7D[0x3f] = new String[]{"\ue348\u7d3f"};
        pageTable7D[0x42] = new String[]{"\u8f49\u7d42"};
        pageTable7D[0x43] = new String[]{"\u8cbc\u7d43"};
        pageTable7D[0x44] = new String[]{"\u9167\u7d44"};
        pageTable7D[0x45] = new String[]{"\ue344\u7d45"};
        pageTable7D[0x46] = new String[]{"\ue34a\u7d46"};
        pageTable7D[0x4b] = new String[]{"\ue345\u7d4b"};
        pageTable7D[0x4c] = new String[]{"\u8c6f\u7d4c"};
        pageTable7D[0x4e] = new String[]{"\ue34d\u7d4e"};
        pageTable7D[0x4f] = new String[]{"\ue351\u7d4f"};
        pageTable7D[0x50] = new String[]{"\u8c8b\u7d50"};
        pageTable7D[0x56] = new String[]{"\ue34c\u7d56"};
        pageTable7D[0x5b] = new String[]{"\ue355\u7d5b"};
        pageTable7D[0x5e] = new String[]{"\u8d69\u7d5e"};
        pageTable7D[0x61] = new String[]{"\u978d\u7d61"};
        pageTable7D[0x62] = new String[]{"\u88ba\u7d62"};
        pageTable7D[0x63] = new String[]{"\ue352\u7d63"};
        pageTable7D[0x66] = new String[]{"\u8b8b\u7d66"};
        pageTable7D[0x68] = new String[]{"\ue34f\u7d68"};
        pageTable7D[0x6e] = new String[]{"\ue350\u7d6e"};
        pageTable7D[0x71] = new String[]{"\u939d\u7d71"};
        pageTable7D[0x72] = new String[]{"\ue34e\u7d72"};
        pageTable7D[0x73] = new String[]{"\ue34b\u7d73"};
        pageTable7D[0x75] = new String[]{"\u8a47\u7d75"};
        pageTable7D[0x76] = new String[]{"\u90e2\u7d76"};
        pageTable7D[0x79] = new String[]{"\u8ca6\u7d79"};
        pageTable7D[0x7d] = new String[]{"\ue357\u7d7d"};
        pageTable7D[0x89] = new String[]{"\ue354\u7d89"};
        pageTable7D[0x8f] = new String[]{"\ue356\u7d8f"};
        pageTable7D[0x93] = new String[]{"\ue353\u7d93"};
        pageTable7D[0x99] = new String[]{"\u8c70\u7d99"};
        pageTable7D[0x9a] = new String[]{"\u91b1\u7d9a"};
        pageTable7D[0x9b] = new String[]{"\ue358\u7d9b"};
        pageTable7D[0x9c] = new String[]{"\u918e\u7d9c"};
        pageTable7D[0x9f] = new String[]{"\ue365\u7d9f"};
        pageTable7D[0xa2] = new String[]{"\ue361\u7da2"};
        pageTable7D[0xa3] = new String[]{"\ue35b\u7da3"};
        pageTable7D[0xab] = new String[]{"\ue35f\u7dab"};
        pageTable7D[0xac] = new String[]{"\u8ef8\u7dac"};
        pageTable7D[0xad] = new String[]{"\u88db\u7dad"};
        pageTable7D[0xae] = new String[]{"\ue35a\u7dae"};
        pageTable7D[0xaf] = new String[]{"\ue362\u7daf"};
        pageTable7D[0xb0] = new String[]{"\ue366\u7db0"};
        pageTable7D[0xb1] = new String[]{"\u8d6a\u7db1"};
        pageTable7D[0xb2] = new String[]{"\u96d4\u7db2"};
        pageTable7D[0xb4] = new String[]{"\u92d4\u7db4"};
        pageTable7D[0xb5] = new String[]{"\ue35c\u7db5"};
        pageTable7D[0xb8] = new String[]{"\ue364\u7db8"};
        pageTable7D[0xba] = new String[]{"\ue359\u7dba"};
        pageTable7D[0xbb] = new String[]{"\u925d\u7dbb"};
        pageTable7D[0xbd] = new String[]{"\ue35e\u7dbd"};
        pageTable7D[0xbe] = new String[]{"\u88bb\u7dbe"};
        pageTable7D[0xbf] = new String[]{"\u96c8\u7dbf"};
        pageTable7D[0xc7] = new String[]{"\ue35d\u7dc7"};
        pageTable7D[0xca] = new String[]{"\u8bd9\u7dca"};
        pageTable7D[0xcb] = new String[]{"\u94ea\u7dcb"};
        pageTable7D[0xcf] = new String[]{"\u918d\u7dcf"};
        pageTable7D[0xd1] = new String[]{"\u97ce\u7dd1"};
        pageTable7D[0xd2] = new String[]{"\u8f8f\u7dd2"};
        pageTable7D[0xd5] = new String[]{"\ue38e\u7dd5"};
        pageTable7D[0xd8] = new String[]{"\ue367\u7dd8"};
        pageTable7D[0xda] = new String[]{"\u90fc\u7dda"};
        pageTable7D[0xdc] = new String[]{"\ue363\u7ddc"};
        pageTable7D[0xdd] = new String[]{"\ue368\u7ddd"};
        pageTable7D[0xde] = new String[]{"\ue36a\u7dde"};
        pageTable7D[0xe0] = new String[]{"\u92f7\u7de0"};
        pageTable7D[0xe1] = new String[]{"\ue36d\u7de1"};
        pageTable7D[0xe4] = new String[]{"\ue369\u7de4"};
        pageTable7D[0xe8] = new String[]{"\u95d2\u7de8"};
        pageTable7D[0xe9] = new String[]{"\u8ac9\u7de9"};
        pageTable7D[0xec] = new String[]{"\u96c9\u7dec"};
        pageTable7D[0xef] = new String[]{"\u88dc\u7def"};
        pageTable7D[0xf2] = new String[]{"\ue36c\u7df2"};
        pageTable7D[0xf4] = new String[]{"\u97fb\u7df4"};
        // 0xfb is the highest index the 0xfc-length array allows. Entries above it need a larger
        // array.
        pageTable7D[0xfb] = new String[]{"\ue36b\u7dfb"};
    }

    /**
     * Builds the U+7Exx page in a fresh array, replacing any earlier one. It is the shortest page,
     * so range checks matter most here. Unassigned slots stay null until filled.
     */
    private static final void initIndex7E() {
        // Length 0x9d stops after slot 0x9c, so this page only reaches U+7E9C and not the whole
        // U+7Exx range. For example, U+7EA0 gives index 0xa0 = 160 against a length of 157 and
        // throws if indexed without a length check.
        pageTable7E = new String[0x9d][];
        // The first slot on this page is 0x01; slot 0x00, meaning U+7E00, stays null.
        pageTable7E[0x01] = new String[]{"\u898f\u7e01"};
        pageTable7E[0x04] = new String[]{"\u93ea\u7e04"};
        pageTable7E[0x05] = new String[]{"\ue36e\u7e05"};
        pageTable7E[0x09] = new String[]{"\ue375\u7e09"};
        pageTable7E[0x0a] = new String[]{"\ue36f\u7e0a"};
        pageTable7E[0x0b] = new String[]{"\ue376\u7e0b"};
        pageTable7E[0x12] = new String[]{"\ue372\u7e12"};
        pageTable7E[0x1b] = new String[]{"\u949b\u7e1b"};
        pageTable7E[0x1e] = new String[]{"\u8ec8\u7e1e"};
        pageTable7E[0x1f] = new String[]{"\ue374\u7e1f"};
        pageTable7E[0x21] = new String[]{"\ue371\u7e21"};
        pageTable7E[0x22] = new String[]{"\ue377\u7e22"};
        pageTable7E[0x23] = new String[]{"\ue370\u7e23"};
        pageTable7E[0x26] = new String[]{"\u8f63\u7e26"};
        pageTable7E[0x2b] = new String[]{"\u9644\u7e2b"};
        pageTable7E[0x2e] = new String[]{"\u8f6b\u7e2e"};
        pageTable7E[0x31] = new String[]{"\ue373\u7e31"};
        pageTable7E[0x32] = new String[]{"\ue380\u7e32"};
        pageTable7E[0x35] = new String[]{"\ue37b\u7e35"};
        pageTable7E[0x37] = new String[]{"\ue37e\u7e37"};
        pageTable7E[0x39] = new String[]{"\ue37c\u7e39"};
        pageTable7E[0x3a] = new String[]{"\ue381\u7e3a"};
        pageTable7E[0x3b] = new String[]{"\ue37a\u7e3b"};
        pageTable7E[0x3d] = new String[]{"\ue360\u7e3d"};
        pageTable7E[0x3e] = new String[]{"\u90d1\u7e3e"};
        pageTable7E[0x41] = new String[]{"\u94c9\u7e41"};
        pageTable7E[0x43] = new String[]{"\ue37d\u7e43"};
        pageTable7E[0x46] = new String[]{"\ue378\u7e46"};
        pageTable7E[0x4a] = new String[]{"\u9140\u7e4a"};
        pageTable7E[0x4b] = new String[]{"\u8c71\u7e4b"};
        pageTable7E[0x4d] = new String[]{"\u8f4a\u7e4d"};
        pageTable7E[0x54] = new String[]{"\u9044\u7e54"};
        pageTable7E[0x55] = new String[]{"\u9155\u7e55"};
        pageTable7E[0x56] = new String[]{"\ue384\u7e56"};
        pageTable7E[0x59] = new String[]{"\ue386\u7e59"};
        pageTable7E[0x5a] = new String[]{"\ue387\u7e5a"};
        pageTable7E[0x5d] = new String[]{"\ue383\u7e5d"};
        pageTable7E[0x5e] = new String[]{"\ue385\u7e5e"};
        pageTable7E[0x66] = new String[]{"\ue379\u7e66"};
        pageTable7E[0x67] = new String[]{"\ue382\u7e67"};
        pageTable7E[0x69] = new String[]{"\ue38a\u7e69"};
        pageTable7E[0x6a] = new String[]{"\ue389\u7e6a"};
        pageTable7E[0x6d] = new String[]{"\u969a\u7e6d"};
        pageTable7E[0x70] = new String[]{"\u8c4a\u7e70"};
        pageTable7E[0x79] = new String[]{"\ue388\u7e79"};
        pageTable7E[0x7b] = new String[]{"\ue38c\u7e7b"};
        pageTable7E[0x7c] = new String[]{"\ue38b\u7e7c"};
        pageTable7E[0x7d] = new String[]{"\ue38f\u7e7d"};
        pageTable7E[0x7f] = new String[]{"\ue391\u7e7f"};
        pageTable7E[0x82] = new String[]{"\u8e5b\u7e82"};
        pageTable7E[0x83] = new String[]{"\ue38d\u7e83"};
        pageTable7E[0x88] = new String[]{"\ue392\u7e88"};
        pageTable7E[0x89] = new String[]{"\ue393\u7e89"};
        pageTable7E[0x8c] = new String[]{"\ue394\u7e8c"};
        pageTable7E[0x8e] = new String[]{"\ue39a\u7e8e"};
        pageTable7E[0x8f] = new String[]{"\u935a\u7e8f"};
        pageTable7E[0x90] = new String[]{"\ue396\u7e90"};
        pageTable7E[0x92] = new String[]{"\ue395\u7e92"};
        pageTable7E[0x93] = new String[]{"\ue397\u7e93"};
        pageTable7E[0x94] = new String[]{"\ue398\u7e94"};
        pageTable7E[0x96] = new String[]{"\ue399\u7e96"};
        pageTable7E[0x9b] = new String[]{"\ue39b\u7e9b"};
        // 0x9c is the highest index the 0x9d-length array allows. Any entry past U+7E9C needs the
        // length raised first.
        pageTable7E[0x9c] = new String[]{"\ue39c\u7e9c"};
    }

	/**
	 * Builds table7F from scratch, and calling it again replaces the array with an equal new one.
	 * Each filled slot holds a one-element String[] whose string has two chars: first the value
	 * paired with the character, then the character itself. So the second char is always 0x7F00
	 * plus the slot index. Unfilled slots are null and mean the character has no entry.
	 */
	private static final void initIndex7F() {
		// Length 253 is one past the highest filled slot, 252 (U+7FFC). The low byte can reach
		// 255, so U+7FFD to U+7FFF index past the end. A lookup must compare the low byte with the
		// length and treat an out-of-range byte like a null slot.
		table7F = new String[253][];
		// Worked case: U+7F36 has low byte 0x36 = 54, so it sits at slot 54 and its string ends in
		// U+7F36. The first chars do not follow slot order: slots 84 and 85 hold 0xE3A6 and then
		// 0xE3A5. They cannot be computed from the index and must be read from the table.
		table7F[54] = new String[]{"\u8aca\u7f36"};
		table7F[56] = new String[]{"\ue39d\u7f38"};
		table7F[58] = new String[]{"\ue39e\u7f3a"};
		table7F[69] = new String[]{"\ue39f\u7f45"};
		table7F[76] = new String[]{"\ue3a0\u7f4c"};
		table7F[77] = new String[]{"\ue3a1\u7f4d"};
		table7F[78] = new String[]{"\ue3a2\u7f4e"};
		table7F[80] = new String[]{"\ue3a3\u7f50"};
		table7F[81] = new String[]{"\ue3a4\u7f51"};
		table7F[84] = new String[]{"\ue3a6\u7f54"};
		table7F[85] = new String[]{"\ue3a5\u7f55"};
		table7F[88] = new String[]{"\ue3a7\u7f58"};
		table7F[95] = new String[]{"\ue3a8\u7f5f"};
		table7F[96] = new String[]{"\ue3a9\u7f60"};
		table7F[103] = new String[]{"\ue3ac\u7f67"};
		table7F[104] = new String[]{"\ue3aa\u7f68"};
		table7F[105] = new String[]{"\ue3ab\u7f69"};
		table7F[106] = new String[]{"\u8ddf\u7f6a"};
		table7F[107] = new String[]{"\u8c72\u7f6b"};
		table7F[110] = new String[]{"\u9275\u7f6e"};
		table7F[112] = new String[]{"\u94b1\u7f70"};
		table7F[114] = new String[]{"\u8f90\u7f72"};
		table7F[117] = new String[]{"\u946c\u7f75"};
		table7F[119] = new String[]{"\u94eb\u7f77"};
		table7F[120] = new String[]{"\ue3ad\u7f78"};
		table7F[121] = new String[]{"\u9ceb\u7f79"};
		table7F[130] = new String[]{"\ue3ae\u7f82"};
		table7F[131] = new String[]{"\ue3b0\u7f83"};
		table7F[133] = new String[]{"\u9785\u7f85"};
		table7F[134] = new String[]{"\ue3af\u7f86"};
		table7F[135] = new String[]{"\ue3b2\u7f87"};
		table7F[136] = new String[]{"\ue3b1\u7f88"};
		table7F[138] = new String[]{"\u9772\u7f8a"};
		table7F[140] = new String[]{"\ue3b3\u7f8c"};
		table7F[142] = new String[]{"\u94fc\u7f8e"};
		table7F[148] = new String[]{"\ue3b4\u7f94"};
		table7F[154] = new String[]{"\ue3b7\u7f9a"};
		table7F[157] = new String[]{"\ue3b6\u7f9d"};
		table7F[158] = new String[]{"\ue3b5\u7f9e"};
		table7F[163] = new String[]{"\ue3b8\u7fa3"};
		table7F[164] = new String[]{"\u8c51\u7fa4"};
		table7F[168] = new String[]{"\u9141\u7fa8"};
		table7F[169] = new String[]{"\u8b60\u7fa9"};
		table7F[174] = new String[]{"\ue3bc\u7fae"};
		table7F[175] = new String[]{"\ue3b9\u7faf"};
		table7F[178] = new String[]{"\ue3ba\u7fb2"};
		table7F[182] = new String[]{"\ue3bd\u7fb6"};
		table7F[184] = new String[]{"\ue3be\u7fb8"};
		table7F[185] = new String[]{"\ue3bb\u7fb9"};
		table7F[189] = new String[]{"\u8948\u7fbd"};
		table7F[193] = new String[]{"\u89a5\u7fc1"};
		table7F[197] = new String[]{"\ue3c0\u7fc5"};
		table7F[198] = new String[]{"\ue3c1\u7fc6"};
		table7F[202] = new String[]{"\ue3c2\u7fca"};
		table7F[204] = new String[]{"\u9782\u7fcc"};
		table7F[210] = new String[]{"\u8f4b\u7fd2"};
		table7F[212] = new String[]{"\ue3c4\u7fd4"};
		table7F[213] = new String[]{"\ue3c3\u7fd5"};
		table7F[224] = new String[]{"\u9089\u7fe0"};
		table7F[225] = new String[]{"\ue3c5\u7fe1"};
		table7F[230] = new String[]{"\ue3c6\u7fe6"};
		table7F[233] = new String[]{"\ue3c7\u7fe9"};
		table7F[235] = new String[]{"\u8ae3\u7feb"};
		table7F[240] = new String[]{"\u8acb\u7ff0"};
		table7F[243] = new String[]{"\ue3c8\u7ff3"};
		table7F[249] = new String[]{"\ue3c9\u7ff9"};
		table7F[251] = new String[]{"\u967c\u7ffb"};
		table7F[252] = new String[]{"\u9783\u7ffc"};
	}

	/**
	 * Same layout as table7F, for U+8000 to U+80FF.
	 */
	private static final void initIndex80() {
		// Length 254: the highest filled slot is 253 (U+80FD), so U+80FE and U+80FF fall outside
		// the array.
		table80 = new String[254][];
		// Slot 0 is a real entry (U+8000), so a zero low byte must not be taken to mean "absent".
		table80[0] = new String[]{"\u9773\u8000"};
		table80[1] = new String[]{"\u9856\u8001"};
		table80[3] = new String[]{"\u8d6c\u8003"};
		table80[4] = new String[]{"\ue3cc\u8004"};
		table80[5] = new String[]{"\u8ed2\u8005"};
		table80[6] = new String[]{"\ue3cb\u8006"};
		table80[11] = new String[]{"\ue3cd\u800b"};
		table80[12] = new String[]{"\u8ea7\u800c"};
		table80[16] = new String[]{"\u91cf\u8010"};
		table80[18] = new String[]{"\ue3ce\u8012"};
		table80[21] = new String[]{"\u8d6b\u8015"};
		table80[23] = new String[]{"\u96d5\u8017"};
		table80[24] = new String[]{"\ue3cf\u8018"};
		table80[25] = new String[]{"\ue3d0\u8019"};
		table80[28] = new String[]{"\ue3d1\u801c"};
		table80[33] = new String[]{"\ue3d2\u8021"};
		table80[40] = new String[]{"\ue3d3\u8028"};
		table80[51] = new String[]{"\u8ea8\u8033"};
		table80[54] = new String[]{"\u96eb\u8036"};
		table80[59] = new String[]{"\ue3d5\u803b"};
		table80[61] = new String[]{"\u925e\u803d"};
		table80[63] = new String[]{"\ue3d4\u803f"};
		table80[70] = new String[]{"\ue3d7\u8046"};
		table80[74] = new String[]{"\ue3d6\u804a"};
		table80[82] = new String[]{"\ue3d8\u8052"};
		table80[86] = new String[]{"\u90b9\u8056"};
		table80[88] = new String[]{"\ue3d9\u8058"};
		table80[90] = new String[]{"\ue3da\u805a"};
		table80[94] = new String[]{"\u95b7\u805e"};
		table80[95] = new String[]{"\ue3db\u805f"};
		table80[97] = new String[]{"\u918f\u8061"};
		table80[98] = new String[]{"\ue3dc\u8062"};
		table80[104] = new String[]{"\ue3dd\u8068"};
		table80[111] = new String[]{"\u97fc\u806f"};
		table80[112] = new String[]{"\ue3e0\u8070"};
		table80[114] = new String[]{"\ue3df\u8072"};
		table80[115] = new String[]{"\ue3de\u8073"};
		table80[116] = new String[]{"\u92ae\u8074"};
		table80[118] = new String[]{"\ue3e1\u8076"};
		table80[119] = new String[]{"\u9045\u8077"};
		table80[121] = new String[]{"\ue3e2\u8079"};
		table80[125] = new String[]{"\ue3e3\u807d"};
		table80[126] = new String[]{"\u9857\u807e"};
		table80[127] = new String[]{"\ue3e4\u807f"};
		table80[132] = new String[]{"\ue3e5\u8084"};
		table80[133] = new String[]{"\ue3e7\u8085"};
		table80[134] = new String[]{"\ue3e6\u8086"};
		table80[135] = new String[]{"\u94a3\u8087"};
		table80[137] = new String[]{"\u93f7\u8089"};
		table80[139] = new String[]{"\u985d\u808b"};
		table80[140] = new String[]{"\u94a7\u808c"};
		table80[147] = new String[]{"\ue3e9\u8093"};
		table80[150] = new String[]{"\u8fd1\u8096"};
		table80[152] = new String[]{"\u9549\u8098"};
		table80[154] = new String[]{"\ue3ea\u809a"};
		table80[155] = new String[]{"\ue3e8\u809b"};
		table80[157] = new String[]{"\u8acc\u809d"};
		table80[161] = new String[]{"\u8cd2\u80a1"};
		table80[162] = new String[]{"\u8e88\u80a2"};
		table80[165] = new String[]{"\u94ec\u80a5"};
		table80[169] = new String[]{"\u8ca8\u80a9"};
		table80[170] = new String[]{"\u9662\u80aa"};
		table80[172] = new String[]{"\ue3ed\u80ac"};
		table80[173] = new String[]{"\ue3eb\u80ad"};
		table80[175] = new String[]{"\u8d6d\u80af"};
		table80[177] = new String[]{"\u8d6e\u80b1"};
		table80[178] = new String[]{"\u88e7\u80b2"};
		table80[180] = new String[]{"\u8de6\u80b4"};
		table80[186] = new String[]{"\u9478\u80ba"};
		table80[195] = new String[]{"\u88dd\u80c3"};
		table80[196] = new String[]{"\ue3f2\u80c4"};
		table80[198] = new String[]{"\u925f\u80c6"};
		table80[204] = new String[]{"\u9477\u80cc"};
		table80[206] = new String[]{"\u91d9\u80ce"};
		table80[214] = new String[]{"\ue3f4\u80d6"};
		table80[217] = new String[]{"\ue3f0\u80d9"};
		table80[218] = new String[]{"\ue3f3\u80da"};
		table80[219] = new String[]{"\ue3ee\u80db"};
		table80[221] = new String[]{"\ue3f1\u80dd"};
		table80[222] = new String[]{"\u9645\u80de"};
		table80[225] = new String[]{"\u8cd3\u80e1"};
		table80[228] = new String[]{"\u88fb\u80e4"};
		table80[229] = new String[]{"\ue3ef\u80e5"};
		table80[239] = new String[]{"\ue3f6\u80ef"};
		table80[241] = new String[]{"\ue3f7\u80f1"};
		table80[244] = new String[]{"\u93b7\u80f4"};
		table80[248] = new String[]{"\u8bb9\u80f8"};
		table80[252] = new String[]{"\ue445\u80fc"};
		table80[253] = new String[]{"\u945c\u80fd"};
	}

	/**
	 * Same layout as table7F, for U+8100 to U+81FF.
	 */
	private static final void initIndex81() {
		// Length 255: the highest filled slot is 254 (U+81FE), so only U+81FF falls outside the
		// array.
		table81 = new String[255][];
		// Slots 0 and 1 are null here, so U+8100 and U+8101 have no entry even though they are in
		// range.
		table81[2] = new String[]{"\u8e89\u8102"};
		table81[5] = new String[]{"\u8bba\u8105"};
		table81[6] = new String[]{"\u90c6\u8106"};
		table81[7] = new String[]{"\u9865\u8107"};
		table81[8] = new String[]{"\u96ac\u8108"};
		table81[9] = new String[]{"\ue3f5\u8109"};
		table81[10] = new String[]{"\u90d2\u810a"};
		table81[26] = new String[]{"\u8b72\u811a"};
		table81[27] = new String[]{"\ue3f8\u811b"};
		table81[35] = new String[]{"\ue3fa\u8123"};
		table81[41] = new String[]{"\ue3f9\u8129"};
		table81[47] = new String[]{"\ue3fb\u812f"};
		table81[49] = new String[]{"\u9245\u8131"};
		table81[51] = new String[]{"\u945d\u8133"};
		table81[57] = new String[]{"\u92af\u8139"};
		table81[62] = new String[]{"\ue442\u813e"};
		table81[70] = new String[]{"\ue441\u8146"};
		table81[75] = new String[]{"\ue3fc\u814b"};
		table81[78] = new String[]{"\u9074\u814e"};
		table81[80] = new String[]{"\u9585\u8150"};
		table81[81] = new String[]{"\ue444\u8151"};
		table81[83] = new String[]{"\ue443\u8153"};
		table81[84] = new String[]{"\u8d6f\u8154"};
		table81[85] = new String[]{"\u9872\u8155"};
		table81[95] = new String[]{"\ue454\u815f"};
		table81[101] = new String[]{"\ue448\u8165"};
		table81[102] = new String[]{"\ue449\u8166"};
		table81[107] = new String[]{"\u8eee\u816b"};
		table81[110] = new String[]{"\ue447\u816e"};
		table81[112] = new String[]{"\u8d98\u8170"};
		table81[113] = new String[]{"\ue446\u8171"};
		table81[116] = new String[]{"\ue44a\u8174"};
		table81[120] = new String[]{"\u92b0\u8178"};
		table81[121] = new String[]{"\u95a0\u8179"};
		table81[122] = new String[]{"\u9142\u817a"};
		table81[127] = new String[]{"\u91da\u817f"};
		table81[128] = new String[]{"\ue44e\u8180"};
		table81[130] = new String[]{"\ue44f\u8182"};
		table81[131] = new String[]{"\ue44b\u8183"};
		table81[136] = new String[]{"\ue44c\u8188"};
		table81[138] = new String[]{"\ue44d\u818a"};
		table81[143] = new String[]{"\u8d70\u818f"};
		table81[147] = new String[]{"\ue455\u8193"};
		table81[149] = new String[]{"\ue451\u8195"};
		table81[154] = new String[]{"\u9586\u819a"};
		table81[156] = new String[]{"\u968c\u819c"};
		table81[157] = new String[]{"\u9547\u819d"};
		table81[160] = new String[]{"\ue450\u81a0"};
		table81[163] = new String[]{"\ue453\u81a3"};
		table81[164] = new String[]{"\ue452\u81a4"};
		table81[168] = new String[]{"\u9663\u81a8"};
		table81[169] = new String[]{"\ue456\u81a9"};
		table81[176] = new String[]{"\ue457\u81b0"};
		table81[179] = new String[]{"\u9156\u81b3"};
		table81[181] = new String[]{"\ue458\u81b5"};
		table81[184] = new String[]{"\ue45a\u81b8"};
		table81[186] = new String[]{"\ue45e\u81ba"};
		table81[189] = new String[]{"\ue45b\u81bd"};
		table81[190] = new String[]{"\ue459\u81be"};
		table81[191] = new String[]{"\u945e\u81bf"};
		table81[192] = new String[]{"\ue45c\u81c0"};
		table81[194] = new String[]{"\ue45d\u81c2"};
		table81[198] = new String[]{"\u89b0\u81c6"};
		table81[200] = new String[]{"\ue464\u81c8"};
		table81[201] = new String[]{"\ue45f\u81c9"};
		table81[205] = new String[]{"\ue460\u81cd"};
		table81[209] = new String[]{"\ue461\u81d1"};
		table81[211] = new String[]{"\u919f\u81d3"};
		table81[216] = new String[]{"\ue463\u81d8"};
		table81[217] = new String[]{"\ue462\u81d9"};
		table81[218] = new String[]{"\ue465\u81da"};
		table81[223] = new String[]{"\ue466\u81df"};
		table81[224] = new String[]{"\ue467\u81e0"};
		table81[227] = new String[]{"\u9062\u81e3"};
		table81[229] = new String[]{"\u89e7\u81e5"};
		table81[231] = new String[]{"\ue468\u81e7"};
		table81[232] = new String[]{"\u97d5\u81e8"};
		table81[234] = new String[]{"\u8ea9\u81ea"};
		table81[237] = new String[]{"\u8f4c\u81ed"};
		table81[243] = new String[]{"\u8e8a\u81f3"};
		table81[244] = new String[]{"\u9276\u81f4"};
		table81[250] = new String[]{"\ue469\u81fa"};
		table81[251] = new String[]{"\ue46a\u81fb"};
		table81[252] = new String[]{"\u8950\u81fc"};
		table81[254] = new String[]{"\ue46b\u81fe"};
	}

	/**
	 * Same layout as table7F, for U+8200 to U+82FF.
	 */
	private static final void initIndex82() {
		// Length 252: the highest filled slot is 251 (U+82FB), so U+82FC to U+82FF fall outside
		// the array.
		table82 = new String[252][];
		// Slot 0 is null here, unlike table80, so U+8200 has no entry.
		table82[1] = new String[]{"\ue46c\u8201"};
		table82[2] = new String[]{"\ue46d\u8202"};
		table82[5] = new String[]{"\ue46e\u8205"};
		table82[7] = new String[]{"\ue46f\u8207"};
		table82[8] = new String[]{"\u8bbb\u8208"};
		table82[9] = new String[]{"\u9da8\u8209"};
		table82[10] = new String[]{"\ue470\u820a"};
		table82[12] = new String[]{"\u90e3\u820c"};
		table82[13] = new String[]{"\ue471\u820d"};
		table82[14] = new String[]{"\u8ec9\u820e"};
		table82[16] = new String[]{"\ue472\u8210"};
		table82[18] = new String[]{"\u98ae\u8212"};
		table82[22] = new String[]{"\ue473\u8216"};
		table82[23] = new String[]{"\u95dc\u8217"};
		table82[24] = new String[]{"\u8ada\u8218"};
		table82[27] = new String[]{"\u9143\u821b"};
		table82[28] = new String[]{"\u8f77\u821c"};
		table82[30] = new String[]{"\u9591\u821e"};
		table82[31] = new String[]{"\u8f4d\u821f"};
		table82[41] = new String[]{"\ue474\u8229"};
		table82[42] = new String[]{"\u8d71\u822a"};
		table82[43] = new String[]{"\ue475\u822b"};
		table82[44] = new String[]{"\u94ca\u822c"};
		table82[46] = new String[]{"\ue484\u822e"};
		table82[51] = new String[]{"\ue477\u8233"};
		table82[53] = new String[]{"\u91c7\u8235"};
		table82[54] = new String[]{"\u9495\u8236"};
		table82[55] = new String[]{"\u8cbd\u8237"};
		table82[56] = new String[]{"\ue476\u8238"};
		table82[57] = new String[]{"\u9144\u8239"};
		table82[64] = new String[]{"\ue478\u8240"};
		table82[71] = new String[]{"\u92f8\u8247"};
		table82[88] = new String[]{"\ue47a\u8258"};
		table82[89] = new String[]{"\ue479\u8259"};
		table82[90] = new String[]{"\ue47c\u825a"};
		table82[93] = new String[]{"\ue47b\u825d"};
		table82[95] = new String[]{"\ue47d\u825f"};
		table82[98] = new String[]{"\ue480\u8262"};
		table82[100] = new String[]{"\ue47e\u8264"};
		table82[102] = new String[]{"\u8acd\u8266"};
		table82[104] = new String[]{"\ue481\u8268"};
		table82[106] = new String[]{"\ue482\u826a"};
		table82[107] = new String[]{"\ue483\u826b"};
		table82[110] = new String[]{"\u8daf\u826e"};
		table82[111] = new String[]{"\u97c7\u826f"};
		table82[113] = new String[]{"\ue485\u8271"};
		table82[114] = new String[]{"\u9046\u8272"};
		table82[118] = new String[]{"\u8990\u8276"};
		table82[119] = new String[]{"\ue486\u8277"};
		table82[120] = new String[]{"\ue487\u8278"};
		table82[126] = new String[]{"\ue488\u827e"};
		table82[139] = new String[]{"\u88f0\u828b"};
		table82[141] = new String[]{"\ue489\u828d"};
		table82[146] = new String[]{"\ue48a\u8292"};
		table82[153] = new String[]{"\u9587\u8299"};
		table82[157] = new String[]{"\u8ec5\u829d"};
		table82[159] = new String[]{"\ue48c\u829f"};
		table82[165] = new String[]{"\u8a48\u82a5"};
		table82[166] = new String[]{"\u88b0\u82a6"};
		table82[171] = new String[]{"\ue48b\u82ab"};
		table82[172] = new String[]{"\ue48e\u82ac"};
		table82[173] = new String[]{"\u946d\u82ad"};
		table82[175] = new String[]{"\u9063\u82af"};
		table82[177] = new String[]{"\u89d4\u82b1"};
		table82[179] = new String[]{"\u9646\u82b3"};
		table82[184] = new String[]{"\u8c7c\u82b8"};
		table82[185] = new String[]{"\u8bda\u82b9"};
		table82[187] = new String[]{"\ue48d\u82bb"};
		table82[189] = new String[]{"\u89e8\u82bd"};
		table82[197] = new String[]{"\u8aa1\u82c5"};
		table82[209] = new String[]{"\u8991\u82d1"};
		table82[210] = new String[]{"\ue492\u82d2"};
		table82[211] = new String[]{"\u97e8\u82d3"};
		table82[212] = new String[]{"\u91db\u82d4"};
		table82[215] = new String[]{"\u9563\u82d7"};
		table82[217] = new String[]{"\ue49e\u82d9"};
		table82[219] = new String[]{"\u89d5\u82db"};
		table82[220] = new String[]{"\ue49c\u82dc"};
		table82[222] = new String[]{"\ue49a\u82de"};
		table82[223] = new String[]{"\ue491\u82df"};
		table82[225] = new String[]{"\ue48f\u82e1"};
		table82[227] = new String[]{"\ue490\u82e3"};
		table82[229] = new String[]{"\u8ee1\u82e5"};
		table82[230] = new String[]{"\u8bea\u82e6"};
		table82[231] = new String[]{"\u9297\u82e7"};
		table82[235] = new String[]{"\u93cf\u82eb"};
		table82[241] = new String[]{"\u8970\u82f1"};
		table82[243] = new String[]{"\ue494\u82f3"};
		table82[244] = new String[]{"\ue493\u82f4"};
		table82[249] = new String[]{"\ue499\u82f9"};
		table82[250] = new String[]{"\ue495\u82fa"};
		table82[251] = new String[]{"\ue498\u82fb"};
	}

    /**
     * Builds indexTable83 from scratch and replaces any table assigned before. Each call creates
     * new arrays, so a reference taken from an earlier call keeps the old contents.
     */
    private static final void initIndex83() {
        // A length of 254 allows only indices 0 to 253, which is low bytes 0x00 to 0xFD. The
        // highest slot filled is 253 (U+83FD). Indices that are never assigned stay null, so a
        // lookup has to check for null before reading the entry.
        indexTable83 = new String[254][];
        // Worked example of the layout. The second char U+8302 has high byte 0x83, which picks
        // this table, and low byte 0x02, which is index 2. The first char is the encoded value.
        // When adding or editing a line, the second char must equal 0x8300 plus the index, or the
        // slot and the character it stores disagree.
        indexTable83[2] = new String[] { "\u96ce\u8302" };
        // Lines are listed in ascending index, but the encoded values are in no order, so this
        // table supports lookup by character only, not by encoded value. Assigning the same index
        // twice would keep only the later line.
        indexTable83[3] = new String[] { "\ue497\u8303" };
        indexTable83[4] = new String[] { "\u89d6\u8304" };
        indexTable83[5] = new String[] { "\u8a9d\u8305" };
        indexTable83[6] = new String[] { "\ue49b\u8306" };
        indexTable83[9] = new String[] { "\ue49d\u8309" };
        indexTable83[14] = new String[] { "\u8c73\u830e" };
        indexTable83[22] = new String[] { "\ue4a1\u8316" };
        indexTable83[23] = new String[] { "\ue4aa\u8317" };
        indexTable83[24] = new String[] { "\ue4ab\u8318" };
        indexTable83[28] = new String[] { "\u88a9\u831c" };
        indexTable83[35] = new String[] { "\ue4b2\u8323" };
        indexTable83[40] = new String[] { "\u88ef\u8328" };
        indexTable83[43] = new String[] { "\ue4a9\u832b" };
        indexTable83[47] = new String[] { "\ue4a8\u832f" };
        indexTable83[49] = new String[] { "\ue4a3\u8331" };
        indexTable83[50] = new String[] { "\ue4a2\u8332" };
        indexTable83[52] = new String[] { "\ue4a0\u8334" };
        indexTable83[53] = new String[] { "\ue49f\u8335" };
        indexTable83[54] = new String[] { "\u9283\u8336" };
        indexTable83[56] = new String[] { "\u91f9\u8338" };
        indexTable83[57] = new String[] { "\ue4a5\u8339" };
        indexTable83[64] = new String[] { "\ue4a4\u8340" };
        indexTable83[69] = new String[] { "\ue4a7\u8345" };
        indexTable83[73] = new String[] { "\u9190\u8349" };
        indexTable83[74] = new String[] { "\u8c74\u834a" };
        indexTable83[79] = new String[] { "\u8960\u834f" };
        indexTable83[80] = new String[] { "\ue4a6\u8350" };
        indexTable83[82] = new String[] { "\u8d72\u8352" };
        indexTable83[88] = new String[] { "\u9191\u8358" };
        indexTable83[115] = new String[] { "\ue4b8\u8373" };
        indexTable83[117] = new String[] { "\ue4b9\u8375" };
        indexTable83[119] = new String[] { "\u89d7\u8377" };
        indexTable83[123] = new String[] { "\u89ac\u837b" };
        indexTable83[124] = new String[] { "\ue4b6\u837c" };
        indexTable83[133] = new String[] { "\ue4ac\u8385" };
        indexTable83[135] = new String[] { "\ue4b4\u8387" };
        indexTable83[137] = new String[] { "\ue4bb\u8389" };
        indexTable83[138] = new String[] { "\ue4b5\u838a" };
        indexTable83[142] = new String[] { "\ue4b3\u838e" };
        indexTable83[147] = new String[] { "\ue496\u8393" };
        indexTable83[150] = new String[] { "\ue4b1\u8396" };
        indexTable83[154] = new String[] { "\ue4ad\u839a" };
        indexTable83[158] = new String[] { "\u8ace\u839e" };
        indexTable83[159] = new String[] { "\ue4af\u839f" };
        indexTable83[160] = new String[] { "\ue4ba\u83a0" };
        indexTable83[162] = new String[] { "\ue4b0\u83a2" };
        indexTable83[168] = new String[] { "\ue4bc\u83a8" };
        indexTable83[170] = new String[] { "\ue4ae\u83aa" };
        indexTable83[171] = new String[] { "\u949c\u83ab" };
        indexTable83[177] = new String[] { "\u9789\u83b1" };
        indexTable83[181] = new String[] { "\ue4b7\u83b5" };
        indexTable83[189] = new String[] { "\ue4cd\u83bd" };
        indexTable83[193] = new String[] { "\ue4c5\u83c1" };
        indexTable83[197] = new String[] { "\u909b\u83c5" };
        indexTable83[202] = new String[] { "\u8b65\u83ca" };
        indexTable83[204] = new String[] { "\u8bdb\u83cc" };
        indexTable83[206] = new String[] { "\ue4c0\u83ce" };
        indexTable83[211] = new String[] { "\u89d9\u83d3" };
        indexTable83[214] = new String[] { "\u8fd2\u83d6" };
        indexTable83[216] = new String[] { "\ue4c3\u83d8" };
        indexTable83[220] = new String[] { "\u8dd8\u83dc" };
        indexTable83[223] = new String[] { "\u9370\u83df" };
        indexTable83[224] = new String[] { "\ue4c8\u83e0" };
        indexTable83[233] = new String[] { "\u95ec\u83e9" };
        indexTable83[235] = new String[] { "\ue4bf\u83eb" };
        indexTable83[239] = new String[] { "\u89d8\u83ef" };
        indexTable83[240] = new String[] { "\u8cd4\u83f0" };
        indexTable83[241] = new String[] { "\u9548\u83f1" };
        indexTable83[242] = new String[] { "\ue4c9\u83f2" };
        indexTable83[244] = new String[] { "\ue4bd\u83f4" };
        indexTable83[247] = new String[] { "\ue4c6\u83f7" };
        indexTable83[251] = new String[] { "\ue4d0\u83fb" };
        indexTable83[253] = new String[] { "\ue4c1\u83fd" };
    }
    /**
     * Builds indexTable84 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex84() {
        // A length of 256 covers every low byte from 0x00 to 0xFF. Index 255 (U+84FF) is the last
        // slot and is filled.
        indexTable84 = new String[256][];
        // Index 3 holds U+8403, which is 0x8400 plus 3. Slots 0 to 2 stay null.
        indexTable84[3] = new String[] { "\ue4c2\u8403" };
        indexTable84[4] = new String[] { "\u93b8\u8404" };
        indexTable84[7] = new String[] { "\ue4c7\u8407" };
        indexTable84[11] = new String[] { "\ue4c4\u840b" };
        indexTable84[12] = new String[] { "\u9647\u840c" };
        indexTable84[13] = new String[] { "\ue4ca\u840d" };
        indexTable84[14] = new String[] { "\u88de\u840e" };
        indexTable84[19] = new String[] { "\ue4be\u8413" };
        indexTable84[32] = new String[] { "\ue4cc\u8420" };
        indexTable84[34] = new String[] { "\ue4cb\u8422" };
        indexTable84[41] = new String[] { "\u948b\u8429" };
        indexTable84[42] = new String[] { "\ue4d2\u842a" };
        indexTable84[44] = new String[] { "\ue4dd\u842c" };
        indexTable84[49] = new String[] { "\u8a9e\u8431" };
        indexTable84[53] = new String[] { "\ue4e0\u8435" };
        indexTable84[56] = new String[] { "\ue4ce\u8438" };
        indexTable84[60] = new String[] { "\ue4d3\u843c" };
        indexTable84[61] = new String[] { "\u978e\u843d" };
        indexTable84[70] = new String[] { "\ue4dc\u8446" };
        indexTable84[73] = new String[] { "\u9774\u8449" };
        indexTable84[78] = new String[] { "\u97a8\u844e" };
        indexTable84[87] = new String[] { "\u9298\u8457" };
        indexTable84[91] = new String[] { "\u8a8b\u845b" };
        indexTable84[97] = new String[] { "\u9592\u8461" };
        indexTable84[98] = new String[] { "\ue4e2\u8462" };
        indexTable84[99] = new String[] { "\u939f\u8463" };
        indexTable84[102] = new String[] { "\u88af\u8466" };
        indexTable84[105] = new String[] { "\ue4db\u8469" };
        indexTable84[107] = new String[] { "\ue4d7\u846b" };
        indexTable84[108] = new String[] { "\u9192\u846c" };
        indexTable84[109] = new String[] { "\ue4d1\u846d" };
        indexTable84[110] = new String[] { "\ue4d9\u846e" };
        indexTable84[111] = new String[] { "\ue4de\u846f" };
        indexTable84[113] = new String[] { "\u944b\u8471" };
        indexTable84[117] = new String[] { "\u88a8\u8475" };
        indexTable84[119] = new String[] { "\ue4d6\u8477" };
        indexTable84[121] = new String[] { "\ue4df\u8479" };
        indexTable84[122] = new String[] { "\u9598\u847a" };
        indexTable84[130] = new String[] { "\ue4da\u8482" };
        indexTable84[132] = new String[] { "\ue4d5\u8484" };
        indexTable84[139] = new String[] { "\u8fd3\u848b" };
        indexTable84[144] = new String[] { "\u8f4e\u8490" };
        indexTable84[148] = new String[] { "\u8eaa\u8494" };
        indexTable84[153] = new String[] { "\u96d6\u8499" };
        indexTable84[156] = new String[] { "\u9566\u849c" };
        indexTable84[159] = new String[] { "\ue4e5\u849f" };
        indexTable84[161] = new String[] { "\ue4ee\u84a1" };
        indexTable84[173] = new String[] { "\ue4d8\u84ad" };
        indexTable84[178] = new String[] { "\u8a97\u84b2" };
        indexTable84[184] = new String[] { "\u8ff6\u84b8" };
        indexTable84[185] = new String[] { "\ue4e3\u84b9" };
        indexTable84[187] = new String[] { "\ue4e8\u84bb" };
        indexTable84[188] = new String[] { "\u9193\u84bc" };
        indexTable84[191] = new String[] { "\ue4e4\u84bf" };
        indexTable84[193] = new String[] { "\ue4eb\u84c1" };
        indexTable84[196] = new String[] { "\u927e\u84c4" };
        indexTable84[198] = new String[] { "\ue4ec\u84c6" };
        indexTable84[201] = new String[] { "\u9775\u84c9" };
        indexTable84[202] = new String[] { "\ue4e1\u84ca" };
        indexTable84[203] = new String[] { "\u8a57\u84cb" };
        indexTable84[205] = new String[] { "\ue4e7\u84cd" };
        indexTable84[208] = new String[] { "\ue4ea\u84d0" };
        indexTable84[209] = new String[] { "\u96aa\u84d1" };
        indexTable84[214] = new String[] { "\ue4ed\u84d6" };
        indexTable84[217] = new String[] { "\ue4e6\u84d9" };
        indexTable84[218] = new String[] { "\ue4e9\u84da" };
        indexTable84[236] = new String[] { "\u9648\u84ec" };
        indexTable84[238] = new String[] { "\u9840\u84ee" };
        indexTable84[244] = new String[] { "\ue4f1\u84f4" };
        indexTable84[252] = new String[] { "\ue4f8\u84fc" };
        // The last possible slot; at length 256 the index 0xFF still fits.
        indexTable84[255] = new String[] { "\ue4f0\u84ff" };
    }
    /**
     * Builds indexTable85 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex85() {
        // A length of 255 allows indices 0 to 254, which is low bytes 0x00 to 0xFE. Index 254
        // (U+85FE) is the highest slot filled.
        indexTable85 = new String[255][];
        // Low byte 0x00 is a real slot. Index 0 holds U+8500, so a lookup must not treat a zero
        // low byte as "no entry".
        indexTable85[0] = new String[] { "\u8ec1\u8500" };
        indexTable85[6] = new String[] { "\ue4cf\u8506" };
        indexTable85[17] = new String[] { "\u95cc\u8511" };
        indexTable85[19] = new String[] { "\u96a0\u8513" };
        indexTable85[20] = new String[] { "\ue4f7\u8514" };
        indexTable85[21] = new String[] { "\ue4f6\u8515" };
        indexTable85[23] = new String[] { "\ue4f2\u8517" };
        indexTable85[24] = new String[] { "\ue4f3\u8518" };
        indexTable85[26] = new String[] { "\u8955\u851a" };
        indexTable85[31] = new String[] { "\ue4f5\u851f" };
        indexTable85[33] = new String[] { "\ue4ef\u8521" };
        indexTable85[38] = new String[] { "\u92d3\u8526" };
        indexTable85[44] = new String[] { "\ue4f4\u852c" };
        indexTable85[45] = new String[] { "\u88fc\u852d" };
        indexTable85[53] = new String[] { "\u91a0\u8535" };
        indexTable85[61] = new String[] { "\u95c1\u853d" };
        indexTable85[64] = new String[] { "\ue4f9\u8540" };
        // Index 65 holds U+8541 (0x8500 plus 65). Neighbouring indices 64 and 65 are filled
        // independently; each line sets exactly one slot.
        indexTable85[65] = new String[] { "\ue540\u8541" };
        indexTable85[67] = new String[] { "\u94d7\u8543" };
        indexTable85[72] = new String[] { "\ue4fc\u8548" };
        indexTable85[73] = new String[] { "\u8fd4\u8549" };
        indexTable85[74] = new String[] { "\u8ec7\u854a" };
        indexTable85[75] = new String[] { "\ue542\u854b" };
        indexTable85[78] = new String[] { "\u8bbc\u854e" };
        indexTable85[85] = new String[] { "\ue543\u8555" };
        indexTable85[87] = new String[] { "\u9599\u8557" };
        indexTable85[88] = new String[] { "\ue4fb\u8558" };
        indexTable85[90] = new String[] { "\ue4d4\u855a" };
        indexTable85[99] = new String[] { "\ue4fa\u8563" };
        indexTable85[104] = new String[] { "\u986e\u8568" };
        indexTable85[105] = new String[] { "\u93a0\u8569" };
        indexTable85[106] = new String[] { "\u9593\u856a" };
        indexTable85[109] = new String[] { "\ue54a\u856d" };
        indexTable85[119] = new String[] { "\ue550\u8577" };
        indexTable85[126] = new String[] { "\ue551\u857e" };
        indexTable85[128] = new String[] { "\ue544\u8580" };
        indexTable85[132] = new String[] { "\u9496\u8584" };
        indexTable85[135] = new String[] { "\ue54e\u8587" };
        indexTable85[136] = new String[] { "\ue546\u8588" };
        indexTable85[138] = new String[] { "\ue548\u858a" };
        indexTable85[144] = new String[] { "\ue552\u8590" };
        indexTable85[145] = new String[] { "\ue547\u8591" };
        indexTable85[148] = new String[] { "\ue54b\u8594" };
        indexTable85[151] = new String[] { "\u8992\u8597" };
        indexTable85[153] = new String[] { "\u93e3\u8599" };
        indexTable85[155] = new String[] { "\ue54c\u859b" };
        indexTable85[156] = new String[] { "\ue54f\u859c" };
        indexTable85[164] = new String[] { "\ue545\u85a4" };
        indexTable85[166] = new String[] { "\u9145\u85a6" };
        indexTable85[168] = new String[] { "\ue549\u85a8" };
        indexTable85[169] = new String[] { "\u8e46\u85a9" };
        indexTable85[170] = new String[] { "\u9064\u85aa" };
        indexTable85[171] = new String[] { "\u8c4f\u85ab" };
        indexTable85[172] = new String[] { "\u96f2\u85ac" };
        indexTable85[174] = new String[] { "\u96f7\u85ae" };
        indexTable85[175] = new String[] { "\u8f92\u85af" };
        indexTable85[185] = new String[] { "\ue556\u85b9" };
        indexTable85[186] = new String[] { "\ue554\u85ba" };
        indexTable85[193] = new String[] { "\u986d\u85c1" };
        indexTable85[201] = new String[] { "\ue553\u85c9" };
        indexTable85[205] = new String[] { "\u9795\u85cd" };
        indexTable85[207] = new String[] { "\ue555\u85cf" };
        indexTable85[208] = new String[] { "\ue557\u85d0" };
        indexTable85[213] = new String[] { "\ue558\u85d5" };
        indexTable85[220] = new String[] { "\ue55b\u85dc" };
        indexTable85[221] = new String[] { "\ue559\u85dd" };
        indexTable85[228] = new String[] { "\u93a1\u85e4" };
        indexTable85[229] = new String[] { "\ue55a\u85e5" };
        indexTable85[233] = new String[] { "\u94cb\u85e9" };
        indexTable85[234] = new String[] { "\ue54d\u85ea" };
        indexTable85[247] = new String[] { "\u8f93\u85f7" };
        indexTable85[249] = new String[] { "\ue55c\u85f9" };
        indexTable85[250] = new String[] { "\ue561\u85fa" };
        indexTable85[251] = new String[] { "\u9194\u85fb" };
        // Index 254 (U+85FE) is the top of the 255-slot range. Index 253 is not assigned and stays
        // null.
        indexTable85[254] = new String[] { "\ue560\u85fe" };
    }
    /**
     * Builds indexTable86 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex86() {
        // A length of 255 allows indices 0 to 254. Index 254 (U+86FE) is the highest slot filled,
        // and indices 0 and 1 stay null.
        indexTable86 = new String[255][];
        // Index 2 holds U+8602, which is 0x8600 plus 2.
        indexTable86[2] = new String[] { "\ue541\u8602" };
        indexTable86[6] = new String[] { "\ue562\u8606" };
        indexTable86[7] = new String[] { "\u9168\u8607" };
        indexTable86[10] = new String[] { "\ue55d\u860a" };
        indexTable86[11] = new String[] { "\ue55f\u860b" };
        indexTable86[19] = new String[] { "\ue55e\u8613" };
        indexTable86[22] = new String[] { "\u9f50\u8616" };
        indexTable86[23] = new String[] { "\u9f41\u8617" };
        indexTable86[26] = new String[] { "\ue564\u861a" };
        indexTable86[34] = new String[] { "\ue563\u8622" };
        indexTable86[45] = new String[] { "\u9796\u862d" };
        indexTable86[47] = new String[] { "\ue1ba\u862f" };
        indexTable86[48] = new String[] { "\ue565\u8630" };
        indexTable86[63] = new String[] { "\ue566\u863f" };
        indexTable86[77] = new String[] { "\ue567\u864d" };
        indexTable86[78] = new String[] { "\u8cd5\u864e" };
        indexTable86[80] = new String[] { "\u8b73\u8650" };
        indexTable86[84] = new String[] { "\ue569\u8654" };
        indexTable86[85] = new String[] { "\u997c\u8655" };
        indexTable86[90] = new String[] { "\u8b95\u865a" };
        indexTable86[92] = new String[] { "\u97b8\u865c" };
        indexTable86[94] = new String[] { "\u8bf1\u865e" };
        indexTable86[95] = new String[] { "\ue56a\u865f" };
        indexTable86[103] = new String[] { "\ue56b\u8667" };
        indexTable86[107] = new String[] { "\u928e\u866b" };
        indexTable86[113] = new String[] { "\ue56c\u8671" };
        indexTable86[121] = new String[] { "\u93f8\u8679" };
        indexTable86[123] = new String[] { "\u88b8\u867b" };
        indexTable86[138] = new String[] { "\u89e1\u868a" };
        indexTable86[139] = new String[] { "\ue571\u868b" };
        indexTable86[140] = new String[] { "\ue572\u868c" };
        indexTable86[147] = new String[] { "\ue56d\u8693" };
        indexTable86[149] = new String[] { "\u8e5c\u8695" };
        indexTable86[163] = new String[] { "\ue56e\u86a3" };
        indexTable86[164] = new String[] { "\u9461\u86a4" };
        indexTable86[169] = new String[] { "\ue56f\u86a9" };
        indexTable86[170] = new String[] { "\ue570\u86aa" };
        indexTable86[171] = new String[] { "\ue57a\u86ab" };
        indexTable86[175] = new String[] { "\ue574\u86af" };
        indexTable86[176] = new String[] { "\ue577\u86b0" };
        indexTable86[182] = new String[] { "\ue573\u86b6" };
        indexTable86[196] = new String[] { "\ue575\u86c4" };
        indexTable86[198] = new String[] { "\ue576\u86c6" };
        indexTable86[199] = new String[] { "\u8ed6\u86c7" };
        indexTable86[201] = new String[] { "\ue578\u86c9" };
        indexTable86[203] = new String[] { "\u9260\u86cb" };
        indexTable86[205] = new String[] { "\u8c75\u86cd" };
        indexTable86[206] = new String[] { "\u8a61\u86ce" };
        indexTable86[212] = new String[] { "\ue57b\u86d4" };
        indexTable86[217] = new String[] { "\u8a5e\u86d9" };
        indexTable86[219] = new String[] { "\ue581\u86db" };
        indexTable86[222] = new String[] { "\ue57c\u86de" };
        indexTable86[223] = new String[] { "\ue580\u86df" };
        indexTable86[228] = new String[] { "\u94b8\u86e4" };
        indexTable86[233] = new String[] { "\ue57d\u86e9" };
        indexTable86[236] = new String[] { "\ue57e\u86ec" };
        indexTable86[237] = new String[] { "\u9567\u86ed" };
        indexTable86[238] = new String[] { "\u94d8\u86ee" };
        indexTable86[239] = new String[] { "\ue582\u86ef" };
        indexTable86[248] = new String[] { "\u91fb\u86f8" };
        indexTable86[249] = new String[] { "\ue58c\u86f9" };
        indexTable86[251] = new String[] { "\ue588\u86fb" };
        // Index 254 is the last slot this length allows.
        indexTable86[254] = new String[] { "\u89e9\u86fe" };
    }
    /**
     * Builds indexTable87 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex87() {
        // A length of 255 allows indices 0 to 254. Index 254 (U+87FE) is the highest slot filled.
        indexTable87 = new String[255][];
        // As in indexTable85, index 0 is filled: U+8700 has low byte 0x00.
        indexTable87[0] = new String[] { "\ue586\u8700" };
        indexTable87[2] = new String[] { "\u9649\u8702" };
        indexTable87[3] = new String[] { "\ue587\u8703" };
        indexTable87[6] = new String[] { "\ue584\u8706" };
        indexTable87[8] = new String[] { "\ue585\u8708" };
        indexTable87[9] = new String[] { "\ue58a\u8709" };
        indexTable87[10] = new String[] { "\ue58d\u870a" };
        indexTable87[13] = new String[] { "\ue58b\u870d" };
        indexTable87[17] = new String[] { "\ue589\u8711" };
        indexTable87[18] = new String[] { "\ue583\u8712" };
        indexTable87[24] = new String[] { "\u9277\u8718" };
        indexTable87[26] = new String[] { "\ue594\u871a" };
        indexTable87[28] = new String[] { "\u96a8\u871c" };
        indexTable87[37] = new String[] { "\ue592\u8725" };
        indexTable87[41] = new String[] { "\ue593\u8729" };
        indexTable87[52] = new String[] { "\ue58e\u8734" };
        indexTable87[55] = new String[] { "\ue590\u8737" };
        indexTable87[59] = new String[] { "\ue591\u873b" };
        indexTable87[63] = new String[] { "\ue58f\u873f" };
        indexTable87[73] = new String[] { "\u90e4\u8749" };
        indexTable87[75] = new String[] { "\u9858\u874b" };
        indexTable87[76] = new String[] { "\ue598\u874c" };
        indexTable87[78] = new String[] { "\ue599\u874e" };
        indexTable87[83] = new String[] { "\ue59f\u8753" };
        indexTable87[85] = new String[] { "\u9049\u8755" };
        indexTable87[87] = new String[] { "\ue59b\u8757" };
        indexTable87[89] = new String[] { "\ue59e\u8759" };
        indexTable87[95] = new String[] { "\ue596\u875f" };
        indexTable87[96] = new String[] { "\ue595\u8760" };
        indexTable87[99] = new String[] { "\ue5a0\u8763" };
        indexTable87[102] = new String[] { "\u89da\u8766" };
        indexTable87[104] = new String[] { "\ue59c\u8768" };
        indexTable87[106] = new String[] { "\ue5a1\u876a" };
        indexTable87[110] = new String[] { "\ue59d\u876e" };
        indexTable87[116] = new String[] { "\ue59a\u8774" };
        indexTable87[118] = new String[] { "\u92b1\u8776" };
        indexTable87[120] = new String[] { "\ue597\u8778" };
        indexTable87[127] = new String[] { "\u9488\u877f" };
        indexTable87[130] = new String[] { "\ue5a5\u8782" };
        indexTable87[141] = new String[] { "\u975a\u878d" };
        indexTable87[159] = new String[] { "\ue5a4\u879f" };
        indexTable87[162] = new String[] { "\ue5a3\u87a2" };
        indexTable87[171] = new String[] { "\ue5ac\u87ab" };
        indexTable87[175] = new String[] { "\ue5a6\u87af" };
        indexTable87[179] = new String[] { "\ue5ae\u87b3" };
        indexTable87[186] = new String[] { "\u9786\u87ba" };
        indexTable87[187] = new String[] { "\ue5b1\u87bb" };
        indexTable87[189] = new String[] { "\ue5a8\u87bd" };
        indexTable87[192] = new String[] { "\ue5a9\u87c0" };
        indexTable87[196] = new String[] { "\ue5ad\u87c4" };
        indexTable87[198] = new String[] { "\ue5b0\u87c6" };
        indexTable87[199] = new String[] { "\ue5af\u87c7" };
        indexTable87[203] = new String[] { "\ue5a7\u87cb" };
        indexTable87[208] = new String[] { "\ue5aa\u87d0" };
        indexTable87[210] = new String[] { "\ue5bb\u87d2" };
        indexTable87[224] = new String[] { "\ue5b4\u87e0" };
        indexTable87[239] = new String[] { "\ue5b2\u87ef" };
        indexTable87[242] = new String[] { "\ue5b3\u87f2" };
        indexTable87[246] = new String[] { "\ue5b8\u87f6" };
        indexTable87[247] = new String[] { "\ue5b9\u87f7" };
        indexTable87[249] = new String[] { "\u8a49\u87f9" };
        indexTable87[251] = new String[] { "\u8b61\u87fb" };
        // Index 254 is the top of the range. Indices 252 and 253 stay null.
        indexTable87[254] = new String[] { "\ue5b7\u87fe" };
    }

    /**
     * Replaces indexTableA with a new array on every call, so entries from an earlier call never
     * carry over. Any slot not assigned below stays null.
     */
    private static final void initIndex88() {
	// Length 0xFF gives slots 0x00 to 0xFE. The highest entry filled here is 0xFE, so the array
	// has no room for low byte 0xFF. A lookup must check the index against the length before
	// reading.
	indexTableA = new String[0xFF][];

	// Every slot holds a one-element array whose single string has two chars. The second char is
	// always the table's high byte joined with the slot index: high byte 0x88 with index 0x05
	// gives 0x8805, as here. Keep that pairing when adding or moving an entry, or the string no
	// longer names the character that indexes it.
	indexTableA[0x05] = new String[]{	    "\uE5A2\u8805"};
	indexTableA[0x0D] = new String[]{	    "\uE5B6\u880D"};
	indexTableA[0x0E] = new String[]{	    "\uE5BA\u880E"};
	indexTableA[0x0F] = new String[]{	    "\uE5B5\u880F"};
	indexTableA[0x11] = new String[]{	    "\uE5BC\u8811"};
	indexTableA[0x15] = new String[]{	    "\uE5BE\u8815"};
	indexTableA[0x16] = new String[]{	    "\uE5BD\u8816"};
	indexTableA[0x21] = new String[]{	    "\uE5C0\u8821"};
	indexTableA[0x22] = new String[]{	    "\uE5BF\u8822"};
	indexTableA[0x23] = new String[]{	    "\uE579\u8823"};
	indexTableA[0x27] = new String[]{	    "\uE5C4\u8827"};
	indexTableA[0x31] = new String[]{	    "\uE5C1\u8831"};
	indexTableA[0x36] = new String[]{	    "\uE5C2\u8836"};
	indexTableA[0x39] = new String[]{	    "\uE5C3\u8839"};
	indexTableA[0x3B] = new String[]{	    "\uE5C5\u883B"};
	indexTableA[0x40] = new String[]{	    "\u8C8C\u8840"};
	indexTableA[0x42] = new String[]{	    "\uE5C7\u8842"};
	indexTableA[0x44] = new String[]{	    "\uE5C6\u8844"};
	indexTableA[0x46] = new String[]{	    "\u8F4F\u8846"};
	indexTableA[0x4C] = new String[]{	    "\u8D73\u884C"};
	indexTableA[0x4D] = new String[]{	    "\u9FA5\u884D"};
	indexTableA[0x52] = new String[]{	    "\uE5C8\u8852"};
	indexTableA[0x53] = new String[]{	    "\u8F70\u8853"};
	indexTableA[0x57] = new String[]{	    "\u8A58\u8857"};
	indexTableA[0x59] = new String[]{	    "\uE5C9\u8859"};
	indexTableA[0x5B] = new String[]{	    "\u8971\u885B"};
	indexTableA[0x5D] = new String[]{	    "\u8FD5\u885D"};
	indexTableA[0x5E] = new String[]{	    "\uE5CA\u885E"};
	indexTableA[0x61] = new String[]{	    "\u8D74\u8861"};
	indexTableA[0x62] = new String[]{	    "\uE5CB\u8862"};
	indexTableA[0x63] = new String[]{	    "\u88DF\u8863"};
	indexTableA[0x68] = new String[]{	    "\u955C\u8868"};
	indexTableA[0x6B] = new String[]{	    "\uE5CC\u886B"};
	indexTableA[0x70] = new String[]{	    "\u908A\u8870"};
	indexTableA[0x72] = new String[]{	    "\uE5D3\u8872"};
	indexTableA[0x75] = new String[]{	    "\uE5D0\u8875"};
	indexTableA[0x77] = new String[]{	    "\u928F\u8877"};
	indexTableA[0x7D] = new String[]{	    "\uE5D1\u887D"};
	indexTableA[0x7E] = new String[]{	    "\uE5CE\u887E"};
	indexTableA[0x7F] = new String[]{	    "\u8BDC\u887F"};
	indexTableA[0x81] = new String[]{	    "\uE5CD\u8881"};
	indexTableA[0x82] = new String[]{	    "\uE5D4\u8882"};
	indexTableA[0x88] = new String[]{	    "\u8C55\u8888"};
	indexTableA[0x8B] = new String[]{	    "\u91DC\u888B"};
	indexTableA[0x8D] = new String[]{	    "\uE5DA\u888D"};
	indexTableA[0x92] = new String[]{	    "\uE5D6\u8892"};
	indexTableA[0x96] = new String[]{	    "\u91B3\u8896"};
	indexTableA[0x97] = new String[]{	    "\uE5D5\u8897"};
	indexTableA[0x99] = new String[]{	    "\uE5D8\u8899"};
	indexTableA[0x9E] = new String[]{	    "\uE5CF\u889E"};
	indexTableA[0xA2] = new String[]{	    "\uE5D9\u88A2"};
	indexTableA[0xA4] = new String[]{	    "\uE5DB\u88A4"};
	indexTableA[0xAB] = new String[]{	    "\u94ED\u88AB"};
	indexTableA[0xAE] = new String[]{	    "\uE5D7\u88AE"};
	indexTableA[0xB0] = new String[]{	    "\uE5DC\u88B0"};
	indexTableA[0xB1] = new String[]{	    "\uE5DE\u88B1"};
	indexTableA[0xB4] = new String[]{	    "\u8CD1\u88B4"};
	indexTableA[0xB5] = new String[]{	    "\uE5D2\u88B5"};
	indexTableA[0xB7] = new String[]{	    "\u88BF\u88B7"};
	indexTableA[0xBF] = new String[]{	    "\uE5DD\u88BF"};
	indexTableA[0xC1] = new String[]{	    "\u8DD9\u88C1"};
	indexTableA[0xC2] = new String[]{	    "\u97F4\u88C2"};
	indexTableA[0xC3] = new String[]{	    "\uE5DF\u88C3"};
	indexTableA[0xC4] = new String[]{	    "\uE5E0\u88C4"};
	indexTableA[0xC5] = new String[]{	    "\u9195\u88C5"};
	indexTableA[0xCF] = new String[]{	    "\u97A0\u88CF"};
	indexTableA[0xD4] = new String[]{	    "\uE5E1\u88D4"};
	indexTableA[0xD5] = new String[]{	    "\u9754\u88D5"};
	indexTableA[0xD8] = new String[]{	    "\uE5E2\u88D8"};
	indexTableA[0xD9] = new String[]{	    "\uE5E3\u88D9"};
	indexTableA[0xDC] = new String[]{	    "\u95E2\u88DC"};
	indexTableA[0xDD] = new String[]{	    "\uE5E4\u88DD"};
	indexTableA[0xDF] = new String[]{	    "\u8DBE\u88DF"};
	indexTableA[0xE1] = new String[]{	    "\u97A1\u88E1"};
	indexTableA[0xE8] = new String[]{	    "\uE5E9\u88E8"};
	indexTableA[0xF2] = new String[]{	    "\uE5EA\u88F2"};
	indexTableA[0xF3] = new String[]{	    "\u8FD6\u88F3"};
	indexTableA[0xF4] = new String[]{	    "\uE5E8\u88F4"};
	indexTableA[0xF8] = new String[]{	    "\u9787\u88F8"};
	indexTableA[0xF9] = new String[]{	    "\uE5E5\u88F9"};
	indexTableA[0xFC] = new String[]{	    "\uE5E7\u88FC"};
	indexTableA[0xFD] = new String[]{	    "\u90BB\u88FD"};
	indexTableA[0xFE] = new String[]{	    "\u909E\u88FE"};
    }

    /**
     * Rebuilds indexTableB from scratch; slots left unassigned are null.
     */
    private static final void initIndex89() {
	// Length 0xF9 gives slots 0x00 to 0xF8, which ends exactly at the last entry below (0xF8).
	// Adding an entry past 0xF8 needs this length raised first, or the store throws
	// ArrayIndexOutOfBoundsException while the table is being built.
	indexTableB = new String[0xF9][];

	// The second char of each string is 0x89 followed by the index byte: slot 0x02 carries U+8902.
	// Stores are plain array writes, so a repeated index silently overwrites the earlier entry.
	// The ascending order is kept for reading only.
	indexTableB[0x02] = new String[]{	    "\uE5E6\u8902"};
	indexTableB[0x04] = new String[]{	    "\uE5EB\u8904"};
	indexTableB[0x07] = new String[]{	    "\u95A1\u8907"};
	indexTableB[0x0A] = new String[]{	    "\uE5ED\u890A"};
	indexTableB[0x0C] = new String[]{	    "\uE5EC\u890C"};
	indexTableB[0x10] = new String[]{	    "\u8A8C\u8910"};
	indexTableB[0x12] = new String[]{	    "\u964A\u8912"};
	indexTableB[0x13] = new String[]{	    "\uE5EE\u8913"};
	indexTableB[0x1D] = new String[]{	    "\uE5FA\u891D"};
	indexTableB[0x1E] = new String[]{	    "\uE5F0\u891E"};
	indexTableB[0x25] = new String[]{	    "\uE5F1\u8925"};
	indexTableB[0x2A] = new String[]{	    "\uE5F2\u892A"};
	indexTableB[0x2B] = new String[]{	    "\uE5F3\u892B"};
	indexTableB[0x36] = new String[]{	    "\uE5F7\u8936"};
	indexTableB[0x38] = new String[]{	    "\uE5F8\u8938"};
	indexTableB[0x3B] = new String[]{	    "\uE5F6\u893B"};
	indexTableB[0x41] = new String[]{	    "\uE5F4\u8941"};
	indexTableB[0x43] = new String[]{	    "\uE5EF\u8943"};
	indexTableB[0x44] = new String[]{	    "\uE5F5\u8944"};
	indexTableB[0x4C] = new String[]{	    "\uE5F9\u894C"};
	indexTableB[0x4D] = new String[]{	    "\uE8B5\u894D"};
	indexTableB[0x56] = new String[]{	    "\u89A6\u8956"};
	indexTableB[0x5E] = new String[]{	    "\uE5FC\u895E"};
	indexTableB[0x5F] = new String[]{	    "\u8BDD\u895F"};
	indexTableB[0x60] = new String[]{	    "\uE5FB\u8960"};
	indexTableB[0x64] = new String[]{	    "\uE641\u8964"};
	indexTableB[0x66] = new String[]{	    "\uE640\u8966"};
	indexTableB[0x6A] = new String[]{	    "\uE643\u896A"};
	indexTableB[0x6D] = new String[]{	    "\uE642\u896D"};
	indexTableB[0x6F] = new String[]{	    "\uE644\u896F"};
	indexTableB[0x72] = new String[]{	    "\u8F50\u8972"};
	indexTableB[0x74] = new String[]{	    "\uE645\u8974"};
	indexTableB[0x77] = new String[]{	    "\uE646\u8977"};
	indexTableB[0x7E] = new String[]{	    "\uE647\u897E"};
	indexTableB[0x7F] = new String[]{	    "\u90BC\u897F"};
	indexTableB[0x81] = new String[]{	    "\u9776\u8981"};
	indexTableB[0x83] = new String[]{	    "\uE648\u8983"};
	indexTableB[0x86] = new String[]{	    "\u95A2\u8986"};
	indexTableB[0x87] = new String[]{	    "\u9465\u8987"};
	indexTableB[0x88] = new String[]{	    "\uE649\u8988"};
	indexTableB[0x8A] = new String[]{	    "\uE64A\u898A"};
	indexTableB[0x8B] = new String[]{	    "\u8CA9\u898B"};
	indexTableB[0x8F] = new String[]{	    "\u8B4B\u898F"};
	indexTableB[0x93] = new String[]{	    "\uE64B\u8993"};
	indexTableB[0x96] = new String[]{	    "\u8E8B\u8996"};
	indexTableB[0x97] = new String[]{	    "\u9460\u8997"};
	indexTableB[0x98] = new String[]{	    "\uE64C\u8998"};
	indexTableB[0x9A] = new String[]{	    "\u8A6F\u899A"};
	indexTableB[0xA1] = new String[]{	    "\uE64D\u89A1"};
	indexTableB[0xA6] = new String[]{	    "\uE64F\u89A6"};
	indexTableB[0xA7] = new String[]{	    "\u9797\u89A7"};
	indexTableB[0xA9] = new String[]{	    "\uE64E\u89A9"};
	indexTableB[0xAA] = new String[]{	    "\u9065\u89AA"};
	indexTableB[0xAC] = new String[]{	    "\uE650\u89AC"};
	indexTableB[0xAF] = new String[]{	    "\uE651\u89AF"};
	indexTableB[0xB2] = new String[]{	    "\uE652\u89B2"};
	indexTableB[0xB3] = new String[]{	    "\u8ACF\u89B3"};
	indexTableB[0xBA] = new String[]{	    "\uE653\u89BA"};
	indexTableB[0xBD] = new String[]{	    "\uE654\u89BD"};
	indexTableB[0xBF] = new String[]{	    "\uE655\u89BF"};
	indexTableB[0xC0] = new String[]{	    "\uE656\u89C0"};
	indexTableB[0xD2] = new String[]{	    "\u8A70\u89D2"};
	indexTableB[0xDA] = new String[]{	    "\uE657\u89DA"};
	indexTableB[0xDC] = new String[]{	    "\uE658\u89DC"};
	indexTableB[0xDD] = new String[]{	    "\uE659\u89DD"};
	indexTableB[0xE3] = new String[]{	    "\u89F0\u89E3"};
	indexTableB[0xE6] = new String[]{	    "\u9047\u89E6"};
	indexTableB[0xE7] = new String[]{	    "\uE65A\u89E7"};
	indexTableB[0xF4] = new String[]{	    "\uE65B\u89F4"};
	indexTableB[0xF8] = new String[]{	    "\uE65C\u89F8"};
    }

    /**
     * Rebuilds indexTableC from scratch; slots left unassigned are null.
     */
    private static final void initIndex8A() {
	// Length 0xFF covers slots 0x00 to 0xFE, and the highest entry below is 0xFE. A lookup of low
	// byte 0xFF falls outside the array, so it must be bounds-checked before indexing.
	indexTableC = new String[0xFF][];

	// Slot 0x00 is filled here, unlike the first two tables, so index zero is a real entry and not
	// a default. The second char follows the same rule: 0x8A with index 0x00 gives U+8A00.
	indexTableC[0x00] = new String[]{	    "\u8CBE\u8A00"};
	indexTableC[0x02] = new String[]{	    "\u92F9\u8A02"};
	indexTableC[0x03] = new String[]{	    "\uE65D\u8A03"};
	indexTableC[0x08] = new String[]{	    "\u8C76\u8A08"};
	indexTableC[0x0A] = new String[]{	    "\u9075\u8A0A"};
	indexTableC[0x0C] = new String[]{	    "\uE660\u8A0C"};
	indexTableC[0x0E] = new String[]{	    "\u93A2\u8A0E"};
	indexTableC[0x10] = new String[]{	    "\uE65F\u8A10"};
	indexTableC[0x13] = new String[]{	    "\u8C50\u8A13"};
	indexTableC[0x16] = new String[]{	    "\uE65E\u8A16"};
	indexTableC[0x17] = new String[]{	    "\u91F5\u8A17"};
	indexTableC[0x18] = new String[]{	    "\u8B4C\u8A18"};
	indexTableC[0x1B] = new String[]{	    "\uE661\u8A1B"};
	indexTableC[0x1D] = new String[]{	    "\uE662\u8A1D"};
	indexTableC[0x1F] = new String[]{	    "\u8FD7\u8A1F"};
	indexTableC[0x23] = new String[]{	    "\u8C8D\u8A23"};
	indexTableC[0x25] = new String[]{	    "\uE663\u8A25"};
	indexTableC[0x2A] = new String[]{	    "\u964B\u8A2A"};
	indexTableC[0x2D] = new String[]{	    "\u90DD\u8A2D"};
	indexTableC[0x31] = new String[]{	    "\u8B96\u8A31"};
	indexTableC[0x33] = new String[]{	    "\u96F3\u8A33"};
	indexTableC[0x34] = new String[]{	    "\u9169\u8A34"};
	indexTableC[0x36] = new String[]{	    "\uE664\u8A36"};
	indexTableC[0x3A] = new String[]{	    "\u9066\u8A3A"};
	indexTableC[0x3B] = new String[]{	    "\u9290\u8A3B"};
	indexTableC[0x3C] = new String[]{	    "\u8FD8\u8A3C"};
	indexTableC[0x41] = new String[]{	    "\uE665\u8A41"};
	indexTableC[0x46] = new String[]{	    "\uE668\u8A46"};
	indexTableC[0x48] = new String[]{	    "\uE669\u8A48"};
	indexTableC[0x50] = new String[]{	    "\u8DBC\u8A50"};
	indexTableC[0x51] = new String[]{	    "\u91C0\u8A51"};
	indexTableC[0x52] = new String[]{	    "\uE667\u8A52"};
	indexTableC[0x54] = new String[]{	    "\u8FD9\u8A54"};
	indexTableC[0x55] = new String[]{	    "\u955D\u8A55"};
	indexTableC[0x5B] = new String[]{	    "\uE666\u8A5B"};
	indexTableC[0x5E] = new String[]{	    "\u8E8C\u8A5E"};
	indexTableC[0x60] = new String[]{	    "\u8972\u8A60"};
	indexTableC[0x62] = new String[]{	    "\uE66D\u8A62"};
	indexTableC[0x63] = new String[]{	    "\u8C77\u8A63"};
	indexTableC[0x66] = new String[]{	    "\u8E8E\u8A66"};
	indexTableC[0x69] = new String[]{	    "\u8E8D\u8A69"};
	indexTableC[0x6B] = new String[]{	    "\u986C\u8A6B"};
	indexTableC[0x6C] = new String[]{	    "\uE66C\u8A6C"};
	indexTableC[0x6D] = new String[]{	    "\uE66B\u8A6D"};
	indexTableC[0x6E] = new String[]{	    "\u9146\u8A6E"};
	indexTableC[0x70] = new String[]{	    "\u8B6C\u8A70"};
	indexTableC[0x71] = new String[]{	    "\u9862\u8A71"};
	indexTableC[0x72] = new String[]{	    "\u8A59\u8A72"};
	indexTableC[0x73] = new String[]{	    "\u8FDA\u8A73"};
	indexTableC[0x7C] = new String[]{	    "\uE66A\u8A7C"};
	indexTableC[0x82] = new String[]{	    "\uE66F\u8A82"};
	indexTableC[0x84] = new String[]{	    "\uE670\u8A84"};
	indexTableC[0x85] = new String[]{	    "\uE66E\u8A85"};
	indexTableC[0x87] = new String[]{	    "\u8CD6\u8A87"};
	indexTableC[0x89] = new String[]{	    "\u975F\u8A89"};
	indexTableC[0x8C] = new String[]{	    "\u8E8F\u8A8C"};
	indexTableC[0x8D] = new String[]{	    "\u9446\u8A8D"};
	indexTableC[0x91] = new String[]{	    "\uE673\u8A91"};
	indexTableC[0x93] = new String[]{	    "\u90BE\u8A93"};
	indexTableC[0x95] = new String[]{	    "\u9261\u8A95"};
	indexTableC[0x98] = new String[]{	    "\u9755\u8A98"};
	indexTableC[0x9A] = new String[]{	    "\uE676\u8A9A"};
	indexTableC[0x9E] = new String[]{	    "\u8CEA\u8A9E"};
	indexTableC[0xA0] = new String[]{	    "\u90BD\u8AA0"};
	indexTableC[0xA1] = new String[]{	    "\uE672\u8AA1"};
	indexTableC[0xA3] = new String[]{	    "\uE677\u8AA3"};
	indexTableC[0xA4] = new String[]{	    "\u8CEB\u8AA4"};
	indexTableC[0xA5] = new String[]{	    "\uE674\u8AA5"};
	indexTableC[0xA6] = new String[]{	    "\uE675\u8AA6"};
	indexTableC[0xA8] = new String[]{	    "\uE671\u8AA8"};
	indexTableC[0xAC] = new String[]{	    "\u90E0\u8AAC"};
	indexTableC[0xAD] = new String[]{	    "\u93C7\u8AAD"};
	indexTableC[0xB0] = new String[]{	    "\u924E\u8AB0"};
	indexTableC[0xB2] = new String[]{	    "\u89DB\u8AB2"};
	indexTableC[0xB9] = new String[]{	    "\u94EE\u8AB9"};
	indexTableC[0xBC] = new String[]{	    "\u8B62\u8ABC"};
	indexTableC[0xBF] = new String[]{	    "\u92B2\u8ABF"};
	indexTableC[0xC2] = new String[]{	    "\uE67A\u8AC2"};
	indexTableC[0xC4] = new String[]{	    "\uE678\u8AC4"};
	indexTableC[0xC7] = new String[]{	    "\u926B\u8AC7"};
	indexTableC[0xCB] = new String[]{	    "\u90BF\u8ACB"};
	indexTableC[0xCC] = new String[]{	    "\u8AD0\u8ACC"};
	indexTableC[0xCD] = new String[]{	    "\uE679\u8ACD"};
	indexTableC[0xCF] = new String[]{	    "\u907A\u8ACF"};
	indexTableC[0xD2] = new String[]{	    "\u97C8\u8AD2"};
	indexTableC[0xD6] = new String[]{	    "\u985F\u8AD6"};
	indexTableC[0xDA] = new String[]{	    "\uE67B\u8ADA"};
	indexTableC[0xDB] = new String[]{	    "\uE687\u8ADB"};
	indexTableC[0xDC] = new String[]{	    "\u92B3\u8ADC"};
	indexTableC[0xDE] = new String[]{	    "\uE686\u8ADE"};
	indexTableC[0xE0] = new String[]{	    "\uE683\u8AE0"};
	indexTableC[0xE1] = new String[]{	    "\uE68B\u8AE1"};
	indexTableC[0xE2] = new String[]{	    "\uE684\u8AE2"};
	indexTableC[0xE4] = new String[]{	    "\uE680\u8AE4"};
	indexTableC[0xE6] = new String[]{	    "\u92FA\u8AE6"};
	indexTableC[0xE7] = new String[]{	    "\uE67E\u8AE7"};
	indexTableC[0xEB] = new String[]{	    "\uE67C\u8AEB"};
	indexTableC[0xED] = new String[]{	    "\u9740\u8AED"};
	indexTableC[0xEE] = new String[]{	    "\u8E90\u8AEE"};
	indexTableC[0xF1] = new String[]{	    "\uE681\u8AF1"};
	indexTableC[0xF3] = new String[]{	    "\uE67D\u8AF3"};
	indexTableC[0xF7] = new String[]{	    "\uE685\u8AF7"};
	indexTableC[0xF8] = new String[]{	    "\u8F94\u8AF8"};
	indexTableC[0xFA] = new String[]{	    "\u8CBF\u8AFA"};
	indexTableC[0xFE] = new String[]{	    "\u91F8\u8AFE"};
    }

    /**
     * Rebuilds indexTableD from scratch; slots left unassigned are null.
     */
    private static final void initIndex8B() {
	// Length 0x9B gives slots 0x00 to 0x9A and ends at the last entry below (0x9A). Characters
	// U+8B9B to U+8BFF lie beyond the array, so a lookup for them must check the length rather
	// than expect a null slot. Raise this length before adding any entry past 0x9A.
	indexTableD = new String[0x9B][];

	// The second char is 0x8B joined with the index: slot 0x00 carries U+8B00, and slot 0x9A
	// carries U+8B9A.
	indexTableD[0x00] = new String[]{	    "\u9664\u8B00"};
	indexTableD[0x01] = new String[]{	    "\u8979\u8B01"};
	indexTableD[0x02] = new String[]{	    "\u88E0\u8B02"};
	indexTableD[0x04] = new String[]{	    "\u93A3\u8B04"};
	indexTableD[0x07] = new String[]{	    "\uE689\u8B07"};
	indexTableD[0x0C] = new String[]{	    "\uE688\u8B0C"};
	indexTableD[0x0E] = new String[]{	    "\u93E4\u8B0E"};
	indexTableD[0x10] = new String[]{	    "\uE68D\u8B10"};
	indexTableD[0x14] = new String[]{	    "\uE682\u8B14"};
	indexTableD[0x16] = new String[]{	    "\uE68C\u8B16"};
	indexTableD[0x17] = new String[]{	    "\uE68E\u8B17"};
	indexTableD[0x19] = new String[]{	    "\u8CAA\u8B19"};
	indexTableD[0x1A] = new String[]{	    "\uE68A\u8B1A"};
	indexTableD[0x1B] = new String[]{	    "\u8D75\u8B1B"};
	indexTableD[0x1D] = new String[]{	    "\u8ED3\u8B1D"};
	indexTableD[0x20] = new String[]{	    "\uE68F\u8B20"};
	indexTableD[0x21] = new String[]{	    "\u9777\u8B21"};
	indexTableD[0x26] = new String[]{	    "\uE692\u8B26"};
	indexTableD[0x28] = new String[]{	    "\uE695\u8B28"};
	indexTableD[0x2B] = new String[]{	    "\uE693\u8B2B"};
	indexTableD[0x2C] = new String[]{	    "\u9554\u8B2C"};
	indexTableD[0x33] = new String[]{	    "\uE690\u8B33"};
	indexTableD[0x39] = new String[]{	    "\u8BDE\u8B39"};
	indexTableD[0x3E] = new String[]{	    "\uE694\u8B3E"};
	indexTableD[0x41] = new String[]{	    "\uE696\u8B41"};
	indexTableD[0x49] = new String[]{	    "\uE69A\u8B49"};
	indexTableD[0x4C] = new String[]{	    "\uE697\u8B4C"};
	indexTableD[0x4E] = new String[]{	    "\uE699\u8B4E"};
	indexTableD[0x4F] = new String[]{	    "\uE698\u8B4F"};
	indexTableD[0x56] = new String[]{	    "\uE69B\u8B56"};
	indexTableD[0x58] = new String[]{	    "\u8EAF\u8B58"};
	indexTableD[0x5A] = new String[]{	    "\uE69D\u8B5A"};
	indexTableD[0x5B] = new String[]{	    "\uE69C\u8B5B"};
	indexTableD[0x5C] = new String[]{	    "\u9588\u8B5C"};
	indexTableD[0x5F] = new String[]{	    "\uE69F\u8B5F"};
	indexTableD[0x66] = new String[]{	    "\u8C78\u8B66"};
	indexTableD[0x6B] = new String[]{	    "\uE69E\u8B6B"};
	indexTableD[0x6C] = new String[]{	    "\uE6A0\u8B6C"};
	indexTableD[0x6F] = new String[]{	    "\uE6A1\u8B6F"};
	indexTableD[0x70] = new String[]{	    "\u8B63\u8B70"};
	indexTableD[0x71] = new String[]{	    "\uE3BF\u8B71"};
	indexTableD[0x72] = new String[]{	    "\u8FF7\u8B72"};
	indexTableD[0x74] = new String[]{	    "\uE6A2\u8B74"};
	indexTableD[0x77] = new String[]{	    "\u8CEC\u8B77"};
	indexTableD[0x7D] = new String[]{	    "\uE6A3\u8B7D"};
	indexTableD[0x80] = new String[]{	    "\uE6A4\u8B80"};
	indexTableD[0x83] = new String[]{	    "\u8E5D\u8B83"};
	indexTableD[0x8A] = new String[]{	    "\u9DCC\u8B8A"};
	indexTableD[0x8C] = new String[]{	    "\uE6A5\u8B8C"};
	indexTableD[0x8E] = new String[]{	    "\uE6A6\u8B8E"};
	indexTableD[0x90] = new String[]{	    "\u8F51\u8B90"};
	indexTableD[0x92] = new String[]{	    "\uE6A7\u8B92"};
	indexTableD[0x93] = new String[]{	    "\uE6A8\u8B93"};
	indexTableD[0x96] = new String[]{	    "\uE6A9\u8B96"};
	indexTableD[0x99] = new String[]{	    "\uE6AA\u8B99"};
	indexTableD[0x9A] = new String[]{	    "\uE6AB\u8B9A"};
    }
    /**
     * Builds table8C from scratch. Calling it again throws away the earlier array and anything
     * stored in it, because the field is reassigned, not merged.
     */
    private static final void initIndex8C()
    {
        // Length 0xfe (254) makes indices 0 to 0xfd valid, and 0xfd is the highest one filled
        // below. A low byte of 0xfe or 0xff indexes past the end and throws
        // ArrayIndexOutOfBoundsException. A caller that takes the index from a full byte must
        // check it against length first.
        table8C = new String[0xfe][];
        // Entry order does not matter. Each index is assigned once, and a repeated index would
        // silently replace the earlier value instead of failing.
        table8C[0x37] = new String[] {   "\u924A\u8C37" };
        table8C[0x3a] = new String[] {   "\uE6AC\u8C3A" };
        table8C[0x3f] = new String[] {   "\uE6AE\u8C3F" };
        table8C[0x41] = new String[] {   "\uE6AD\u8C41" };
        table8C[0x46] = new String[] {   "\u93A4\u8C46" };
        table8C[0x48] = new String[] {   "\uE6AF\u8C48" };
        table8C[0x4a] = new String[] {   "\u964C\u8C4A" };
        table8C[0x4c] = new String[] {   "\uE6B0\u8C4C" };
        table8C[0x4e] = new String[] {   "\uE6B1\u8C4E" };
        table8C[0x50] = new String[] {   "\uE6B2\u8C50" };
        table8C[0x55] = new String[] {   "\uE6B3\u8C55" };
        table8C[0x5a] = new String[] {   "\u93D8\u8C5A" };
        table8C[0x61] = new String[] {   "\u8FDB\u8C61" };
        table8C[0x62] = new String[] {   "\uE6B4\u8C62" };
        table8C[0x6a] = new String[] {   "\u8D8B\u8C6A" };
        table8C[0x6b] = new String[] {   "\u98AC\u8C6B" };
        table8C[0x6c] = new String[] {   "\uE6B5\u8C6C" };
        table8C[0x78] = new String[] {   "\uE6B6\u8C78" };
        table8C[0x79] = new String[] {   "\u955E\u8C79" };
        table8C[0x7a] = new String[] {   "\uE6B7\u8C7A" };
        table8C[0x7c] = new String[] {   "\uE6BF\u8C7C" };
        table8C[0x82] = new String[] {   "\uE6B8\u8C82" };
        table8C[0x85] = new String[] {   "\uE6BA\u8C85" };
        table8C[0x89] = new String[] {   "\uE6B9\u8C89" };
        table8C[0x8a] = new String[] {   "\uE6BB\u8C8A" };
        table8C[0x8c] = new String[] {   "\u9665\u8C8C" };
        table8C[0x8d] = new String[] {   "\uE6BC\u8C8D" };
        table8C[0x8e] = new String[] {   "\uE6BD\u8C8E" };
        table8C[0x94] = new String[] {   "\uE6BE\u8C94" };
        table8C[0x98] = new String[] {   "\uE6C0\u8C98" };
        table8C[0x9d] = new String[] {   "\u8A4C\u8C9D" };
        table8C[0x9e] = new String[] {   "\u92E5\u8C9E" };
        table8C[0xa0] = new String[] {   "\u9589\u8CA0" };
        table8C[0xa1] = new String[] {   "\u8DE0\u8CA1" };
        table8C[0xa2] = new String[] {   "\u8D76\u8CA2" };
        table8C[0xa7] = new String[] {   "\u956E\u8CA7" };
        table8C[0xa8] = new String[] {   "\u89DD\u8CA8" };
        table8C[0xa9] = new String[] {   "\u94CC\u8CA9" };
        table8C[0xaa] = new String[] {   "\uE6C3\u8CAA" };
        table8C[0xab] = new String[] {   "\u8AD1\u8CAB" };
        table8C[0xac] = new String[] {   "\u90D3\u8CAC" };
        table8C[0xad] = new String[] {   "\uE6C2\u8CAD" };
        table8C[0xae] = new String[] {   "\uE6C7\u8CAE" };
        table8C[0xaf] = new String[] {   "\u9299\u8CAF" };
        table8C[0xb0] = new String[] {   "\u96E1\u8CB0" };
        table8C[0xb2] = new String[] {   "\uE6C5\u8CB2" };
        table8C[0xb3] = new String[] {   "\uE6C6\u8CB3" };
        table8C[0xb4] = new String[] {   "\u8B4D\u8CB4" };
        table8C[0xb6] = new String[] {   "\uE6C8\u8CB6" };
        table8C[0xb7] = new String[] {   "\u9483\u8CB7" };
        table8C[0xb8] = new String[] {   "\u91DD\u8CB8" };
        table8C[0xbb] = new String[] {   "\u94EF\u8CBB" };
        table8C[0xbc] = new String[] {   "\u935C\u8CBC" };
        table8C[0xbd] = new String[] {   "\uE6C4\u8CBD" };
        table8C[0xbf] = new String[] {   "\u9666\u8CBF" };
        table8C[0xc0] = new String[] {   "\u89EA\u8CC0" };
        table8C[0xc1] = new String[] {   "\uE6CA\u8CC1" };
        table8C[0xc2] = new String[] {   "\u9847\u8CC2" };
        table8C[0xc3] = new String[] {   "\u92C0\u8CC3" };
        table8C[0xc4] = new String[] {   "\u9864\u8CC4" };
        table8C[0xc7] = new String[] {   "\u8E91\u8CC7" };
        table8C[0xc8] = new String[] {   "\uE6C9\u8CC8" };
        table8C[0xca] = new String[] {   "\u91AF\u8CCA" };
        table8C[0xcd] = new String[] {   "\uE6DA\u8CCD" };
        table8C[0xce] = new String[] {   "\u9147\u8CCE" };
        table8C[0xd1] = new String[] {   "\u93F6\u8CD1" };
        table8C[0xd3] = new String[] {   "\u956F\u8CD3" };
        table8C[0xda] = new String[] {   "\uE6CD\u8CDA" };
        table8C[0xdb] = new String[] {   "\u8E5E\u8CDB" };
        table8C[0xdc] = new String[] {   "\u8E92\u8CDC" };
        table8C[0xde] = new String[] {   "\u8FDC\u8CDE" };
        table8C[0xe0] = new String[] {   "\u9485\u8CE0" };
        table8C[0xe2] = new String[] {   "\u8CAB\u8CE2" };
        table8C[0xe3] = new String[] {   "\uE6CC\u8CE3" };
        table8C[0xe4] = new String[] {   "\uE6CB\u8CE4" };
        table8C[0xe6] = new String[] {   "\u958A\u8CE6" };
        table8C[0xea] = new String[] {   "\u8EBF\u8CEA" };
        table8C[0xed] = new String[] {   "\u9371\u8CED" };
        table8C[0xfa] = new String[] {   "\uE6CF\u8CFA" };
        table8C[0xfb] = new String[] {   "\uE6D0\u8CFB" };
        table8C[0xfc] = new String[] {   "\u8D77\u8CFC" };
        table8C[0xfd] = new String[] {   "\uE6CE\u8CFD" };
    }
    /**
     * Same layout as initIndex8C. Entries run from 0x04 to 0xff, and the long run between 0x16 and
     * 0x64 stays null.
     */
    private static final void initIndex8D()
    {
        // Unlike the other three tables, this one has length 0x100. Every low byte from 0x00 to
        // 0xff is in range, and 0xff is filled.
        table8D = new String[0x100][];
        table8D[0x04] = new String[] {   "\uE6D1\u8D04" };
        table8D[0x05] = new String[] {   "\uE6D2\u8D05" };
        table8D[0x07] = new String[] {   "\uE6D4\u8D07" };
        table8D[0x08] = new String[] {   "\u91A1\u8D08" };
        table8D[0x0a] = new String[] {   "\uE6D3\u8D0A" };
        table8D[0x0b] = new String[] {   "\u8AE4\u8D0B" };
        table8D[0x0d] = new String[] {   "\uE6D6\u8D0D" };
        table8D[0x0f] = new String[] {   "\uE6D5\u8D0F" };
        table8D[0x10] = new String[] {   "\uE6D7\u8D10" };
        table8D[0x13] = new String[] {   "\uE6D9\u8D13" };
        table8D[0x14] = new String[] {   "\uE6DB\u8D14" };
        table8D[0x16] = new String[] {   "\uE6DC\u8D16" };
        table8D[0x64] = new String[] {   "\u90D4\u8D64" };
        table8D[0x66] = new String[] {   "\u8ECD\u8D66" };
        table8D[0x67] = new String[] {   "\uE6DD\u8D67" };
        table8D[0x6b] = new String[] {   "\u8A71\u8D6B" };
        table8D[0x6d] = new String[] {   "\uE6DE\u8D6D" };
        table8D[0x70] = new String[] {   "\u9196\u8D70" };
        table8D[0x71] = new String[] {   "\uE6DF\u8D71" };
        table8D[0x73] = new String[] {   "\uE6E0\u8D73" };
        table8D[0x74] = new String[] {   "\u958B\u8D74" };
        table8D[0x77] = new String[] {   "\u8B4E\u8D77" };
        table8D[0x81] = new String[] {   "\uE6E1\u8D81" };
        table8D[0x85] = new String[] {   "\u92B4\u8D85" };
        table8D[0x8a] = new String[] {   "\u897A\u8D8A" };
        table8D[0x99] = new String[] {   "\uE6E2\u8D99" };
        table8D[0xa3] = new String[] {   "\u8EEF\u8DA3" };
        table8D[0xa8] = new String[] {   "\u9096\u8DA8" };
        table8D[0xb3] = new String[] {   "\u91AB\u8DB3" };
        table8D[0xba] = new String[] {   "\uE6E5\u8DBA" };
        table8D[0xbe] = new String[] {   "\uE6E4\u8DBE" };
        table8D[0xc2] = new String[] {   "\uE6E3\u8DC2" };
        table8D[0xcb] = new String[] {   "\uE6EB\u8DCB" };
        table8D[0xcc] = new String[] {   "\uE6E9\u8DCC" };
        table8D[0xcf] = new String[] {   "\uE6E6\u8DCF" };
        table8D[0xd6] = new String[] {   "\uE6E8\u8DD6" };
        table8D[0xda] = new String[] {   "\uE6E7\u8DDA" };
        table8D[0xdb] = new String[] {   "\uE6EA\u8DDB" };
        table8D[0xdd] = new String[] {   "\u8B97\u8DDD" };
        table8D[0xdf] = new String[] {   "\uE6EE\u8DDF" };
        table8D[0xe1] = new String[] {   "\u90D5\u8DE1" };
        table8D[0xe3] = new String[] {   "\uE6EF\u8DE3" };
        table8D[0xe8] = new String[] {   "\u8CD7\u8DE8" };
        table8D[0xea] = new String[] {   "\uE6EC\u8DEA" };
        table8D[0xeb] = new String[] {   "\uE6ED\u8DEB" };
        table8D[0xef] = new String[] {   "\u9848\u8DEF" };
        table8D[0xf3] = new String[] {   "\u92B5\u8DF3" };
        table8D[0xf5] = new String[] {   "\u9148\u8DF5" };
        table8D[0xfc] = new String[] {   "\uE6F0\u8DFC" };
        table8D[0xff] = new String[] {   "\uE6F3\u8DFF" };
    }
    /**
     * Same layout, filled from 0x08 to 0xfe.
     */
    private static final void initIndex8E()
    {
        // Length 0xff (255) puts indices up to 0xfe in range, and 0xfe is filled. Only a low byte
        // of 0xff falls outside and throws.
        table8E = new String[0xff][];
        table8E[0x08] = new String[] {   "\uE6F1\u8E08" };
        table8E[0x09] = new String[] {   "\uE6F2\u8E09" };
        table8E[0x0a] = new String[] {   "\u9778\u8E0A" };
        table8E[0x0f] = new String[] {   "\u93A5\u8E0F" };
        table8E[0x10] = new String[] {   "\uE6F6\u8E10" };
        table8E[0x1d] = new String[] {   "\uE6F4\u8E1D" };
        table8E[0x1e] = new String[] {   "\uE6F5\u8E1E" };
        table8E[0x1f] = new String[] {   "\uE6F7\u8E1F" };
        table8E[0x2a] = new String[] {   "\uE748\u8E2A" };
        table8E[0x30] = new String[] {   "\uE6FA\u8E30" };
        table8E[0x34] = new String[] {   "\uE6FB\u8E34" };
        table8E[0x35] = new String[] {   "\uE6F9\u8E35" };
        table8E[0x42] = new String[] {   "\uE6F8\u8E42" };
        table8E[0x44] = new String[] {   "\u92FB\u8E44" };
        table8E[0x47] = new String[] {   "\uE740\u8E47" };
        table8E[0x48] = new String[] {   "\uE744\u8E48" };
        table8E[0x49] = new String[] {   "\uE741\u8E49" };
        table8E[0x4a] = new String[] {   "\uE6FC\u8E4A" };
        table8E[0x4c] = new String[] {   "\uE742\u8E4C" };
        table8E[0x50] = new String[] {   "\uE743\u8E50" };
        table8E[0x55] = new String[] {   "\uE74A\u8E55" };
        table8E[0x59] = new String[] {   "\uE745\u8E59" };
        table8E[0x5f] = new String[] {   "\u90D6\u8E5F" };
        table8E[0x60] = new String[] {   "\uE747\u8E60" };
        table8E[0x63] = new String[] {   "\uE749\u8E63" };
        table8E[0x64] = new String[] {   "\uE746\u8E64" };
        table8E[0x72] = new String[] {   "\uE74C\u8E72" };
        table8E[0x74] = new String[] {   "\u8F52\u8E74" };
        table8E[0x76] = new String[] {   "\uE74B\u8E76" };
        table8E[0x7c] = new String[] {   "\uE74D\u8E7C" };
        table8E[0x81] = new String[] {   "\uE74E\u8E81" };
        table8E[0x84] = new String[] {   "\uE751\u8E84" };
        table8E[0x85] = new String[] {   "\uE750\u8E85" };
        table8E[0x87] = new String[] {   "\uE74F\u8E87" };
        table8E[0x8a] = new String[] {   "\uE753\u8E8A" };
        table8E[0x8b] = new String[] {   "\uE752\u8E8B" };
        table8E[0x8d] = new String[] {   "\u96F4\u8E8D" };
        table8E[0x91] = new String[] {   "\uE755\u8E91" };
        table8E[0x93] = new String[] {   "\uE754\u8E93" };
        table8E[0x94] = new String[] {   "\uE756\u8E94" };
        table8E[0x99] = new String[] {   "\uE757\u8E99" };
        table8E[0xa1] = new String[] {   "\uE759\u8EA1" };
        table8E[0xaa] = new String[] {   "\uE758\u8EAA" };
        table8E[0xab] = new String[] {   "\u9067\u8EAB" };
        table8E[0xac] = new String[] {   "\uE75A\u8EAC" };
        table8E[0xaf] = new String[] {   "\u8BEB\u8EAF" };
        table8E[0xb0] = new String[] {   "\uE75B\u8EB0" };
        table8E[0xb1] = new String[] {   "\uE75D\u8EB1" };
        table8E[0xbe] = new String[] {   "\uE75E\u8EBE" };
        table8E[0xc5] = new String[] {   "\uE75F\u8EC5" };
        table8E[0xc6] = new String[] {   "\uE75C\u8EC6" };
        table8E[0xc8] = new String[] {   "\uE760\u8EC8" };
        table8E[0xca] = new String[] {   "\u8ED4\u8ECA" };
        table8E[0xcb] = new String[] {   "\uE761\u8ECB" };
        table8E[0xcc] = new String[] {   "\u8B4F\u8ECC" };
        table8E[0xcd] = new String[] {   "\u8C52\u8ECD" };
        table8E[0xd2] = new String[] {   "\u8CAC\u8ED2" };
        table8E[0xdb] = new String[] {   "\uE762\u8EDB" };
        table8E[0xdf] = new String[] {   "\u93EE\u8EDF" };
        table8E[0xe2] = new String[] {   "\u935D\u8EE2" };
        table8E[0xe3] = new String[] {   "\uE763\u8EE3" };
        table8E[0xeb] = new String[] {   "\uE766\u8EEB" };
        table8E[0xf8] = new String[] {   "\u8EB2\u8EF8" };
        table8E[0xfb] = new String[] {   "\uE765\u8EFB" };
        table8E[0xfc] = new String[] {   "\uE764\u8EFC" };
        table8E[0xfd] = new String[] {   "\u8C79\u8EFD" };
        table8E[0xfe] = new String[] {   "\uE767\u8EFE" };
    }
    /**
     * Same layout, filled from 0x03 to 0xfd, with nothing between 0x64 and 0x9b.
     */
    private static final void initIndex8F()
    {
        // Length 0xfe, the same as table8C. 0xfd is both the last valid and the last filled index,
        // and 0xfe and 0xff are out of range.
        table8F = new String[0xfe][];
        table8F[0x03] = new String[] {   "\u8A72\u8F03" };
        table8F[0x05] = new String[] {   "\uE769\u8F05" };
        table8F[0x09] = new String[] {   "\u8DDA\u8F09" };
        table8F[0x0a] = new String[] {   "\uE768\u8F0A" };
        table8F[0x0c] = new String[] {   "\uE771\u8F0C" };
        table8F[0x12] = new String[] {   "\uE76B\u8F12" };
        table8F[0x13] = new String[] {   "\uE76D\u8F13" };
        table8F[0x14] = new String[] {   "\u95E3\u8F14" };
        table8F[0x15] = new String[] {   "\uE76A\u8F15" };
        table8F[0x19] = new String[] {   "\uE76C\u8F19" };
        table8F[0x1b] = new String[] {   "\uE770\u8F1B" };
        table8F[0x1c] = new String[] {   "\uE76E\u8F1C" };
        table8F[0x1d] = new String[] {   "\u8B50\u8F1D" };
        table8F[0x1f] = new String[] {   "\uE76F\u8F1F" };
        table8F[0x26] = new String[] {   "\uE772\u8F26" };
        table8F[0x29] = new String[] {   "\u9479\u8F29" };
        table8F[0x2a] = new String[] {   "\u97D6\u8F2A" };
        table8F[0x2f] = new String[] {   "\u8F53\u8F2F" };
        table8F[0x33] = new String[] {   "\uE773\u8F33" };
        table8F[0x38] = new String[] {   "\u9741\u8F38" };
        table8F[0x39] = new String[] {   "\uE775\u8F39" };
        table8F[0x3b] = new String[] {   "\uE774\u8F3B" };
        table8F[0x3e] = new String[] {   "\uE778\u8F3E" };
        table8F[0x3f] = new String[] {   "\u9760\u8F3F" };
        table8F[0x42] = new String[] {   "\uE777\u8F42" };
        table8F[0x44] = new String[] {   "\u8A8D\u8F44" };
        table8F[0x45] = new String[] {   "\uE776\u8F45" };
        table8F[0x46] = new String[] {   "\uE77B\u8F46" };
        table8F[0x49] = new String[] {   "\uE77A\u8F49" };
        table8F[0x4c] = new String[] {   "\uE779\u8F4C" };
        table8F[0x4d] = new String[] {   "\u9351\u8F4D" };
        table8F[0x4e] = new String[] {   "\uE77C\u8F4E" };
        table8F[0x57] = new String[] {   "\uE77D\u8F57" };
        table8F[0x5c] = new String[] {   "\uE77E\u8F5C" };
        table8F[0x5f] = new String[] {   "\u8D8C\u8F5F" };
        table8F[0x61] = new String[] {   "\u8C44\u8F61" };
        table8F[0x62] = new String[] {   "\uE780\u8F62" };
        table8F[0x63] = new String[] {   "\uE781\u8F63" };
        table8F[0x64] = new String[] {   "\uE782\u8F64" };
        table8F[0x9b] = new String[] {   "\u9068\u8F9B" };
        table8F[0x9c] = new String[] {   "\uE783\u8F9C" };
        table8F[0x9e] = new String[] {   "\u8EAB\u8F9E" };
        table8F[0x9f] = new String[] {   "\uE784\u8F9F" };
        table8F[0xa3] = new String[] {   "\uE785\u8FA3" };
        table8F[0xa7] = new String[] {   "\u999F\u8FA7" };
        table8F[0xa8] = new String[] {   "\u999E\u8FA8" };
        table8F[0xad] = new String[] {   "\uE786\u8FAD" };
        table8F[0xae] = new String[] {   "\uE390\u8FAE" };
        table8F[0xaf] = new String[] {   "\uE787\u8FAF" };
        table8F[0xb0] = new String[] {   "\u9243\u8FB0" };
        table8F[0xb1] = new String[] {   "\u904A\u8FB1" };
        table8F[0xb2] = new String[] {   "\u945F\u8FB2" };
        table8F[0xb7] = new String[] {   "\uE788\u8FB7" };
        table8F[0xba] = new String[] {   "\u95D3\u8FBA" };
        table8F[0xbb] = new String[] {   "\u92D2\u8FBB" };
        table8F[0xbc] = new String[] {   "\u8D9E\u8FBC" };
        table8F[0xbf] = new String[] {   "\u9248\u8FBF" };
        table8F[0xc2] = new String[] {   "\u8949\u8FC2" };
        table8F[0xc4] = new String[] {   "\u9698\u8FC4" };
        table8F[0xc5] = new String[] {   "\u9076\u8FC5" };
        table8F[0xce] = new String[] {   "\u8C7D\u8FCE" };
        table8F[0xd1] = new String[] {   "\u8BDF\u8FD1" };
        table8F[0xd4] = new String[] {   "\u95D4\u8FD4" };
        table8F[0xda] = new String[] {   "\uE789\u8FDA" };
        table8F[0xe2] = new String[] {   "\uE78B\u8FE2" };
        table8F[0xe5] = new String[] {   "\uE78A\u8FE5" };
        table8F[0xe6] = new String[] {   "\u89DE\u8FE6" };
        table8F[0xe9] = new String[] {   "\u93F4\u8FE9" };
        table8F[0xea] = new String[] {   "\uE78C\u8FEA" };
        table8F[0xeb] = new String[] {   "\u9497\u8FEB" };
        table8F[0xed] = new String[] {   "\u9352\u8FED" };
        table8F[0xef] = new String[] {   "\uE78D\u8FEF" };
        table8F[0xf0] = new String[] {   "\u8F71\u8FF0" };
        table8F[0xf4] = new String[] {   "\uE78F\u8FF4" };
        table8F[0xf7] = new String[] {   "\u96C0\u8FF7" };
        table8F[0xf8] = new String[] {   "\uE79E\u8FF8" };
        table8F[0xf9] = new String[] {   "\uE791\u8FF9" };
        table8F[0xfa] = new String[] {   "\uE792\u8FFA" };
        table8F[0xfd] = new String[] {   "\u92C7\u8FFD" };
    }

    /**
     * Fills the table for U+9000 to U+90FF. The array has 254 slots because the highest populated
     * index is 253 (0xFD, U+90FD). A low byte of 0xFE or 0xFF falls past the end, so any reader
     * must check the index against the array length before indexing. Running this again throws
     * away the current table and builds a new one.
     */
    private static final void initIndex90() {
        // Slots that are not assigned below stay null, which means the character has no entry. For
        // example, slot 2 (U+9002) is never set, so a lookup for U+9002 gets null rather than an
        // array.
        mappingIndex90 = new String[254][];
        // Each slot holds a one-element array whose single string is two chars long. Char 0 is the
        // 16-bit encoded value and char 1 is the source character. Here 0x91DE is the encoded
        // value for U+9000. The low byte of char 1 (0x00) matches the slot index, so the table can
        // be checked by comparing the two.
        mappingIndex90[0] = new String[]{"\u91de\u9000"};
        // The encoded value 0x9197 falls inside U+9000 to U+94FF as well. It appears again as a
        // source character at mappingIndex91[151] with the different value 0x94AE. Swapping the
        // two chars of an entry, or looking an encoded value up again as a character, therefore
        // gives a wrong result without any error.
        mappingIndex90[1] = new String[]{"\u9197\u9001"};
        mappingIndex90[3] = new String[]{"\u93a6\u9003"};
        mappingIndex90[5] = new String[]{"\ue790\u9005"};
        mappingIndex90[6] = new String[]{"\u8b74\u9006"};
        mappingIndex90[11] = new String[]{"\ue799\u900b"};
        mappingIndex90[13] = new String[]{"\ue796\u900d"};
        mappingIndex90[14] = new String[]{"\ue7a3\u900e"};
        mappingIndex90[15] = new String[]{"\u93a7\u900f"};
        mappingIndex90[16] = new String[]{"\u9280\u9010"};
        mappingIndex90[17] = new String[]{"\ue793\u9011"};
        mappingIndex90[19] = new String[]{"\u92fc\u9013"};
        mappingIndex90[20] = new String[]{"\u9372\u9014"};
        mappingIndex90[21] = new String[]{"\ue794\u9015"};
        mappingIndex90[22] = new String[]{"\ue798\u9016"};
        mappingIndex90[23] = new String[]{"\u9080\u9017"};
        mappingIndex90[25] = new String[]{"\u9487\u9019"};
        mappingIndex90[26] = new String[]{"\u92ca\u901a"};
        mappingIndex90[29] = new String[]{"\u90c0\u901d"};
        mappingIndex90[30] = new String[]{"\ue797\u901e"};
        mappingIndex90[31] = new String[]{"\u91ac\u901f"};
        mappingIndex90[32] = new String[]{"\u91a2\u9020"};
        mappingIndex90[33] = new String[]{"\ue795\u9021"};
        mappingIndex90[34] = new String[]{"\u88a7\u9022"};
        mappingIndex90[35] = new String[]{"\u9841\u9023"};
        mappingIndex90[39] = new String[]{"\ue79a\u9027"};
        mappingIndex90[46] = new String[]{"\u91df\u902e"};
        mappingIndex90[49] = new String[]{"\u8f54\u9031"};
        mappingIndex90[50] = new String[]{"\u9069\u9032"};
        mappingIndex90[53] = new String[]{"\ue79c\u9035"};
        mappingIndex90[54] = new String[]{"\ue79b\u9036"};
        mappingIndex90[56] = new String[]{"\u88ed\u9038"};
        mappingIndex90[57] = new String[]{"\ue79d\u9039"};
        mappingIndex90[60] = new String[]{"\u954e\u903c"};
        mappingIndex90[62] = new String[]{"\ue7a5\u903e"};
        mappingIndex90[65] = new String[]{"\u93d9\u9041"};
        mappingIndex90[66] = new String[]{"\u908b\u9042"};
        mappingIndex90[69] = new String[]{"\u9278\u9045"};
        mappingIndex90[71] = new String[]{"\u8bf6\u9047"};
        mappingIndex90[73] = new String[]{"\ue7a4\u9049"};
        mappingIndex90[74] = new String[]{"\u9756\u904a"};
        mappingIndex90[75] = new String[]{"\u895e\u904b"};
        mappingIndex90[77] = new String[]{"\u95d5\u904d"};
        mappingIndex90[78] = new String[]{"\u89df\u904e"};
        mappingIndex90[79] = new String[]{"\ue79f\u904f"};
        mappingIndex90[80] = new String[]{"\ue7a0\u9050"};
        mappingIndex90[81] = new String[]{"\ue7a1\u9051"};
        mappingIndex90[82] = new String[]{"\ue7a2\u9052"};
        mappingIndex90[83] = new String[]{"\u93b9\u9053"};
        mappingIndex90[84] = new String[]{"\u9242\u9054"};
        mappingIndex90[85] = new String[]{"\u88e1\u9055"};
        mappingIndex90[86] = new String[]{"\ue7a6\u9056"};
        mappingIndex90[88] = new String[]{"\ue7a7\u9058"};
        mappingIndex90[89] = new String[]{"\ueaa1\u9059"};
        mappingIndex90[92] = new String[]{"\u91bb\u905c"};
        mappingIndex90[94] = new String[]{"\ue7a8\u905e"};
        mappingIndex90[96] = new String[]{"\u8993\u9060"};
        mappingIndex90[97] = new String[]{"\u916b\u9061"};
        mappingIndex90[99] = new String[]{"\u8cad\u9063"};
        mappingIndex90[101] = new String[]{"\u9779\u9065"};
        mappingIndex90[104] = new String[]{"\ue7a9\u9068"};
        mappingIndex90[105] = new String[]{"\u934b\u9069"};
        mappingIndex90[109] = new String[]{"\u9198\u906d"};
        mappingIndex90[110] = new String[]{"\u8ed5\u906e"};
        mappingIndex90[111] = new String[]{"\ue7aa\u906f"};
        mappingIndex90[114] = new String[]{"\ue7ad\u9072"};
        mappingIndex90[117] = new String[]{"\u8f85\u9075"};
        mappingIndex90[118] = new String[]{"\ue7ab\u9076"};
        mappingIndex90[119] = new String[]{"\u914a\u9077"};
        mappingIndex90[120] = new String[]{"\u9149\u9078"};
        mappingIndex90[122] = new String[]{"\u88e2\u907a"};
        mappingIndex90[124] = new String[]{"\u97c9\u907c"};
        mappingIndex90[125] = new String[]{"\ue7af\u907d"};
        mappingIndex90[127] = new String[]{"\u94f0\u907f"};
        mappingIndex90[128] = new String[]{"\ue7b1\u9080"};
        mappingIndex90[129] = new String[]{"\ue7b0\u9081"};
        mappingIndex90[130] = new String[]{"\ue7ae\u9082"};
        mappingIndex90[131] = new String[]{"\ue284\u9083"};
        mappingIndex90[132] = new String[]{"\u8ad2\u9084"};
        mappingIndex90[135] = new String[]{"\ue78e\u9087"};
        mappingIndex90[137] = new String[]{"\ue7b3\u9089"};
        mappingIndex90[138] = new String[]{"\ue7b2\u908a"};
        mappingIndex90[143] = new String[]{"\ue7b4\u908f"};
        mappingIndex90[145] = new String[]{"\u9757\u9091"};
        mappingIndex90[163] = new String[]{"\u93df\u90a3"};
        mappingIndex90[166] = new String[]{"\u964d\u90a6"};
        mappingIndex90[168] = new String[]{"\ue7b5\u90a8"};
        mappingIndex90[170] = new String[]{"\u8ed7\u90aa"};
        mappingIndex90[175] = new String[]{"\ue7b6\u90af"};
        mappingIndex90[177] = new String[]{"\ue7b7\u90b1"};
        mappingIndex90[181] = new String[]{"\ue7b8\u90b5"};
        mappingIndex90[184] = new String[]{"\u9340\u90b8"};
        mappingIndex90[193] = new String[]{"\u88e8\u90c1"};
        mappingIndex90[202] = new String[]{"\u8d78\u90ca"};
        mappingIndex90[206] = new String[]{"\u9859\u90ce"};
        mappingIndex90[219] = new String[]{"\ue7bc\u90db"};
        mappingIndex90[225] = new String[]{"\u8c53\u90e1"};
        mappingIndex90[226] = new String[]{"\ue7b9\u90e2"};
        mappingIndex90[228] = new String[]{"\ue7ba\u90e4"};
        mappingIndex90[232] = new String[]{"\u9594\u90e8"};
        mappingIndex90[237] = new String[]{"\u8a73\u90ed"};
        mappingIndex90[245] = new String[]{"\u9758\u90f5"};
        mappingIndex90[247] = new String[]{"\u8bbd\u90f7"};
        mappingIndex90[253] = new String[]{"\u9373\u90fd"};
    }

    /**
     * Fills the table for U+9100 to U+91FF. This is the only table with the full 256 slots,
     * because it has an entry at 255 (U+91FF). Every low byte 0x00 to 0xFF is a valid index here,
     * but unassigned slots are still null.
     */
    private static final void initIndex91() {
        // All 256 slots start as null, so adding an entry means assigning one more slot. The array
        // size does not need to change.
        mappingIndex91 = new String[256][];
        mappingIndex91[2] = new String[]{"\ue7bd\u9102"};
        mappingIndex91[18] = new String[]{"\ue7be\u9112"};
        mappingIndex91[25] = new String[]{"\ue7bf\u9119"};
        mappingIndex91[45] = new String[]{"\u9341\u912d"};
        mappingIndex91[48] = new String[]{"\ue7c1\u9130"};
        mappingIndex91[50] = new String[]{"\ue7c0\u9132"};
        mappingIndex91[73] = new String[]{"\u93d1\u9149"};
        mappingIndex91[74] = new String[]{"\ue7c2\u914a"};
        mappingIndex91[75] = new String[]{"\u8f55\u914b"};
        mappingIndex91[76] = new String[]{"\u8ede\u914c"};
        mappingIndex91[77] = new String[]{"\u947a\u914d"};
        mappingIndex91[78] = new String[]{"\u9291\u914e"};
        mappingIndex91[82] = new String[]{"\u8ef0\u9152"};
        mappingIndex91[84] = new String[]{"\u908c\u9154"};
        mappingIndex91[86] = new String[]{"\ue7c3\u9156"};
        mappingIndex91[88] = new String[]{"\ue7c4\u9158"};
        mappingIndex91[98] = new String[]{"\u907c\u9162"};
        mappingIndex91[99] = new String[]{"\ue7c5\u9163"};
        mappingIndex91[101] = new String[]{"\ue7c6\u9165"};
        mappingIndex91[105] = new String[]{"\ue7c7\u9169"};
        mappingIndex91[106] = new String[]{"\u978f\u916a"};
        mappingIndex91[108] = new String[]{"\u8f56\u916c"};
        mappingIndex91[114] = new String[]{"\ue7c9\u9172"};
        mappingIndex91[115] = new String[]{"\ue7c8\u9173"};
        mappingIndex91[117] = new String[]{"\u8d79\u9175"};
        mappingIndex91[119] = new String[]{"\u8d93\u9177"};
        mappingIndex91[120] = new String[]{"\u8e5f\u9178"};
        mappingIndex91[130] = new String[]{"\ue7cc\u9182"};
        mappingIndex91[135] = new String[]{"\u8f86\u9187"};
        mappingIndex91[137] = new String[]{"\ue7cb\u9189"};
        mappingIndex91[139] = new String[]{"\ue7ca\u918b"};
        mappingIndex91[141] = new String[]{"\u91e7\u918d"};
        mappingIndex91[144] = new String[]{"\u8ced\u9190"};
        mappingIndex91[146] = new String[]{"\u90c1\u9192"};
        mappingIndex91[151] = new String[]{"\u94ae\u9197"};
        mappingIndex91[156] = new String[]{"\u8f58\u919c"};
        mappingIndex91[162] = new String[]{"\ue7cd\u91a2"};
        mappingIndex91[164] = new String[]{"\u8fdd\u91a4"};
        mappingIndex91[170] = new String[]{"\ue7d0\u91aa"};
        mappingIndex91[171] = new String[]{"\ue7ce\u91ab"};
        mappingIndex91[175] = new String[]{"\ue7cf\u91af"};
        mappingIndex91[180] = new String[]{"\ue7d2\u91b4"};
        mappingIndex91[181] = new String[]{"\ue7d1\u91b5"};
        mappingIndex91[184] = new String[]{"\u8ff8\u91b8"};
        mappingIndex91[186] = new String[]{"\ue7d3\u91ba"};
        mappingIndex91[192] = new String[]{"\ue7d4\u91c0"};
        mappingIndex91[193] = new String[]{"\ue7d5\u91c1"};
        mappingIndex91[198] = new String[]{"\u94ce\u91c6"};
        mappingIndex91[199] = new String[]{"\u8dd1\u91c7"};
        mappingIndex91[200] = new String[]{"\u8edf\u91c8"};
        mappingIndex91[201] = new String[]{"\ue7d6\u91c9"};
        mappingIndex91[203] = new String[]{"\ue7d7\u91cb"};
        mappingIndex91[204] = new String[]{"\u97a2\u91cc"};
        mappingIndex91[205] = new String[]{"\u8f64\u91cd"};
        mappingIndex91[206] = new String[]{"\u96ec\u91ce"};
        mappingIndex91[207] = new String[]{"\u97ca\u91cf"};
        mappingIndex91[208] = new String[]{"\ue7d8\u91d0"};
        mappingIndex91[209] = new String[]{"\u8be0\u91d1"};
        mappingIndex91[214] = new String[]{"\ue7d9\u91d6"};
        mappingIndex91[216] = new String[]{"\u9342\u91d8"};
        mappingIndex91[219] = new String[]{"\ue7dc\u91db"};
        mappingIndex91[220] = new String[]{"\u8a98\u91dc"};
        mappingIndex91[221] = new String[]{"\u906a\u91dd"};
        mappingIndex91[223] = new String[]{"\ue7da\u91df"};
        mappingIndex91[225] = new String[]{"\ue7db\u91e1"};
        mappingIndex91[227] = new String[]{"\u92de\u91e3"};
        mappingIndex91[230] = new String[]{"\u9674\u91e6"};
        mappingIndex91[231] = new String[]{"\u8bfa\u91e7"};
        mappingIndex91[245] = new String[]{"\ue7de\u91f5"};
        mappingIndex91[246] = new String[]{"\ue7df\u91f6"};
        mappingIndex91[252] = new String[]{"\ue7dd\u91fc"};
        // Slot 255 is the highest possible low byte. This is why this table, unlike the others, is
        // allocated at the full 256.
        mappingIndex91[255] = new String[]{"\ue7e1\u91ff"};
    }

    /**
     * Fills the table for U+9200 to U+92FF. The array has 253 slots, one past the highest entry at
     * 252 (0xFC, U+92FC). Low bytes 0xFD through 0xFF are outside the array.
     */
    private static final void initIndex92() {
        // If an entry is added at slot 253 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex92 = new String[253][];
        mappingIndex92[13] = new String[]{"\u93dd\u920d"};
        mappingIndex92[14] = new String[]{"\u8a62\u920e"};
        mappingIndex92[17] = new String[]{"\ue7e5\u9211"};
        mappingIndex92[20] = new String[]{"\ue7e2\u9214"};
        mappingIndex92[21] = new String[]{"\ue7e4\u9215"};
        mappingIndex92[30] = new String[]{"\ue7e0\u921e"};
        mappingIndex92[41] = new String[]{"\ue86e\u9229"};
        mappingIndex92[44] = new String[]{"\ue7e3\u922c"};
        mappingIndex92[52] = new String[]{"\u97e9\u9234"};
        mappingIndex92[55] = new String[]{"\u8cd8\u9237"};
        mappingIndex92[63] = new String[]{"\ue7ed\u923f"};
        mappingIndex92[68] = new String[]{"\u9353\u9244"};
        mappingIndex92[69] = new String[]{"\ue7e8\u9245"};
        mappingIndex92[72] = new String[]{"\ue7eb\u9248"};
        mappingIndex92[73] = new String[]{"\ue7e9\u9249"};
        mappingIndex92[75] = new String[]{"\ue7ee\u924b"};
        mappingIndex92[80] = new String[]{"\ue7ef\u9250"};
        mappingIndex92[87] = new String[]{"\ue7e7\u9257"};
        mappingIndex92[90] = new String[]{"\ue7f4\u925a"};
        mappingIndex92[91] = new String[]{"\u8994\u925b"};
        mappingIndex92[94] = new String[]{"\ue7e6\u925e"};
        mappingIndex92[98] = new String[]{"\u94ab\u9262"};
        mappingIndex92[100] = new String[]{"\ue7ea\u9264"};
        mappingIndex92[102] = new String[]{"\u8fde\u9266"};
        mappingIndex92[113] = new String[]{"\u8d7a\u9271"};
        mappingIndex92[126] = new String[]{"\u9667\u927e"};
        mappingIndex92[128] = new String[]{"\u8be2\u9280"};
        mappingIndex92[131] = new String[]{"\u8f65\u9283"};
        mappingIndex92[133] = new String[]{"\u93ba\u9285"};
        mappingIndex92[145] = new String[]{"\u914c\u9291"};
        mappingIndex92[147] = new String[]{"\ue7f2\u9293"};
        mappingIndex92[149] = new String[]{"\ue7ec\u9295"};
        mappingIndex92[150] = new String[]{"\ue7f1\u9296"};
        mappingIndex92[152] = new String[]{"\u96c1\u9298"};
        mappingIndex92[154] = new String[]{"\u92b6\u929a"};
        mappingIndex92[155] = new String[]{"\ue7f3\u929b"};
        mappingIndex92[156] = new String[]{"\ue7f0\u929c"};
        mappingIndex92[173] = new String[]{"\u914b\u92ad"};
        mappingIndex92[183] = new String[]{"\ue7f7\u92b7"};
        mappingIndex92[185] = new String[]{"\ue7f6\u92b9"};
        mappingIndex92[207] = new String[]{"\ue7f5\u92cf"};
        mappingIndex92[210] = new String[]{"\u964e\u92d2"};
        mappingIndex92[228] = new String[]{"\u8f9b\u92e4"};
        mappingIndex92[233] = new String[]{"\ue7f8\u92e9"};
        mappingIndex92[234] = new String[]{"\u95dd\u92ea"};
        mappingIndex92[237] = new String[]{"\u8973\u92ed"};
        mappingIndex92[242] = new String[]{"\u9565\u92f2"};
        mappingIndex92[243] = new String[]{"\u9292\u92f3"};
        mappingIndex92[248] = new String[]{"\u8b98\u92f8"};
        mappingIndex92[250] = new String[]{"\ue7fa\u92fa"};
        mappingIndex92[252] = new String[]{"\u8d7c\u92fc"};
    }

    /**
     * Fills the table for U+9300 to U+93FF. The array has 233 slots, one past the highest entry at
     * 232 (0xE8, U+93E8). Low bytes 0xE9 through 0xFF are outside the array.
     */
    private static final void initIndex93() {
        // If an entry is added at slot 233 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex93 = new String[233][];
        mappingIndex93[6] = new String[]{"\u8e4b\u9306"};
        mappingIndex93[15] = new String[]{"\ue7f9\u930f"};
        mappingIndex93[16] = new String[]{"\u908d\u9310"};
        mappingIndex93[24] = new String[]{"\u908e\u9318"};
        mappingIndex93[25] = new String[]{"\ue840\u9319"};
        mappingIndex93[26] = new String[]{"\ue842\u931a"};
        mappingIndex93[32] = new String[]{"\u8ff9\u9320"};
        mappingIndex93[34] = new String[]{"\ue841\u9322"};
        mappingIndex93[35] = new String[]{"\ue843\u9323"};
        mappingIndex93[38] = new String[]{"\u8bd1\u9326"};
        mappingIndex93[40] = new String[]{"\u9564\u9328"};
        mappingIndex93[43] = new String[]{"\u8ee0\u932b"};
        mappingIndex93[44] = new String[]{"\u9842\u932c"};
        mappingIndex93[46] = new String[]{"\ue7fc\u932e"};
        mappingIndex93[47] = new String[]{"\u8df6\u932f"};
        mappingIndex93[50] = new String[]{"\u985e\u9332"};
        mappingIndex93[53] = new String[]{"\ue845\u9335"};
        mappingIndex93[58] = new String[]{"\ue844\u933a"};
        mappingIndex93[59] = new String[]{"\ue846\u933b"};
        mappingIndex93[68] = new String[]{"\ue7fb\u9344"};
        mappingIndex93[75] = new String[]{"\u93e7\u934b"};
        mappingIndex93[77] = new String[]{"\u9374\u934d"};
        mappingIndex93[84] = new String[]{"\u92d5\u9354"};
        mappingIndex93[86] = new String[]{"\ue84b\u9356"};
        mappingIndex93[91] = new String[]{"\u9262\u935b"};
        mappingIndex93[92] = new String[]{"\ue847\u935c"};
        mappingIndex93[96] = new String[]{"\ue848\u9360"};
        mappingIndex93[108] = new String[]{"\u8c4c\u936c"};
        mappingIndex93[110] = new String[]{"\ue84a\u936e"};
        mappingIndex93[117] = new String[]{"\u8cae\u9375"};
        mappingIndex93[124] = new String[]{"\ue849\u937c"};
        mappingIndex93[126] = new String[]{"\u8fdf\u937e"};
        mappingIndex93[140] = new String[]{"\u8a99\u938c"};
        mappingIndex93[148] = new String[]{"\ue84f\u9394"};
        mappingIndex93[150] = new String[]{"\u8dbd\u9396"};
        mappingIndex93[151] = new String[]{"\u9199\u9397"};
        mappingIndex93[154] = new String[]{"\u92c8\u939a"};
        mappingIndex93[167] = new String[]{"\u8a5a\u93a7"};
        mappingIndex93[172] = new String[]{"\ue84d\u93ac"};
        mappingIndex93[173] = new String[]{"\ue84e\u93ad"};
        mappingIndex93[174] = new String[]{"\u92c1\u93ae"};
        mappingIndex93[176] = new String[]{"\ue84c\u93b0"};
        mappingIndex93[185] = new String[]{"\ue850\u93b9"};
        mappingIndex93[195] = new String[]{"\ue856\u93c3"};
        mappingIndex93[200] = new String[]{"\ue859\u93c8"};
        mappingIndex93[208] = new String[]{"\ue858\u93d0"};
        mappingIndex93[209] = new String[]{"\u934c\u93d1"};
        mappingIndex93[214] = new String[]{"\ue851\u93d6"};
        mappingIndex93[215] = new String[]{"\ue852\u93d7"};
        mappingIndex93[216] = new String[]{"\ue855\u93d8"};
        mappingIndex93[221] = new String[]{"\ue857\u93dd"};
        mappingIndex93[225] = new String[]{"\u8bbe\u93e1"};
        mappingIndex93[228] = new String[]{"\ue85a\u93e4"};
        mappingIndex93[229] = new String[]{"\ue854\u93e5"};
        mappingIndex93[232] = new String[]{"\ue853\u93e8"};
    }

    /**
     * Fills the table for U+9400 to U+94FF. The array has only 130 slots, since the last entry
     * sits at 129 (0x81, U+9481). Every character from U+9482 to U+94FF lies past the end of the
     * array rather than in a null slot. The lookup therefore has to check the length here as well
     * as check for null.
     */
    private static final void initIndex94() {
        // If an entry is added at slot 130 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex94 = new String[130][];
        mappingIndex94[3] = new String[]{"\ue85e\u9403"};
        mappingIndex94[7] = new String[]{"\ue85f\u9407"};
        mappingIndex94[16] = new String[]{"\ue860\u9410"};
        mappingIndex94[19] = new String[]{"\ue85d\u9413"};
        mappingIndex94[20] = new String[]{"\ue85c\u9414"};
        mappingIndex94[24] = new String[]{"\u8fe0\u9418"};
        mappingIndex94[25] = new String[]{"\u93a8\u9419"};
        mappingIndex94[26] = new String[]{"\ue85b\u941a"};
        mappingIndex94[33] = new String[]{"\ue864\u9421"};
        mappingIndex94[43] = new String[]{"\ue862\u942b"};
        mappingIndex94[53] = new String[]{"\ue863\u9435"};
        mappingIndex94[54] = new String[]{"\ue861\u9436"};
        mappingIndex94[56] = new String[]{"\u91f6\u9438"};
        mappingIndex94[58] = new String[]{"\ue865\u943a"};
        mappingIndex94[65] = new String[]{"\ue866\u9441"};
        mappingIndex94[68] = new String[]{"\ue868\u9444"};
        mappingIndex94[81] = new String[]{"\u8ad3\u9451"};
        mappingIndex94[82] = new String[]{"\ue867\u9452"};
        mappingIndex94[83] = new String[]{"\u96f8\u9453"};
        mappingIndex94[90] = new String[]{"\ue873\u945a"};
        mappingIndex94[91] = new String[]{"\ue869\u945b"};
        mappingIndex94[94] = new String[]{"\ue86c\u945e"};
        mappingIndex94[96] = new String[]{"\ue86a\u9460"};
        mappingIndex94[98] = new String[]{"\ue86b\u9462"};
        mappingIndex94[106] = new String[]{"\ue86d\u946a"};
        mappingIndex94[112] = new String[]{"\ue86f\u9470"};
        mappingIndex94[117] = new String[]{"\ue870\u9475"};
        mappingIndex94[119] = new String[]{"\ue871\u9477"};
        mappingIndex94[124] = new String[]{"\ue874\u947c"};
        mappingIndex94[125] = new String[]{"\ue872\u947d"};
        mappingIndex94[126] = new String[]{"\ue875\u947e"};
        mappingIndex94[127] = new String[]{"\ue877\u947f"};
        // This is the last populated slot. Slot 128 (U+9480) just before it is left null, so the
        // table ends on a populated slot even though it has a gap.
        mappingIndex94[129] = new String[]{"\ue876\u9481"};
    }

    /**
     * Builds the table for U+9500 to U+95FF. A second call discards the old array and builds a new
     * one, so a reference taken earlier keeps pointing at the old array.
     */
    private static final void initIndex95() {

        // Length 230 covers low bytes 0x00 to 0xe5, the last slot filled below (0xe5 = 229). A low
        // byte from 0xe6 to 0xff lies past the end, so a lookup has to check the length before
        // indexing, or it throws ArrayIndexOutOfBoundsException.
        index95Table = new String[230][];

        // Example: U+9577 has high byte 0x95 and low byte 0x77, so it sits at index 0x77. The
        // string's second char repeats U+9577, and the first char, 0x92b7, is the value paired
        // with it. Slots never set, such as 0x78, stay null.
        index95Table[0x77] = new String[] {
            "\u92b7\u9577"
        };

        index95Table[0x80] = new String[] {
            "\u96e5\u9580"
        };

        index95Table[0x82] = new String[] {
            "\ue878\u9582"
        };

        index95Table[0x83] = new String[] {
            "\u914d\u9583"
        };

        index95Table[0x87] = new String[] {
            "\ue879\u9587"
        };

        index95Table[0x89] = new String[] {
            "\u95c2\u9589"
        };

        index95Table[0x8a] = new String[] {
            "\ue87a\u958a"
        };

        index95Table[0x8b] = new String[] {
            "\u8a4a\u958b"
        };

        index95Table[0x8f] = new String[] {
            "\u895b\u958f"
        };

        index95Table[0x91] = new String[] {
            "\u8ad5\u9591"
        };

        index95Table[0x93] = new String[] {
            "\u8ad4\u9593"
        };

        index95Table[0x94] = new String[] {
            "\ue87b\u9594"
        };

        index95Table[0x96] = new String[] {
            "\ue87c\u9596"
        };

        index95Table[0x98] = new String[] {
            "\ue87d\u9598"
        };

        index95Table[0x99] = new String[] {
            "\ue87e\u9599"
        };

        index95Table[0xa0] = new String[] {
            "\ue880\u95a0"
        };

        index95Table[0xa2] = new String[] {
            "\u8ad6\u95a2"
        };

        index95Table[0xa3] = new String[] {
            "\u8a74\u95a3"
        };

        index95Table[0xa4] = new String[] {
            "\u8d7d\u95a4"
        };

        index95Table[0xa5] = new String[] {
            "\u94b4\u95a5"
        };

        // Paired values do not rise with the index: 0xa7 pairs with 0xe882 and 0xa8 with 0xe881.
        // No offset formula can replace the explicit entries, and reordering lines changes nothing
        // as long as each value stays in its own slot.
        index95Table[0xa7] = new String[] {
            "\ue882\u95a7"
        };

        index95Table[0xa8] = new String[] {
            "\ue881\u95a8"
        };

        index95Table[0xad] = new String[] {
            "\ue883\u95ad"
        };

        index95Table[0xb2] = new String[] {
            "\u897b\u95b2"
        };

        index95Table[0xb9] = new String[] {
            "\ue886\u95b9"
        };

        index95Table[0xbb] = new String[] {
            "\ue885\u95bb"
        };

        index95Table[0xbc] = new String[] {
            "\ue884\u95bc"
        };

        index95Table[0xbe] = new String[] {
            "\ue887\u95be"
        };

        index95Table[0xc3] = new String[] {
            "\ue88a\u95c3"
        };

        index95Table[0xc7] = new String[] {
            "\u88c5\u95c7"
        };

        index95Table[0xca] = new String[] {
            "\ue888\u95ca"
        };

        index95Table[0xcc] = new String[] {
            "\ue88c\u95cc"
        };

        index95Table[0xcd] = new String[] {
            "\ue88b\u95cd"
        };

        index95Table[0xd4] = new String[] {
            "\ue88e\u95d4"
        };

        index95Table[0xd5] = new String[] {
            "\ue88d\u95d5"
        };

        index95Table[0xd6] = new String[] {
            "\ue88f\u95d6"
        };

        index95Table[0xd8] = new String[] {
            "\u93ac\u95d8"
        };

        index95Table[0xdc] = new String[] {
            "\ue890\u95dc"
        };

        index95Table[0xe1] = new String[] {
            "\ue891\u95e1"
        };

        index95Table[0xe2] = new String[] {
            "\ue893\u95e2"
        };

        index95Table[0xe5] = new String[] {
            "\ue892\u95e5"
        };

    }

    /**
     * Builds the table for U+9600 to U+96FF, with the same slot layout as the 0x95 table.
     */
    private static final void initIndex96() {

        // Length 252 covers low bytes 0x00 to 0xfb, the last slot filled below (0xfb = 251). Low
        // bytes 0xfc to 0xff lie past the end and need the same length check as the 0x95 table.
        index96Table = new String[252][];

        index96Table[0x1c] = new String[] {
            "\u958c\u961c"
        };

        index96Table[0x21] = new String[] {
            "\ue894\u9621"
        };

        index96Table[0x28] = new String[] {
            "\ue895\u9628"
        };

        index96Table[0x2a] = new String[] {
            "\u8de3\u962a"
        };

        index96Table[0x2e] = new String[] {
            "\ue896\u962e"
        };

        index96Table[0x2f] = new String[] {
            "\ue897\u962f"
        };

        index96Table[0x32] = new String[] {
            "\u9668\u9632"
        };

        index96Table[0x3b] = new String[] {
            "\u916a\u963b"
        };

        index96Table[0x3f] = new String[] {
            "\u88a2\u963f"
        };

        index96Table[0x40] = new String[] {
            "\u91c9\u9640"
        };

        index96Table[0x42] = new String[] {
            "\ue898\u9642"
        };

        index96Table[0x44] = new String[] {
            "\u958d\u9644"
        };

        index96Table[0x4b] = new String[] {
            "\ue89b\u964b"
        };

        index96Table[0x4c] = new String[] {
            "\ue899\u964c"
        };

        index96Table[0x4d] = new String[] {
            "\u8d7e\u964d"
        };

        index96Table[0x4f] = new String[] {
            "\ue89a\u964f"
        };

        index96Table[0x50] = new String[] {
            "\u8cc0\u9650"
        };

        index96Table[0x5b] = new String[] {
            "\u95c3\u965b"
        };

        index96Table[0x5c] = new String[] {
            "\ue89d\u965c"
        };

        index96Table[0x5d] = new String[] {
            "\ue89f\u965d"
        };

        index96Table[0x5e] = new String[] {
            "\ue89e\u965e"
        };

        index96Table[0x5f] = new String[] {
            "\ue8a0\u965f"
        };

        index96Table[0x62] = new String[] {
            "\u8940\u9662"
        };

        index96Table[0x63] = new String[] {
            "\u9077\u9663"
        };

        index96Table[0x64] = new String[] {
            "\u8f9c\u9664"
        };

        index96Table[0x65] = new String[] {
            "\u8ad7\u9665"
        };

        index96Table[0x66] = new String[] {
            "\ue8a1\u9666"
        };

        index96Table[0x6a] = new String[] {
            "\u9486\u966a"
        };

        index96Table[0x6c] = new String[] {
            "\ue8a3\u966c"
        };

        index96Table[0x70] = new String[] {
            "\u8941\u9670"
        };

        index96Table[0x72] = new String[] {
            "\ue8a2\u9672"
        };

        index96Table[0x73] = new String[] {
            "\u92c2\u9673"
        };

        index96Table[0x75] = new String[] {
            "\u97cb\u9675"
        };

        index96Table[0x76] = new String[] {
            "\u93a9\u9676"
        };

        index96Table[0x77] = new String[] {
            "\ue89c\u9677"
        };

        index96Table[0x78] = new String[] {
            "\u97a4\u9678"
        };

        index96Table[0x7a] = new String[] {
            "\u8caf\u967a"
        };

        index96Table[0x7d] = new String[] {
            "\u977a\u967d"
        };

        index96Table[0x85] = new String[] {
            "\u8bf7\u9685"
        };

        index96Table[0x86] = new String[] {
            "\u97b2\u9686"
        };

        index96Table[0x88] = new String[] {
            "\u8c47\u9688"
        };

        index96Table[0x8a] = new String[] {
            "\u91e0\u968a"
        };

        index96Table[0x8b] = new String[] {
            "\ue440\u968b"
        };

        index96Table[0x8d] = new String[] {
            "\ue8a4\u968d"
        };

        index96Table[0x8e] = new String[] {
            "\u8a4b\u968e"
        };

        index96Table[0x8f] = new String[] {
            "\u908f\u968f"
        };

        index96Table[0x94] = new String[] {
            "\u8a75\u9694"
        };

        index96Table[0x95] = new String[] {
            "\ue8a6\u9695"
        };

        index96Table[0x97] = new String[] {
            "\ue8a7\u9697"
        };

        index96Table[0x98] = new String[] {
            "\ue8a5\u9698"
        };

        index96Table[0x99] = new String[] {
            "\u8c84\u9699"
        };

        index96Table[0x9b] = new String[] {
            "\u8ddb\u969b"
        };

        index96Table[0x9c] = new String[] {
            "\u8fe1\u969c"
        };

        index96Table[0xa0] = new String[] {
            "\u8942\u96a0"
        };

        index96Table[0xa3] = new String[] {
            "\u97d7\u96a3"
        };

        index96Table[0xa7] = new String[] {
            "\ue8a9\u96a7"
        };

        index96Table[0xa8] = new String[] {
            "\ue7ac\u96a8"
        };

        index96Table[0xaa] = new String[] {
            "\ue8a8\u96aa"
        };

        index96Table[0xb0] = new String[] {
            "\ue8ac\u96b0"
        };

        index96Table[0xb1] = new String[] {
            "\ue8aa\u96b1"
        };

        index96Table[0xb2] = new String[] {
            "\ue8ab\u96b2"
        };

        index96Table[0xb4] = new String[] {
            "\ue8ad\u96b4"
        };

        index96Table[0xb6] = new String[] {
            "\ue8ae\u96b6"
        };

        index96Table[0xb7] = new String[] {
            "\u97ea\u96b7"
        };

        index96Table[0xb8] = new String[] {
            "\ue8af\u96b8"
        };

        index96Table[0xb9] = new String[] {
            "\ue8b0\u96b9"
        };

        index96Table[0xbb] = new String[] {
            "\u90c7\u96bb"
        };

        index96Table[0xbc] = new String[] {
            "\u94b9\u96bc"
        };

        index96Table[0xc0] = new String[] {
            "\u909d\u96c0"
        };

        index96Table[0xc1] = new String[] {
            "\u8ae5\u96c1"
        };

        index96Table[0xc4] = new String[] {
            "\u9759\u96c4"
        };

        index96Table[0xc5] = new String[] {
            "\u89eb\u96c5"
        };

        index96Table[0xc6] = new String[] {
            "\u8f57\u96c6"
        };

        index96Table[0xc7] = new String[] {
            "\u8cd9\u96c7"
        };

        index96Table[0xc9] = new String[] {
            "\ue8b3\u96c9"
        };

        index96Table[0xcb] = new String[] {
            "\ue8b2\u96cb"
        };

        index96Table[0xcc] = new String[] {
            "\u8e93\u96cc"
        };

        index96Table[0xcd] = new String[] {
            "\ue8b4\u96cd"
        };

        index96Table[0xce] = new String[] {
            "\ue8b1\u96ce"
        };

        index96Table[0xd1] = new String[] {
            "\u8e47\u96d1"
        };

        index96Table[0xd5] = new String[] {
            "\ue8b8\u96d5"
        };

        index96Table[0xd6] = new String[] {
            "\ue5ab\u96d6"
        };

        index96Table[0xd9] = new String[] {
            "\u99d4\u96d9"
        };

        index96Table[0xdb] = new String[] {
            "\u9097\u96db"
        };

        index96Table[0xdc] = new String[] {
            "\ue8b6\u96dc"
        };

        index96Table[0xe2] = new String[] {
            "\u97a3\u96e2"
        };

        index96Table[0xe3] = new String[] {
            "\u93ef\u96e3"
        };

        index96Table[0xe8] = new String[] {
            "\u894a\u96e8"
        };

        index96Table[0xea] = new String[] {
            "\u90e1\u96ea"
        };

        index96Table[0xeb] = new String[] {
            "\u8eb4\u96eb"
        };

        index96Table[0xf0] = new String[] {
            "\u95b5\u96f0"
        };

        index96Table[0xf2] = new String[] {
            "\u895f\u96f2"
        };

        index96Table[0xf6] = new String[] {
            "\u97eb\u96f6"
        };

        index96Table[0xf7] = new String[] {
            "\u978b\u96f7"
        };

        index96Table[0xf9] = new String[] {
            "\ue8b9\u96f9"
        };

        index96Table[0xfb] = new String[] {
            "\u9364\u96fb"
        };

    }

    /**
     * Builds the table for U+9700 to U+97FF, with the same slot layout.
     */
    private static final void initIndex97() {

        // Length 256 covers every possible low byte, so indexing this table cannot go out of
        // bounds; only null slots need handling.
        index97Table = new String[256][];

        // Index 0x00 is a real entry (U+9700), so slot 0 cannot serve as a "not found" marker in
        // any of these tables.
        index97Table[0x00] = new String[] {
            "\u8ef9\u9700"
        };

        index97Table[0x04] = new String[] {
            "\ue8ba\u9704"
        };

        index97Table[0x06] = new String[] {
            "\ue8bb\u9706"
        };

        index97Table[0x07] = new String[] {
            "\u906b\u9707"
        };

        index97Table[0x08] = new String[] {
            "\ue8bc\u9708"
        };

        index97Table[0x0a] = new String[] {
            "\u97ec\u970a"
        };

        index97Table[0x0d] = new String[] {
            "\ue8b7\u970d"
        };

        index97Table[0x0e] = new String[] {
            "\ue8be\u970e"
        };

        index97Table[0x0f] = new String[] {
            "\ue8c0\u970f"
        };

        index97Table[0x11] = new String[] {
            "\ue8bf\u9711"
        };

        index97Table[0x13] = new String[] {
            "\ue8bd\u9713"
        };

        index97Table[0x16] = new String[] {
            "\ue8c1\u9716"
        };

        index97Table[0x19] = new String[] {
            "\ue8c2\u9719"
        };

        index97Table[0x1c] = new String[] {
            "\u919a\u971c"
        };

        index97Table[0x1e] = new String[] {
            "\u89e0\u971e"
        };

        index97Table[0x24] = new String[] {
            "\ue8c3\u9724"
        };

        index97Table[0x27] = new String[] {
            "\u96b6\u9727"
        };

        index97Table[0x2a] = new String[] {
            "\ue8c4\u972a"
        };

        index97Table[0x30] = new String[] {
            "\ue8c5\u9730"
        };

        index97Table[0x32] = new String[] {
            "\u9849\u9732"
        };

        index97Table[0x38] = new String[] {
            "\u9e50\u9738"
        };

        index97Table[0x39] = new String[] {
            "\ue8c6\u9739"
        };

        index97Table[0x3d] = new String[] {
            "\ue8c7\u973d"
        };

        index97Table[0x3e] = new String[] {
            "\ue8c8\u973e"
        };

        index97Table[0x42] = new String[] {
            "\ue8cc\u9742"
        };

        index97Table[0x44] = new String[] {
            "\ue8c9\u9744"
        };

        index97Table[0x46] = new String[] {
            "\ue8ca\u9746"
        };

        index97Table[0x48] = new String[] {
            "\ue8cb\u9748"
        };

        index97Table[0x49] = new String[] {
            "\ue8cd\u9749"
        };

        index97Table[0x52] = new String[] {
            "\u90c2\u9752"
        };

        index97Table[0x56] = new String[] {
            "\u96f5\u9756"
        };

        index97Table[0x59] = new String[] {
            "\u90c3\u9759"
        };

        index97Table[0x5c] = new String[] {
            "\ue8ce\u975c"
        };

        index97Table[0x5e] = new String[] {
            "\u94f1\u975e"
        };

        index97Table[0x60] = new String[] {
            "\ue8cf\u9760"
        };

        index97Table[0x61] = new String[] {
            "\uea72\u9761"
        };

        index97Table[0x62] = new String[] {
            "\u96ca\u9762"
        };

        index97Table[0x64] = new String[] {
            "\ue8d0\u9764"
        };

        index97Table[0x66] = new String[] {
            "\ue8d1\u9766"
        };

        index97Table[0x68] = new String[] {
            "\ue8d2\u9768"
        };

        index97Table[0x69] = new String[] {
            "\u8a76\u9769"
        };

        index97Table[0x6b] = new String[] {
            "\ue8d4\u976b"
        };

        index97Table[0x6d] = new String[] {
            "\u9078\u976d"
        };

        index97Table[0x71] = new String[] {
            "\ue8d5\u9771"
        };

        index97Table[0x74] = new String[] {
            "\u8c43\u9774"
        };

        index97Table[0x79] = new String[] {
            "\ue8d6\u9779"
        };

        index97Table[0x7a] = new String[] {
            "\ue8da\u977a"
        };

        index97Table[0x7c] = new String[] {
            "\ue8d8\u977c"
        };

        index97Table[0x81] = new String[] {
            "\ue8d9\u9781"
        };

        index97Table[0x84] = new String[] {
            "\u8a93\u9784"
        };

        index97Table[0x85] = new String[] {
            "\ue8d7\u9785"
        };

        index97Table[0x86] = new String[] {
            "\ue8db\u9786"
        };

        index97Table[0x8b] = new String[] {
            "\ue8dc\u978b"
        };

        index97Table[0x8d] = new String[] {
            "\u88c6\u978d"
        };

        index97Table[0x8f] = new String[] {
            "\ue8dd\u978f"
        };

        index97Table[0x90] = new String[] {
            "\ue8de\u9790"
        };

        index97Table[0x98] = new String[] {
            "\u8fe2\u9798"
        };

        index97Table[0x9c] = new String[] {
            "\ue8df\u979c"
        };

        index97Table[0xa0] = new String[] {
            "\u8b66\u97a0"
        };

        index97Table[0xa3] = new String[] {
            "\ue8e2\u97a3"
        };

        index97Table[0xa6] = new String[] {
            "\ue8e1\u97a6"
        };

        index97Table[0xa8] = new String[] {
            "\ue8e0\u97a8"
        };

        index97Table[0xab] = new String[] {
            "\ue691\u97ab"
        };

        index97Table[0xad] = new String[] {
            "\u95da\u97ad"
        };

        index97Table[0xb3] = new String[] {
            "\ue8e3\u97b3"
        };

        index97Table[0xb4] = new String[] {
            "\ue8e4\u97b4"
        };

        index97Table[0xc3] = new String[] {
            "\ue8e5\u97c3"
        };

        index97Table[0xc6] = new String[] {
            "\ue8e6\u97c6"
        };

        index97Table[0xc8] = new String[] {
            "\ue8e7\u97c8"
        };

        index97Table[0xcb] = new String[] {
            "\ue8e8\u97cb"
        };

        index97Table[0xd3] = new String[] {
            "\u8ad8\u97d3"
        };

        index97Table[0xdc] = new String[] {
            "\ue8e9\u97dc"
        };

        index97Table[0xed] = new String[] {
            "\ue8ea\u97ed"
        };

        index97Table[0xee] = new String[] {
            "\u9442\u97ee"
        };

        index97Table[0xf2] = new String[] {
            "\ue8ec\u97f2"
        };

        index97Table[0xf3] = new String[] {
            "\u89b9\u97f3"
        };

        index97Table[0xf5] = new String[] {
            "\ue8ef\u97f5"
        };

        index97Table[0xf6] = new String[] {
            "\ue8ee\u97f6"
        };

        index97Table[0xfb] = new String[] {
            "\u8943\u97fb"
        };

        index97Table[0xff] = new String[] {
            "\u8bbf\u97ff"
        };

    }

    /**
     * Builds the table for U+9800 to U+98FF, with the same slot layout.
     */
    private static final void initIndex98() {

        // Length 255 covers low bytes 0x00 to 0xfe, the last slot filled below (0xfe = 254). Only
        // low byte 0xff lies past the end.
        index98Table = new String[255][];

        index98Table[0x01] = new String[] {
            "\u95c5\u9801"
        };

        index98Table[0x02] = new String[] {
            "\u92b8\u9802"
        };

        index98Table[0x03] = new String[] {
            "\u8da0\u9803"
        };

        index98Table[0x05] = new String[] {
            "\u8d80\u9805"
        };

        index98Table[0x06] = new String[] {
            "\u8f87\u9806"
        };

        index98Table[0x08] = new String[] {
            "\u907b\u9808"
        };

        index98Table[0x0c] = new String[] {
            "\ue8f1\u980c"
        };

        index98Table[0x0f] = new String[] {
            "\ue8f0\u980f"
        };

        index98Table[0x10] = new String[] {
            "\u9761\u9810"
        };

        index98Table[0x11] = new String[] {
            "\u8ae6\u9811"
        };

        index98Table[0x12] = new String[] {
            "\u94d0\u9812"
        };

        index98Table[0x13] = new String[] {
            "\u93da\u9813"
        };

        index98Table[0x17] = new String[] {
            "\u909c\u9817"
        };

        index98Table[0x18] = new String[] {
            "\u97cc\u9818"
        };

        index98Table[0x1a] = new String[] {
            "\u8c7a\u981a"
        };

        index98Table[0x21] = new String[] {
            "\ue8f4\u9821"
        };

        index98Table[0x24] = new String[] {
            "\ue8f3\u9824"
        };

        index98Table[0x2c] = new String[] {
            "\u966a\u982c"
        };

        index98Table[0x2d] = new String[] {
            "\u93aa\u982d"
        };

        index98Table[0x34] = new String[] {
            "\u896f\u9834"
        };

        index98Table[0x37] = new String[] {
            "\ue8f5\u9837"
        };

        index98Table[0x38] = new String[] {
            "\ue8f2\u9838"
        };

        index98Table[0x3b] = new String[] {
            "\u9570\u983b"
        };

        index98Table[0x3c] = new String[] {
            "\u978a\u983c"
        };

        index98Table[0x3d] = new String[] {
            "\ue8f6\u983d"
        };

        index98Table[0x46] = new String[] {
            "\ue8f7\u9846"
        };

        index98Table[0x4b] = new String[] {
            "\ue8f9\u984b"
        };

        index98Table[0x4c] = new String[] {
            "\u91e8\u984c"
        };

        index98Table[0x4d] = new String[] {
            "\u8a7a\u984d"
        };

        index98Table[0x4e] = new String[] {
            "\u8a7b\u984e"
        };

        index98Table[0x4f] = new String[] {
            "\ue8f8\u984f"
        };

        index98Table[0x54] = new String[] {
            "\u8ae7\u9854"
        };

        index98Table[0x55] = new String[] {
            "\u8cb0\u9855"
        };

        index98Table[0x58] = new String[] {
            "\u8ae8\u9858"
        };

        index98Table[0x5b] = new String[] {
            "\u935e\u985b"
        };

        index98Table[0x5e] = new String[] {
            "\u97de\u985e"
        };

        index98Table[0x67] = new String[] {
            "\u8cda\u9867"
        };

        index98Table[0x6b] = new String[] {
            "\ue8fa\u986b"
        };

        index98Table[0x6f] = new String[] {
            "\ue8fb\u986f"
        };

        index98Table[0x70] = new String[] {
            "\ue8fc\u9870"
        };

        index98Table[0x71] = new String[] {
            "\ue940\u9871"
        };

        index98Table[0x73] = new String[] {
            "\ue942\u9873"
        };

        index98Table[0x74] = new String[] {
            "\ue941\u9874"
        };

        // No slot from 0x75 to 0xa7 is set, so U+9875 through U+98A7 find null and have no paired
        // value in this table.
        index98Table[0xa8] = new String[] {
            "\u9597\u98a8"
        };

        index98Table[0xaa] = new String[] {
            "\ue943\u98aa"
        };

        index98Table[0xaf] = new String[] {
            "\ue944\u98af"
        };

        index98Table[0xb1] = new String[] {
            "\ue945\u98b1"
        };

        index98Table[0xb6] = new String[] {
            "\ue946\u98b6"
        };

        index98Table[0xc3] = new String[] {
            "\ue948\u98c3"
        };

        index98Table[0xc4] = new String[] {
            "\ue947\u98c4"
        };

        index98Table[0xc6] = new String[] {
            "\ue949\u98c6"
        };

        index98Table[0xdb] = new String[] {
            "\u94f2\u98db"
        };

        index98Table[0xdc] = new String[] {
            "\ue3ca\u98dc"
        };

        index98Table[0xdf] = new String[] {
            "\u9048\u98df"
        };

        index98Table[0xe2] = new String[] {
            "\u8b51\u98e2"
        };

        index98Table[0xe9] = new String[] {
            "\ue94a\u98e9"
        };

        index98Table[0xeb] = new String[] {
            "\ue94b\u98eb"
        };

        index98Table[0xed] = new String[] {
            "\u99aa\u98ed"
        };

        index98Table[0xee] = new String[] {
            "\u9f5a\u98ee"
        };

        index98Table[0xef] = new String[] {
            "\u94d1\u98ef"
        };

        index98Table[0xf2] = new String[] {
            "\u88f9\u98f2"
        };

        index98Table[0xf4] = new String[] {
            "\u88b9\u98f4"
        };

        index98Table[0xfc] = new String[] {
            "\u8e94\u98fc"
        };

        index98Table[0xfd] = new String[] {
            "\u964f\u98fd"
        };

        index98Table[0xfe] = new String[] {
            "\u8ffc\u98fe"
        };

    }

    /**
     * Builds the table for U+9900 to U+99FF, with the same slot layout.
     */
    private static final void initIndex99() {

        // Length 256 covers every low byte. Slot 0xff is filled below, so a shorter array would
        // throw for U+99FF.
        index99Table = new String[256][];

        index99Table[0x03] = new String[] {
            "\ue94c\u9903"
        };

        index99Table[0x05] = new String[] {
            "\u96dd\u9905"
        };

        index99Table[0x09] = new String[] {
            "\ue94d\u9909"
        };

        index99Table[0x0a] = new String[] {
            "\u977b\u990a"
        };

        index99Table[0x0c] = new String[] {
            "\u8961\u990c"
        };

        index99Table[0x10] = new String[] {
            "\u8e60\u9910"
        };

        index99Table[0x12] = new String[] {
            "\ue94e\u9912"
        };

        index99Table[0x13] = new String[] {
            "\u89ec\u9913"
        };

        index99Table[0x14] = new String[] {
            "\ue94f\u9914"
        };

        index99Table[0x18] = new String[] {
            "\ue950\u9918"
        };

        index99Table[0x1d] = new String[] {
            "\ue952\u991d"
        };

        index99Table[0x1e] = new String[] {
            "\ue953\u991e"
        };

        index99Table[0x20] = new String[] {
            "\ue955\u9920"
        };

        index99Table[0x21] = new String[] {
            "\ue951\u9921"
        };

        index99Table[0x24] = new String[] {
            "\ue954\u9924"
        };

        index99Table[0x28] = new String[] {
            "\u8ad9\u9928"
        };

        index99Table[0x2c] = new String[] {
            "\ue956\u992c"
        };

        index99Table[0x2e] = new String[] {
            "\ue957\u992e"
        };

        index99Table[0x3d] = new String[] {
            "\ue958\u993d"
        };

        index99Table[0x3e] = new String[] {
            "\ue959\u993e"
        };

        index99Table[0x42] = new String[] {
            "\ue95a\u9942"
        };

        index99Table[0x45] = new String[] {
            "\ue95c\u9945"
        };

        index99Table[0x49] = new String[] {
            "\ue95b\u9949"
        };

        index99Table[0x4b] = new String[] {
            "\ue95e\u994b"
        };

        index99Table[0x4c] = new String[] {
            "\ue961\u994c"
        };

        index99Table[0x50] = new String[] {
            "\ue95d\u9950"
        };

        index99Table[0x51] = new String[] {
            "\ue95f\u9951"
        };

        index99Table[0x52] = new String[] {
            "\ue960\u9952"
        };

        index99Table[0x55] = new String[] {
            "\ue962\u9955"
        };

        index99Table[0x57] = new String[] {
            "\u8bc0\u9957"
        };

        // No slot from 0x58 to 0x95 is set, so U+9958 through U+9995 find null here.
        index99Table[0x96] = new String[] {
            "\u8ef1\u9996"
        };

        index99Table[0x97] = new String[] {
            "\ue963\u9997"
        };

        index99Table[0x98] = new String[] {
            "\ue964\u9998"
        };

        index99Table[0x99] = new String[] {
            "\u8d81\u9999"
        };

        index99Table[0xa5] = new String[] {
            "\ue965\u99a5"
        };

        index99Table[0xa8] = new String[] {
            "\u8a5d\u99a8"
        };

        index99Table[0xac] = new String[] {
            "\u946e\u99ac"
        };

        index99Table[0xad] = new String[] {
            "\ue966\u99ad"
        };

        index99Table[0xae] = new String[] {
            "\ue967\u99ae"
        };

        index99Table[0xb3] = new String[] {
            "\u9279\u99b3"
        };

        index99Table[0xb4] = new String[] {
            "\u93e9\u99b4"
        };

        index99Table[0xbc] = new String[] {
            "\ue968\u99bc"
        };

        index99Table[0xc1] = new String[] {
            "\u949d\u99c1"
        };

        index99Table[0xc4] = new String[] {
            "\u91ca\u99c4"
        };

        index99Table[0xc5] = new String[] {
            "\u8977\u99c5"
        };

        index99Table[0xc6] = new String[] {
            "\u8bec\u99c6"
        };

        index99Table[0xc8] = new String[] {
            "\u8bed\u99c8"
        };

        index99Table[0xd0] = new String[] {
            "\u9293\u99d0"
        };

        index99Table[0xd1] = new String[] {
            "\ue96d\u99d1"
        };

        index99Table[0xd2] = new String[] {
            "\u8bee\u99d2"
        };

        index99Table[0xd5] = new String[] {
            "\u89ed\u99d5"
        };

        index99Table[0xd8] = new String[] {
            "\ue96c\u99d8"
        };

        index99Table[0xdb] = new String[] {
            "\ue96a\u99db"
        };

        index99Table[0xdd] = new String[] {
            "\ue96b\u99dd"
        };

        index99Table[0xdf] = new String[] {
            "\ue969\u99df"
        };

        index99Table[0xe2] = new String[] {
            "\ue977\u99e2"
        };

        index99Table[0xed] = new String[] {
            "\ue96e\u99ed"
        };

        index99Table[0xee] = new String[] {
            "\ue96f\u99ee"
        };

        index99Table[0xf1] = new String[] {
            "\ue970\u99f1"
        };

        index99Table[0xf2] = new String[] {
            "\ue971\u99f2"
        };

        index99Table[0xf8] = new String[] {
            "\ue973\u99f8"
        };

        index99Table[0xfb] = new String[] {
            "\ue972\u99fb"
        };

        index99Table[0xff] = new String[] {
            "\u8f78\u99ff"
        };

    }
    
    /**
     * Initialize the index for 0x9A area
     */
    private static final void initIndex9A () {
	// Length 0xFC (252) gives valid indexes 0x00 to 0xFB, one past the highest slot set below
	// (0xFB). A low byte of 0xFC or more throws ArrayIndexOutOfBoundsException instead of yielding
	// null, so an entry past 0xFB needs the length raised first. Slots never assigned stay null,
	// meaning this table holds nothing for that char.
	indexTable9A = new String[0xFC][];
	// Each slot holds a one-element array whose string is two chars long. The first char is the
	// value stored for the char, and the second is the char itself, rebuilt from table and slot:
	// 0x9A << 8 | 0x01 = 0x9A01. When editing, keep the second char in step with the slot index.
	indexTable9A[0x01] = new String[] {"\uE974\u9A01"};
	// Slots are set in ascending index order, but the first chars are not ordered (0x05 holds E976
	// while 0x0F holds E975). Lookup goes by slot alone, so their order has no effect.
	indexTable9A[0x05] = new String[] {"\uE976\u9A05"};
	indexTable9A[0x0E] = new String[] {"\u8B52\u9A0E"};
	indexTable9A[0x0F] = new String[] {"\uE975\u9A0F"};
	indexTable9A[0x12] = new String[] {"\u919B\u9A12"};
	indexTable9A[0x13] = new String[] {"\u8CB1\u9A13"};
	indexTable9A[0x19] = new String[] {"\uE978\u9A19"};
	indexTable9A[0x28] = new String[] {"\u91CB\u9A28"};
	indexTable9A[0x2B] = new String[] {"\uE979\u9A2B"};
	indexTable9A[0x30] = new String[] {"\u93AB\u9A30"};
	indexTable9A[0x37] = new String[] {"\uE97A\u9A37"};
	indexTable9A[0x3E] = new String[] {"\uE980\u9A3E"};
	indexTable9A[0x40] = new String[] {"\uE97D\u9A40"};
	indexTable9A[0x42] = new String[] {"\uE97C\u9A42"};
	indexTable9A[0x43] = new String[] {"\uE97E\u9A43"};
	indexTable9A[0x45] = new String[] {"\uE97B\u9A45"};
	indexTable9A[0x4D] = new String[] {"\uE982\u9A4D"};
	indexTable9A[0x55] = new String[] {"\uE981\u9A55"};
	indexTable9A[0x57] = new String[] {"\uE984\u9A57"};
	indexTable9A[0x5A] = new String[] {"\u8BC1\u9A5A"};
	indexTable9A[0x5B] = new String[] {"\uE983\u9A5B"};
	indexTable9A[0x5F] = new String[] {"\uE985\u9A5F"};
	indexTable9A[0x62] = new String[] {"\uE986\u9A62"};
	indexTable9A[0x64] = new String[] {"\uE988\u9A64"};
	indexTable9A[0x65] = new String[] {"\uE987\u9A65"};
	indexTable9A[0x69] = new String[] {"\uE989\u9A69"};
	indexTable9A[0x6A] = new String[] {"\uE98B\u9A6A"};
	indexTable9A[0x6B] = new String[] {"\uE98A\u9A6B"};
	indexTable9A[0xA8] = new String[] {"\u8D9C\u9AA8"};
	indexTable9A[0xAD] = new String[] {"\uE98C\u9AAD"};
	indexTable9A[0xB0] = new String[] {"\uE98D\u9AB0"};
	indexTable9A[0xB8] = new String[] {"\u8A5B\u9AB8"};
	indexTable9A[0xBC] = new String[] {"\uE98E\u9ABC"};
	indexTable9A[0xC0] = new String[] {"\uE98F\u9AC0"};
	indexTable9A[0xC4] = new String[] {"\u9091\u9AC4"};
	indexTable9A[0xCF] = new String[] {"\uE990\u9ACF"};
	indexTable9A[0xD1] = new String[] {"\uE991\u9AD1"};
	indexTable9A[0xD3] = new String[] {"\uE992\u9AD3"};
	indexTable9A[0xD4] = new String[] {"\uE993\u9AD4"};
	indexTable9A[0xD8] = new String[] {"\u8D82\u9AD8"};
	indexTable9A[0xDE] = new String[] {"\uE994\u9ADE"};
	indexTable9A[0xDF] = new String[] {"\uE995\u9ADF"};
	indexTable9A[0xE2] = new String[] {"\uE996\u9AE2"};
	indexTable9A[0xE3] = new String[] {"\uE997\u9AE3"};
	indexTable9A[0xE6] = new String[] {"\uE998\u9AE6"};
	indexTable9A[0xEA] = new String[] {"\u94AF\u9AEA"};
	indexTable9A[0xEB] = new String[] {"\uE99A\u9AEB"};
	indexTable9A[0xED] = new String[] {"\u9545\u9AED"};
	indexTable9A[0xEE] = new String[] {"\uE99B\u9AEE"};
	indexTable9A[0xEF] = new String[] {"\uE999\u9AEF"};
	indexTable9A[0xF1] = new String[] {"\uE99D\u9AF1"};
	indexTable9A[0xF4] = new String[] {"\uE99C\u9AF4"};
	indexTable9A[0xF7] = new String[] {"\uE99E\u9AF7"};
	indexTable9A[0xFB] = new String[] {"\uE99F\u9AFB"};
    }

    /**
     * Initialize the index for 0x9B area
     */
    private static final void initIndex9B () {
	// Length 0xF6 (246) allows indexes 0x00 to 0xF5. The last entry, 0xF5, fills the final slot,
	// so any low byte from 0xF6 up is out of bounds for this table.
	indexTable9B = new String[0xF6][];
	indexTable9B[0x06] = new String[] {"\uE9A0\u9B06"};
	indexTable9B[0x18] = new String[] {"\uE9A1\u9B18"};
	indexTable9B[0x1A] = new String[] {"\uE9A2\u9B1A"};
	indexTable9B[0x1F] = new String[] {"\uE9A3\u9B1F"};
	indexTable9B[0x22] = new String[] {"\uE9A4\u9B22"};
	indexTable9B[0x23] = new String[] {"\uE9A5\u9B23"};
	indexTable9B[0x25] = new String[] {"\uE9A6\u9B25"};
	indexTable9B[0x27] = new String[] {"\uE9A7\u9B27"};
	indexTable9B[0x28] = new String[] {"\uE9A8\u9B28"};
	indexTable9B[0x29] = new String[] {"\uE9A9\u9B29"};
	indexTable9B[0x2A] = new String[] {"\uE9AA\u9B2A"};
	indexTable9B[0x2E] = new String[] {"\uE9AB\u9B2E"};
	indexTable9B[0x2F] = new String[] {"\uE9AC\u9B2F"};
	// Not every first char falls in the E9xx/EAxx run most entries use. The table treats such
	// entries the same way and applies no range rule to the first char.
	indexTable9B[0x31] = new String[] {"\u9F54\u9B31"};
	indexTable9B[0x32] = new String[] {"\uE9AD\u9B32"};
	indexTable9B[0x3B] = new String[] {"\uE2F6\u9B3B"};
	indexTable9B[0x3C] = new String[] {"\u8B53\u9B3C"};
	indexTable9B[0x41] = new String[] {"\u8A40\u9B41"};
	indexTable9B[0x42] = new String[] {"\u8DB0\u9B42"};
	indexTable9B[0x43] = new String[] {"\uE9AF\u9B43"};
	indexTable9B[0x44] = new String[] {"\uE9AE\u9B44"};
	indexTable9B[0x45] = new String[] {"\u96A3\u9B45"};
	indexTable9B[0x4D] = new String[] {"\uE9B1\u9B4D"};
	indexTable9B[0x4E] = new String[] {"\uE9B2\u9B4E"};
	indexTable9B[0x4F] = new String[] {"\uE9B0\u9B4F"};
	indexTable9B[0x51] = new String[] {"\uE9B3\u9B51"};
	indexTable9B[0x54] = new String[] {"\u9682\u9B54"};
	indexTable9B[0x58] = new String[] {"\uE9B4\u9B58"};
	indexTable9B[0x5A] = new String[] {"\u8B9B\u9B5A"};
	indexTable9B[0x6F] = new String[] {"\u9844\u9B6F"};
	indexTable9B[0x74] = new String[] {"\uE9B5\u9B74"};
	indexTable9B[0x83] = new String[] {"\uE9B7\u9B83"};
	indexTable9B[0x8E] = new String[] {"\u88BC\u9B8E"};
	indexTable9B[0x91] = new String[] {"\uE9B8\u9B91"};
	indexTable9B[0x92] = new String[] {"\u95A9\u9B92"};
	indexTable9B[0x93] = new String[] {"\uE9B6\u9B93"};
	indexTable9B[0x96] = new String[] {"\uE9B9\u9B96"};
	indexTable9B[0x97] = new String[] {"\uE9BA\u9B97"};
	indexTable9B[0x9F] = new String[] {"\uE9BB\u9B9F"};
	indexTable9B[0xA0] = new String[] {"\uE9BC\u9BA0"};
	indexTable9B[0xA8] = new String[] {"\uE9BD\u9BA8"};
	indexTable9B[0xAA] = new String[] {"\u968E\u9BAA"};
	indexTable9B[0xAB] = new String[] {"\u8E4C\u9BAB"};
	indexTable9B[0xAD] = new String[] {"\u8DF8\u9BAD"};
	indexTable9B[0xAE] = new String[] {"\u914E\u9BAE"};
	indexTable9B[0xB4] = new String[] {"\uE9BE\u9BB4"};
	indexTable9B[0xB9] = new String[] {"\uE9C1\u9BB9"};
	indexTable9B[0xC0] = new String[] {"\uE9BF\u9BC0"};
	indexTable9B[0xC6] = new String[] {"\uE9C2\u9BC6"};
	indexTable9B[0xC9] = new String[] {"\u8CEF\u9BC9"};
	indexTable9B[0xCA] = new String[] {"\uE9C0\u9BCA"};
	indexTable9B[0xCF] = new String[] {"\uE9C3\u9BCF"};
	indexTable9B[0xD1] = new String[] {"\uE9C4\u9BD1"};
	indexTable9B[0xD2] = new String[] {"\uE9C5\u9BD2"};
	indexTable9B[0xD4] = new String[] {"\uE9C9\u9BD4"};
	indexTable9B[0xD6] = new String[] {"\u8E49\u9BD6"};
	indexTable9B[0xDB] = new String[] {"\u91E2\u9BDB"};
	indexTable9B[0xE1] = new String[] {"\uE9CA\u9BE1"};
	indexTable9B[0xE2] = new String[] {"\uE9C7\u9BE2"};
	indexTable9B[0xE3] = new String[] {"\uE9C6\u9BE3"};
	indexTable9B[0xE4] = new String[] {"\uE9C8\u9BE4"};
	indexTable9B[0xE8] = new String[] {"\u8C7E\u9BE8"};
	indexTable9B[0xF0] = new String[] {"\uE9CE\u9BF0"};
	indexTable9B[0xF1] = new String[] {"\uE9CD\u9BF1"};
	indexTable9B[0xF2] = new String[] {"\uE9CC\u9BF2"};
	indexTable9B[0xF5] = new String[] {"\u88B1\u9BF5"};
    }

    /**
     * Initialize the index for 0x9C area
     */
    private static final void initIndex9C () {
	// Length 0xF7 (247) allows indexes 0x00 to 0xF6, matching the last entry at 0xF6. The slots
	// from 0x79 to 0xE4 are never assigned and stay null.
	indexTable9C = new String[0xF7][];
	indexTable9C[0x04] = new String[] {"\uE9D8\u9C04"};
	indexTable9C[0x06] = new String[] {"\uE9D4\u9C06"};
	indexTable9C[0x08] = new String[] {"\uE9D5\u9C08"};
	indexTable9C[0x09] = new String[] {"\uE9D1\u9C09"};
	indexTable9C[0x0A] = new String[] {"\uE9D7\u9C0A"};
	indexTable9C[0x0C] = new String[] {"\uE9D3\u9C0C"};
	indexTable9C[0x0D] = new String[] {"\u8A82\u9C0D"};
	indexTable9C[0x10] = new String[] {"\u986B\u9C10"};
	indexTable9C[0x12] = new String[] {"\uE9D6\u9C12"};
	indexTable9C[0x13] = new String[] {"\uE9D2\u9C13"};
	indexTable9C[0x14] = new String[] {"\uE9D0\u9C14"};
	indexTable9C[0x15] = new String[] {"\uE9CF\u9C15"};
	indexTable9C[0x1B] = new String[] {"\uE9DA\u9C1B"};
	indexTable9C[0x21] = new String[] {"\uE9DD\u9C21"};
	indexTable9C[0x24] = new String[] {"\uE9DC\u9C24"};
	indexTable9C[0x25] = new String[] {"\uE9DB\u9C25"};
	indexTable9C[0x2D] = new String[] {"\u9568\u9C2D"};
	indexTable9C[0x2E] = new String[] {"\uE9D9\u9C2E"};
	indexTable9C[0x2F] = new String[] {"\u88F1\u9C2F"};
	indexTable9C[0x30] = new String[] {"\uE9DE\u9C30"};
	indexTable9C[0x32] = new String[] {"\uE9E0\u9C32"};
	indexTable9C[0x39] = new String[] {"\u8A8F\u9C39"};
	indexTable9C[0x3A] = new String[] {"\uE9CB\u9C3A"};
	indexTable9C[0x3B] = new String[] {"\u8956\u9C3B"};
	indexTable9C[0x3E] = new String[] {"\uE9E2\u9C3E"};
	indexTable9C[0x46] = new String[] {"\uE9E1\u9C46"};
	indexTable9C[0x47] = new String[] {"\uE9DF\u9C47"};
	indexTable9C[0x48] = new String[] {"\u924C\u9C48"};
	indexTable9C[0x52] = new String[] {"\u9690\u9C52"};
	indexTable9C[0x57] = new String[] {"\u97D8\u9C57"};
	indexTable9C[0x5A] = new String[] {"\uE9E3\u9C5A"};
	indexTable9C[0x60] = new String[] {"\uE9E4\u9C60"};
	indexTable9C[0x67] = new String[] {"\uE9E5\u9C67"};
	indexTable9C[0x76] = new String[] {"\uE9E6\u9C76"};
	indexTable9C[0x78] = new String[] {"\uE9E7\u9C78"};
	indexTable9C[0xE5] = new String[] {"\u92B9\u9CE5"};
	indexTable9C[0xE7] = new String[] {"\uE9E8\u9CE7"};
	indexTable9C[0xE9] = new String[] {"\u94B5\u9CE9"};
	indexTable9C[0xEB] = new String[] {"\uE9ED\u9CEB"};
	indexTable9C[0xEC] = new String[] {"\uE9E9\u9CEC"};
	indexTable9C[0xF0] = new String[] {"\uE9EA\u9CF0"};
	indexTable9C[0xF3] = new String[] {"\u9650\u9CF3"};
	indexTable9C[0xF4] = new String[] {"\u96C2\u9CF4"};
	indexTable9C[0xF6] = new String[] {"\u93CE\u9CF6"};
    }

    /**
     * Initialize the index for 0x9D area
     */
    private static final void initIndex9D () {
	// Length 0xFE (254) allows indexes 0x00 to 0xFD, so chars 0x9DFE and 0x9DFF fall outside the
	// table rather than reading as null.
	indexTable9D = new String[0xFE][];
	indexTable9D[0x03] = new String[] {"\uE9EE\u9D03"};
	indexTable9D[0x06] = new String[] {"\uE9EF\u9D06"};
	indexTable9D[0x07] = new String[] {"\u93BC\u9D07"};
	indexTable9D[0x08] = new String[] {"\uE9EC\u9D08"};
	indexTable9D[0x09] = new String[] {"\uE9EB\u9D09"};
	indexTable9D[0x0E] = new String[] {"\u89A8\u9D0E"};
	indexTable9D[0x12] = new String[] {"\uE9F7\u9D12"};
	indexTable9D[0x15] = new String[] {"\uE9F6\u9D15"};
	indexTable9D[0x1B] = new String[] {"\u8995\u9D1B"};
	indexTable9D[0x1F] = new String[] {"\uE9F4\u9D1F"};
	indexTable9D[0x23] = new String[] {"\uE9F3\u9D23"};
	indexTable9D[0x26] = new String[] {"\uE9F1\u9D26"};
	indexTable9D[0x28] = new String[] {"\u8A9B\u9D28"};
	indexTable9D[0x2A] = new String[] {"\uE9F0\u9D2A"};
	indexTable9D[0x2B] = new String[] {"\u8EB0\u9D2B"};
	indexTable9D[0x2C] = new String[] {"\u89A7\u9D2C"};
	indexTable9D[0x3B] = new String[] {"\u8D83\u9D3B"};
	indexTable9D[0x3E] = new String[] {"\uE9FA\u9D3E"};
	indexTable9D[0x3F] = new String[] {"\uE9F9\u9D3F"};
	indexTable9D[0x41] = new String[] {"\uE9F8\u9D41"};
	indexTable9D[0x44] = new String[] {"\uE9F5\u9D44"};
	indexTable9D[0x46] = new String[] {"\uE9FB\u9D46"};
	indexTable9D[0x48] = new String[] {"\uE9FC\u9D48"};
	indexTable9D[0x50] = new String[] {"\uEA44\u9D50"};
	indexTable9D[0x51] = new String[] {"\uEA43\u9D51"};
	indexTable9D[0x59] = new String[] {"\uEA45\u9D59"};
	indexTable9D[0x5C] = new String[] {"\u894C\u9D5C"};
	indexTable9D[0x5D] = new String[] {"\uEA40\u9D5D"};
	indexTable9D[0x5E] = new String[] {"\uEA41\u9D5E"};
	indexTable9D[0x60] = new String[] {"\u8D94\u9D60"};
	indexTable9D[0x61] = new String[] {"\u96B7\u9D61"};
	indexTable9D[0x64] = new String[] {"\uEA42\u9D64"};
	indexTable9D[0x6C] = new String[] {"\u9651\u9D6C"};
	indexTable9D[0x6F] = new String[] {"\uEA4A\u9D6F"};
	indexTable9D[0x72] = new String[] {"\uEA46\u9D72"};
	indexTable9D[0x7A] = new String[] {"\uEA4B\u9D7A"};
	indexTable9D[0x87] = new String[] {"\uEA48\u9D87"};
	indexTable9D[0x89] = new String[] {"\uEA47\u9D89"};
	indexTable9D[0x8F] = new String[] {"\u8C7B\u9D8F"};
	indexTable9D[0x9A] = new String[] {"\uEA4C\u9D9A"};
	indexTable9D[0xA4] = new String[] {"\uEA4D\u9DA4"};
	indexTable9D[0xA9] = new String[] {"\uEA4E\u9DA9"};
	indexTable9D[0xAB] = new String[] {"\uEA49\u9DAB"};
	indexTable9D[0xAF] = new String[] {"\uE9F2\u9DAF"};
	indexTable9D[0xB2] = new String[] {"\uEA4F\u9DB2"};
	indexTable9D[0xB4] = new String[] {"\u92DF\u9DB4"};
	indexTable9D[0xB8] = new String[] {"\uEA53\u9DB8"};
	indexTable9D[0xBA] = new String[] {"\uEA54\u9DBA"};
	indexTable9D[0xBB] = new String[] {"\uEA52\u9DBB"};
	indexTable9D[0xC1] = new String[] {"\uEA51\u9DC1"};
	indexTable9D[0xC2] = new String[] {"\uEA57\u9DC2"};
	indexTable9D[0xC4] = new String[] {"\uEA50\u9DC4"};
	indexTable9D[0xC6] = new String[] {"\uEA55\u9DC6"};
	indexTable9D[0xCF] = new String[] {"\uEA56\u9DCF"};
	indexTable9D[0xD3] = new String[] {"\uEA59\u9DD3"};
	indexTable9D[0xD9] = new String[] {"\uEA58\u9DD9"};
	indexTable9D[0xE6] = new String[] {"\uEA5B\u9DE6"};
	indexTable9D[0xED] = new String[] {"\uEA5C\u9DED"};
	indexTable9D[0xEF] = new String[] {"\uEA5D\u9DEF"};
	indexTable9D[0xF2] = new String[] {"\u9868\u9DF2"};
	indexTable9D[0xF8] = new String[] {"\uEA5A\u9DF8"};
	indexTable9D[0xF9] = new String[] {"\u91E9\u9DF9"};
	indexTable9D[0xFA] = new String[] {"\u8DEB\u9DFA"};
	indexTable9D[0xFD] = new String[] {"\uEA5E\u9DFD"};
    }

    /**
     * Initialize the index for 0x9E area
     */
    private static final void initIndex9E () {
	// Length 0xFE (254) again allows 0x00 to 0xFD, with 0xFD as the last entry. Nothing is set
	// below 0x1A, and slots 0x1F to 0x74 stay null.
	indexTable9E = new String[0xFE][];
	indexTable9E[0x1A] = new String[] {"\uEA5F\u9E1A"};
	indexTable9E[0x1B] = new String[] {"\uEA60\u9E1B"};
	indexTable9E[0x1E] = new String[] {"\uEA61\u9E1E"};
	indexTable9E[0x75] = new String[] {"\uEA62\u9E75"};
	indexTable9E[0x78] = new String[] {"\u8CB2\u9E78"};
	indexTable9E[0x79] = new String[] {"\uEA63\u9E79"};
	indexTable9E[0x7D] = new String[] {"\uEA64\u9E7D"};
	indexTable9E[0x7F] = new String[] {"\u8EAD\u9E7F"};
	indexTable9E[0x81] = new String[] {"\uEA65\u9E81"};
	indexTable9E[0x88] = new String[] {"\uEA66\u9E88"};
	indexTable9E[0x8B] = new String[] {"\uEA67\u9E8B"};
	indexTable9E[0x8C] = new String[] {"\uEA68\u9E8C"};
	indexTable9E[0x91] = new String[] {"\uEA6B\u9E91"};
	indexTable9E[0x92] = new String[] {"\uEA69\u9E92"};
	indexTable9E[0x93] = new String[] {"\u985B\u9E93"};
	indexTable9E[0x95] = new String[] {"\uEA6A\u9E95"};
	indexTable9E[0x97] = new String[] {"\u97ED\u9E97"};
	indexTable9E[0x9D] = new String[] {"\uEA6C\u9E9D"};
	indexTable9E[0x9F] = new String[] {"\u97D9\u9E9F"};
	indexTable9E[0xA5] = new String[] {"\uEA6D\u9EA5"};
	indexTable9E[0xA6] = new String[] {"\u949E\u9EA6"};
	indexTable9E[0xA9] = new String[] {"\uEA6E\u9EA9"};
	indexTable9E[0xAA] = new String[] {"\uEA70\u9EAA"};
	indexTable9E[0xAD] = new String[] {"\uEA71\u9EAD"};
	indexTable9E[0xB8] = new String[] {"\uEA6F\u9EB8"};
	indexTable9E[0xB9] = new String[] {"\u8D8D\u9EB9"};
	indexTable9E[0xBA] = new String[] {"\u96CB\u9EBA"};
	indexTable9E[0xBB] = new String[] {"\u9683\u9EBB"};
	indexTable9E[0xBC] = new String[] {"\u9BF5\u9EBC"};
	indexTable9E[0xBE] = new String[] {"\u9F80\u9EBE"};
	indexTable9E[0xBF] = new String[] {"\u969B\u9EBF"};
	indexTable9E[0xC4] = new String[] {"\u89A9\u9EC4"};
	indexTable9E[0xCC] = new String[] {"\uEA73\u9ECC"};
	indexTable9E[0xCD] = new String[] {"\u8B6F\u9ECD"};
	indexTable9E[0xCE] = new String[] {"\uEA74\u9ECE"};
	indexTable9E[0xCF] = new String[] {"\uEA75\u9ECF"};
	indexTable9E[0xD0] = new String[] {"\uEA76\u9ED0"};
	indexTable9E[0xD2] = new String[] {"\u8D95\u9ED2"};
	indexTable9E[0xD4] = new String[] {"\uEA77\u9ED4"};
	indexTable9E[0xD8] = new String[] {"\uE0D2\u9ED8"};
	indexTable9E[0xD9] = new String[] {"\u96D9\u9ED9"};
	indexTable9E[0xDB] = new String[] {"\u91E1\u9EDB"};
	indexTable9E[0xDC] = new String[] {"\uEA78\u9EDC"};
	indexTable9E[0xDD] = new String[] {"\uEA7A\u9EDD"};
	indexTable9E[0xDE] = new String[] {"\uEA79\u9EDE"};
	indexTable9E[0xE0] = new String[] {"\uEA7B\u9EE0"};
	indexTable9E[0xE5] = new String[] {"\uEA7C\u9EE5"};
	indexTable9E[0xE8] = new String[] {"\uEA7D\u9EE8"};
	indexTable9E[0xEF] = new String[] {"\uEA7E\u9EEF"};
	indexTable9E[0xF4] = new String[] {"\uEA80\u9EF4"};
	indexTable9E[0xF6] = new String[] {"\uEA81\u9EF6"};
	indexTable9E[0xF7] = new String[] {"\uEA82\u9EF7"};
	indexTable9E[0xF9] = new String[] {"\uEA83\u9EF9"};
	indexTable9E[0xFB] = new String[] {"\uEA84\u9EFB"};
	indexTable9E[0xFC] = new String[] {"\uEA85\u9EFC"};
	indexTable9E[0xFD] = new String[] {"\uEA86\u9EFD"};
    }

    /**
     * Initialize the index for 0x9F area
     */
    private static final void initIndex9F () {
	// This table is much shorter. Length 0xA1 (161) allows indexes 0x00 to 0xA0, so looking up any
	// char from 0x9FA1 to 0x9FFF throws instead of returning null. The last entry, 0xA0, sits in
	// the final slot.
	indexTable9F = new String[0xA1][];
	indexTable9F[0x07] = new String[] {"\uEA87\u9F07"};
	indexTable9F[0x08] = new String[] {"\uEA88\u9F08"};
	indexTable9F[0x0E] = new String[] {"\u9343\u9F0E"};
	indexTable9F[0x13] = new String[] {"\u8CDB\u9F13"};
	indexTable9F[0x15] = new String[] {"\uEA8A\u9F15"};
	indexTable9F[0x20] = new String[] {"\u916C\u9F20"};
	indexTable9F[0x21] = new String[] {"\uEA8B\u9F21"};
	indexTable9F[0x2C] = new String[] {"\uEA8C\u9F2C"};
	indexTable9F[0x3B] = new String[] {"\u9540\u9F3B"};
	indexTable9F[0x3E] = new String[] {"\uEA8D\u9F3E"};
	indexTable9F[0x4A] = new String[] {"\uEA8E\u9F4A"};
	indexTable9F[0x4B] = new String[] {"\uE256\u9F4B"};
	indexTable9F[0x4E] = new String[] {"\uE6D8\u9F4E"};
	indexTable9F[0x4F] = new String[] {"\uE8EB\u9F4F"};
	indexTable9F[0x52] = new String[] {"\uEA8F\u9F52"};
	indexTable9F[0x54] = new String[] {"\uEA90\u9F54"};
	indexTable9F[0x5F] = new String[] {"\uEA92\u9F5F"};
	indexTable9F[0x60] = new String[] {"\uEA93\u9F60"};
	indexTable9F[0x61] = new String[] {"\uEA94\u9F61"};
	indexTable9F[0x62] = new String[] {"\u97EE\u9F62"};
	indexTable9F[0x63] = new String[] {"\uEA91\u9F63"};
	indexTable9F[0x66] = new String[] {"\uEA95\u9F66"};
	indexTable9F[0x67] = new String[] {"\uEA96\u9F67"};
	indexTable9F[0x6A] = new String[] {"\uEA98\u9F6A"};
	indexTable9F[0x6C] = new String[] {"\uEA97\u9F6C"};
	indexTable9F[0x72] = new String[] {"\uEA9A\u9F72"};
	indexTable9F[0x76] = new String[] {"\uEA9B\u9F76"};
	indexTable9F[0x77] = new String[] {"\uEA99\u9F77"};
	indexTable9F[0x8D] = new String[] {"\u97B4\u9F8D"};
	indexTable9F[0x95] = new String[] {"\uEA9C\u9F95"};
	indexTable9F[0x9C] = new String[] {"\uEA9D\u9F9C"};
	indexTable9F[0x9D] = new String[] {"\uE273\u9F9D"};
	// Raise the array length above before adding any slot beyond 0xA0.
	indexTable9F[0xA0] = new String[] {"\uEA9E\u9FA0"};
    }

    // Replaces the mapping table with a fresh 256-entry table holding the entries for index 0xE0.
    private static final void initIndexE0() {
        // Allocating a new outer array, rather than writing into the existing one, discards every
        // slot from an earlier build. All 256 slots are then set below, so none is null once the
        // method returns. Two rules hold for every slot. The second character is U+E000 plus the
        // slot index, so the slot number equals that character's low byte. The first character
        // advances by one per slot through the gapped sequence described at the jumps below.
        puaMappingTable = new String[256][];
        puaMappingTable[0x00] = new String[] { "\uf040\ue000" };
        puaMappingTable[0x01] = new String[] { "\uf041\ue001" };
        puaMappingTable[0x02] = new String[] { "\uf042\ue002" };
        puaMappingTable[0x03] = new String[] { "\uf043\ue003" };
        puaMappingTable[0x04] = new String[] { "\uf044\ue004" };
        puaMappingTable[0x05] = new String[] { "\uf045\ue005" };
        puaMappingTable[0x06] = new String[] { "\uf046\ue006" };
        puaMappingTable[0x07] = new String[] { "\uf047\ue007" };
        puaMappingTable[0x08] = new String[] { "\uf048\ue008" };
        puaMappingTable[0x09] = new String[] { "\uf049\ue009" };
        puaMappingTable[0x0A] = new String[] { "\uf04a\ue00a" };
        puaMappingTable[0x0B] = new String[] { "\uf04b\ue00b" };
        puaMappingTable[0x0C] = new String[] { "\uf04c\ue00c" };
        puaMappingTable[0x0D] = new String[] { "\uf04d\ue00d" };
        puaMappingTable[0x0E] = new String[] { "\uf04e\ue00e" };
        puaMappingTable[0x0F] = new String[] { "\uf04f\ue00f" };
        puaMappingTable[0x10] = new String[] { "\uf050\ue010" };
        puaMappingTable[0x11] = new String[] { "\uf051\ue011" };
        puaMappingTable[0x12] = new String[] { "\uf052\ue012" };
        puaMappingTable[0x13] = new String[] { "\uf053\ue013" };
        puaMappingTable[0x14] = new String[] { "\uf054\ue014" };
        puaMappingTable[0x15] = new String[] { "\uf055\ue015" };
        puaMappingTable[0x16] = new String[] { "\uf056\ue016" };
        puaMappingTable[0x17] = new String[] { "\uf057\ue017" };
        puaMappingTable[0x18] = new String[] { "\uf058\ue018" };
        puaMappingTable[0x19] = new String[] { "\uf059\ue019" };
        puaMappingTable[0x1A] = new String[] { "\uf05a\ue01a" };
        puaMappingTable[0x1B] = new String[] { "\uf05b\ue01b" };
        puaMappingTable[0x1C] = new String[] { "\uf05c\ue01c" };
        puaMappingTable[0x1D] = new String[] { "\uf05d\ue01d" };
        puaMappingTable[0x1E] = new String[] { "\uf05e\ue01e" };
        puaMappingTable[0x1F] = new String[] { "\uf05f\ue01f" };
        puaMappingTable[0x20] = new String[] { "\uf060\ue020" };
        puaMappingTable[0x21] = new String[] { "\uf061\ue021" };
        puaMappingTable[0x22] = new String[] { "\uf062\ue022" };
        puaMappingTable[0x23] = new String[] { "\uf063\ue023" };
        puaMappingTable[0x24] = new String[] { "\uf064\ue024" };
        puaMappingTable[0x25] = new String[] { "\uf065\ue025" };
        puaMappingTable[0x26] = new String[] { "\uf066\ue026" };
        puaMappingTable[0x27] = new String[] { "\uf067\ue027" };
        puaMappingTable[0x28] = new String[] { "\uf068\ue028" };
        puaMappingTable[0x29] = new String[] { "\uf069\ue029" };
        puaMappingTable[0x2A] = new String[] { "\uf06a\ue02a" };
        puaMappingTable[0x2B] = new String[] { "\uf06b\ue02b" };
        puaMappingTable[0x2C] = new String[] { "\uf06c\ue02c" };
        puaMappingTable[0x2D] = new String[] { "\uf06d\ue02d" };
        puaMappingTable[0x2E] = new String[] { "\uf06e\ue02e" };
        puaMappingTable[0x2F] = new String[] { "\uf06f\ue02f" };
        puaMappingTable[0x30] = new String[] { "\uf070\ue030" };
        puaMappingTable[0x31] = new String[] { "\uf071\ue031" };
        puaMappingTable[0x32] = new String[] { "\uf072\ue032" };
        puaMappingTable[0x33] = new String[] { "\uf073\ue033" };
        puaMappingTable[0x34] = new String[] { "\uf074\ue034" };
        puaMappingTable[0x35] = new String[] { "\uf075\ue035" };
        puaMappingTable[0x36] = new String[] { "\uf076\ue036" };
        puaMappingTable[0x37] = new String[] { "\uf077\ue037" };
        puaMappingTable[0x38] = new String[] { "\uf078\ue038" };
        puaMappingTable[0x39] = new String[] { "\uf079\ue039" };
        puaMappingTable[0x3A] = new String[] { "\uf07a\ue03a" };
        puaMappingTable[0x3B] = new String[] { "\uf07b\ue03b" };
        puaMappingTable[0x3C] = new String[] { "\uf07c\ue03c" };
        puaMappingTable[0x3D] = new String[] { "\uf07d\ue03d" };
        puaMappingTable[0x3E] = new String[] { "\uf07e\ue03e" };
        puaMappingTable[0x3F] = new String[] { "\uf080\ue03f" };
        puaMappingTable[0x40] = new String[] { "\uf081\ue040" };
        puaMappingTable[0x41] = new String[] { "\uf082\ue041" };
        puaMappingTable[0x42] = new String[] { "\uf083\ue042" };
        puaMappingTable[0x43] = new String[] { "\uf084\ue043" };
        puaMappingTable[0x44] = new String[] { "\uf085\ue044" };
        puaMappingTable[0x45] = new String[] { "\uf086\ue045" };
        puaMappingTable[0x46] = new String[] { "\uf087\ue046" };
        puaMappingTable[0x47] = new String[] { "\uf088\ue047" };
        puaMappingTable[0x48] = new String[] { "\uf089\ue048" };
        puaMappingTable[0x49] = new String[] { "\uf08a\ue049" };
        puaMappingTable[0x4A] = new String[] { "\uf08b\ue04a" };
        puaMappingTable[0x4B] = new String[] { "\uf08c\ue04b" };
        puaMappingTable[0x4C] = new String[] { "\uf08d\ue04c" };
        puaMappingTable[0x4D] = new String[] { "\uf08e\ue04d" };
        puaMappingTable[0x4E] = new String[] { "\uf08f\ue04e" };
        puaMappingTable[0x4F] = new String[] { "\uf090\ue04f" };
        puaMappingTable[0x50] = new String[] { "\uf091\ue050" };
        puaMappingTable[0x51] = new String[] { "\uf092\ue051" };
        puaMappingTable[0x52] = new String[] { "\uf093\ue052" };
        puaMappingTable[0x53] = new String[] { "\uf094\ue053" };
        puaMappingTable[0x54] = new String[] { "\uf095\ue054" };
        puaMappingTable[0x55] = new String[] { "\uf096\ue055" };
        puaMappingTable[0x56] = new String[] { "\uf097\ue056" };
        puaMappingTable[0x57] = new String[] { "\uf098\ue057" };
        puaMappingTable[0x58] = new String[] { "\uf099\ue058" };
        puaMappingTable[0x59] = new String[] { "\uf09a\ue059" };
        puaMappingTable[0x5A] = new String[] { "\uf09b\ue05a" };
        puaMappingTable[0x5B] = new String[] { "\uf09c\ue05b" };
        puaMappingTable[0x5C] = new String[] { "\uf09d\ue05c" };
        puaMappingTable[0x5D] = new String[] { "\uf09e\ue05d" };
        puaMappingTable[0x5E] = new String[] { "\uf09f\ue05e" };
        puaMappingTable[0x5F] = new String[] { "\uf0a0\ue05f" };
        puaMappingTable[0x60] = new String[] { "\uf0a1\ue060" };
        puaMappingTable[0x61] = new String[] { "\uf0a2\ue061" };
        puaMappingTable[0x62] = new String[] { "\uf0a3\ue062" };
        puaMappingTable[0x63] = new String[] { "\uf0a4\ue063" };
        puaMappingTable[0x64] = new String[] { "\uf0a5\ue064" };
        puaMappingTable[0x65] = new String[] { "\uf0a6\ue065" };
        puaMappingTable[0x66] = new String[] { "\uf0a7\ue066" };
        puaMappingTable[0x67] = new String[] { "\uf0a8\ue067" };
        puaMappingTable[0x68] = new String[] { "\uf0a9\ue068" };
        puaMappingTable[0x69] = new String[] { "\uf0aa\ue069" };
        puaMappingTable[0x6A] = new String[] { "\uf0ab\ue06a" };
        puaMappingTable[0x6B] = new String[] { "\uf0ac\ue06b" };
        puaMappingTable[0x6C] = new String[] { "\uf0ad\ue06c" };
        puaMappingTable[0x6D] = new String[] { "\uf0ae\ue06d" };
        puaMappingTable[0x6E] = new String[] { "\uf0af\ue06e" };
        puaMappingTable[0x6F] = new String[] { "\uf0b0\ue06f" };
        puaMappingTable[0x70] = new String[] { "\uf0b1\ue070" };
        puaMappingTable[0x71] = new String[] { "\uf0b2\ue071" };
        puaMappingTable[0x72] = new String[] { "\uf0b3\ue072" };
        puaMappingTable[0x73] = new String[] { "\uf0b4\ue073" };
        puaMappingTable[0x74] = new String[] { "\uf0b5\ue074" };
        puaMappingTable[0x75] = new String[] { "\uf0b6\ue075" };
        puaMappingTable[0x76] = new String[] { "\uf0b7\ue076" };
        puaMappingTable[0x77] = new String[] { "\uf0b8\ue077" };
        puaMappingTable[0x78] = new String[] { "\uf0b9\ue078" };
        puaMappingTable[0x79] = new String[] { "\uf0ba\ue079" };
        puaMappingTable[0x7A] = new String[] { "\uf0bb\ue07a" };
        puaMappingTable[0x7B] = new String[] { "\uf0bc\ue07b" };
        puaMappingTable[0x7C] = new String[] { "\uf0bd\ue07c" };
        puaMappingTable[0x7D] = new String[] { "\uf0be\ue07d" };
        puaMappingTable[0x7E] = new String[] { "\uf0bf\ue07e" };
        puaMappingTable[0x7F] = new String[] { "\uf0c0\ue07f" };
        puaMappingTable[0x80] = new String[] { "\uf0c1\ue080" };
        puaMappingTable[0x81] = new String[] { "\uf0c2\ue081" };
        puaMappingTable[0x82] = new String[] { "\uf0c3\ue082" };
        puaMappingTable[0x83] = new String[] { "\uf0c4\ue083" };
        puaMappingTable[0x84] = new String[] { "\uf0c5\ue084" };
        puaMappingTable[0x85] = new String[] { "\uf0c6\ue085" };
        puaMappingTable[0x86] = new String[] { "\uf0c7\ue086" };
        puaMappingTable[0x87] = new String[] { "\uf0c8\ue087" };
        puaMappingTable[0x88] = new String[] { "\uf0c9\ue088" };
        puaMappingTable[0x89] = new String[] { "\uf0ca\ue089" };
        puaMappingTable[0x8A] = new String[] { "\uf0cb\ue08a" };
        puaMappingTable[0x8B] = new String[] { "\uf0cc\ue08b" };
        puaMappingTable[0x8C] = new String[] { "\uf0cd\ue08c" };
        puaMappingTable[0x8D] = new String[] { "\uf0ce\ue08d" };
        puaMappingTable[0x8E] = new String[] { "\uf0cf\ue08e" };
        puaMappingTable[0x8F] = new String[] { "\uf0d0\ue08f" };
        puaMappingTable[0x90] = new String[] { "\uf0d1\ue090" };
        puaMappingTable[0x91] = new String[] { "\uf0d2\ue091" };
        puaMappingTable[0x92] = new String[] { "\uf0d3\ue092" };
        puaMappingTable[0x93] = new String[] { "\uf0d4\ue093" };
        puaMappingTable[0x94] = new String[] { "\uf0d5\ue094" };
        puaMappingTable[0x95] = new String[] { "\uf0d6\ue095" };
        puaMappingTable[0x96] = new String[] { "\uf0d7\ue096" };
        puaMappingTable[0x97] = new String[] { "\uf0d8\ue097" };
        puaMappingTable[0x98] = new String[] { "\uf0d9\ue098" };
        puaMappingTable[0x99] = new String[] { "\uf0da\ue099" };
        puaMappingTable[0x9A] = new String[] { "\uf0db\ue09a" };
        puaMappingTable[0x9B] = new String[] { "\uf0dc\ue09b" };
        puaMappingTable[0x9C] = new String[] { "\uf0dd\ue09c" };
        puaMappingTable[0x9D] = new String[] { "\uf0de\ue09d" };
        puaMappingTable[0x9E] = new String[] { "\uf0df\ue09e" };
        puaMappingTable[0x9F] = new String[] { "\uf0e0\ue09f" };
        puaMappingTable[0xA0] = new String[] { "\uf0e1\ue0a0" };
        puaMappingTable[0xA1] = new String[] { "\uf0e2\ue0a1" };
        puaMappingTable[0xA2] = new String[] { "\uf0e3\ue0a2" };
        puaMappingTable[0xA3] = new String[] { "\uf0e4\ue0a3" };
        puaMappingTable[0xA4] = new String[] { "\uf0e5\ue0a4" };
        puaMappingTable[0xA5] = new String[] { "\uf0e6\ue0a5" };
        puaMappingTable[0xA6] = new String[] { "\uf0e7\ue0a6" };
        puaMappingTable[0xA7] = new String[] { "\uf0e8\ue0a7" };
        puaMappingTable[0xA8] = new String[] { "\uf0e9\ue0a8" };
        puaMappingTable[0xA9] = new String[] { "\uf0ea\ue0a9" };
        puaMappingTable[0xAA] = new String[] { "\uf0eb\ue0aa" };
        puaMappingTable[0xAB] = new String[] { "\uf0ec\ue0ab" };
        puaMappingTable[0xAC] = new String[] { "\uf0ed\ue0ac" };
        puaMappingTable[0xAD] = new String[] { "\uf0ee\ue0ad" };
        puaMappingTable[0xAE] = new String[] { "\uf0ef\ue0ae" };
        puaMappingTable[0xAF] = new String[] { "\uf0f0\ue0af" };
        puaMappingTable[0xB0] = new String[] { "\uf0f1\ue0b0" };
        puaMappingTable[0xB1] = new String[] { "\uf0f2\ue0b1" };
        puaMappingTable[0xB2] = new String[] { "\uf0f3\ue0b2" };
        puaMappingTable[0xB3] = new String[] { "\uf0f4\ue0b3" };
        puaMappingTable[0xB4] = new String[] { "\uf0f5\ue0b4" };
        puaMappingTable[0xB5] = new String[] { "\uf0f6\ue0b5" };
        puaMappingTable[0xB6] = new String[] { "\uf0f7\ue0b6" };
        puaMappingTable[0xB7] = new String[] { "\uf0f8\ue0b7" };
        puaMappingTable[0xB8] = new String[] { "\uf0f9\ue0b8" };
        puaMappingTable[0xB9] = new String[] { "\uf0fa\ue0b9" };
        puaMappingTable[0xBA] = new String[] { "\uf0fb\ue0ba" };
        puaMappingTable[0xBB] = new String[] { "\uf0fc\ue0bb" };
        puaMappingTable[0xBC] = new String[] { "\uf140\ue0bc" };
        puaMappingTable[0xBD] = new String[] { "\uf141\ue0bd" };
        puaMappingTable[0xBE] = new String[] { "\uf142\ue0be" };
        puaMappingTable[0xBF] = new String[] { "\uf143\ue0bf" };
        puaMappingTable[0xC0] = new String[] { "\uf144\ue0c0" };
        puaMappingTable[0xC1] = new String[] { "\uf145\ue0c1" };
        puaMappingTable[0xC2] = new String[] { "\uf146\ue0c2" };
        puaMappingTable[0xC3] = new String[] { "\uf147\ue0c3" };
        puaMappingTable[0xC4] = new String[] { "\uf148\ue0c4" };
        puaMappingTable[0xC5] = new String[] { "\uf149\ue0c5" };
        puaMappingTable[0xC6] = new String[] { "\uf14a\ue0c6" };
        puaMappingTable[0xC7] = new String[] { "\uf14b\ue0c7" };
        puaMappingTable[0xC8] = new String[] { "\uf14c\ue0c8" };
        puaMappingTable[0xC9] = new String[] { "\uf14d\ue0c9" };
        puaMappingTable[0xCA] = new String[] { "\uf14e\ue0ca" };
        puaMappingTable[0xCB] = new String[] { "\uf14f\ue0cb" };
        puaMappingTable[0xCC] = new String[] { "\uf150\ue0cc" };
        puaMappingTable[0xCD] = new String[] { "\uf151\ue0cd" };
        puaMappingTable[0xCE] = new String[] { "\uf152\ue0ce" };
        puaMappingTable[0xCF] = new String[] { "\uf153\ue0cf" };
        puaMappingTable[0xD0] = new String[] { "\uf154\ue0d0" };
        puaMappingTable[0xD1] = new String[] { "\uf155\ue0d1" };
        puaMappingTable[0xD2] = new String[] { "\uf156\ue0d2" };
        puaMappingTable[0xD3] = new String[] { "\uf157\ue0d3" };
        puaMappingTable[0xD4] = new String[] { "\uf158\ue0d4" };
        puaMappingTable[0xD5] = new String[] { "\uf159\ue0d5" };
        puaMappingTable[0xD6] = new String[] { "\uf15a\ue0d6" };
        puaMappingTable[0xD7] = new String[] { "\uf15b\ue0d7" };
        puaMappingTable[0xD8] = new String[] { "\uf15c\ue0d8" };
        puaMappingTable[0xD9] = new String[] { "\uf15d\ue0d9" };
        puaMappingTable[0xDA] = new String[] { "\uf15e\ue0da" };
        puaMappingTable[0xDB] = new String[] { "\uf15f\ue0db" };
        puaMappingTable[0xDC] = new String[] { "\uf160\ue0dc" };
        puaMappingTable[0xDD] = new String[] { "\uf161\ue0dd" };
        puaMappingTable[0xDE] = new String[] { "\uf162\ue0de" };
        puaMappingTable[0xDF] = new String[] { "\uf163\ue0df" };
        puaMappingTable[0xE0] = new String[] { "\uf164\ue0e0" };
        puaMappingTable[0xE1] = new String[] { "\uf165\ue0e1" };
        puaMappingTable[0xE2] = new String[] { "\uf166\ue0e2" };
        puaMappingTable[0xE3] = new String[] { "\uf167\ue0e3" };
        puaMappingTable[0xE4] = new String[] { "\uf168\ue0e4" };
        puaMappingTable[0xE5] = new String[] { "\uf169\ue0e5" };
        puaMappingTable[0xE6] = new String[] { "\uf16a\ue0e6" };
        puaMappingTable[0xE7] = new String[] { "\uf16b\ue0e7" };
        puaMappingTable[0xE8] = new String[] { "\uf16c\ue0e8" };
        puaMappingTable[0xE9] = new String[] { "\uf16d\ue0e9" };
        puaMappingTable[0xEA] = new String[] { "\uf16e\ue0ea" };
        puaMappingTable[0xEB] = new String[] { "\uf16f\ue0eb" };
        puaMappingTable[0xEC] = new String[] { "\uf170\ue0ec" };
        puaMappingTable[0xED] = new String[] { "\uf171\ue0ed" };
        puaMappingTable[0xEE] = new String[] { "\uf172\ue0ee" };
        puaMappingTable[0xEF] = new String[] { "\uf173\ue0ef" };
        puaMappingTable[0xF0] = new String[] { "\uf174\ue0f0" };
        puaMappingTable[0xF1] = new String[] { "\uf175\ue0f1" };
        puaMappingTable[0xF2] = new String[] { "\uf176\ue0f2" };
        puaMappingTable[0xF3] = new String[] { "\uf177\ue0f3" };
        puaMappingTable[0xF4] = new String[] { "\uf178\ue0f4" };
        puaMappingTable[0xF5] = new String[] { "\uf179\ue0f5" };
        puaMappingTable[0xF6] = new String[] { "\uf17a\ue0f6" };
        puaMappingTable[0xF7] = new String[] { "\uf17b\ue0f7" };
        puaMappingTable[0xF8] = new String[] { "\uf17c\ue0f8" };
        puaMappingTable[0xF9] = new String[] { "\uf17d\ue0f9" };
        puaMappingTable[0xFA] = new String[] { "\uf17e\ue0fa" };
        puaMappingTable[0xFB] = new String[] { "\uf180\ue0fb" };
        puaMappingTable[0xFC] = new String[] { "\uf181\ue0fc" };
        puaMappingTable[0xFD] = new String[] { "\uf182\ue0fd" };
        puaMappingTable[0xFE] = new String[] { "\uf183\ue0fe" };
        puaMappingTable[0xFF] = new String[] { "\uf184\ue0ff" };
    }

    /**
     * Builds tableE1 by filling all 256 slots, so once it returns no row is null and any low byte
     * from 0x00 to 0xFF can be looked up without a null check. The static field is assigned before
     * the rows are filled. Code that reads tableE1 while this method is still running can
     * therefore find null rows, so it has to finish before the first lookup. Each call allocates a
     * new outer array and replaces the previous reference.
     */
    private static final void initIndexE1() {
        // The length of 256 matches every possible low byte. An index taken from a Java byte has
        // to be masked to 0 to 255 first, for example b & 0xFF. Otherwise a byte such as 0xE1 is
        // negative and indexing with it throws ArrayIndexOutOfBoundsException.
        tableE1 = new String[256][];
        tableE1[0x00] = new String[] {
                "\uF185\uE100"
        };
        tableE1[0x01] = new String[] {
                "\uF186\uE101"
        };
        tableE1[0x02] = new String[] {
                "\uF187\uE102"
        };
        tableE1[0x03] = new String[] {
                "\uF188\uE103"
        };
        tableE1[0x04] = new String[] {
                "\uF189\uE104"
        };
        tableE1[0x05] = new String[] {
                "\uF18A\uE105"
        };
        tableE1[0x06] = new String[] {
                "\uF18B\uE106"
        };
        tableE1[0x07] = new String[] {
                "\uF18C\uE107"
        };
        tableE1[0x08] = new String[] {
                "\uF18D\uE108"
        };
        tableE1[0x09] = new String[] {
                "\uF18E\uE109"
        };
        tableE1[0x0A] = new String[] {
                "\uF18F\uE10A"
        };
        tableE1[0x0B] = new String[] {
                "\uF190\uE10B"
        };
        tableE1[0x0C] = new String[] {
                "\uF191\uE10C"
        };
        tableE1[0x0D] = new String[] {
                "\uF192\uE10D"
        };
        tableE1[0x0E] = new String[] {
                "\uF193\uE10E"
        };
        tableE1[0x0F] = new String[] {
                "\uF194\uE10F"
        };
        tableE1[0x10] = new String[] {
                "\uF195\uE110"
        };
        tableE1[0x11] = new String[] {
                "\uF196\uE111"
        };
        tableE1[0x12] = new String[] {
                "\uF197\uE112"
        };
        tableE1[0x13] = new String[] {
                "\uF198\uE113"
        };
        tableE1[0x14] = new String[] {
                "\uF199\uE114"
        };
        tableE1[0x15] = new String[] {
                "\uF19A\uE115"
        };
        tableE1[0x16] = new String[] {
                "\uF19B\uE116"
        };
        tableE1[0x17] = new String[] {
                "\uF19C\uE117"
        };
        tableE1[0x18] = new String[] {
                "\uF19D\uE118"
        };
        tableE1[0x19] = new String[] {
                "\uF19E\uE119"
        };
        tableE1[0x1A] = new String[] {
                "\uF19F\uE11A"
        };
        tableE1[0x1B] = new String[] {
                "\uF1A0\uE11B"
        };
        tableE1[0x1C] = new String[] {
                "\uF1A1\uE11C"
        };
        tableE1[0x1D] = new String[] {
                "\uF1A2\uE11D"
        };
        tableE1[0x1E] = new String[] {
                "\uF1A3\uE11E"
        };
        tableE1[0x1F] = new String[] {
                "\uF1A4\uE11F"
        };
        tableE1[0x20] = new String[] {
                "\uF1A5\uE120"
        };
        tableE1[0x21] = new String[] {
                "\uF1A6\uE121"
        };
        tableE1[0x22] = new String[] {
                "\uF1A7\uE122"
        };
        tableE1[0x23] = new String[] {
                "\uF1A8\uE123"
        };
        tableE1[0x24] = new String[] {
                "\uF1A9\uE124"
        };
        tableE1[0x25] = new String[] {
                "\uF1AA\uE125"
        };
        tableE1[0x26] = new String[] {
                "\uF1AB\uE126"
        };
        tableE1[0x27] = new String[] {
                "\uF1AC\uE127"
        };
        tableE1[0x28] = new String[] {
                "\uF1AD\uE128"
        };
        tableE1[0x29] = new String[] {
                "\uF1AE\uE129"
        };
        tableE1[0x2A] = new String[] {
                "\uF1AF\uE12A"
        };
        tableE1[0x2B] = new String[] {
                "\uF1B0\uE12B"
        };
        tableE1[0x2C] = new String[] {
                "\uF1B1\uE12C"
        };
        tableE1[0x2D] = new String[] {
                "\uF1B2\uE12D"
        };
        tableE1[0x2E] = new String[] {
                "\uF1B3\uE12E"
        };
        tableE1[0x2F] = new String[] {
                "\uF1B4\uE12F"
        };
        tableE1[0x30] = new String[] {
                "\uF1B5\uE130"
        };
        tableE1[0x31] = new String[] {
                "\uF1B6\uE131"
        };
        tableE1[0x32] = new String[] {
                "\uF1B7\uE132"
        };
        tableE1[0x33] = new String[] {
                "\uF1B8\uE133"
        };
        tableE1[0x34] = new String[] {
                "\uF1B9\uE134"
        };
        tableE1[0x35] = new String[] {
                "\uF1BA\uE135"
        };
        tableE1[0x36] = new String[] {
                "\uF1BB\uE136"
        };
        tableE1[0x37] = new String[] {
                "\uF1BC\uE137"
        };
        tableE1[0x38] = new String[] {
                "\uF1BD\uE138"
        };
        tableE1[0x39] = new String[] {
                "\uF1BE\uE139"
        };
        tableE1[0x3A] = new String[] {
                "\uF1BF\uE13A"
        };
        tableE1[0x3B] = new String[] {
                "\uF1C0\uE13B"
        };
        tableE1[0x3C] = new String[] {
                "\uF1C1\uE13C"
        };
        tableE1[0x3D] = new String[] {
                "\uF1C2\uE13D"
        };
        tableE1[0x3E] = new String[] {
                "\uF1C3\uE13E"
        };
        tableE1[0x3F] = new String[] {
                "\uF1C4\uE13F"
        };
        tableE1[0x40] = new String[] {
                "\uF1C5\uE140"
        };
        tableE1[0x41] = new String[] {
                "\uF1C6\uE141"
        };
        tableE1[0x42] = new String[] {
                "\uF1C7\uE142"
        };
        tableE1[0x43] = new String[] {
                "\uF1C8\uE143"
        };
        tableE1[0x44] = new String[] {
                "\uF1C9\uE144"
        };
        tableE1[0x45] = new String[] {
                "\uF1CA\uE145"
        };
        tableE1[0x46] = new String[] {
                "\uF1CB\uE146"
        };
        tableE1[0x47] = new String[] {
                "\uF1CC\uE147"
        };
        tableE1[0x48] = new String[] {
                "\uF1CD\uE148"
        };
        tableE1[0x49] = new String[] {
                "\uF1CE\uE149"
        };
        tableE1[0x4A] = new String[] {
                "\uF1CF\uE14A"
        };
        tableE1[0x4B] = new String[] {
                "\uF1D0\uE14B"
        };
        tableE1[0x4C] = new String[] {
                "\uF1D1\uE14C"
        };
        tableE1[0x4D] = new String[] {
                "\uF1D2\uE14D"
        };
        tableE1[0x4E] = new String[] {
                "\uF1D3\uE14E"
        };
        tableE1[0x4F] = new String[] {
                "\uF1D4\uE14F"
        };
        tableE1[0x50] = new String[] {
                "\uF1D5\uE150"
        };
        tableE1[0x51] = new String[] {
                "\uF1D6\uE151"
        };
        tableE1[0x52] = new String[] {
                "\uF1D7\uE152"
        };
        tableE1[0x53] = new String[] {
                "\uF1D8\uE153"
        };
        tableE1[0x54] = new String[] {
                "\uF1D9\uE154"
        };
        tableE1[0x55] = new String[] {
                "\uF1DA\uE155"
        };
        tableE1[0x56] = new String[] {
                "\uF1DB\uE156"
        };
        tableE1[0x57] = new String[] {
                "\uF1DC\uE157"
        };
        tableE1[0x58] = new String[] {
                "\uF1DD\uE158"
        };
        tableE1[0x59] = new String[] {
                "\uF1DE\uE159"
        };
        tableE1[0x5A] = new String[] {
                "\uF1DF\uE15A"
        };
        tableE1[0x5B] = new String[] {
                "\uF1E0\uE15B"
        };
        tableE1[0x5C] = new String[] {
                "\uF1E1\uE15C"
        };
        tableE1[0x5D] = new String[] {
                "\uF1E2\uE15D"
        };
        tableE1[0x5E] = new String[] {
                "\uF1E3\uE15E"
        };
        tableE1[0x5F] = new String[] {
                "\uF1E4\uE15F"
        };
        tableE1[0x60] = new String[] {
                "\uF1E5\uE160"
        };
        tableE1[0x61] = new String[] {
                "\uF1E6\uE161"
        };
        tableE1[0x62] = new String[] {
                "\uF1E7\uE162"
        };
        tableE1[0x63] = new String[] {
                "\uF1E8\uE163"
        };
        tableE1[0x64] = new String[] {
                "\uF1E9\uE164"
        };
        tableE1[0x65] = new String[] {
                "\uF1EA\uE165"
        };
        tableE1[0x66] = new String[] {
                "\uF1EB\uE166"
        };
        tableE1[0x67] = new String[] {
                "\uF1EC\uE167"
        };
        tableE1[0x68] = new String[] {
                "\uF1ED\uE168"
        };
        tableE1[0x69] = new String[] {
                "\uF1EE\uE169"
        };
        tableE1[0x6A] = new String[] {
                "\uF1EF\uE16A"
        };
        tableE1[0x6B] = new String[] {
                "\uF1F0\uE16B"
        };
        tableE1[0x6C] = new String[] {
                "\uF1F1\uE16C"
        };
        tableE1[0x6D] = new String[] {
                "\uF1F2\uE16D"
        };
        tableE1[0x6E] = new String[] {
                "\uF1F3\uE16E"
        };
        tableE1[0x6F] = new String[] {
                "\uF1F4\uE16F"
        };
        tableE1[0x70] = new String[] {
                "\uF1F5\uE170"
        };
        tableE1[0x71] = new String[] {
                "\uF1F6\uE171"
        };
        tableE1[0x72] = new String[] {
                "\uF1F7\uE172"
        };
        tableE1[0x73] = new String[] {
                "\uF1F8\uE173"
        };
        tableE1[0x74] = new String[] {
                "\uF1F9\uE174"
        };
        tableE1[0x75] = new String[] {
                "\uF1FA\uE175"
        };
        tableE1[0x76] = new String[] {
                "\uF1FB\uE176"
        };
        tableE1[0x77] = new String[] {
                "\uF1FC\uE177"
        };
        tableE1[0x78] = new String[] {
                "\uF240\uE178"
        };
        tableE1[0x79] = new String[] {
                "\uF241\uE179"
        };
        tableE1[0x7A] = new String[] {
                "\uF242\uE17A"
        };
        tableE1[0x7B] = new String[] {
                "\uF243\uE17B"
        };
        tableE1[0x7C] = new String[] {
                "\uF244\uE17C"
        };
        tableE1[0x7D] = new String[] {
                "\uF245\uE17D"
        };
        tableE1[0x7E] = new String[] {
                "\uF246\uE17E"
        };
        tableE1[0x7F] = new String[] {
                "\uF247\uE17F"
        };
        tableE1[0x80] = new String[] {
                "\uF248\uE180"
        };
        tableE1[0x81] = new String[] {
                "\uF249\uE181"
        };
        tableE1[0x82] = new String[] {
                "\uF24A\uE182"
        };
        tableE1[0x83] = new String[] {
                "\uF24B\uE183"
        };
        tableE1[0x84] = new String[] {
                "\uF24C\uE184"
        };
        tableE1[0x85] = new String[] {
                "\uF24D\uE185"
        };
        tableE1[0x86] = new String[] {
                "\uF24E\uE186"
        };
        tableE1[0x87] = new String[] {
                "\uF24F\uE187"
        };
        tableE1[0x88] = new String[] {
                "\uF250\uE188"
        };
        tableE1[0x89] = new String[] {
                "\uF251\uE189"
        };
        tableE1[0x8A] = new String[] {
                "\uF252\uE18A"
        };
        tableE1[0x8B] = new String[] {
                "\uF253\uE18B"
        };
        tableE1[0x8C] = new String[] {
                "\uF254\uE18C"
        };
        tableE1[0x8D] = new String[] {
                "\uF255\uE18D"
        };
        tableE1[0x8E] = new String[] {
                "\uF256\uE18E"
        };
        tableE1[0x8F] = new String[] {
                "\uF257\uE18F"
        };
        tableE1[0x90] = new String[] {
                "\uF258\uE190"
        };
        tableE1[0x91] = new String[] {
                "\uF259\uE191"
        };
        tableE1[0x92] = new String[] {
                "\uF25A\uE192"
        };
        tableE1[0x93] = new String[] {
                "\uF25B\uE193"
        };
        tableE1[0x94] = new String[] {
                "\uF25C\uE194"
        };
        tableE1[0x95] = new String[] {
                "\uF25D\uE195"
        };
        tableE1[0x96] = new String[] {
                "\uF25E\uE196"
        };
        tableE1[0x97] = new String[] {
                "\uF25F\uE197"
        };
        tableE1[0x98] = new String[] {
                "\uF260\uE198"
        };
        tableE1[0x99] = new String[] {
                "\uF261\uE199"
        };
        tableE1[0x9A] = new String[] {
                "\uF262\uE19A"
        };
        tableE1[0x9B] = new String[] {
                "\uF263\uE19B"
        };
        tableE1[0x9C] = new String[] {
                "\uF264\uE19C"
        };
        tableE1[0x9D] = new String[] {
                "\uF265\uE19D"
        };
        tableE1[0x9E] = new String[] {
                "\uF266\uE19E"
        };
        tableE1[0x9F] = new String[] {
                "\uF267\uE19F"
        };
        tableE1[0xA0] = new String[] {
                "\uF268\uE1A0"
        };
        tableE1[0xA1] = new String[] {
                "\uF269\uE1A1"
        };
        tableE1[0xA2] = new String[] {
                "\uF26A\uE1A2"
        };
        tableE1[0xA3] = new String[] {
                "\uF26B\uE1A3"
        };
        tableE1[0xA4] = new String[] {
                "\uF26C\uE1A4"
        };
        tableE1[0xA5] = new String[] {
                "\uF26D\uE1A5"
        };
        tableE1[0xA6] = new String[] {
                "\uF26E\uE1A6"
        };
        tableE1[0xA7] = new String[] {
                "\uF26F\uE1A7"
        };
        tableE1[0xA8] = new String[] {
                "\uF270\uE1A8"
        };
        tableE1[0xA9] = new String[] {
                "\uF271\uE1A9"
        };
        tableE1[0xAA] = new String[] {
                "\uF272\uE1AA"
        };
        tableE1[0xAB] = new String[] {
                "\uF273\uE1AB"
        };
        tableE1[0xAC] = new String[] {
                "\uF274\uE1AC"
        };
        tableE1[0xAD] = new String[] {
                "\uF275\uE1AD"
        };
        tableE1[0xAE] = new String[] {
                "\uF276\uE1AE"
        };
        tableE1[0xAF] = new String[] {
                "\uF277\uE1AF"
        };
        tableE1[0xB0] = new String[] {
                "\uF278\uE1B0"
        };
        tableE1[0xB1] = new String[] {
                "\uF279\uE1B1"
        };
        tableE1[0xB2] = new String[] {
                "\uF27A\uE1B2"
        };
        tableE1[0xB3] = new String[] {
                "\uF27B\uE1B3"
        };
        tableE1[0xB4] = new String[] {
                "\uF27C\uE1B4"
        };
        tableE1[0xB5] = new String[] {
                "\uF27D\uE1B5"
        };
        tableE1[0xB6] = new String[] {
                "\uF27E\uE1B6"
        };
        tableE1[0xB7] = new String[] {
                "\uF280\uE1B7"
        };
        tableE1[0xB8] = new String[] {
                "\uF281\uE1B8"
        };
        tableE1[0xB9] = new String[] {
                "\uF282\uE1B9"
        };
        tableE1[0xBA] = new String[] {
                "\uF283\uE1BA"
        };
        tableE1[0xBB] = new String[] {
                "\uF284\uE1BB"
        };
        tableE1[0xBC] = new String[] {
                "\uF285\uE1BC"
        };
        tableE1[0xBD] = new String[] {
                "\uF286\uE1BD"
        };
        tableE1[0xBE] = new String[] {
                "\uF287\uE1BE"
        };
        tableE1[0xBF] = new String[] {
                "\uF288\uE1BF"
        };
        tableE1[0xC0] = new String[] {
                "\uF289\uE1C0"
        };
        tableE1[0xC1] = new String[] {
                "\uF28A\uE1C1"
        };
        tableE1[0xC2] = new String[] {
                "\uF28B\uE1C2"
        };
        tableE1[0xC3] = new String[] {
                "\uF28C\uE1C3"
        };
        tableE1[0xC4] = new String[] {
                "\uF28D\uE1C4"
        };
        tableE1[0xC5] = new String[] {
                "\uF28E\uE1C5"
        };
        tableE1[0xC6] = new String[] {
                "\uF28F\uE1C6"
        };
        tableE1[0xC7] = new String[] {
                "\uF290\uE1C7"
        };
        tableE1[0xC8] = new String[] {
                "\uF291\uE1C8"
        };
        tableE1[0xC9] = new String[] {
                "\uF292\uE1C9"
        };
        tableE1[0xCA] = new String[] {
                "\uF293\uE1CA"
        };
        tableE1[0xCB] = new String[] {
                "\uF294\uE1CB"
        };
        tableE1[0xCC] = new String[] {
                "\uF295\uE1CC"
        };
        tableE1[0xCD] = new String[] {
                "\uF296\uE1CD"
        };
        tableE1[0xCE] = new String[] {
                "\uF297\uE1CE"
        };
        tableE1[0xCF] = new String[] {
                "\uF298\uE1CF"
        };
        tableE1[0xD0] = new String[] {
                "\uF299\uE1D0"
        };
        tableE1[0xD1] = new String[] {
                "\uF29A\uE1D1"
        };
        tableE1[0xD2] = new String[] {
                "\uF29B\uE1D2"
        };
        tableE1[0xD3] = new String[] {
                "\uF29C\uE1D3"
        };
        tableE1[0xD4] = new String[] {
                "\uF29D\uE1D4"
        };
        tableE1[0xD5] = new String[] {
                "\uF29E\uE1D5"
        };
        tableE1[0xD6] = new String[] {
                "\uF29F\uE1D6"
        };
        tableE1[0xD7] = new String[] {
                "\uF2A0\uE1D7"
        };
        tableE1[0xD8] = new String[] {
                "\uF2A1\uE1D8"
        };
        tableE1[0xD9] = new String[] {
                "\uF2A2\uE1D9"
        };
        tableE1[0xDA] = new String[] {
                "\uF2A3\uE1DA"
        };
        tableE1[0xDB] = new String[] {
                "\uF2A4\uE1DB"
        };
        tableE1[0xDC] = new String[] {
                "\uF2A5\uE1DC"
        };
        tableE1[0xDD] = new String[] {
                "\uF2A6\uE1DD"
        };
        tableE1[0xDE] = new String[] {
                "\uF2A7\uE1DE"
        };
        tableE1[0xDF] = new String[] {
                "\uF2A8\uE1DF"
        };
        tableE1[0xE0] = new String[] {
                "\uF2A9\uE1E0"
        };
        tableE1[0xE1] = new String[] {
                "\uF2AA\uE1E1"
        };
        tableE1[0xE2] = new String[] {
                "\uF2AB\uE1E2"
        };
        tableE1[0xE3] = new String[] {
                "\uF2AC\uE1E3"
        };
        tableE1[0xE4] = new String[] {
                "\uF2AD\uE1E4"
        };
        tableE1[0xE5] = new String[] {
                "\uF2AE\uE1E5"
        };
        tableE1[0xE6] = new String[] {
                "\uF2AF\uE1E6"
        };
        tableE1[0xE7] = new String[] {
                "\uF2B0\uE1E7"
        };
        tableE1[0xE8] = new String[] {
                "\uF2B1\uE1E8"
        };
        tableE1[0xE9] = new String[] {
                "\uF2B2\uE1E9"
        };
        tableE1[0xEA] = new String[] {
                "\uF2B3\uE1EA"
        };
        tableE1[0xEB] = new String[] {
                "\uF2B4\uE1EB"
        };
        tableE1[0xEC] = new String[] {
                "\uF2B5\uE1EC"
        };
        tableE1[0xED] = new String[] {
                "\uF2B6\uE1ED"
        };
        tableE1[0xEE] = new String[] {
                "\uF2B7\uE1EE"
        };
        tableE1[0xEF] = new String[] {
                "\uF2B8\uE1EF"
        };
        tableE1[0xF0] = new String[] {
                "\uF2B9\uE1F0"
        };
        tableE1[0xF1] = new String[] {
                "\uF2BA\uE1F1"
        };
        tableE1[0xF2] = new String[] {
                "\uF2BB\uE1F2"
        };
        tableE1[0xF3] = new String[] {
                "\uF2BC\uE1F3"
        };
        tableE1[0xF4] = new String[] {
                "\uF2BD\uE1F4"
        };
        tableE1[0xF5] = new String[] {
                "\uF2BE\uE1F5"
        };
        tableE1[0xF6] = new String[] {
                "\uF2BF\uE1F6"
        };
        tableE1[0xF7] = new String[] {
                "\uF2C0\uE1F7"
        };
        tableE1[0xF8] = new String[] {
                "\uF2C1\uE1F8"
        };
        tableE1[0xF9] = new String[] {
                "\uF2C2\uE1F9"
        };
        tableE1[0xFA] = new String[] {
                "\uF2C3\uE1FA"
        };
        tableE1[0xFB] = new String[] {
                "\uF2C4\uE1FB"
        };
        tableE1[0xFC] = new String[] {
                "\uF2C5\uE1FC"
        };
        tableE1[0xFD] = new String[] {
                "\uF2C6\uE1FD"
        };
        tableE1[0xFE] = new String[] {
                "\uF2C7\uE1FE"
        };
        tableE1[0xFF] = new String[] {
                "\uF2C8\uE1FF"
        };
    }

	// Builds the table for the 0xE2 block, indexed by low byte.
	private static final void initIndexE2()
	{
		// A fresh 256-slot array replaces any earlier table, so entries from a previous call are
		// dropped rather than merged. Slots are indexed by the low byte 0x00 to 0xFF. All 256 are
		// assigned below, so no slot is null once this method returns. Before the first call the
		// field is still null, and an index read would throw.
		byteToPairTable = new String[256][];

		byteToPairTable[0x0] = new String[] { "\uF2C9\uE200", };
		byteToPairTable[0x1] = new String[] { "\uF2CA\uE201", };
		byteToPairTable[0x2] = new String[] { "\uF2CB\uE202", };
		byteToPairTable[0x3] = new String[] { "\uF2CC\uE203", };
		byteToPairTable[0x4] = new String[] { "\uF2CD\uE204", };
		byteToPairTable[0x5] = new String[] { "\uF2CE\uE205", };
		byteToPairTable[0x6] = new String[] { "\uF2CF\uE206", };
		byteToPairTable[0x7] = new String[] { "\uF2D0\uE207", };
		byteToPairTable[0x8] = new String[] { "\uF2D1\uE208", };
		byteToPairTable[0x9] = new String[] { "\uF2D2\uE209", };
		byteToPairTable[0xa] = new String[] { "\uF2D3\uE20A", };
		byteToPairTable[0xb] = new String[] { "\uF2D4\uE20B", };
		byteToPairTable[0xc] = new String[] { "\uF2D5\uE20C", };
		byteToPairTable[0xd] = new String[] { "\uF2D6\uE20D", };
		byteToPairTable[0xe] = new String[] { "\uF2D7\uE20E", };
		byteToPairTable[0xf] = new String[] { "\uF2D8\uE20F", };
		byteToPairTable[0x10] = new String[] { "\uF2D9\uE210", };
		byteToPairTable[0x11] = new String[] { "\uF2DA\uE211", };
		byteToPairTable[0x12] = new String[] { "\uF2DB\uE212", };
		byteToPairTable[0x13] = new String[] { "\uF2DC\uE213", };
		byteToPairTable[0x14] = new String[] { "\uF2DD\uE214", };
		byteToPairTable[0x15] = new String[] { "\uF2DE\uE215", };
		byteToPairTable[0x16] = new String[] { "\uF2DF\uE216", };
		byteToPairTable[0x17] = new String[] { "\uF2E0\uE217", };
		byteToPairTable[0x18] = new String[] { "\uF2E1\uE218", };
		byteToPairTable[0x19] = new String[] { "\uF2E2\uE219", };
		byteToPairTable[0x1a] = new String[] { "\uF2E3\uE21A", };
		byteToPairTable[0x1b] = new String[] { "\uF2E4\uE21B", };
		byteToPairTable[0x1c] = new String[] { "\uF2E5\uE21C", };
		byteToPairTable[0x1d] = new String[] { "\uF2E6\uE21D", };
		byteToPairTable[0x1e] = new String[] { "\uF2E7\uE21E", };
		byteToPairTable[0x1f] = new String[] { "\uF2E8\uE21F", };
		byteToPairTable[0x20] = new String[] { "\uF2E9\uE220", };
		byteToPairTable[0x21] = new String[] { "\uF2EA\uE221", };
		byteToPairTable[0x22] = new String[] { "\uF2EB\uE222", };
		byteToPairTable[0x23] = new String[] { "\uF2EC\uE223", };
		byteToPairTable[0x24] = new String[] { "\uF2ED\uE224", };
		byteToPairTable[0x25] = new String[] { "\uF2EE\uE225", };
		byteToPairTable[0x26] = new String[] { "\uF2EF\uE226", };
		byteToPairTable[0x27] = new String[] { "\uF2F0\uE227", };
		byteToPairTable[0x28] = new String[] { "\uF2F1\uE228", };
		byteToPairTable[0x29] = new String[] { "\uF2F2\uE229", };
		byteToPairTable[0x2a] = new String[] { "\uF2F3\uE22A", };
		byteToPairTable[0x2b] = new String[] { "\uF2F4\uE22B", };
		byteToPairTable[0x2c] = new String[] { "\uF2F5\uE22C", };
		byteToPairTable[0x2d] = new String[] { "\uF2F6\uE22D", };
		byteToPairTable[0x2e] = new String[] { "\uF2F7\uE22E", };
		byteToPairTable[0x2f] = new String[] { "\uF2F8\uE22F", };
		byteToPairTable[0x30] = new String[] { "\uF2F9\uE230", };
		byteToPairTable[0x31] = new String[] { "\uF2FA\uE231", };
		byteToPairTable[0x32] = new String[] { "\uF2FB\uE232", };
		byteToPairTable[0x33] = new String[] { "\uF2FC\uE233", };
		byteToPairTable[0x34] = new String[] { "\uF340\uE234", };
		byteToPairTable[0x35] = new String[] { "\uF341\uE235", };
		byteToPairTable[0x36] = new String[] { "\uF342\uE236", };
		byteToPairTable[0x37] = new String[] { "\uF343\uE237", };
		byteToPairTable[0x38] = new String[] { "\uF344\uE238", };
		byteToPairTable[0x39] = new String[] { "\uF345\uE239", };
		byteToPairTable[0x3a] = new String[] { "\uF346\uE23A", };
		byteToPairTable[0x3b] = new String[] { "\uF347\uE23B", };
		byteToPairTable[0x3c] = new String[] { "\uF348\uE23C", };
		byteToPairTable[0x3d] = new String[] { "\uF349\uE23D", };
		byteToPairTable[0x3e] = new String[] { "\uF34A\uE23E", };
		byteToPairTable[0x3f] = new String[] { "\uF34B\uE23F", };
		byteToPairTable[0x40] = new String[] { "\uF34C\uE240", };
		byteToPairTable[0x41] = new String[] { "\uF34D\uE241", };
		byteToPairTable[0x42] = new String[] { "\uF34E\uE242", };
		byteToPairTable[0x43] = new String[] { "\uF34F\uE243", };
		byteToPairTable[0x44] = new String[] { "\uF350\uE244", };
		byteToPairTable[0x45] = new String[] { "\uF351\uE245", };
		byteToPairTable[0x46] = new String[] { "\uF352\uE246", };
		byteToPairTable[0x47] = new String[] { "\uF353\uE247", };
		byteToPairTable[0x48] = new String[] { "\uF354\uE248", };
		byteToPairTable[0x49] = new String[] { "\uF355\uE249", };
		byteToPairTable[0x4a] = new String[] { "\uF356\uE24A", };
		byteToPairTable[0x4b] = new String[] { "\uF357\uE24B", };
		byteToPairTable[0x4c] = new String[] { "\uF358\uE24C", };
		byteToPairTable[0x4d] = new String[] { "\uF359\uE24D", };
		byteToPairTable[0x4e] = new String[] { "\uF35A\uE24E", };
		byteToPairTable[0x4f] = new String[] { "\uF35B\uE24F", };
		byteToPairTable[0x50] = new String[] { "\uF35C\uE250", };
		byteToPairTable[0x51] = new String[] { "\uF35D\uE251", };
		byteToPairTable[0x52] = new String[] { "\uF35E\uE252", };
		byteToPairTable[0x53] = new String[] { "\uF35F\uE253", };
		byteToPairTable[0x54] = new String[] { "\uF360\uE254", };
		byteToPairTable[0x55] = new String[] { "\uF361\uE255", };
		byteToPairTable[0x56] = new String[] { "\uF362\uE256", };
		byteToPairTable[0x57] = new String[] { "\uF363\uE257", };
		byteToPairTable[0x58] = new String[] { "\uF364\uE258", };
		byteToPairTable[0x59] = new String[] { "\uF365\uE259", };
		byteToPairTable[0x5a] = new String[] { "\uF366\uE25A", };
		byteToPairTable[0x5b] = new String[] { "\uF367\uE25B", };
		byteToPairTable[0x5c] = new String[] { "\uF368\uE25C", };
		byteToPairTable[0x5d] = new String[] { "\uF369\uE25D", };
		byteToPairTable[0x5e] = new String[] { "\uF36A\uE25E", };
		byteToPairTable[0x5f] = new String[] { "\uF36B\uE25F", };
		byteToPairTable[0x60] = new String[] { "\uF36C\uE260", };
		byteToPairTable[0x61] = new String[] { "\uF36D\uE261", };
		byteToPairTable[0x62] = new String[] { "\uF36E\uE262", };
		byteToPairTable[0x63] = new String[] { "\uF36F\uE263", };
		byteToPairTable[0x64] = new String[] { "\uF370\uE264", };
		byteToPairTable[0x65] = new String[] { "\uF371\uE265", };
		byteToPairTable[0x66] = new String[] { "\uF372\uE266", };
		byteToPairTable[0x67] = new String[] { "\uF373\uE267", };
		byteToPairTable[0x68] = new String[] { "\uF374\uE268", };
		byteToPairTable[0x69] = new String[] { "\uF375\uE269", };
		byteToPairTable[0x6a] = new String[] { "\uF376\uE26A", };
		byteToPairTable[0x6b] = new String[] { "\uF377\uE26B", };
		byteToPairTable[0x6c] = new String[] { "\uF378\uE26C", };
		byteToPairTable[0x6d] = new String[] { "\uF379\uE26D", };
		byteToPairTable[0x6e] = new String[] { "\uF37A\uE26E", };
		byteToPairTable[0x6f] = new String[] { "\uF37B\uE26F", };
		byteToPairTable[0x70] = new String[] { "\uF37C\uE270", };
		byteToPairTable[0x71] = new String[] { "\uF37D\uE271", };
		byteToPairTable[0x72] = new String[] { "\uF37E\uE272", };
		byteToPairTable[0x73] = new String[] { "\uF380\uE273", };
		byteToPairTable[0x74] = new String[] { "\uF381\uE274", };
		byteToPairTable[0x75] = new String[] { "\uF382\uE275", };
		byteToPairTable[0x76] = new String[] { "\uF383\uE276", };
		byteToPairTable[0x77] = new String[] { "\uF384\uE277", };
		byteToPairTable[0x78] = new String[] { "\uF385\uE278", };
		byteToPairTable[0x79] = new String[] { "\uF386\uE279", };
		byteToPairTable[0x7a] = new String[] { "\uF387\uE27A", };
		byteToPairTable[0x7b] = new String[] { "\uF388\uE27B", };
		byteToPairTable[0x7c] = new String[] { "\uF389\uE27C", };
		byteToPairTable[0x7d] = new String[] { "\uF38A\uE27D", };
		byteToPairTable[0x7e] = new String[] { "\uF38B\uE27E", };
		byteToPairTable[0x7f] = new String[] { "\uF38C\uE27F", };
		byteToPairTable[0x80] = new String[] { "\uF38D\uE280", };
		byteToPairTable[0x81] = new String[] { "\uF38E\uE281", };
		byteToPairTable[0x82] = new String[] { "\uF38F\uE282", };
		byteToPairTable[0x83] = new String[] { "\uF390\uE283", };
		byteToPairTable[0x84] = new String[] { "\uF391\uE284", };
		byteToPairTable[0x85] = new String[] { "\uF392\uE285", };
		byteToPairTable[0x86] = new String[] { "\uF393\uE286", };
		byteToPairTable[0x87] = new String[] { "\uF394\uE287", };
		byteToPairTable[0x88] = new String[] { "\uF395\uE288", };
		byteToPairTable[0x89] = new String[] { "\uF396\uE289", };
		byteToPairTable[0x8a] = new String[] { "\uF397\uE28A", };
		byteToPairTable[0x8b] = new String[] { "\uF398\uE28B", };
		byteToPairTable[0x8c] = new String[] { "\uF399\uE28C", };
		byteToPairTable[0x8d] = new String[] { "\uF39A\uE28D", };
		byteToPairTable[0x8e] = new String[] { "\uF39B\uE28E", };
		byteToPairTable[0x8f] = new String[] { "\uF39C\uE28F", };
		byteToPairTable[0x90] = new String[] { "\uF39D\uE290", };
		byteToPairTable[0x91] = new String[] { "\uF39E\uE291", };
		byteToPairTable[0x92] = new String[] { "\uF39F\uE292", };
		byteToPairTable[0x93] = new String[] { "\uF3A0\uE293", };
		byteToPairTable[0x94] = new String[] { "\uF3A1\uE294", };
		byteToPairTable[0x95] = new String[] { "\uF3A2\uE295", };
		byteToPairTable[0x96] = new String[] { "\uF3A3\uE296", };
		byteToPairTable[0x97] = new String[] { "\uF3A4\uE297", };
		byteToPairTable[0x98] = new String[] { "\uF3A5\uE298", };
		byteToPairTable[0x99] = new String[] { "\uF3A6\uE299", };
		byteToPairTable[0x9a] = new String[] { "\uF3A7\uE29A", };
		byteToPairTable[0x9b] = new String[] { "\uF3A8\uE29B", };
		byteToPairTable[0x9c] = new String[] { "\uF3A9\uE29C", };
		byteToPairTable[0x9d] = new String[] { "\uF3AA\uE29D", };
		byteToPairTable[0x9e] = new String[] { "\uF3AB\uE29E", };
		byteToPairTable[0x9f] = new String[] { "\uF3AC\uE29F", };
		byteToPairTable[0xa0] = new String[] { "\uF3AD\uE2A0", };
		byteToPairTable[0xa1] = new String[] { "\uF3AE\uE2A1", };
		byteToPairTable[0xa2] = new String[] { "\uF3AF\uE2A2", };
		byteToPairTable[0xa3] = new String[] { "\uF3B0\uE2A3", };
		byteToPairTable[0xa4] = new String[] { "\uF3B1\uE2A4", };
		byteToPairTable[0xa5] = new String[] { "\uF3B2\uE2A5", };
		byteToPairTable[0xa6] = new String[] { "\uF3B3\uE2A6", };
		byteToPairTable[0xa7] = new String[] { "\uF3B4\uE2A7", };
		byteToPairTable[0xa8] = new String[] { "\uF3B5\uE2A8", };
		byteToPairTable[0xa9] = new String[] { "\uF3B6\uE2A9", };
		byteToPairTable[0xaa] = new String[] { "\uF3B7\uE2AA", };
		byteToPairTable[0xab] = new String[] { "\uF3B8\uE2AB", };
		byteToPairTable[0xac] = new String[] { "\uF3B9\uE2AC", };
		byteToPairTable[0xad] = new String[] { "\uF3BA\uE2AD", };
		byteToPairTable[0xae] = new String[] { "\uF3BB\uE2AE", };
		byteToPairTable[0xaf] = new String[] { "\uF3BC\uE2AF", };
		byteToPairTable[0xb0] = new String[] { "\uF3BD\uE2B0", };
		byteToPairTable[0xb1] = new String[] { "\uF3BE\uE2B1", };
		byteToPairTable[0xb2] = new String[] { "\uF3BF\uE2B2", };
		byteToPairTable[0xb3] = new String[] { "\uF3C0\uE2B3", };
		byteToPairTable[0xb4] = new String[] { "\uF3C1\uE2B4", };
		byteToPairTable[0xb5] = new String[] { "\uF3C2\uE2B5", };
		byteToPairTable[0xb6] = new String[] { "\uF3C3\uE2B6", };
		byteToPairTable[0xb7] = new String[] { "\uF3C4\uE2B7", };
		byteToPairTable[0xb8] = new String[] { "\uF3C5\uE2B8", };
		byteToPairTable[0xb9] = new String[] { "\uF3C6\uE2B9", };
		byteToPairTable[0xba] = new String[] { "\uF3C7\uE2BA", };
		byteToPairTable[0xbb] = new String[] { "\uF3C8\uE2BB", };
		byteToPairTable[0xbc] = new String[] { "\uF3C9\uE2BC", };
		byteToPairTable[0xbd] = new String[] { "\uF3CA\uE2BD", };
		byteToPairTable[0xbe] = new String[] { "\uF3CB\uE2BE", };
		byteToPairTable[0xbf] = new String[] { "\uF3CC\uE2BF", };
		byteToPairTable[0xc0] = new String[] { "\uF3CD\uE2C0", };
		byteToPairTable[0xc1] = new String[] { "\uF3CE\uE2C1", };
		byteToPairTable[0xc2] = new String[] { "\uF3CF\uE2C2", };
		byteToPairTable[0xc3] = new String[] { "\uF3D0\uE2C3", };
		byteToPairTable[0xc4] = new String[] { "\uF3D1\uE2C4", };
		byteToPairTable[0xc5] = new String[] { "\uF3D2\uE2C5", };
		byteToPairTable[0xc6] = new String[] { "\uF3D3\uE2C6", };
		byteToPairTable[0xc7] = new String[] { "\uF3D4\uE2C7", };
		byteToPairTable[0xc8] = new String[] { "\uF3D5\uE2C8", };
		byteToPairTable[0xc9] = new String[] { "\uF3D6\uE2C9", };
		byteToPairTable[0xca] = new String[] { "\uF3D7\uE2CA", };
		byteToPairTable[0xcb] = new String[] { "\uF3D8\uE2CB", };
		byteToPairTable[0xcc] = new String[] { "\uF3D9\uE2CC", };
		byteToPairTable[0xcd] = new String[] { "\uF3DA\uE2CD", };
		byteToPairTable[0xce] = new String[] { "\uF3DB\uE2CE", };
		byteToPairTable[0xcf] = new String[] { "\uF3DC\uE2CF", };
		byteToPairTable[0xd0] = new String[] { "\uF3DD\uE2D0", };
		byteToPairTable[0xd1] = new String[] { "\uF3DE\uE2D1", };
		byteToPairTable[0xd2] = new String[] { "\uF3DF\uE2D2", };
		byteToPairTable[0xd3] = new String[] { "\uF3E0\uE2D3", };
		byteToPairTable[0xd4] = new String[] { "\uF3E1\uE2D4", };
		byteToPairTable[0xd5] = new String[] { "\uF3E2\uE2D5", };
		byteToPairTable[0xd6] = new String[] { "\uF3E3\uE2D6", };
		byteToPairTable[0xd7] = new String[] { "\uF3E4\uE2D7", };
		byteToPairTable[0xd8] = new String[] { "\uF3E5\uE2D8", };
		byteToPairTable[0xd9] = new String[] { "\uF3E6\uE2D9", };
		byteToPairTable[0xda] = new String[] { "\uF3E7\uE2DA", };
		byteToPairTable[0xdb] = new String[] { "\uF3E8\uE2DB", };
		byteToPairTable[0xdc] = new String[] { "\uF3E9\uE2DC", };
		byteToPairTable[0xdd] = new String[] { "\uF3EA\uE2DD", };
		byteToPairTable[0xde] = new String[] { "\uF3EB\uE2DE", };
		byteToPairTable[0xdf] = new String[] { "\uF3EC\uE2DF", };
		byteToPairTable[0xe0] = new String[] { "\uF3ED\uE2E0", };
		byteToPairTable[0xe1] = new String[] { "\uF3EE\uE2E1", };
		byteToPairTable[0xe2] = new String[] { "\uF3EF\uE2E2", };
		byteToPairTable[0xe3] = new String[] { "\uF3F0\uE2E3", };
		byteToPairTable[0xe4] = new String[] { "\uF3F1\uE2E4", };
		byteToPairTable[0xe5] = new String[] { "\uF3F2\uE2E5", };
		byteToPairTable[0xe6] = new String[] { "\uF3F3\uE2E6", };
		byteToPairTable[0xe7] = new String[] { "\uF3F4\uE2E7", };
		byteToPairTable[0xe8] = new String[] { "\uF3F5\uE2E8", };
		byteToPairTable[0xe9] = new String[] { "\uF3F6\uE2E9", };
		byteToPairTable[0xea] = new String[] { "\uF3F7\uE2EA", };
		byteToPairTable[0xeb] = new String[] { "\uF3F8\uE2EB", };
		byteToPairTable[0xec] = new String[] { "\uF3F9\uE2EC", };
		byteToPairTable[0xed] = new String[] { "\uF3FA\uE2ED", };
		byteToPairTable[0xee] = new String[] { "\uF3FB\uE2EE", };
		byteToPairTable[0xef] = new String[] { "\uF3FC\uE2EF", };
		byteToPairTable[0xf0] = new String[] { "\uF440\uE2F0", };
		byteToPairTable[0xf1] = new String[] { "\uF441\uE2F1", };
		byteToPairTable[0xf2] = new String[] { "\uF442\uE2F2", };
		byteToPairTable[0xf3] = new String[] { "\uF443\uE2F3", };
		byteToPairTable[0xf4] = new String[] { "\uF444\uE2F4", };
		byteToPairTable[0xf5] = new String[] { "\uF445\uE2F5", };
		byteToPairTable[0xf6] = new String[] { "\uF446\uE2F6", };
		byteToPairTable[0xf7] = new String[] { "\uF447\uE2F7", };
		byteToPairTable[0xf8] = new String[] { "\uF448\uE2F8", };
		byteToPairTable[0xf9] = new String[] { "\uF449\uE2F9", };
		byteToPairTable[0xfa] = new String[] { "\uF44A\uE2FA", };
		byteToPairTable[0xfb] = new String[] { "\uF44B\uE2FB", };
		byteToPairTable[0xfc] = new String[] { "\uF44C\uE2FC", };
		byteToPairTable[0xfd] = new String[] { "\uF44D\uE2FD", };
		byteToPairTable[0xfe] = new String[] { "\uF44E\uE2FE", };
		byteToPairTable[0xff] = new String[] { "\uF44F\uE2FF", };
	}

  /**
   * Fills the table for the 0xE3 block. Each call builds a fresh array and assigns it to the
   * static field, so whatever table the field held before is replaced, not merged. All 256 slots
   * are set below, so once this returns, indexing by any low byte in this block never yields null.
   * The method only writes the field and returns nothing.
   */
  private static final void initIndexE3(){
    // The length must stay 256 so that every low byte 0x00 through 0xFF is a valid index. A
    // shorter array would throw ArrayIndexOutOfBoundsException on the upper slots.
    privateUseMappings = new String[256][]; // 0xE300 - 0xE3ff

    privateUseMappings[0x00] = new String[]{"\uf450\ue300"};
    privateUseMappings[0x01] = new String[]{"\uf451\ue301"};
    privateUseMappings[0x02] = new String[]{"\uf452\ue302"};
    privateUseMappings[0x03] = new String[]{"\uf453\ue303"};
    privateUseMappings[0x04] = new String[]{"\uf454\ue304"};
    privateUseMappings[0x05] = new String[]{"\uf455\ue305"};
    privateUseMappings[0x06] = new String[]{"\uf456\ue306"};
    privateUseMappings[0x07] = new String[]{"\uf457\ue307"};
    privateUseMappings[0x08] = new String[]{"\uf458\ue308"};
    privateUseMappings[0x09] = new String[]{"\uf459\ue309"};
    privateUseMappings[0x0a] = new String[]{"\uf45a\ue30a"};
    privateUseMappings[0x0b] = new String[]{"\uf45b\ue30b"};
    privateUseMappings[0x0c] = new String[]{"\uf45c\ue30c"};
    privateUseMappings[0x0d] = new String[]{"\uf45d\ue30d"};
    privateUseMappings[0x0e] = new String[]{"\uf45e\ue30e"};
    privateUseMappings[0x0f] = new String[]{"\uf45f\ue30f"};
    privateUseMappings[0x10] = new String[]{"\uf460\ue310"};
    privateUseMappings[0x11] = new String[]{"\uf461\ue311"};
    privateUseMappings[0x12] = new String[]{"\uf462\ue312"};
    privateUseMappings[0x13] = new String[]{"\uf463\ue313"};
    privateUseMappings[0x14] = new String[]{"\uf464\ue314"};
    privateUseMappings[0x15] = new String[]{"\uf465\ue315"};
    privateUseMappings[0x16] = new String[]{"\uf466\ue316"};
    privateUseMappings[0x17] = new String[]{"\uf467\ue317"};
    privateUseMappings[0x18] = new String[]{"\uf468\ue318"};
    privateUseMappings[0x19] = new String[]{"\uf469\ue319"};
    privateUseMappings[0x1a] = new String[]{"\uf46a\ue31a"};
    privateUseMappings[0x1b] = new String[]{"\uf46b\ue31b"};
    privateUseMappings[0x1c] = new String[]{"\uf46c\ue31c"};
    privateUseMappings[0x1d] = new String[]{"\uf46d\ue31d"};
    privateUseMappings[0x1e] = new String[]{"\uf46e\ue31e"};
    privateUseMappings[0x1f] = new String[]{"\uf46f\ue31f"};
    privateUseMappings[0x20] = new String[]{"\uf470\ue320"};
    privateUseMappings[0x21] = new String[]{"\uf471\ue321"};
    privateUseMappings[0x22] = new String[]{"\uf472\ue322"};
    privateUseMappings[0x23] = new String[]{"\uf473\ue323"};
    privateUseMappings[0x24] = new String[]{"\uf474\ue324"};
    privateUseMappings[0x25] = new String[]{"\uf475\ue325"};
    privateUseMappings[0x26] = new String[]{"\uf476\ue326"};
    privateUseMappings[0x27] = new String[]{"\uf477\ue327"};
    privateUseMappings[0x28] = new String[]{"\uf478\ue328"};
    privateUseMappings[0x29] = new String[]{"\uf479\ue329"};
    privateUseMappings[0x2a] = new String[]{"\uf47a\ue32a"};
    privateUseMappings[0x2b] = new String[]{"\uf47b\ue32b"};
    privateUseMappings[0x2c] = new String[]{"\uf47c\ue32c"};
    privateUseMappings[0x2d] = new String[]{"\uf47d\ue32d"};
    privateUseMappings[0x2e] = new String[]{"\uf47e\ue32e"};
    privateUseMappings[0x2f] = new String[]{"\uf480\ue32f"};
    privateUseMappings[0x30] = new String[]{"\uf481\ue330"};
    privateUseMappings[0x31] = new String[]{"\uf482\ue331"};
    privateUseMappings[0x32] = new String[]{"\uf483\ue332"};
    privateUseMappings[0x33] = new String[]{"\uf484\ue333"};
    privateUseMappings[0x34] = new String[]{"\uf485\ue334"};
    privateUseMappings[0x35] = new String[]{"\uf486\ue335"};
    privateUseMappings[0x36] = new String[]{"\uf487\ue336"};
    privateUseMappings[0x37] = new String[]{"\uf488\ue337"};
    privateUseMappings[0x38] = new String[]{"\uf489\ue338"};
    privateUseMappings[0x39] = new String[]{"\uf48a\ue339"};
    privateUseMappings[0x3a] = new String[]{"\uf48b\ue33a"};
    privateUseMappings[0x3b] = new String[]{"\uf48c\ue33b"};
    privateUseMappings[0x3c] = new String[]{"\uf48d\ue33c"};
    privateUseMappings[0x3d] = new String[]{"\uf48e\ue33d"};
    privateUseMappings[0x3e] = new String[]{"\uf48f\ue33e"};
    privateUseMappings[0x3f] = new String[]{"\uf490\ue33f"};
    privateUseMappings[0x40] = new String[]{"\uf491\ue340"};
    privateUseMappings[0x41] = new String[]{"\uf492\ue341"};
    privateUseMappings[0x42] = new String[]{"\uf493\ue342"};
    privateUseMappings[0x43] = new String[]{"\uf494\ue343"};
    privateUseMappings[0x44] = new String[]{"\uf495\ue344"};
    privateUseMappings[0x45] = new String[]{"\uf496\ue345"};
    privateUseMappings[0x46] = new String[]{"\uf497\ue346"};
    privateUseMappings[0x47] = new String[]{"\uf498\ue347"};
    privateUseMappings[0x48] = new String[]{"\uf499\ue348"};
    privateUseMappings[0x49] = new String[]{"\uf49a\ue349"};
    privateUseMappings[0x4a] = new String[]{"\uf49b\ue34a"};
    privateUseMappings[0x4b] = new String[]{"\uf49c\ue34b"};
    privateUseMappings[0x4c] = new String[]{"\uf49d\ue34c"};
    privateUseMappings[0x4d] = new String[]{"\uf49e\ue34d"};
    privateUseMappings[0x4e] = new String[]{"\uf49f\ue34e"};
    privateUseMappings[0x4f] = new String[]{"\uf4a0\ue34f"};
    privateUseMappings[0x50] = new String[]{"\uf4a1\ue350"};
    privateUseMappings[0x51] = new String[]{"\uf4a2\ue351"};
    privateUseMappings[0x52] = new String[]{"\uf4a3\ue352"};
    privateUseMappings[0x53] = new String[]{"\uf4a4\ue353"};
    privateUseMappings[0x54] = new String[]{"\uf4a5\ue354"};
    privateUseMappings[0x55] = new String[]{"\uf4a6\ue355"};
    privateUseMappings[0x56] = new String[]{"\uf4a7\ue356"};
    privateUseMappings[0x57] = new String[]{"\uf4a8\ue357"};
    privateUseMappings[0x58] = new String[]{"\uf4a9\ue358"};
    privateUseMappings[0x59] = new String[]{"\uf4aa\ue359"};
    privateUseMappings[0x5a] = new String[]{"\uf4ab\ue35a"};
    privateUseMappings[0x5b] = new String[]{"\uf4ac\ue35b"};
    privateUseMappings[0x5c] = new String[]{"\uf4ad\ue35c"};
    privateUseMappings[0x5d] = new String[]{"\uf4ae\ue35d"};
    privateUseMappings[0x5e] = new String[]{"\uf4af\ue35e"};
    privateUseMappings[0x5f] = new String[]{"\uf4b0\ue35f"};
    privateUseMappings[0x60] = new String[]{"\uf4b1\ue360"};
    privateUseMappings[0x61] = new String[]{"\uf4b2\ue361"};
    privateUseMappings[0x62] = new String[]{"\uf4b3\ue362"};
    privateUseMappings[0x63] = new String[]{"\uf4b4\ue363"};
    privateUseMappings[0x64] = new String[]{"\uf4b5\ue364"};
    privateUseMappings[0x65] = new String[]{"\uf4b6\ue365"};
    privateUseMappings[0x66] = new String[]{"\uf4b7\ue366"};
    privateUseMappings[0x67] = new String[]{"\uf4b8\ue367"};
    privateUseMappings[0x68] = new String[]{"\uf4b9\ue368"};
    privateUseMappings[0x69] = new String[]{"\uf4ba\ue369"};
    privateUseMappings[0x6a] = new String[]{"\uf4bb\ue36a"};
    privateUseMappings[0x6b] = new String[]{"\uf4bc\ue36b"};
    privateUseMappings[0x6c] = new String[]{"\uf4bd\ue36c"};
    privateUseMappings[0x6d] = new String[]{"\uf4be\ue36d"};
    privateUseMappings[0x6e] = new String[]{"\uf4bf\ue36e"};
    privateUseMappings[0x6f] = new String[]{"\uf4c0\ue36f"};
    privateUseMappings[0x70] = new String[]{"\uf4c1\ue370"};
    privateUseMappings[0x71] = new String[]{"\uf4c2\ue371"};
    privateUseMappings[0x72] = new String[]{"\uf4c3\ue372"};
    privateUseMappings[0x73] = new String[]{"\uf4c4\ue373"};
    privateUseMappings[0x74] = new String[]{"\uf4c5\ue374"};
    privateUseMappings[0x75] = new String[]{"\uf4c6\ue375"};
    privateUseMappings[0x76] = new String[]{"\uf4c7\ue376"};
    privateUseMappings[0x77] = new String[]{"\uf4c8\ue377"};
    privateUseMappings[0x78] = new String[]{"\uf4c9\ue378"};
    privateUseMappings[0x79] = new String[]{"\uf4ca\ue379"};
    privateUseMappings[0x7a] = new String[]{"\uf4cb\ue37a"};
    privateUseMappings[0x7b] = new String[]{"\uf4cc\ue37b"};
    privateUseMappings[0x7c] = new String[]{"\uf4cd\ue37c"};
    privateUseMappings[0x7d] = new String[]{"\uf4ce\ue37d"};
    privateUseMappings[0x7e] = new String[]{"\uf4cf\ue37e"};
    privateUseMappings[0x7f] = new String[]{"\uf4d0\ue37f"};
    privateUseMappings[0x80] = new String[]{"\uf4d1\ue380"};
    privateUseMappings[0x81] = new String[]{"\uf4d2\ue381"};
    privateUseMappings[0x82] = new String[]{"\uf4d3\ue382"};
    privateUseMappings[0x83] = new String[]{"\uf4d4\ue383"};
    privateUseMappings[0x84] = new String[]{"\uf4d5\ue384"};
    privateUseMappings[0x85] = new String[]{"\uf4d6\ue385"};
    privateUseMappings[0x86] = new String[]{"\uf4d7\ue386"};
    privateUseMappings[0x87] = new String[]{"\uf4d8\ue387"};
    privateUseMappings[0x88] = new String[]{"\uf4d9\ue388"};
    privateUseMappings[0x89] = new String[]{"\uf4da\ue389"};
    privateUseMappings[0x8a] = new String[]{"\uf4db\ue38a"};
    privateUseMappings[0x8b] = new String[]{"\uf4dc\ue38b"};
    privateUseMappings[0x8c] = new String[]{"\uf4dd\ue38c"};
    privateUseMappings[0x8d] = new String[]{"\uf4de\ue38d"};
    privateUseMappings[0x8e] = new String[]{"\uf4df\ue38e"};
    privateUseMappings[0x8f] = new String[]{"\uf4e0\ue38f"};
    privateUseMappings[0x90] = new String[]{"\uf4e1\ue390"};
    privateUseMappings[0x91] = new String[]{"\uf4e2\ue391"};
    privateUseMappings[0x92] = new String[]{"\uf4e3\ue392"};
    privateUseMappings[0x93] = new String[]{"\uf4e4\ue393"};
    privateUseMappings[0x94] = new String[]{"\uf4e5\ue394"};
    privateUseMappings[0x95] = new String[]{"\uf4e6\ue395"};
    privateUseMappings[0x96] = new String[]{"\uf4e7\ue396"};
    privateUseMappings[0x97] = new String[]{"\uf4e8\ue397"};
    privateUseMappings[0x98] = new String[]{"\uf4e9\ue398"};
    privateUseMappings[0x99] = new String[]{"\uf4ea\ue399"};
    privateUseMappings[0x9a] = new String[]{"\uf4eb\ue39a"};
    privateUseMappings[0x9b] = new String[]{"\uf4ec\ue39b"};
    privateUseMappings[0x9c] = new String[]{"\uf4ed\ue39c"};
    privateUseMappings[0x9d] = new String[]{"\uf4ee\ue39d"};
    privateUseMappings[0x9e] = new String[]{"\uf4ef\ue39e"};
    privateUseMappings[0x9f] = new String[]{"\uf4f0\ue39f"};
    privateUseMappings[0xa0] = new String[]{"\uf4f1\ue3a0"};
    privateUseMappings[0xa1] = new String[]{"\uf4f2\ue3a1"};
    privateUseMappings[0xa2] = new String[]{"\uf4f3\ue3a2"};
    privateUseMappings[0xa3] = new String[]{"\uf4f4\ue3a3"};
    privateUseMappings[0xa4] = new String[]{"\uf4f5\ue3a4"};
    privateUseMappings[0xa5] = new String[]{"\uf4f6\ue3a5"};
    privateUseMappings[0xa6] = new String[]{"\uf4f7\ue3a6"};
    privateUseMappings[0xa7] = new String[]{"\uf4f8\ue3a7"};
    privateUseMappings[0xa8] = new String[]{"\uf4f9\ue3a8"};
    privateUseMappings[0xa9] = new String[]{"\uf4fa\ue3a9"};
    privateUseMappings[0xaa] = new String[]{"\uf4fb\ue3aa"};
    privateUseMappings[0xab] = new String[]{"\uf4fc\ue3ab"};
    privateUseMappings[0xac] = new String[]{"\uf540\ue3ac"};
    privateUseMappings[0xad] = new String[]{"\uf541\ue3ad"};
    privateUseMappings[0xae] = new String[]{"\uf542\ue3ae"};
    privateUseMappings[0xaf] = new String[]{"\uf543\ue3af"};
    privateUseMappings[0xb0] = new String[]{"\uf544\ue3b0"};
    privateUseMappings[0xb1] = new String[]{"\uf545\ue3b1"};
    privateUseMappings[0xb2] = new String[]{"\uf546\ue3b2"};
    privateUseMappings[0xb3] = new String[]{"\uf547\ue3b3"};
    privateUseMappings[0xb4] = new String[]{"\uf548\ue3b4"};
    privateUseMappings[0xb5] = new String[]{"\uf549\ue3b5"};
    privateUseMappings[0xb6] = new String[]{"\uf54a\ue3b6"};
    privateUseMappings[0xb7] = new String[]{"\uf54b\ue3b7"};
    privateUseMappings[0xb8] = new String[]{"\uf54c\ue3b8"};
    privateUseMappings[0xb9] = new String[]{"\uf54d\ue3b9"};
    privateUseMappings[0xba] = new String[]{"\uf54e\ue3ba"};
    privateUseMappings[0xbb] = new String[]{"\uf54f\ue3bb"};
    privateUseMappings[0xbc] = new String[]{"\uf550\ue3bc"};
    privateUseMappings[0xbd] = new String[]{"\uf551\ue3bd"};
    privateUseMappings[0xbe] = new String[]{"\uf552\ue3be"};
    privateUseMappings[0xbf] = new String[]{"\uf553\ue3bf"};
    privateUseMappings[0xc0] = new String[]{"\uf554\ue3c0"};
    privateUseMappings[0xc1] = new String[]{"\uf555\ue3c1"};
    privateUseMappings[0xc2] = new String[]{"\uf556\ue3c2"};
    privateUseMappings[0xc3] = new String[]{"\uf557\ue3c3"};
    privateUseMappings[0xc4] = new String[]{"\uf558\ue3c4"};
    privateUseMappings[0xc5] = new String[]{"\uf559\ue3c5"};
    privateUseMappings[0xc6] = new String[]{"\uf55a\ue3c6"};
    privateUseMappings[0xc7] = new String[]{"\uf55b\ue3c7"};
    privateUseMappings[0xc8] = new String[]{"\uf55c\ue3c8"};
    privateUseMappings[0xc9] = new String[]{"\uf55d\ue3c9"};
    privateUseMappings[0xca] = new String[]{"\uf55e\ue3ca"};
    privateUseMappings[0xcb] = new String[]{"\uf55f\ue3cb"};
    privateUseMappings[0xcc] = new String[]{"\uf560\ue3cc"};
    privateUseMappings[0xcd] = new String[]{"\uf561\ue3cd"};
    privateUseMappings[0xce] = new String[]{"\uf562\ue3ce"};
    privateUseMappings[0xcf] = new String[]{"\uf563\ue3cf"};
    privateUseMappings[0xd0] = new String[]{"\uf564\ue3d0"};
    privateUseMappings[0xd1] = new String[]{"\uf565\ue3d1"};
    privateUseMappings[0xd2] = new String[]{"\uf566\ue3d2"};
    privateUseMappings[0xd3] = new String[]{"\uf567\ue3d3"};
    privateUseMappings[0xd4] = new String[]{"\uf568\ue3d4"};
    privateUseMappings[0xd5] = new String[]{"\uf569\ue3d5"};
    privateUseMappings[0xd6] = new String[]{"\uf56a\ue3d6"};
    privateUseMappings[0xd7] = new String[]{"\uf56b\ue3d7"};
    privateUseMappings[0xd8] = new String[]{"\uf56c\ue3d8"};
    privateUseMappings[0xd9] = new String[]{"\uf56d\ue3d9"};
    privateUseMappings[0xda] = new String[]{"\uf56e\ue3da"};
    privateUseMappings[0xdb] = new String[]{"\uf56f\ue3db"};
    privateUseMappings[0xdc] = new String[]{"\uf570\ue3dc"};
    privateUseMappings[0xdd] = new String[]{"\uf571\ue3dd"};
    privateUseMappings[0xde] = new String[]{"\uf572\ue3de"};
    privateUseMappings[0xdf] = new String[]{"\uf573\ue3df"};
    privateUseMappings[0xe0] = new String[]{"\uf574\ue3e0"};
    privateUseMappings[0xe1] = new String[]{"\uf575\ue3e1"};
    privateUseMappings[0xe2] = new String[]{"\uf576\ue3e2"};
    privateUseMappings[0xe3] = new String[]{"\uf577\ue3e3"};
    privateUseMappings[0xe4] = new String[]{"\uf578\ue3e4"};
    privateUseMappings[0xe5] = new String[]{"\uf579\ue3e5"};
    privateUseMappings[0xe6] = new String[]{"\uf57a\ue3e6"};
    privateUseMappings[0xe7] = new String[]{"\uf57b\ue3e7"};
    privateUseMappings[0xe8] = new String[]{"\uf57c\ue3e8"};
    privateUseMappings[0xe9] = new String[]{"\uf57d\ue3e9"};
    privateUseMappings[0xea] = new String[]{"\uf57e\ue3ea"};
    privateUseMappings[0xeb] = new String[]{"\uf580\ue3eb"};
    privateUseMappings[0xec] = new String[]{"\uf581\ue3ec"};
    privateUseMappings[0xed] = new String[]{"\uf582\ue3ed"};
    privateUseMappings[0xee] = new String[]{"\uf583\ue3ee"};
    privateUseMappings[0xef] = new String[]{"\uf584\ue3ef"};
    privateUseMappings[0xf0] = new String[]{"\uf585\ue3f0"};
    privateUseMappings[0xf1] = new String[]{"\uf586\ue3f1"};
    privateUseMappings[0xf2] = new String[]{"\uf587\ue3f2"};
    privateUseMappings[0xf3] = new String[]{"\uf588\ue3f3"};
    privateUseMappings[0xf4] = new String[]{"\uf589\ue3f4"};
    privateUseMappings[0xf5] = new String[]{"\uf58a\ue3f5"};
    privateUseMappings[0xf6] = new String[]{"\uf58b\ue3f6"};
    privateUseMappings[0xf7] = new String[]{"\uf58c\ue3f7"};
    privateUseMappings[0xf8] = new String[]{"\uf58d\ue3f8"};
    privateUseMappings[0xf9] = new String[]{"\uf58e\ue3f9"};
    privateUseMappings[0xfa] = new String[]{"\uf58f\ue3fa"};
    privateUseMappings[0xfb] = new String[]{"\uf590\ue3fb"};
    privateUseMappings[0xfc] = new String[]{"\uf591\ue3fc"};
    privateUseMappings[0xfd] = new String[]{"\uf592\ue3fd"};
    privateUseMappings[0xfe] = new String[]{"\uf593\ue3fe"};
    privateUseMappings[0xff] = new String[]{"\uf594\ue3ff"};
  }

    /* *****************************************************************
     * Table entries for the characters U+E400 to U+E4FF
     ***************************************************************** */
    private static final void initIndexE4() {
        // This builds a new array every call, so entries from an earlier table are dropped rather
        // than merged. The array must exist before any slot is assigned below.
        privateUseTable = new String[256][];
        privateUseTable[0x0] = new String[] { "\uf595\ue400" };
        privateUseTable[0x1] = new String[] { "\uf596\ue401" };
        privateUseTable[0x2] = new String[] { "\uf597\ue402" };
        privateUseTable[0x3] = new String[] { "\uf598\ue403" };
        privateUseTable[0x4] = new String[] { "\uf599\ue404" };
        privateUseTable[0x5] = new String[] { "\uf59a\ue405" };
        privateUseTable[0x6] = new String[] { "\uf59b\ue406" };
        privateUseTable[0x7] = new String[] { "\uf59c\ue407" };
        privateUseTable[0x8] = new String[] { "\uf59d\ue408" };
        privateUseTable[0x9] = new String[] { "\uf59e\ue409" };
        privateUseTable[0xa] = new String[] { "\uf59f\ue40a" };
        privateUseTable[0xb] = new String[] { "\uf5a0\ue40b" };
        privateUseTable[0xc] = new String[] { "\uf5a1\ue40c" };
        privateUseTable[0xd] = new String[] { "\uf5a2\ue40d" };
        privateUseTable[0xe] = new String[] { "\uf5a3\ue40e" };
        privateUseTable[0xf] = new String[] { "\uf5a4\ue40f" };
        privateUseTable[0x10] = new String[] { "\uf5a5\ue410" };
        privateUseTable[0x11] = new String[] { "\uf5a6\ue411" };
        privateUseTable[0x12] = new String[] { "\uf5a7\ue412" };
        privateUseTable[0x13] = new String[] { "\uf5a8\ue413" };
        privateUseTable[0x14] = new String[] { "\uf5a9\ue414" };
        privateUseTable[0x15] = new String[] { "\uf5aa\ue415" };
        privateUseTable[0x16] = new String[] { "\uf5ab\ue416" };
        privateUseTable[0x17] = new String[] { "\uf5ac\ue417" };
        privateUseTable[0x18] = new String[] { "\uf5ad\ue418" };
        privateUseTable[0x19] = new String[] { "\uf5ae\ue419" };
        privateUseTable[0x1a] = new String[] { "\uf5af\ue41a" };
        privateUseTable[0x1b] = new String[] { "\uf5b0\ue41b" };
        privateUseTable[0x1c] = new String[] { "\uf5b1\ue41c" };
        privateUseTable[0x1d] = new String[] { "\uf5b2\ue41d" };
        privateUseTable[0x1e] = new String[] { "\uf5b3\ue41e" };
        privateUseTable[0x1f] = new String[] { "\uf5b4\ue41f" };
        privateUseTable[0x20] = new String[] { "\uf5b5\ue420" };
        privateUseTable[0x21] = new String[] { "\uf5b6\ue421" };
        privateUseTable[0x22] = new String[] { "\uf5b7\ue422" };
        privateUseTable[0x23] = new String[] { "\uf5b8\ue423" };
        privateUseTable[0x24] = new String[] { "\uf5b9\ue424" };
        privateUseTable[0x25] = new String[] { "\uf5ba\ue425" };
        privateUseTable[0x26] = new String[] { "\uf5bb\ue426" };
        privateUseTable[0x27] = new String[] { "\uf5bc\ue427" };
        privateUseTable[0x28] = new String[] { "\uf5bd\ue428" };
        privateUseTable[0x29] = new String[] { "\uf5be\ue429" };
        privateUseTable[0x2a] = new String[] { "\uf5bf\ue42a" };
        privateUseTable[0x2b] = new String[] { "\uf5c0\ue42b" };
        privateUseTable[0x2c] = new String[] { "\uf5c1\ue42c" };
        privateUseTable[0x2d] = new String[] { "\uf5c2\ue42d" };
        privateUseTable[0x2e] = new String[] { "\uf5c3\ue42e" };
        privateUseTable[0x2f] = new String[] { "\uf5c4\ue42f" };
        privateUseTable[0x30] = new String[] { "\uf5c5\ue430" };
        privateUseTable[0x31] = new String[] { "\uf5c6\ue431" };
        privateUseTable[0x32] = new String[] { "\uf5c7\ue432" };
        privateUseTable[0x33] = new String[] { "\uf5c8\ue433" };
        privateUseTable[0x34] = new String[] { "\uf5c9\ue434" };
        privateUseTable[0x35] = new String[] { "\uf5ca\ue435" };
        privateUseTable[0x36] = new String[] { "\uf5cb\ue436" };
        privateUseTable[0x37] = new String[] { "\uf5cc\ue437" };
        privateUseTable[0x38] = new String[] { "\uf5cd\ue438" };
        privateUseTable[0x39] = new String[] { "\uf5ce\ue439" };
        privateUseTable[0x3a] = new String[] { "\uf5cf\ue43a" };
        privateUseTable[0x3b] = new String[] { "\uf5d0\ue43b" };
        privateUseTable[0x3c] = new String[] { "\uf5d1\ue43c" };
        privateUseTable[0x3d] = new String[] { "\uf5d2\ue43d" };
        privateUseTable[0x3e] = new String[] { "\uf5d3\ue43e" };
        privateUseTable[0x3f] = new String[] { "\uf5d4\ue43f" };
        privateUseTable[0x40] = new String[] { "\uf5d5\ue440" };
        privateUseTable[0x41] = new String[] { "\uf5d6\ue441" };
        privateUseTable[0x42] = new String[] { "\uf5d7\ue442" };
        privateUseTable[0x43] = new String[] { "\uf5d8\ue443" };
        privateUseTable[0x44] = new String[] { "\uf5d9\ue444" };
        privateUseTable[0x45] = new String[] { "\uf5da\ue445" };
        privateUseTable[0x46] = new String[] { "\uf5db\ue446" };
        privateUseTable[0x47] = new String[] { "\uf5dc\ue447" };
        privateUseTable[0x48] = new String[] { "\uf5dd\ue448" };
        privateUseTable[0x49] = new String[] { "\uf5de\ue449" };
        privateUseTable[0x4a] = new String[] { "\uf5df\ue44a" };
        privateUseTable[0x4b] = new String[] { "\uf5e0\ue44b" };
        privateUseTable[0x4c] = new String[] { "\uf5e1\ue44c" };
        privateUseTable[0x4d] = new String[] { "\uf5e2\ue44d" };
        privateUseTable[0x4e] = new String[] { "\uf5e3\ue44e" };
        privateUseTable[0x4f] = new String[] { "\uf5e4\ue44f" };
        privateUseTable[0x50] = new String[] { "\uf5e5\ue450" };
        privateUseTable[0x51] = new String[] { "\uf5e6\ue451" };
        privateUseTable[0x52] = new String[] { "\uf5e7\ue452" };
        privateUseTable[0x53] = new String[] { "\uf5e8\ue453" };
        privateUseTable[0x54] = new String[] { "\uf5e9\ue454" };
        privateUseTable[0x55] = new String[] { "\uf5ea\ue455" };
        privateUseTable[0x56] = new String[] { "\uf5eb\ue456" };
        privateUseTable[0x57] = new String[] { "\uf5ec\ue457" };
        privateUseTable[0x58] = new String[] { "\uf5ed\ue458" };
        privateUseTable[0x59] = new String[] { "\uf5ee\ue459" };
        privateUseTable[0x5a] = new String[] { "\uf5ef\ue45a" };
        privateUseTable[0x5b] = new String[] { "\uf5f0\ue45b" };
        privateUseTable[0x5c] = new String[] { "\uf5f1\ue45c" };
        privateUseTable[0x5d] = new String[] { "\uf5f2\ue45d" };
        privateUseTable[0x5e] = new String[] { "\uf5f3\ue45e" };
        privateUseTable[0x5f] = new String[] { "\uf5f4\ue45f" };
        privateUseTable[0x60] = new String[] { "\uf5f5\ue460" };
        privateUseTable[0x61] = new String[] { "\uf5f6\ue461" };
        privateUseTable[0x62] = new String[] { "\uf5f7\ue462" };
        privateUseTable[0x63] = new String[] { "\uf5f8\ue463" };
        privateUseTable[0x64] = new String[] { "\uf5f9\ue464" };
        privateUseTable[0x65] = new String[] { "\uf5fa\ue465" };
        privateUseTable[0x66] = new String[] { "\uf5fb\ue466" };
        privateUseTable[0x67] = new String[] { "\uf5fc\ue467" };
        privateUseTable[0x68] = new String[] { "\uf640\ue468" };
        privateUseTable[0x69] = new String[] { "\uf641\ue469" };
        privateUseTable[0x6a] = new String[] { "\uf642\ue46a" };
        privateUseTable[0x6b] = new String[] { "\uf643\ue46b" };
        privateUseTable[0x6c] = new String[] { "\uf644\ue46c" };
        privateUseTable[0x6d] = new String[] { "\uf645\ue46d" };
        privateUseTable[0x6e] = new String[] { "\uf646\ue46e" };
        privateUseTable[0x6f] = new String[] { "\uf647\ue46f" };
        privateUseTable[0x70] = new String[] { "\uf648\ue470" };
        privateUseTable[0x71] = new String[] { "\uf649\ue471" };
        privateUseTable[0x72] = new String[] { "\uf64a\ue472" };
        privateUseTable[0x73] = new String[] { "\uf64b\ue473" };
        privateUseTable[0x74] = new String[] { "\uf64c\ue474" };
        privateUseTable[0x75] = new String[] { "\uf64d\ue475" };
        privateUseTable[0x76] = new String[] { "\uf64e\ue476" };
        privateUseTable[0x77] = new String[] { "\uf64f\ue477" };
        privateUseTable[0x78] = new String[] { "\uf650\ue478" };
        privateUseTable[0x79] = new String[] { "\uf651\ue479" };
        privateUseTable[0x7a] = new String[] { "\uf652\ue47a" };
        privateUseTable[0x7b] = new String[] { "\uf653\ue47b" };
        privateUseTable[0x7c] = new String[] { "\uf654\ue47c" };
        privateUseTable[0x7d] = new String[] { "\uf655\ue47d" };
        privateUseTable[0x7e] = new String[] { "\uf656\ue47e" };
        privateUseTable[0x7f] = new String[] { "\uf657\ue47f" };
        privateUseTable[0x80] = new String[] { "\uf658\ue480" };
        privateUseTable[0x81] = new String[] { "\uf659\ue481" };
        privateUseTable[0x82] = new String[] { "\uf65a\ue482" };
        privateUseTable[0x83] = new String[] { "\uf65b\ue483" };
        privateUseTable[0x84] = new String[] { "\uf65c\ue484" };
        privateUseTable[0x85] = new String[] { "\uf65d\ue485" };
        privateUseTable[0x86] = new String[] { "\uf65e\ue486" };
        privateUseTable[0x87] = new String[] { "\uf65f\ue487" };
        privateUseTable[0x88] = new String[] { "\uf660\ue488" };
        privateUseTable[0x89] = new String[] { "\uf661\ue489" };
        privateUseTable[0x8a] = new String[] { "\uf662\ue48a" };
        privateUseTable[0x8b] = new String[] { "\uf663\ue48b" };
        privateUseTable[0x8c] = new String[] { "\uf664\ue48c" };
        privateUseTable[0x8d] = new String[] { "\uf665\ue48d" };
        privateUseTable[0x8e] = new String[] { "\uf666\ue48e" };
        privateUseTable[0x8f] = new String[] { "\uf667\ue48f" };
        privateUseTable[0x90] = new String[] { "\uf668\ue490" };
        privateUseTable[0x91] = new String[] { "\uf669\ue491" };
        privateUseTable[0x92] = new String[] { "\uf66a\ue492" };
        privateUseTable[0x93] = new String[] { "\uf66b\ue493" };
        privateUseTable[0x94] = new String[] { "\uf66c\ue494" };
        privateUseTable[0x95] = new String[] { "\uf66d\ue495" };
        privateUseTable[0x96] = new String[] { "\uf66e\ue496" };
        privateUseTable[0x97] = new String[] { "\uf66f\ue497" };
        privateUseTable[0x98] = new String[] { "\uf670\ue498" };
        privateUseTable[0x99] = new String[] { "\uf671\ue499" };
        privateUseTable[0x9a] = new String[] { "\uf672\ue49a" };
        privateUseTable[0x9b] = new String[] { "\uf673\ue49b" };
        privateUseTable[0x9c] = new String[] { "\uf674\ue49c" };
        privateUseTable[0x9d] = new String[] { "\uf675\ue49d" };
        privateUseTable[0x9e] = new String[] { "\uf676\ue49e" };
        privateUseTable[0x9f] = new String[] { "\uf677\ue49f" };
        privateUseTable[0xa0] = new String[] { "\uf678\ue4a0" };
        privateUseTable[0xa1] = new String[] { "\uf679\ue4a1" };
        privateUseTable[0xa2] = new String[] { "\uf67a\ue4a2" };
        privateUseTable[0xa3] = new String[] { "\uf67b\ue4a3" };
        privateUseTable[0xa4] = new String[] { "\uf67c\ue4a4" };
        privateUseTable[0xa5] = new String[] { "\uf67d\ue4a5" };
        privateUseTable[0xa6] = new String[] { "\uf67e\ue4a6" };
        privateUseTable[0xa7] = new String[] { "\uf680\ue4a7" };
        privateUseTable[0xa8] = new String[] { "\uf681\ue4a8" };
        privateUseTable[0xa9] = new String[] { "\uf682\ue4a9" };
        privateUseTable[0xaa] = new String[] { "\uf683\ue4aa" };
        privateUseTable[0xab] = new String[] { "\uf684\ue4ab" };
        privateUseTable[0xac] = new String[] { "\uf685\ue4ac" };
        privateUseTable[0xad] = new String[] { "\uf686\ue4ad" };
        privateUseTable[0xae] = new String[] { "\uf687\ue4ae" };
        privateUseTable[0xaf] = new String[] { "\uf688\ue4af" };
        privateUseTable[0xb0] = new String[] { "\uf689\ue4b0" };
        privateUseTable[0xb1] = new String[] { "\uf68a\ue4b1" };
        privateUseTable[0xb2] = new String[] { "\uf68b\ue4b2" };
        privateUseTable[0xb3] = new String[] { "\uf68c\ue4b3" };
        privateUseTable[0xb4] = new String[] { "\uf68d\ue4b4" };
        privateUseTable[0xb5] = new String[] { "\uf68e\ue4b5" };
        privateUseTable[0xb6] = new String[] { "\uf68f\ue4b6" };
        privateUseTable[0xb7] = new String[] { "\uf690\ue4b7" };
        privateUseTable[0xb8] = new String[] { "\uf691\ue4b8" };
        privateUseTable[0xb9] = new String[] { "\uf692\ue4b9" };
        privateUseTable[0xba] = new String[] { "\uf693\ue4ba" };
        privateUseTable[0xbb] = new String[] { "\uf694\ue4bb" };
        privateUseTable[0xbc] = new String[] { "\uf695\ue4bc" };
        privateUseTable[0xbd] = new String[] { "\uf696\ue4bd" };
        privateUseTable[0xbe] = new String[] { "\uf697\ue4be" };
        privateUseTable[0xbf] = new String[] { "\uf698\ue4bf" };
        privateUseTable[0xc0] = new String[] { "\uf699\ue4c0" };
        privateUseTable[0xc1] = new String[] { "\uf69a\ue4c1" };
        privateUseTable[0xc2] = new String[] { "\uf69b\ue4c2" };
        privateUseTable[0xc3] = new String[] { "\uf69c\ue4c3" };
        privateUseTable[0xc4] = new String[] { "\uf69d\ue4c4" };
        privateUseTable[0xc5] = new String[] { "\uf69e\ue4c5" };
        privateUseTable[0xc6] = new String[] { "\uf69f\ue4c6" };
        privateUseTable[0xc7] = new String[] { "\uf6a0\ue4c7" };
        privateUseTable[0xc8] = new String[] { "\uf6a1\ue4c8" };
        privateUseTable[0xc9] = new String[] { "\uf6a2\ue4c9" };
        privateUseTable[0xca] = new String[] { "\uf6a3\ue4ca" };
        privateUseTable[0xcb] = new String[] { "\uf6a4\ue4cb" };
        privateUseTable[0xcc] = new String[] { "\uf6a5\ue4cc" };
        privateUseTable[0xcd] = new String[] { "\uf6a6\ue4cd" };
        privateUseTable[0xce] = new String[] { "\uf6a7\ue4ce" };
        privateUseTable[0xcf] = new String[] { "\uf6a8\ue4cf" };
        privateUseTable[0xd0] = new String[] { "\uf6a9\ue4d0" };
        privateUseTable[0xd1] = new String[] { "\uf6aa\ue4d1" };
        privateUseTable[0xd2] = new String[] { "\uf6ab\ue4d2" };
        privateUseTable[0xd3] = new String[] { "\uf6ac\ue4d3" };
        privateUseTable[0xd4] = new String[] { "\uf6ad\ue4d4" };
        privateUseTable[0xd5] = new String[] { "\uf6ae\ue4d5" };
        privateUseTable[0xd6] = new String[] { "\uf6af\ue4d6" };
        privateUseTable[0xd7] = new String[] { "\uf6b0\ue4d7" };
        privateUseTable[0xd8] = new String[] { "\uf6b1\ue4d8" };
        privateUseTable[0xd9] = new String[] { "\uf6b2\ue4d9" };
        privateUseTable[0xda] = new String[] { "\uf6b3\ue4da" };
        privateUseTable[0xdb] = new String[] { "\uf6b4\ue4db" };
        privateUseTable[0xdc] = new String[] { "\uf6b5\ue4dc" };
        privateUseTable[0xdd] = new String[] { "\uf6b6\ue4dd" };
        privateUseTable[0xde] = new String[] { "\uf6b7\ue4de" };
        privateUseTable[0xdf] = new String[] { "\uf6b8\ue4df" };
        privateUseTable[0xe0] = new String[] { "\uf6b9\ue4e0" };
        privateUseTable[0xe1] = new String[] { "\uf6ba\ue4e1" };
        privateUseTable[0xe2] = new String[] { "\uf6bb\ue4e2" };
        privateUseTable[0xe3] = new String[] { "\uf6bc\ue4e3" };
        privateUseTable[0xe4] = new String[] { "\uf6bd\ue4e4" };
        privateUseTable[0xe5] = new String[] { "\uf6be\ue4e5" };
        privateUseTable[0xe6] = new String[] { "\uf6bf\ue4e6" };
        privateUseTable[0xe7] = new String[] { "\uf6c0\ue4e7" };
        privateUseTable[0xe8] = new String[] { "\uf6c1\ue4e8" };
        privateUseTable[0xe9] = new String[] { "\uf6c2\ue4e9" };
        privateUseTable[0xea] = new String[] { "\uf6c3\ue4ea" };
        privateUseTable[0xeb] = new String[] { "\uf6c4\ue4eb" };
        privateUseTable[0xec] = new String[] { "\uf6c5\ue4ec" };
        privateUseTable[0xed] = new String[] { "\uf6c6\ue4ed" };
        privateUseTable[0xee] = new String[] { "\uf6c7\ue4ee" };
        privateUseTable[0xef] = new String[] { "\uf6c8\ue4ef" };
        privateUseTable[0xf0] = new String[] { "\uf6c9\ue4f0" };
        privateUseTable[0xf1] = new String[] { "\uf6ca\ue4f1" };
        privateUseTable[0xf2] = new String[] { "\uf6cb\ue4f2" };
        privateUseTable[0xf3] = new String[] { "\uf6cc\ue4f3" };
        privateUseTable[0xf4] = new String[] { "\uf6cd\ue4f4" };
        privateUseTable[0xf5] = new String[] { "\uf6ce\ue4f5" };
        privateUseTable[0xf6] = new String[] { "\uf6cf\ue4f6" };
        privateUseTable[0xf7] = new String[] { "\uf6d0\ue4f7" };
        privateUseTable[0xf8] = new String[] { "\uf6d1\ue4f8" };
        privateUseTable[0xf9] = new String[] { "\uf6d2\ue4f9" };
        privateUseTable[0xfa] = new String[] { "\uf6d3\ue4fa" };
        privateUseTable[0xfb] = new String[] { "\uf6d4\ue4fb" };
        privateUseTable[0xfc] = new String[] { "\uf6d5\ue4fc" };
        privateUseTable[0xfd] = new String[] { "\uf6d6\ue4fd" };
        privateUseTable[0xfe] = new String[] { "\uf6d7\ue4fe" };
        // This is the last slot of the 256-entry table. Adding a slot past 0xff throws
        // ArrayIndexOutOfBoundsException when this method runs, so characters beyond U+E4FF need a
        // separate table.
        privateUseTable[0xff] = new String[] { "\uf6d8\ue4ff" };
    }

	/**
	 * Fills privateUseTable2 for the slots whose second char has the high byte E5, as the method
	 * name says. Each call builds a new 256-slot array and replaces whatever the field held
	 * before. Until this runs, the static field is null, so any lookup done earlier would throw
	 * NullPointerException.
	 */
	private static final void initIndexE5() {
		// There are 256 slots, so any unsigned byte value from 0x00 to 0xFF is a valid index with
		// no bounds check. Every slot below is assigned, so after this method returns no slot is
		// null. Each slot is a one-element array holding a two-char string.
		privateUseTable2 = new String[256][];
		privateUseTable2[0x00] = new String[] {"\uf6d9\ue500"};
		privateUseTable2[0x01] = new String[] {"\uf6da\ue501"};
		privateUseTable2[0x02] = new String[] {"\uf6db\ue502"};
		privateUseTable2[0x03] = new String[] {"\uf6dc\ue503"};
		privateUseTable2[0x04] = new String[] {"\uf6dd\ue504"};
		privateUseTable2[0x05] = new String[] {"\uf6de\ue505"};
		privateUseTable2[0x06] = new String[] {"\uf6df\ue506"};
		privateUseTable2[0x07] = new String[] {"\uf6e0\ue507"};
		privateUseTable2[0x08] = new String[] {"\uf6e1\ue508"};
		privateUseTable2[0x09] = new String[] {"\uf6e2\ue509"};
		privateUseTable2[0x0a] = new String[] {"\uf6e3\ue50a"};
		privateUseTable2[0x0b] = new String[] {"\uf6e4\ue50b"};
		privateUseTable2[0x0c] = new String[] {"\uf6e5\ue50c"};
		privateUseTable2[0x0d] = new String[] {"\uf6e6\ue50d"};
		privateUseTable2[0x0e] = new String[] {"\uf6e7\ue50e"};
		privateUseTable2[0x0f] = new String[] {"\uf6e8\ue50f"};
		privateUseTable2[0x10] = new String[] {"\uf6e9\ue510"};
		privateUseTable2[0x11] = new String[] {"\uf6ea\ue511"};
		privateUseTable2[0x12] = new String[] {"\uf6eb\ue512"};
		privateUseTable2[0x13] = new String[] {"\uf6ec\ue513"};
		privateUseTable2[0x14] = new String[] {"\uf6ed\ue514"};
		privateUseTable2[0x15] = new String[] {"\uf6ee\ue515"};
		privateUseTable2[0x16] = new String[] {"\uf6ef\ue516"};
		privateUseTable2[0x17] = new String[] {"\uf6f0\ue517"};
		privateUseTable2[0x18] = new String[] {"\uf6f1\ue518"};
		privateUseTable2[0x19] = new String[] {"\uf6f2\ue519"};
		privateUseTable2[0x1a] = new String[] {"\uf6f3\ue51a"};
		privateUseTable2[0x1b] = new String[] {"\uf6f4\ue51b"};
		privateUseTable2[0x1c] = new String[] {"\uf6f5\ue51c"};
		privateUseTable2[0x1d] = new String[] {"\uf6f6\ue51d"};
		privateUseTable2[0x1e] = new String[] {"\uf6f7\ue51e"};
		privateUseTable2[0x1f] = new String[] {"\uf6f8\ue51f"};
		privateUseTable2[0x20] = new String[] {"\uf6f9\ue520"};
		privateUseTable2[0x21] = new String[] {"\uf6fa\ue521"};
		privateUseTable2[0x22] = new String[] {"\uf6fb\ue522"};
		privateUseTable2[0x23] = new String[] {"\uf6fc\ue523"};
		privateUseTable2[0x24] = new String[] {"\uf740\ue524"};
		privateUseTable2[0x25] = new String[] {"\uf741\ue525"};
		privateUseTable2[0x26] = new String[] {"\uf742\ue526"};
		privateUseTable2[0x27] = new String[] {"\uf743\ue527"};
		privateUseTable2[0x28] = new String[] {"\uf744\ue528"};
		privateUseTable2[0x29] = new String[] {"\uf745\ue529"};
		privateUseTable2[0x2a] = new String[] {"\uf746\ue52a"};
		privateUseTable2[0x2b] = new String[] {"\uf747\ue52b"};
		privateUseTable2[0x2c] = new String[] {"\uf748\ue52c"};
		privateUseTable2[0x2d] = new String[] {"\uf749\ue52d"};
		privateUseTable2[0x2e] = new String[] {"\uf74a\ue52e"};
		privateUseTable2[0x2f] = new String[] {"\uf74b\ue52f"};
		privateUseTable2[0x30] = new String[] {"\uf74c\ue530"};
		privateUseTable2[0x31] = new String[] {"\uf74d\ue531"};
		privateUseTable2[0x32] = new String[] {"\uf74e\ue532"};
		privateUseTable2[0x33] = new String[] {"\uf74f\ue533"};
		privateUseTable2[0x34] = new String[] {"\uf750\ue534"};
		privateUseTable2[0x35] = new String[] {"\uf751\ue535"};
		privateUseTable2[0x36] = new String[] {"\uf752\ue536"};
		privateUseTable2[0x37] = new String[] {"\uf753\ue537"};
		privateUseTable2[0x38] = new String[] {"\uf754\ue538"};
		privateUseTable2[0x39] = new String[] {"\uf755\ue539"};
		privateUseTable2[0x3a] = new String[] {"\uf756\ue53a"};
		privateUseTable2[0x3b] = new String[] {"\uf757\ue53b"};
		privateUseTable2[0x3c] = new String[] {"\uf758\ue53c"};
		privateUseTable2[0x3d] = new String[] {"\uf759\ue53d"};
		privateUseTable2[0x3e] = new String[] {"\uf75a\ue53e"};
		privateUseTable2[0x3f] = new String[] {"\uf75b\ue53f"};
		privateUseTable2[0x40] = new String[] {"\uf75c\ue540"};
		privateUseTable2[0x41] = new String[] {"\uf75d\ue541"};
		privateUseTable2[0x42] = new String[] {"\uf75e\ue542"};
		privateUseTable2[0x43] = new String[] {"\uf75f\ue543"};
		privateUseTable2[0x44] = new String[] {"\uf760\ue544"};
		privateUseTable2[0x45] = new String[] {"\uf761\ue545"};
		privateUseTable2[0x46] = new String[] {"\uf762\ue546"};
		privateUseTable2[0x47] = new String[] {"\uf763\ue547"};
		privateUseTable2[0x48] = new String[] {"\uf764\ue548"};
		privateUseTable2[0x49] = new String[] {"\uf765\ue549"};
		privateUseTable2[0x4a] = new String[] {"\uf766\ue54a"};
		privateUseTable2[0x4b] = new String[] {"\uf767\ue54b"};
		privateUseTable2[0x4c] = new String[] {"\uf768\ue54c"};
		privateUseTable2[0x4d] = new String[] {"\uf769\ue54d"};
		privateUseTable2[0x4e] = new String[] {"\uf76a\ue54e"};
		privateUseTable2[0x4f] = new String[] {"\uf76b\ue54f"};
		privateUseTable2[0x50] = new String[] {"\uf76c\ue550"};
		privateUseTable2[0x51] = new String[] {"\uf76d\ue551"};
		privateUseTable2[0x52] = new String[] {"\uf76e\ue552"};
		privateUseTable2[0x53] = new String[] {"\uf76f\ue553"};
		privateUseTable2[0x54] = new String[] {"\uf770\ue554"};
		privateUseTable2[0x55] = new String[] {"\uf771\ue555"};
		privateUseTable2[0x56] = new String[] {"\uf772\ue556"};
		privateUseTable2[0x57] = new String[] {"\uf773\ue557"};
		privateUseTable2[0x58] = new String[] {"\uf774\ue558"};
		privateUseTable2[0x59] = new String[] {"\uf775\ue559"};
		privateUseTable2[0x5a] = new String[] {"\uf776\ue55a"};
		privateUseTable2[0x5b] = new String[] {"\uf777\ue55b"};
		privateUseTable2[0x5c] = new String[] {"\uf778\ue55c"};
		privateUseTable2[0x5d] = new String[] {"\uf779\ue55d"};
		privateUseTable2[0x5e] = new String[] {"\uf77a\ue55e"};
		privateUseTable2[0x5f] = new String[] {"\uf77b\ue55f"};
		privateUseTable2[0x60] = new String[] {"\uf77c\ue560"};
		privateUseTable2[0x61] = new String[] {"\uf77d\ue561"};
		privateUseTable2[0x62] = new String[] {"\uf77e\ue562"};
		privateUseTable2[0x63] = new String[] {"\uf780\ue563"};
		privateUseTable2[0x64] = new String[] {"\uf781\ue564"};
		privateUseTable2[0x65] = new String[] {"\uf782\ue565"};
		privateUseTable2[0x66] = new String[] {"\uf783\ue566"};
		privateUseTable2[0x67] = new String[] {"\uf784\ue567"};
		privateUseTable2[0x68] = new String[] {"\uf785\ue568"};
		privateUseTable2[0x69] = new String[] {"\uf786\ue569"};
		privateUseTable2[0x6a] = new String[] {"\uf787\ue56a"};
		privateUseTable2[0x6b] = new String[] {"\uf788\ue56b"};
		privateUseTable2[0x6c] = new String[] {"\uf789\ue56c"};
		privateUseTable2[0x6d] = new String[] {"\uf78a\ue56d"};
		privateUseTable2[0x6e] = new String[] {"\uf78b\ue56e"};
		privateUseTable2[0x6f] = new String[] {"\uf78c\ue56f"};
		privateUseTable2[0x70] = new String[] {"\uf78d\ue570"};
		privateUseTable2[0x71] = new String[] {"\uf78e\ue571"};
		privateUseTable2[0x72] = new String[] {"\uf78f\ue572"};
		privateUseTable2[0x73] = new String[] {"\uf790\ue573"};
		privateUseTable2[0x74] = new String[] {"\uf791\ue574"};
		privateUseTable2[0x75] = new String[] {"\uf792\ue575"};
		privateUseTable2[0x76] = new String[] {"\uf793\ue576"};
		privateUseTable2[0x77] = new String[] {"\uf794\ue577"};
		privateUseTable2[0x78] = new String[] {"\uf795\ue578"};
		privateUseTable2[0x79] = new String[] {"\uf796\ue579"};
		privateUseTable2[0x7a] = new String[] {"\uf797\ue57a"};
		privateUseTable2[0x7b] = new String[] {"\uf798\ue57b"};
		privateUseTable2[0x7c] = new String[] {"\uf799\ue57c"};
		privateUseTable2[0x7d] = new String[] {"\uf79a\ue57d"};
		privateUseTable2[0x7e] = new String[] {"\uf79b\ue57e"};
		privateUseTable2[0x7f] = new String[] {"\uf79c\ue57f"};
		privateUseTable2[0x80] = new String[] {"\uf79d\ue580"};
		privateUseTable2[0x81] = new String[] {"\uf79e\ue581"};
		privateUseTable2[0x82] = new String[] {"\uf79f\ue582"};
		privateUseTable2[0x83] = new String[] {"\uf7a0\ue583"};
		privateUseTable2[0x84] = new String[] {"\uf7a1\ue584"};
		privateUseTable2[0x85] = new String[] {"\uf7a2\ue585"};
		privateUseTable2[0x86] = new String[] {"\uf7a3\ue586"};
		privateUseTable2[0x87] = new String[] {"\uf7a4\ue587"};
		privateUseTable2[0x88] = new String[] {"\uf7a5\ue588"};
		privateUseTable2[0x89] = new String[] {"\uf7a6\ue589"};
		privateUseTable2[0x8a] = new String[] {"\uf7a7\ue58a"};
		privateUseTable2[0x8b] = new String[] {"\uf7a8\ue58b"};
		privateUseTable2[0x8c] = new String[] {"\uf7a9\ue58c"};
		privateUseTable2[0x8d] = new String[] {"\uf7aa\ue58d"};
		privateUseTable2[0x8e] = new String[] {"\uf7ab\ue58e"};
		privateUseTable2[0x8f] = new String[] {"\uf7ac\ue58f"};
		privateUseTable2[0x90] = new String[] {"\uf7ad\ue590"};
		privateUseTable2[0x91] = new String[] {"\uf7ae\ue591"};
		privateUseTable2[0x92] = new String[] {"\uf7af\ue592"};
		privateUseTable2[0x93] = new String[] {"\uf7b0\ue593"};
		privateUseTable2[0x94] = new String[] {"\uf7b1\ue594"};
		privateUseTable2[0x95] = new String[] {"\uf7b2\ue595"};
		privateUseTable2[0x96] = new String[] {"\uf7b3\ue596"};
		privateUseTable2[0x97] = new String[] {"\uf7b4\ue597"};
		privateUseTable2[0x98] = new String[] {"\uf7b5\ue598"};
		privateUseTable2[0x99] = new String[] {"\uf7b6\ue599"};
		privateUseTable2[0x9a] = new String[] {"\uf7b7\ue59a"};
		privateUseTable2[0x9b] = new String[] {"\uf7b8\ue59b"};
		privateUseTable2[0x9c] = new String[] {"\uf7b9\ue59c"};
		privateUseTable2[0x9d] = new String[] {"\uf7ba\ue59d"};
		privateUseTable2[0x9e] = new String[] {"\uf7bb\ue59e"};
		privateUseTable2[0x9f] = new String[] {"\uf7bc\ue59f"};
		privateUseTable2[0xa0] = new String[] {"\uf7bd\ue5a0"};
		privateUseTable2[0xa1] = new String[] {"\uf7be\ue5a1"};
		privateUseTable2[0xa2] = new String[] {"\uf7bf\ue5a2"};
		privateUseTable2[0xa3] = new String[] {"\uf7c0\ue5a3"};
		privateUseTable2[0xa4] = new String[] {"\uf7c1\ue5a4"};
		privateUseTable2[0xa5] = new String[] {"\uf7c2\ue5a5"};
		privateUseTable2[0xa6] = new String[] {"\uf7c3\ue5a6"};
		privateUseTable2[0xa7] = new String[] {"\uf7c4\ue5a7"};
		privateUseTable2[0xa8] = new String[] {"\uf7c5\ue5a8"};
		privateUseTable2[0xa9] = new String[] {"\uf7c6\ue5a9"};
		privateUseTable2[0xaa] = new String[] {"\uf7c7\ue5aa"};
		privateUseTable2[0xab] = new String[] {"\uf7c8\ue5ab"};
		privateUseTable2[0xac] = new String[] {"\uf7c9\ue5ac"};
		privateUseTable2[0xad] = new String[] {"\uf7ca\ue5ad"};
		privateUseTable2[0xae] = new String[] {"\uf7cb\ue5ae"};
		privateUseTable2[0xaf] = new String[] {"\uf7cc\ue5af"};
		privateUseTable2[0xb0] = new String[] {"\uf7cd\ue5b0"};
		privateUseTable2[0xb1] = new String[] {"\uf7ce\ue5b1"};
		privateUseTable2[0xb2] = new String[] {"\uf7cf\ue5b2"};
		privateUseTable2[0xb3] = new String[] {"\uf7d0\ue5b3"};
		privateUseTable2[0xb4] = new String[] {"\uf7d1\ue5b4"};
		privateUseTable2[0xb5] = new String[] {"\uf7d2\ue5b5"};
		privateUseTable2[0xb6] = new String[] {"\uf7d3\ue5b6"};
		privateUseTable2[0xb7] = new String[] {"\uf7d4\ue5b7"};
		privateUseTable2[0xb8] = new String[] {"\uf7d5\ue5b8"};
		privateUseTable2[0xb9] = new String[] {"\uf7d6\ue5b9"};
		privateUseTable2[0xba] = new String[] {"\uf7d7\ue5ba"};
		privateUseTable2[0xbb] = new String[] {"\uf7d8\ue5bb"};
		privateUseTable2[0xbc] = new String[] {"\uf7d9\ue5bc"};
		privateUseTable2[0xbd] = new String[] {"\uf7da\ue5bd"};
		privateUseTable2[0xbe] = new String[] {"\uf7db\ue5be"};
		privateUseTable2[0xbf] = new String[] {"\uf7dc\ue5bf"};
		privateUseTable2[0xc0] = new String[] {"\uf7dd\ue5c0"};
		privateUseTable2[0xc1] = new String[] {"\uf7de\ue5c1"};
		privateUseTable2[0xc2] = new String[] {"\uf7df\ue5c2"};
		privateUseTable2[0xc3] = new String[] {"\uf7e0\ue5c3"};
		privateUseTable2[0xc4] = new String[] {"\uf7e1\ue5c4"};
		privateUseTable2[0xc5] = new String[] {"\uf7e2\ue5c5"};
		privateUseTable2[0xc6] = new String[] {"\uf7e3\ue5c6"};
		privateUseTable2[0xc7] = new String[] {"\uf7e4\ue5c7"};
		privateUseTable2[0xc8] = new String[] {"\uf7e5\ue5c8"};
		privateUseTable2[0xc9] = new String[] {"\uf7e6\ue5c9"};
		privateUseTable2[0xca] = new String[] {"\uf7e7\ue5ca"};
		privateUseTable2[0xcb] = new String[] {"\uf7e8\ue5cb"};
		privateUseTable2[0xcc] = new String[] {"\uf7e9\ue5cc"};
		privateUseTable2[0xcd] = new String[] {"\uf7ea\ue5cd"};
		privateUseTable2[0xce] = new String[] {"\uf7eb\ue5ce"};
		privateUseTable2[0xcf] = new String[] {"\uf7ec\ue5cf"};
		privateUseTable2[0xd0] = new String[] {"\uf7ed\ue5d0"};
		privateUseTable2[0xd1] = new String[] {"\uf7ee\ue5d1"};
		privateUseTable2[0xd2] = new String[] {"\uf7ef\ue5d2"};
		privateUseTable2[0xd3] = new String[] {"\uf7f0\ue5d3"};
		privateUseTable2[0xd4] = new String[] {"\uf7f1\ue5d4"};
		privateUseTable2[0xd5] = new String[] {"\uf7f2\ue5d5"};
		privateUseTable2[0xd6] = new String[] {"\uf7f3\ue5d6"};
		privateUseTable2[0xd7] = new String[] {"\uf7f4\ue5d7"};
		privateUseTable2[0xd8] = new String[] {"\uf7f5\ue5d8"};
		privateUseTable2[0xd9] = new String[] {"\uf7f6\ue5d9"};
		privateUseTable2[0xda] = new String[] {"\uf7f7\ue5da"};
		privateUseTable2[0xdb] = new String[] {"\uf7f8\ue5db"};
		privateUseTable2[0xdc] = new String[] {"\uf7f9\ue5dc"};
		privateUseTable2[0xdd] = new String[] {"\uf7fa\ue5dd"};
		privateUseTable2[0xde] = new String[] {"\uf7fb\ue5de"};
		privateUseTable2[0xdf] = new String[] {"\uf7fc\ue5df"};
		privateUseTable2[0xe0] = new String[] {"\uf840\ue5e0"};
		privateUseTable2[0xe1] = new String[] {"\uf841\ue5e1"};
		privateUseTable2[0xe2] = new String[] {"\uf842\ue5e2"};
		privateUseTable2[0xe3] = new String[] {"\uf843\ue5e3"};
		privateUseTable2[0xe4] = new String[] {"\uf844\ue5e4"};
		privateUseTable2[0xe5] = new String[] {"\uf845\ue5e5"};
		privateUseTable2[0xe6] = new String[] {"\uf846\ue5e6"};
		privateUseTable2[0xe7] = new String[] {"\uf847\ue5e7"};
		privateUseTable2[0xe8] = new String[] {"\uf848\ue5e8"};
		privateUseTable2[0xe9] = new String[] {"\uf849\ue5e9"};
		privateUseTable2[0xea] = new String[] {"\uf84a\ue5ea"};
		privateUseTable2[0xeb] = new String[] {"\uf84b\ue5eb"};
		privateUseTable2[0xec] = new String[] {"\uf84c\ue5ec"};
		privateUseTable2[0xed] = new String[] {"\uf84d\ue5ed"};
		privateUseTable2[0xee] = new String[] {"\uf84e\ue5ee"};
		privateUseTable2[0xef] = new String[] {"\uf84f\ue5ef"};
		privateUseTable2[0xf0] = new String[] {"\uf850\ue5f0"};
		privateUseTable2[0xf1] = new String[] {"\uf851\ue5f1"};
		privateUseTable2[0xf2] = new String[] {"\uf852\ue5f2"};
		privateUseTable2[0xf3] = new String[] {"\uf853\ue5f3"};
		privateUseTable2[0xf4] = new String[] {"\uf854\ue5f4"};
		privateUseTable2[0xf5] = new String[] {"\uf855\ue5f5"};
		privateUseTable2[0xf6] = new String[] {"\uf856\ue5f6"};
		privateUseTable2[0xf7] = new String[] {"\uf857\ue5f7"};
		privateUseTable2[0xf8] = new String[] {"\uf858\ue5f8"};
		privateUseTable2[0xf9] = new String[] {"\uf859\ue5f9"};
		privateUseTable2[0xfa] = new String[] {"\uf85a\ue5fa"};
		privateUseTable2[0xfb] = new String[] {"\uf85b\ue5fb"};
		privateUseTable2[0xfc] = new String[] {"\uf85c\ue5fc"};
		privateUseTable2[0xfd] = new String[] {"\uf85d\ue5fd"};
		privateUseTable2[0xfe] = new String[] {"\uf85e\ue5fe"};
		privateUseTable2[0xff] = new String[] {"\uf85f\ue5ff"};
	}

    // Fills the 256-entry table for the 0xE6xx private-use block; each entry pairs a marker character with its code point.
    private static final void initIndexE6() {
        // Each call builds a fresh 256-slot array and replaces the field, dropping any earlier
        // table rather than merging into it. Every slot from 0 to 255 is filled below, so no slot
        // is null once the method returns.
        privateUseTable3 = new String[256][];
        // A String plus a char appends the char as text, giving a two-char String. If both
        // operands were char literals, Java would add them as ints, and the result would not fit a
        // String[] initializer. Each marker rises by one per slot from U+F860, but the run has
        // gaps at slots 31, 156 and 219. So the distance between marker and code point is not
        // constant, and no single formula rebuilds the whole table.
        privateUseTable3[0] = (new String[]{"\uF860"+'\uE600'});
        privateUseTable3[1] = (new String[]{"\uF861"+'\uE601'});
        privateUseTable3[2] = (new String[]{"\uF862"+'\uE602'});
        privateUseTable3[3] = (new String[]{"\uF863"+'\uE603'});
        privateUseTable3[4] = (new String[]{"\uF864"+'\uE604'});
        privateUseTable3[5] = (new String[]{"\uF865"+'\uE605'});
        privateUseTable3[6] = (new String[]{"\uF866"+'\uE606'});
        privateUseTable3[7] = (new String[]{"\uF867"+'\uE607'});
        privateUseTable3[8] = (new String[]{"\uF868"+'\uE608'});
        privateUseTable3[9] = (new String[]{"\uF869"+'\uE609'});
        privateUseTable3[10] = (new String[]{"\uF86A"+'\uE60A'});
        privateUseTable3[11] = (new String[]{"\uF86B"+'\uE60B'});
        privateUseTable3[12] = (new String[]{"\uF86C"+'\uE60C'});
        privateUseTable3[13] = (new String[]{"\uF86D"+'\uE60D'});
        privateUseTable3[14] = (new String[]{"\uF86E"+'\uE60E'});
        privateUseTable3[15] = (new String[]{"\uF86F"+'\uE60F'});
        privateUseTable3[16] = (new String[]{"\uF870"+'\uE610'});
        privateUseTable3[17] = (new String[]{"\uF871"+'\uE611'});
        privateUseTable3[18] = (new String[]{"\uF872"+'\uE612'});
        privateUseTable3[19] = (new String[]{"\uF873"+'\uE613'});
        privateUseTable3[20] = (new String[]{"\uF874"+'\uE614'});
        privateUseTable3[21] = (new String[]{"\uF875"+'\uE615'});
        privateUseTable3[22] = (new String[]{"\uF876"+'\uE616'});
        privateUseTable3[23] = (new String[]{"\uF877"+'\uE617'});
        privateUseTable3[24] = (new String[]{"\uF878"+'\uE618'});
        privateUseTable3[25] = (new String[]{"\uF879"+'\uE619'});
        privateUseTable3[26] = (new String[]{"\uF87A"+'\uE61A'});
        privateUseTable3[27] = (new String[]{"\uF87B"+'\uE61B'});
        privateUseTable3[28] = (new String[]{"\uF87C"+'\uE61C'});
        privateUseTable3[29] = (new String[]{"\uF87D"+'\uE61D'});
        privateUseTable3[30] = (new String[]{"\uF87E"+'\uE61E'});
        // The marker skips U+F87F. Slot 30 uses U+F87E and slot 31 jumps to U+F880, so from here
        // the marker is U+F860 + i + 1, up to slot 155 with U+F8FC. For example, slot 31 gives
        // 0xF860 + 32 = U+F880.
        privateUseTable3[31] = (new String[]{"\uF880"+'\uE61F'});
        privateUseTable3[32] = (new String[]{"\uF881"+'\uE620'});
        privateUseTable3[33] = (new String[]{"\uF882"+'\uE621'});
        privateUseTable3[34] = (new String[]{"\uF883"+'\uE622'});
        privateUseTable3[35] = (new String[]{"\uF884"+'\uE623'});
        privateUseTable3[36] = (new String[]{"\uF885"+'\uE624'});
        privateUseTable3[37] = (new String[]{"\uF886"+'\uE625'});
        privateUseTable3[38] = (new String[]{"\uF887"+'\uE626'});
        privateUseTable3[39] = (new String[]{"\uF888"+'\uE627'});
        privateUseTable3[40] = (new String[]{"\uF889"+'\uE628'});
        privateUseTable3[41] = (new String[]{"\uF88A"+'\uE629'});
        privateUseTable3[42] = (new String[]{"\uF88B"+'\uE62A'});
        privateUseTable3[43] = (new String[]{"\uF88C"+'\uE62B'});
        privateUseTable3[44] = (new String[]{"\uF88D"+'\uE62C'});
        privateUseTable3[45] = (new String[]{"\uF88E"+'\uE62D'});
        privateUseTable3[46] = (new String[]{"\uF88F"+'\uE62E'});
        privateUseTable3[47] = (new String[]{"\uF890"+'\uE62F'});
        privateUseTable3[48] = (new String[]{"\uF891"+'\uE630'});
        privateUseTable3[49] = (new String[]{"\uF892"+'\uE631'});
        privateUseTable3[50] = (new String[]{"\uF893"+'\uE632'});
        privateUseTable3[51] = (new String[]{"\uF894"+'\uE633'});
        privateUseTable3[52] = (new String[]{"\uF895"+'\uE634'});
        privateUseTable3[53] = (new String[]{"\uF896"+'\uE635'});
        privateUseTable3[54] = (new String[]{"\uF897"+'\uE636'});
        privateUseTable3[55] = (new String[]{"\uF898"+'\uE637'});
        privateUseTable3[56] = (new String[]{"\uF899"+'\uE638'});
        privateUseTable3[57] = (new String[]{"\uF89A"+'\uE639'});
        privateUseTable3[58] = (new String[]{"\uF89B"+'\uE63A'});
        privateUseTable3[59] = (new String[]{"\uF89C"+'\uE63B'});
        privateUseTable3[60] = (new String[]{"\uF89D"+'\uE63C'});
        privateUseTable3[61] = (new String[]{"\uF89E"+'\uE63D'});
        privateUseTable3[62] = (new String[]{"\uF89F"+'\uE63E'});
        privateUseTable3[63] = (new String[]{"\uF8A0"+'\uE63F'});
        privateUseTable3[64] = (new String[]{"\uF8A1"+'\uE640'});
        privateUseTable3[65] = (new String[]{"\uF8A2"+'\uE641'});
        privateUseTable3[66] = (new String[]{"\uF8A3"+'\uE642'});
        privateUseTable3[67] = (new String[]{"\uF8A4"+'\uE643'});
        privateUseTable3[68] = (new String[]{"\uF8A5"+'\uE644'});
        privateUseTable3[69] = (new String[]{"\uF8A6"+'\uE645'});
        privateUseTable3[70] = (new String[]{"\uF8A7"+'\uE646'});
        privateUseTable3[71] = (new String[]{"\uF8A8"+'\uE647'});
        privateUseTable3[72] = (new String[]{"\uF8A9"+'\uE648'});
        privateUseTable3[73] = (new String[]{"\uF8AA"+'\uE649'});
        privateUseTable3[74] = (new String[]{"\uF8AB"+'\uE64A'});
        privateUseTable3[75] = (new String[]{"\uF8AC"+'\uE64B'});
        privateUseTable3[76] = (new String[]{"\uF8AD"+'\uE64C'});
        privateUseTable3[77] = (new String[]{"\uF8AE"+'\uE64D'});
        privateUseTable3[78] = (new String[]{"\uF8AF"+'\uE64E'});
        privateUseTable3[79] = (new String[]{"\uF8B0"+'\uE64F'});
        privateUseTable3[80] = (new String[]{"\uF8B1"+'\uE650'});
        privateUseTable3[81] = (new String[]{"\uF8B2"+'\uE651'});
        privateUseTable3[82] = (new String[]{"\uF8B3"+'\uE652'});
        privateUseTable3[83] = (new String[]{"\uF8B4"+'\uE653'});
        privateUseTable3[84] = (new String[]{"\uF8B5"+'\uE654'});
        privateUseTable3[85] = (new String[]{"\uF8B6"+'\uE655'});
        privateUseTable3[86] = (new String[]{"\uF8B7"+'\uE656'});
        privateUseTable3[87] = (new String[]{"\uF8B8"+'\uE657'});
        privateUseTable3[88] = (new String[]{"\uF8B9"+'\uE658'});
        privateUseTable3[89] = (new String[]{"\uF8BA"+'\uE659'});
        privateUseTable3[90] = (new String[]{"\uF8BB"+'\uE65A'});
        privateUseTable3[91] = (new String[]{"\uF8BC"+'\uE65B'});
        privateUseTable3[92] = (new String[]{"\uF8BD"+'\uE65C'});
        privateUseTable3[93] = (new String[]{"\uF8BE"+'\uE65D'});
        privateUseTable3[94] = (new String[]{"\uF8BF"+'\uE65E'});
        privateUseTable3[95] = (new String[]{"\uF8C0"+'\uE65F'});
        privateUseTable3[96] = (new String[]{"\uF8C1"+'\uE660'});
        privateUseTable3[97] = (new String[]{"\uF8C2"+'\uE661'});
        privateUseTable3[98] = (new String[]{"\uF8C3"+'\uE662'});
        privateUseTable3[99] = (new String[]{"\uF8C4"+'\uE663'});
        privateUseTable3[100] = (new String[]{"\uF8C5"+'\uE664'});
        privateUseTable3[101] = (new String[]{"\uF8C6"+'\uE665'});
        privateUseTable3[102] = (new String[]{"\uF8C7"+'\uE666'});
        privateUseTable3[103] = (new String[]{"\uF8C8"+'\uE667'});
        privateUseTable3[104] = (new String[]{"\uF8C9"+'\uE668'});
        privateUseTable3[105] = (new String[]{"\uF8CA"+'\uE669'});
        privateUseTable3[106] = (new String[]{"\uF8CB"+'\uE66A'});
        privateUseTable3[107] = (new String[]{"\uF8CC"+'\uE66B'});
        privateUseTable3[108] = (new String[]{"\uF8CD"+'\uE66C'});
        privateUseTable3[109] = (new String[]{"\uF8CE"+'\uE66D'});
        privateUseTable3[110] = (new String[]{"\uF8CF"+'\uE66E'});
        privateUseTable3[111] = (new String[]{"\uF8D0"+'\uE66F'});
        privateUseTable3[112] = (new String[]{"\uF8D1"+'\uE670'});
        privateUseTable3[113] = (new String[]{"\uF8D2"+'\uE671'});
        privateUseTable3[114] = (new String[]{"\uF8D3"+'\uE672'});
        privateUseTable3[115] = (new String[]{"\uF8D4"+'\uE673'});
        privateUseTable3[116] = (new String[]{"\uF8D5"+'\uE674'});
        privateUseTable3[117] = (new String[]{"\uF8D6"+'\uE675'});
        privateUseTable3[118] = (new String[]{"\uF8D7"+'\uE676'});
        privateUseTable3[119] = (new String[]{"\uF8D8"+'\uE677'});
        privateUseTable3[120] = (new String[]{"\uF8D9"+'\uE678'});
        privateUseTable3[121] = (new String[]{"\uF8DA"+'\uE679'});
        privateUseTable3[122] = (new String[]{"\uF8DB"+'\uE67A'});
        privateUseTable3[123] = (new String[]{"\uF8DC"+'\uE67B'});
        privateUseTable3[124] = (new String[]{"\uF8DD"+'\uE67C'});
        privateUseTable3[125] = (new String[]{"\uF8DE"+'\uE67D'});
        privateUseTable3[126] = (new String[]{"\uF8DF"+'\uE67E'});
        privateUseTable3[127] = (new String[]{"\uF8E0"+'\uE67F'});
        privateUseTable3[128] = (new String[]{"\uF8E1"+'\uE680'});
        privateUseTable3[129] = (new String[]{"\uF8E2"+'\uE681'});
        privateUseTable3[130] = (new String[]{"\uF8E3"+'\uE682'});
        privateUseTable3[131] = (new String[]{"\uF8E4"+'\uE683'});
        privateUseTable3[132] = (new String[]{"\uF8E5"+'\uE684'});
        privateUseTable3[133] = (new String[]{"\uF8E6"+'\uE685'});
        privateUseTable3[134] = (new String[]{"\uF8E7"+'\uE686'});
        privateUseTable3[135] = (new String[]{"\uF8E8"+'\uE687'});
        privateUseTable3[136] = (new String[]{"\uF8E9"+'\uE688'});
        privateUseTable3[137] = (new String[]{"\uF8EA"+'\uE689'});
        privateUseTable3[138] = (new String[]{"\uF8EB"+'\uE68A'});
        privateUseTable3[139] = (new String[]{"\uF8EC"+'\uE68B'});
        privateUseTable3[140] = (new String[]{"\uF8ED"+'\uE68C'});
        privateUseTable3[141] = (new String[]{"\uF8EE"+'\uE68D'});
        privateUseTable3[142] = (new String[]{"\uF8EF"+'\uE68E'});
        privateUseTable3[143] = (new String[]{"\uF8F0"+'\uE68F'});
        privateUseTable3[144] = (new String[]{"\uF8F1"+'\uE690'});
        privateUseTable3[145] = (new String[]{"\uF8F2"+'\uE691'});
        privateUseTable3[146] = (new String[]{"\uF8F3"+'\uE692'});
        privateUseTable3[147] = (new String[]{"\uF8F4"+'\uE693'});
        privateUseTable3[148] = (new String[]{"\uF8F5"+'\uE694'});
        privateUseTable3[149] = (new String[]{"\uF8F6"+'\uE695'});
        privateUseTable3[150] = (new String[]{"\uF8F7"+'\uE696'});
        privateUseTable3[151] = (new String[]{"\uF8F8"+'\uE697'});
        privateUseTable3[152] = (new String[]{"\uF8F9"+'\uE698'});
        privateUseTable3[153] = (new String[]{"\uF8FA"+'\uE699'});
        privateUseTable3[154] = (new String[]{"\uF8FB"+'\uE69A'});
        privateUseTable3[155] = (new String[]{"\uF8FC"+'\uE69B'});
        // The marker jumps from U+F8FC to U+F940, so U+F8FD through U+F93F never appear. From slot
        // 156 to slot 218 the marker is U+F940 + (i - 156). Slot 218 gives 0xF940 + 62 = U+F97E.
        privateUseTable3[156] = (new String[]{"\uF940"+'\uE69C'});
        privateUseTable3[157] = (new String[]{"\uF941"+'\uE69D'});
        privateUseTable3[158] = (new String[]{"\uF942"+'\uE69E'});
        privateUseTable3[159] = (new String[]{"\uF943"+'\uE69F'});
        privateUseTable3[160] = (new String[]{"\uF944"+'\uE6A0'});
        privateUseTable3[161] = (new String[]{"\uF945"+'\uE6A1'});
        privateUseTable3[162] = (new String[]{"\uF946"+'\uE6A2'});
        privateUseTable3[163] = (new String[]{"\uF947"+'\uE6A3'});
        privateUseTable3[164] = (new String[]{"\uF948"+'\uE6A4'});
        privateUseTable3[165] = (new String[]{"\uF949"+'\uE6A5'});
        privateUseTable3[166] = (new String[]{"\uF94A"+'\uE6A6'});
        privateUseTable3[167] = (new String[]{"\uF94B"+'\uE6A7'});
        privateUseTable3[168] = (new String[]{"\uF94C"+'\uE6A8'});
        privateUseTable3[169] = (new String[]{"\uF94D"+'\uE6A9'});
        privateUseTable3[170] = (new String[]{"\uF94E"+'\uE6AA'});
        privateUseTable3[171] = (new String[]{"\uF94F"+'\uE6AB'});
        privateUseTable3[172] = (new String[]{"\uF950"+'\uE6AC'});
        privateUseTable3[173] = (new String[]{"\uF951"+'\uE6AD'});
        privateUseTable3[174] = (new String[]{"\uF952"+'\uE6AE'});
        privateUseTable3[175] = (new String[]{"\uF953"+'\uE6AF'});
        privateUseTable3[176] = (new String[]{"\uF954"+'\uE6B0'});
        privateUseTable3[177] = (new String[]{"\uF955"+'\uE6B1'});
        privateUseTable3[178] = (new String[]{"\uF956"+'\uE6B2'});
        privateUseTable3[179] = (new String[]{"\uF957"+'\uE6B3'});
        privateUseTable3[180] = (new String[]{"\uF958"+'\uE6B4'});
        privateUseTable3[181] = (new String[]{"\uF959"+'\uE6B5'});
        privateUseTable3[182] = (new String[]{"\uF95A"+'\uE6B6'});
        privateUseTable3[183] = (new String[]{"\uF95B"+'\uE6B7'});
        privateUseTable3[184] = (new String[]{"\uF95C"+'\uE6B8'});
        privateUseTable3[185] = (new String[]{"\uF95D"+'\uE6B9'});
        privateUseTable3[186] = (new String[]{"\uF95E"+'\uE6BA'});
        privateUseTable3[187] = (new String[]{"\uF95F"+'\uE6BB'});
        privateUseTable3[188] = (new String[]{"\uF960"+'\uE6BC'});
        privateUseTable3[189] = (new String[]{"\uF961"+'\uE6BD'});
        privateUseTable3[190] = (new String[]{"\uF962"+'\uE6BE'});
        privateUseTable3[191] = (new String[]{"\uF963"+'\uE6BF'});
        privateUseTable3[192] = (new String[]{"\uF964"+'\uE6C0'});
        privateUseTable3[193] = (new String[]{"\uF965"+'\uE6C1'});
        privateUseTable3[194] = (new String[]{"\uF966"+'\uE6C2'});
        privateUseTable3[195] = (new String[]{"\uF967"+'\uE6C3'});
        privateUseTable3[196] = (new String[]{"\uF968"+'\uE6C4'});
        privateUseTable3[197] = (new String[]{"\uF969"+'\uE6C5'});
        privateUseTable3[198] = (new String[]{"\uF96A"+'\uE6C6'});
        privateUseTable3[199] = (new String[]{"\uF96B"+'\uE6C7'});
        privateUseTable3[200] = (new String[]{"\uF96C"+'\uE6C8'});
        privateUseTable3[201] = (new String[]{"\uF96D"+'\uE6C9'});
        privateUseTable3[202] = (new String[]{"\uF96E"+'\uE6CA'});
        privateUseTable3[203] = (new String[]{"\uF96F"+'\uE6CB'});
        privateUseTable3[204] = (new String[]{"\uF970"+'\uE6CC'});
        privateUseTable3[205] = (new String[]{"\uF971"+'\uE6CD'});
        privateUseTable3[206] = (new String[]{"\uF972"+'\uE6CE'});
        privateUseTable3[207] = (new String[]{"\uF973"+'\uE6CF'});
        privateUseTable3[208] = (new String[]{"\uF974"+'\uE6D0'});
        privateUseTable3[209] = (new String[]{"\uF975"+'\uE6D1'});
        privateUseTable3[210] = (new String[]{"\uF976"+'\uE6D2'});
        privateUseTable3[211] = (new String[]{"\uF977"+'\uE6D3'});
        privateUseTable3[212] = (new String[]{"\uF978"+'\uE6D4'});
        privateUseTable3[213] = (new String[]{"\uF979"+'\uE6D5'});
        privateUseTable3[214] = (new String[]{"\uF97A"+'\uE6D6'});
        privateUseTable3[215] = (new String[]{"\uF97B"+'\uE6D7'});
        privateUseTable3[216] = (new String[]{"\uF97C"+'\uE6D8'});
        privateUseTable3[217] = (new String[]{"\uF97D"+'\uE6D9'});
        privateUseTable3[218] = (new String[]{"\uF97E"+'\uE6DA'});
        // The second skip is U+F97F, which is never used. Slot 219 gets U+F980, and from here to
        // slot 255 the marker is U+F980 + (i - 219). Slot 255 gives 0xF980 + 36 = U+F9A4.
        privateUseTable3[219] = (new String[]{"\uF980"+'\uE6DB'});
        privateUseTable3[220] = (new String[]{"\uF981"+'\uE6DC'});
        privateUseTable3[221] = (new String[]{"\uF982"+'\uE6DD'});
        privateUseTable3[222] = (new String[]{"\uF983"+'\uE6DE'});
        privateUseTable3[223] = (new String[]{"\uF984"+'\uE6DF'});
        privateUseTable3[224] = (new String[]{"\uF985"+'\uE6E0'});
        privateUseTable3[225] = (new String[]{"\uF986"+'\uE6E1'});
        privateUseTable3[226] = (new String[]{"\uF987"+'\uE6E2'});
        privateUseTable3[227] = (new String[]{"\uF988"+'\uE6E3'});
        privateUseTable3[228] = (new String[]{"\uF989"+'\uE6E4'});
        privateUseTable3[229] = (new String[]{"\uF98A"+'\uE6E5'});
        privateUseTable3[230] = (new String[]{"\uF98B"+'\uE6E6'});
        privateUseTable3[231] = (new String[]{"\uF98C"+'\uE6E7'});
        privateUseTable3[232] = (new String[]{"\uF98D"+'\uE6E8'});
        privateUseTable3[233] = (new String[]{"\uF98E"+'\uE6E9'});
        privateUseTable3[234] = (new String[]{"\uF98F"+'\uE6EA'});
        privateUseTable3[235] = (new String[]{"\uF990"+'\uE6EB'});
        privateUseTable3[236] = (new String[]{"\uF991"+'\uE6EC'});
        privateUseTable3[237] = (new String[]{"\uF992"+'\uE6ED'});
        privateUseTable3[238] = (new String[]{"\uF993"+'\uE6EE'});
        privateUseTable3[239] = (new String[]{"\uF994"+'\uE6EF'});
        privateUseTable3[240] = (new String[]{"\uF995"+'\uE6F0'});
        privateUseTable3[241] = (new String[]{"\uF996"+'\uE6F1'});
        privateUseTable3[242] = (new String[]{"\uF997"+'\uE6F2'});
        privateUseTable3[243] = (new String[]{"\uF998"+'\uE6F3'});
        privateUseTable3[244] = (new String[]{"\uF999"+'\uE6F4'});
        privateUseTable3[245] = (new String[]{"\uF99A"+'\uE6F5'});
        privateUseTable3[246] = (new String[]{"\uF99B"+'\uE6F6'});
        privateUseTable3[247] = (new String[]{"\uF99C"+'\uE6F7'});
        privateUseTable3[248] = (new String[]{"\uF99D"+'\uE6F8'});
        privateUseTable3[249] = (new String[]{"\uF99E"+'\uE6F9'});
        privateUseTable3[250] = (new String[]{"\uF99F"+'\uE6FA'});
        privateUseTable3[251] = (new String[]{"\uF9A0"+'\uE6FB'});
        privateUseTable3[252] = (new String[]{"\uF9A1"+'\uE6FC'});
        privateUseTable3[253] = (new String[]{"\uF9A2"+'\uE6FD'});
        privateUseTable3[254] = (new String[]{"\uF9A3"+'\uE6FE'});
        // This is the last slot. Only U+E600 through U+E6FF have entries, and any index outside
        // 0..255 on this array throws ArrayIndexOutOfBoundsException.
        privateUseTable3[255] = (new String[]{"\uF9A4"+'\uE6FF'});
    }

	/** Fills the entries for the private use characters U+E700 to U+E7FF. */
	private static final void initIndexE7() {
		// Each call builds a fresh 256-slot array and assigns it, replacing any earlier table
		// rather than changing it in place. The size 0x100 makes every low byte from 0x00 to 0xff
		// a valid index.
		privateUseTable4 = new String[0x100][];
		privateUseTable4[0x00] = new String[] {"\uf9a5\uE700"};
		privateUseTable4[0x01] = new String[] {"\uf9a6\uE701"};
		privateUseTable4[0x02] = new String[] {"\uf9a7\uE702"};
		privateUseTable4[0x03] = new String[] {"\uf9a8\uE703"};
		privateUseTable4[0x04] = new String[] {"\uf9a9\uE704"};
		privateUseTable4[0x05] = new String[] {"\uf9aa\uE705"};
		privateUseTable4[0x06] = new String[] {"\uf9ab\uE706"};
		privateUseTable4[0x07] = new String[] {"\uf9ac\uE707"};
		privateUseTable4[0x08] = new String[] {"\uf9ad\uE708"};
		privateUseTable4[0x09] = new String[] {"\uf9ae\uE709"};
		privateUseTable4[0x0a] = new String[] {"\uf9af\uE70A"};
		privateUseTable4[0x0b] = new String[] {"\uf9b0\uE70B"};
		privateUseTable4[0x0c] = new String[] {"\uf9b1\uE70C"};
		privateUseTable4[0x0d] = new String[] {"\uf9b2\uE70D"};
		privateUseTable4[0x0e] = new String[] {"\uf9b3\uE70E"};
		privateUseTable4[0x0f] = new String[] {"\uf9b4\uE70F"};
		privateUseTable4[0x10] = new String[] {"\uf9b5\uE710"};
		privateUseTable4[0x11] = new String[] {"\uf9b6\uE711"};
		privateUseTable4[0x12] = new String[] {"\uf9b7\uE712"};
		privateUseTable4[0x13] = new String[] {"\uf9b8\uE713"};
		privateUseTable4[0x14] = new String[] {"\uf9b9\uE714"};
		privateUseTable4[0x15] = new String[] {"\uf9ba\uE715"};
		privateUseTable4[0x16] = new String[] {"\uf9bb\uE716"};
		privateUseTable4[0x17] = new String[] {"\uf9bc\uE717"};
		privateUseTable4[0x18] = new String[] {"\uf9bd\uE718"};
		privateUseTable4[0x19] = new String[] {"\uf9be\uE719"};
		privateUseTable4[0x1a] = new String[] {"\uf9bf\uE71A"};
		privateUseTable4[0x1b] = new String[] {"\uf9c0\uE71B"};
		privateUseTable4[0x1c] = new String[] {"\uf9c1\uE71C"};
		privateUseTable4[0x1d] = new String[] {"\uf9c2\uE71D"};
		privateUseTable4[0x1e] = new String[] {"\uf9c3\uE71E"};
		privateUseTable4[0x1f] = new String[] {"\uf9c4\uE71F"};
		privateUseTable4[0x20] = new String[] {"\uf9c5\uE720"};
		privateUseTable4[0x21] = new String[] {"\uf9c6\uE721"};
		privateUseTable4[0x22] = new String[] {"\uf9c7\uE722"};
		privateUseTable4[0x23] = new String[] {"\uf9c8\uE723"};
		privateUseTable4[0x24] = new String[] {"\uf9c9\uE724"};
		privateUseTable4[0x25] = new String[] {"\uf9ca\uE725"};
		privateUseTable4[0x26] = new String[] {"\uf9cb\uE726"};
		privateUseTable4[0x27] = new String[] {"\uf9cc\uE727"};
		privateUseTable4[0x28] = new String[] {"\uf9cd\uE728"};
		privateUseTable4[0x29] = new String[] {"\uf9ce\uE729"};
		privateUseTable4[0x2a] = new String[] {"\uf9cf\uE72A"};
		privateUseTable4[0x2b] = new String[] {"\uf9d0\uE72B"};
		privateUseTable4[0x2c] = new String[] {"\uf9d1\uE72C"};
		privateUseTable4[0x2d] = new String[] {"\uf9d2\uE72D"};
		privateUseTable4[0x2e] = new String[] {"\uf9d3\uE72E"};
		privateUseTable4[0x2f] = new String[] {"\uf9d4\uE72F"};
		privateUseTable4[0x30] = new String[] {"\uf9d5\uE730"};
		privateUseTable4[0x31] = new String[] {"\uf9d6\uE731"};
		privateUseTable4[0x32] = new String[] {"\uf9d7\uE732"};
		privateUseTable4[0x33] = new String[] {"\uf9d8\uE733"};
		privateUseTable4[0x34] = new String[] {"\uf9d9\uE734"};
		privateUseTable4[0x35] = new String[] {"\uf9da\uE735"};
		privateUseTable4[0x36] = new String[] {"\uf9db\uE736"};
		privateUseTable4[0x37] = new String[] {"\uf9dc\uE737"};
		privateUseTable4[0x38] = new String[] {"\uf9dd\uE738"};
		privateUseTable4[0x39] = new String[] {"\uf9de\uE739"};
		privateUseTable4[0x3a] = new String[] {"\uf9df\uE73A"};
		privateUseTable4[0x3b] = new String[] {"\uf9e0\uE73B"};
		privateUseTable4[0x3c] = new String[] {"\uf9e1\uE73C"};
		privateUseTable4[0x3d] = new String[] {"\uf9e2\uE73D"};
		privateUseTable4[0x3e] = new String[] {"\uf9e3\uE73E"};
		privateUseTable4[0x3f] = new String[] {"\uf9e4\uE73F"};
		privateUseTable4[0x40] = new String[] {"\uf9e5\uE740"};
		privateUseTable4[0x41] = new String[] {"\uf9e6\uE741"};
		privateUseTable4[0x42] = new String[] {"\uf9e7\uE742"};
		privateUseTable4[0x43] = new String[] {"\uf9e8\uE743"};
		privateUseTable4[0x44] = new String[] {"\uf9e9\uE744"};
		privateUseTable4[0x45] = new String[] {"\uf9ea\uE745"};
		privateUseTable4[0x46] = new String[] {"\uf9eb\uE746"};
		privateUseTable4[0x47] = new String[] {"\uf9ec\uE747"};
		privateUseTable4[0x48] = new String[] {"\uf9ed\uE748"};
		privateUseTable4[0x49] = new String[] {"\uf9ee\uE749"};
		privateUseTable4[0x4a] = new String[] {"\uf9ef\uE74A"};
		privateUseTable4[0x4b] = new String[] {"\uf9f0\uE74B"};
		privateUseTable4[0x4c] = new String[] {"\uf9f1\uE74C"};
		privateUseTable4[0x4d] = new String[] {"\uf9f2\uE74D"};
		privateUseTable4[0x4e] = new String[] {"\uf9f3\uE74E"};
		privateUseTable4[0x4f] = new String[] {"\uf9f4\uE74F"};
		privateUseTable4[0x50] = new String[] {"\uf9f5\uE750"};
		privateUseTable4[0x51] = new String[] {"\uf9f6\uE751"};
		privateUseTable4[0x52] = new String[] {"\uf9f7\uE752"};
		privateUseTable4[0x53] = new String[] {"\uf9f8\uE753"};
		privateUseTable4[0x54] = new String[] {"\uf9f9\uE754"};
		privateUseTable4[0x55] = new String[] {"\uf9fa\uE755"};
		privateUseTable4[0x56] = new String[] {"\uf9fb\uE756"};
		privateUseTable4[0x57] = new String[] {"\uf9fc\uE757"};
		privateUseTable4[0x58] = new String[] {"\ufa40\uE758"};
		privateUseTable4[0x59] = new String[] {"\ufa41\uE759"};
		privateUseTable4[0x5a] = new String[] {"\ufa42\uE75A"};
		privateUseTable4[0x5b] = new String[] {"\ufa43\uE75B"};
		privateUseTable4[0x5c] = new String[] {"\ufa44\uE75C"};
		privateUseTable4[0x5d] = new String[] {"\ufa45\uE75D"};
		privateUseTable4[0x5e] = new String[] {"\ufa46\uE75E"};
		privateUseTable4[0x5f] = new String[] {"\ufa47\uE75F"};
		privateUseTable4[0x60] = new String[] {"\ufa48\uE760"};
		privateUseTable4[0x61] = new String[] {"\ufa49\uE761"};
		privateUseTable4[0x62] = new String[] {"\ufa4a\uE762"};
		privateUseTable4[0x63] = new String[] {"\ufa4b\uE763"};
		privateUseTable4[0x64] = new String[] {"\ufa4c\uE764"};
		privateUseTable4[0x65] = new String[] {"\ufa4d\uE765"};
		privateUseTable4[0x66] = new String[] {"\ufa4e\uE766"};
		privateUseTable4[0x67] = new String[] {"\ufa4f\uE767"};
		privateUseTable4[0x68] = new String[] {"\ufa50\uE768"};
		privateUseTable4[0x69] = new String[] {"\ufa51\uE769"};
		privateUseTable4[0x6a] = new String[] {"\ufa52\uE76A"};
		privateUseTable4[0x6b] = new String[] {"\ufa53\uE76B"};
		privateUseTable4[0x6c] = new String[] {"\ufa54\uE76C"};
		privateUseTable4[0x6d] = new String[] {"\ufa55\uE76D"};
		privateUseTable4[0x6e] = new String[] {"\ufa56\uE76E"};
		privateUseTable4[0x6f] = new String[] {"\ufa57\uE76F"};
		privateUseTable4[0x70] = new String[] {"\ufa58\uE770"};
		privateUseTable4[0x71] = new String[] {"\ufa59\uE771"};
		privateUseTable4[0x72] = new String[] {"\ufa5a\uE772"};
		privateUseTable4[0x73] = new String[] {"\ufa5b\uE773"};
		privateUseTable4[0x74] = new String[] {"\ufa5c\uE774"};
		privateUseTable4[0x75] = new String[] {"\ufa5d\uE775"};
		privateUseTable4[0x76] = new String[] {"\ufa5e\uE776"};
		privateUseTable4[0x77] = new String[] {"\ufa5f\uE777"};
		privateUseTable4[0x78] = new String[] {"\ufa60\uE778"};
		privateUseTable4[0x79] = new String[] {"\ufa61\uE779"};
		privateUseTable4[0x7a] = new String[] {"\ufa62\uE77A"};
		privateUseTable4[0x7b] = new String[] {"\ufa63\uE77B"};
		privateUseTable4[0x7c] = new String[] {"\ufa64\uE77C"};
		privateUseTable4[0x7d] = new String[] {"\ufa65\uE77D"};
		privateUseTable4[0x7e] = new String[] {"\ufa66\uE77E"};
		privateUseTable4[0x7f] = new String[] {"\ufa67\uE77F"};
		privateUseTable4[0x80] = new String[] {"\ufa68\uE780"};
		privateUseTable4[0x81] = new String[] {"\ufa69\uE781"};
		privateUseTable4[0x82] = new String[] {"\ufa6a\uE782"};
		privateUseTable4[0x83] = new String[] {"\ufa6b\uE783"};
		privateUseTable4[0x84] = new String[] {"\ufa6c\uE784"};
		privateUseTable4[0x85] = new String[] {"\ufa6d\uE785"};
		privateUseTable4[0x86] = new String[] {"\ufa6e\uE786"};
		privateUseTable4[0x87] = new String[] {"\ufa6f\uE787"};
		privateUseTable4[0x88] = new String[] {"\ufa70\uE788"};
		privateUseTable4[0x89] = new String[] {"\ufa71\uE789"};
		privateUseTable4[0x8a] = new String[] {"\ufa72\uE78A"};
		privateUseTable4[0x8b] = new String[] {"\ufa73\uE78B"};
		privateUseTable4[0x8c] = new String[] {"\ufa74\uE78C"};
		privateUseTable4[0x8d] = new String[] {"\ufa75\uE78D"};
		privateUseTable4[0x8e] = new String[] {"\ufa76\uE78E"};
		privateUseTable4[0x8f] = new String[] {"\ufa77\uE78F"};
		privateUseTable4[0x90] = new String[] {"\ufa78\uE790"};
		privateUseTable4[0x91] = new String[] {"\ufa79\uE791"};
		privateUseTable4[0x92] = new String[] {"\ufa7a\uE792"};
		privateUseTable4[0x93] = new String[] {"\ufa7b\uE793"};
		privateUseTable4[0x94] = new String[] {"\ufa7c\uE794"};
		privateUseTable4[0x95] = new String[] {"\ufa7d\uE795"};
		privateUseTable4[0x96] = new String[] {"\ufa7e\uE796"};
		privateUseTable4[0x97] = new String[] {"\ufa80\uE797"};
		privateUseTable4[0x98] = new String[] {"\ufa81\uE798"};
		privateUseTable4[0x99] = new String[] {"\ufa82\uE799"};
		privateUseTable4[0x9a] = new String[] {"\ufa83\uE79A"};
		privateUseTable4[0x9b] = new String[] {"\ufa84\uE79B"};
		privateUseTable4[0x9c] = new String[] {"\ufa85\uE79C"};
		privateUseTable4[0x9d] = new String[] {"\ufa86\uE79D"};
		privateUseTable4[0x9e] = new String[] {"\ufa87\uE79E"};
		privateUseTable4[0x9f] = new String[] {"\ufa88\uE79F"};
		privateUseTable4[0xa0] = new String[] {"\ufa89\uE7A0"};
		privateUseTable4[0xa1] = new String[] {"\ufa8a\uE7A1"};
		privateUseTable4[0xa2] = new String[] {"\ufa8b\uE7A2"};
		privateUseTable4[0xa3] = new String[] {"\ufa8c\uE7A3"};
		privateUseTable4[0xa4] = new String[] {"\ufa8d\uE7A4"};
		privateUseTable4[0xa5] = new String[] {"\ufa8e\uE7A5"};
		privateUseTable4[0xa6] = new String[] {"\ufa8f\uE7A6"};
		privateUseTable4[0xa7] = new String[] {"\ufa90\uE7A7"};
		privateUseTable4[0xa8] = new String[] {"\ufa91\uE7A8"};
		privateUseTable4[0xa9] = new String[] {"\ufa92\uE7A9"};
		privateUseTable4[0xaa] = new String[] {"\ufa93\uE7AA"};
		privateUseTable4[0xab] = new String[] {"\ufa94\uE7AB"};
		privateUseTable4[0xac] = new String[] {"\ufa95\uE7AC"};
		privateUseTable4[0xad] = new String[] {"\ufa96\uE7AD"};
		privateUseTable4[0xae] = new String[] {"\ufa97\uE7AE"};
		privateUseTable4[0xaf] = new String[] {"\ufa98\uE7AF"};
		privateUseTable4[0xb0] = new String[] {"\ufa99\uE7B0"};
		privateUseTable4[0xb1] = new String[] {"\ufa9a\uE7B1"};
		privateUseTable4[0xb2] = new String[] {"\ufa9b\uE7B2"};
		privateUseTable4[0xb3] = new String[] {"\ufa9c\uE7B3"};
		privateUseTable4[0xb4] = new String[] {"\ufa9d\uE7B4"};
		privateUseTable4[0xb5] = new String[] {"\ufa9e\uE7B5"};
		privateUseTable4[0xb6] = new String[] {"\ufa9f\uE7B6"};
		privateUseTable4[0xb7] = new String[] {"\ufaa0\uE7B7"};
		privateUseTable4[0xb8] = new String[] {"\ufaa1\uE7B8"};
		privateUseTable4[0xb9] = new String[] {"\ufaa2\uE7B9"};
		privateUseTable4[0xba] = new String[] {"\ufaa3\uE7BA"};
		privateUseTable4[0xbb] = new String[] {"\ufaa4\uE7BB"};
		privateUseTable4[0xbc] = new String[] {"\ufaa5\uE7BC"};
		privateUseTable4[0xbd] = new String[] {"\ufaa6\uE7BD"};
		privateUseTable4[0xbe] = new String[] {"\ufaa7\uE7BE"};
		privateUseTable4[0xbf] = new String[] {"\ufaa8\uE7BF"};
		privateUseTable4[0xc0] = new String[] {"\ufaa9\uE7C0"};
		privateUseTable4[0xc1] = new String[] {"\ufaaa\uE7C1"};
		privateUseTable4[0xc2] = new String[] {"\ufaab\uE7C2"};
		privateUseTable4[0xc3] = new String[] {"\ufaac\uE7C3"};
		privateUseTable4[0xc4] = new String[] {"\ufaad\uE7C4"};
		privateUseTable4[0xc5] = new String[] {"\ufaae\uE7C5"};
		privateUseTable4[0xc6] = new String[] {"\ufaaf\uE7C6"};
		privateUseTable4[0xc7] = new String[] {"\ufab0\uE7C7"};
		privateUseTable4[0xc8] = new String[] {"\ufab1\uE7C8"};
		privateUseTable4[0xc9] = new String[] {"\ufab2\uE7C9"};
		privateUseTable4[0xca] = new String[] {"\ufab3\uE7CA"};
		privateUseTable4[0xcb] = new String[] {"\ufab4\uE7CB"};
		privateUseTable4[0xcc] = new String[] {"\ufab5\uE7CC"};
		privateUseTable4[0xcd] = new String[] {"\ufab6\uE7CD"};
		privateUseTable4[0xce] = new String[] {"\ufab7\uE7CE"};
		privateUseTable4[0xcf] = new String[] {"\ufab8\uE7CF"};
		privateUseTable4[0xd0] = new String[] {"\ufab9\uE7D0"};
		privateUseTable4[0xd1] = new String[] {"\ufaba\uE7D1"};
		privateUseTable4[0xd2] = new String[] {"\ufabb\uE7D2"};
		privateUseTable4[0xd3] = new String[] {"\ufabc\uE7D3"};
		privateUseTable4[0xd4] = new String[] {"\ufabd\uE7D4"};
		privateUseTable4[0xd5] = new String[] {"\ufabe\uE7D5"};
		privateUseTable4[0xd6] = new String[] {"\ufabf\uE7D6"};
		privateUseTable4[0xd7] = new String[] {"\ufac0\uE7D7"};
		privateUseTable4[0xd8] = new String[] {"\ufac1\uE7D8"};
		privateUseTable4[0xd9] = new String[] {"\ufac2\uE7D9"};
		privateUseTable4[0xda] = new String[] {"\ufac3\uE7DA"};
		privateUseTable4[0xdb] = new String[] {"\ufac4\uE7DB"};
		privateUseTable4[0xdc] = new String[] {"\ufac5\uE7DC"};
		privateUseTable4[0xdd] = new String[] {"\ufac6\uE7DD"};
		privateUseTable4[0xde] = new String[] {"\ufac7\uE7DE"};
		privateUseTable4[0xdf] = new String[] {"\ufac8\uE7DF"};
		privateUseTable4[0xe0] = new String[] {"\ufac9\uE7E0"};
		privateUseTable4[0xe1] = new String[] {"\ufaca\uE7E1"};
		privateUseTable4[0xe2] = new String[] {"\ufacb\uE7E2"};
		privateUseTable4[0xe3] = new String[] {"\ufacc\uE7E3"};
		privateUseTable4[0xe4] = new String[] {"\ufacd\uE7E4"};
		privateUseTable4[0xe5] = new String[] {"\uface\uE7E5"};
		privateUseTable4[0xe6] = new String[] {"\ufacf\uE7E6"};
		privateUseTable4[0xe7] = new String[] {"\ufad0\uE7E7"};
		privateUseTable4[0xe8] = new String[] {"\ufad1\uE7E8"};
		privateUseTable4[0xe9] = new String[] {"\ufad2\uE7E9"};
		privateUseTable4[0xea] = new String[] {"\ufad3\uE7EA"};
		privateUseTable4[0xeb] = new String[] {"\ufad4\uE7EB"};
		privateUseTable4[0xec] = new String[] {"\ufad5\uE7EC"};
		privateUseTable4[0xed] = new String[] {"\ufad6\uE7ED"};
		privateUseTable4[0xee] = new String[] {"\ufad7\uE7EE"};
		privateUseTable4[0xef] = new String[] {"\ufad8\uE7EF"};
		privateUseTable4[0xf0] = new String[] {"\ufad9\uE7F0"};
		privateUseTable4[0xf1] = new String[] {"\ufada\uE7F1"};
		privateUseTable4[0xf2] = new String[] {"\ufadb\uE7F2"};
		privateUseTable4[0xf3] = new String[] {"\ufadc\uE7F3"};
		privateUseTable4[0xf4] = new String[] {"\ufadd\uE7F4"};
		privateUseTable4[0xf5] = new String[] {"\ufade\uE7F5"};
		privateUseTable4[0xf6] = new String[] {"\ufadf\uE7F6"};
		privateUseTable4[0xf7] = new String[] {"\ufae0\uE7F7"};
		privateUseTable4[0xf8] = new String[] {"\ufae1\uE7F8"};
		privateUseTable4[0xf9] = new String[] {"\ufae2\uE7F9"};
		privateUseTable4[0xfa] = new String[] {"\ufae3\uE7FA"};
		privateUseTable4[0xfb] = new String[] {"\ufae4\uE7FB"};
		privateUseTable4[0xfc] = new String[] {"\ufae5\uE7FC"};
		privateUseTable4[0xfd] = new String[] {"\ufae6\uE7FD"};
		privateUseTable4[0xfe] = new String[] {"\ufae7\uE7FE"};
		// This is the last slot, so after this line every index from 0x00 to 0xff holds an entry
		// and none is left null.
		privateUseTable4[0xff] = new String[] {"\ufae8\uE7FF"};
	}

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
    /**
     * Reports the name of the encoding this converter writes. It is a constant, so every instance
     * returns the same value.
     */
    public String getCharacterEncoding()
    {
        return "MacJapanese";
    }

    /**
     * Fills tableE9 with 140 slots, one for each char from U+E900 to U+E98B, and every slot has
     * exactly one entry. The output code rises by one per slot but skips 0x7F in its low byte.
     * Index 14 gives 0xFC7E and index 15 gives 0xFC80, so from index 15 on the code is 0xFC71 plus
     * the index, reaching 0xFCFC at index 139.
     */
    private static final void initIndexE9()
    {
        // Each init method assigns its field before filling the slots, so nothing should read the
        // table until the method returns. A read partway through sees null slots.
        tableE9 = new String[140][];
        tableE9[0] = (new String[] {
            "\ufc70\ue900"
        });
        tableE9[1] = (new String[] {
            "\ufc71\ue901"
        });
        tableE9[2] = (new String[] {
            "\ufc72\ue902"
        });
        tableE9[3] = (new String[] {
            "\ufc73\ue903"
        });
        tableE9[4] = (new String[] {
            "\ufc74\ue904"
        });
        tableE9[5] = (new String[] {
            "\ufc75\ue905"
        });
        tableE9[6] = (new String[] {
            "\ufc76\ue906"
        });
        tableE9[7] = (new String[] {
            "\ufc77\ue907"
        });
        tableE9[8] = (new String[] {
            "\ufc78\ue908"
        });
        tableE9[9] = (new String[] {
            "\ufc79\ue909"
        });
        tableE9[10] = (new String[] {
            "\ufc7a\ue90a"
        });
        tableE9[11] = (new String[] {
            "\ufc7b\ue90b"
        });
        tableE9[12] = (new String[] {
            "\ufc7c\ue90c"
        });
        tableE9[13] = (new String[] {
            "\ufc7d\ue90d"
        });
        tableE9[14] = (new String[] {
            "\ufc7e\ue90e"
        });
        tableE9[15] = (new String[] {
            "\ufc80\ue90f"
        });
        tableE9[16] = (new String[] {
            "\ufc81\ue910"
        });
        tableE9[17] = (new String[] {
            "\ufc82\ue911"
        });
        tableE9[18] = (new String[] {
            "\ufc83\ue912"
        });
        tableE9[19] = (new String[] {
            "\ufc84\ue913"
        });
        tableE9[20] = (new String[] {
            "\ufc85\ue914"
        });
        tableE9[21] = (new String[] {
            "\ufc86\ue915"
        });
        tableE9[22] = (new String[] {
            "\ufc87\ue916"
        });
        tableE9[23] = (new String[] {
            "\ufc88\ue917"
        });
        tableE9[24] = (new String[] {
            "\ufc89\ue918"
        });
        tableE9[25] = (new String[] {
            "\ufc8a\ue919"
        });
        tableE9[26] = (new String[] {
            "\ufc8b\ue91a"
        });
        tableE9[27] = (new String[] {
            "\ufc8c\ue91b"
        });
        tableE9[28] = (new String[] {
            "\ufc8d\ue91c"
        });
        tableE9[29] = (new String[] {
            "\ufc8e\ue91d"
        });
        tableE9[30] = (new String[] {
            "\ufc8f\ue91e"
        });
        tableE9[31] = (new String[] {
            "\ufc90\ue91f"
        });
        tableE9[32] = (new String[] {
            "\ufc91\ue920"
        });
        tableE9[33] = (new String[] {
            "\ufc92\ue921"
        });
        tableE9[34] = (new String[] {
            "\ufc93\ue922"
        });
        tableE9[35] = (new String[] {
            "\ufc94\ue923"
        });
        tableE9[36] = (new String[] {
            "\ufc95\ue924"
        });
        tableE9[37] = (new String[] {
            "\ufc96\ue925"
        });
        tableE9[38] = (new String[] {
            "\ufc97\ue926"
        });
        tableE9[39] = (new String[] {
            "\ufc98\ue927"
        });
        tableE9[40] = (new String[] {
            "\ufc99\ue928"
        });
        tableE9[41] = (new String[] {
            "\ufc9a\ue929"
        });
        tableE9[42] = (new String[] {
            "\ufc9b\ue92a"
        });
        tableE9[43] = (new String[] {
            "\ufc9c\ue92b"
        });
        tableE9[44] = (new String[] {
            "\ufc9d\ue92c"
        });
        tableE9[45] = (new String[] {
            "\ufc9e\ue92d"
        });
        tableE9[46] = (new String[] {
            "\ufc9f\ue92e"
        });
        tableE9[47] = (new String[] {
            "\ufca0\ue92f"
        });
        tableE9[48] = (new String[] {
            "\ufca1\ue930"
        });
        tableE9[49] = (new String[] {
            "\ufca2\ue931"
        });
        tableE9[50] = (new String[] {
            "\ufca3\ue932"
        });
        tableE9[51] = (new String[] {
            "\ufca4\ue933"
        });
        tableE9[52] = (new String[] {
            "\ufca5\ue934"
        });
        tableE9[53] = (new String[] {
            "\ufca6\ue935"
        });
        tableE9[54] = (new String[] {
            "\ufca7\ue936"
        });
        tableE9[55] = (new String[] {
            "\ufca8\ue937"
        });
        tableE9[56] = (new String[] {
            "\ufca9\ue938"
        });
        tableE9[57] = (new String[] {
            "\ufcaa\ue939"
        });
        tableE9[58] = (new String[] {
            "\ufcab\ue93a"
        });
        tableE9[59] = (new String[] {
            "\ufcac\ue93b"
        });
        tableE9[60] = (new String[] {
            "\ufcad\ue93c"
        });
        tableE9[61] = (new String[] {
            "\ufcae\ue93d"
        });
        tableE9[62] = (new String[] {
            "\ufcaf\ue93e"
        });
        tableE9[63] = (new String[] {
            "\ufcb0\ue93f"
        });
        tableE9[64] = (new String[] {
            "\ufcb1\ue940"
        });
        tableE9[65] = (new String[] {
            "\ufcb2\ue941"
        });
        tableE9[66] = (new String[] {
            "\ufcb3\ue942"
        });
        tableE9[67] = (new String[] {
            "\ufcb4\ue943"
        });
        tableE9[68] = (new String[] {
            "\ufcb5\ue944"
        });
        tableE9[69] = (new String[] {
            "\ufcb6\ue945"
        });
        tableE9[70] = (new String[] {
            "\ufcb7\ue946"
        });
        tableE9[71] = (new String[] {
            "\ufcb8\ue947"
        });
        tableE9[72] = (new String[] {
            "\ufcb9\ue948"
        });
        tableE9[73] = (new String[] {
            "\ufcba\ue949"
        });
        tableE9[74] = (new String[] {
            "\ufcbb\ue94a"
        });
        tableE9[75] = (new String[] {
            "\ufcbc\ue94b"
        });
        tableE9[76] = (new String[] {
            "\ufcbd\ue94c"
        });
        tableE9[77] = (new String[] {
            "\ufcbe\ue94d"
        });
        tableE9[78] = (new String[] {
            "\ufcbf\ue94e"
        });
        tableE9[79] = (new String[] {
            "\ufcc0\ue94f"
        });
        tableE9[80] = (new String[] {
            "\ufcc1\ue950"
        });
        tableE9[81] = (new String[] {
            "\ufcc2\ue951"
        });
        tableE9[82] = (new String[] {
            "\ufcc3\ue952"
        });
        tableE9[83] = (new String[] {
            "\ufcc4\ue953"
        });
        tableE9[84] = (new String[] {
            "\ufcc5\ue954"
        });
        tableE9[85] = (new String[] {
            "\ufcc6\ue955"
        });
        tableE9[86] = (new String[] {
            "\ufcc7\ue956"
        });
        tableE9[87] = (new String[] {
            "\ufcc8\ue957"
        });
        tableE9[88] = (new String[] {
            "\ufcc9\ue958"
        });
        tableE9[89] = (new String[] {
            "\ufcca\ue959"
        });
        tableE9[90] = (new String[] {
            "\ufccb\ue95a"
        });
        tableE9[91] = (new String[] {
            "\ufccc\ue95b"
        });
        tableE9[92] = (new String[] {
            "\ufccd\ue95c"
        });
        tableE9[93] = (new String[] {
            "\ufcce\ue95d"
        });
        tableE9[94] = (new String[] {
            "\ufccf\ue95e"
        });
        tableE9[95] = (new String[] {
            "\ufcd0\ue95f"
        });
        tableE9[96] = (new String[] {
            "\ufcd1\ue960"
        });
        tableE9[97] = (new String[] {
            "\ufcd2\ue961"
        });
        tableE9[98] = (new String[] {
            "\ufcd3\ue962"
        });
        tableE9[99] = (new String[] {
            "\ufcd4\ue963"
        });
        tableE9[100] = (new String[] {
            "\ufcd5\ue964"
        });
        tableE9[101] = (new String[] {
            "\ufcd6\ue965"
        });
        tableE9[102] = (new String[] {
            "\ufcd7\ue966"
        });
        tableE9[103] = (new String[] {
            "\ufcd8\ue967"
        });
        tableE9[104] = (new String[] {
            "\ufcd9\ue968"
        });
        tableE9[105] = (new String[] {
            "\ufcda\ue969"
        });
        tableE9[106] = (new String[] {
            "\ufcdb\ue96a"
        });
        tableE9[107] = (new String[] {
            "\ufcdc\ue96b"
        });
        tableE9[108] = (new String[] {
            "\ufcdd\ue96c"
        });
        tableE9[109] = (new String[] {
            "\ufcde\ue96d"
        });
        tableE9[110] = (new String[] {
            "\ufcdf\ue96e"
        });
        tableE9[111] = (new String[] {
            "\ufce0\ue96f"
        });
        tableE9[112] = (new String[] {
            "\ufce1\ue970"
        });
        tableE9[113] = (new String[] {
            "\ufce2\ue971"
        });
        tableE9[114] = (new String[] {
            "\ufce3\ue972"
        });
        tableE9[115] = (new String[] {
            "\ufce4\ue973"
        });
        tableE9[116] = (new String[] {
            "\ufce5\ue974"
        });
        tableE9[117] = (new String[] {
            "\ufce6\ue975"
        });
        tableE9[118] = (new String[] {
            "\ufce7\ue976"
        });
        tableE9[119] = (new String[] {
            "\ufce8\ue977"
        });
        tableE9[120] = (new String[] {
            "\ufce9\ue978"
        });
        tableE9[121] = (new String[] {
            "\ufcea\ue979"
        });
        tableE9[122] = (new String[] {
            "\ufceb\ue97a"
        });
        tableE9[123] = (new String[] {
            "\ufcec\ue97b"
        });
        tableE9[124] = (new String[] {
            "\ufced\ue97c"
        });
        tableE9[125] = (new String[] {
            "\ufcee\ue97d"
        });
        tableE9[126] = (new String[] {
            "\ufcef\ue97e"
        });
        tableE9[127] = (new String[] {
            "\ufcf0\ue97f"
        });
        tableE9[128] = (new String[] {
            "\ufcf1\ue980"
        });
        tableE9[129] = (new String[] {
            "\ufcf2\ue981"
        });
        tableE9[130] = (new String[] {
            "\ufcf3\ue982"
        });
        tableE9[131] = (new String[] {
            "\ufcf4\ue983"
        });
        tableE9[132] = (new String[] {
            "\ufcf5\ue984"
        });
        tableE9[133] = (new String[] {
            "\ufcf6\ue985"
        });
        tableE9[134] = (new String[] {
            "\ufcf7\ue986"
        });
        tableE9[135] = (new String[] {
            "\ufcf8\ue987"
        });
        tableE9[136] = (new String[] {
            "\ufcf9\ue988"
        });
        tableE9[137] = (new String[] {
            "\ufcfa\ue989"
        });
        tableE9[138] = (new String[] {
            "\ufcfb\ue98a"
        });
        tableE9[139] = (new String[] {
            "\ufcfc\ue98b"
        });
    }

    /**
     * Only slots 96 to 98 are set, so indices 0 to 95 stay null, and the length 99 is one past the
     * last used index. The lead char fixes how many chars follow it: U+F860 takes two, U+F861
     * three and U+F862 four. That is why slot 96 holds four-char strings, slot 97 five-char
     * strings and slot 98 six-char strings.
     */
    private static final void initIndexF8()
    {
        tableF8 = new String[99][];
        // \060 is an octal escape for a single char, so this string still has exactly two chars
        // after U+F860, like the others in the slot.
        tableF8[96] = (new String[] {
            "\u8591\uf860\060.", "\u85ad\uf860\130\126", "\u85c1\uf860\170\166", "\u865d\uf860\124\102", "\u86ce\uf860\u2193\u2191"
        });
        tableF8[97] = (new String[] {
            "\u85ac\uf861\130\111\126", "\u85c0\uf861\170\151\166", "\u869e\uf861\106\101\130"
        });
        tableF8[98] = (new String[] {
            "\u85ab\uf862\130\111\111\111", "\u85bf\uf862\170\151\151\151", "\u87fb\uf862\u6709\u9650\u4f1a\u793e", "\u87fc\uf862\u8ca1\u56e3\u6cd5\u4eba"
        });
    }

    /**
     * Fills compatVerticalTable for U+FE30 to U+FE44. Slots 50 and 52 and everything below 48 stay
     * null, so an unmapped char in this block finds a null slot instead of an entry. Every output
     * code here has high byte 0xEB.
     */
    private static final void initIndexFE()
    {
        // The length 69 is one past the highest index used, 0x44. A low byte above that has no
        // slot and must be checked against the length before indexing.
        compatVerticalTable = new String[69][];
        compatVerticalTable[48] = (new String[] {
            "\ueb64\ufe30"
        });
        compatVerticalTable[49] = (new String[] {
            "\ueb5c\ufe31"
        });
        compatVerticalTable[51] = (new String[] {
            "\ueb51\ufe33"
        });
        compatVerticalTable[53] = (new String[] {
            "\ueb69\ufe35"
        });
        compatVerticalTable[54] = (new String[] {
            "\ueb6a\ufe36"
        });
        compatVerticalTable[55] = (new String[] {
            "\ueb6f\ufe37"
        });
        compatVerticalTable[56] = (new String[] {
            "\ueb70\ufe38"
        });
        compatVerticalTable[57] = (new String[] {
            "\ueb6b\ufe39"
        });
        compatVerticalTable[58] = (new String[] {
            "\ueb6c\ufe3a"
        });
        compatVerticalTable[59] = (new String[] {
            "\ueb79\ufe3b"
        });
        compatVerticalTable[60] = (new String[] {
            "\ueb7a\ufe3c"
        });
        compatVerticalTable[61] = (new String[] {
            "\ueb73\ufe3d"
        });
        compatVerticalTable[62] = (new String[] {
            "\ueb74\ufe3e"
        });
        compatVerticalTable[63] = (new String[] {
            "\ueb71\ufe3f"
        });
        compatVerticalTable[64] = (new String[] {
            "\ueb72\ufe40"
        });
        compatVerticalTable[65] = (new String[] {
            "\ueb75\ufe41"
        });
        compatVerticalTable[66] = (new String[] {
            "\ueb76\ufe42"
        });
        compatVerticalTable[67] = (new String[] {
            "\ueb77\ufe43"
        });
        compatVerticalTable[68] = (new String[] {
            "\ueb78\ufe44"
        });
    }

    /**
     * Fills fullwidthTable for U+FF01 to U+FFE5. Slots 0, 2, 7, 13, 94 to 96, 160 to 226 and 228
     * stay null.
     */
    private static final void initIndexFF()
    {
        // The length 230 is one past 0xE5, the highest low byte mapped, so U+FFE6 and above fall
        // outside the array.
        fullwidthTable = new String[230][];
        fullwidthTable[1] = (new String[] {
            "\u8149\uff01"
        });
        fullwidthTable[3] = (new String[] {
            "\u8194\uff03"
        });
        fullwidthTable[4] = (new String[] {
            "\u8190\uff04"
        });
        fullwidthTable[5] = (new String[] {
            "\u8193\uff05"
        });
        fullwidthTable[6] = (new String[] {
            "\u8195\uff06"
        });
        fullwidthTable[8] = (new String[] {
            "\u8169\uff08"
        });
        fullwidthTable[9] = (new String[] {
            "\u816a\uff09"
        });
        fullwidthTable[10] = (new String[] {
            "\u8196\uff0a"
        });
        fullwidthTable[11] = (new String[] {
            "\u817b\uff0b"
        });
        fullwidthTable[12] = (new String[] {
            "\u8143\uff0c"
        });
        fullwidthTable[14] = (new String[] {
            "\u8144\uff0e"
        });
        fullwidthTable[15] = (new String[] {
            "\u815e\uff0f"
        });
        // Slots 16 to 25 and 33 to 58 run without gaps, with the code equal to 0x823F plus the
        // index. Index 16 gives 0x824F, 25 gives 0x8258, 33 gives 0x8260 and 58 gives 0x8279.
        fullwidthTable[16] = (new String[] {
            "\u824f\uff10"
        });
        fullwidthTable[17] = (new String[] {
            "\u8250\uff11"
        });
        fullwidthTable[18] = (new String[] {
            "\u8251\uff12"
        });
        fullwidthTable[19] = (new String[] {
            "\u8252\uff13"
        });
        fullwidthTable[20] = (new String[] {
            "\u8253\uff14"
        });
        fullwidthTable[21] = (new String[] {
            "\u8254\uff15"
        });
        fullwidthTable[22] = (new String[] {
            "\u8255\uff16"
        });
        fullwidthTable[23] = (new String[] {
            "\u8256\uff17"
        });
        fullwidthTable[24] = (new String[] {
            "\u8257\uff18"
        });
        fullwidthTable[25] = (new String[] {
            "\u8258\uff19"
        });
        fullwidthTable[26] = (new String[] {
            "\u8146\uff1a"
        });
        fullwidthTable[27] = (new String[] {
            "\u8147\uff1b"
        });
        fullwidthTable[28] = (new String[] {
            "\u8183\uff1c"
        });
        // The U+F87E variants keep the low byte of the plain form's code and take high byte 0xEB.
        // Here 0x8181 becomes 0xEB81, and the same holds below for 0x816D, 0x816E, 0x8162 and
        // 0x8150.
        fullwidthTable[29] = (new String[] {
            "\u8181\uff1d", "\ueb81\uff1d\uf87e"
        });
        fullwidthTable[30] = (new String[] {
            "\u8184\uff1e"
        });
        fullwidthTable[31] = (new String[] {
            "\u8148\uff1f"
        });
        fullwidthTable[32] = (new String[] {
            "\u8197\uff20"
        });
        fullwidthTable[33] = (new String[] {
            "\u8260\uff21"
        });
        fullwidthTable[34] = (new String[] {
            "\u8261\uff22"
        });
        fullwidthTable[35] = (new String[] {
            "\u8262\uff23"
        });
        fullwidthTable[36] = (new String[] {
            "\u8263\uff24"
        });
        fullwidthTable[37] = (new String[] {
            "\u8264\uff25"
        });
        fullwidthTable[38] = (new String[] {
            "\u8265\uff26"
        });
        fullwidthTable[39] = (new String[] {
            "\u8266\uff27"
        });
        fullwidthTable[40] = (new String[] {
            "\u8267\uff28"
        });
        fullwidthTable[41] = (new String[] {
            "\u8268\uff29"
        });
        fullwidthTable[42] = (new String[] {
            "\u8269\uff2a"
        });
        fullwidthTable[43] = (new String[] {
            "\u826a\uff2b"
        });
        fullwidthTable[44] = (new String[] {
            "\u826b\uff2c"
        });
        fullwidthTable[45] = (new String[] {
            "\u826c\uff2d"
        });
        fullwidthTable[46] = (new String[] {
            "\u826d\uff2e"
        });
        fullwidthTable[47] = (new String[] {
            "\u826e\uff2f"
        });
        fullwidthTable[48] = (new String[] {
            "\u826f\uff30"
        });
        fullwidthTable[49] = (new String[] {
            "\u8270\uff31"
        });
        fullwidthTable[50] = (new String[] {
            "\u8271\uff32"
        });
        fullwidthTable[51] = (new String[] {
            "\u8272\uff33"
        });
        fullwidthTable[52] = (new String[] {
            "\u8273\uff34"
        });
        fullwidthTable[53] = (new String[] {
            "\u8274\uff35"
        });
        fullwidthTable[54] = (new String[] {
            "\u8275\uff36"
        });
        fullwidthTable[55] = (new String[] {
            "\u8276\uff37"
        });
        fullwidthTable[56] = (new String[] {
            "\u8277\uff38"
        });
        fullwidthTable[57] = (new String[] {
            "\u8278\uff39"
        });
        fullwidthTable[58] = (new String[] {
            "\u8279\uff3a"
        });
        fullwidthTable[59] = (new String[] {
            "\u816d\uff3b", "\ueb6d\uff3b\uf87e"
        });
        fullwidthTable[60] = (new String[] {
            "\u815f\uff3c"
        });
        fullwidthTable[61] = (new String[] {
            "\u816e\uff3d", "\ueb6e\uff3d\uf87e"
        });
        fullwidthTable[62] = (new String[] {
            "\u814f\uff3e"
        });
        fullwidthTable[63] = (new String[] {
            "\u8151\uff3f"
        });
        fullwidthTable[64] = (new String[] {
            "\u814d\uff40"
        });
        // Slots 65 to 90 run without gaps, with the code equal to 0x8240 plus the index. Index 65
        // gives 0x8281 and 90 gives 0x829A, one more than the offset used for slots 16 to 58.
        fullwidthTable[65] = (new String[] {
            "\u8281\uff41"
        });
        fullwidthTable[66] = (new String[] {
            "\u8282\uff42"
        });
        fullwidthTable[67] = (new String[] {
            "\u8283\uff43"
        });
        fullwidthTable[68] = (new String[] {
            "\u8284\uff44"
        });
        fullwidthTable[69] = (new String[] {
            "\u8285\uff45"
        });
        fullwidthTable[70] = (new String[] {
            "\u8286\uff46"
        });
        // The U+F87F variants do not follow the 0xEB pattern. Here 0x8287 pairs with 0x864B, and
        // below 0x828D pairs with 0x8645.
        fullwidthTable[71] = (new String[] {
            "\u8287\uff47", "\u864b\uff47\uf87f"
        });
        fullwidthTable[72] = (new String[] {
            "\u8288\uff48"
        });
        fullwidthTable[73] = (new String[] {
            "\u8289\uff49"
        });
        fullwidthTable[74] = (new String[] {
            "\u828a\uff4a"
        });
        fullwidthTable[75] = (new String[] {
            "\u828b\uff4b"
        });
        fullwidthTable[76] = (new String[] {
            "\u828c\uff4c"
        });
        fullwidthTable[77] = (new String[] {
            "\u828d\uff4d", "\u8645\uff4d\uf87f"
        });
        fullwidthTable[78] = (new String[] {
            "\u828e\uff4e"
        });
        fullwidthTable[79] = (new String[] {
            "\u828f\uff4f"
        });
        fullwidthTable[80] = (new String[] {
            "\u8290\uff50"
        });
        fullwidthTable[81] = (new String[] {
            "\u8291\uff51"
        });
        fullwidthTable[82] = (new String[] {
            "\u8292\uff52"
        });
        fullwidthTable[83] = (new String[] {
            "\u8293\uff53"
        });
        fullwidthTable[84] = (new String[] {
            "\u8294\uff54"
        });
        fullwidthTable[85] = (new String[] {
            "\u8295\uff55"
        });
        fullwidthTable[86] = (new String[] {
            "\u8296\uff56"
        });
        fullwidthTable[87] = (new String[] {
            "\u8297\uff57"
        });
        fullwidthTable[88] = (new String[] {
            "\u8298\uff58"
        });
        fullwidthTable[89] = (new String[] {
            "\u8299\uff59"
        });
        fullwidthTable[90] = (new String[] {
            "\u829a\uff5a"
        });
        fullwidthTable[91] = (new String[] {
            "\u816f\uff5b"
        });
        fullwidthTable[92] = (new String[] {
            "\u8162\uff5c", "\ueb62\uff5c\uf87e"
        });
        fullwidthTable[93] = (new String[] {
            "\u8170\uff5d"
        });
        // From here to index 159 the output code has a zero high byte and equals the index plus
        // 0x40. Index 97 (U+FF61) gives 0x00A1 and index 159 (U+FF9F) gives 0x00DF.
        fullwidthTable[97] = (new String[] {
            "\u00a1\uff61"
        });
        fullwidthTable[98] = (new String[] {
            "\u00a2\uff62"
        });
        fullwidthTable[99] = (new String[] {
            "\u00a3\uff63"
        });
        fullwidthTable[100] = (new String[] {
            "\u00a4\uff64"
        });
        fullwidthTable[101] = (new String[] {
            "\u00a5\uff65"
        });
        fullwidthTable[102] = (new String[] {
            "\u00a6\uff66"
        });
        fullwidthTable[103] = (new String[] {
            "\u00a7\uff67"
        });
        fullwidthTable[104] = (new String[] {
            "\u00a8\uff68"
        });
        fullwidthTable[105] = (new String[] {
            "\u00a9\uff69"
        });
        fullwidthTable[106] = (new String[] {
            "\u00aa\uff6a"
        });
        fullwidthTable[107] = (new String[] {
            "\u00ab\uff6b"
        });
        fullwidthTable[108] = (new String[] {
            "\u00ac\uff6c"
        });
        fullwidthTable[109] = (new String[] {
            "\u00ad\uff6d"
        });
        fullwidthTable[110] = (new String[] {
            "\u00ae\uff6e"
        });
        fullwidthTable[111] = (new String[] {
            "\u00af\uff6f"
        });
        fullwidthTable[112] = (new String[] {
            "\u00b0\uff70"
        });
        fullwidthTable[113] = (new String[] {
            "\u00b1\uff71"
        });
        fullwidthTable[114] = (new String[] {
            "\u00b2\uff72"
        });
        fullwidthTable[115] = (new String[] {
            "\u00b3\uff73"
        });
        fullwidthTable[116] = (new String[] {
            "\u00b4\uff74"
        });
        fullwidthTable[117] = (new String[] {
            "\u00b5\uff75"
        });
        fullwidthTable[118] = (new String[] {
            "\u00b6\uff76"
        });
        fullwidthTable[119] = (new String[] {
            "\u00b7\uff77"
        });
        fullwidthTable[120] = (new String[] {
            "\u00b8\uff78"
        });
        fullwidthTable[121] = (new String[] {
            "\u00b9\uff79"
        });
        fullwidthTable[122] = (new String[] {
            "\u00ba\uff7a"
        });
        fullwidthTable[123] = (new String[] {
            "\u00bb\uff7b"
        });
        fullwidthTable[124] = (new String[] {
            "\u00bc\uff7c"
        });
        fullwidthTable[125] = (new String[] {
            "\u00bd\uff7d"
        });
        fullwidthTable[126] = (new String[] {
            "\u00be\uff7e"
        });
        fullwidthTable[127] = (new String[] {
            "\u00bf\uff7f"
        });
        fullwidthTable[128] = (new String[] {
            "\u00c0\uff80"
        });
        fullwidthTable[129] = (new String[] {
            "\u00c1\uff81"
        });
        fullwidthTable[130] = (new String[] {
            "\u00c2\uff82"
        });
        fullwidthTable[131] = (new String[] {
            "\u00c3\uff83"
        });
        fullwidthTable[132] = (new String[] {
            "\u00c4\uff84"
        });
        fullwidthTable[133] = (new String[] {
            "\u00c5\uff85"
        });
        fullwidthTable[134] = (new String[] {
            "\u00c6\uff86"
        });
        fullwidthTable[135] = (new String[] {
            "\u00c7\uff87"
        });
        fullwidthTable[136] = (new String[] {
            "\u00c8\uff88"
        });
        fullwidthTable[137] = (new String[] {
            "\u00c9\uff89"
        });
        fullwidthTable[138] = (new String[] {
            "\u00ca\uff8a"
        });
        fullwidthTable[139] = (new String[] {
            "\u00cb\uff8b"
        });
        fullwidthTable[140] = (new String[] {
            "\u00cc\uff8c"
        });
        fullwidthTable[141] = (new String[] {
            "\u00cd\uff8d"
        });
        fullwidthTable[142] = (new String[] {
            "\u00ce\uff8e"
        });
        fullwidthTable[143] = (new String[] {
            "\u00cf\uff8f"
        });
        fullwidthTable[144] = (new String[] {
            "\u00d0\uff90"
        });
        fullwidthTable[145] = (new String[] {
            "\u00d1\uff91"
        });
        fullwidthTable[146] = (new String[] {
            "\u00d2\uff92"
        });
        fullwidthTable[147] = (new String[] {
            "\u00d3\uff93"
        });
        fullwidthTable[148] = (new String[] {
            "\u00d4\uff94"
        });
        fullwidthTable[149] = (new String[] {
            "\u00d5\uff95"
        });
        fullwidthTable[150] = (new String[] {
            "\u00d6\uff96"
        });
        fullwidthTable[151] = (new String[] {
            "\u00d7\uff97"
        });
        fullwidthTable[152] = (new String[] {
            "\u00d8\uff98"
        });
        fullwidthTable[153] = (new String[] {
            "\u00d9\uff99"
        });
        fullwidthTable[154] = (new String[] {
            "\u00da\uff9a"
        });
        fullwidthTable[155] = (new String[] {
            "\u00db\uff9b"
        });
        fullwidthTable[156] = (new String[] {
            "\u00dc\uff9c"
        });
        fullwidthTable[157] = (new String[] {
            "\u00dd\uff9d"
        });
        fullwidthTable[158] = (new String[] {
            "\u00de\uff9e"
        });
        fullwidthTable[159] = (new String[] {
            "\u00df\uff9f"
        });

        // After slot 159 the table jumps to 227, and every slot in between is null.
        fullwidthTable[227] = (new String[] {
            "\u8150\uffe3", "\ueb50\uffe3\uf87e"
        });
        fullwidthTable[229] = (new String[] {
            "\u818f\uffe5"
        });
    }

	// Returns the number of bytes written, or 0 while more input is needed to pick a mapping
	protected int processQueue(byte[] outBytes, int outOff, int availableOut, boolean force) throws MalformedInputException, ConversionBufferFullException {
		int highByte = scratchBuffer.charAt(0)>>8;
		int lowByte = scratchBuffer.charAt(0)&0xFF;
		String[][] byteTable = byteTables[highByte];
		if (byteTable == null)
			throw new MalformedInputException();
		if (lowByte >= byteTable.length)
			throw new MalformedInputException();
		String[] subTable = byteTable[lowByte];
		if (subTable == null)
			throw new MalformedInputException();
		// Each entry holds the output code followed by the character sequence it encodes
		String preferred = null;
		int quality = 0;
		oneStringTest:
		for (int j=0; j<subTable.length; j++) {
			String currentTest = subTable[j];
			// An entry's length counts its code char, so it must be longer than the queue to hold
			// a sequence at least as long; a 2-char queue needs length 3 or more.
			if (currentTest.length() <= scratchBuffer.length())
				continue;
			for (int k=1; k<scratchBuffer.length(); k++) {
				// Entry chars are offset by one for the code. The queue's first char is matched by
				// the table lookup, not here.
				if (scratchBuffer.charAt(k) != currentTest.charAt(k+1))
					continue oneStringTest;
			}
			// When forced, no more input will come, so an exact-length match wins at once.
			if (force && currentTest.length()-1 == scratchBuffer.length()) {
				quality = 1;
				preferred = currentTest;
				break;
			}
			quality++;
			if (preferred == null)
				preferred = currentTest;
		}
		// Several entries still fit the queue; return 0 and wait for more chars.
		if (quality > 1)
			return 0;
		if (quality == 1) {
			// The one candidate is longer than the queue, so wait for its remaining chars.
			if (scratchBuffer.length() != preferred.length()-1)
				return 0;
			int currentInt = preferred.charAt(0);
			// A code such as 0x1234 is written high byte first as 0x12, 0x34; a code below 0x100
			// is written as one byte.
			byte high = (byte) (currentInt>>8);
			byte low = (byte) (currentInt&0xff);
			if (high != 0) {
				if (availableOut < 2)
					throw new ConversionBufferFullException();
				// The queue is emptied only once the bytes fit.
				scratchBuffer.setLength(0);
				outBytes[outOff++] = high;
				outBytes[outOff] = low;
				return 2;
			}
			if (availableOut < 1)
				throw new ConversionBufferFullException();
			scratchBuffer.setLength(0);
			outBytes[outOff] = low;
			return 1;
		}
		if (scratchBuffer.length() == 1)
			throw new MalformedInputException();
		// No entry starts with the whole queue: convert it without its last char, then that char alone
		int lastChar = scratchBuffer.charAt(scratchBuffer.length()-1);
		scratchBuffer.setLength(scratchBuffer.length()-1);
		// Forced, so the prefix takes an exact match or fails.
		int outBytesWrittenInFirst = processQueue(outBytes, outOff, availableOut, true);
		if (outBytesWrittenInFirst == 0)
			throw new MalformedInputException();
		scratchBuffer.append((char) lastChar);
		// Unforced, so the last char may return 0 and stay queued as the start of a new sequence.
		try {
			return outBytesWrittenInFirst + processQueue(outBytes, outOff+outBytesWrittenInFirst, availableOut-outBytesWrittenInFirst, false);
		} catch (MalformedInputException e) {
			// In substitution mode the rest of the queue is dropped as convert drops it, and the
			// bytes already written for the prefix are still counted.
			if (!subMode)
				throw e;
			scratchBuffer.setLength(0);
			return outBytesWrittenInFirst;
		}
	}

	public int convert(char[] inBufferChar, int inOff, int toTransform, byte[] outBytes, int outOff, int availableOut) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
		charOff = inOff;
		this.byteOff = outOff;
		while (charOff < toTransform) {
			String queued = scratchBuffer.toString();
			scratchBuffer.append(inBufferChar[charOff]);
			try {
				// availableOut is the end index in outBytes, so the room left runs from byteOff to it.
				byteOff += processQueue(outBytes, byteOff, availableOut-byteOff, false);
			} catch (ConversionBufferFullException e) {
				// The queue goes back to its state before this char, which is queued again on the
				// next call.
				scratchBuffer.setLength(0);
				scratchBuffer.append(queued);
				throw e;
			} catch (MalformedInputException e) {
				if (!subMode)
					throw e;
				scratchBuffer.setLength(0);
			}
			charOff++;
		}
		return byteOff-outOff;
	}
	
	public int flush(byte[] outBytes, int currentOff, int availableOut) throws MalformedInputException, ConversionBufferFullException {
		int lastLen = 0;
		if (scratchBuffer.length() > 0) {
			// Forced, so a queue that still remains after this cannot be encoded.
			lastLen = processQueue(outBytes, currentOff, availableOut, true);
			if (scratchBuffer.length() > 0)
				throw new MalformedInputException();
		}
		charOff = 0;
		byteOff = 0;
		return lastLen;
	}

	public void reset() {
		scratchBuffer.setLength(0);
		charOff = 0;
		byteOff = 0;
	}

	@Override
	public int getMaxBytesPerChar() {
  	return 2;
  }
}
