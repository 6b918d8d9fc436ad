/*
 * Decodes a double-byte Chinese character encoding into Java chars through the legacy sun.io
 * ByteToCharConverter interface. The static initializer runs one builder per row, and each builder
 * fills a String array indexed by trail byte. It stores the row in indexRows under its lead byte,
 * which is 0x00, 0xA1 to 0xA9, or 0xB0 to 0xF7. convert reads the input once: a byte with a
 * non-null row becomes the pending lead, the next byte picks the mapped String from that row, and
 * any other byte is looked up in row 0 or copied through as a char of the same value. Position is
 * kept in the inherited byteOff and charOff fields, and the inherited subMode flag decides whether
 * an unmapped pair is substituted or rejected.
 */
package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Keeps no instance state of its own beyond the inherited converter fields. The pending lead byte
 * lives in a local variable of convert, so it is never carried from one convert call into the
 * next; all lookup data is static and is shared by every instance once the class has loaded.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    /*
     * Per lead byte, the Unicode string for each trail byte; unmapped trail
     * bytes stay null.
     */
    private static String katakanaTable[];

    /**
     * Row A6, built by initIndexA6 and stored at indexRows[0xA6]. It has 246 slots, so trail bytes
     * F6 to FF fall past its end and come back as null in convert.
     */
    private static String greekTable[];

    /**
     * Row A7, built by initIndexA7. It has 242 slots, one past its last filled trail byte F1.
     */
    private static String cyrillicTable[];

    /**
     * Row A8, built by initIndexA8. It has 234 slots, one past its last filled trail byte E9.
     */
    private static String pinyinTable[];

    /**
     * Row A9, built by initIndexA9. It has 240 slots, and its first filled trail byte is A4, not
     * A1.
     */
    private static String boxDrawingTable[];

    /**
     * Row B0, stored at indexRows[0xB0]. All 94 trail bytes from A1 to FE are mapped.
     */
    private static String hanziRowB0Table[];

    /**
     * Row B1, stored at indexRows[0xB1]. All 94 trail bytes from A1 to FE are mapped.
     */
    private static String hanziRowB1Table[];

    /**
     * Row B2, stored at indexRows[0xB2]. All 94 trail bytes from A1 to FE are mapped.
     */
    private static String hanziRowB2Table[];
  // Lookup tables for the lead bytes 0xB3 to 0xB9, indexed by the trail byte (0xA1 to 0xFE).
  private static String[] indexB3;
  /**
   * Row B4, filled by initIndexB4 and stored at indexRows[0xB4].
   */
  private static String[] indexB4;
  /**
   * Row B5, filled by initIndexB5 and stored at indexRows[0xB5].
   */
  private static String[] indexB5;
  /**
   * Row B6, filled by initIndexB6 and stored at indexRows[0xB6].
   */
  private static String[] indexB6;
  /**
   * Row B7, filled by initIndexB7 and stored at indexRows[0xB7].
   */
  private static String[] indexB7;
  /**
   * Row B8, whatever the name says: initIndexB8 fills it, the static block stores it at
   * indexRows[0xB8], and convert reads it like any other lead row.
   */
  private static String[] fallbackTable;
  /**
   * Row B9, filled by initIndexB9 and stored at indexRows[0xB9].
   */
  private static String[] indexB9;

    /**
     * Row BA, filled by initIndexBA. It has 255 slots with trail bytes A1 to FE mapped.
     */
    static private String[] indexTableBA;

    /**
     * Row BB, filled by initIndexBB and stored at indexRows[0xBB].
     */
    static private String[] indexTableBB;

    /**
     * Row BC, filled by initIndexBC and stored at indexRows[0xBC].
     */
    static private String[] indexTableBC;

    /**
     * Row BD, filled by initIndexBD and stored at indexRows[0xBD].
     */
    static private String[] indexTableBD;

    /**
     * Row BE, filled by initIndexBE and stored at indexRows[0xBE].
     */
    static private String[] indexTableBE;

    /**
     * Row BF, filled by initIndexBF and stored at indexRows[0xBF].
     */
    static private String[] indexTableBF;

    /**
     * Row C0, filled by initIndexC0 and stored at indexRows[0xC0].
     */
    static private String[] indexTableC0;

	/**
	 * Row C1, filled by initIndexC1 and stored at indexRows[0xC1].
	 */
	private static String[] B;

	/**
	 * Row C2, filled by initIndexC2 and stored at indexRows[0xC2].
	 */
	private static String[] C;

	/**
	 * Row C3, filled by initIndexC3 and stored at indexRows[0xC3].
	 */
	private static String[] D;

	/**
	 * Row C4, filled by initIndexC4 and stored at indexRows[0xC4].
	 */
	private static String[] E;

	/**
	 * Row C5, filled by initIndexC5 and stored at indexRows[0xC5].
	 */
	private static String[] F;

	/**
	 * Row C6, filled by initIndexC6 and stored at indexRows[0xC6].
	 */
	private static String[] G;

	/**
	 * Row C7, filled by initIndexC7 and stored at indexRows[0xC7].
	 */
	private static String[] H;

    /**
     * Row C8, one of seven rows for the lead bytes C8 to CE. Each row is filled by the builder
     * with the matching suffix.
     */
    private static String[] indexC8;
    /**
     * Row C9, filled by initIndexC9 and stored at indexRows[0xC9].
     */
    private static String[] indexC9;
    /**
     * Row CA, filled by initIndexCA and stored at indexRows[0xCA].
     */
    private static String[] indexCA;
    /**
     * Row CB, filled by initIndexCB and stored at indexRows[0xCB].
     */
    private static String[] indexCB;
    /**
     * Row CC, filled by initIndexCC and stored at indexRows[0xCC].
     */
    private static String[] indexCC;
    /**
     * Row CD, filled by initIndexCD and stored at indexRows[0xCD].
     */
    private static String[] indexCD;
    /**
     * Row CE, filled by initIndexCE and stored at indexRows[0xCE].
     */
    private static String[] indexCE;
  // Tables indexed by the second byte, one per lead byte 0xCF..0xD4
  private static String[] indexCF;

  /**
   * Row D0, filled by initIndexD0 with decimal indices 161 to 254.
   */
  private static String[] indexD0;

  /**
   * Row D1, filled by initIndexD1 and stored at indexRows[0xD1].
   */
  private static String[] indexD1;

  /**
   * Row D2, filled by initIndexD2 and stored at indexRows[0xD2].
   */
  private static String[] indexD2;

  /**
   * Row D3, filled by initIndexD3 and stored at indexRows[0xD3].
   */
  private static String[] indexD3;

  /**
   * Row D4, filled by initIndexD4 and stored at indexRows[0xD4].
   */
  private static String[] indexD4;

    // characters for lead bytes D5 to DA, indexed by the trailing byte
    static private String rowD5Table[];
    /**
     * Row D6, filled by initIndexD6. It has 255 slots with trail bytes A1 to FE mapped.
     */
    static private String rowD6Table[];
    /**
     * Row D7. It has only 250 slots because its last mapped trail byte is F9.
     */
    static private String rowD7Table[];
    /**
     * Row D8, filled by initIndexD8 and stored at indexRows[0xD8].
     */
    static private String rowD8Table[];
    /**
     * Row D9, filled by initIndexD9 and stored at indexRows[0xD9].
     */
    static private String rowD9Table[];
    /**
     * Row DA, filled by initIndexDA and stored at indexRows[0xDA].
     */
    static private String rowDATable[];

 // Lookup tables for lead bytes 0xDB..0xE0, indexed by the trail byte (0xA1..0xFE)
 private static String[] charTableDC;
 /**
  * Row DB. It is declared after charTableDC, but that only affects field order; convert always
  * reaches it through indexRows[0xDB].
  */
 private static String[] charTableDB;
 /**
  * Row DD, filled by initIndexDD and stored at indexRows[0xDD].
  */
 private static String[] charTableDD;
 /**
  * Row DE, filled by initIndexDE and stored at indexRows[0xDE].
  */
 private static String[] charTableDE;
 /**
  * Row DF, filled by initIndexDF and stored at indexRows[0xDF].
  */
 private static String[] charTableDF;
 /**
  * Row E0, filled by initIndexE0 and stored at indexRows[0xE0].
  */
 private static String[] charTableE0;
  // Trail-byte lookup tables for the lead bytes 0xE1 to 0xE6, indexed by the trail byte.
  private static String charTable13[];
  /**
   * Row E2, filled by initIndexE2 and stored at indexRows[0xE2].
   */
  private static String charTable23[];
  /**
   * Row E3, filled by initIndexE3 and stored at indexRows[0xE3].
   */
  private static String charTable33[];
  /**
   * Row E4, filled by initIndexE4 and stored at indexRows[0xE4].
   */
  private static String charTable43[];
  /**
   * Row E5, filled by initIndexE5 and stored at indexRows[0xE5].
   */
  private static String charTable53[];
  /**
   * Row E6, filled by initIndexE6 and stored at indexRows[0xE6].
   */
  private static String charTable63[];
	// Second-byte lookup tables for the lead bytes 0xE7 to 0xEC
	private static String[] indexE7;
	/**
	 * Row E8, filled by initIndexE8 and stored at indexRows[0xE8].
	 */
	private static String[] indexE8;
	/**
	 * Row E9, filled by initIndexE9 and stored at indexRows[0xE9].
	 */
	private static String[] indexE9;
	/**
	 * Row EA, filled by initIndexEA and stored at indexRows[0xEA].
	 */
	private static String[] indexEA;
	/**
	 * Row EB, filled by initIndexEB and stored at indexRows[0xEB].
	 */
	private static String[] indexEB;
	/**
	 * Row EC, whatever the name says: it is a 255-slot trail-byte row like its neighbours, filled
	 * by initIndexEC and stored at indexRows[0xEC].
	 */
	private static String[] byteTable;

    /**
     * Index tables for characters in the range 0xEDA1->0XEDFE.
     */
    private static String indexTableED[];

    /**
     * Index tables for characters in the range 0XEEA1->0XEEFE.
     */
    private static String indexTableEE[];

    /**
     * Index tables for characters in the range 0XEFA1->0XEFFE.
     */
    private static String indexTableEF[];

    /**
     * Index tables for characters in the range 0XF0-0XF1.
     */
    private static String indexTableF0[];
    /**
     * Row F1, filled by initIndexF1 and stored at indexRows[0xF1].
     */
    private static String indexTableF1[];

    /**
     * Index tables for characters in the range 0XF2A1->0XF2FE.
     */
    private static String indexTableF2[];
/**
 * Row F3, filled by initIndexF3 and stored at indexRows[0xF3].
 */
static private String[] indexF3Table;
/**
 * Row F4, filled by initIndexF4 and stored at indexRows[0xF4].
 */
static private String[] indexF4Table;
/**
 * Row F5, filled by initIndexF5 and stored at indexRows[0xF5].
 */
static private String[] indexF5Table;
/**
 * Row F6, filled by initIndexF6 and stored at indexRows[0xF6].
 */
static private String[] indexF6Table;
/**
 * Row F7, the last row stored in indexRows.
 */
static private String[] indexF7Table;

/**
 * One slot per possible byte value, 0 to 255, so any unsigned byte can index it. A non-null slot
 * makes that byte a lead byte in convert, except slot 0, which holds the single-byte row and is
 * excluded by an explicit test. Slots 0x01 to 0xA0, 0xAA to 0xAF and 0xF8 to 0xFF stay null.
 */
static private String[][] indexRows = new String[256][];
/**
 * The single-byte row, stored at indexRows[0]. convert reads it only for bytes that are not lead
 * bytes.
 */
static private String[] row00Table;
/**
 * Row A1, filled by initIndexA1 and stored at indexRows[0xA1].
 */
static private String[] rowA1Table;
/**
 * Row A2, filled by initIndexA2 and stored at indexRows[0xA2].
 */
static private String[] rowA2Table;
/**
 * Row A3, filled by initIndexA3 and stored at indexRows[0xA3].
 */
static private String[] rowA3Table;
/**
 * Row A4, filled by initIndexA4 and stored at indexRows[0xA4].
 */
static private String[] rowA4Table;

	// Each builder runs before its row is stored, since the store copies the field.
	static {
		// Row 0 goes into slot 0 like a lead row. convert tells it apart by testing for byte 0
		// before it checks whether a slot is null.
		initIndex00();
		indexRows[0x00] = row00Table;
		initIndexA1();
		indexRows[0xA1] = rowA1Table;
		initIndexA2();
		indexRows[0xA2] = rowA2Table;
		initIndexA3();
		indexRows[0xA3] = rowA3Table;
		initIndexA4();
		indexRows[0xA4] = rowA4Table;
		initIndexA5();
		indexRows[0xA5] = katakanaTable;
		initIndexA6();
		indexRows[0xA6] = greekTable;
		initIndexA7();
		indexRows[0xA7] = cyrillicTable;
		initIndexA8();
		indexRows[0xA8] = pinyinTable;
		initIndexA9();
		indexRows[0xA9] = boxDrawingTable;
		// No row is stored for 0xAA to 0xAF, so those bytes are not lead bytes. convert decodes
		// each of them alone through row 0, and 0xAA becomes U+00AA.
		initIndexB0();
		indexRows[0xB0] = hanziRowB0Table;
		initIndexB1();
		indexRows[0xB1] = hanziRowB1Table;
		initIndexB2();
		indexRows[0xB2] = hanziRowB2Table;
		initIndexB3();
		indexRows[0xB3] = indexB3;
		initIndexB4();
		indexRows[0xB4] = indexB4;
		initIndexB5();
		indexRows[0xB5] = indexB5;
		initIndexB6();
		indexRows[0xB6] = indexB6;
		initIndexB7();
		indexRows[0xB7] = indexB7;
		initIndexB8();
		// The row for lead byte B8 lives in fallbackTable and is stored here like every other row.
		indexRows[0xB8] = fallbackTable;
		initIndexB9();
		indexRows[0xB9] = indexB9;
		initIndexBA();
		indexRows[0xBA] = indexTableBA;
		initIndexBB();
		indexRows[0xBB] = indexTableBB;
		initIndexBC();
		indexRows[0xBC] = indexTableBC;
		initIndexBD();
		indexRows[0xBD] = indexTableBD;
		initIndexBE();
		indexRows[0xBE] = indexTableBE;
		initIndexBF();
		indexRows[0xBF] = indexTableBF;
		initIndexC0();
		indexRows[0xC0] = indexTableC0;
		initIndexC1();
		indexRows[0xC1] = B;
		initIndexC2();
		indexRows[0xC2] = C;
		initIndexC3();
		indexRows[0xC3] = D;
		initIndexC4();
		indexRows[0xC4] = E;
		initIndexC5();
		indexRows[0xC5] = F;
		initIndexC6();
		indexRows[0xC6] = G;
		initIndexC7();
		indexRows[0xC7] = H;
		initIndexC8();
		indexRows[0xC8] = indexC8;
		initIndexC9();
		indexRows[0xC9] = indexC9;
		initIndexCA();
		indexRows[0xCA] = indexCA;
		initIndexCB();
		indexRows[0xCB] = indexCB;
		initIndexCC();
		indexRows[0xCC] = indexCC;
		initIndexCD();
		indexRows[0xCD] = indexCD;
		initIndexCE();
		indexRows[0xCE] = indexCE;
		initIndexCF();
		indexRows[0xCF] = indexCF;
		initIndexD0();
		indexRows[0xD0] = indexD0;
		initIndexD1();
		indexRows[0xD1] = indexD1;
		initIndexD2();
		indexRows[0xD2] = indexD2;
		initIndexD3();
		indexRows[0xD3] = indexD3;
		initIndexD4();
		indexRows[0xD4] = indexD4;
		initIndexD5();
		indexRows[0xD5] = rowD5Table;
		initIndexD6();
		indexRows[0xD6] = rowD6Table;
		initIndexD7();
		indexRows[0xD7] = rowD7Table;
		initIndexD8();
		indexRows[0xD8] = rowD8Table;
		initIndexD9();
		indexRows[0xD9] = rowD9Table;
		initIndexDA();
		indexRows[0xDA] = rowDATable;
		initIndexDB();
		indexRows[0xDB] = charTableDB;
		initIndexDC();
		indexRows[0xDC] = charTableDC;
		initIndexDD();
		indexRows[0xDD] = charTableDD;
		initIndexDE();
		indexRows[0xDE] = charTableDE;
		initIndexDF();
		indexRows[0xDF] = charTableDF;
		initIndexE0();
		indexRows[0xE0] = charTableE0;
		initIndexE1();
		indexRows[0xE1] = charTable13;
		initIndexE2();
		indexRows[0xE2] = charTable23;
		initIndexE3();
		indexRows[0xE3] = charTable33;
		initIndexE4();
		indexRows[0xE4] = charTable43;
		initIndexE5();
		indexRows[0xE5] = charTable53;
		initIndexE6();
		indexRows[0xE6] = charTable63;
		initIndexE7();
		indexRows[0xE7] = indexE7;
		initIndexE8();
		indexRows[0xE8] = indexE8;
		initIndexE9();
		indexRows[0xE9] = indexE9;
		initIndexEA();
		indexRows[0xEA] = indexEA;
		initIndexEB();
		indexRows[0xEB] = indexEB;
		initIndexEC();
		// The row for lead byte EC lives in byteTable.
		indexRows[0xEC] = byteTable;
		initIndexED();
		indexRows[0xED] = indexTableED;
		initIndexEE();
		indexRows[0xEE] = indexTableEE;
		initIndexEF();
		indexRows[0xEF] = indexTableEF;
		initIndexF0();
		indexRows[0xF0] = indexTableF0;
		initIndexF1();
		indexRows[0xF1] = indexTableF1;
		initIndexF2();
		indexRows[0xF2] = indexTableF2;
		initIndexF3();
		indexRows[0xF3] = indexF3Table;
		initIndexF4();
		indexRows[0xF4] = indexF4Table;
		initIndexF5();
		indexRows[0xF5] = indexF5Table;
		initIndexF6();
		indexRows[0xF6] = indexF6Table;
		// F7 is the last row stored. Bytes F8 to FF keep null slots and decode alone, which is how
		// FE and FF reach their entries in row00Table.
		initIndexF7();
		indexRows[0xF7] = indexF7Table;
	}

    /** Row 00, the inverse of the encoder entries whose code is a single byte. */
    private static final void initIndex00() {
        // 256 slots, not 255, because row 0 is indexed by the byte itself and 0xFF has an entry
        // here. Any null slot makes convert emit the byte value unchanged.
        row00Table = new String[256];
        // Only four single bytes decode to something other than their own value: 0x81 and 0x82
        // here, and 0xFE and 0xFF below. For example, byte 0x81 gives U+F880 rather than U+0081.
        row00Table[0x81] = "\uf880";
        row00Table[0x82] = "\uf881";
        row00Table[0xFE] = "\u2122";
        row00Table[0xFF] = "\u2026";
    }

    /** Row A1, the inverse of the encoder entries whose code has lead byte A1. */
    private static final void initIndexA1() {
        // 255 slots cover indices 0x00 to 0xFE, so for the pair A1 FF the trail falls past the end
        // and convert gets null. Slots below 0xA1 are never filled, so a trail byte in that range
        // is unmapped too.
        rowA1Table = new String[255];
        // A1 A1 decodes to U+3000: convert holds A1 as the pending lead and then reads this slot.
        // Trail bytes A4 to A7, C0 to C2, E3, E8 to EA and EC stay null, so those pairs are
        // unknown characters.
        rowA1Table[0xA1] = "\u3000";
        rowA1Table[0xA2] = "\u3001";
        rowA1Table[0xA3] = "\u3002";
        rowA1Table[0xA8] = "\u3003";
        rowA1Table[0xA9] = "\u3005";
        rowA1Table[0xAA] = "\u2014";
        rowA1Table[0xAB] = "\u301c";
        rowA1Table[0xAC] = "\u2016";
        rowA1Table[0xAD] = "\u22ef";
        rowA1Table[0xAE] = "\u2018";
        rowA1Table[0xAF] = "\u2019";
        rowA1Table[0xB0] = "\u201c";
        rowA1Table[0xB1] = "\u201d";
        rowA1Table[0xB2] = "\u3014";
        rowA1Table[0xB3] = "\u3015";
        rowA1Table[0xB4] = "\u3008";
        rowA1Table[0xB5] = "\u3009";
        rowA1Table[0xB6] = "\u300a";
        rowA1Table[0xB7] = "\u300b";
        rowA1Table[0xB8] = "\u300c";
        rowA1Table[0xB9] = "\u300d";
        rowA1Table[0xBA] = "\u300e";
        rowA1Table[0xBB] = "\u300f";
        rowA1Table[0xBC] = "\u3016";
        rowA1Table[0xBD] = "\u3017";
        rowA1Table[0xBE] = "\u3010";
        rowA1Table[0xBF] = "\u3011";
        rowA1Table[0xC3] = "\u2236";
        rowA1Table[0xC4] = "\u2227";
        rowA1Table[0xC5] = "\u2228";
        rowA1Table[0xC6] = "\u2211";
        rowA1Table[0xC7] = "\u220f";
        rowA1Table[0xC8] = "\u222a";
        rowA1Table[0xC9] = "\u2229";
        rowA1Table[0xCA] = "\u2208";
        rowA1Table[0xCB] = "\u2237";
        rowA1Table[0xCC] = "\u221a";
        rowA1Table[0xCD] = "\u22a5";
        rowA1Table[0xCE] = "\u2225";
        rowA1Table[0xCF] = "\u2220";
        rowA1Table[0xD0] = "\u2312";
        rowA1Table[0xD1] = "\u2299";
        rowA1Table[0xD2] = "\u222b";
        rowA1Table[0xD3] = "\u222e";
        rowA1Table[0xD4] = "\u2261";
        rowA1Table[0xD5] = "\u224c";
        rowA1Table[0xD6] = "\u2248";
        rowA1Table[0xD7] = "\u223d";
        rowA1Table[0xD8] = "\u221d";
        rowA1Table[0xD9] = "\u2260";
        rowA1Table[0xDA] = "\u226e";
        rowA1Table[0xDB] = "\u226f";
        rowA1Table[0xDC] = "\u2264";
        rowA1Table[0xDD] = "\u2265";
        rowA1Table[0xDE] = "\u221e";
        rowA1Table[0xDF] = "\u2235";
        rowA1Table[0xE0] = "\u2234";
        rowA1Table[0xE1] = "\u2642";
        rowA1Table[0xE2] = "\u2640";
        rowA1Table[0xE4] = "\u2032";
        rowA1Table[0xE5] = "\u2033";
        rowA1Table[0xE6] = "\u2103";
        rowA1Table[0xE7] = "\uff04";
        rowA1Table[0xEB] = "\u2030";
        rowA1Table[0xED] = "\u2116";
        rowA1Table[0xEE] = "\u2606";
        rowA1Table[0xEF] = "\u2605";
        rowA1Table[0xF0] = "\u25cb";
        rowA1Table[0xF1] = "\u25cf";
        rowA1Table[0xF2] = "\u25ce";
        rowA1Table[0xF3] = "\u25c7";
        rowA1Table[0xF4] = "\u25c6";
        rowA1Table[0xF5] = "\u25a1";
        rowA1Table[0xF6] = "\u25a0";
        rowA1Table[0xF7] = "\u25b3";
        rowA1Table[0xF8] = "\u25b2";
        rowA1Table[0xF9] = "\u203b";
        rowA1Table[0xFA] = "\u2192";
        rowA1Table[0xFB] = "\u2190";
        rowA1Table[0xFC] = "\u2191";
        rowA1Table[0xFD] = "\u2193";
        rowA1Table[0xFE] = "\u3013";
    }

    /** Row A2, the inverse of the encoder entries whose code has lead byte A2. */
    private static final void initIndexA2() {
        // Same 255-slot size as row A1. Trail bytes A1 to B0, E3, E4, EF, F0, FD and FE are left
        // null.
        rowA2Table = new String[255];
        // B1 to C4 run in step with U+2488 to U+249B, so each value is the trail byte plus 0x23D7.
        // A2 B1 gives U+2488 and A2 C4 gives U+249B.
        rowA2Table[0xB1] = "\u2488";
        rowA2Table[0xB2] = "\u2489";
        rowA2Table[0xB3] = "\u248a";
        rowA2Table[0xB4] = "\u248b";
        rowA2Table[0xB5] = "\u248c";
        rowA2Table[0xB6] = "\u248d";
        rowA2Table[0xB7] = "\u248e";
        rowA2Table[0xB8] = "\u248f";
        rowA2Table[0xB9] = "\u2490";
        rowA2Table[0xBA] = "\u2491";
        rowA2Table[0xBB] = "\u2492";
        rowA2Table[0xBC] = "\u2493";
        rowA2Table[0xBD] = "\u2494";
        rowA2Table[0xBE] = "\u2495";
        rowA2Table[0xBF] = "\u2496";
        rowA2Table[0xC0] = "\u2497";
        rowA2Table[0xC1] = "\u2498";
        rowA2Table[0xC2] = "\u2499";
        rowA2Table[0xC3] = "\u249a";
        rowA2Table[0xC4] = "\u249b";
        // C5 to D8 restart at U+2474 and end at U+2487, which is the trail byte plus 0x23AF.
        rowA2Table[0xC5] = "\u2474";
        rowA2Table[0xC6] = "\u2475";
        rowA2Table[0xC7] = "\u2476";
        rowA2Table[0xC8] = "\u2477";
        rowA2Table[0xC9] = "\u2478";
        rowA2Table[0xCA] = "\u2479";
        rowA2Table[0xCB] = "\u247a";
        rowA2Table[0xCC] = "\u247b";
        rowA2Table[0xCD] = "\u247c";
        rowA2Table[0xCE] = "\u247d";
        rowA2Table[0xCF] = "\u247e";
        rowA2Table[0xD0] = "\u247f";
        rowA2Table[0xD1] = "\u2480";
        rowA2Table[0xD2] = "\u2481";
        rowA2Table[0xD3] = "\u2482";
        rowA2Table[0xD4] = "\u2483";
        rowA2Table[0xD5] = "\u2484";
        rowA2Table[0xD6] = "\u2485";
        rowA2Table[0xD7] = "\u2486";
        rowA2Table[0xD8] = "\u2487";
        // D9 to E2 run from U+2460 to U+2469, the trail byte plus 0x2387. A2 E2 therefore gives
        // U+2469.
        rowA2Table[0xD9] = "\u2460";
        rowA2Table[0xDA] = "\u2461";
        rowA2Table[0xDB] = "\u2462";
        rowA2Table[0xDC] = "\u2463";
        rowA2Table[0xDD] = "\u2464";
        rowA2Table[0xDE] = "\u2465";
        rowA2Table[0xDF] = "\u2466";
        rowA2Table[0xE0] = "\u2467";
        rowA2Table[0xE1] = "\u2468";
        rowA2Table[0xE2] = "\u2469";
        // After the empty slots E3 and E4, E5 to EE run from U+3220 to U+3229.
        rowA2Table[0xE5] = "\u3220";
        rowA2Table[0xE6] = "\u3221";
        rowA2Table[0xE7] = "\u3222";
        rowA2Table[0xE8] = "\u3223";
        rowA2Table[0xE9] = "\u3224";
        rowA2Table[0xEA] = "\u3225";
        rowA2Table[0xEB] = "\u3226";
        rowA2Table[0xEC] = "\u3227";
        rowA2Table[0xED] = "\u3228";
        rowA2Table[0xEE] = "\u3229";
        // F1 to FC run from U+2160 to U+216B, the trail byte plus 0x206F. EF and F0 before this
        // run, and FD and FE after it, stay null.
        rowA2Table[0xF1] = "\u2160";
        rowA2Table[0xF2] = "\u2161";
        rowA2Table[0xF3] = "\u2162";
        rowA2Table[0xF4] = "\u2163";
        rowA2Table[0xF5] = "\u2164";
        rowA2Table[0xF6] = "\u2165";
        rowA2Table[0xF7] = "\u2166";
        rowA2Table[0xF8] = "\u2167";
        rowA2Table[0xF9] = "\u2168";
        rowA2Table[0xFA] = "\u2169";
        rowA2Table[0xFB] = "\u216a";
        rowA2Table[0xFC] = "\u216b";
    }

    /** Row A3, the inverse of the encoder entries whose code has lead byte A3. */
    private static final void initIndexA3() {
        // 255 slots. Trail byte A4 is the only gap between A1 and FE.
        rowA3Table = new String[255];
        // Each value is U+FE60 plus the trail byte, so A3 A1 gives U+FF01 and A3 FD gives U+FF5D.
        rowA3Table[0xA1] = "\uff01";
        rowA3Table[0xA2] = "\uff02";
        rowA3Table[0xA3] = "\uff03";
        rowA3Table[0xA5] = "\uff05";
        rowA3Table[0xA6] = "\uff06";
        rowA3Table[0xA7] = "\uff07";
        rowA3Table[0xA8] = "\uff08";
        rowA3Table[0xA9] = "\uff09";
        rowA3Table[0xAA] = "\uff0a";
        rowA3Table[0xAB] = "\uff0b";
        rowA3Table[0xAC] = "\uff0c";
        rowA3Table[0xAD] = "\uff0d";
        rowA3Table[0xAE] = "\uff0e";
        rowA3Table[0xAF] = "\uff0f";
        rowA3Table[0xB0] = "\uff10";
        rowA3Table[0xB1] = "\uff11";
        rowA3Table[0xB2] = "\uff12";
        rowA3Table[0xB3] = "\uff13";
        rowA3Table[0xB4] = "\uff14";
        rowA3Table[0xB5] = "\uff15";
        rowA3Table[0xB6] = "\uff16";
        rowA3Table[0xB7] = "\uff17";
        rowA3Table[0xB8] = "\uff18";
        rowA3Table[0xB9] = "\uff19";
        rowA3Table[0xBA] = "\uff1a";
        rowA3Table[0xBB] = "\uff1b";
        rowA3Table[0xBC] = "\uff1c";
        rowA3Table[0xBD] = "\uff1d";
        rowA3Table[0xBE] = "\uff1e";
        rowA3Table[0xBF] = "\uff1f";
        rowA3Table[0xC0] = "\uff20";
        rowA3Table[0xC1] = "\uff21";
        rowA3Table[0xC2] = "\uff22";
        rowA3Table[0xC3] = "\uff23";
        rowA3Table[0xC4] = "\uff24";
        rowA3Table[0xC5] = "\uff25";
        rowA3Table[0xC6] = "\uff26";
        rowA3Table[0xC7] = "\uff27";
        rowA3Table[0xC8] = "\uff28";
        rowA3Table[0xC9] = "\uff29";
        rowA3Table[0xCA] = "\uff2a";
        rowA3Table[0xCB] = "\uff2b";
        rowA3Table[0xCC] = "\uff2c";
        rowA3Table[0xCD] = "\uff2d";
        rowA3Table[0xCE] = "\uff2e";
        rowA3Table[0xCF] = "\uff2f";
        rowA3Table[0xD0] = "\uff30";
        rowA3Table[0xD1] = "\uff31";
        rowA3Table[0xD2] = "\uff32";
        rowA3Table[0xD3] = "\uff33";
        rowA3Table[0xD4] = "\uff34";
        rowA3Table[0xD5] = "\uff35";
        rowA3Table[0xD6] = "\uff36";
        rowA3Table[0xD7] = "\uff37";
        rowA3Table[0xD8] = "\uff38";
        rowA3Table[0xD9] = "\uff39";
        rowA3Table[0xDA] = "\uff3a";
        rowA3Table[0xDB] = "\uff3b";
        rowA3Table[0xDC] = "\uff3c";
        rowA3Table[0xDD] = "\uff3d";
        rowA3Table[0xDE] = "\uff3e";
        rowA3Table[0xDF] = "\uff3f";
        rowA3Table[0xE0] = "\uff40";
        rowA3Table[0xE1] = "\uff41";
        rowA3Table[0xE2] = "\uff42";
        rowA3Table[0xE3] = "\uff43";
        rowA3Table[0xE4] = "\uff44";
        rowA3Table[0xE5] = "\uff45";
        rowA3Table[0xE6] = "\uff46";
        rowA3Table[0xE7] = "\uff47";
        rowA3Table[0xE8] = "\uff48";
        rowA3Table[0xE9] = "\uff49";
        rowA3Table[0xEA] = "\uff4a";
        rowA3Table[0xEB] = "\uff4b";
        rowA3Table[0xEC] = "\uff4c";
        rowA3Table[0xED] = "\uff4d";
        rowA3Table[0xEE] = "\uff4e";
        rowA3Table[0xEF] = "\uff4f";
        rowA3Table[0xF0] = "\uff50";
        rowA3Table[0xF1] = "\uff51";
        rowA3Table[0xF2] = "\uff52";
        rowA3Table[0xF3] = "\uff53";
        rowA3Table[0xF4] = "\uff54";
        rowA3Table[0xF5] = "\uff55";
        rowA3Table[0xF6] = "\uff56";
        rowA3Table[0xF7] = "\uff57";
        rowA3Table[0xF8] = "\uff58";
        rowA3Table[0xF9] = "\uff59";
        rowA3Table[0xFA] = "\uff5a";
        rowA3Table[0xFB] = "\uff5b";
        rowA3Table[0xFC] = "\uff5c";
        rowA3Table[0xFD] = "\uff5d";
        // The last slot leaves that pattern: A3 FE gives U+203E, not U+FF5E.
        rowA3Table[0xFE] = "\u203e";
    }

    /** Row A4, the inverse of the encoder entries whose code has lead byte A4. */
    private static final void initIndexA4() {
        // 255 slots, filled only from A1 to F3. The pairs A4 F4 to A4 FE are unmapped.
        rowA4Table = new String[255];
        // Each value is U+2FA0 plus the trail byte: A4 A1 gives U+3041 and A4 F3 gives U+3093.
        rowA4Table[0xA1] = "\u3041";
        rowA4Table[0xA2] = "\u3042";
        rowA4Table[0xA3] = "\u3043";
        rowA4Table[0xA4] = "\u3044";
        rowA4Table[0xA5] = "\u3045";
        rowA4Table[0xA6] = "\u3046";
        rowA4Table[0xA7] = "\u3047";
        rowA4Table[0xA8] = "\u3048";
        rowA4Table[0xA9] = "\u3049";
        rowA4Table[0xAA] = "\u304a";
        rowA4Table[0xAB] = "\u304b";
        rowA4Table[0xAC] = "\u304c";
        rowA4Table[0xAD] = "\u304d";
        rowA4Table[0xAE] = "\u304e";
        rowA4Table[0xAF] = "\u304f";
        rowA4Table[0xB0] = "\u3050";
        rowA4Table[0xB1] = "\u3051";
        rowA4Table[0xB2] = "\u3052";
        rowA4Table[0xB3] = "\u3053";
        rowA4Table[0xB4] = "\u3054";
        rowA4Table[0xB5] = "\u3055";
        rowA4Table[0xB6] = "\u3056";
        rowA4Table[0xB7] = "\u3057";
        rowA4Table[0xB8] = "\u3058";
        rowA4Table[0xB9] = "\u3059";
        rowA4Table[0xBA] = "\u305a";
        rowA4Table[0xBB] = "\u305b";
        rowA4Table[0xBC] = "\u305c";
        rowA4Table[0xBD] = "\u305d";
        rowA4Table[0xBE] = "\u305e";
        rowA4Table[0xBF] = "\u305f";
        rowA4Table[0xC0] = "\u3060";
        rowA4Table[0xC1] = "\u3061";
        rowA4Table[0xC2] = "\u3062";
        rowA4Table[0xC3] = "\u3063";
        rowA4Table[0xC4] = "\u3064";
        rowA4Table[0xC5] = "\u3065";
        rowA4Table[0xC6] = "\u3066";
        rowA4Table[0xC7] = "\u3067";
        rowA4Table[0xC8] = "\u3068";
        rowA4Table[0xC9] = "\u3069";
        rowA4Table[0xCA] = "\u306a";
        rowA4Table[0xCB] = "\u306b";
        rowA4Table[0xCC] = "\u306c";
        rowA4Table[0xCD] = "\u306d";
        rowA4Table[0xCE] = "\u306e";
        rowA4Table[0xCF] = "\u306f";
        rowA4Table[0xD0] = "\u3070";
        rowA4Table[0xD1] = "\u3071";
        rowA4Table[0xD2] = "\u3072";
        rowA4Table[0xD3] = "\u3073";
        rowA4Table[0xD4] = "\u3074";
        rowA4Table[0xD5] = "\u3075";
        rowA4Table[0xD6] = "\u3076";
        rowA4Table[0xD7] = "\u3077";
        rowA4Table[0xD8] = "\u3078";
        rowA4Table[0xD9] = "\u3079";
        rowA4Table[0xDA] = "\u307a";
        rowA4Table[0xDB] = "\u307b";
        rowA4Table[0xDC] = "\u307c";
        rowA4Table[0xDD] = "\u307d";
        rowA4Table[0xDE] = "\u307e";
        rowA4Table[0xDF] = "\u307f";
        rowA4Table[0xE0] = "\u3080";
        rowA4Table[0xE1] = "\u3081";
        rowA4Table[0xE2] = "\u3082";
        rowA4Table[0xE3] = "\u3083";
        rowA4Table[0xE4] = "\u3084";
        rowA4Table[0xE5] = "\u3085";
        rowA4Table[0xE6] = "\u3086";
        rowA4Table[0xE7] = "\u3087";
        rowA4Table[0xE8] = "\u3088";
        rowA4Table[0xE9] = "\u3089";
        rowA4Table[0xEA] = "\u308a";
        rowA4Table[0xEB] = "\u308b";
        rowA4Table[0xEC] = "\u308c";
        rowA4Table[0xED] = "\u308d";
        rowA4Table[0xEE] = "\u308e";
        rowA4Table[0xEF] = "\u308f";
        rowA4Table[0xF0] = "\u3090";
        rowA4Table[0xF1] = "\u3091";
        rowA4Table[0xF2] = "\u3092";
        rowA4Table[0xF3] = "\u3093";
    }

    /**
     * Builds row A5 into katakanaTable. Every trail byte t from A1 to F6 maps to U+3000 plus t, so
     * A5 A1 gives U+30A1 and A5 F6 gives U+30F6. No slot inside that range is empty.
     */
    private static final void initIndexA5() {
        // 0xF7 slots, one past the highest filled index F6. Trail bytes F7 to FF fall past the
        // end, and convert gets null for them.
        katakanaTable = new java.lang.String[0xf7];
        katakanaTable[0xa1] = "\u30a1";
        katakanaTable[0xa2] = "\u30a2";
        katakanaTable[0xa3] = "\u30a3";
        katakanaTable[0xa4] = "\u30a4";
        katakanaTable[0xa5] = "\u30a5";
        katakanaTable[0xa6] = "\u30a6";
        katakanaTable[0xa7] = "\u30a7";
        katakanaTable[0xa8] = "\u30a8";
        katakanaTable[0xa9] = "\u30a9";
        katakanaTable[0xaa] = "\u30aa";
        katakanaTable[0xab] = "\u30ab";
        katakanaTable[0xac] = "\u30ac";
        katakanaTable[0xad] = "\u30ad";
        katakanaTable[0xae] = "\u30ae";
        katakanaTable[0xaf] = "\u30af";
        katakanaTable[0xb0] = "\u30b0";
        katakanaTable[0xb1] = "\u30b1";
        katakanaTable[0xb2] = "\u30b2";
        katakanaTable[0xb3] = "\u30b3";
        katakanaTable[0xb4] = "\u30b4";
        katakanaTable[0xb5] = "\u30b5";
        katakanaTable[0xb6] = "\u30b6";
        katakanaTable[0xb7] = "\u30b7";
        katakanaTable[0xb8] = "\u30b8";
        katakanaTable[0xb9] = "\u30b9";
        katakanaTable[0xba] = "\u30ba";
        katakanaTable[0xbb] = "\u30bb";
        katakanaTable[0xbc] = "\u30bc";
        katakanaTable[0xbd] = "\u30bd";
        katakanaTable[0xbe] = "\u30be";
        katakanaTable[0xbf] = "\u30bf";
        katakanaTable[0xc0] = "\u30c0";
        katakanaTable[0xc1] = "\u30c1";
        katakanaTable[0xc2] = "\u30c2";
        katakanaTable[0xc3] = "\u30c3";
        katakanaTable[0xc4] = "\u30c4";
        katakanaTable[0xc5] = "\u30c5";
        katakanaTable[0xc6] = "\u30c6";
        katakanaTable[0xc7] = "\u30c7";
        katakanaTable[0xc8] = "\u30c8";
        katakanaTable[0xc9] = "\u30c9";
        katakanaTable[0xca] = "\u30ca";
        katakanaTable[0xcb] = "\u30cb";
        katakanaTable[0xcc] = "\u30cc";
        katakanaTable[0xcd] = "\u30cd";
        katakanaTable[0xce] = "\u30ce";
        katakanaTable[0xcf] = "\u30cf";
        katakanaTable[0xd0] = "\u30d0";
        katakanaTable[0xd1] = "\u30d1";
        katakanaTable[0xd2] = "\u30d2";
        katakanaTable[0xd3] = "\u30d3";
        katakanaTable[0xd4] = "\u30d4";
        katakanaTable[0xd5] = "\u30d5";
        katakanaTable[0xd6] = "\u30d6";
        katakanaTable[0xd7] = "\u30d7";
        katakanaTable[0xd8] = "\u30d8";
        katakanaTable[0xd9] = "\u30d9";
        katakanaTable[0xda] = "\u30da";
        katakanaTable[0xdb] = "\u30db";
        katakanaTable[0xdc] = "\u30dc";
        katakanaTable[0xdd] = "\u30dd";
        katakanaTable[0xde] = "\u30de";
        katakanaTable[0xdf] = "\u30df";
        katakanaTable[0xe0] = "\u30e0";
        katakanaTable[0xe1] = "\u30e1";
        katakanaTable[0xe2] = "\u30e2";
        katakanaTable[0xe3] = "\u30e3";
        katakanaTable[0xe4] = "\u30e4";
        katakanaTable[0xe5] = "\u30e5";
        katakanaTable[0xe6] = "\u30e6";
        katakanaTable[0xe7] = "\u30e7";
        katakanaTable[0xe8] = "\u30e8";
        katakanaTable[0xe9] = "\u30e9";
        katakanaTable[0xea] = "\u30ea";
        katakanaTable[0xeb] = "\u30eb";
        katakanaTable[0xec] = "\u30ec";
        katakanaTable[0xed] = "\u30ed";
        katakanaTable[0xee] = "\u30ee";
        katakanaTable[0xef] = "\u30ef";
        katakanaTable[0xf0] = "\u30f0";
        katakanaTable[0xf1] = "\u30f1";
        katakanaTable[0xf2] = "\u30f2";
        katakanaTable[0xf3] = "\u30f3";
        katakanaTable[0xf4] = "\u30f4";
        katakanaTable[0xf5] = "\u30f5";
        katakanaTable[0xf6] = "\u30f6";
    }

    /**
     * Builds row A6 into greekTable. A1 to B1 map to U+0391 to U+03A1, and B2 to B8 map to U+03A3
     * to U+03A9, skipping U+03A2. The block from C1 does the same, so A6 C1 gives U+03B1 and
     * U+03C2 is never produced. Trail bytes B9 to C0 stay null.
     */
    private static final void initIndexA6() {
        // 0xF6 slots, one past the last filled trail F5, so A6 F6 to A6 FF are unmapped.
        greekTable = new java.lang.String[0xf6];
        greekTable[0xa1] = "\u0391";
        greekTable[0xa2] = "\u0392";
        greekTable[0xa3] = "\u0393";
        greekTable[0xa4] = "\u0394";
        greekTable[0xa5] = "\u0395";
        greekTable[0xa6] = "\u0396";
        greekTable[0xa7] = "\u0397";
        greekTable[0xa8] = "\u0398";
        greekTable[0xa9] = "\u0399";
        greekTable[0xaa] = "\u039a";
        greekTable[0xab] = "\u039b";
        greekTable[0xac] = "\u039c";
        greekTable[0xad] = "\u039d";
        greekTable[0xae] = "\u039e";
        greekTable[0xaf] = "\u039f";
        greekTable[0xb0] = "\u03a0";
        greekTable[0xb1] = "\u03a1";
        greekTable[0xb2] = "\u03a3";
        greekTable[0xb3] = "\u03a4";
        greekTable[0xb4] = "\u03a5";
        greekTable[0xb5] = "\u03a6";
        greekTable[0xb6] = "\u03a7";
        greekTable[0xb7] = "\u03a8";
        greekTable[0xb8] = "\u03a9";
        greekTable[0xc1] = "\u03b1";
        greekTable[0xc2] = "\u03b2";
        greekTable[0xc3] = "\u03b3";
        greekTable[0xc4] = "\u03b4";
        greekTable[0xc5] = "\u03b5";
        greekTable[0xc6] = "\u03b6";
        greekTable[0xc7] = "\u03b7";
        greekTable[0xc8] = "\u03b8";
        greekTable[0xc9] = "\u03b9";
        greekTable[0xca] = "\u03ba";
        greekTable[0xcb] = "\u03bb";
        greekTable[0xcc] = "\u03bc";
        greekTable[0xcd] = "\u03bd";
        greekTable[0xce] = "\u03be";
        greekTable[0xcf] = "\u03bf";
        greekTable[0xd0] = "\u03c0";
        greekTable[0xd1] = "\u03c1";
        greekTable[0xd2] = "\u03c3";
        greekTable[0xd3] = "\u03c4";
        greekTable[0xd4] = "\u03c5";
        greekTable[0xd5] = "\u03c6";
        greekTable[0xd6] = "\u03c7";
        greekTable[0xd7] = "\u03c8";
        greekTable[0xd8] = "\u03c9";
        // Slots D9 to DF, EC, ED and F3 each hold two chars: a base char followed by U+F87E.
        // convert writes both and needs two free output slots, so A6 D9 yields U+FF0C and then
        // U+F87E.
        greekTable[0xd9] = "\uff0c\uf87e";
        greekTable[0xda] = "\u3002\uf87e";
        greekTable[0xdb] = "\u3001\uf87e";
        greekTable[0xdc] = "\uff1a\uf87e";
        greekTable[0xdd] = "\uff1b\uf87e";
        greekTable[0xde] = "\uff01\uf87e";
        greekTable[0xdf] = "\uff1f\uf87e";
        // E0 to EB and EE to F5 are single chars between U+FE31 and U+FE44, not in trail-byte
        // order. For example, A6 E0 gives U+FE35 and A6 F2 gives U+FE31.
        greekTable[0xe0] = "\ufe35";
        greekTable[0xe1] = "\ufe36";
        greekTable[0xe2] = "\ufe39";
        greekTable[0xe3] = "\ufe3a";
        greekTable[0xe4] = "\ufe3f";
        greekTable[0xe5] = "\ufe40";
        greekTable[0xe6] = "\ufe3d";
        greekTable[0xe7] = "\ufe3e";
        greekTable[0xe8] = "\ufe41";
        greekTable[0xe9] = "\ufe42";
        greekTable[0xea] = "\ufe43";
        greekTable[0xeb] = "\ufe44";
        greekTable[0xec] = "\u3016\uf87e";
        greekTable[0xed] = "\u3017\uf87e";
        greekTable[0xee] = "\ufe3b";
        greekTable[0xef] = "\ufe3c";
        greekTable[0xf0] = "\ufe37";
        greekTable[0xf1] = "\ufe38";
        greekTable[0xf2] = "\ufe31";
        greekTable[0xf3] = "\u22ef\uf87e";
        greekTable[0xf4] = "\ufe33";
        greekTable[0xf5] = "\ufe34";
    }

    /**
     * Builds row A7 into cyrillicTable. A1 to A6 map to U+0410 to U+0415, A7 maps out of sequence
     * to U+0401, and A8 to C1 resume at U+0416 and end at U+042F.
     */
    private static final void initIndexA7() {
        // 0xF2 slots, one past the highest filled trail F1.
        cyrillicTable = new java.lang.String[0xf2];
        cyrillicTable[0xa1] = "\u0410";
        cyrillicTable[0xa2] = "\u0411";
        cyrillicTable[0xa3] = "\u0412";
        cyrillicTable[0xa4] = "\u0413";
        cyrillicTable[0xa5] = "\u0414";
        cyrillicTable[0xa6] = "\u0415";
        cyrillicTable[0xa7] = "\u0401";
        cyrillicTable[0xa8] = "\u0416";
        cyrillicTable[0xa9] = "\u0417";
        cyrillicTable[0xaa] = "\u0418";
        cyrillicTable[0xab] = "\u0419";
        cyrillicTable[0xac] = "\u041a";
        cyrillicTable[0xad] = "\u041b";
        cyrillicTable[0xae] = "\u041c";
        cyrillicTable[0xaf] = "\u041d";
        cyrillicTable[0xb0] = "\u041e";
        cyrillicTable[0xb1] = "\u041f";
        cyrillicTable[0xb2] = "\u0420";
        cyrillicTable[0xb3] = "\u0421";
        cyrillicTable[0xb4] = "\u0422";
        cyrillicTable[0xb5] = "\u0423";
        cyrillicTable[0xb6] = "\u0424";
        cyrillicTable[0xb7] = "\u0425";
        cyrillicTable[0xb8] = "\u0426";
        cyrillicTable[0xb9] = "\u0427";
        cyrillicTable[0xba] = "\u0428";
        cyrillicTable[0xbb] = "\u0429";
        cyrillicTable[0xbc] = "\u042a";
        cyrillicTable[0xbd] = "\u042b";
        cyrillicTable[0xbe] = "\u042c";
        cyrillicTable[0xbf] = "\u042d";
        cyrillicTable[0xc0] = "\u042e";
        cyrillicTable[0xc1] = "\u042f";

        // C2 to D0 are left null. The second block mirrors the first: D1 to D6 give U+0430 to
        // U+0435, D7 gives U+0451, and D8 to F1 give U+0436 to U+044F.
        cyrillicTable[0xd1] = "\u0430";
        cyrillicTable[0xd2] = "\u0431";
        cyrillicTable[0xd3] = "\u0432";
        cyrillicTable[0xd4] = "\u0433";
        cyrillicTable[0xd5] = "\u0434";
        cyrillicTable[0xd6] = "\u0435";
        cyrillicTable[0xd7] = "\u0451";
        cyrillicTable[0xd8] = "\u0436";
        cyrillicTable[0xd9] = "\u0437";
        cyrillicTable[0xda] = "\u0438";
        cyrillicTable[0xdb] = "\u0439";
        cyrillicTable[0xdc] = "\u043a";
        cyrillicTable[0xdd] = "\u043b";
        cyrillicTable[0xde] = "\u043c";
        cyrillicTable[0xdf] = "\u043d";
        cyrillicTable[0xe0] = "\u043e";
        cyrillicTable[0xe1] = "\u043f";
        cyrillicTable[0xe2] = "\u0440";
        cyrillicTable[0xe3] = "\u0441";
        cyrillicTable[0xe4] = "\u0442";
        cyrillicTable[0xe5] = "\u0443";
        cyrillicTable[0xe6] = "\u0444";
        cyrillicTable[0xe7] = "\u0445";
        cyrillicTable[0xe8] = "\u0446";
        cyrillicTable[0xe9] = "\u0447";
        cyrillicTable[0xea] = "\u0448";
        cyrillicTable[0xeb] = "\u0449";
        cyrillicTable[0xec] = "\u044a";
        cyrillicTable[0xed] = "\u044b";
        cyrillicTable[0xee] = "\u044c";
        cyrillicTable[0xef] = "\u044d";
        cyrillicTable[0xf0] = "\u044e";
        cyrillicTable[0xf1] = "\u044f";
    }

    /**
     * Builds row A8 into pinyinTable. A1 to C0 hold individual code points with no arithmetic
     * pattern, C1 to C4 stay null, and C5 to E9 follow a fixed offset.
     */
    private static final void initIndexA8() {
        // 0xEA slots, one past the highest filled trail E9, so A8 EA to A8 FF are unmapped.
        pinyinTable = new java.lang.String[0xea];
        pinyinTable[0xa1] = "\u0101";
        pinyinTable[0xa2] = "\u00e1";
        pinyinTable[0xa3] = "\u01ce";
        pinyinTable[0xa4] = "\u00e0";
        pinyinTable[0xa5] = "\u0113";
        pinyinTable[0xa6] = "\u00e9";
        pinyinTable[0xa7] = "\u011b";
        pinyinTable[0xa8] = "\u00e8";
        pinyinTable[0xa9] = "\u012b";
        pinyinTable[0xaa] = "\u00ed";
        pinyinTable[0xab] = "\u01d0";
        pinyinTable[0xac] = "\u00ec";
        pinyinTable[0xad] = "\u014d";
        pinyinTable[0xae] = "\u00f3";
        pinyinTable[0xaf] = "\u01d2";
        pinyinTable[0xb0] = "\u00f2";
        pinyinTable[0xb1] = "\u016b";
        pinyinTable[0xb2] = "\u00fa";
        pinyinTable[0xb3] = "\u01d4";
        pinyinTable[0xb4] = "\u00f9";
        pinyinTable[0xb5] = "\u01d6";
        pinyinTable[0xb6] = "\u01d8";
        pinyinTable[0xb7] = "\u01da";
        pinyinTable[0xb8] = "\u01dc";
        pinyinTable[0xb9] = "\u00fc";
        pinyinTable[0xba] = "\u00ea";
        pinyinTable[0xbb] = "\u0251";
        pinyinTable[0xbc] = "\u1e3f";
        pinyinTable[0xbd] = "\u0144";
        pinyinTable[0xbe] = "\u0148";
        // The only two-char entry in this row: A8 BF yields the letter n followed by U+0300, so it
        // takes two output slots.
        pinyinTable[0xbf] = "n\u0300";
        pinyinTable[0xc0] = "\u0261";

        // From here on, each value is U+3040 plus the trail byte: A8 C5 gives U+3105 and A8 E9
        // gives U+3129.
        pinyinTable[0xc5] = "\u3105";
        pinyinTable[0xc6] = "\u3106";
        pinyinTable[0xc7] = "\u3107";
        pinyinTable[0xc8] = "\u3108";
        pinyinTable[0xc9] = "\u3109";
        pinyinTable[0xca] = "\u310a";
        pinyinTable[0xcb] = "\u310b";
        pinyinTable[0xcc] = "\u310c";
        pinyinTable[0xcd] = "\u310d";
        pinyinTable[0xce] = "\u310e";
        pinyinTable[0xcf] = "\u310f";
        pinyinTable[0xd0] = "\u3110";
        pinyinTable[0xd1] = "\u3111";
        pinyinTable[0xd2] = "\u3112";
        pinyinTable[0xd3] = "\u3113";
        pinyinTable[0xd4] = "\u3114";
        pinyinTable[0xd5] = "\u3115";
        pinyinTable[0xd6] = "\u3116";
        pinyinTable[0xd7] = "\u3117";
        pinyinTable[0xd8] = "\u3118";
        pinyinTable[0xd9] = "\u3119";
        pinyinTable[0xda] = "\u311a";
        pinyinTable[0xdb] = "\u311b";
        pinyinTable[0xdc] = "\u311c";
        pinyinTable[0xdd] = "\u311d";
        pinyinTable[0xde] = "\u311e";
        pinyinTable[0xdf] = "\u311f";
        pinyinTable[0xe0] = "\u3120";
        pinyinTable[0xe1] = "\u3121";
        pinyinTable[0xe2] = "\u3122";
        pinyinTable[0xe3] = "\u3123";
        pinyinTable[0xe4] = "\u3124";
        pinyinTable[0xe5] = "\u3125";
        pinyinTable[0xe6] = "\u3126";
        pinyinTable[0xe7] = "\u3127";
        pinyinTable[0xe8] = "\u3128";
        pinyinTable[0xe9] = "\u3129";
    }

    /**
     * Builds row A9 into boxDrawingTable. Trail bytes A1 to A3 stay null, and each trail t from A4
     * to EF maps to U+245C plus t. So A9 A4 gives U+2500 and A9 EF gives U+254B.
     */
    private static final void initIndexA9() {
        // 0xF0 slots, one past the last filled trail EF, so A9 F0 to A9 FF are unmapped.
        boxDrawingTable = new java.lang.String[0xf0];
        boxDrawingTable[0xa4] = "\u2500";
        boxDrawingTable[0xa5] = "\u2501";
        boxDrawingTable[0xa6] = "\u2502";
        boxDrawingTable[0xa7] = "\u2503";
        boxDrawingTable[0xa8] = "\u2504";
        boxDrawingTable[0xa9] = "\u2505";
        boxDrawingTable[0xaa] = "\u2506";
        boxDrawingTable[0xab] = "\u2507";
        boxDrawingTable[0xac] = "\u2508";
        boxDrawingTable[0xad] = "\u2509";
        boxDrawingTable[0xae] = "\u250a";
        boxDrawingTable[0xaf] = "\u250b";
        boxDrawingTable[0xb0] = "\u250c";
        boxDrawingTable[0xb1] = "\u250d";
        boxDrawingTable[0xb2] = "\u250e";
        boxDrawingTable[0xb3] = "\u250f";
        boxDrawingTable[0xb4] = "\u2510";
        boxDrawingTable[0xb5] = "\u2511";
        boxDrawingTable[0xb6] = "\u2512";
        boxDrawingTable[0xb7] = "\u2513";
        boxDrawingTable[0xb8] = "\u2514";
        boxDrawingTable[0xb9] = "\u2515";
        boxDrawingTable[0xba] = "\u2516";
        boxDrawingTable[0xbb] = "\u2517";
        boxDrawingTable[0xbc] = "\u2518";
        boxDrawingTable[0xbd] = "\u2519";
        boxDrawingTable[0xbe] = "\u251a";
        boxDrawingTable[0xbf] = "\u251b";
        boxDrawingTable[0xc0] = "\u251c";
        boxDrawingTable[0xc1] = "\u251d";
        boxDrawingTable[0xc2] = "\u251e";
        boxDrawingTable[0xc3] = "\u251f";
        boxDrawingTable[0xc4] = "\u2520";
        boxDrawingTable[0xc5] = "\u2521";
        boxDrawingTable[0xc6] = "\u2522";
        boxDrawingTable[0xc7] = "\u2523";
        boxDrawingTable[0xc8] = "\u2524";
        boxDrawingTable[0xc9] = "\u2525";
        boxDrawingTable[0xca] = "\u2526";
        boxDrawingTable[0xcb] = "\u2527";
        boxDrawingTable[0xcc] = "\u2528";
        boxDrawingTable[0xcd] = "\u2529";
        boxDrawingTable[0xce] = "\u252a";
        boxDrawingTable[0xcf] = "\u252b";
        boxDrawingTable[0xd0] = "\u252c";
        boxDrawingTable[0xd1] = "\u252d";
        boxDrawingTable[0xd2] = "\u252e";
        boxDrawingTable[0xd3] = "\u252f";
        boxDrawingTable[0xd4] = "\u2530";
        boxDrawingTable[0xd5] = "\u2531";
        boxDrawingTable[0xd6] = "\u2532";
        boxDrawingTable[0xd7] = "\u2533";
        boxDrawingTable[0xd8] = "\u2534";
        boxDrawingTable[0xd9] = "\u2535";
        boxDrawingTable[0xda] = "\u2536";
        boxDrawingTable[0xdb] = "\u2537";
        boxDrawingTable[0xdc] = "\u2538";
        boxDrawingTable[0xdd] = "\u2539";
        boxDrawingTable[0xde] = "\u253a";
        boxDrawingTable[0xdf] = "\u253b";
        boxDrawingTable[0xe0] = "\u253c";
        boxDrawingTable[0xe1] = "\u253d";
        boxDrawingTable[0xe2] = "\u253e";
        boxDrawingTable[0xe3] = "\u253f";
        boxDrawingTable[0xe4] = "\u2540";
        boxDrawingTable[0xe5] = "\u2541";
        boxDrawingTable[0xe6] = "\u2542";
        boxDrawingTable[0xe7] = "\u2543";
        boxDrawingTable[0xe8] = "\u2544";
        boxDrawingTable[0xe9] = "\u2545";
        boxDrawingTable[0xea] = "\u2546";
        boxDrawingTable[0xeb] = "\u2547";
        boxDrawingTable[0xec] = "\u2548";
        boxDrawingTable[0xed] = "\u2549";
        boxDrawingTable[0xee] = "\u254a";
        boxDrawingTable[0xef] = "\u254b";
    }

    /**
     * Builds row B0, one of the full rows where every trail from A1 to FE is filled, 94 entries in
     * all. B0 A1 decodes to U+554A and B0 FE to U+5265. The values follow no arithmetic order, so
     * each pair needs its own slot.
     */
    private static final void initIndexB0() {
        // 0xFF slots cover indices up to 0xFE. Only trail FF, past the end, and trails below A1
        // come back null, so B0 followed by an ASCII byte is an unmapped pair.
        hanziRowB0Table = new java.lang.String[0xff];
        hanziRowB0Table[0xa1] = "\u554a";
        hanziRowB0Table[0xa2] = "\u963f";
        hanziRowB0Table[0xa3] = "\u57c3";
        hanziRowB0Table[0xa4] = "\u6328";
        hanziRowB0Table[0xa5] = "\u54ce";
        hanziRowB0Table[0xa6] = "\u5509";
        hanziRowB0Table[0xa7] = "\u54c0";
        hanziRowB0Table[0xa8] = "\u7691";
        hanziRowB0Table[0xa9] = "\u764c";
        hanziRowB0Table[0xaa] = "\u853c";
        hanziRowB0Table[0xab] = "\u77ee";
        hanziRowB0Table[0xac] = "\u827e";
        hanziRowB0Table[0xad] = "\u788d";
        hanziRowB0Table[0xae] = "\u7231";
        hanziRowB0Table[0xaf] = "\u9698";
        hanziRowB0Table[0xb0] = "\u978d";
        hanziRowB0Table[0xb1] = "\u6c28";
        hanziRowB0Table[0xb2] = "\u5b89";
        hanziRowB0Table[0xb3] = "\u4ffa";
        hanziRowB0Table[0xb4] = "\u6309";
        hanziRowB0Table[0xb5] = "\u6697";
        hanziRowB0Table[0xb6] = "\u5cb8";
        hanziRowB0Table[0xb7] = "\u80fa";
        hanziRowB0Table[0xb8] = "\u6848";
        hanziRowB0Table[0xb9] = "\u80ae";
        hanziRowB0Table[0xba] = "\u6602";
        hanziRowB0Table[0xbb] = "\u76ce";
        hanziRowB0Table[0xbc] = "\u51f9";
        hanziRowB0Table[0xbd] = "\u6556";
        hanziRowB0Table[0xbe] = "\u71ac";
        hanziRowB0Table[0xbf] = "\u7ff1";
        hanziRowB0Table[0xc0] = "\u8884";
        hanziRowB0Table[0xc1] = "\u50b2";
        hanziRowB0Table[0xc2] = "\u5965";
        hanziRowB0Table[0xc3] = "\u61ca";
        hanziRowB0Table[0xc4] = "\u6fb3";
        hanziRowB0Table[0xc5] = "\u82ad";
        hanziRowB0Table[0xc6] = "\u634c";
        hanziRowB0Table[0xc7] = "\u6252";
        hanziRowB0Table[0xc8] = "\u53ed";
        hanziRowB0Table[0xc9] = "\u5427";
        hanziRowB0Table[0xca] = "\u7b06";
        hanziRowB0Table[0xcb] = "\u516b";
        hanziRowB0Table[0xcc] = "\u75a4";
        hanziRowB0Table[0xcd] = "\u5df4";
        hanziRowB0Table[0xce] = "\u62d4";
        hanziRowB0Table[0xcf] = "\u8dcb";
        hanziRowB0Table[0xd0] = "\u9776";
        hanziRowB0Table[0xd1] = "\u628a";
        hanziRowB0Table[0xd2] = "\u8019";
        hanziRowB0Table[0xd3] = "\u575d";
        hanziRowB0Table[0xd4] = "\u9738";
        hanziRowB0Table[0xd5] = "\u7f62";
        hanziRowB0Table[0xd6] = "\u7238";
        hanziRowB0Table[0xd7] = "\u767d";
        hanziRowB0Table[0xd8] = "\u67cf";
        hanziRowB0Table[0xd9] = "\u767e";
        hanziRowB0Table[0xda] = "\u6446";
        hanziRowB0Table[0xdb] = "\u4f70";
        hanziRowB0Table[0xdc] = "\u8d25";
        hanziRowB0Table[0xdd] = "\u62dc";
        hanziRowB0Table[0xde] = "\u7a17";
        hanziRowB0Table[0xdf] = "\u6591";
        hanziRowB0Table[0xe0] = "\u73ed";
        hanziRowB0Table[0xe1] = "\u642c";
        hanziRowB0Table[0xe2] = "\u6273";
        hanziRowB0Table[0xe3] = "\u822c";
        hanziRowB0Table[0xe4] = "\u9881";
        hanziRowB0Table[0xe5] = "\u677f";
        hanziRowB0Table[0xe6] = "\u7248";
        hanziRowB0Table[0xe7] = "\u626e";
        hanziRowB0Table[0xe8] = "\u62cc";
        hanziRowB0Table[0xe9] = "\u4f34";
        hanziRowB0Table[0xea] = "\u74e3";
        hanziRowB0Table[0xeb] = "\u534a";
        hanziRowB0Table[0xec] = "\u529e";
        hanziRowB0Table[0xed] = "\u7eca";
        hanziRowB0Table[0xee] = "\u90a6";
        hanziRowB0Table[0xef] = "\u5e2e";
        hanziRowB0Table[0xf0] = "\u6886";
        hanziRowB0Table[0xf1] = "\u699c";
        hanziRowB0Table[0xf2] = "\u8180";
        hanziRowB0Table[0xf3] = "\u7ed1";
        hanziRowB0Table[0xf4] = "\u68d2";
        hanziRowB0Table[0xf5] = "\u78c5";
        hanziRowB0Table[0xf6] = "\u868c";
        hanziRowB0Table[0xf7] = "\u9551";
        hanziRowB0Table[0xf8] = "\u508d";
        hanziRowB0Table[0xf9] = "\u8c24";
        hanziRowB0Table[0xfa] = "\u82de";
        hanziRowB0Table[0xfb] = "\u80de";
        hanziRowB0Table[0xfc] = "\u5305";
        hanziRowB0Table[0xfd] = "\u8912";
        hanziRowB0Table[0xfe] = "\u5265";
    }

    /**
     * Builds row B1 with all 94 trail bytes A1 to FE filled. B1 A1 gives U+8584 and B1 FE gives
     * U+70B3.
     */
    private static final void initIndexB1() {
        // 255 slots, the size shared by the full rows. Trail FF is past the end.
        hanziRowB1Table = new java.lang.String[0xff];
        hanziRowB1Table[0xa1] = "\u8584";
        hanziRowB1Table[0xa2] = "\u96f9";
        hanziRowB1Table[0xa3] = "\u4fdd";
        hanziRowB1Table[0xa4] = "\u5821";
        hanziRowB1Table[0xa5] = "\u9971";
        hanziRowB1Table[0xa6] = "\u5b9d";
        hanziRowB1Table[0xa7] = "\u62b1";
        hanziRowB1Table[0xa8] = "\u62a5";
        hanziRowB1Table[0xa9] = "\u66b4";
        hanziRowB1Table[0xaa] = "\u8c79";
        hanziRowB1Table[0xab] = "\u9c8d";
        hanziRowB1Table[0xac] = "\u7206";
        hanziRowB1Table[0xad] = "\u676f";
        hanziRowB1Table[0xae] = "\u7891";
        hanziRowB1Table[0xaf] = "\u60b2";
        hanziRowB1Table[0xb0] = "\u5351";
        hanziRowB1Table[0xb1] = "\u5317";
        hanziRowB1Table[0xb2] = "\u8f88";
        hanziRowB1Table[0xb3] = "\u80cc";
        hanziRowB1Table[0xb4] = "\u8d1d";
        hanziRowB1Table[0xb5] = "\u94a1";
        hanziRowB1Table[0xb6] = "\u500d";
        hanziRowB1Table[0xb7] = "\u72c8";
        hanziRowB1Table[0xb8] = "\u5907";
        hanziRowB1Table[0xb9] = "\u60eb";
        hanziRowB1Table[0xba] = "\u7119";
        hanziRowB1Table[0xbb] = "\u88ab";
        hanziRowB1Table[0xbc] = "\u5954";
        hanziRowB1Table[0xbd] = "\u82ef";
        hanziRowB1Table[0xbe] = "\u672c";
        hanziRowB1Table[0xbf] = "\u7b28";
        hanziRowB1Table[0xc0] = "\u5d29";
        hanziRowB1Table[0xc1] = "\u7ef7";
        hanziRowB1Table[0xc2] = "\u752d";
        hanziRowB1Table[0xc3] = "\u6cf5";
        hanziRowB1Table[0xc4] = "\u8e66";
        hanziRowB1Table[0xc5] = "\u8ff8";
        hanziRowB1Table[0xc6] = "\u903c";
        hanziRowB1Table[0xc7] = "\u9f3b";
        hanziRowB1Table[0xc8] = "\u6bd4";
        hanziRowB1Table[0xc9] = "\u9119";
        hanziRowB1Table[0xca] = "\u7b14";
        hanziRowB1Table[0xcb] = "\u5f7c";
        hanziRowB1Table[0xcc] = "\u78a7";
        hanziRowB1Table[0xcd] = "\u84d6";
        hanziRowB1Table[0xce] = "\u853d";
        hanziRowB1Table[0xcf] = "\u6bd5";
        hanziRowB1Table[0xd0] = "\u6bd9";
        hanziRowB1Table[0xd1] = "\u6bd6";
        hanziRowB1Table[0xd2] = "\u5e01";
        hanziRowB1Table[0xd3] = "\u5e87";
        hanziRowB1Table[0xd4] = "\u75f9";
        hanziRowB1Table[0xd5] = "\u95ed";
        hanziRowB1Table[0xd6] = "\u655d";
        hanziRowB1Table[0xd7] = "\u5f0a";
        hanziRowB1Table[0xd8] = "\u5fc5";
        hanziRowB1Table[0xd9] = "\u8f9f";
        hanziRowB1Table[0xda] = "\u58c1";
        hanziRowB1Table[0xdb] = "\u81c2";
        hanziRowB1Table[0xdc] = "\u907f";
        hanziRowB1Table[0xdd] = "\u965b";
        hanziRowB1Table[0xde] = "\u97ad";
        hanziRowB1Table[0xdf] = "\u8fb9";
        hanziRowB1Table[0xe0] = "\u7f16";
        hanziRowB1Table[0xe1] = "\u8d2c";
        hanziRowB1Table[0xe2] = "\u6241";
        hanziRowB1Table[0xe3] = "\u4fbf";
        hanziRowB1Table[0xe4] = "\u53d8";
        hanziRowB1Table[0xe5] = "\u535e";
        hanziRowB1Table[0xe6] = "\u8fa8";
        hanziRowB1Table[0xe7] = "\u8fa9";
        hanziRowB1Table[0xe8] = "\u8fab";
        hanziRowB1Table[0xe9] = "\u904d";
        hanziRowB1Table[0xea] = "\u6807";
        hanziRowB1Table[0xeb] = "\u5f6a";
        hanziRowB1Table[0xec] = "\u8198";
        hanziRowB1Table[0xed] = "\u8868";
        hanziRowB1Table[0xee] = "\u9cd6";
        hanziRowB1Table[0xef] = "\u618b";
        hanziRowB1Table[0xf0] = "\u522b";
        hanziRowB1Table[0xf1] = "\u762a";
        hanziRowB1Table[0xf2] = "\u5f6c";
        hanziRowB1Table[0xf3] = "\u658c";
        hanziRowB1Table[0xf4] = "\u6fd2";
        hanziRowB1Table[0xf5] = "\u6ee8";
        hanziRowB1Table[0xf6] = "\u5bbe";
        hanziRowB1Table[0xf7] = "\u6448";
        hanziRowB1Table[0xf8] = "\u5175";
        hanziRowB1Table[0xf9] = "\u51b0";
        hanziRowB1Table[0xfa] = "\u67c4";
        hanziRowB1Table[0xfb] = "\u4e19";
        hanziRowB1Table[0xfc] = "\u79c9";
        hanziRowB1Table[0xfd] = "\u997c";
        hanziRowB1Table[0xfe] = "\u70b3";
    }

    /**
     * Builds row B2: B2 A1 gives U+75C5 and B2 FE gives U+7316, with no empty slot between them.
     */
    private static final void initIndexB2() {
        // 255 slots. Indices 0 to 0xA0 are never written and stay null.
        hanziRowB2Table = new java.lang.String[0xff];
        hanziRowB2Table[0xa1] = "\u75c5";
        hanziRowB2Table[0xa2] = "\u5e76";
        hanziRowB2Table[0xa3] = "\u73bb";
        hanziRowB2Table[0xa4] = "\u83e0";
        hanziRowB2Table[0xa5] = "\u64ad";
        hanziRowB2Table[0xa6] = "\u62e8";
        hanziRowB2Table[0xa7] = "\u94b5";
        hanziRowB2Table[0xa8] = "\u6ce2";
        hanziRowB2Table[0xa9] = "\u535a";
        hanziRowB2Table[0xaa] = "\u52c3";
        hanziRowB2Table[0xab] = "\u640f";
        hanziRowB2Table[0xac] = "\u94c2";
        hanziRowB2Table[0xad] = "\u7b94";
        hanziRowB2Table[0xae] = "\u4f2f";
        hanziRowB2Table[0xaf] = "\u5e1b";
        hanziRowB2Table[0xb0] = "\u8236";
        hanziRowB2Table[0xb1] = "\u8116";
        hanziRowB2Table[0xb2] = "\u818a";
        hanziRowB2Table[0xb3] = "\u6e24";
        hanziRowB2Table[0xb4] = "\u6cca";
        hanziRowB2Table[0xb5] = "\u9a73";
        hanziRowB2Table[0xb6] = "\u6355";
        hanziRowB2Table[0xb7] = "\u535c";
        hanziRowB2Table[0xb8] = "\u54fa";
        hanziRowB2Table[0xb9] = "\u8865";
        hanziRowB2Table[0xba] = "\u57e0";
        hanziRowB2Table[0xbb] = "\u4e0d";
        hanziRowB2Table[0xbc] = "\u5e03";
        hanziRowB2Table[0xbd] = "\u6b65";
        hanziRowB2Table[0xbe] = "\u7c3f";
        hanziRowB2Table[0xbf] = "\u90e8";
        hanziRowB2Table[0xc0] = "\u6016";
        hanziRowB2Table[0xc1] = "\u64e6";
        hanziRowB2Table[0xc2] = "\u731c";
        hanziRowB2Table[0xc3] = "\u88c1";
        hanziRowB2Table[0xc4] = "\u6750";
        hanziRowB2Table[0xc5] = "\u624d";
        hanziRowB2Table[0xc6] = "\u8d22";
        hanziRowB2Table[0xc7] = "\u776c";
        hanziRowB2Table[0xc8] = "\u8e29";
        hanziRowB2Table[0xc9] = "\u91c7";
        hanziRowB2Table[0xca] = "\u5f69";
        hanziRowB2Table[0xcb] = "\u83dc";
        hanziRowB2Table[0xcc] = "\u8521";
        hanziRowB2Table[0xcd] = "\u9910";
        hanziRowB2Table[0xce] = "\u53c2";
        hanziRowB2Table[0xcf] = "\u8695";
        hanziRowB2Table[0xd0] = "\u6b8b";
        hanziRowB2Table[0xd1] = "\u60ed";
        hanziRowB2Table[0xd2] = "\u60e8";
        hanziRowB2Table[0xd3] = "\u707f";
        hanziRowB2Table[0xd4] = "\u82cd";
        hanziRowB2Table[0xd5] = "\u8231";
        hanziRowB2Table[0xd6] = "\u4ed3";
        hanziRowB2Table[0xd7] = "\u6ca7";
        hanziRowB2Table[0xd8] = "\u85cf";
        hanziRowB2Table[0xd9] = "\u64cd";
        hanziRowB2Table[0xda] = "\u7cd9";
        hanziRowB2Table[0xdb] = "\u69fd";
        hanziRowB2Table[0xdc] = "\u66f9";
        hanziRowB2Table[0xdd] = "\u8349";
        hanziRowB2Table[0xde] = "\u5395";
        hanziRowB2Table[0xdf] = "\u7b56";
        hanziRowB2Table[0xe0] = "\u4fa7";
        hanziRowB2Table[0xe1] = "\u518c";
        hanziRowB2Table[0xe2] = "\u6d4b";
        hanziRowB2Table[0xe3] = "\u5c42";
        hanziRowB2Table[0xe4] = "\u8e6d";
        hanziRowB2Table[0xe5] = "\u63d2";
        hanziRowB2Table[0xe6] = "\u53c9";
        hanziRowB2Table[0xe7] = "\u832c";
        hanziRowB2Table[0xe8] = "\u8336";
        hanziRowB2Table[0xe9] = "\u67e5";
        hanziRowB2Table[0xea] = "\u78b4";
        hanziRowB2Table[0xeb] = "\u643d";
        hanziRowB2Table[0xec] = "\u5bdf";
        hanziRowB2Table[0xed] = "\u5c94";
        hanziRowB2Table[0xee] = "\u5dee";
        hanziRowB2Table[0xef] = "\u8be7";
        hanziRowB2Table[0xf0] = "\u62c6";
        hanziRowB2Table[0xf1] = "\u67f4";
        hanziRowB2Table[0xf2] = "\u8c7a";
        hanziRowB2Table[0xf3] = "\u6400";
        hanziRowB2Table[0xf4] = "\u63ba";
        hanziRowB2Table[0xf5] = "\u8749";
        hanziRowB2Table[0xf6] = "\u998b";
        hanziRowB2Table[0xf7] = "\u8c17";
        hanziRowB2Table[0xf8] = "\u7f20";
        hanziRowB2Table[0xf9] = "\u94f2";
        hanziRowB2Table[0xfa] = "\u4ea7";
        hanziRowB2Table[0xfb] = "\u9610";
        hanziRowB2Table[0xfc] = "\u98a4";
        hanziRowB2Table[0xfd] = "\u660c";
        hanziRowB2Table[0xfe] = "\u7316";
    }

  
  /**
   * Builds row B7 with decimal indices: 161 is 0xA1 and 254 is 0xFE, so the same 94 trail bytes
   * are filled as in the hex-indexed rows. B7 A1 gives U+8D30 and B7 FE gives U+670D. It is
   * declared before B3 to B6, but the static block calls each builder by name, so declaration
   * order has no effect.
   */
  private static final void initIndexB7() {
    // 255 slots, as in the other full rows. Trail 255 (0xFF) lies past the end.
    indexB7 = new String[255];
    indexB7[161] = "\u8D30";
    indexB7[162] = "\u53D1";
    indexB7[163] = "\u7F5A";
    indexB7[164] = "\u7B4F";
    indexB7[165] = "\u4F10";
    indexB7[166] = "\u4E4F";
    indexB7[167] = "\u9600";
    indexB7[168] = "\u6CD5";
    indexB7[169] = "\u73D0";
    indexB7[170] = "\u85E9";
    indexB7[171] = "\u5E06";
    indexB7[172] = "\u756A";
    indexB7[173] = "\u7FFB";
    indexB7[174] = "\u6A0A";
    indexB7[175] = "\u77FE";
    indexB7[176] = "\u9492";
    indexB7[177] = "\u7E41";
    indexB7[178] = "\u51E1";
    indexB7[179] = "\u70E6";
    indexB7[180] = "\u53CD";
    indexB7[181] = "\u8FD4";
    indexB7[182] = "\u8303";
    indexB7[183] = "\u8D29";
    indexB7[184] = "\u72AF";
    indexB7[185] = "\u996D";
    indexB7[186] = "\u6CDB";
    indexB7[187] = "\u574A";
    indexB7[188] = "\u82B3";
    indexB7[189] = "\u65B9";
    indexB7[190] = "\u80AA";
    indexB7[191] = "\u623F";
    indexB7[192] = "\u9632";
    indexB7[193] = "\u59A8";
    indexB7[194] = "\u4EFF";
    indexB7[195] = "\u8BBF";
    indexB7[196] = "\u7EBA";
    indexB7[197] = "\u653E";
    indexB7[198] = "\u83F2";
    indexB7[199] = "\u975E";
    indexB7[200] = "\u5561";
    indexB7[201] = "\u98DE";
    indexB7[202] = "\u80A5";
    indexB7[203] = "\u532A";
    indexB7[204] = "\u8BFD";
    indexB7[205] = "\u5420";
    indexB7[206] = "\u80BA";
    indexB7[207] = "\u5E9F";
    indexB7[208] = "\u6CB8";
    indexB7[209] = "\u8D39";
    indexB7[210] = "\u82AC";
    indexB7[211] = "\u915A";
    indexB7[212] = "\u5429";
    indexB7[213] = "\u6C1B";
    indexB7[214] = "\u5206";
    indexB7[215] = "\u7EB7";
    indexB7[216] = "\u575F";
    indexB7[217] = "\u711A";
    indexB7[218] = "\u6C7E";
    indexB7[219] = "\u7C89";
    indexB7[220] = "\u594B";
    indexB7[221] = "\u4EFD";
    indexB7[222] = "\u5FFF";
    indexB7[223] = "\u6124";
    indexB7[224] = "\u7CAA";
    indexB7[225] = "\u4E30";
    indexB7[226] = "\u5C01";
    indexB7[227] = "\u67AB";
    indexB7[228] = "\u8702";
    indexB7[229] = "\u5CF0";
    indexB7[230] = "\u950B";
    indexB7[231] = "\u98CE";
    indexB7[232] = "\u75AF";
    indexB7[233] = "\u70FD";
    indexB7[234] = "\u9022";
    indexB7[235] = "\u51AF";
    indexB7[236] = "\u7F1D";
    indexB7[237] = "\u8BBD";
    indexB7[238] = "\u5949";
    indexB7[239] = "\u51E4";
    indexB7[240] = "\u4F5B";
    indexB7[241] = "\u5426";
    indexB7[242] = "\u592B";
    indexB7[243] = "\u6577";
    indexB7[244] = "\u80A4";
    indexB7[245] = "\u5B75";
    indexB7[246] = "\u6276";
    indexB7[247] = "\u62C2";
    indexB7[248] = "\u8F90";
    indexB7[249] = "\u5E45";
    indexB7[250] = "\u6C1F";
    indexB7[251] = "\u7B26";
    indexB7[252] = "\u4F0F";
    indexB7[253] = "\u4FD8";
    indexB7[254] = "\u670D";
  }
  
  /**
   * Builds row B8, whatever the target field's name says: the static block stores fallbackTable as
   * indexRows[0xB8], and convert reads it like any other lead row. B8 A1 (161) gives U+6D6E and B8
   * FE (254) gives U+7FB9.
   */
  private static final void initIndexB8() {
    // The decimal indices 161 to 254 below are trail bytes 0xA1 to 0xFE.
    fallbackTable = new String[255];
    fallbackTable[161] = "\u6D6E";
    fallbackTable[162] = "\u6DAA";
    fallbackTable[163] = "\u798F";
    fallbackTable[164] = "\u88B1";
    fallbackTable[165] = "\u5F17";
    fallbackTable[166] = "\u752B";
    fallbackTable[167] = "\u629A";
    fallbackTable[168] = "\u8F85";
    fallbackTable[169] = "\u4FEF";
    fallbackTable[170] = "\u91DC";
    fallbackTable[171] = "\u65A7";
    fallbackTable[172] = "\u812F";
    fallbackTable[173] = "\u8151";
    fallbackTable[174] = "\u5E9C";
    fallbackTable[175] = "\u8150";
    fallbackTable[176] = "\u8D74";
    fallbackTable[177] = "\u526F";
    fallbackTable[178] = "\u8986";
    fallbackTable[179] = "\u8D4B";
    fallbackTable[180] = "\u590D";
    fallbackTable[181] = "\u5085";
    fallbackTable[182] = "\u4ED8";
    fallbackTable[183] = "\u961C";
    fallbackTable[184] = "\u7236";
    fallbackTable[185] = "\u8179";
    fallbackTable[186] = "\u8D1F";
    fallbackTable[187] = "\u5BCC";
    fallbackTable[188] = "\u8BA3";
    fallbackTable[189] = "\u9644";
    fallbackTable[190] = "\u5987";
    fallbackTable[191] = "\u7F1A";
    fallbackTable[192] = "\u5490";
    fallbackTable[193] = "\u5676";
    fallbackTable[194] = "\u560E";
    fallbackTable[195] = "\u8BE5";
    fallbackTable[196] = "\u6539";
    fallbackTable[197] = "\u6982";
    fallbackTable[198] = "\u9499";
    fallbackTable[199] = "\u76D6";
    fallbackTable[200] = "\u6E89";
    fallbackTable[201] = "\u5E72";
    fallbackTable[202] = "\u7518";
    fallbackTable[203] = "\u6746";
    fallbackTable[204] = "\u67D1";
    fallbackTable[205] = "\u7AFF";
    fallbackTable[206] = "\u809D";
    fallbackTable[207] = "\u8D76";
    fallbackTable[208] = "\u611F";
    fallbackTable[209] = "\u79C6";
    fallbackTable[210] = "\u6562";
    fallbackTable[211] = "\u8D63";
    fallbackTable[212] = "\u5188";
    fallbackTable[213] = "\u521A";
    fallbackTable[214] = "\u94A2";
    fallbackTable[215] = "\u7F38";
    fallbackTable[216] = "\u809B";
    fallbackTable[217] = "\u7EB2";
    fallbackTable[218] = "\u5C97";
    fallbackTable[219] = "\u6E2F";
    fallbackTable[220] = "\u6760";
    fallbackTable[221] = "\u7BD9";
    fallbackTable[222] = "\u768B";
    fallbackTable[223] = "\u9AD8";
    fallbackTable[224] = "\u818F";
    fallbackTable[225] = "\u7F94";
    fallbackTable[226] = "\u7CD5";
    fallbackTable[227] = "\u641E";
    fallbackTable[228] = "\u9550";
    fallbackTable[229] = "\u7A3F";
    fallbackTable[230] = "\u544A";
    fallbackTable[231] = "\u54E5";
    fallbackTable[232] = "\u6B4C";
    fallbackTable[233] = "\u6401";
    fallbackTable[234] = "\u6208";
    fallbackTable[235] = "\u9E3D";
    fallbackTable[236] = "\u80F3";
    fallbackTable[237] = "\u7599";
    fallbackTable[238] = "\u5272";
    fallbackTable[239] = "\u9769";
    fallbackTable[240] = "\u845B";
    fallbackTable[241] = "\u683C";
    fallbackTable[242] = "\u86E4";
    fallbackTable[243] = "\u9601";
    fallbackTable[244] = "\u9694";
    fallbackTable[245] = "\u94EC";
    fallbackTable[246] = "\u4E2A";
    fallbackTable[247] = "\u5404";
    fallbackTable[248] = "\u7ED9";
    fallbackTable[249] = "\u6839";
    fallbackTable[250] = "\u8DDF";
    fallbackTable[251] = "\u8015";
    fallbackTable[252] = "\u66F4";
    fallbackTable[253] = "\u5E9A";
    fallbackTable[254] = "\u7FB9";
  }
  
  /**
   * Builds row B9 with decimal indices: B9 A1 (161) gives U+57C2 and B9 FE (254) gives U+54C8.
   */
  private static final void initIndexB9() {
    // 255 slots. Trail bytes outside 161 to 254 give null.
    indexB9 = new String[255];
    indexB9[161] = "\u57C2";
    indexB9[162] = "\u803F";
    indexB9[163] = "\u6897";
    indexB9[164] = "\u5DE5";
    indexB9[165] = "\u653B";
    indexB9[166] = "\u529F";
    indexB9[167] = "\u606D";
    indexB9[168] = "\u9F9A";
    indexB9[169] = "\u4F9B";
    indexB9[170] = "\u8EAC";
    indexB9[171] = "\u516C";
    indexB9[172] = "\u5BAB";
    indexB9[173] = "\u5F13";
    indexB9[174] = "\u5DE9";
    indexB9[175] = "\u6C5E";
    indexB9[176] = "\u62F1";
    indexB9[177] = "\u8D21";
    indexB9[178] = "\u5171";
    indexB9[179] = "\u94A9";
    indexB9[180] = "\u52FE";
    indexB9[181] = "\u6C9F";
    indexB9[182] = "\u82DF";
    indexB9[183] = "\u72D7";
    indexB9[184] = "\u57A2";
    indexB9[185] = "\u6784";
    indexB9[186] = "\u8D2D";
    indexB9[187] = "\u591F";
    indexB9[188] = "\u8F9C";
    indexB9[189] = "\u83C7";
    indexB9[190] = "\u5495";
    indexB9[191] = "\u7B8D";
    indexB9[192] = "\u4F30";
    indexB9[193] = "\u6CBD";
    indexB9[194] = "\u5B64";
    indexB9[195] = "\u59D1";
    indexB9[196] = "\u9F13";
    indexB9[197] = "\u53E4";
    indexB9[198] = "\u86CA";
    indexB9[199] = "\u9AA8";
    indexB9[200] = "\u8C37";
    indexB9[201] = "\u80A1";
    indexB9[202] = "\u6545";
    indexB9[203] = "\u987E";
    indexB9[204] = "\u56FA";
    indexB9[205] = "\u96C7";
    indexB9[206] = "\u522E";
    indexB9[207] = "\u74DC";
    indexB9[208] = "\u5250";
    indexB9[209] = "\u5BE1";
    indexB9[210] = "\u6302";
    indexB9[211] = "\u8902";
    indexB9[212] = "\u4E56";
    indexB9[213] = "\u62D0";
    indexB9[214] = "\u602A";
    indexB9[215] = "\u68FA";
    indexB9[216] = "\u5173";
    indexB9[217] = "\u5B98";
    indexB9[218] = "\u51A0";
    indexB9[219] = "\u89C2";
    indexB9[220] = "\u7BA1";
    indexB9[221] = "\u9986";
    indexB9[222] = "\u7F50";
    indexB9[223] = "\u60EF";
    indexB9[224] = "\u704C";
    indexB9[225] = "\u8D2F";
    indexB9[226] = "\u5149";
    indexB9[227] = "\u5E7F";
    indexB9[228] = "\u901B";
    indexB9[229] = "\u7470";
    indexB9[230] = "\u89C4";
    indexB9[231] = "\u572D";
    indexB9[232] = "\u7845";
    indexB9[233] = "\u5F52";
    indexB9[234] = "\u9F9F";
    indexB9[235] = "\u95FA";
    indexB9[236] = "\u8F68";
    indexB9[237] = "\u9B3C";
    indexB9[238] = "\u8BE1";
    indexB9[239] = "\u7678";
    indexB9[240] = "\u6842";
    indexB9[241] = "\u67DC";
    indexB9[242] = "\u8DEA";
    indexB9[243] = "\u8D35";
    indexB9[244] = "\u523D";
    indexB9[245] = "\u8F8A";
    indexB9[246] = "\u6EDA";
    indexB9[247] = "\u68CD";
    indexB9[248] = "\u9505";
    indexB9[249] = "\u90ED";
    indexB9[250] = "\u56FD";
    indexB9[251] = "\u679C";
    indexB9[252] = "\u88F9";
    indexB9[253] = "\u8FC7";
    indexB9[254] = "\u54C8";
  }
  
  /**
   * Builds row B3 with decimal indices from 161 (0xA1) to 254 (0xFE). B3 A1 gives U+573A and B3 FE
   * gives U+695A.
   */
  private static final void initIndexB3() {
    // 255 slots, so the pair B3 FF is unmapped.
    indexB3 = new String[255];
    indexB3[161] = "\u573A";
    indexB3[162] = "\u5C1D";
    indexB3[163] = "\u5E38";
    indexB3[164] = "\u957F";
    indexB3[165] = "\u507F";
    indexB3[166] = "\u80A0";
    indexB3[167] = "\u5382";
    indexB3[168] = "\u655E";
    indexB3[169] = "\u7545";
    indexB3[170] = "\u5531";
    indexB3[171] = "\u5021";
    indexB3[172] = "\u8D85";
    indexB3[173] = "\u6284";
    indexB3[174] = "\u949E";
    indexB3[175] = "\u671D";
    indexB3[176] = "\u5632";
    indexB3[177] = "\u6F6E";
    indexB3[178] = "\u5DE2";
    indexB3[179] = "\u5435";
    indexB3[180] = "\u7092";
    indexB3[181] = "\u8F66";
    indexB3[182] = "\u626F";
    indexB3[183] = "\u64A4";
    indexB3[184] = "\u63A3";
    indexB3[185] = "\u5F7B";
    indexB3[186] = "\u6F88";
    indexB3[187] = "\u90F4";
    indexB3[188] = "\u81E3";
    indexB3[189] = "\u8FB0";
    indexB3[190] = "\u5C18";
    indexB3[191] = "\u6668";
    indexB3[192] = "\u5FF1";
    indexB3[193] = "\u6C89";
    indexB3[194] = "\u9648";
    indexB3[195] = "\u8D81";
    indexB3[196] = "\u886C";
    indexB3[197] = "\u6491";
    indexB3[198] = "\u79F0";
    indexB3[199] = "\u57CE";
    indexB3[200] = "\u6A59";
    indexB3[201] = "\u6210";
    indexB3[202] = "\u5448";
    indexB3[203] = "\u4E58";
    indexB3[204] = "\u7A0B";
    indexB3[205] = "\u60E9";
    indexB3[206] = "\u6F84";
    indexB3[207] = "\u8BDA";
    indexB3[208] = "\u627F";
    indexB3[209] = "\u901E";
    indexB3[210] = "\u9A8B";
    indexB3[211] = "\u79E4";
    indexB3[212] = "\u5403";
    indexB3[213] = "\u75F4";
    indexB3[214] = "\u6301";
    indexB3[215] = "\u5319";
    indexB3[216] = "\u6C60";
    indexB3[217] = "\u8FDF";
    indexB3[218] = "\u5F1B";
    indexB3[219] = "\u9A70";
    indexB3[220] = "\u803B";
    indexB3[221] = "\u9F7F";
    indexB3[222] = "\u4F88";
    indexB3[223] = "\u5C3A";
    indexB3[224] = "\u8D64";
    indexB3[225] = "\u7FC5";
    indexB3[226] = "\u65A5";
    indexB3[227] = "\u70BD";
    indexB3[228] = "\u5145";
    indexB3[229] = "\u51B2";
    indexB3[230] = "\u866B";
    indexB3[231] = "\u5D07";
    indexB3[232] = "\u5BA0";
    indexB3[233] = "\u62BD";
    indexB3[234] = "\u916C";
    indexB3[235] = "\u7574";
    indexB3[236] = "\u8E0C";
    indexB3[237] = "\u7A20";
    indexB3[238] = "\u6101";
    indexB3[239] = "\u7B79";
    indexB3[240] = "\u4EC7";
    indexB3[241] = "\u7EF8";
    indexB3[242] = "\u7785";
    indexB3[243] = "\u4E11";
    indexB3[244] = "\u81ED";
    indexB3[245] = "\u521D";
    indexB3[246] = "\u51FA";
    indexB3[247] = "\u6A71";
    indexB3[248] = "\u53A8";
    indexB3[249] = "\u8E87";
    indexB3[250] = "\u9504";
    indexB3[251] = "\u96CF";
    indexB3[252] = "\u6EC1";
    indexB3[253] = "\u9664";
    indexB3[254] = "\u695A";
  }
  
  /**
   * Builds row B4 with decimal indices: B4 A1 gives U+7840, B4 B0 (176) gives U+7A97, and B4 FE
   * gives U+902E.
   */
  private static final void initIndexB4() {
    // 255 slots, filled from 161 to 254 with no gaps.
    indexB4 = new String[255];
    indexB4[161] = "\u7840";
    indexB4[162] = "\u50A8";
    indexB4[163] = "\u77D7";
    indexB4[164] = "\u6410";
    indexB4[165] = "\u89E6";
    indexB4[166] = "\u5904";
    indexB4[167] = "\u63E3";
    indexB4[168] = "\u5DDD";
    indexB4[169] = "\u7A7F";
    indexB4[170] = "\u693D";
    indexB4[171] = "\u4F20";
    indexB4[172] = "\u8239";
    indexB4[173] = "\u5598";
    indexB4[174] = "\u4E32";
    indexB4[175] = "\u75AE";
    indexB4[176] = "\u7A97";
    indexB4[177] = "\u5E62";
    indexB4[178] = "\u5E8A";
    indexB4[179] = "\u95EF";
    indexB4[180] = "\u521B";
    indexB4[181] = "\u5439";
    indexB4[182] = "\u708A";
    indexB4[183] = "\u6376";
    indexB4[184] = "\u9524";
    indexB4[185] = "\u5782";
    indexB4[186] = "\u6625";
    indexB4[187] = "\u693F";
    indexB4[188] = "\u9187";
    indexB4[189] = "\u5507";
    indexB4[190] = "\u6DF3";
    indexB4[191] = "\u7EAF";
    indexB4[192] = "\u8822";
    indexB4[193] = "\u6233";
    indexB4[194] = "\u7EF0";
    indexB4[195] = "\u75B5";
    indexB4[196] = "\u8328";
    indexB4[197] = "\u78C1";
    indexB4[198] = "\u96CC";
    indexB4[199] = "\u8F9E";
    indexB4[200] = "\u6148";
    indexB4[201] = "\u74F7";
    indexB4[202] = "\u8BCD";
    indexB4[203] = "\u6B64";
    indexB4[204] = "\u523A";
    indexB4[205] = "\u8D50";
    indexB4[206] = "\u6B21";
    indexB4[207] = "\u806A";
    indexB4[208] = "\u8471";
    indexB4[209] = "\u56F1";
    indexB4[210] = "\u5306";
    indexB4[211] = "\u4ECE";
    indexB4[212] = "\u4E1B";
    indexB4[213] = "\u51D1";
    indexB4[214] = "\u7C97";
    indexB4[215] = "\u918B";
    indexB4[216] = "\u7C07";
    indexB4[217] = "\u4FC3";
    indexB4[218] = "\u8E7F";
    indexB4[219] = "\u7BE1";
    indexB4[220] = "\u7A9C";
    indexB4[221] = "\u6467";
    indexB4[222] = "\u5D14";
    indexB4[223] = "\u50AC";
    indexB4[224] = "\u8106";
    indexB4[225] = "\u7601";
    indexB4[226] = "\u7CB9";
    indexB4[227] = "\u6DEC";
    indexB4[228] = "\u7FE0";
    indexB4[229] = "\u6751";
    indexB4[230] = "\u5B58";
    indexB4[231] = "\u5BF8";
    indexB4[232] = "\u78CB";
    indexB4[233] = "\u64AE";
    indexB4[234] = "\u6413";
    indexB4[235] = "\u63AA";
    indexB4[236] = "\u632B";
    indexB4[237] = "\u9519";
    indexB4[238] = "\u642D";
    indexB4[239] = "\u8FBE";
    indexB4[240] = "\u7B54";
    indexB4[241] = "\u7629";
    indexB4[242] = "\u6253";
    indexB4[243] = "\u5927";
    indexB4[244] = "\u5446";
    indexB4[245] = "\u6B79";
    indexB4[246] = "\u50A3";
    indexB4[247] = "\u6234";
    indexB4[248] = "\u5E26";
    indexB4[249] = "\u6B86";
    indexB4[250] = "\u4EE3";
    indexB4[251] = "\u8D37";
    indexB4[252] = "\u888B";
    indexB4[253] = "\u5F85";
    indexB4[254] = "\u902E";
  }
  
  /**
   * Builds row B5 with all 94 trail slots filled: B5 A1 gives U+6020 and B5 FE gives U+53E0.
   */
  private static final void initIndexB5() {
    // 255 slots; indices below 161 stay null.
    indexB5 = new String[255];
    indexB5[161] = "\u6020";
    indexB5[162] = "\u803D";
    indexB5[163] = "\u62C5";
    indexB5[164] = "\u4E39";
    indexB5[165] = "\u5355";
    indexB5[166] = "\u90F8";
    indexB5[167] = "\u63B8";
    indexB5[168] = "\u80C6";
    indexB5[169] = "\u65E6";
    indexB5[170] = "\u6C2E";
    indexB5[171] = "\u4F46";
    indexB5[172] = "\u60EE";
    indexB5[173] = "\u6DE1";
    indexB5[174] = "\u8BDE";
    indexB5[175] = "\u5F39";
    indexB5[176] = "\u86CB";
    indexB5[177] = "\u5F53";
    indexB5[178] = "\u6321";
    indexB5[179] = "\u515A";
    indexB5[180] = "\u8361";
    indexB5[181] = "\u6863";
    indexB5[182] = "\u5200";
    indexB5[183] = "\u6363";
    indexB5[184] = "\u8E48";
    indexB5[185] = "\u5012";
    indexB5[186] = "\u5C9B";
    indexB5[187] = "\u7977";
    indexB5[188] = "\u5BFC";
    indexB5[189] = "\u5230";
    indexB5[190] = "\u7A3B";
    indexB5[191] = "\u60BC";
    indexB5[192] = "\u9053";
    indexB5[193] = "\u76D7";
    indexB5[194] = "\u5FB7";
    indexB5[195] = "\u5F97";
    indexB5[196] = "\u7684";
    indexB5[197] = "\u8E6C";
    indexB5[198] = "\u706F";
    indexB5[199] = "\u767B";
    indexB5[200] = "\u7B49";
    indexB5[201] = "\u77AA";
    indexB5[202] = "\u51F3";
    indexB5[203] = "\u9093";
    indexB5[204] = "\u5824";
    indexB5[205] = "\u4F4E";
    indexB5[206] = "\u6EF4";
    indexB5[207] = "\u8FEA";
    indexB5[208] = "\u654C";
    indexB5[209] = "\u7B1B";
    indexB5[210] = "\u72C4";
    indexB5[211] = "\u6DA4";
    indexB5[212] = "\u7FDF";
    indexB5[213] = "\u5AE1";
    indexB5[214] = "\u62B5";
    indexB5[215] = "\u5E95";
    indexB5[216] = "\u5730";
    indexB5[217] = "\u8482";
    indexB5[218] = "\u7B2C";
    indexB5[219] = "\u5E1D";
    indexB5[220] = "\u5F1F";
    indexB5[221] = "\u9012";
    indexB5[222] = "\u7F14";
    indexB5[223] = "\u98A0";
    indexB5[224] = "\u6382";
    indexB5[225] = "\u6EC7";
    indexB5[226] = "\u7898";
    indexB5[227] = "\u70B9";
    indexB5[228] = "\u5178";
    indexB5[229] = "\u975B";
    indexB5[230] = "\u57AB";
    indexB5[231] = "\u7535";
    indexB5[232] = "\u4F43";
    indexB5[233] = "\u7538";
    indexB5[234] = "\u5E97";
    indexB5[235] = "\u60E6";
    indexB5[236] = "\u5960";
    indexB5[237] = "\u6DC0";
    indexB5[238] = "\u6BBF";
    indexB5[239] = "\u7889";
    indexB5[240] = "\u53FC";
    indexB5[241] = "\u96D5";
    indexB5[242] = "\u51CB";
    indexB5[243] = "\u5201";
    indexB5[244] = "\u6389";
    indexB5[245] = "\u540A";
    indexB5[246] = "\u9493";
    indexB5[247] = "\u8C03";
    indexB5[248] = "\u8DCC";
    indexB5[249] = "\u7239";
    indexB5[250] = "\u789F";
    indexB5[251] = "\u8776";
    indexB5[252] = "\u8FED";
    indexB5[253] = "\u8C0D";
    indexB5[254] = "\u53E0";
  }
  
  /**
   * Builds row B6: B6 A1 gives U+4E01 and B6 FE gives U+4E8C.
   */
  private static final void initIndexB6() {
    // 255 slots, filled from 161 to 254.
    indexB6 = new String[255];
    indexB6[161] = "\u4E01";
    indexB6[162] = "\u76EF";
    indexB6[163] = "\u53EE";
    indexB6[164] = "\u9489";
    indexB6[165] = "\u9876";
    indexB6[166] = "\u9F0E";
    indexB6[167] = "\u952D";
    indexB6[168] = "\u5B9A";
    indexB6[169] = "\u8BA2";
    indexB6[170] = "\u4E22";
    indexB6[171] = "\u4E1C";
    indexB6[172] = "\u51AC";
    indexB6[173] = "\u8463";
    indexB6[174] = "\u61C2";
    indexB6[175] = "\u52A8";
    indexB6[176] = "\u680B";
    indexB6[177] = "\u4F97";
    indexB6[178] = "\u606B";
    indexB6[179] = "\u51BB";
    indexB6[180] = "\u6D1E";
    indexB6[181] = "\u515C";
    indexB6[182] = "\u6296";
    indexB6[183] = "\u6597";
    indexB6[184] = "\u9661";
    indexB6[185] = "\u8C46";
    indexB6[186] = "\u9017";
    indexB6[187] = "\u75D8";
    indexB6[188] = "\u90FD";
    indexB6[189] = "\u7763";
    indexB6[190] = "\u6BD2";
    indexB6[191] = "\u728A";
    indexB6[192] = "\u72EC";
    indexB6[193] = "\u8BFB";
    indexB6[194] = "\u5835";
    indexB6[195] = "\u7779";
    indexB6[196] = "\u8D4C";
    indexB6[197] = "\u675C";
    indexB6[198] = "\u9540";
    indexB6[199] = "\u809A";
    indexB6[200] = "\u5EA6";
    indexB6[201] = "\u6E21";
    indexB6[202] = "\u5992";
    indexB6[203] = "\u7AEF";
    indexB6[204] = "\u77ED";
    indexB6[205] = "\u953B";
    indexB6[206] = "\u6BB5";
    indexB6[207] = "\u65AD";
    indexB6[208] = "\u7F0E";
    indexB6[209] = "\u5806";
    indexB6[210] = "\u5151";
    indexB6[211] = "\u961F";
    indexB6[212] = "\u5BF9";
    indexB6[213] = "\u58A9";
    indexB6[214] = "\u5428";
    indexB6[215] = "\u8E72";
    indexB6[216] = "\u6566";
    indexB6[217] = "\u987F";
    indexB6[218] = "\u56E4";
    indexB6[219] = "\u949D";
    indexB6[220] = "\u76FE";
    indexB6[221] = "\u9041";
    indexB6[222] = "\u6387";
    indexB6[223] = "\u54C6";
    indexB6[224] = "\u591A";
    indexB6[225] = "\u593A";
    indexB6[226] = "\u579B";
    indexB6[227] = "\u8EB2";
    indexB6[228] = "\u6735";
    indexB6[229] = "\u8DFA";
    indexB6[230] = "\u8235";
    indexB6[231] = "\u5241";
    indexB6[232] = "\u60F0";
    indexB6[233] = "\u5815";
    indexB6[234] = "\u86FE";
    indexB6[235] = "\u5CE8";
    indexB6[236] = "\u9E45";
    indexB6[237] = "\u4FC4";
    indexB6[238] = "\u989D";
    indexB6[239] = "\u8BB9";
    indexB6[240] = "\u5A25";
    indexB6[241] = "\u6076";
    indexB6[242] = "\u5384";
    indexB6[243] = "\u627C";
    indexB6[244] = "\u904F";
    indexB6[245] = "\u9102";
    indexB6[246] = "\u997F";
    indexB6[247] = "\u6069";
    indexB6[248] = "\u800C";
    indexB6[249] = "\u513F";
    indexB6[250] = "\u8033";
    indexB6[251] = "\u5C14";
    indexB6[252] = "\u9975";
    indexB6[253] = "\u6D31";
    indexB6[254] = "\u4E8C";
  }

    /**
     * Init index for BA byte.
     */
    static private void initIndexBA() {
        // Row BA is hex-indexed again: BA A1 gives U+9AB8 and BA FE gives U+6E56. The 255-slot
        // array leaves trail FF and every trail below A1 null.
        indexTableBA = new String[255];
        indexTableBA[0xA1] = "\u9ab8";
        indexTableBA[0xA2] = "\u5b69";
        indexTableBA[0xA3] = "\u6d77";
        indexTableBA[0xA4] = "\u6c26";
        indexTableBA[0xA5] = "\u4ea5";
        indexTableBA[0xA6] = "\u5bb3";
        indexTableBA[0xA7] = "\u9a87";
        indexTableBA[0xA8] = "\u9163";
        indexTableBA[0xA9] = "\u61a8";
        indexTableBA[0xAA] = "\u90af";
        indexTableBA[0xAB] = "\u97e9";
        indexTableBA[0xAC] = "\u542b";
        indexTableBA[0xAD] = "\u6db5";
        indexTableBA[0xAE] = "\u5bd2";
        indexTableBA[0xAF] = "\u51fd";
        indexTableBA[0xB0] = "\u558a";
        indexTableBA[0xB1] = "\u7f55";
        indexTableBA[0xB2] = "\u7ff0";
        indexTableBA[0xB3] = "\u64bc";
        indexTableBA[0xB4] = "\u634d";
        indexTableBA[0xB5] = "\u65f1";
        indexTableBA[0xB6] = "\u61be";
        indexTableBA[0xB7] = "\u608d";
        indexTableBA[0xB8] = "\u710a";
        indexTableBA[0xB9] = "\u6c57";
        indexTableBA[0xBA] = "\u6c49";
        indexTableBA[0xBB] = "\u592f";
        indexTableBA[0xBC] = "\u676d";
        indexTableBA[0xBD] = "\u822a";
        indexTableBA[0xBE] = "\u58d5";
        indexTableBA[0xBF] = "\u568e";
        indexTableBA[0xC0] = "\u8c6a";
        indexTableBA[0xC1] = "\u6beb";
        indexTableBA[0xC2] = "\u90dd";
        indexTableBA[0xC3] = "\u597d";
        indexTableBA[0xC4] = "\u8017";
        indexTableBA[0xC5] = "\u53f7";
        indexTableBA[0xC6] = "\u6d69";
        indexTableBA[0xC7] = "\u5475";
        indexTableBA[0xC8] = "\u559d";
        indexTableBA[0xC9] = "\u8377";
        indexTableBA[0xCA] = "\u83cf";
        indexTableBA[0xCB] = "\u6838";
        indexTableBA[0xCC] = "\u79be";
        indexTableBA[0xCD] = "\u548c";
        indexTableBA[0xCE] = "\u4f55";
        indexTableBA[0xCF] = "\u5408";
        indexTableBA[0xD0] = "\u76d2";
        indexTableBA[0xD1] = "\u8c89";
        indexTableBA[0xD2] = "\u9602";
        indexTableBA[0xD3] = "\u6cb3";
        indexTableBA[0xD4] = "\u6db8";
        indexTableBA[0xD5] = "\u8d6b";
        indexTableBA[0xD6] = "\u8910";
        indexTableBA[0xD7] = "\u9e64";
        indexTableBA[0xD8] = "\u8d3a";
        indexTableBA[0xD9] = "\u563f";
        indexTableBA[0xDA] = "\u9ed1";
        indexTableBA[0xDB] = "\u75d5";
        indexTableBA[0xDC] = "\u5f88";
        indexTableBA[0xDD] = "\u72e0";
        indexTableBA[0xDE] = "\u6068";
        indexTableBA[0xDF] = "\u54fc";
        indexTableBA[0xE0] = "\u4ea8";
        indexTableBA[0xE1] = "\u6a2a";
        indexTableBA[0xE2] = "\u8861";
        indexTableBA[0xE3] = "\u6052";
        indexTableBA[0xE4] = "\u8f70";
        indexTableBA[0xE5] = "\u54c4";
        indexTableBA[0xE6] = "\u70d8";
        indexTableBA[0xE7] = "\u8679";
        indexTableBA[0xE8] = "\u9e3f";
        indexTableBA[0xE9] = "\u6d2a";
        indexTableBA[0xEA] = "\u5b8f";
        indexTableBA[0xEB] = "\u5f18";
        indexTableBA[0xEC] = "\u7ea2";
        indexTableBA[0xED] = "\u5589";
        indexTableBA[0xEE] = "\u4faf";
        indexTableBA[0xEF] = "\u7334";
        indexTableBA[0xF0] = "\u543c";
        indexTableBA[0xF1] = "\u539a";
        indexTableBA[0xF2] = "\u5019";
        indexTableBA[0xF3] = "\u540e";
        indexTableBA[0xF4] = "\u547c";
        indexTableBA[0xF5] = "\u4e4e";
        indexTableBA[0xF6] = "\u5ffd";
        indexTableBA[0xF7] = "\u745a";
        indexTableBA[0xF8] = "\u58f6";
        indexTableBA[0xF9] = "\u846b";
        indexTableBA[0xFA] = "\u80e1";
        indexTableBA[0xFB] = "\u8774";
        indexTableBA[0xFC] = "\u72d0";
        indexTableBA[0xFD] = "\u7cca";
        indexTableBA[0xFE] = "\u6e56";
    }

    /**
     * Init index for BB byte.
     */
    static private void initIndexBB() {
        // Row BB: BB A1 gives U+5F27 and BB FE gives U+7B95. All 94 trail bytes from A1 to FE are
        // filled.
        indexTableBB = new String[255];
        indexTableBB[0xA1] = "\u5f27";
        indexTableBB[0xA2] = "\u864e";
        indexTableBB[0xA3] = "\u552c";
        indexTableBB[0xA4] = "\u62a4";
        indexTableBB[0xA5] = "\u4e92";
        indexTableBB[0xA6] = "\u6caa";
        indexTableBB[0xA7] = "\u6237";
        indexTableBB[0xA8] = "\u82b1";
        indexTableBB[0xA9] = "\u54d7";
        indexTableBB[0xAA] = "\u534e";
        indexTableBB[0xAB] = "\u733e";
        indexTableBB[0xAC] = "\u6ed1";
        indexTableBB[0xAD] = "\u753b";
        indexTableBB[0xAE] = "\u5212";
        indexTableBB[0xAF] = "\u5316";
        indexTableBB[0xB0] = "\u8bdd";
        indexTableBB[0xB1] = "\u69d0";
        indexTableBB[0xB2] = "\u5f8a";
        indexTableBB[0xB3] = "\u6000";
        indexTableBB[0xB4] = "\u6dee";
        indexTableBB[0xB5] = "\u574f";
        indexTableBB[0xB6] = "\u6b22";
        indexTableBB[0xB7] = "\u73af";
        indexTableBB[0xB8] = "\u6853";
        indexTableBB[0xB9] = "\u8fd8";
        indexTableBB[0xBA] = "\u7f13";
        indexTableBB[0xBB] = "\u6362";
        indexTableBB[0xBC] = "\u60a3";
        indexTableBB[0xBD] = "\u5524";
        indexTableBB[0xBE] = "\u75ea";
        indexTableBB[0xBF] = "\u8c62";
        indexTableBB[0xC0] = "\u7115";
        indexTableBB[0xC1] = "\u6da3";
        indexTableBB[0xC2] = "\u5ba6";
        indexTableBB[0xC3] = "\u5e7b";
        indexTableBB[0xC4] = "\u8352";
        indexTableBB[0xC5] = "\u614c";
        indexTableBB[0xC6] = "\u9ec4";
        indexTableBB[0xC7] = "\u78fa";
        indexTableBB[0xC8] = "\u8757";
        indexTableBB[0xC9] = "\u7c27";
        indexTableBB[0xCA] = "\u7687";
        indexTableBB[0xCB] = "\u51f0";
        indexTableBB[0xCC] = "\u60f6";
        indexTableBB[0xCD] = "\u714c";
        indexTableBB[0xCE] = "\u6643";
        indexTableBB[0xCF] = "\u5e4c";
        indexTableBB[0xD0] = "\u604d";
        indexTableBB[0xD1] = "\u8c0e";
        indexTableBB[0xD2] = "\u7070";
        indexTableBB[0xD3] = "\u6325";
        indexTableBB[0xD4] = "\u8f89";
        indexTableBB[0xD5] = "\u5fbd";
        indexTableBB[0xD6] = "\u6062";
        indexTableBB[0xD7] = "\u86d4";
        indexTableBB[0xD8] = "\u56de";
        indexTableBB[0xD9] = "\u6bc1";
        indexTableBB[0xDA] = "\u6094";
        indexTableBB[0xDB] = "\u6167";
        indexTableBB[0xDC] = "\u5349";
        indexTableBB[0xDD] = "\u60e0";
        indexTableBB[0xDE] = "\u6666";
        indexTableBB[0xDF] = "\u8d3f";
        indexTableBB[0xE0] = "\u79fd";
        indexTableBB[0xE1] = "\u4f1a";
        indexTableBB[0xE2] = "\u70e9";
        indexTableBB[0xE3] = "\u6c47";
        indexTableBB[0xE4] = "\u8bb3";
        indexTableBB[0xE5] = "\u8bf2";
        indexTableBB[0xE6] = "\u7ed8";
        indexTableBB[0xE7] = "\u8364";
        indexTableBB[0xE8] = "\u660f";
        indexTableBB[0xE9] = "\u5a5a";
        indexTableBB[0xEA] = "\u9b42";
        indexTableBB[0xEB] = "\u6d51";
        indexTableBB[0xEC] = "\u6df7";
        indexTableBB[0xED] = "\u8c41";
        indexTableBB[0xEE] = "\u6d3b";
        indexTableBB[0xEF] = "\u4f19";
        indexTableBB[0xF0] = "\u706b";
        indexTableBB[0xF1] = "\u83b7";
        indexTableBB[0xF2] = "\u6216";
        indexTableBB[0xF3] = "\u60d1";
        indexTableBB[0xF4] = "\u970d";
        indexTableBB[0xF5] = "\u8d27";
        indexTableBB[0xF6] = "\u7978";
        indexTableBB[0xF7] = "\u51fb";
        indexTableBB[0xF8] = "\u573e";
        indexTableBB[0xF9] = "\u57fa";
        indexTableBB[0xFA] = "\u673a";
        indexTableBB[0xFB] = "\u7578";
        indexTableBB[0xFC] = "\u7a3d";
        indexTableBB[0xFD] = "\u79ef";
        indexTableBB[0xFE] = "\u7b95";
    }

    /**
     * Init index for BC byte.
     */
    static private void initIndexBC() {
        // Row BC: BC A1 gives U+808C and BC FE gives U+4EF6.
        indexTableBC = new String[255];
        indexTableBC[0xA1] = "\u808c";
        indexTableBC[0xA2] = "\u9965";
        indexTableBC[0xA3] = "\u8ff9";
        indexTableBC[0xA4] = "\u6fc0";
        indexTableBC[0xA5] = "\u8ba5";
        indexTableBC[0xA6] = "\u9e21";
        indexTableBC[0xA7] = "\u59ec";
        indexTableBC[0xA8] = "\u7ee9";
        indexTableBC[0xA9] = "\u7f09";
        indexTableBC[0xAA] = "\u5409";
        indexTableBC[0xAB] = "\u6781";
        indexTableBC[0xAC] = "\u68d8";
        indexTableBC[0xAD] = "\u8f91";
        indexTableBC[0xAE] = "\u7c4d";
        indexTableBC[0xAF] = "\u96c6";
        indexTableBC[0xB0] = "\u53ca";
        indexTableBC[0xB1] = "\u6025";
        indexTableBC[0xB2] = "\u75be";
        indexTableBC[0xB3] = "\u6c72";
        indexTableBC[0xB4] = "\u5373";
        indexTableBC[0xB5] = "\u5ac9";
        indexTableBC[0xB6] = "\u7ea7";
        indexTableBC[0xB7] = "\u6324";
        indexTableBC[0xB8] = "\u51e0";
        indexTableBC[0xB9] = "\u810a";
        indexTableBC[0xBA] = "\u5df1";
        indexTableBC[0xBB] = "\u84df";
        indexTableBC[0xBC] = "\u6280";
        indexTableBC[0xBD] = "\u5180";
        indexTableBC[0xBE] = "\u5b63";
        indexTableBC[0xBF] = "\u4f0e";
        indexTableBC[0xC0] = "\u796d";
        indexTableBC[0xC1] = "\u5242";
        indexTableBC[0xC2] = "\u60b8";
        indexTableBC[0xC3] = "\u6d4e";
        indexTableBC[0xC4] = "\u5bc4";
        indexTableBC[0xC5] = "\u5bc2";
        indexTableBC[0xC6] = "\u8ba1";
        indexTableBC[0xC7] = "\u8bb0";
        indexTableBC[0xC8] = "\u65e2";
        indexTableBC[0xC9] = "\u5fcc";
        indexTableBC[0xCA] = "\u9645";
        indexTableBC[0xCB] = "\u5993";
        indexTableBC[0xCC] = "\u7ee7";
        indexTableBC[0xCD] = "\u7eaa";
        indexTableBC[0xCE] = "\u5609";
        indexTableBC[0xCF] = "\u67b7";
        indexTableBC[0xD0] = "\u5939";
        indexTableBC[0xD1] = "\u4f73";
        indexTableBC[0xD2] = "\u5bb6";
        indexTableBC[0xD3] = "\u52a0";
        indexTableBC[0xD4] = "\u835a";
        indexTableBC[0xD5] = "\u988a";
        indexTableBC[0xD6] = "\u8d3e";
        indexTableBC[0xD7] = "\u7532";
        indexTableBC[0xD8] = "\u94be";
        indexTableBC[0xD9] = "\u5047";
        indexTableBC[0xDA] = "\u7a3c";
        indexTableBC[0xDB] = "\u4ef7";
        indexTableBC[0xDC] = "\u67b6";
        indexTableBC[0xDD] = "\u9a7e";
        indexTableBC[0xDE] = "\u5ac1";
        indexTableBC[0xDF] = "\u6b7c";
        indexTableBC[0xE0] = "\u76d1";
        indexTableBC[0xE1] = "\u575a";
        indexTableBC[0xE2] = "\u5c16";
        indexTableBC[0xE3] = "\u7b3a";
        indexTableBC[0xE4] = "\u95f4";
        indexTableBC[0xE5] = "\u714e";
        indexTableBC[0xE6] = "\u517c";
        indexTableBC[0xE7] = "\u80a9";
        indexTableBC[0xE8] = "\u8270";
        indexTableBC[0xE9] = "\u5978";
        indexTableBC[0xEA] = "\u7f04";
        indexTableBC[0xEB] = "\u8327";
        indexTableBC[0xEC] = "\u68c0";
        indexTableBC[0xED] = "\u67ec";
        indexTableBC[0xEE] = "\u78b1";
        indexTableBC[0xEF] = "\u7877";
        indexTableBC[0xF0] = "\u62e3";
        indexTableBC[0xF1] = "\u6361";
        indexTableBC[0xF2] = "\u7b80";
        indexTableBC[0xF3] = "\u4fed";
        indexTableBC[0xF4] = "\u526a";
        indexTableBC[0xF5] = "\u51cf";
        indexTableBC[0xF6] = "\u8350";
        indexTableBC[0xF7] = "\u69db";
        indexTableBC[0xF8] = "\u9274";
        indexTableBC[0xF9] = "\u8df5";
        indexTableBC[0xFA] = "\u8d31";
        indexTableBC[0xFB] = "\u89c1";
        indexTableBC[0xFC] = "\u952e";
        indexTableBC[0xFD] = "\u7bad";
        indexTableBC[0xFE] = "\u4ef6";
    }

    /**
     * Init index for BD byte.
     */
    static private void initIndexBD() {
        // Row BD: BD A1 gives U+5065 and BD FE gives U+6D78.
        indexTableBD = new String[255];
        indexTableBD[0xA1] = "\u5065";
        indexTableBD[0xA2] = "\u8230";
        indexTableBD[0xA3] = "\u5251";
        indexTableBD[0xA4] = "\u996f";
        indexTableBD[0xA5] = "\u6e10";
        indexTableBD[0xA6] = "\u6e85";
        indexTableBD[0xA7] = "\u6da7";
        indexTableBD[0xA8] = "\u5efa";
        indexTableBD[0xA9] = "\u50f5";
        indexTableBD[0xAA] = "\u59dc";
        indexTableBD[0xAB] = "\u5c06";
        indexTableBD[0xAC] = "\u6d46";
        indexTableBD[0xAD] = "\u6c5f";
        indexTableBD[0xAE] = "\u7586";
        indexTableBD[0xAF] = "\u848b";
        indexTableBD[0xB0] = "\u6868";
        indexTableBD[0xB1] = "\u5956";
        indexTableBD[0xB2] = "\u8bb2";
        indexTableBD[0xB3] = "\u5320";
        indexTableBD[0xB4] = "\u9171";
        indexTableBD[0xB5] = "\u964d";
        indexTableBD[0xB6] = "\u8549";
        indexTableBD[0xB7] = "\u6912";
        indexTableBD[0xB8] = "\u7901";
        indexTableBD[0xB9] = "\u7126";
        indexTableBD[0xBA] = "\u80f6";
        indexTableBD[0xBB] = "\u4ea4";
        indexTableBD[0xBC] = "\u90ca";
        indexTableBD[0xBD] = "\u6d47";
        indexTableBD[0xBE] = "\u9a84";
        indexTableBD[0xBF] = "\u5a07";
        indexTableBD[0xC0] = "\u56bc";
        indexTableBD[0xC1] = "\u6405";
        indexTableBD[0xC2] = "\u94f0";
        indexTableBD[0xC3] = "\u77eb";
        indexTableBD[0xC4] = "\u4fa5";
        indexTableBD[0xC5] = "\u811a";
        indexTableBD[0xC6] = "\u72e1";
        indexTableBD[0xC7] = "\u89d2";
        indexTableBD[0xC8] = "\u997a";
        indexTableBD[0xC9] = "\u7f34";
        indexTableBD[0xCA] = "\u7ede";
        indexTableBD[0xCB] = "\u527f";
        indexTableBD[0xCC] = "\u6559";
        indexTableBD[0xCD] = "\u9175";
        indexTableBD[0xCE] = "\u8f7f";
        indexTableBD[0xCF] = "\u8f83";
        indexTableBD[0xD0] = "\u53eb";
        indexTableBD[0xD1] = "\u7a96";
        indexTableBD[0xD2] = "\u63ed";
        indexTableBD[0xD3] = "\u63a5";
        indexTableBD[0xD4] = "\u7686";
        indexTableBD[0xD5] = "\u79f8";
        indexTableBD[0xD6] = "\u8857";
        indexTableBD[0xD7] = "\u9636";
        indexTableBD[0xD8] = "\u622a";
        indexTableBD[0xD9] = "\u52ab";
        indexTableBD[0xDA] = "\u8282";
        indexTableBD[0xDB] = "\u6854";
        indexTableBD[0xDC] = "\u6770";
        indexTableBD[0xDD] = "\u6377";
        indexTableBD[0xDE] = "\u776b";
        indexTableBD[0xDF] = "\u7aed";
        indexTableBD[0xE0] = "\u6d01";
        indexTableBD[0xE1] = "\u7ed3";
        indexTableBD[0xE2] = "\u89e3";
        indexTableBD[0xE3] = "\u59d0";
        indexTableBD[0xE4] = "\u6212";
        indexTableBD[0xE5] = "\u85c9";
        indexTableBD[0xE6] = "\u82a5";
        indexTableBD[0xE7] = "\u754c";
        indexTableBD[0xE8] = "\u501f";
        indexTableBD[0xE9] = "\u4ecb";
        indexTableBD[0xEA] = "\u75a5";
        indexTableBD[0xEB] = "\u8beb";
        indexTableBD[0xEC] = "\u5c4a";
        indexTableBD[0xED] = "\u5dfe";
        indexTableBD[0xEE] = "\u7b4b";
        indexTableBD[0xEF] = "\u65a4";
        indexTableBD[0xF0] = "\u91d1";
        indexTableBD[0xF1] = "\u4eca";
        indexTableBD[0xF2] = "\u6d25";
        indexTableBD[0xF3] = "\u895f";
        indexTableBD[0xF4] = "\u7d27";
        indexTableBD[0xF5] = "\u9526";
        indexTableBD[0xF6] = "\u4ec5";
        indexTableBD[0xF7] = "\u8c28";
        indexTableBD[0xF8] = "\u8fdb";
        indexTableBD[0xF9] = "\u9773";
        indexTableBD[0xFA] = "\u664b";
        indexTableBD[0xFB] = "\u7981";
        indexTableBD[0xFC] = "\u8fd1";
        indexTableBD[0xFD] = "\u70ec";
        indexTableBD[0xFE] = "\u6d78";
    }

    /**
     * Init index for BE byte.
     */
    static private void initIndexBE() {
        // Row BE: BE A1 gives U+5C3D and BE FE gives U+5CFB.
        indexTableBE = new String[255];
        indexTableBE[0xA1] = "\u5c3d";
        indexTableBE[0xA2] = "\u52b2";
        indexTableBE[0xA3] = "\u8346";
        indexTableBE[0xA4] = "\u5162";
        indexTableBE[0xA5] = "\u830e";
        indexTableBE[0xA6] = "\u775b";
        indexTableBE[0xA7] = "\u6676";
        indexTableBE[0xA8] = "\u9cb8";
        indexTableBE[0xA9] = "\u4eac";
        indexTableBE[0xAA] = "\u60ca";
        indexTableBE[0xAB] = "\u7cbe";
        indexTableBE[0xAC] = "\u7cb3";
        indexTableBE[0xAD] = "\u7ecf";
        indexTableBE[0xAE] = "\u4e95";
        indexTableBE[0xAF] = "\u8b66";
        indexTableBE[0xB0] = "\u666f";
        indexTableBE[0xB1] = "\u9888";
        indexTableBE[0xB2] = "\u9759";
        indexTableBE[0xB3] = "\u5883";
        indexTableBE[0xB4] = "\u656c";
        indexTableBE[0xB5] = "\u955c";
        indexTableBE[0xB6] = "\u5f84";
        indexTableBE[0xB7] = "\u75c9";
        indexTableBE[0xB8] = "\u9756";
        indexTableBE[0xB9] = "\u7adf";
        indexTableBE[0xBA] = "\u7ade";
        indexTableBE[0xBB] = "\u51c0";
        indexTableBE[0xBC] = "\u70af";
        indexTableBE[0xBD] = "\u7a98";
        indexTableBE[0xBE] = "\u63ea";
        indexTableBE[0xBF] = "\u7a76";
        indexTableBE[0xC0] = "\u7ea0";
        indexTableBE[0xC1] = "\u7396";
        indexTableBE[0xC2] = "\u97ed";
        indexTableBE[0xC3] = "\u4e45";
        indexTableBE[0xC4] = "\u7078";
        indexTableBE[0xC5] = "\u4e5d";
        indexTableBE[0xC6] = "\u9152";
        indexTableBE[0xC7] = "\u53a9";
        indexTableBE[0xC8] = "\u6551";
        indexTableBE[0xC9] = "\u65e7";
        indexTableBE[0xCA] = "\u81fc";
        indexTableBE[0xCB] = "\u8205";
        indexTableBE[0xCC] = "\u548e";
        indexTableBE[0xCD] = "\u5c31";
        indexTableBE[0xCE] = "\u759a";
        indexTableBE[0xCF] = "\u97a0";
        indexTableBE[0xD0] = "\u62d8";
        indexTableBE[0xD1] = "\u72d9";
        indexTableBE[0xD2] = "\u75bd";
        indexTableBE[0xD3] = "\u5c45";
        indexTableBE[0xD4] = "\u9a79";
        indexTableBE[0xD5] = "\u83ca";
        indexTableBE[0xD6] = "\u5c40";
        indexTableBE[0xD7] = "\u5480";
        indexTableBE[0xD8] = "\u77e9";
        indexTableBE[0xD9] = "\u4e3e";
        indexTableBE[0xDA] = "\u6cae";
        indexTableBE[0xDB] = "\u805a";
        indexTableBE[0xDC] = "\u62d2";
        indexTableBE[0xDD] = "\u636e";
        indexTableBE[0xDE] = "\u5de8";
        indexTableBE[0xDF] = "\u5177";
        indexTableBE[0xE0] = "\u8ddd";
        indexTableBE[0xE1] = "\u8e1e";
        indexTableBE[0xE2] = "\u952f";
        indexTableBE[0xE3] = "\u4ff1";
        indexTableBE[0xE4] = "\u53e5";
        indexTableBE[0xE5] = "\u60e7";
        indexTableBE[0xE6] = "\u70ac";
        indexTableBE[0xE7] = "\u5267";
        indexTableBE[0xE8] = "\u6350";
        indexTableBE[0xE9] = "\u9e43";
        indexTableBE[0xEA] = "\u5a1f";
        indexTableBE[0xEB] = "\u5026";
        indexTableBE[0xEC] = "\u7737";
        indexTableBE[0xED] = "\u5377";
        indexTableBE[0xEE] = "\u7ee2";
        indexTableBE[0xEF] = "\u6485";
        indexTableBE[0xF0] = "\u652b";
        indexTableBE[0xF1] = "\u6289";
        indexTableBE[0xF2] = "\u6398";
        indexTableBE[0xF3] = "\u5014";
        indexTableBE[0xF4] = "\u7235";
        indexTableBE[0xF5] = "\u89c9";
        indexTableBE[0xF6] = "\u51b3";
        indexTableBE[0xF7] = "\u8bc0";
        indexTableBE[0xF8] = "\u7edd";
        indexTableBE[0xF9] = "\u5747";
        indexTableBE[0xFA] = "\u83cc";
        indexTableBE[0xFB] = "\u94a7";
        indexTableBE[0xFC] = "\u519b";
        indexTableBE[0xFD] = "\u541b";
        indexTableBE[0xFE] = "\u5cfb";
    }

    /**
     * Init index for BF byte.
     */
    static private void initIndexBF() {
        // Row BF: BF A1 gives U+4FCA and BF FE gives U+5080.
        indexTableBF = new String[255];
        indexTableBF[0xA1] = "\u4fca";
        indexTableBF[0xA2] = "\u7ae3";
        indexTableBF[0xA3] = "\u6d5a";
        indexTableBF[0xA4] = "\u90e1";
        indexTableBF[0xA5] = "\u9a8f";
        indexTableBF[0xA6] = "\u5580";
        indexTableBF[0xA7] = "\u5496";
        indexTableBF[0xA8] = "\u5361";
        indexTableBF[0xA9] = "\u54af";
        indexTableBF[0xAA] = "\u5f00";
        indexTableBF[0xAB] = "\u63e9";
        indexTableBF[0xAC] = "\u6977";
        indexTableBF[0xAD] = "\u51ef";
        indexTableBF[0xAE] = "\u6168";
        indexTableBF[0xAF] = "\u520a";
        indexTableBF[0xB0] = "\u582a";
        indexTableBF[0xB1] = "\u52d8";
        indexTableBF[0xB2] = "\u574e";
        indexTableBF[0xB3] = "\u780d";
        indexTableBF[0xB4] = "\u770b";
        indexTableBF[0xB5] = "\u5eb7";
        indexTableBF[0xB6] = "\u6177";
        indexTableBF[0xB7] = "\u7ce0";
        indexTableBF[0xB8] = "\u625b";
        indexTableBF[0xB9] = "\u6297";
        indexTableBF[0xBA] = "\u4ea2";
        indexTableBF[0xBB] = "\u7095";
        indexTableBF[0xBC] = "\u8003";
        indexTableBF[0xBD] = "\u62f7";
        indexTableBF[0xBE] = "\u70e4";
        indexTableBF[0xBF] = "\u9760";
        indexTableBF[0xC0] = "\u5777";
        indexTableBF[0xC1] = "\u82db";
        indexTableBF[0xC2] = "\u67ef";
        indexTableBF[0xC3] = "\u68f5";
        indexTableBF[0xC4] = "\u78d5";
        indexTableBF[0xC5] = "\u9897";
        indexTableBF[0xC6] = "\u79d1";
        indexTableBF[0xC7] = "\u58f3";
        indexTableBF[0xC8] = "\u54b3";
        indexTableBF[0xC9] = "\u53ef";
        indexTableBF[0xCA] = "\u6e34";
        indexTableBF[0xCB] = "\u514b";
        indexTableBF[0xCC] = "\u523b";
        indexTableBF[0xCD] = "\u5ba2";
        indexTableBF[0xCE] = "\u8bfe";
        indexTableBF[0xCF] = "\u80af";
        indexTableBF[0xD0] = "\u5543";
        indexTableBF[0xD1] = "\u57a6";
        indexTableBF[0xD2] = "\u6073";
        indexTableBF[0xD3] = "\u5751";
        indexTableBF[0xD4] = "\u542d";
        indexTableBF[0xD5] = "\u7a7a";
        indexTableBF[0xD6] = "\u6050";
        indexTableBF[0xD7] = "\u5b54";
        indexTableBF[0xD8] = "\u63a7";
        indexTableBF[0xD9] = "\u62a0";
        indexTableBF[0xDA] = "\u53e3";
        indexTableBF[0xDB] = "\u6263";
        indexTableBF[0xDC] = "\u5bc7";
        indexTableBF[0xDD] = "\u67af";
        indexTableBF[0xDE] = "\u54ed";
        indexTableBF[0xDF] = "\u7a9f";
        indexTableBF[0xE0] = "\u82e6";
        indexTableBF[0xE1] = "\u9177";
        indexTableBF[0xE2] = "\u5e93";
        indexTableBF[0xE3] = "\u88e4";
        indexTableBF[0xE4] = "\u5938";
        indexTableBF[0xE5] = "\u57ae";
        indexTableBF[0xE6] = "\u630e";
        indexTableBF[0xE7] = "\u8de8";
        indexTableBF[0xE8] = "\u80ef";
        indexTableBF[0xE9] = "\u5757";
        indexTableBF[0xEA] = "\u7b77";
        indexTableBF[0xEB] = "\u4fa9";
        indexTableBF[0xEC] = "\u5feb";
        indexTableBF[0xED] = "\u5bbd";
        indexTableBF[0xEE] = "\u6b3e";
        indexTableBF[0xEF] = "\u5321";
        indexTableBF[0xF0] = "\u7b50";
        indexTableBF[0xF1] = "\u72c2";
        indexTableBF[0xF2] = "\u6846";
        indexTableBF[0xF3] = "\u77ff";
        indexTableBF[0xF4] = "\u7736";
        indexTableBF[0xF5] = "\u65f7";
        indexTableBF[0xF6] = "\u51b5";
        indexTableBF[0xF7] = "\u4e8f";
        indexTableBF[0xF8] = "\u76d4";
        indexTableBF[0xF9] = "\u5cbf";
        indexTableBF[0xFA] = "\u7aa5";
        indexTableBF[0xFB] = "\u8475";
        indexTableBF[0xFC] = "\u594e";
        indexTableBF[0xFD] = "\u9b41";
        indexTableBF[0xFE] = "\u5080";
    }

    /**
     * Init index for C0 byte.
     */
    static private void initIndexC0() {
        // Row C0: C0 A1 gives U+9988 and C0 FE gives U+4FD0. Trail FF and trails below A1 stay
        // null.
        indexTableC0 = new String[255];
        indexTableC0[0xA1] = "\u9988";
        indexTableC0[0xA2] = "\u6127";
        indexTableC0[0xA3] = "\u6e83";
        indexTableC0[0xA4] = "\u5764";
        indexTableC0[0xA5] = "\u6606";
        indexTableC0[0xA6] = "\u6346";
        indexTableC0[0xA7] = "\u56f0";
        indexTableC0[0xA8] = "\u62ec";
        indexTableC0[0xA9] = "\u6269";
        indexTableC0[0xAA] = "\u5ed3";
        indexTableC0[0xAB] = "\u9614";
        indexTableC0[0xAC] = "\u5783";
        indexTableC0[0xAD] = "\u62c9";
        indexTableC0[0xAE] = "\u5587";
        indexTableC0[0xAF] = "\u8721";
        indexTableC0[0xB0] = "\u814a";
        indexTableC0[0xB1] = "\u8fa3";
        indexTableC0[0xB2] = "\u5566";
        indexTableC0[0xB3] = "\u83b1";
        indexTableC0[0xB4] = "\u6765";
        indexTableC0[0xB5] = "\u8d56";
        indexTableC0[0xB6] = "\u84dd";
        indexTableC0[0xB7] = "\u5a6a";
        indexTableC0[0xB8] = "\u680f";
        indexTableC0[0xB9] = "\u62e6";
        indexTableC0[0xBA] = "\u7bee";
        indexTableC0[0xBB] = "\u9611";
        indexTableC0[0xBC] = "\u5170";
        indexTableC0[0xBD] = "\u6f9c";
        indexTableC0[0xBE] = "\u8c30";
        indexTableC0[0xBF] = "\u63fd";
        indexTableC0[0xC0] = "\u89c8";
        indexTableC0[0xC1] = "\u61d2";
        indexTableC0[0xC2] = "\u7f06";
        indexTableC0[0xC3] = "\u70c2";
        indexTableC0[0xC4] = "\u6ee5";
        indexTableC0[0xC5] = "\u7405";
        indexTableC0[0xC6] = "\u6994";
        indexTableC0[0xC7] = "\u72fc";
        indexTableC0[0xC8] = "\u5eca";
        indexTableC0[0xC9] = "\u90ce";
        indexTableC0[0xCA] = "\u6717";
        indexTableC0[0xCB] = "\u6d6a";
        indexTableC0[0xCC] = "\u635e";
        indexTableC0[0xCD] = "\u52b3";
        indexTableC0[0xCE] = "\u7262";
        indexTableC0[0xCF] = "\u8001";
        indexTableC0[0xD0] = "\u4f6c";
        indexTableC0[0xD1] = "\u59e5";
        indexTableC0[0xD2] = "\u916a";
        indexTableC0[0xD3] = "\u70d9";
        indexTableC0[0xD4] = "\u6d9d";
        indexTableC0[0xD5] = "\u52d2";
        indexTableC0[0xD6] = "\u4e50";
        indexTableC0[0xD7] = "\u96f7";
        indexTableC0[0xD8] = "\u956d";
        indexTableC0[0xD9] = "\u857e";
        indexTableC0[0xDA] = "\u78ca";
        indexTableC0[0xDB] = "\u7d2f";
        indexTableC0[0xDC] = "\u5121";
        indexTableC0[0xDD] = "\u5792";
        indexTableC0[0xDE] = "\u64c2";
        indexTableC0[0xDF] = "\u808b";
        indexTableC0[0xE0] = "\u7c7b";
        indexTableC0[0xE1] = "\u6cea";
        indexTableC0[0xE2] = "\u68f1";
        indexTableC0[0xE3] = "\u695e";
        indexTableC0[0xE4] = "\u51b7";
        indexTableC0[0xE5] = "\u5398";
        indexTableC0[0xE6] = "\u68a8";
        indexTableC0[0xE7] = "\u7281";
        indexTableC0[0xE8] = "\u9ece";
        indexTableC0[0xE9] = "\u7bf1";
        indexTableC0[0xEA] = "\u72f8";
        indexTableC0[0xEB] = "\u79bb";
        indexTableC0[0xEC] = "\u6f13";
        indexTableC0[0xED] = "\u7406";
        indexTableC0[0xEE] = "\u674e";
        indexTableC0[0xEF] = "\u91cc";
        indexTableC0[0xF0] = "\u9ca4";
        indexTableC0[0xF1] = "\u793c";
        indexTableC0[0xF2] = "\u8389";
        indexTableC0[0xF3] = "\u8354";
        indexTableC0[0xF4] = "\u540f";
        indexTableC0[0xF5] = "\u6817";
        indexTableC0[0xF6] = "\u4e3d";
        indexTableC0[0xF7] = "\u5389";
        indexTableC0[0xF8] = "\u52b1";
        indexTableC0[0xF9] = "\u783e";
        indexTableC0[0xFA] = "\u5386";
        indexTableC0[0xFB] = "\u5229";
        indexTableC0[0xFC] = "\u5088";
        indexTableC0[0xFD] = "\u4f8b";
        indexTableC0[0xFE] = "\u4fd0";
    }

	/**
	 * Builds row C1 into B, which the static block stores at indexRows[0xC1]. C1 A1 gives U+75E2
	 * and C1 FE gives U+7ABF.
	 */
	private static final void initIndexC1() {
		// The indices here are written in lowercase hex, which Java reads the same as uppercase,
		// so 0xa1 is 161. The 255 slots end at 0xFE.
		B = new String[255];
		B[0xa1] = "\u75e2";
		B[0xa2] = "\u7acb";
		B[0xa3] = "\u7c92";
		B[0xa4] = "\u6ca5";
		B[0xa5] = "\u96b6";
		B[0xa6] = "\u529b";
		B[0xa7] = "\u7483";
		B[0xa8] = "\u54e9";
		B[0xa9] = "\u4fe9";
		B[0xaa] = "\u8054";
		B[0xab] = "\u83b2";
		B[0xac] = "\u8fde";
		B[0xad] = "\u9570";
		B[0xae] = "\u5ec9";
		B[0xaf] = "\u601c";
		B[0xb0] = "\u6d9f";
		B[0xb1] = "\u5e18";
		B[0xb2] = "\u655b";
		B[0xb3] = "\u8138";
		B[0xb4] = "\u94fe";
		B[0xb5] = "\u604b";
		B[0xb6] = "\u70bc";
		B[0xb7] = "\u7ec3";
		B[0xb8] = "\u7cae";
		B[0xb9] = "\u51c9";
		B[0xba] = "\u6881";
		B[0xbb] = "\u7cb1";
		B[0xbc] = "\u826f";
		B[0xbd] = "\u4e24";
		B[0xbe] = "\u8f86";
		B[0xbf] = "\u91cf";
		B[0xc0] = "\u667e";
		B[0xc1] = "\u4eae";
		B[0xc2] = "\u8c05";
		B[0xc3] = "\u64a9";
		B[0xc4] = "\u804a";
		B[0xc5] = "\u50da";
		B[0xc6] = "\u7597";
		B[0xc7] = "\u71ce";
		B[0xc8] = "\u5be5";
		B[0xc9] = "\u8fbd";
		B[0xca] = "\u6f66";
		B[0xcb] = "\u4e86";
		B[0xcc] = "\u6482";
		B[0xcd] = "\u9563";
		B[0xce] = "\u5ed6";
		B[0xcf] = "\u6599";
		B[0xd0] = "\u5217";
		B[0xd1] = "\u88c2";
		B[0xd2] = "\u70c8";
		B[0xd3] = "\u52a3";
		B[0xd4] = "\u730e";
		B[0xd5] = "\u7433";
		B[0xd6] = "\u6797";
		B[0xd7] = "\u78f7";
		B[0xd8] = "\u9716";
		B[0xd9] = "\u4e34";
		B[0xda] = "\u90bb";
		B[0xdb] = "\u9cde";
		B[0xdc] = "\u6dcb";
		B[0xdd] = "\u51db";
		B[0xde] = "\u8d41";
		B[0xdf] = "\u541d";
		B[0xe0] = "\u62ce";
		B[0xe1] = "\u73b2";
		B[0xe2] = "\u83f1";
		B[0xe3] = "\u96f6";
		B[0xe4] = "\u9f84";
		B[0xe5] = "\u94c3";
		B[0xe6] = "\u4f36";
		B[0xe7] = "\u7f9a";
		B[0xe8] = "\u51cc";
		B[0xe9] = "\u7075";
		B[0xea] = "\u9675";
		B[0xeb] = "\u5cad";
		B[0xec] = "\u9886";
		B[0xed] = "\u53e6";
		B[0xee] = "\u4ee4";
		B[0xef] = "\u6e9c";
		B[0xf0] = "\u7409";
		B[0xf1] = "\u69b4";
		B[0xf2] = "\u786b";
		B[0xf3] = "\u998f";
		B[0xf4] = "\u7559";
		B[0xf5] = "\u5218";
		B[0xf6] = "\u7624";
		B[0xf7] = "\u6d41";
		B[0xf8] = "\u67f3";
		B[0xf9] = "\u516d";
		B[0xfa] = "\u9f99";
		B[0xfb] = "\u804b";
		B[0xfc] = "\u5499";
		B[0xfd] = "\u7b3c";
		B[0xfe] = "\u7abf";
	}

	/**
	 * Builds row C2 into C: C2 A1 gives U+9686 and C2 FE gives U+6F2B.
	 */
	private static final void initIndexC2() {
		// 255 slots, filled from 0xa1 to 0xfe.
		C = new String[255];
		C[0xa1] = "\u9686";
		C[0xa2] = "\u5784";
		C[0xa3] = "\u62e2";
		C[0xa4] = "\u9647";
		C[0xa5] = "\u697c";
		C[0xa6] = "\u5a04";
		C[0xa7] = "\u6402";
		C[0xa8] = "\u7bd3";
		C[0xa9] = "\u6f0f";
		C[0xaa] = "\u964b";
		C[0xab] = "\u82a6";
		C[0xac] = "\u5362";
		C[0xad] = "\u9885";
		C[0xae] = "\u5e90";
		C[0xaf] = "\u7089";
		C[0xb0] = "\u63b3";
		C[0xb1] = "\u5364";
		C[0xb2] = "\u864f";
		C[0xb3] = "\u9c81";
		C[0xb4] = "\u9e93";
		C[0xb5] = "\u788c";
		C[0xb6] = "\u9732";
		C[0xb7] = "\u8def";
		C[0xb8] = "\u8d42";
		C[0xb9] = "\u9e7f";
		C[0xba] = "\u6f5e";
		C[0xbb] = "\u7984";
		C[0xbc] = "\u5f55";
		C[0xbd] = "\u9646";
		C[0xbe] = "\u622e";
		C[0xbf] = "\u9a74";
		C[0xc0] = "\u5415";
		C[0xc1] = "\u94dd";
		C[0xc2] = "\u4fa3";
		C[0xc3] = "\u65c5";
		C[0xc4] = "\u5c65";
		C[0xc5] = "\u5c61";
		C[0xc6] = "\u7f15";
		C[0xc7] = "\u8651";
		C[0xc8] = "\u6c2f";
		C[0xc9] = "\u5f8b";
		C[0xca] = "\u7387";
		C[0xcb] = "\u6ee4";
		C[0xcc] = "\u7eff";
		C[0xcd] = "\u5ce6";
		C[0xce] = "\u631b";
		C[0xcf] = "\u5b6a";
		C[0xd0] = "\u6ee6";
		C[0xd1] = "\u5375";
		C[0xd2] = "\u4e71";
		C[0xd3] = "\u63a0";
		C[0xd4] = "\u7565";
		C[0xd5] = "\u62a1";
		C[0xd6] = "\u8f6e";
		C[0xd7] = "\u4f26";
		C[0xd8] = "\u4ed1";
		C[0xd9] = "\u6ca6";
		C[0xda] = "\u7eb6";
		C[0xdb] = "\u8bba";
		C[0xdc] = "\u841d";
		C[0xdd] = "\u87ba";
		C[0xde] = "\u7f57";
		C[0xdf] = "\u903b";
		C[0xe0] = "\u9523";
		C[0xe1] = "\u7ba9";
		C[0xe2] = "\u9aa1";
		C[0xe3] = "\u88f8";
		C[0xe4] = "\u843d";
		C[0xe5] = "\u6d1b";
		C[0xe6] = "\u9a86";
		C[0xe7] = "\u7edc";
		C[0xe8] = "\u5988";
		C[0xe9] = "\u9ebb";
		C[0xea] = "\u739b";
		C[0xeb] = "\u7801";
		C[0xec] = "\u8682";
		C[0xed] = "\u9a6c";
		C[0xee] = "\u9a82";
		C[0xef] = "\u561b";
		C[0xf0] = "\u5417";
		C[0xf1] = "\u57cb";
		C[0xf2] = "\u4e70";
		C[0xf3] = "\u9ea6";
		C[0xf4] = "\u5356";
		C[0xf5] = "\u8fc8";
		C[0xf6] = "\u8109";
		C[0xf7] = "\u7792";
		C[0xf8] = "\u9992";
		C[0xf9] = "\u86ee";
		C[0xfa] = "\u6ee1";
		C[0xfb] = "\u8513";
		C[0xfc] = "\u66fc";
		C[0xfd] = "\u6162";
		C[0xfe] = "\u6f2b";
	}

	/**
	 * Builds row C3 into D: C3 A1 gives U+8C29 and C3 FE gives U+6478.
	 */
	private static final void initIndexC3() {
		// 255 slots, so C3 FF is unmapped.
		D = new String[255];
		D[0xa1] = "\u8c29";
		D[0xa2] = "\u8292";
		D[0xa3] = "\u832b";
		D[0xa4] = "\u76f2";
		D[0xa5] = "\u6c13";
		D[0xa6] = "\u5fd9";
		D[0xa7] = "\u83bd";
		D[0xa8] = "\u732b";
		D[0xa9] = "\u8305";
		D[0xaa] = "\u951a";
		D[0xab] = "\u6bdb";
		D[0xac] = "\u77db";
		D[0xad] = "\u94c6";
		D[0xae] = "\u536f";
		D[0xaf] = "\u8302";
		D[0xb0] = "\u5192";
		D[0xb1] = "\u5e3d";
		D[0xb2] = "\u8c8c";
		D[0xb3] = "\u8d38";
		D[0xb4] = "\u4e48";
		D[0xb5] = "\u73ab";
		D[0xb6] = "\u679a";
		D[0xb7] = "\u6885";
		D[0xb8] = "\u9176";
		D[0xb9] = "\u9709";
		D[0xba] = "\u7164";
		D[0xbb] = "\u6ca1";
		D[0xbc] = "\u7709";
		D[0xbd] = "\u5a92";
		D[0xbe] = "\u9541";
		D[0xbf] = "\u6bcf";
		D[0xc0] = "\u7f8e";
		D[0xc1] = "\u6627";
		D[0xc2] = "\u5bd0";
		D[0xc3] = "\u59b9";
		D[0xc4] = "\u5a9a";
		D[0xc5] = "\u95e8";
		D[0xc6] = "\u95f7";
		D[0xc7] = "\u4eec";
		D[0xc8] = "\u840c";
		D[0xc9] = "\u8499";
		D[0xca] = "\u6aac";
		D[0xcb] = "\u76df";
		D[0xcc] = "\u9530";
		D[0xcd] = "\u731b";
		D[0xce] = "\u68a6";
		D[0xcf] = "\u5b5f";
		D[0xd0] = "\u772f";
		D[0xd1] = "\u919a";
		D[0xd2] = "\u9761";
		D[0xd3] = "\u7cdc";
		D[0xd4] = "\u8ff7";
		D[0xd5] = "\u8c1c";
		D[0xd6] = "\u5f25";
		D[0xd7] = "\u7c73";
		D[0xd8] = "\u79d8";
		D[0xd9] = "\u89c5";
		D[0xda] = "\u6ccc";
		D[0xdb] = "\u871c";
		D[0xdc] = "\u5bc6";
		D[0xdd] = "\u5e42";
		D[0xde] = "\u68c9";
		D[0xdf] = "\u7720";
		D[0xe0] = "\u7ef5";
		D[0xe1] = "\u5195";
		D[0xe2] = "\u514d";
		D[0xe3] = "\u52c9";
		D[0xe4] = "\u5a29";
		D[0xe5] = "\u7f05";
		D[0xe6] = "\u9762";
		D[0xe7] = "\u82d7";
		D[0xe8] = "\u63cf";
		D[0xe9] = "\u7784";
		D[0xea] = "\u85d0";
		D[0xeb] = "\u79d2";
		D[0xec] = "\u6e3a";
		D[0xed] = "\u5e99";
		D[0xee] = "\u5999";
		D[0xef] = "\u8511";
		D[0xf0] = "\u706d";
		D[0xf1] = "\u6c11";
		D[0xf2] = "\u62bf";
		D[0xf3] = "\u76bf";
		D[0xf4] = "\u654f";
		D[0xf5] = "\u60af";
		D[0xf6] = "\u95fd";
		D[0xf7] = "\u660e";
		D[0xf8] = "\u879f";
		D[0xf9] = "\u9e23";
		D[0xfa] = "\u94ed";
		D[0xfb] = "\u540d";
		D[0xfc] = "\u547d";
		D[0xfd] = "\u8c2c";
		D[0xfe] = "\u6478";
	}

	/**
	 * Builds row C4 into E: C4 A1 gives U+6479, one code point after the last entry of row C3, and
	 * C4 FE gives U+5B81.
	 */
	private static final void initIndexC4() {
		// 255 slots, filled from 0xa1 to 0xfe.
		E = new String[255];
		E[0xa1] = "\u6479";
		E[0xa2] = "\u8611";
		E[0xa3] = "\u6a21";
		E[0xa4] = "\u819c";
		E[0xa5] = "\u78e8";
		E[0xa6] = "\u6469";
		E[0xa7] = "\u9b54";
		E[0xa8] = "\u62b9";
		E[0xa9] = "\u672b";
		E[0xaa] = "\u83ab";
		E[0xab] = "\u58a8";
		E[0xac] = "\u9ed8";
		E[0xad] = "\u6cab";
		E[0xae] = "\u6f20";
		E[0xaf] = "\u5bde";
		E[0xb0] = "\u964c";
		E[0xb1] = "\u8c0b";
		E[0xb2] = "\u725f";
		E[0xb3] = "\u67d0";
		E[0xb4] = "\u62c7";
		E[0xb5] = "\u7261";
		E[0xb6] = "\u4ea9";
		E[0xb7] = "\u59c6";
		E[0xb8] = "\u6bcd";
		E[0xb9] = "\u5893";
		E[0xba] = "\u66ae";
		E[0xbb] = "\u5e55";
		E[0xbc] = "\u52df";
		E[0xbd] = "\u6155";
		E[0xbe] = "\u6728";
		E[0xbf] = "\u76ee";
		E[0xc0] = "\u7766";
		E[0xc1] = "\u7267";
		E[0xc2] = "\u7a46";
		E[0xc3] = "\u62ff";
		E[0xc4] = "\u54ea";
		E[0xc5] = "\u5450";
		E[0xc6] = "\u94a0";
		E[0xc7] = "\u90a3";
		E[0xc8] = "\u5a1c";
		E[0xc9] = "\u7eb3";
		E[0xca] = "\u6c16";
		E[0xcb] = "\u4e43";
		E[0xcc] = "\u5976";
		E[0xcd] = "\u8010";
		E[0xce] = "\u5948";
		E[0xcf] = "\u5357";
		E[0xd0] = "\u7537";
		E[0xd1] = "\u96be";
		E[0xd2] = "\u56ca";
		E[0xd3] = "\u6320";
		E[0xd4] = "\u8111";
		E[0xd5] = "\u607c";
		E[0xd6] = "\u95f9";
		E[0xd7] = "\u6dd6";
		E[0xd8] = "\u5462";
		E[0xd9] = "\u9981";
		E[0xda] = "\u5185";
		E[0xdb] = "\u5ae9";
		E[0xdc] = "\u80fd";
		E[0xdd] = "\u59ae";
		E[0xde] = "\u9713";
		E[0xdf] = "\u502a";
		E[0xe0] = "\u6ce5";
		E[0xe1] = "\u5c3c";
		E[0xe2] = "\u62df";
		E[0xe3] = "\u4f60";
		E[0xe4] = "\u533f";
		E[0xe5] = "\u817b";
		E[0xe6] = "\u9006";
		E[0xe7] = "\u6eba";
		E[0xe8] = "\u852b";
		E[0xe9] = "\u62c8";
		E[0xea] = "\u5e74";
		E[0xeb] = "\u78be";
		E[0xec] = "\u64b5";
		E[0xed] = "\u637b";
		E[0xee] = "\u5ff5";
		E[0xef] = "\u5a18";
		E[0xf0] = "\u917f";
		E[0xf1] = "\u9e1f";
		E[0xf2] = "\u5c3f";
		E[0xf3] = "\u634f";
		E[0xf4] = "\u8042";
		E[0xf5] = "\u5b7d";
		E[0xf6] = "\u556e";
		E[0xf7] = "\u954a";
		E[0xf8] = "\u954d";
		E[0xf9] = "\u6d85";
		E[0xfa] = "\u60a8";
		E[0xfb] = "\u67e0";
		E[0xfc] = "\u72de";
		E[0xfd] = "\u51dd";
		E[0xfe] = "\u5b81";
	}

	/**
	 * Builds row C5 into F: C5 A1 gives U+62E7 and C5 FE gives U+6BD7.
	 */
	private static final void initIndexC5() {
		// 255 slots, filled from 0xa1 to 0xfe.
		F = new String[255];
		F[0xa1] = "\u62e7";
		F[0xa2] = "\u6cde";
		F[0xa3] = "\u725b";
		F[0xa4] = "\u626d";
		F[0xa5] = "\u94ae";
		F[0xa6] = "\u7ebd";
		F[0xa7] = "\u8113";
		F[0xa8] = "\u6d53";
		F[0xa9] = "\u519c";
		F[0xaa] = "\u5f04";
		F[0xab] = "\u5974";
		F[0xac] = "\u52aa";
		F[0xad] = "\u6012";
		F[0xae] = "\u5973";
		F[0xaf] = "\u6696";
		F[0xb0] = "\u8650";
		F[0xb1] = "\u759f";
		F[0xb2] = "\u632a";
		F[0xb3] = "\u61e6";
		F[0xb4] = "\u7cef";
		F[0xb5] = "\u8bfa";
		F[0xb6] = "\u54e6";
		F[0xb7] = "\u6b27";
		F[0xb8] = "\u9e25";
		F[0xb9] = "\u6bb4";
		F[0xba] = "\u85d5";
		F[0xbb] = "\u5455";
		F[0xbc] = "\u5076";
		F[0xbd] = "\u6ca4";
		F[0xbe] = "\u556a";
		F[0xbf] = "\u8db4";
		F[0xc0] = "\u722c";
		F[0xc1] = "\u5e15";
		F[0xc2] = "\u6015";
		F[0xc3] = "\u7436";
		F[0xc4] = "\u62cd";
		F[0xc5] = "\u6392";
		F[0xc6] = "\u724c";
		F[0xc7] = "\u5f98";
		F[0xc8] = "\u6e43";
		F[0xc9] = "\u6d3e";
		F[0xca] = "\u6500";
		F[0xcb] = "\u6f58";
		F[0xcc] = "\u76d8";
		F[0xcd] = "\u78d0";
		F[0xce] = "\u76fc";
		F[0xcf] = "\u7554";
		F[0xd0] = "\u5224";
		F[0xd1] = "\u53db";
		F[0xd2] = "\u4e53";
		F[0xd3] = "\u5e9e";
		F[0xd4] = "\u65c1";
		F[0xd5] = "\u802a";
		F[0xd6] = "\u80d6";
		F[0xd7] = "\u629b";
		F[0xd8] = "\u5486";
		F[0xd9] = "\u5228";
		F[0xda] = "\u70ae";
		F[0xdb] = "\u888d";
		F[0xdc] = "\u8dd1";
		F[0xdd] = "\u6ce1";
		F[0xde] = "\u5478";
		F[0xdf] = "\u80da";
		F[0xe0] = "\u57f9";
		F[0xe1] = "\u88f4";
		F[0xe2] = "\u8d54";
		F[0xe3] = "\u966a";
		F[0xe4] = "\u914d";
		F[0xe5] = "\u4f69";
		F[0xe6] = "\u6c9b";
		F[0xe7] = "\u55b7";
		F[0xe8] = "\u76c6";
		F[0xe9] = "\u7830";
		F[0xea] = "\u62a8";
		F[0xeb] = "\u70f9";
		F[0xec] = "\u6f8e";
		F[0xed] = "\u5f6d";
		F[0xee] = "\u84ec";
		F[0xef] = "\u68da";
		F[0xf0] = "\u787c";
		F[0xf1] = "\u7bf7";
		F[0xf2] = "\u81a8";
		F[0xf3] = "\u670b";
		F[0xf4] = "\u9e4f";
		F[0xf5] = "\u6367";
		F[0xf6] = "\u78b0";
		F[0xf7] = "\u576f";
		F[0xf8] = "\u7812";
		F[0xf9] = "\u9739";
		F[0xfa] = "\u6279";
		F[0xfb] = "\u62ab";
		F[0xfc] = "\u5288";
		F[0xfd] = "\u7435";
		F[0xfe] = "\u6bd7";
	}

	/**
	 * Builds row C6 into G: C6 A1 gives U+5564 and C6 FE gives U+6390.
	 */
	private static final void initIndexC6() {
		// 255 slots, filled from 0xa1 to 0xfe.
		G = new String[255];
		G[0xa1] = "\u5564";
		G[0xa2] = "\u813e";
		G[0xa3] = "\u75b2";
		G[0xa4] = "\u76ae";
		G[0xa5] = "\u5339";
		G[0xa6] = "\u75de";
		G[0xa7] = "\u50fb";
		G[0xa8] = "\u5c41";
		G[0xa9] = "\u8b6c";
		G[0xaa] = "\u7bc7";
		G[0xab] = "\u504f";
		G[0xac] = "\u7247";
		G[0xad] = "\u9a97";
		G[0xae] = "\u98d8";
		G[0xaf] = "\u6f02";
		G[0xb0] = "\u74e2";
		G[0xb1] = "\u7968";
		G[0xb2] = "\u6487";
		G[0xb3] = "\u77a5";
		G[0xb4] = "\u62fc";
		G[0xb5] = "\u9891";
		G[0xb6] = "\u8d2b";
		G[0xb7] = "\u54c1";
		G[0xb8] = "\u8058";
		G[0xb9] = "\u4e52";
		G[0xba] = "\u576a";
		G[0xbb] = "\u82f9";
		G[0xbc] = "\u840d";
		G[0xbd] = "\u5e73";
		G[0xbe] = "\u51ed";
		G[0xbf] = "\u74f6";
		G[0xc0] = "\u8bc4";
		G[0xc1] = "\u5c4f";
		G[0xc2] = "\u5761";
		G[0xc3] = "\u6cfc";
		G[0xc4] = "\u9887";
		G[0xc5] = "\u5a46";
		G[0xc6] = "\u7834";
		G[0xc7] = "\u9b44";
		G[0xc8] = "\u8feb";
		G[0xc9] = "\u7c95";
		G[0xca] = "\u5256";
		G[0xcb] = "\u6251";
		G[0xcc] = "\u94fa";
		G[0xcd] = "\u4ec6";
		G[0xce] = "\u8386";
		G[0xcf] = "\u8461";
		G[0xd0] = "\u83e9";
		G[0xd1] = "\u84b2";
		G[0xd2] = "\u57d4";
		G[0xd3] = "\u6734";
		G[0xd4] = "\u5703";
		G[0xd5] = "\u666e";
		G[0xd6] = "\u6d66";
		G[0xd7] = "\u8c31";
		G[0xd8] = "\u66dd";
		G[0xd9] = "\u7011";
		G[0xda] = "\u671f";
		G[0xdb] = "\u6b3a";
		G[0xdc] = "\u6816";
		G[0xdd] = "\u621a";
		G[0xde] = "\u59bb";
		G[0xdf] = "\u4e03";
		G[0xe0] = "\u51c4";
		G[0xe1] = "\u6f06";
		G[0xe2] = "\u67d2";
		G[0xe3] = "\u6c8f";
		G[0xe4] = "\u5176";
		G[0xe5] = "\u68cb";
		G[0xe6] = "\u5947";
		G[0xe7] = "\u6b67";
		G[0xe8] = "\u7566";
		G[0xe9] = "\u5d0e";
		G[0xea] = "\u8110";
		G[0xeb] = "\u9f50";
		G[0xec] = "\u65d7";
		G[0xed] = "\u7948";
		G[0xee] = "\u7941";
		G[0xef] = "\u9a91";
		G[0xf0] = "\u8d77";
		G[0xf1] = "\u5c82";
		G[0xf2] = "\u4e5e";
		G[0xf3] = "\u4f01";
		G[0xf4] = "\u542f";
		G[0xf5] = "\u5951";
		G[0xf6] = "\u780c";
		G[0xf7] = "\u5668";
		G[0xf8] = "\u6c14";
		G[0xf9] = "\u8fc4";
		G[0xfa] = "\u5f03";
		G[0xfb] = "\u6c7d";
		G[0xfc] = "\u6ce3";
		G[0xfd] = "\u8bab";
		G[0xfe] = "\u6390";
	}

	/**
	 * Builds row C7 into H: C7 A1 gives U+6070 and C7 FE gives U+6E20.
	 */
	private static final void initIndexC7() {
		// 255 slots, filled from 0xa1 to 0xfe.
		H = new String[255];
		H[0xa1] = "\u6070";
		H[0xa2] = "\u6d3d";
		H[0xa3] = "\u7275";
		H[0xa4] = "\u6266";
		H[0xa5] = "\u948e";
		H[0xa6] = "\u94c5";
		H[0xa7] = "\u5343";
		H[0xa8] = "\u8fc1";
		H[0xa9] = "\u7b7e";
		H[0xaa] = "\u4edf";
		H[0xab] = "\u8c26";
		H[0xac] = "\u4e7e";
		H[0xad] = "\u9ed4";
		H[0xae] = "\u94b1";
		H[0xaf] = "\u94b3";
		H[0xb0] = "\u524d";
		H[0xb1] = "\u6f5c";
		H[0xb2] = "\u9063";
		H[0xb3] = "\u6d45";
		H[0xb4] = "\u8c34";
		H[0xb5] = "\u5811";
		H[0xb6] = "\u5d4c";
		H[0xb7] = "\u6b20";
		H[0xb8] = "\u6b49";
		H[0xb9] = "\u67aa";
		H[0xba] = "\u545b";
		H[0xbb] = "\u8154";
		H[0xbc] = "\u7f8c";
		H[0xbd] = "\u5899";
		H[0xbe] = "\u8537";
		H[0xbf] = "\u5f3a";
		H[0xc0] = "\u62a2";
		H[0xc1] = "\u6a47";
		H[0xc2] = "\u9539";
		H[0xc3] = "\u6572";
		H[0xc4] = "\u6084";
		H[0xc5] = "\u6865";
		H[0xc6] = "\u77a7";
		H[0xc7] = "\u4e54";
		H[0xc8] = "\u4fa8";
		H[0xc9] = "\u5de7";
		H[0xca] = "\u9798";
		H[0xcb] = "\u64ac";
		H[0xcc] = "\u7fd8";
		H[0xcd] = "\u5ced";
		H[0xce] = "\u4fcf";
		H[0xcf] = "\u7a8d";
		H[0xd0] = "\u5207";
		H[0xd1] = "\u8304";
		H[0xd2] = "\u4e14";
		H[0xd3] = "\u602f";
		H[0xd4] = "\u7a83";
		H[0xd5] = "\u94a6";
		H[0xd6] = "\u4fb5";
		H[0xd7] = "\u4eb2";
		H[0xd8] = "\u79e6";
		H[0xd9] = "\u7434";
		H[0xda] = "\u52e4";
		H[0xdb] = "\u82b9";
		H[0xdc] = "\u64d2";
		H[0xdd] = "\u79bd";
		H[0xde] = "\u5bdd";
		H[0xdf] = "\u6c81";
		H[0xe0] = "\u9752";
		H[0xe1] = "\u8f7b";
		H[0xe2] = "\u6c22";
		H[0xe3] = "\u503e";
		H[0xe4] = "\u537f";
		H[0xe5] = "\u6e05";
		H[0xe6] = "\u64ce";
		H[0xe7] = "\u6674";
		H[0xe8] = "\u6c30";
		H[0xe9] = "\u60c5";
		H[0xea] = "\u9877";
		H[0xeb] = "\u8bf7";
		H[0xec] = "\u5e86";
		H[0xed] = "\u743c";
		H[0xee] = "\u7a77";
		H[0xef] = "\u79cb";
		H[0xf0] = "\u4e18";
		H[0xf1] = "\u90b1";
		H[0xf2] = "\u7403";
		H[0xf3] = "\u6c42";
		H[0xf4] = "\u56da";
		H[0xf5] = "\u914b";
		H[0xf6] = "\u6cc5";
		H[0xf7] = "\u8d8b";
		H[0xf8] = "\u533a";
		H[0xf9] = "\u86c6";
		H[0xfa] = "\u66f2";
		H[0xfb] = "\u8eaf";
		H[0xfc] = "\u5c48";
		H[0xfd] = "\u9a71";
		H[0xfe] = "\u6e20";
	}

    /**
     * Builds row C8: C8 A1 gives U+53D6 and C8 FE gives U+53C1.
     */
    private static final void initIndexC8() {
        // 0xff is 255 slots, the same size as new String[255] in the other full rows.
        indexC8 = new String[0xff];
        indexC8[0xa1] = "\u53d6";
        indexC8[0xa2] = "\u5a36";
        indexC8[0xa3] = "\u9f8b";
        indexC8[0xa4] = "\u8da3";
        indexC8[0xa5] = "\u53bb";
        indexC8[0xa6] = "\u5708";
        indexC8[0xa7] = "\u98a7";
        indexC8[0xa8] = "\u6743";
        indexC8[0xa9] = "\u919b";
        indexC8[0xaa] = "\u6cc9";
        indexC8[0xab] = "\u5168";
        indexC8[0xac] = "\u75ca";
        indexC8[0xad] = "\u62f3";
        indexC8[0xae] = "\u72ac";
        indexC8[0xaf] = "\u5238";
        indexC8[0xb0] = "\u529d";
        indexC8[0xb1] = "\u7f3a";
        indexC8[0xb2] = "\u7094";
        indexC8[0xb3] = "\u7638";
        indexC8[0xb4] = "\u5374";
        indexC8[0xb5] = "\u9e4a";
        indexC8[0xb6] = "\u69b7";
        indexC8[0xb7] = "\u786e";
        indexC8[0xb8] = "\u96c0";
        indexC8[0xb9] = "\u88d9";
        indexC8[0xba] = "\u7fa4";
        indexC8[0xbb] = "\u7136";
        indexC8[0xbc] = "\u71c3";
        indexC8[0xbd] = "\u5189";
        indexC8[0xbe] = "\u67d3";
        indexC8[0xbf] = "\u74e4";
        indexC8[0xc0] = "\u58e4";
        indexC8[0xc1] = "\u6518";
        indexC8[0xc2] = "\u56b7";
        indexC8[0xc3] = "\u8ba9";
        indexC8[0xc4] = "\u9976";
        indexC8[0xc5] = "\u6270";
        indexC8[0xc6] = "\u7ed5";
        indexC8[0xc7] = "\u60f9";
        indexC8[0xc8] = "\u70ed";
        indexC8[0xc9] = "\u58ec";
        indexC8[0xca] = "\u4ec1";
        indexC8[0xcb] = "\u4eba";
        indexC8[0xcc] = "\u5fcd";
        indexC8[0xcd] = "\u97e7";
        indexC8[0xce] = "\u4efb";
        indexC8[0xcf] = "\u8ba4";
        indexC8[0xd0] = "\u5203";
        indexC8[0xd1] = "\u598a";
        indexC8[0xd2] = "\u7eab";
        indexC8[0xd3] = "\u6254";
        indexC8[0xd4] = "\u4ecd";
        indexC8[0xd5] = "\u65e5";
        indexC8[0xd6] = "\u620e";
        indexC8[0xd7] = "\u8338";
        indexC8[0xd8] = "\u84c9";
        indexC8[0xd9] = "\u8363";
        indexC8[0xda] = "\u878d";
        indexC8[0xdb] = "\u7194";
        indexC8[0xdc] = "\u6eb6";
        indexC8[0xdd] = "\u5bb9";
        indexC8[0xde] = "\u7ed2";
        indexC8[0xdf] = "\u5197";
        indexC8[0xe0] = "\u63c9";
        indexC8[0xe1] = "\u67d4";
        indexC8[0xe2] = "\u8089";
        indexC8[0xe3] = "\u8339";
        indexC8[0xe4] = "\u8815";
        indexC8[0xe5] = "\u5112";
        indexC8[0xe6] = "\u5b7a";
        indexC8[0xe7] = "\u5982";
        indexC8[0xe8] = "\u8fb1";
        indexC8[0xe9] = "\u4e73";
        indexC8[0xea] = "\u6c5d";
        indexC8[0xeb] = "\u5165";
        indexC8[0xec] = "\u8925";
        indexC8[0xed] = "\u8f6f";
        indexC8[0xee] = "\u962e";
        indexC8[0xef] = "\u854a";
        indexC8[0xf0] = "\u745e";
        indexC8[0xf1] = "\u9510";
        indexC8[0xf2] = "\u95f0";
        indexC8[0xf3] = "\u6da6";
        indexC8[0xf4] = "\u82e5";
        indexC8[0xf5] = "\u5f31";
        indexC8[0xf6] = "\u6492";
        indexC8[0xf7] = "\u6d12";
        indexC8[0xf8] = "\u8428";
        indexC8[0xf9] = "\u816e";
        indexC8[0xfa] = "\u9cc3";
        indexC8[0xfb] = "\u585e";
        indexC8[0xfc] = "\u8d5b";
        indexC8[0xfd] = "\u4e09";
        indexC8[0xfe] = "\u53c1";
    }

    /**
     * Builds row C9: C9 A1 gives U+4F1E and C9 FE gives U+7EF3.
     */
    private static final void initIndexC9() {
        // 0xff slots, so the last usable index is 0xfe.
        indexC9 = new String[0xff];
        indexC9[0xa1] = "\u4f1e";
        indexC9[0xa2] = "\u6563";
        indexC9[0xa3] = "\u6851";
        indexC9[0xa4] = "\u55d3";
        indexC9[0xa5] = "\u4e27";
        indexC9[0xa6] = "\u6414";
        indexC9[0xa7] = "\u9a9a";
        indexC9[0xa8] = "\u626b";
        indexC9[0xa9] = "\u5ac2";
        indexC9[0xaa] = "\u745f";
        indexC9[0xab] = "\u8272";
        indexC9[0xac] = "\u6da9";
        indexC9[0xad] = "\u68ee";
        indexC9[0xae] = "\u50e7";
        indexC9[0xaf] = "\u838e";
        indexC9[0xb0] = "\u7802";
        indexC9[0xb1] = "\u6740";
        indexC9[0xb2] = "\u5239";
        indexC9[0xb3] = "\u6c99";
        indexC9[0xb4] = "\u7eb1";
        indexC9[0xb5] = "\u50bb";
        indexC9[0xb6] = "\u5565";
        indexC9[0xb7] = "\u715e";
        indexC9[0xb8] = "\u7b5b";
        indexC9[0xb9] = "\u6652";
        indexC9[0xba] = "\u73ca";
        indexC9[0xbb] = "\u82eb";
        indexC9[0xbc] = "\u6749";
        indexC9[0xbd] = "\u5c71";
        indexC9[0xbe] = "\u5220";
        indexC9[0xbf] = "\u717d";
        indexC9[0xc0] = "\u886b";
        indexC9[0xc1] = "\u95ea";
        indexC9[0xc2] = "\u9655";
        indexC9[0xc3] = "\u64c5";
        indexC9[0xc4] = "\u8d61";
        indexC9[0xc5] = "\u81b3";
        indexC9[0xc6] = "\u5584";
        indexC9[0xc7] = "\u6c55";
        indexC9[0xc8] = "\u6247";
        indexC9[0xc9] = "\u7f2e";
        indexC9[0xca] = "\u5892";
        indexC9[0xcb] = "\u4f24";
        indexC9[0xcc] = "\u5546";
        indexC9[0xcd] = "\u8d4f";
        indexC9[0xce] = "\u664c";
        indexC9[0xcf] = "\u4e0a";
        indexC9[0xd0] = "\u5c1a";
        indexC9[0xd1] = "\u88f3";
        indexC9[0xd2] = "\u68a2";
        indexC9[0xd3] = "\u634e";
        indexC9[0xd4] = "\u7a0d";
        indexC9[0xd5] = "\u70e7";
        indexC9[0xd6] = "\u828d";
        indexC9[0xd7] = "\u52fa";
        indexC9[0xd8] = "\u97f6";
        indexC9[0xd9] = "\u5c11";
        indexC9[0xda] = "\u54e8";
        indexC9[0xdb] = "\u90b5";
        indexC9[0xdc] = "\u7ecd";
        indexC9[0xdd] = "\u5962";
        indexC9[0xde] = "\u8d4a";
        indexC9[0xdf] = "\u86c7";
        indexC9[0xe0] = "\u820c";
        indexC9[0xe1] = "\u820d";
        indexC9[0xe2] = "\u8d66";
        indexC9[0xe3] = "\u6444";
        indexC9[0xe4] = "\u5c04";
        indexC9[0xe5] = "\u6151";
        indexC9[0xe6] = "\u6d89";
        indexC9[0xe7] = "\u793e";
        indexC9[0xe8] = "\u8bbe";
        indexC9[0xe9] = "\u7837";
        indexC9[0xea] = "\u7533";
        indexC9[0xeb] = "\u547b";
        indexC9[0xec] = "\u4f38";
        indexC9[0xed] = "\u8eab";
        indexC9[0xee] = "\u6df1";
        indexC9[0xef] = "\u5a20";
        indexC9[0xf0] = "\u7ec5";
        indexC9[0xf1] = "\u795e";
        indexC9[0xf2] = "\u6c88";
        indexC9[0xf3] = "\u5ba1";
        indexC9[0xf4] = "\u5a76";
        indexC9[0xf5] = "\u751a";
        indexC9[0xf6] = "\u80be";
        indexC9[0xf7] = "\u614e";
        indexC9[0xf8] = "\u6e17";
        indexC9[0xf9] = "\u58f0";
        indexC9[0xfa] = "\u751f";
        indexC9[0xfb] = "\u7525";
        indexC9[0xfc] = "\u7272";
        indexC9[0xfd] = "\u5347";
        indexC9[0xfe] = "\u7ef3";
    }

    /**
     * Builds row CA: CA A1 gives U+7701 and CA FE gives U+6F31.
     */
    private static final void initIndexCA() {
        // 0xff slots; trail FF comes back null in convert.
        indexCA = new String[0xff];
        indexCA[0xa1] = "\u7701";
        indexCA[0xa2] = "\u76db";
        indexCA[0xa3] = "\u5269";
        indexCA[0xa4] = "\u80dc";
        indexCA[0xa5] = "\u5723";
        indexCA[0xa6] = "\u5e08";
        indexCA[0xa7] = "\u5931";
        indexCA[0xa8] = "\u72ee";
        indexCA[0xa9] = "\u65bd";
        indexCA[0xaa] = "\u6e7f";
        indexCA[0xab] = "\u8bd7";
        indexCA[0xac] = "\u5c38";
        indexCA[0xad] = "\u8671";
        indexCA[0xae] = "\u5341";
        indexCA[0xaf] = "\u77f3";
        indexCA[0xb0] = "\u62fe";
        indexCA[0xb1] = "\u65f6";
        indexCA[0xb2] = "\u4ec0";
        indexCA[0xb3] = "\u98df";
        indexCA[0xb4] = "\u8680";
        indexCA[0xb5] = "\u5b9e";
        indexCA[0xb6] = "\u8bc6";
        indexCA[0xb7] = "\u53f2";
        indexCA[0xb8] = "\u77e2";
        indexCA[0xb9] = "\u4f7f";
        indexCA[0xba] = "\u5c4e";
        indexCA[0xbb] = "\u9a76";
        indexCA[0xbc] = "\u59cb";
        indexCA[0xbd] = "\u5f0f";
        indexCA[0xbe] = "\u793a";
        indexCA[0xbf] = "\u58eb";
        indexCA[0xc0] = "\u4e16";
        indexCA[0xc1] = "\u67ff";
        indexCA[0xc2] = "\u4e8b";
        indexCA[0xc3] = "\u62ed";
        indexCA[0xc4] = "\u8a93";
        indexCA[0xc5] = "\u901d";
        indexCA[0xc6] = "\u52bf";
        indexCA[0xc7] = "\u662f";
        indexCA[0xc8] = "\u55dc";
        indexCA[0xc9] = "\u566c";
        indexCA[0xca] = "\u9002";
        indexCA[0xcb] = "\u4ed5";
        indexCA[0xcc] = "\u4f8d";
        indexCA[0xcd] = "\u91ca";
        indexCA[0xce] = "\u9970";
        indexCA[0xcf] = "\u6c0f";
        indexCA[0xd0] = "\u5e02";
        indexCA[0xd1] = "\u6043";
        indexCA[0xd2] = "\u5ba4";
        indexCA[0xd3] = "\u89c6";
        indexCA[0xd4] = "\u8bd5";
        indexCA[0xd5] = "\u6536";
        indexCA[0xd6] = "\u624b";
        indexCA[0xd7] = "\u9996";
        indexCA[0xd8] = "\u5b88";
        indexCA[0xd9] = "\u5bff";
        indexCA[0xda] = "\u6388";
        indexCA[0xdb] = "\u552e";
        indexCA[0xdc] = "\u53d7";
        indexCA[0xdd] = "\u7626";
        indexCA[0xde] = "\u517d";
        indexCA[0xdf] = "\u852c";
        indexCA[0xe0] = "\u67a2";
        indexCA[0xe1] = "\u68b3";
        indexCA[0xe2] = "\u6b8a";
        indexCA[0xe3] = "\u6292";
        indexCA[0xe4] = "\u8f93";
        indexCA[0xe5] = "\u53d4";
        indexCA[0xe6] = "\u8212";
        indexCA[0xe7] = "\u6dd1";
        indexCA[0xe8] = "\u758f";
        indexCA[0xe9] = "\u4e66";
        indexCA[0xea] = "\u8d4e";
        indexCA[0xeb] = "\u5b70";
        indexCA[0xec] = "\u719f";
        indexCA[0xed] = "\u85af";
        indexCA[0xee] = "\u6691";
        indexCA[0xef] = "\u66d9";
        indexCA[0xf0] = "\u7f72";
        indexCA[0xf1] = "\u8700";
        indexCA[0xf2] = "\u9ecd";
        indexCA[0xf3] = "\u9f20";
        indexCA[0xf4] = "\u5c5e";
        indexCA[0xf5] = "\u672f";
        indexCA[0xf6] = "\u8ff0";
        indexCA[0xf7] = "\u6811";
        indexCA[0xf8] = "\u675f";
        indexCA[0xf9] = "\u620d";
        indexCA[0xfa] = "\u7ad6";
        indexCA[0xfb] = "\u5885";
        indexCA[0xfc] = "\u5eb6";
        indexCA[0xfd] = "\u6570";
        indexCA[0xfe] = "\u6f31";
    }

    /**
     * Builds row CB: CB A1 gives U+6055 and CB FE gives U+5854.
     */
    private static final void initIndexCB() {
        // 0xff slots, filled from 0xa1 to 0xfe.
        indexCB = new String[0xff];
        indexCB[0xa1] = "\u6055";
        indexCB[0xa2] = "\u5237";
        indexCB[0xa3] = "\u800d";
        indexCB[0xa4] = "\u6454";
        indexCB[0xa5] = "\u8870";
        indexCB[0xa6] = "\u7529";
        indexCB[0xa7] = "\u5e05";
        indexCB[0xa8] = "\u6813";
        indexCB[0xa9] = "\u62f4";
        indexCB[0xaa] = "\u971c";
        indexCB[0xab] = "\u53cc";
        indexCB[0xac] = "\u723d";
        indexCB[0xad] = "\u8c01";
        indexCB[0xae] = "\u6c34";
        indexCB[0xaf] = "\u7761";
        indexCB[0xb0] = "\u7a0e";
        indexCB[0xb1] = "\u542e";
        indexCB[0xb2] = "\u77ac";
        indexCB[0xb3] = "\u987a";
        indexCB[0xb4] = "\u821c";
        indexCB[0xb5] = "\u8bf4";
        indexCB[0xb6] = "\u7855";
        indexCB[0xb7] = "\u6714";
        indexCB[0xb8] = "\u70c1";
        indexCB[0xb9] = "\u65af";
        indexCB[0xba] = "\u6495";
        indexCB[0xbb] = "\u5636";
        indexCB[0xbc] = "\u601d";
        indexCB[0xbd] = "\u79c1";
        indexCB[0xbe] = "\u53f8";
        indexCB[0xbf] = "\u4e1d";
        indexCB[0xc0] = "\u6b7b";
        indexCB[0xc1] = "\u8086";
        indexCB[0xc2] = "\u5bfa";
        indexCB[0xc3] = "\u55e3";
        indexCB[0xc4] = "\u56db";
        indexCB[0xc5] = "\u4f3a";
        indexCB[0xc6] = "\u4f3c";
        indexCB[0xc7] = "\u9972";
        indexCB[0xc8] = "\u5df3";
        indexCB[0xc9] = "\u677e";
        indexCB[0xca] = "\u8038";
        indexCB[0xcb] = "\u6002";
        indexCB[0xcc] = "\u9882";
        indexCB[0xcd] = "\u9001";
        indexCB[0xce] = "\u5b8b";
        indexCB[0xcf] = "\u8bbc";
        indexCB[0xd0] = "\u8bf5";
        indexCB[0xd1] = "\u641c";
        indexCB[0xd2] = "\u8258";
        indexCB[0xd3] = "\u64de";
        indexCB[0xd4] = "\u55fd";
        indexCB[0xd5] = "\u82cf";
        indexCB[0xd6] = "\u9165";
        indexCB[0xd7] = "\u4fd7";
        indexCB[0xd8] = "\u7d20";
        indexCB[0xd9] = "\u901f";
        indexCB[0xda] = "\u7c9f";
        indexCB[0xdb] = "\u50f3";
        indexCB[0xdc] = "\u5851";
        indexCB[0xdd] = "\u6eaf";
        indexCB[0xde] = "\u5bbf";
        indexCB[0xdf] = "\u8bc9";
        indexCB[0xe0] = "\u8083";
        indexCB[0xe1] = "\u9178";
        indexCB[0xe2] = "\u849c";
        indexCB[0xe3] = "\u7b97";
        indexCB[0xe4] = "\u867d";
        indexCB[0xe5] = "\u968b";
        indexCB[0xe6] = "\u968f";
        indexCB[0xe7] = "\u7ee5";
        indexCB[0xe8] = "\u9ad3";
        indexCB[0xe9] = "\u788e";
        indexCB[0xea] = "\u5c81";
        indexCB[0xeb] = "\u7a57";
        indexCB[0xec] = "\u9042";
        indexCB[0xed] = "\u96a7";
        indexCB[0xee] = "\u795f";
        indexCB[0xef] = "\u5b59";
        indexCB[0xf0] = "\u635f";
        indexCB[0xf1] = "\u7b0b";
        indexCB[0xf2] = "\u84d1";
        indexCB[0xf3] = "\u68ad";
        indexCB[0xf4] = "\u5506";
        indexCB[0xf5] = "\u7f29";
        indexCB[0xf6] = "\u7410";
        indexCB[0xf7] = "\u7d22";
        indexCB[0xf8] = "\u9501";
        indexCB[0xf9] = "\u6240";
        indexCB[0xfa] = "\u584c";
        indexCB[0xfb] = "\u4ed6";
        indexCB[0xfc] = "\u5b83";
        indexCB[0xfd] = "\u5979";
        indexCB[0xfe] = "\u5854";
    }

    /**
     * Builds row CC: CC A1 gives U+736D and CC FE gives U+70C3.
     */
    private static final void initIndexCC() {
        // 0xff slots, filled from 0xa1 to 0xfe.
        indexCC = new String[0xff];
        indexCC[0xa1] = "\u736d";
        indexCC[0xa2] = "\u631e";
        indexCC[0xa3] = "\u8e4b";
        indexCC[0xa4] = "\u8e0f";
        indexCC[0xa5] = "\u80ce";
        indexCC[0xa6] = "\u82d4";
        indexCC[0xa7] = "\u62ac";
        indexCC[0xa8] = "\u53f0";
        indexCC[0xa9] = "\u6cf0";
        indexCC[0xaa] = "\u915e";
        indexCC[0xab] = "\u592a";
        indexCC[0xac] = "\u6001";
        indexCC[0xad] = "\u6c70";
        indexCC[0xae] = "\u574d";
        indexCC[0xaf] = "\u644a";
        indexCC[0xb0] = "\u8d2a";
        indexCC[0xb1] = "\u762b";
        indexCC[0xb2] = "\u6ee9";
        indexCC[0xb3] = "\u575b";
        indexCC[0xb4] = "\u6a80";
        indexCC[0xb5] = "\u75f0";
        indexCC[0xb6] = "\u6f6d";
        indexCC[0xb7] = "\u8c2d";
        indexCC[0xb8] = "\u8c08";
        indexCC[0xb9] = "\u5766";
        indexCC[0xba] = "\u6bef";
        indexCC[0xbb] = "\u8892";
        indexCC[0xbc] = "\u78b3";
        indexCC[0xbd] = "\u63a2";
        indexCC[0xbe] = "\u53f9";
        indexCC[0xbf] = "\u70ad";
        indexCC[0xc0] = "\u6c64";
        indexCC[0xc1] = "\u5858";
        indexCC[0xc2] = "\u642a";
        indexCC[0xc3] = "\u5802";
        indexCC[0xc4] = "\u68e0";
        indexCC[0xc5] = "\u819b";
        indexCC[0xc6] = "\u5510";
        indexCC[0xc7] = "\u7cd6";
        indexCC[0xc8] = "\u5018";
        indexCC[0xc9] = "\u8eba";
        indexCC[0xca] = "\u6dcc";
        indexCC[0xcb] = "\u8d9f";
        indexCC[0xcc] = "\u70eb";
        indexCC[0xcd] = "\u638f";
        indexCC[0xce] = "\u6d9b";
        indexCC[0xcf] = "\u6ed4";
        indexCC[0xd0] = "\u7ee6";
        indexCC[0xd1] = "\u8404";
        indexCC[0xd2] = "\u6843";
        indexCC[0xd3] = "\u9003";
        indexCC[0xd4] = "\u6dd8";
        indexCC[0xd5] = "\u9676";
        indexCC[0xd6] = "\u8ba8";
        indexCC[0xd7] = "\u5957";
        indexCC[0xd8] = "\u7279";
        indexCC[0xd9] = "\u85e4";
        indexCC[0xda] = "\u817e";
        indexCC[0xdb] = "\u75bc";
        indexCC[0xdc] = "\u8a8a";
        indexCC[0xdd] = "\u68af";
        indexCC[0xde] = "\u5254";
        indexCC[0xdf] = "\u8e22";
        indexCC[0xe0] = "\u9511";
        indexCC[0xe1] = "\u63d0";
        indexCC[0xe2] = "\u9898";
        indexCC[0xe3] = "\u8e44";
        indexCC[0xe4] = "\u557c";
        indexCC[0xe5] = "\u4f53";
        indexCC[0xe6] = "\u66ff";
        indexCC[0xe7] = "\u568f";
        indexCC[0xe8] = "\u60d5";
        indexCC[0xe9] = "\u6d95";
        indexCC[0xea] = "\u5243";
        indexCC[0xeb] = "\u5c49";
        indexCC[0xec] = "\u5929";
        indexCC[0xed] = "\u6dfb";
        indexCC[0xee] = "\u586b";
        indexCC[0xef] = "\u7530";
        indexCC[0xf0] = "\u751c";
        indexCC[0xf1] = "\u606c";
        indexCC[0xf2] = "\u8214";
        indexCC[0xf3] = "\u8146";
        indexCC[0xf4] = "\u6311";
        indexCC[0xf5] = "\u6761";
        indexCC[0xf6] = "\u8fe2";
        indexCC[0xf7] = "\u773a";
        indexCC[0xf8] = "\u8df3";
        indexCC[0xf9] = "\u8d34";
        indexCC[0xfa] = "\u94c1";
        indexCC[0xfb] = "\u5e16";
        indexCC[0xfc] = "\u5385";
        indexCC[0xfd] = "\u542c";
        indexCC[0xfe] = "\u70c3";
    }

    /**
     * Builds row CD: CD A1 gives U+6C40 and CD FE gives U+5A01.
     */
    private static final void initIndexCD() {
        // 0xff slots, filled from 0xa1 to 0xfe.
        indexCD = new String[0xff];
        indexCD[0xa1] = "\u6c40";
        indexCD[0xa2] = "\u5ef7";
        indexCD[0xa3] = "\u505c";
        indexCD[0xa4] = "\u4ead";
        indexCD[0xa5] = "\u5ead";
        indexCD[0xa6] = "\u633a";
        indexCD[0xa7] = "\u8247";
        indexCD[0xa8] = "\u901a";
        indexCD[0xa9] = "\u6850";
        indexCD[0xaa] = "\u916e";
        indexCD[0xab] = "\u77b3";
        indexCD[0xac] = "\u540c";
        indexCD[0xad] = "\u94dc";
        indexCD[0xae] = "\u5f64";
        indexCD[0xaf] = "\u7ae5";
        indexCD[0xb0] = "\u6876";
        indexCD[0xb1] = "\u6345";
        indexCD[0xb2] = "\u7b52";
        indexCD[0xb3] = "\u7edf";
        indexCD[0xb4] = "\u75db";
        indexCD[0xb5] = "\u5077";
        indexCD[0xb6] = "\u6295";
        indexCD[0xb7] = "\u5934";
        indexCD[0xb8] = "\u900f";
        indexCD[0xb9] = "\u51f8";
        indexCD[0xba] = "\u79c3";
        indexCD[0xbb] = "\u7a81";
        indexCD[0xbc] = "\u56fe";
        indexCD[0xbd] = "\u5f92";
        indexCD[0xbe] = "\u9014";
        indexCD[0xbf] = "\u6d82";
        indexCD[0xc0] = "\u5c60";
        indexCD[0xc1] = "\u571f";
        indexCD[0xc2] = "\u5410";
        indexCD[0xc3] = "\u5154";
        indexCD[0xc4] = "\u6e4d";
        indexCD[0xc5] = "\u56e2";
        indexCD[0xc6] = "\u63a8";
        indexCD[0xc7] = "\u9893";
        indexCD[0xc8] = "\u817f";
        indexCD[0xc9] = "\u8715";
        indexCD[0xca] = "\u892a";
        indexCD[0xcb] = "\u9000";
        indexCD[0xcc] = "\u541e";
        indexCD[0xcd] = "\u5c6f";
        indexCD[0xce] = "\u81c0";
        indexCD[0xcf] = "\u62d6";
        indexCD[0xd0] = "\u6258";
        indexCD[0xd1] = "\u8131";
        indexCD[0xd2] = "\u9e35";
        indexCD[0xd3] = "\u9640";
        indexCD[0xd4] = "\u9a6e";
        indexCD[0xd5] = "\u9a7c";
        indexCD[0xd6] = "\u692d";
        indexCD[0xd7] = "\u59a5";
        indexCD[0xd8] = "\u62d3";
        indexCD[0xd9] = "\u553e";
        indexCD[0xda] = "\u6316";
        indexCD[0xdb] = "\u54c7";
        indexCD[0xdc] = "\u86d9";
        indexCD[0xdd] = "\u6d3c";
        indexCD[0xde] = "\u5a03";
        indexCD[0xdf] = "\u74e6";
        indexCD[0xe0] = "\u889c";
        indexCD[0xe1] = "\u6b6a";
        indexCD[0xe2] = "\u5916";
        indexCD[0xe3] = "\u8c4c";
        indexCD[0xe4] = "\u5f2f";
        indexCD[0xe5] = "\u6e7e";
        indexCD[0xe6] = "\u73a9";
        indexCD[0xe7] = "\u987d";
        indexCD[0xe8] = "\u4e38";
        indexCD[0xe9] = "\u70f7";
        indexCD[0xea] = "\u5b8c";
        indexCD[0xeb] = "\u7897";
        indexCD[0xec] = "\u633d";
        indexCD[0xed] = "\u665a";
        indexCD[0xee] = "\u7696";
        indexCD[0xef] = "\u60cb";
        indexCD[0xf0] = "\u5b9b";
        indexCD[0xf1] = "\u5a49";
        indexCD[0xf2] = "\u4e07";
        indexCD[0xf3] = "\u8155";
        indexCD[0xf4] = "\u6c6a";
        indexCD[0xf5] = "\u738b";
        indexCD[0xf6] = "\u4ea1";
        indexCD[0xf7] = "\u6789";
        indexCD[0xf8] = "\u7f51";
        indexCD[0xf9] = "\u5f80";
        indexCD[0xfa] = "\u65fa";
        indexCD[0xfb] = "\u671b";
        indexCD[0xfc] = "\u5fd8";
        indexCD[0xfd] = "\u5984";
        indexCD[0xfe] = "\u5a01";
    }

    /**
     * Builds row CE: CE A1 gives U+5DCD and CE FE gives U+727A.
     */
    private static final void initIndexCE() {
        // 0xff slots, filled from 0xa1 to 0xfe.
        indexCE = new String[0xff];
        indexCE[0xa1] = "\u5dcd";
        indexCE[0xa2] = "\u5fae";
        indexCE[0xa3] = "\u5371";
        indexCE[0xa4] = "\u97e6";
        indexCE[0xa5] = "\u8fdd";
        indexCE[0xa6] = "\u6845";
        indexCE[0xa7] = "\u56f4";
        indexCE[0xa8] = "\u552f";
        indexCE[0xa9] = "\u60df";
        indexCE[0xaa] = "\u4e3a";
        indexCE[0xab] = "\u6f4d";
        indexCE[0xac] = "\u7ef4";
        indexCE[0xad] = "\u82c7";
        indexCE[0xae] = "\u840e";
        indexCE[0xaf] = "\u59d4";
        indexCE[0xb0] = "\u4f1f";
        indexCE[0xb1] = "\u4f2a";
        indexCE[0xb2] = "\u5c3e";
        indexCE[0xb3] = "\u7eac";
        indexCE[0xb4] = "\u672a";
        indexCE[0xb5] = "\u851a";
        indexCE[0xb6] = "\u5473";
        indexCE[0xb7] = "\u754f";
        indexCE[0xb8] = "\u80c3";
        indexCE[0xb9] = "\u5582";
        indexCE[0xba] = "\u9b4f";
        indexCE[0xbb] = "\u4f4d";
        indexCE[0xbc] = "\u6e2d";
        indexCE[0xbd] = "\u8c13";
        indexCE[0xbe] = "\u5c09";
        indexCE[0xbf] = "\u6170";
        indexCE[0xc0] = "\u536b";
        indexCE[0xc1] = "\u761f";
        indexCE[0xc2] = "\u6e29";
        indexCE[0xc3] = "\u868a";
        indexCE[0xc4] = "\u6587";
        indexCE[0xc5] = "\u95fb";
        indexCE[0xc6] = "\u7eb9";
        indexCE[0xc7] = "\u543b";
        indexCE[0xc8] = "\u7a33";
        indexCE[0xc9] = "\u7d0a";
        indexCE[0xca] = "\u95ee";
        indexCE[0xcb] = "\u55e1";
        indexCE[0xcc] = "\u7fc1";
        indexCE[0xcd] = "\u74ee";
        indexCE[0xce] = "\u631d";
        indexCE[0xcf] = "\u8717";
        indexCE[0xd0] = "\u6da1";
        indexCE[0xd1] = "\u7a9d";
        indexCE[0xd2] = "\u6211";
        indexCE[0xd3] = "\u65a1";
        indexCE[0xd4] = "\u5367";
        indexCE[0xd5] = "\u63e1";
        indexCE[0xd6] = "\u6c83";
        indexCE[0xd7] = "\u5deb";
        indexCE[0xd8] = "\u545c";
        indexCE[0xd9] = "\u94a8";
        indexCE[0xda] = "\u4e4c";
        indexCE[0xdb] = "\u6c61";
        indexCE[0xdc] = "\u8bec";
        indexCE[0xdd] = "\u5c4b";
        indexCE[0xde] = "\u65e0";
        indexCE[0xdf] = "\u829c";
        indexCE[0xe0] = "\u68a7";
        indexCE[0xe1] = "\u543e";
        indexCE[0xe2] = "\u5434";
        indexCE[0xe3] = "\u6bcb";
        indexCE[0xe4] = "\u6b66";
        indexCE[0xe5] = "\u4e94";
        indexCE[0xe6] = "\u6342";
        indexCE[0xe7] = "\u5348";
        indexCE[0xe8] = "\u821e";
        indexCE[0xe9] = "\u4f0d";
        indexCE[0xea] = "\u4fae";
        indexCE[0xeb] = "\u575e";
        indexCE[0xec] = "\u620a";
        indexCE[0xed] = "\u96fe";
        indexCE[0xee] = "\u6664";
        indexCE[0xef] = "\u7269";
        indexCE[0xf0] = "\u52ff";
        indexCE[0xf1] = "\u52a1";
        indexCE[0xf2] = "\u609f";
        indexCE[0xf3] = "\u8bef";
        indexCE[0xf4] = "\u6614";
        indexCE[0xf5] = "\u7199";
        indexCE[0xf6] = "\u6790";
        indexCE[0xf7] = "\u897f";
        indexCE[0xf8] = "\u7852";
        indexCE[0xf9] = "\u77fd";
        indexCE[0xfa] = "\u6670";
        indexCE[0xfb] = "\u563b";
        indexCE[0xfc] = "\u5438";
        indexCE[0xfd] = "\u9521";
        indexCE[0xfe] = "\u727a";
    }
  
  /**
   * Builds row CF with decimal indices: CF A1 (161) gives U+7A00 and CF FE (254) gives U+6653.
   */
  private static final void initIndexCF()
  {
    // 255 slots; the decimal indices 161 to 254 are trail bytes 0xA1 to 0xFE.
    indexCF = new String[255];
    indexCF[161] = "\u7A00";
    indexCF[162] = "\u606F";
    indexCF[163] = "\u5E0C";
    indexCF[164] = "\u6089";
    indexCF[165] = "\u819D";
    indexCF[166] = "\u5915";
    indexCF[167] = "\u60DC";
    indexCF[168] = "\u7184";
    indexCF[169] = "\u70EF";
    indexCF[170] = "\u6EAA";
    indexCF[171] = "\u6C50";
    indexCF[172] = "\u7280";
    indexCF[173] = "\u6A84";
    indexCF[174] = "\u88AD";
    indexCF[175] = "\u5E2D";
    indexCF[176] = "\u4E60";
    indexCF[177] = "\u5AB3";
    indexCF[178] = "\u559C";
    indexCF[179] = "\u94E3";
    indexCF[180] = "\u6D17";
    indexCF[181] = "\u7CFB";
    indexCF[182] = "\u9699";
    indexCF[183] = "\u620F";
    indexCF[184] = "\u7EC6";
    indexCF[185] = "\u778E";
    indexCF[186] = "\u867E";
    indexCF[187] = "\u5323";
    indexCF[188] = "\u971E";
    indexCF[189] = "\u8F96";
    indexCF[190] = "\u6687";
    indexCF[191] = "\u5CE1";
    indexCF[192] = "\u4FA0";
    indexCF[193] = "\u72ED";
    indexCF[194] = "\u4E0B";
    indexCF[195] = "\u53A6";
    indexCF[196] = "\u590F";
    indexCF[197] = "\u5413";
    indexCF[198] = "\u6380";
    indexCF[199] = "\u9528";
    indexCF[200] = "\u5148";
    indexCF[201] = "\u4ED9";
    indexCF[202] = "\u9C9C";
    indexCF[203] = "\u7EA4";
    indexCF[204] = "\u54B8";
    indexCF[205] = "\u8D24";
    indexCF[206] = "\u8854";
    indexCF[207] = "\u8237";
    indexCF[208] = "\u95F2";
    indexCF[209] = "\u6D8E";
    indexCF[210] = "\u5F26";
    indexCF[211] = "\u5ACC";
    indexCF[212] = "\u663E";
    indexCF[213] = "\u9669";
    indexCF[214] = "\u73B0";
    indexCF[215] = "\u732E";
    indexCF[216] = "\u53BF";
    indexCF[217] = "\u817A";
    indexCF[218] = "\u9985";
    indexCF[219] = "\u7FA1";
    indexCF[220] = "\u5BAA";
    indexCF[221] = "\u9677";
    indexCF[222] = "\u9650";
    indexCF[223] = "\u7EBF";
    indexCF[224] = "\u76F8";
    indexCF[225] = "\u53A2";
    indexCF[226] = "\u9576";
    indexCF[227] = "\u9999";
    indexCF[228] = "\u7BB1";
    indexCF[229] = "\u8944";
    indexCF[230] = "\u6E58";
    indexCF[231] = "\u4E61";
    indexCF[232] = "\u7FD4";
    indexCF[233] = "\u7965";
    indexCF[234] = "\u8BE6";
    indexCF[235] = "\u60F3";
    indexCF[236] = "\u54CD";
    indexCF[237] = "\u4EAB";
    indexCF[238] = "\u9879";
    indexCF[239] = "\u5DF7";
    indexCF[240] = "\u6A61";
    indexCF[241] = "\u50CF";
    indexCF[242] = "\u5411";
    indexCF[243] = "\u8C61";
    indexCF[244] = "\u8427";
    indexCF[245] = "\u785D";
    indexCF[246] = "\u9704";
    indexCF[247] = "\u524A";
    indexCF[248] = "\u54EE";
    indexCF[249] = "\u56A3";
    indexCF[250] = "\u9500";
    indexCF[251] = "\u6D88";
    indexCF[252] = "\u5BB5";
    indexCF[253] = "\u6DC6";
    indexCF[254] = "\u6653";
  }

  /**
   * Builds row D0: D0 A1 gives U+5C0F and D0 FE gives U+7384.
   */
  private static final void initIndexD0()
  {
    // 255 slots, filled from 161 to 254.
    indexD0 = new String[255];
    indexD0[161] = "\u5C0F";
    indexD0[162] = "\u5B5D";
    indexD0[163] = "\u6821";
    indexD0[164] = "\u8096";
    indexD0[165] = "\u5578";
    indexD0[166] = "\u7B11";
    indexD0[167] = "\u6548";
    indexD0[168] = "\u6954";
    indexD0[169] = "\u4E9B";
    indexD0[170] = "\u6B47";
    indexD0[171] = "\u874E";
    indexD0[172] = "\u978B";
    indexD0[173] = "\u534F";
    indexD0[174] = "\u631F";
    indexD0[175] = "\u643A";
    indexD0[176] = "\u90AA";
    indexD0[177] = "\u659C";
    indexD0[178] = "\u80C1";
    indexD0[179] = "\u8C10";
    indexD0[180] = "\u5199";
    indexD0[181] = "\u68B0";
    indexD0[182] = "\u5378";
    indexD0[183] = "\u87F9";
    indexD0[184] = "\u61C8";
    indexD0[185] = "\u6CC4";
    indexD0[186] = "\u6CFB";
    indexD0[187] = "\u8C22";
    indexD0[188] = "\u5C51";
    indexD0[189] = "\u85AA";
    indexD0[190] = "\u82AF";
    indexD0[191] = "\u950C";
    indexD0[192] = "\u6B23";
    indexD0[193] = "\u8F9B";
    indexD0[194] = "\u65B0";
    indexD0[195] = "\u5FFB";
    indexD0[196] = "\u5FC3";
    indexD0[197] = "\u4FE1";
    indexD0[198] = "\u8845";
    indexD0[199] = "\u661F";
    indexD0[200] = "\u8165";
    indexD0[201] = "\u7329";
    indexD0[202] = "\u60FA";
    indexD0[203] = "\u5174";
    indexD0[204] = "\u5211";
    indexD0[205] = "\u578B";
    indexD0[206] = "\u5F62";
    indexD0[207] = "\u90A2";
    indexD0[208] = "\u884C";
    indexD0[209] = "\u9192";
    indexD0[210] = "\u5E78";
    indexD0[211] = "\u674F";
    indexD0[212] = "\u6027";
    indexD0[213] = "\u59D3";
    indexD0[214] = "\u5144";
    indexD0[215] = "\u51F6";
    indexD0[216] = "\u80F8";
    indexD0[217] = "\u5308";
    indexD0[218] = "\u6C79";
    indexD0[219] = "\u96C4";
    indexD0[220] = "\u718A";
    indexD0[221] = "\u4F11";
    indexD0[222] = "\u4FEE";
    indexD0[223] = "\u7F9E";
    indexD0[224] = "\u673D";
    indexD0[225] = "\u55C5";
    indexD0[226] = "\u9508";
    indexD0[227] = "\u79C0";
    indexD0[228] = "\u8896";
    indexD0[229] = "\u7EE3";
    indexD0[230] = "\u589F";
    indexD0[231] = "\u620C";
    indexD0[232] = "\u9700";
    indexD0[233] = "\u865A";
    indexD0[234] = "\u5618";
    indexD0[235] = "\u987B";
    indexD0[236] = "\u5F90";
    indexD0[237] = "\u8BB8";
    indexD0[238] = "\u84C4";
    indexD0[239] = "\u9157";
    indexD0[240] = "\u53D9";
    indexD0[241] = "\u65ED";
    indexD0[242] = "\u5E8F";
    indexD0[243] = "\u755C";
    indexD0[244] = "\u6064";
    indexD0[245] = "\u7D6E";
    indexD0[246] = "\u5A7F";
    indexD0[247] = "\u7EEA";
    indexD0[248] = "\u7EED";
    indexD0[249] = "\u8F69";
    indexD0[250] = "\u55A7";
    indexD0[251] = "\u5BA3";
    indexD0[252] = "\u60AC";
    indexD0[253] = "\u65CB";
    indexD0[254] = "\u7384";
  }

  /**
   * Builds row D1: D1 A1 gives U+9009 and D1 FE gives U+7476.
   */
  private static final void initIndexD1()
  {
    // 255 slots, filled from 161 to 254.
    indexD1 = new String[255];
    indexD1[161] = "\u9009";
    indexD1[162] = "\u7663";
    indexD1[163] = "\u7729";
    indexD1[164] = "\u7EDA";
    indexD1[165] = "\u9774";
    indexD1[166] = "\u859B";
    indexD1[167] = "\u5B66";
    indexD1[168] = "\u7A74";
    indexD1[169] = "\u96EA";
    indexD1[170] = "\u8840";
    indexD1[171] = "\u52CB";
    indexD1[172] = "\u718F";
    indexD1[173] = "\u5FAA";
    indexD1[174] = "\u65EC";
    indexD1[175] = "\u8BE2";
    indexD1[176] = "\u5BFB";
    indexD1[177] = "\u9A6F";
    indexD1[178] = "\u5DE1";
    indexD1[179] = "\u6B89";
    indexD1[180] = "\u6C5B";
    indexD1[181] = "\u8BAD";
    indexD1[182] = "\u8BAF";
    indexD1[183] = "\u900A";
    indexD1[184] = "\u8FC5";
    indexD1[185] = "\u538B";
    indexD1[186] = "\u62BC";
    indexD1[187] = "\u9E26";
    indexD1[188] = "\u9E2D";
    indexD1[189] = "\u5440";
    indexD1[190] = "\u4E2B";
    indexD1[191] = "\u82BD";
    indexD1[192] = "\u7259";
    indexD1[193] = "\u869C";
    indexD1[194] = "\u5D16";
    indexD1[195] = "\u8859";
    indexD1[196] = "\u6DAF";
    indexD1[197] = "\u96C5";
    indexD1[198] = "\u54D1";
    indexD1[199] = "\u4E9A";
    indexD1[200] = "\u8BB6";
    indexD1[201] = "\u7109";
    indexD1[202] = "\u54BD";
    indexD1[203] = "\u9609";
    indexD1[204] = "\u70DF";
    indexD1[205] = "\u6DF9";
    indexD1[206] = "\u76D0";
    indexD1[207] = "\u4E25";
    indexD1[208] = "\u7814";
    indexD1[209] = "\u8712";
    indexD1[210] = "\u5CA9";
    indexD1[211] = "\u5EF6";
    indexD1[212] = "\u8A00";
    indexD1[213] = "\u989C";
    indexD1[214] = "\u960E";
    indexD1[215] = "\u708E";
    indexD1[216] = "\u6CBF";
    indexD1[217] = "\u5944";
    indexD1[218] = "\u63A9";
    indexD1[219] = "\u773C";
    indexD1[220] = "\u884D";
    indexD1[221] = "\u6F14";
    indexD1[222] = "\u8273";
    indexD1[223] = "\u5830";
    indexD1[224] = "\u71D5";
    indexD1[225] = "\u538C";
    indexD1[226] = "\u781A";
    indexD1[227] = "\u96C1";
    indexD1[228] = "\u5501";
    indexD1[229] = "\u5F66";
    indexD1[230] = "\u7130";
    indexD1[231] = "\u5BB4";
    indexD1[232] = "\u8C1A";
    indexD1[233] = "\u9A8C";
    indexD1[234] = "\u6B83";
    indexD1[235] = "\u592E";
    indexD1[236] = "\u9E2F";
    indexD1[237] = "\u79E7";
    indexD1[238] = "\u6768";
    indexD1[239] = "\u626C";
    indexD1[240] = "\u4F6F";
    indexD1[241] = "\u75A1";
    indexD1[242] = "\u7F8A";
    indexD1[243] = "\u6D0B";
    indexD1[244] = "\u9633";
    indexD1[245] = "\u6C27";
    indexD1[246] = "\u4EF0";
    indexD1[247] = "\u75D2";
    indexD1[248] = "\u517B";
    indexD1[249] = "\u6837";
    indexD1[250] = "\u6F3E";
    indexD1[251] = "\u9080";
    indexD1[252] = "\u8170";
    indexD1[253] = "\u5996";
    indexD1[254] = "\u7476";
  }

  /**
   * Builds row D2: D2 A1 gives U+6447, D2 BB (187) gives U+4E00, and D2 FE gives U+9690.
   */
  private static final void initIndexD2()
  {
    // 255 slots, filled from 161 to 254.
    indexD2 = new String[255];
    indexD2[161] = "\u6447";
    indexD2[162] = "\u5C27";
    indexD2[163] = "\u9065";
    indexD2[164] = "\u7A91";
    indexD2[165] = "\u8C23";
    indexD2[166] = "\u59DA";
    indexD2[167] = "\u54AC";
    indexD2[168] = "\u8200";
    indexD2[169] = "\u836F";
    indexD2[170] = "\u8981";
    indexD2[171] = "\u8000";
    indexD2[172] = "\u6930";
    indexD2[173] = "\u564E";
    indexD2[174] = "\u8036";
    indexD2[175] = "\u7237";
    indexD2[176] = "\u91CE";
    indexD2[177] = "\u51B6";
    indexD2[178] = "\u4E5F";
    indexD2[179] = "\u9875";
    indexD2[180] = "\u6396";
    indexD2[181] = "\u4E1A";
    indexD2[182] = "\u53F6";
    indexD2[183] = "\u66F3";
    indexD2[184] = "\u814B";
    indexD2[185] = "\u591C";
    indexD2[186] = "\u6DB2";
    indexD2[187] = "\u4E00";
    indexD2[188] = "\u58F9";
    indexD2[189] = "\u533B";
    indexD2[190] = "\u63D6";
    indexD2[191] = "\u94F1";
    indexD2[192] = "\u4F9D";
    indexD2[193] = "\u4F0A";
    indexD2[194] = "\u8863";
    indexD2[195] = "\u9890";
    indexD2[196] = "\u5937";
    indexD2[197] = "\u9057";
    indexD2[198] = "\u79FB";
    indexD2[199] = "\u4EEA";
    indexD2[200] = "\u80F0";
    indexD2[201] = "\u7591";
    indexD2[202] = "\u6C82";
    indexD2[203] = "\u5B9C";
    indexD2[204] = "\u59E8";
    indexD2[205] = "\u5F5D";
    indexD2[206] = "\u6905";
    indexD2[207] = "\u8681";
    indexD2[208] = "\u501A";
    indexD2[209] = "\u5DF2";
    indexD2[210] = "\u4E59";
    indexD2[211] = "\u77E3";
    indexD2[212] = "\u4EE5";
    indexD2[213] = "\u827A";
    indexD2[214] = "\u6291";
    indexD2[215] = "\u6613";
    indexD2[216] = "\u9091";
    indexD2[217] = "\u5C79";
    indexD2[218] = "\u4EBF";
    indexD2[219] = "\u5F79";
    indexD2[220] = "\u81C6";
    indexD2[221] = "\u9038";
    indexD2[222] = "\u8084";
    indexD2[223] = "\u75AB";
    indexD2[224] = "\u4EA6";
    indexD2[225] = "\u88D4";
    indexD2[226] = "\u610F";
    indexD2[227] = "\u6BC5";
    indexD2[228] = "\u5FC6";
    indexD2[229] = "\u4E49";
    indexD2[230] = "\u76CA";
    indexD2[231] = "\u6EA2";
    indexD2[232] = "\u8BE3";
    indexD2[233] = "\u8BAE";
    indexD2[234] = "\u8C0A";
    indexD2[235] = "\u8BD1";
    indexD2[236] = "\u5F02";
    indexD2[237] = "\u7FFC";
    indexD2[238] = "\u7FCC";
    indexD2[239] = "\u7ECE";
    indexD2[240] = "\u8335";
    indexD2[241] = "\u836B";
    indexD2[242] = "\u56E0";
    indexD2[243] = "\u6BB7";
    indexD2[244] = "\u97F3";
    indexD2[245] = "\u9634";
    indexD2[246] = "\u59FB";
    indexD2[247] = "\u541F";
    indexD2[248] = "\u94F6";
    indexD2[249] = "\u6DEB";
    indexD2[250] = "\u5BC5";
    indexD2[251] = "\u996E";
    indexD2[252] = "\u5C39";
    indexD2[253] = "\u5F15";
    indexD2[254] = "\u9690";
  }

  /**
   * Builds row D3: D3 A1 gives U+5370 and D3 FE gives U+8A89.
   */
  private static final void initIndexD3()
  {
    // 255 slots, filled from 161 to 254.
    indexD3 = new String[255];
    indexD3[161] = "\u5370";
    indexD3[162] = "\u82F1";
    indexD3[163] = "\u6A31";
    indexD3[164] = "\u5A74";
    indexD3[165] = "\u9E70";
    indexD3[166] = "\u5E94";
    indexD3[167] = "\u7F28";
    indexD3[168] = "\u83B9";
    indexD3[169] = "\u8424";
    indexD3[170] = "\u8425";
    indexD3[171] = "\u8367";
    indexD3[172] = "\u8747";
    indexD3[173] = "\u8FCE";
    indexD3[174] = "\u8D62";
    indexD3[175] = "\u76C8";
    indexD3[176] = "\u5F71";
    indexD3[177] = "\u9896";
    indexD3[178] = "\u786C";
    indexD3[179] = "\u6620";
    indexD3[180] = "\u54DF";
    indexD3[181] = "\u62E5";
    indexD3[182] = "\u4F63";
    indexD3[183] = "\u81C3";
    indexD3[184] = "\u75C8";
    indexD3[185] = "\u5EB8";
    indexD3[186] = "\u96CD";
    indexD3[187] = "\u8E0A";
    indexD3[188] = "\u86F9";
    indexD3[189] = "\u548F";
    indexD3[190] = "\u6CF3";
    indexD3[191] = "\u6D8C";
    indexD3[192] = "\u6C38";
    indexD3[193] = "\u607F";
    indexD3[194] = "\u52C7";
    indexD3[195] = "\u7528";
    indexD3[196] = "\u5E7D";
    indexD3[197] = "\u4F18";
    indexD3[198] = "\u60A0";
    indexD3[199] = "\u5FE7";
    indexD3[200] = "\u5C24";
    indexD3[201] = "\u7531";
    indexD3[202] = "\u90AE";
    indexD3[203] = "\u94C0";
    indexD3[204] = "\u72B9";
    indexD3[205] = "\u6CB9";
    indexD3[206] = "\u6E38";
    indexD3[207] = "\u9149";
    indexD3[208] = "\u6709";
    indexD3[209] = "\u53CB";
    indexD3[210] = "\u53F3";
    indexD3[211] = "\u4F51";
    indexD3[212] = "\u91C9";
    indexD3[213] = "\u8BF1";
    indexD3[214] = "\u53C8";
    indexD3[215] = "\u5E7C";
    indexD3[216] = "\u8FC2";
    indexD3[217] = "\u6DE4";
    indexD3[218] = "\u4E8E";
    indexD3[219] = "\u76C2";
    indexD3[220] = "\u6986";
    indexD3[221] = "\u865E";
    indexD3[222] = "\u611A";
    indexD3[223] = "\u8206";
    indexD3[224] = "\u4F59";
    indexD3[225] = "\u4FDE";
    indexD3[226] = "\u903E";
    indexD3[227] = "\u9C7C";
    indexD3[228] = "\u6109";
    indexD3[229] = "\u6E1D";
    indexD3[230] = "\u6E14";
    indexD3[231] = "\u9685";
    indexD3[232] = "\u4E88";
    indexD3[233] = "\u5A31";
    indexD3[234] = "\u96E8";
    indexD3[235] = "\u4E0E";
    indexD3[236] = "\u5C7F";
    indexD3[237] = "\u79B9";
    indexD3[238] = "\u5B87";
    indexD3[239] = "\u8BED";
    indexD3[240] = "\u7FBD";
    indexD3[241] = "\u7389";
    indexD3[242] = "\u57DF";
    indexD3[243] = "\u828B";
    indexD3[244] = "\u90C1";
    indexD3[245] = "\u5401";
    indexD3[246] = "\u9047";
    indexD3[247] = "\u55BB";
    indexD3[248] = "\u5CEA";
    indexD3[249] = "\u5FA1";
    indexD3[250] = "\u6108";
    indexD3[251] = "\u6B32";
    indexD3[252] = "\u72F1";
    indexD3[253] = "\u80B2";
    indexD3[254] = "\u8A89";
  }

  /**
   * Builds row D4: D4 A1 gives U+6D74 and D4 FE gives U+8F67.
   */
  private static final void initIndexD4()
  {
    // 255 slots, filled from 161 to 254.
    indexD4 = new String[255];
    indexD4[161] = "\u6D74";
    indexD4[162] = "\u5BD3";
    indexD4[163] = "\u88D5";
    indexD4[164] = "\u9884";
    indexD4[165] = "\u8C6B";
    indexD4[166] = "\u9A6D";
    indexD4[167] = "\u9E33";
    indexD4[168] = "\u6E0A";
    indexD4[169] = "\u51A4";
    indexD4[170] = "\u5143";
    indexD4[171] = "\u57A3";
    indexD4[172] = "\u8881";
    indexD4[173] = "\u539F";
    indexD4[174] = "\u63F4";
    indexD4[175] = "\u8F95";
    indexD4[176] = "\u56ED";
    indexD4[177] = "\u5458";
    indexD4[178] = "\u5706";
    indexD4[179] = "\u733F";
    indexD4[180] = "\u6E90";
    indexD4[181] = "\u7F18";
    indexD4[182] = "\u8FDC";
    indexD4[183] = "\u82D1";
    indexD4[184] = "\u613F";
    indexD4[185] = "\u6028";
    indexD4[186] = "\u9662";
    indexD4[187] = "\u66F0";
    indexD4[188] = "\u7EA6";
    indexD4[189] = "\u8D8A";
    indexD4[190] = "\u8DC3";
    indexD4[191] = "\u94A5";
    indexD4[192] = "\u5CB3";
    indexD4[193] = "\u7CA4";
    indexD4[194] = "\u6708";
    indexD4[195] = "\u60A6";
    indexD4[196] = "\u9605";
    indexD4[197] = "\u8018";
    indexD4[198] = "\u4E91";
    indexD4[199] = "\u90E7";
    indexD4[200] = "\u5300";
    indexD4[201] = "\u9668";
    indexD4[202] = "\u5141";
    indexD4[203] = "\u8FD0";
    indexD4[204] = "\u8574";
    indexD4[205] = "\u915D";
    indexD4[206] = "\u6655";
    indexD4[207] = "\u97F5";
    indexD4[208] = "\u5B55";
    indexD4[209] = "\u531D";
    indexD4[210] = "\u7838";
    indexD4[211] = "\u6742";
    indexD4[212] = "\u683D";
    indexD4[213] = "\u54C9";
    indexD4[214] = "\u707E";
    indexD4[215] = "\u5BB0";
    indexD4[216] = "\u8F7D";
    indexD4[217] = "\u518D";
    indexD4[218] = "\u5728";
    indexD4[219] = "\u54B1";
    indexD4[220] = "\u6512";
    indexD4[221] = "\u6682";
    indexD4[222] = "\u8D5E";
    indexD4[223] = "\u8D43";
    indexD4[224] = "\u810F";
    indexD4[225] = "\u846C";
    indexD4[226] = "\u906D";
    indexD4[227] = "\u7CDF";
    indexD4[228] = "\u51FF";
    indexD4[229] = "\u85FB";
    indexD4[230] = "\u67A3";
    indexD4[231] = "\u65E9";
    indexD4[232] = "\u6FA1";
    indexD4[233] = "\u86A4";
    indexD4[234] = "\u8E81";
    indexD4[235] = "\u566A";
    indexD4[236] = "\u9020";
    indexD4[237] = "\u7682";
    indexD4[238] = "\u7076";
    indexD4[239] = "\u71E5";
    indexD4[240] = "\u8D23";
    indexD4[241] = "\u62E9";
    indexD4[242] = "\u5219";
    indexD4[243] = "\u6CFD";
    indexD4[244] = "\u8D3C";
    indexD4[245] = "\u600E";
    indexD4[246] = "\u589E";
    indexD4[247] = "\u618E";
    indexD4[248] = "\u66FE";
    indexD4[249] = "\u8D60";
    indexD4[250] = "\u624E";
    indexD4[251] = "\u55B3";
    indexD4[252] = "\u6E23";
    indexD4[253] = "\u672D";
    indexD4[254] = "\u8F67";
  }

    /**
     * Builds row D5 with indices written as four-digit hex such as 0x00A1, which is simply 161. D5
     * A1 gives U+94E1 and D5 FE gives U+653F.
     */
    private static final void initIndexD5() {
        // 0x00FF slots, so trail FF is past the end, as in the other full rows.
        rowD5Table = new String[0x00FF];
        rowD5Table[0x00A1] = "\u94E1";
        rowD5Table[0x00A2] = "\u95F8";
        rowD5Table[0x00A3] = "\u7728";
        rowD5Table[0x00A4] = "\u6805";
        rowD5Table[0x00A5] = "\u69A8";
        rowD5Table[0x00A6] = "\u548B";
        rowD5Table[0x00A7] = "\u4E4D";
        rowD5Table[0x00A8] = "\u70B8";
        rowD5Table[0x00A9] = "\u8BC8";
        rowD5Table[0x00AA] = "\u6458";
        rowD5Table[0x00AB] = "\u658B";
        rowD5Table[0x00AC] = "\u5B85";
        rowD5Table[0x00AD] = "\u7A84";
        rowD5Table[0x00AE] = "\u503A";
        rowD5Table[0x00AF] = "\u5BE8";
        rowD5Table[0x00B0] = "\u77BB";
        rowD5Table[0x00B1] = "\u6BE1";
        rowD5Table[0x00B2] = "\u8A79";
        rowD5Table[0x00B3] = "\u7C98";
        rowD5Table[0x00B4] = "\u6CBE";
        rowD5Table[0x00B5] = "\u76CF";
        rowD5Table[0x00B6] = "\u65A9";
        rowD5Table[0x00B7] = "\u8F97";
        rowD5Table[0x00B8] = "\u5D2D";
        rowD5Table[0x00B9] = "\u5C55";
        rowD5Table[0x00BA] = "\u8638";
        rowD5Table[0x00BB] = "\u6808";
        rowD5Table[0x00BC] = "\u5360";
        rowD5Table[0x00BD] = "\u6218";
        rowD5Table[0x00BE] = "\u7AD9";
        rowD5Table[0x00BF] = "\u6E5B";
        rowD5Table[0x00C0] = "\u7EFD";
        rowD5Table[0x00C1] = "\u6A1F";
        rowD5Table[0x00C2] = "\u7AE0";
        rowD5Table[0x00C3] = "\u5F70";
        rowD5Table[0x00C4] = "\u6F33";
        rowD5Table[0x00C5] = "\u5F20";
        rowD5Table[0x00C6] = "\u638C";
        rowD5Table[0x00C7] = "\u6DA8";
        rowD5Table[0x00C8] = "\u6756";
        rowD5Table[0x00C9] = "\u4E08";
        rowD5Table[0x00CA] = "\u5E10";
        rowD5Table[0x00CB] = "\u8D26";
        rowD5Table[0x00CC] = "\u4ED7";
        rowD5Table[0x00CD] = "\u80C0";
        rowD5Table[0x00CE] = "\u7634";
        rowD5Table[0x00CF] = "\u969C";
        rowD5Table[0x00D0] = "\u62DB";
        rowD5Table[0x00D1] = "\u662D";
        rowD5Table[0x00D2] = "\u627E";
        rowD5Table[0x00D3] = "\u6CBC";
        rowD5Table[0x00D4] = "\u8D75";
        rowD5Table[0x00D5] = "\u7167";
        rowD5Table[0x00D6] = "\u7F69";
        rowD5Table[0x00D7] = "\u5146";
        rowD5Table[0x00D8] = "\u8087";
        rowD5Table[0x00D9] = "\u53EC";
        rowD5Table[0x00DA] = "\u906E";
        rowD5Table[0x00DB] = "\u6298";
        rowD5Table[0x00DC] = "\u54F2";
        rowD5Table[0x00DD] = "\u86F0";
        rowD5Table[0x00DE] = "\u8F99";
        rowD5Table[0x00DF] = "\u8005";
        rowD5Table[0x00E0] = "\u9517";
        rowD5Table[0x00E1] = "\u8517";
        rowD5Table[0x00E2] = "\u8FD9";
        rowD5Table[0x00E3] = "\u6D59";
        rowD5Table[0x00E4] = "\u73CD";
        rowD5Table[0x00E5] = "\u659F";
        rowD5Table[0x00E6] = "\u771F";
        rowD5Table[0x00E7] = "\u7504";
        rowD5Table[0x00E8] = "\u7827";
        rowD5Table[0x00E9] = "\u81FB";
        rowD5Table[0x00EA] = "\u8D1E";
        rowD5Table[0x00EB] = "\u9488";
        rowD5Table[0x00EC] = "\u4FA6";
        rowD5Table[0x00ED] = "\u6795";
        rowD5Table[0x00EE] = "\u75B9";
        rowD5Table[0x00EF] = "\u8BCA";
        rowD5Table[0x00F0] = "\u9707";
        rowD5Table[0x00F1] = "\u632F";
        rowD5Table[0x00F2] = "\u9547";
        rowD5Table[0x00F3] = "\u9635";
        rowD5Table[0x00F4] = "\u84B8";
        rowD5Table[0x00F5] = "\u6323";
        rowD5Table[0x00F6] = "\u7741";
        rowD5Table[0x00F7] = "\u5F81";
        rowD5Table[0x00F8] = "\u72F0";
        rowD5Table[0x00F9] = "\u4E89";
        rowD5Table[0x00FA] = "\u6014";
        rowD5Table[0x00FB] = "\u6574";
        rowD5Table[0x00FC] = "\u62EF";
        rowD5Table[0x00FD] = "\u6B63";
        rowD5Table[0x00FE] = "\u653F";
    }

    /**
     * Builds row D6: D6 A1 gives U+5E27 and D6 FE gives U+7B51.
     */
    private static final void initIndexD6() {
        // 0x00FF slots, filled from 0x00A1 to 0x00FE.
        rowD6Table = new String[0x00FF];
        rowD6Table[0x00A1] = "\u5E27";
        rowD6Table[0x00A2] = "\u75C7";
        rowD6Table[0x00A3] = "\u90D1";
        rowD6Table[0x00A4] = "\u8BC1";
        rowD6Table[0x00A5] = "\u829D";
        rowD6Table[0x00A6] = "\u679D";
        rowD6Table[0x00A7] = "\u652F";
        rowD6Table[0x00A8] = "\u5431";
        rowD6Table[0x00A9] = "\u8718";
        rowD6Table[0x00AA] = "\u77E5";
        rowD6Table[0x00AB] = "\u80A2";
        rowD6Table[0x00AC] = "\u8102";
        rowD6Table[0x00AD] = "\u6C41";
        rowD6Table[0x00AE] = "\u4E4B";
        rowD6Table[0x00AF] = "\u7EC7";
        rowD6Table[0x00B0] = "\u804C";
        rowD6Table[0x00B1] = "\u76F4";
        rowD6Table[0x00B2] = "\u690D";
        rowD6Table[0x00B3] = "\u6B96";
        rowD6Table[0x00B4] = "\u6267";
        rowD6Table[0x00B5] = "\u503C";
        rowD6Table[0x00B6] = "\u4F84";
        rowD6Table[0x00B7] = "\u5740";
        rowD6Table[0x00B8] = "\u6307";
        rowD6Table[0x00B9] = "\u6B62";
        rowD6Table[0x00BA] = "\u8DBE";
        rowD6Table[0x00BB] = "\u53EA";
        rowD6Table[0x00BC] = "\u65E8";
        rowD6Table[0x00BD] = "\u7EB8";
        rowD6Table[0x00BE] = "\u5FD7";
        rowD6Table[0x00BF] = "\u631A";
        rowD6Table[0x00C0] = "\u63B7";
        rowD6Table[0x00C1] = "\u81F3";
        rowD6Table[0x00C2] = "\u81F4";
        rowD6Table[0x00C3] = "\u7F6E";
        rowD6Table[0x00C4] = "\u5E1C";
        rowD6Table[0x00C5] = "\u5CD9";
        rowD6Table[0x00C6] = "\u5236";
        rowD6Table[0x00C7] = "\u667A";
        rowD6Table[0x00C8] = "\u79E9";
        rowD6Table[0x00C9] = "\u7A1A";
        rowD6Table[0x00CA] = "\u8D28";
        rowD6Table[0x00CB] = "\u7099";
        rowD6Table[0x00CC] = "\u75D4";
        rowD6Table[0x00CD] = "\u6EDE";
        rowD6Table[0x00CE] = "\u6CBB";
        rowD6Table[0x00CF] = "\u7A92";
        rowD6Table[0x00D0] = "\u4E2D";
        rowD6Table[0x00D1] = "\u76C5";
        rowD6Table[0x00D2] = "\u5FE0";
        rowD6Table[0x00D3] = "\u949F";
        rowD6Table[0x00D4] = "\u8877";
        rowD6Table[0x00D5] = "\u7EC8";
        rowD6Table[0x00D6] = "\u79CD";
        rowD6Table[0x00D7] = "\u80BF";
        rowD6Table[0x00D8] = "\u91CD";
        rowD6Table[0x00D9] = "\u4EF2";
        rowD6Table[0x00DA] = "\u4F17";
        rowD6Table[0x00DB] = "\u821F";
        rowD6Table[0x00DC] = "\u5468";
        rowD6Table[0x00DD] = "\u5DDE";
        rowD6Table[0x00DE] = "\u6D32";
        rowD6Table[0x00DF] = "\u8BCC";
        rowD6Table[0x00E0] = "\u7CA5";
        rowD6Table[0x00E1] = "\u8F74";
        rowD6Table[0x00E2] = "\u8098";
        rowD6Table[0x00E3] = "\u5E1A";
        rowD6Table[0x00E4] = "\u5492";
        rowD6Table[0x00E5] = "\u76B1";
        rowD6Table[0x00E6] = "\u5B99";
        rowD6Table[0x00E7] = "\u663C";
        rowD6Table[0x00E8] = "\u9AA4";
        rowD6Table[0x00E9] = "\u73E0";
        rowD6Table[0x00EA] = "\u682A";
        rowD6Table[0x00EB] = "\u86DB";
        rowD6Table[0x00EC] = "\u6731";
        rowD6Table[0x00ED] = "\u732A";
        rowD6Table[0x00EE] = "\u8BF8";
        rowD6Table[0x00EF] = "\u8BDB";
        rowD6Table[0x00F0] = "\u9010";
        rowD6Table[0x00F1] = "\u7AF9";
        rowD6Table[0x00F2] = "\u70DB";
        rowD6Table[0x00F3] = "\u716E";
        rowD6Table[0x00F4] = "\u62C4";
        rowD6Table[0x00F5] = "\u77A9";
        rowD6Table[0x00F6] = "\u5631";
        rowD6Table[0x00F7] = "\u4E3B";
        rowD6Table[0x00F8] = "\u8457";
        rowD6Table[0x00F9] = "\u67F1";
        rowD6Table[0x00FA] = "\u52A9";
        rowD6Table[0x00FB] = "\u86C0";
        rowD6Table[0x00FC] = "\u8D2E";
        rowD6Table[0x00FD] = "\u94F8";
        rowD6Table[0x00FE] = "\u7B51";
    }

    /**
     * Row D7 is shorter than its neighbours and ends at trail F9. D7 A1 gives U+4F4F and D7 F9
     * gives U+5EA7, while D7 FA to D7 FE are unmapped.
     */
    private static final void initIndexD7() {
        // 0x00FA slots, one past the last filled trail F9. Trail bytes FA to FF fall past the end,
        // and convert gets null for them.
        rowD7Table = new String[0x00FA];
        rowD7Table[0x00A1] = "\u4F4F";
        rowD7Table[0x00A2] = "\u6CE8";
        rowD7Table[0x00A3] = "\u795D";
        rowD7Table[0x00A4] = "\u9A7B";
        rowD7Table[0x00A5] = "\u6293";
        rowD7Table[0x00A6] = "\u722A";
        rowD7Table[0x00A7] = "\u62FD";
        rowD7Table[0x00A8] = "\u4E13";
        rowD7Table[0x00A9] = "\u7816";
        rowD7Table[0x00AA] = "\u8F6C";
        rowD7Table[0x00AB] = "\u64B0";
        rowD7Table[0x00AC] = "\u8D5A";
        rowD7Table[0x00AD] = "\u7BC6";
        rowD7Table[0x00AE] = "\u6869";
        rowD7Table[0x00AF] = "\u5E84";
        rowD7Table[0x00B0] = "\u88C5";
        rowD7Table[0x00B1] = "\u5986";
        rowD7Table[0x00B2] = "\u649E";
        rowD7Table[0x00B3] = "\u58EE";
        rowD7Table[0x00B4] = "\u72B6";
        rowD7Table[0x00B5] = "\u690E";
        rowD7Table[0x00B6] = "\u9525";
        rowD7Table[0x00B7] = "\u8FFD";
        rowD7Table[0x00B8] = "\u8D58";
        rowD7Table[0x00B9] = "\u5760";
        rowD7Table[0x00BA] = "\u7F00";
        rowD7Table[0x00BB] = "\u8C06";
        rowD7Table[0x00BC] = "\u51C6";
        rowD7Table[0x00BD] = "\u6349";
        rowD7Table[0x00BE] = "\u62D9";
        rowD7Table[0x00BF] = "\u5353";
        rowD7Table[0x00C0] = "\u684C";
        rowD7Table[0x00C1] = "\u7422";
        rowD7Table[0x00C2] = "\u8301";
        rowD7Table[0x00C3] = "\u914C";
        rowD7Table[0x00C4] = "\u5544";
        rowD7Table[0x00C5] = "\u7740";
        rowD7Table[0x00C6] = "\u707C";
        rowD7Table[0x00C7] = "\u6D4A";
        rowD7Table[0x00C8] = "\u5179";
        rowD7Table[0x00C9] = "\u54A8";
        rowD7Table[0x00CA] = "\u8D44";
        rowD7Table[0x00CB] = "\u59FF";
        rowD7Table[0x00CC] = "\u6ECB";
        rowD7Table[0x00CD] = "\u6DC4";
        rowD7Table[0x00CE] = "\u5B5C";
        rowD7Table[0x00CF] = "\u7D2B";
        rowD7Table[0x00D0] = "\u4ED4";
        rowD7Table[0x00D1] = "\u7C7D";
        rowD7Table[0x00D2] = "\u6ED3";
        rowD7Table[0x00D3] = "\u5B50";
        rowD7Table[0x00D4] = "\u81EA";
        rowD7Table[0x00D5] = "\u6E0D";
        rowD7Table[0x00D6] = "\u5B57";
        rowD7Table[0x00D7] = "\u9B03";
        rowD7Table[0x00D8] = "\u68D5";
        rowD7Table[0x00D9] = "\u8E2A";
        rowD7Table[0x00DA] = "\u5B97";
        rowD7Table[0x00DB] = "\u7EFC";
        rowD7Table[0x00DC] = "\u603B";
        rowD7Table[0x00DD] = "\u7EB5";
        rowD7Table[0x00DE] = "\u90B9";
        rowD7Table[0x00DF] = "\u8D70";
        rowD7Table[0x00E0] = "\u594F";
        rowD7Table[0x00E1] = "\u63CD";
        rowD7Table[0x00E2] = "\u79DF";
        rowD7Table[0x00E3] = "\u8DB3";
        rowD7Table[0x00E4] = "\u5352";
        rowD7Table[0x00E5] = "\u65CF";
        rowD7Table[0x00E6] = "\u7956";
        rowD7Table[0x00E7] = "\u8BC5";
        rowD7Table[0x00E8] = "\u963B";
        rowD7Table[0x00E9] = "\u7EC4";
        rowD7Table[0x00EA] = "\u94BB";
        rowD7Table[0x00EB] = "\u7E82";
        rowD7Table[0x00EC] = "\u5634";
        rowD7Table[0x00ED] = "\u9189";
        rowD7Table[0x00EE] = "\u6700";
        rowD7Table[0x00EF] = "\u7F6A";
        rowD7Table[0x00F0] = "\u5C0A";
        rowD7Table[0x00F1] = "\u9075";
        rowD7Table[0x00F2] = "\u6628";
        rowD7Table[0x00F3] = "\u5DE6";
        rowD7Table[0x00F4] = "\u4F50";
        rowD7Table[0x00F5] = "\u67DE";
        rowD7Table[0x00F6] = "\u505A";
        rowD7Table[0x00F7] = "\u4F5C";
        rowD7Table[0x00F8] = "\u5750";
        rowD7Table[0x00F9] = "\u5EA7";
    }

    /**
     * Builds row D8: D8 A1 gives U+4E8D and D8 FE gives U+4F5D.
     */
    private static final void initIndexD8() {
        // 0x00FF slots, filled from 0x00A1 to 0x00FE.
        rowD8Table = new String[0x00FF];
        rowD8Table[0x00A1] = "\u4E8D";
        rowD8Table[0x00A2] = "\u4E0C";
        rowD8Table[0x00A3] = "\u5140";
        rowD8Table[0x00A4] = "\u4E10";
        rowD8Table[0x00A5] = "\u5EFF";
        rowD8Table[0x00A6] = "\u5345";
        rowD8Table[0x00A7] = "\u4E15";
        rowD8Table[0x00A8] = "\u4E98";
        rowD8Table[0x00A9] = "\u4E1E";
        rowD8Table[0x00AA] = "\u9B32";
        rowD8Table[0x00AB] = "\u5B6C";
        rowD8Table[0x00AC] = "\u5669";
        rowD8Table[0x00AD] = "\u4E28";
        rowD8Table[0x00AE] = "\u79BA";
        rowD8Table[0x00AF] = "\u4E3F";
        rowD8Table[0x00B0] = "\u5315";
        rowD8Table[0x00B1] = "\u4E47";
        rowD8Table[0x00B2] = "\u592D";
        rowD8Table[0x00B3] = "\u723B";
        rowD8Table[0x00B4] = "\u536E";
        rowD8Table[0x00B5] = "\u6C10";
        rowD8Table[0x00B6] = "\u56DF";
        rowD8Table[0x00B7] = "\u80E4";
        rowD8Table[0x00B8] = "\u9997";
        rowD8Table[0x00B9] = "\u6BD3";
        rowD8Table[0x00BA] = "\u777E";
        rowD8Table[0x00BB] = "\u9F17";
        rowD8Table[0x00BC] = "\u4E36";
        rowD8Table[0x00BD] = "\u4E9F";
        rowD8Table[0x00BE] = "\u9F10";
        rowD8Table[0x00BF] = "\u4E5C";
        rowD8Table[0x00C0] = "\u4E69";
        rowD8Table[0x00C1] = "\u4E93";
        rowD8Table[0x00C2] = "\u8288";
        rowD8Table[0x00C3] = "\u5B5B";
        rowD8Table[0x00C4] = "\u556C";
        rowD8Table[0x00C5] = "\u560F";
        rowD8Table[0x00C6] = "\u4EC4";
        rowD8Table[0x00C7] = "\u538D";
        rowD8Table[0x00C8] = "\u539D";
        rowD8Table[0x00C9] = "\u53A3";
        rowD8Table[0x00CA] = "\u53A5";
        rowD8Table[0x00CB] = "\u53AE";
        rowD8Table[0x00CC] = "\u9765";
        rowD8Table[0x00CD] = "\u8D5D";
        rowD8Table[0x00CE] = "\u531A";
        rowD8Table[0x00CF] = "\u53F5";
        rowD8Table[0x00D0] = "\u5326";
        rowD8Table[0x00D1] = "\u532E";
        rowD8Table[0x00D2] = "\u533E";
        rowD8Table[0x00D3] = "\u8D5C";
        rowD8Table[0x00D4] = "\u5366";
        rowD8Table[0x00D5] = "\u5363";
        rowD8Table[0x00D6] = "\u5202";
        rowD8Table[0x00D7] = "\u5208";
        rowD8Table[0x00D8] = "\u520E";
        rowD8Table[0x00D9] = "\u522D";
        rowD8Table[0x00DA] = "\u5233";
        rowD8Table[0x00DB] = "\u523F";
        rowD8Table[0x00DC] = "\u5240";
        rowD8Table[0x00DD] = "\u524C";
        rowD8Table[0x00DE] = "\u525E";
        rowD8Table[0x00DF] = "\u5261";
        rowD8Table[0x00E0] = "\u525C";
        rowD8Table[0x00E1] = "\u84AF";
        rowD8Table[0x00E2] = "\u527D";
        rowD8Table[0x00E3] = "\u5282";
        rowD8Table[0x00E4] = "\u5281";
        rowD8Table[0x00E5] = "\u5290";
        rowD8Table[0x00E6] = "\u5293";
        rowD8Table[0x00E7] = "\u5182";
        rowD8Table[0x00E8] = "\u7F54";
        rowD8Table[0x00E9] = "\u4EBB";
        rowD8Table[0x00EA] = "\u4EC3";
        rowD8Table[0x00EB] = "\u4EC9";
        rowD8Table[0x00EC] = "\u4EC2";
        rowD8Table[0x00ED] = "\u4EE8";
        rowD8Table[0x00EE] = "\u4EE1";
        rowD8Table[0x00EF] = "\u4EEB";
        rowD8Table[0x00F0] = "\u4EDE";
        rowD8Table[0x00F1] = "\u4F1B";
        rowD8Table[0x00F2] = "\u4EF3";
        rowD8Table[0x00F3] = "\u4F22";
        rowD8Table[0x00F4] = "\u4F64";
        rowD8Table[0x00F5] = "\u4EF5";
        rowD8Table[0x00F6] = "\u4F25";
        rowD8Table[0x00F7] = "\u4F27";
        rowD8Table[0x00F8] = "\u4F09";
        rowD8Table[0x00F9] = "\u4F2B";
        rowD8Table[0x00FA] = "\u4F5E";
        rowD8Table[0x00FB] = "\u4F67";
        rowD8Table[0x00FC] = "\u6538";
        rowD8Table[0x00FD] = "\u4F5A";
        rowD8Table[0x00FE] = "\u4F5D";
    }

    /**
     * Builds row D9: D9 A1 gives U+4F5F and D9 FE gives U+51BC.
     */
    private static final void initIndexD9() {
        // 0x00FF slots, filled from 0x00A1 to 0x00FE.
        rowD9Table = new String[0x00FF];
        rowD9Table[0x00A1] = "\u4F5F";
        rowD9Table[0x00A2] = "\u4F57";
        rowD9Table[0x00A3] = "\u4F32";
        rowD9Table[0x00A4] = "\u4F3D";
        rowD9Table[0x00A5] = "\u4F76";
        rowD9Table[0x00A6] = "\u4F74";
        rowD9Table[0x00A7] = "\u4F91";
        rowD9Table[0x00A8] = "\u4F89";
        rowD9Table[0x00A9] = "\u4F83";
        rowD9Table[0x00AA] = "\u4F8F";
        rowD9Table[0x00AB] = "\u4F7E";
        rowD9Table[0x00AC] = "\u4F7B";
        rowD9Table[0x00AD] = "\u4FAA";
        rowD9Table[0x00AE] = "\u4F7C";
        rowD9Table[0x00AF] = "\u4FAC";
        rowD9Table[0x00B0] = "\u4F94";
        rowD9Table[0x00B1] = "\u4FE6";
        rowD9Table[0x00B2] = "\u4FE8";
        rowD9Table[0x00B3] = "\u4FEA";
        rowD9Table[0x00B4] = "\u4FC5";
        rowD9Table[0x00B5] = "\u4FDA";
        rowD9Table[0x00B6] = "\u4FE3";
        rowD9Table[0x00B7] = "\u4FDC";
        rowD9Table[0x00B8] = "\u4FD1";
        rowD9Table[0x00B9] = "\u4FDF";
        rowD9Table[0x00BA] = "\u4FF8";
        rowD9Table[0x00BB] = "\u5029";
        rowD9Table[0x00BC] = "\u504C";
        rowD9Table[0x00BD] = "\u4FF3";
        rowD9Table[0x00BE] = "\u502C";
        rowD9Table[0x00BF] = "\u500F";
        rowD9Table[0x00C0] = "\u502E";
        rowD9Table[0x00C1] = "\u502D";
        rowD9Table[0x00C2] = "\u4FFE";
        rowD9Table[0x00C3] = "\u501C";
        rowD9Table[0x00C4] = "\u500C";
        rowD9Table[0x00C5] = "\u5025";
        rowD9Table[0x00C6] = "\u5028";
        rowD9Table[0x00C7] = "\u507E";
        rowD9Table[0x00C8] = "\u5043";
        rowD9Table[0x00C9] = "\u5055";
        rowD9Table[0x00CA] = "\u5048";
        rowD9Table[0x00CB] = "\u504E";
        rowD9Table[0x00CC] = "\u506C";
        rowD9Table[0x00CD] = "\u507B";
        rowD9Table[0x00CE] = "\u50A5";
        rowD9Table[0x00CF] = "\u50A7";
        rowD9Table[0x00D0] = "\u50A9";
        rowD9Table[0x00D1] = "\u50BA";
        rowD9Table[0x00D2] = "\u50D6";
        rowD9Table[0x00D3] = "\u5106";
        rowD9Table[0x00D4] = "\u50ED";
        rowD9Table[0x00D5] = "\u50EC";
        rowD9Table[0x00D6] = "\u50E6";
        rowD9Table[0x00D7] = "\u50EE";
        rowD9Table[0x00D8] = "\u5107";
        rowD9Table[0x00D9] = "\u510B";
        rowD9Table[0x00DA] = "\u4EDD";
        rowD9Table[0x00DB] = "\u6C3D";
        rowD9Table[0x00DC] = "\u4F58";
        rowD9Table[0x00DD] = "\u4F65";
        rowD9Table[0x00DE] = "\u4FCE";
        rowD9Table[0x00DF] = "\u9FA0";
        rowD9Table[0x00E0] = "\u6C46";
        rowD9Table[0x00E1] = "\u7C74";
        rowD9Table[0x00E2] = "\u516E";
        rowD9Table[0x00E3] = "\u5DFD";
        rowD9Table[0x00E4] = "\u9EC9";
        rowD9Table[0x00E5] = "\u9998";
        rowD9Table[0x00E6] = "\u5181";
        rowD9Table[0x00E7] = "\u5914";
        rowD9Table[0x00E8] = "\u52F9";
        rowD9Table[0x00E9] = "\u530D";
        rowD9Table[0x00EA] = "\u8A07";
        rowD9Table[0x00EB] = "\u5310";
        rowD9Table[0x00EC] = "\u51EB";
        rowD9Table[0x00ED] = "\u5919";
        rowD9Table[0x00EE] = "\u5155";
        rowD9Table[0x00EF] = "\u4EA0";
        rowD9Table[0x00F0] = "\u5156";
        rowD9Table[0x00F1] = "\u4EB3";
        rowD9Table[0x00F2] = "\u886E";
        rowD9Table[0x00F3] = "\u88A4";
        rowD9Table[0x00F4] = "\u4EB5";
        rowD9Table[0x00F5] = "\u8114";
        rowD9Table[0x00F6] = "\u88D2";
        rowD9Table[0x00F7] = "\u7980";
        rowD9Table[0x00F8] = "\u5B34";
        rowD9Table[0x00F9] = "\u8803";
        rowD9Table[0x00FA] = "\u7FB8";
        rowD9Table[0x00FB] = "\u51AB";
        rowD9Table[0x00FC] = "\u51B1";
        rowD9Table[0x00FD] = "\u51BD";
        rowD9Table[0x00FE] = "\u51BC";
    }

    /**
     * Builds row DA: DA A1 gives U+51C7 and DA FE gives U+90BA.
     */
    private static final void initIndexDA() {
        // 0x00FF slots, filled from 0x00A1 to 0x00FE.
        rowDATable = new String[0x00FF];
        rowDATable[0x00A1] = "\u51C7";
        rowDATable[0x00A2] = "\u5196";
        rowDATable[0x00A3] = "\u51A2";
        rowDATable[0x00A4] = "\u51A5";
        rowDATable[0x00A5] = "\u8BA0";
        rowDATable[0x00A6] = "\u8BA6";
        rowDATable[0x00A7] = "\u8BA7";
        rowDATable[0x00A8] = "\u8BAA";
        rowDATable[0x00A9] = "\u8BB4";
        rowDATable[0x00AA] = "\u8BB5";
        rowDATable[0x00AB] = "\u8BB7";
        rowDATable[0x00AC] = "\u8BC2";
        rowDATable[0x00AD] = "\u8BC3";
        rowDATable[0x00AE] = "\u8BCB";
        rowDATable[0x00AF] = "\u8BCF";
        rowDATable[0x00B0] = "\u8BCE";
        rowDATable[0x00B1] = "\u8BD2";
        rowDATable[0x00B2] = "\u8BD3";
        rowDATable[0x00B3] = "\u8BD4";
        rowDATable[0x00B4] = "\u8BD6";
        rowDATable[0x00B5] = "\u8BD8";
        rowDATable[0x00B6] = "\u8BD9";
        rowDATable[0x00B7] = "\u8BDC";
        rowDATable[0x00B8] = "\u8BDF";
        rowDATable[0x00B9] = "\u8BE0";
        rowDATable[0x00BA] = "\u8BE4";
        rowDATable[0x00BB] = "\u8BE8";
        rowDATable[0x00BC] = "\u8BE9";
        rowDATable[0x00BD] = "\u8BEE";
        rowDATable[0x00BE] = "\u8BF0";
        rowDATable[0x00BF] = "\u8BF3";
        rowDATable[0x00C0] = "\u8BF6";
        rowDATable[0x00C1] = "\u8BF9";
        rowDATable[0x00C2] = "\u8BFC";
        rowDATable[0x00C3] = "\u8BFF";
        rowDATable[0x00C4] = "\u8C00";
        rowDATable[0x00C5] = "\u8C02";
        rowDATable[0x00C6] = "\u8C04";
        rowDATable[0x00C7] = "\u8C07";
        rowDATable[0x00C8] = "\u8C0C";
        rowDATable[0x00C9] = "\u8C0F";
        rowDATable[0x00CA] = "\u8C11";
        rowDATable[0x00CB] = "\u8C12";
        rowDATable[0x00CC] = "\u8C14";
        rowDATable[0x00CD] = "\u8C15";
        rowDATable[0x00CE] = "\u8C16";
        rowDATable[0x00CF] = "\u8C19";
        rowDATable[0x00D0] = "\u8C1B";
        rowDATable[0x00D1] = "\u8C18";
        rowDATable[0x00D2] = "\u8C1D";
        rowDATable[0x00D3] = "\u8C1F";
        rowDATable[0x00D4] = "\u8C20";
        rowDATable[0x00D5] = "\u8C21";
        rowDATable[0x00D6] = "\u8C25";
        rowDATable[0x00D7] = "\u8C27";
        rowDATable[0x00D8] = "\u8C2A";
        rowDATable[0x00D9] = "\u8C2B";
        rowDATable[0x00DA] = "\u8C2E";
        rowDATable[0x00DB] = "\u8C2F";
        rowDATable[0x00DC] = "\u8C32";
        rowDATable[0x00DD] = "\u8C33";
        rowDATable[0x00DE] = "\u8C35";
        rowDATable[0x00DF] = "\u8C36";
        rowDATable[0x00E0] = "\u5369";
        rowDATable[0x00E1] = "\u537A";
        rowDATable[0x00E2] = "\u961D";
        rowDATable[0x00E3] = "\u9622";
        rowDATable[0x00E4] = "\u9621";
        rowDATable[0x00E5] = "\u9631";
        rowDATable[0x00E6] = "\u962A";
        rowDATable[0x00E7] = "\u963D";
        rowDATable[0x00E8] = "\u963C";
        rowDATable[0x00E9] = "\u9642";
        rowDATable[0x00EA] = "\u9649";
        rowDATable[0x00EB] = "\u9654";
        rowDATable[0x00EC] = "\u965F";
        rowDATable[0x00ED] = "\u9667";
        rowDATable[0x00EE] = "\u966C";
        rowDATable[0x00EF] = "\u9672";
        rowDATable[0x00F0] = "\u9674";
        rowDATable[0x00F1] = "\u9688";
        rowDATable[0x00F2] = "\u968D";
        rowDATable[0x00F3] = "\u9697";
        rowDATable[0x00F4] = "\u96B0";
        rowDATable[0x00F5] = "\u9097";
        rowDATable[0x00F6] = "\u909B";
        rowDATable[0x00F7] = "\u909D";
        rowDATable[0x00F8] = "\u9099";
        rowDATable[0x00F9] = "\u90AC";
        rowDATable[0x00FA] = "\u90A1";
        rowDATable[0x00FB] = "\u90B4";
        rowDATable[0x00FC] = "\u90B3";
        rowDATable[0x00FD] = "\u90B6";
        rowDATable[0x00FE] = "\u90BA";
    }
 
  
 /**
  * Builds row DD with decimal indices: DD A1 (161) gives U+8368 and DD FE (254) gives U+853A. It
  * is declared before DB and DC, which does not matter because the static block calls each builder
  * by name.
  */
 private static final void initIndexDD()
 {
  // 255 slots, filled from 161 to 254.
  charTableDD = new String[255];
  charTableDD[161] = "\u8368";
  charTableDD[162] = "\u831b";
  charTableDD[163] = "\u8369";
  charTableDD[164] = "\u836c";
  charTableDD[165] = "\u836a";
  charTableDD[166] = "\u836d";
  charTableDD[167] = "\u836e";
  charTableDD[168] = "\u83b0";
  charTableDD[169] = "\u8378";
  charTableDD[170] = "\u83b3";
  charTableDD[171] = "\u83b4";
  charTableDD[172] = "\u83a0";
  charTableDD[173] = "\u83aa";
  charTableDD[174] = "\u8393";
  charTableDD[175] = "\u839c";
  charTableDD[176] = "\u8385";
  charTableDD[177] = "\u837c";
  charTableDD[178] = "\u83b6";
  charTableDD[179] = "\u83a9";
  charTableDD[180] = "\u837d";
  charTableDD[181] = "\u83b8";
  charTableDD[182] = "\u837b";
  charTableDD[183] = "\u8398";
  charTableDD[184] = "\u839e";
  charTableDD[185] = "\u83a8";
  charTableDD[186] = "\u83ba";
  charTableDD[187] = "\u83bc";
  charTableDD[188] = "\u83c1";
  charTableDD[189] = "\u8401";
  charTableDD[190] = "\u83e5";
  charTableDD[191] = "\u83d8";
  charTableDD[192] = "\u5807";
  charTableDD[193] = "\u8418";
  charTableDD[194] = "\u840b";
  charTableDD[195] = "\u83dd";
  charTableDD[196] = "\u83fd";
  charTableDD[197] = "\u83d6";
  charTableDD[198] = "\u841c";
  charTableDD[199] = "\u8438";
  charTableDD[200] = "\u8411";
  charTableDD[201] = "\u8406";
  charTableDD[202] = "\u83d4";
  charTableDD[203] = "\u83df";
  charTableDD[204] = "\u840f";
  charTableDD[205] = "\u8403";
  charTableDD[206] = "\u83f8";
  charTableDD[207] = "\u83f9";
  charTableDD[208] = "\u83ea";
  charTableDD[209] = "\u83c5";
  charTableDD[210] = "\u83c0";
  charTableDD[211] = "\u8426";
  charTableDD[212] = "\u83f0";
  charTableDD[213] = "\u83e1";
  charTableDD[214] = "\u845c";
  charTableDD[215] = "\u8451";
  charTableDD[216] = "\u845a";
  charTableDD[217] = "\u8459";
  charTableDD[218] = "\u8473";
  charTableDD[219] = "\u8487";
  charTableDD[220] = "\u8488";
  charTableDD[221] = "\u847a";
  charTableDD[222] = "\u8489";
  charTableDD[223] = "\u8478";
  charTableDD[224] = "\u843c";
  charTableDD[225] = "\u8446";
  charTableDD[226] = "\u8469";
  charTableDD[227] = "\u8476";
  charTableDD[228] = "\u848c";
  charTableDD[229] = "\u848e";
  charTableDD[230] = "\u8431";
  charTableDD[231] = "\u846d";
  charTableDD[232] = "\u84c1";
  charTableDD[233] = "\u84cd";
  charTableDD[234] = "\u84d0";
  charTableDD[235] = "\u84e6";
  charTableDD[236] = "\u84bd";
  charTableDD[237] = "\u84d3";
  charTableDD[238] = "\u84ca";
  charTableDD[239] = "\u84bf";
  charTableDD[240] = "\u84ba";
  charTableDD[241] = "\u84e0";
  charTableDD[242] = "\u84a1";
  charTableDD[243] = "\u84b9";
  charTableDD[244] = "\u84b4";
  charTableDD[245] = "\u8497";
  charTableDD[246] = "\u84e5";
  charTableDD[247] = "\u84e3";
  charTableDD[248] = "\u850c";
  charTableDD[249] = "\u750d";
  charTableDD[250] = "\u8538";
  charTableDD[251] = "\u84f0";
  charTableDD[252] = "\u8539";
  charTableDD[253] = "\u851f";
  charTableDD[254] = "\u853a";
 }

 /**
  * Builds row DE: DE A1 gives U+8556 and DE FE gives U+6496.
  */
 private static final void initIndexDE()
 {
  // 255 slots, filled from 161 to 254.
  charTableDE = new String[255];
  charTableDE[161] = "\u8556";
  charTableDE[162] = "\u853b";
  charTableDE[163] = "\u84ff";
  charTableDE[164] = "\u84fc";
  charTableDE[165] = "\u8559";
  charTableDE[166] = "\u8548";
  charTableDE[167] = "\u8568";
  charTableDE[168] = "\u8564";
  charTableDE[169] = "\u855e";
  charTableDE[170] = "\u857a";
  charTableDE[171] = "\u77a2";
  charTableDE[172] = "\u8543";
  charTableDE[173] = "\u8572";
  charTableDE[174] = "\u857b";
  charTableDE[175] = "\u85a4";
  charTableDE[176] = "\u85a8";
  charTableDE[177] = "\u8587";
  charTableDE[178] = "\u858f";
  charTableDE[179] = "\u8579";
  charTableDE[180] = "\u85ae";
  charTableDE[181] = "\u859c";
  charTableDE[182] = "\u8585";
  charTableDE[183] = "\u85b9";
  charTableDE[184] = "\u85b7";
  charTableDE[185] = "\u85b0";
  charTableDE[186] = "\u85d3";
  charTableDE[187] = "\u85c1";
  charTableDE[188] = "\u85dc";
  charTableDE[189] = "\u85ff";
  charTableDE[190] = "\u8627";
  charTableDE[191] = "\u8605";
  charTableDE[192] = "\u8629";
  charTableDE[193] = "\u8616";
  charTableDE[194] = "\u863c";
  charTableDE[195] = "\u5efe";
  charTableDE[196] = "\u5f08";
  charTableDE[197] = "\u593c";
  charTableDE[198] = "\u5941";
  charTableDE[199] = "\u8037";
  charTableDE[200] = "\u5955";
  charTableDE[201] = "\u595a";
  charTableDE[202] = "\u5958";
  charTableDE[203] = "\u530f";
  charTableDE[204] = "\u5c22";
  charTableDE[205] = "\u5c25";
  charTableDE[206] = "\u5c2c";
  charTableDE[207] = "\u5c34";
  charTableDE[208] = "\u624c";
  charTableDE[209] = "\u626a";
  charTableDE[210] = "\u629f";
  charTableDE[211] = "\u62bb";
  charTableDE[212] = "\u62ca";
  charTableDE[213] = "\u62da";
  charTableDE[214] = "\u62d7";
  charTableDE[215] = "\u62ee";
  charTableDE[216] = "\u6322";
  charTableDE[217] = "\u62f6";
  charTableDE[218] = "\u6339";
  charTableDE[219] = "\u634b";
  charTableDE[220] = "\u6343";
  charTableDE[221] = "\u63ad";
  charTableDE[222] = "\u63f6";
  charTableDE[223] = "\u6371";
  charTableDE[224] = "\u637a";
  charTableDE[225] = "\u638e";
  charTableDE[226] = "\u63b4";
  charTableDE[227] = "\u636d";
  charTableDE[228] = "\u63ac";
  charTableDE[229] = "\u638a";
  charTableDE[230] = "\u6369";
  charTableDE[231] = "\u63ae";
  charTableDE[232] = "\u63bc";
  charTableDE[233] = "\u63f2";
  charTableDE[234] = "\u63f8";
  charTableDE[235] = "\u63e0";
  charTableDE[236] = "\u63ff";
  charTableDE[237] = "\u63c4";
  charTableDE[238] = "\u63de";
  charTableDE[239] = "\u63ce";
  charTableDE[240] = "\u6452";
  charTableDE[241] = "\u63c6";
  charTableDE[242] = "\u63be";
  charTableDE[243] = "\u6445";
  charTableDE[244] = "\u6441";
  charTableDE[245] = "\u640b";
  charTableDE[246] = "\u641b";
  charTableDE[247] = "\u6420";
  charTableDE[248] = "\u640c";
  charTableDE[249] = "\u6426";
  charTableDE[250] = "\u6421";
  charTableDE[251] = "\u645e";
  charTableDE[252] = "\u6484";
  charTableDE[253] = "\u646d";
  charTableDE[254] = "\u6496";
 }

 /**
  * Builds row DF: DF A1 gives U+647A and DF FE gives U+553C.
  */
 private static final void initIndexDF()
 {
  // 255 slots, filled from 161 to 254.
  charTableDF = new String[255];
  charTableDF[161] = "\u647a";
  charTableDF[162] = "\u64b7";
  charTableDF[163] = "\u64b8";
  charTableDF[164] = "\u6499";
  charTableDF[165] = "\u64ba";
  charTableDF[166] = "\u64c0";
  charTableDF[167] = "\u64d0";
  charTableDF[168] = "\u64d7";
  charTableDF[169] = "\u64e4";
  charTableDF[170] = "\u64e2";
  charTableDF[171] = "\u6509";
  charTableDF[172] = "\u6525";
  charTableDF[173] = "\u652e";
  charTableDF[174] = "\u5f0b";
  charTableDF[175] = "\u5fd2";
  charTableDF[176] = "\u7519";
  charTableDF[177] = "\u5f11";
  charTableDF[178] = "\u535f";
  charTableDF[179] = "\u53f1";
  charTableDF[180] = "\u53fd";
  charTableDF[181] = "\u53e9";
  charTableDF[182] = "\u53e8";
  charTableDF[183] = "\u53fb";
  charTableDF[184] = "\u5412";
  charTableDF[185] = "\u5416";
  charTableDF[186] = "\u5406";
  charTableDF[187] = "\u544b";
  charTableDF[188] = "\u5452";
  charTableDF[189] = "\u5453";
  charTableDF[190] = "\u5454";
  charTableDF[191] = "\u5456";
  charTableDF[192] = "\u5443";
  charTableDF[193] = "\u5421";
  charTableDF[194] = "\u5457";
  charTableDF[195] = "\u5459";
  charTableDF[196] = "\u5423";
  charTableDF[197] = "\u5432";
  charTableDF[198] = "\u5482";
  charTableDF[199] = "\u5494";
  charTableDF[200] = "\u5477";
  charTableDF[201] = "\u5471";
  charTableDF[202] = "\u5464";
  charTableDF[203] = "\u549a";
  charTableDF[204] = "\u549b";
  charTableDF[205] = "\u5484";
  charTableDF[206] = "\u5476";
  charTableDF[207] = "\u5466";
  charTableDF[208] = "\u549d";
  charTableDF[209] = "\u54d0";
  charTableDF[210] = "\u54ad";
  charTableDF[211] = "\u54c2";
  charTableDF[212] = "\u54b4";
  charTableDF[213] = "\u54d2";
  charTableDF[214] = "\u54a7";
  charTableDF[215] = "\u54a6";
  charTableDF[216] = "\u54d3";
  charTableDF[217] = "\u54d4";
  charTableDF[218] = "\u5472";
  charTableDF[219] = "\u54a3";
  charTableDF[220] = "\u54d5";
  charTableDF[221] = "\u54bb";
  charTableDF[222] = "\u54bf";
  charTableDF[223] = "\u54cc";
  charTableDF[224] = "\u54d9";
  charTableDF[225] = "\u54da";
  charTableDF[226] = "\u54dc";
  charTableDF[227] = "\u54a9";
  charTableDF[228] = "\u54aa";
  charTableDF[229] = "\u54a4";
  charTableDF[230] = "\u54dd";
  charTableDF[231] = "\u54cf";
  charTableDF[232] = "\u54de";
  charTableDF[233] = "\u551b";
  charTableDF[234] = "\u54e7";
  charTableDF[235] = "\u5520";
  charTableDF[236] = "\u54fd";
  charTableDF[237] = "\u5514";
  charTableDF[238] = "\u54f3";
  charTableDF[239] = "\u5522";
  charTableDF[240] = "\u5523";
  charTableDF[241] = "\u550f";
  charTableDF[242] = "\u5511";
  charTableDF[243] = "\u5527";
  charTableDF[244] = "\u552a";
  charTableDF[245] = "\u5567";
  charTableDF[246] = "\u558f";
  charTableDF[247] = "\u55b5";
  charTableDF[248] = "\u5549";
  charTableDF[249] = "\u556d";
  charTableDF[250] = "\u5541";
  charTableDF[251] = "\u5555";
  charTableDF[252] = "\u553f";
  charTableDF[253] = "\u5550";
  charTableDF[254] = "\u553c";
 }

 /**
  * Builds row E0: E0 A1 gives U+5537 and E0 FE gives U+5E3C.
  */
 private static final void initIndexE0()
 {
  // 255 slots, filled from 161 to 254.
  charTableE0 = new String[255];
  charTableE0[161] = "\u5537";
  charTableE0[162] = "\u5556";
  charTableE0[163] = "\u5575";
  charTableE0[164] = "\u5576";
  charTableE0[165] = "\u5577";
  charTableE0[166] = "\u5533";
  charTableE0[167] = "\u5530";
  charTableE0[168] = "\u555c";
  charTableE0[169] = "\u558b";
  charTableE0[170] = "\u55d2";
  charTableE0[171] = "\u5583";
  charTableE0[172] = "\u55b1";
  charTableE0[173] = "\u55b9";
  charTableE0[174] = "\u5588";
  charTableE0[175] = "\u5581";
  charTableE0[176] = "\u559f";
  charTableE0[177] = "\u557e";
  charTableE0[178] = "\u55d6";
  charTableE0[179] = "\u5591";
  charTableE0[180] = "\u557b";
  charTableE0[181] = "\u55df";
  charTableE0[182] = "\u55bd";
  charTableE0[183] = "\u55be";
  charTableE0[184] = "\u5594";
  charTableE0[185] = "\u5599";
  charTableE0[186] = "\u55ea";
  charTableE0[187] = "\u55f7";
  charTableE0[188] = "\u55c9";
  charTableE0[189] = "\u561f";
  charTableE0[190] = "\u55d1";
  charTableE0[191] = "\u55eb";
  charTableE0[192] = "\u55ec";
  charTableE0[193] = "\u55d4";
  charTableE0[194] = "\u55e6";
  charTableE0[195] = "\u55dd";
  charTableE0[196] = "\u55c4";
  charTableE0[197] = "\u55ef";
  charTableE0[198] = "\u55e5";
  charTableE0[199] = "\u55f2";
  charTableE0[200] = "\u55f3";
  charTableE0[201] = "\u55cc";
  charTableE0[202] = "\u55cd";
  charTableE0[203] = "\u55e8";
  charTableE0[204] = "\u55f5";
  charTableE0[205] = "\u55e4";
  charTableE0[206] = "\u8f94";
  charTableE0[207] = "\u561e";
  charTableE0[208] = "\u5608";
  charTableE0[209] = "\u560c";
  charTableE0[210] = "\u5601";
  charTableE0[211] = "\u5624";
  charTableE0[212] = "\u5623";
  charTableE0[213] = "\u55fe";
  charTableE0[214] = "\u5600";
  charTableE0[215] = "\u5627";
  charTableE0[216] = "\u562d";
  charTableE0[217] = "\u5658";
  charTableE0[218] = "\u5639";
  charTableE0[219] = "\u5657";
  charTableE0[220] = "\u562c";
  charTableE0[221] = "\u564d";
  charTableE0[222] = "\u5662";
  charTableE0[223] = "\u5659";
  charTableE0[224] = "\u565c";
  charTableE0[225] = "\u564c";
  charTableE0[226] = "\u5654";
  charTableE0[227] = "\u5686";
  charTableE0[228] = "\u5664";
  charTableE0[229] = "\u5671";
  charTableE0[230] = "\u566b";
  charTableE0[231] = "\u567b";
  charTableE0[232] = "\u567c";
  charTableE0[233] = "\u5685";
  charTableE0[234] = "\u5693";
  charTableE0[235] = "\u56af";
  charTableE0[236] = "\u56d4";
  charTableE0[237] = "\u56d7";
  charTableE0[238] = "\u56dd";
  charTableE0[239] = "\u56e1";
  charTableE0[240] = "\u56f5";
  charTableE0[241] = "\u56eb";
  charTableE0[242] = "\u56f9";
  charTableE0[243] = "\u56ff";
  charTableE0[244] = "\u5704";
  charTableE0[245] = "\u570a";
  charTableE0[246] = "\u5709";
  charTableE0[247] = "\u571c";
  charTableE0[248] = "\u5e0f";
  charTableE0[249] = "\u5e19";
  charTableE0[250] = "\u5e14";
  charTableE0[251] = "\u5e11";
  charTableE0[252] = "\u5e31";
  charTableE0[253] = "\u5e3b";
  charTableE0[254] = "\u5e3c";
 }

 
 /**
  * Builds row DC: DC A1 (161) gives U+580B and DC FE (254) gives U+8365. It is declared after E0,
  * but it is stored under DC in the static block.
  */
 private static final void initIndexDC()
 {
  // 255 slots, filled from 161 to 254.
  charTableDC = new String[255];
  charTableDC[161] = "\u580b";
  charTableDC[162] = "\u580d";
  charTableDC[163] = "\u57fd";
  charTableDC[164] = "\u57ed";
  charTableDC[165] = "\u5800";
  charTableDC[166] = "\u581e";
  charTableDC[167] = "\u5819";
  charTableDC[168] = "\u5844";
  charTableDC[169] = "\u5820";
  charTableDC[170] = "\u5865";
  charTableDC[171] = "\u586c";
  charTableDC[172] = "\u5881";
  charTableDC[173] = "\u5889";
  charTableDC[174] = "\u589a";
  charTableDC[175] = "\u5880";
  charTableDC[176] = "\u99a8";
  charTableDC[177] = "\u9f19";
  charTableDC[178] = "\u61ff";
  charTableDC[179] = "\u8279";
  charTableDC[180] = "\u827d";
  charTableDC[181] = "\u827f";
  charTableDC[182] = "\u828f";
  charTableDC[183] = "\u828a";
  charTableDC[184] = "\u82a8";
  charTableDC[185] = "\u8284";
  charTableDC[186] = "\u828e";
  charTableDC[187] = "\u8291";
  charTableDC[188] = "\u8297";
  charTableDC[189] = "\u8299";
  charTableDC[190] = "\u82ab";
  charTableDC[191] = "\u82b8";
  charTableDC[192] = "\u82be";
  charTableDC[193] = "\u82b0";
  charTableDC[194] = "\u82c8";
  charTableDC[195] = "\u82ca";
  charTableDC[196] = "\u82e3";
  charTableDC[197] = "\u8298";
  charTableDC[198] = "\u82b7";
  charTableDC[199] = "\u82ae";
  charTableDC[200] = "\u82cb";
  charTableDC[201] = "\u82cc";
  charTableDC[202] = "\u82c1";
  charTableDC[203] = "\u82a9";
  charTableDC[204] = "\u82b4";
  charTableDC[205] = "\u82a1";
  charTableDC[206] = "\u82aa";
  charTableDC[207] = "\u829f";
  charTableDC[208] = "\u82c4";
  charTableDC[209] = "\u82ce";
  charTableDC[210] = "\u82a4";
  charTableDC[211] = "\u82e1";
  charTableDC[212] = "\u8309";
  charTableDC[213] = "\u82f7";
  charTableDC[214] = "\u82e4";
  charTableDC[215] = "\u830f";
  charTableDC[216] = "\u8307";
  charTableDC[217] = "\u82dc";
  charTableDC[218] = "\u82f4";
  charTableDC[219] = "\u82d2";
  charTableDC[220] = "\u82d8";
  charTableDC[221] = "\u830c";
  charTableDC[222] = "\u82fb";
  charTableDC[223] = "\u82d3";
  charTableDC[224] = "\u8311";
  charTableDC[225] = "\u831a";
  charTableDC[226] = "\u8306";
  charTableDC[227] = "\u8314";
  charTableDC[228] = "\u8315";
  charTableDC[229] = "\u82e0";
  charTableDC[230] = "\u82d5";
  charTableDC[231] = "\u831c";
  charTableDC[232] = "\u8351";
  charTableDC[233] = "\u835b";
  charTableDC[234] = "\u835c";
  charTableDC[235] = "\u8308";
  charTableDC[236] = "\u8392";
  charTableDC[237] = "\u833c";
  charTableDC[238] = "\u8334";
  charTableDC[239] = "\u8331";
  charTableDC[240] = "\u839b";
  charTableDC[241] = "\u835e";
  charTableDC[242] = "\u832f";
  charTableDC[243] = "\u834f";
  charTableDC[244] = "\u8347";
  charTableDC[245] = "\u8343";
  charTableDC[246] = "\u835f";
  charTableDC[247] = "\u8340";
  charTableDC[248] = "\u8317";
  charTableDC[249] = "\u8360";
  charTableDC[250] = "\u832d";
  charTableDC[251] = "\u833a";
  charTableDC[252] = "\u8333";
  charTableDC[253] = "\u8366";
  charTableDC[254] = "\u8365";
 }

 /**
  * Builds row DB: DB A1 (161) gives U+90B8 and DB FE (254) gives U+57DD.
  */
 private static final void initIndexDB()
 {
  // 255 slots, filled from 161 to 254.
  charTableDB = new String[255];
  charTableDB[161] = "\u90b8";
  charTableDB[162] = "\u90b0";
  charTableDB[163] = "\u90cf";
  charTableDB[164] = "\u90c5";
  charTableDB[165] = "\u90be";
  charTableDB[166] = "\u90d0";
  charTableDB[167] = "\u90c4";
  charTableDB[168] = "\u90c7";
  charTableDB[169] = "\u90d3";
  charTableDB[170] = "\u90e6";
  charTableDB[171] = "\u90e2";
  charTableDB[172] = "\u90dc";
  charTableDB[173] = "\u90d7";
  charTableDB[174] = "\u90db";
  charTableDB[175] = "\u90eb";
  charTableDB[176] = "\u90ef";
  charTableDB[177] = "\u90fe";
  charTableDB[178] = "\u9104";
  charTableDB[179] = "\u9122";
  charTableDB[180] = "\u911e";
  charTableDB[181] = "\u9123";
  charTableDB[182] = "\u9131";
  charTableDB[183] = "\u912f";
  charTableDB[184] = "\u9139";
  charTableDB[185] = "\u9143";
  charTableDB[186] = "\u9146";
  charTableDB[187] = "\u520d";
  charTableDB[188] = "\u5942";
  charTableDB[189] = "\u52a2";
  charTableDB[190] = "\u52ac";
  charTableDB[191] = "\u52ad";
  charTableDB[192] = "\u52be";
  charTableDB[193] = "\u54ff";
  charTableDB[194] = "\u52d0";
  charTableDB[195] = "\u52d6";
  charTableDB[196] = "\u52f0";
  charTableDB[197] = "\u53df";
  charTableDB[198] = "\u71ee";
  charTableDB[199] = "\u77cd";
  charTableDB[200] = "\u5ef4";
  charTableDB[201] = "\u51f5";
  charTableDB[202] = "\u51fc";
  charTableDB[203] = "\u9b2f";
  charTableDB[204] = "\u53b6";
  charTableDB[205] = "\u5f01";
  charTableDB[206] = "\u755a";
  charTableDB[207] = "\u5def";
  charTableDB[208] = "\u574c";
  charTableDB[209] = "\u57a9";
  charTableDB[210] = "\u57a1";
  charTableDB[211] = "\u587e";
  charTableDB[212] = "\u58bc";
  charTableDB[213] = "\u58c5";
  charTableDB[214] = "\u58d1";
  charTableDB[215] = "\u5729";
  charTableDB[216] = "\u572c";
  charTableDB[217] = "\u572a";
  charTableDB[218] = "\u5733";
  charTableDB[219] = "\u5739";
  charTableDB[220] = "\u572e";
  charTableDB[221] = "\u572f";
  charTableDB[222] = "\u575c";
  charTableDB[223] = "\u573b";
  charTableDB[224] = "\u5742";
  charTableDB[225] = "\u5769";
  charTableDB[226] = "\u5785";
  charTableDB[227] = "\u576b";
  charTableDB[228] = "\u5786";
  charTableDB[229] = "\u577c";
  charTableDB[230] = "\u577b";
  charTableDB[231] = "\u5768";
  charTableDB[232] = "\u576d";
  charTableDB[233] = "\u5776";
  charTableDB[234] = "\u5773";
  charTableDB[235] = "\u57ad";
  charTableDB[236] = "\u57a4";
  charTableDB[237] = "\u578c";
  charTableDB[238] = "\u57b2";
  charTableDB[239] = "\u57cf";
  charTableDB[240] = "\u57a7";
  charTableDB[241] = "\u57b4";
  charTableDB[242] = "\u5793";
  charTableDB[243] = "\u57a0";
  charTableDB[244] = "\u57d5";
  charTableDB[245] = "\u57d8";
  charTableDB[246] = "\u57da";
  charTableDB[247] = "\u57d9";
  charTableDB[248] = "\u57d2";
  charTableDB[249] = "\u57b8";
  charTableDB[250] = "\u57f4";
  charTableDB[251] = "\u57ef";
  charTableDB[252] = "\u57f8";
  charTableDB[253] = "\u57e4";
  charTableDB[254] = "\u57dd";
 }

  /**
   * Builds row E1 into charTable13, which is stored at indexRows[0xE1]. E1 A1 gives U+5E37 and E1
   * FE gives U+72FA.
   */
  private static final void initIndexE1() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable13 = new String[0xff];

    charTable13[0xa1] = "\u5e37";
    charTable13[0xa2] = "\u5e44";
    charTable13[0xa3] = "\u5e54";
    charTable13[0xa4] = "\u5e5b";
    charTable13[0xa5] = "\u5e5e";
    charTable13[0xa6] = "\u5e61";
    charTable13[0xa7] = "\u5c8c";
    charTable13[0xa8] = "\u5c7a";
    charTable13[0xa9] = "\u5c8d";
    charTable13[0xaa] = "\u5c90";
    charTable13[0xab] = "\u5c96";
    charTable13[0xac] = "\u5c88";
    charTable13[0xad] = "\u5c98";
    charTable13[0xae] = "\u5c99";
    charTable13[0xaf] = "\u5c91";
    charTable13[0xb0] = "\u5c9a";
    charTable13[0xb1] = "\u5c9c";
    charTable13[0xb2] = "\u5cb5";
    charTable13[0xb3] = "\u5ca2";
    charTable13[0xb4] = "\u5cbd";
    charTable13[0xb5] = "\u5cac";
    charTable13[0xb6] = "\u5cab";
    charTable13[0xb7] = "\u5cb1";
    charTable13[0xb8] = "\u5ca3";
    charTable13[0xb9] = "\u5cc1";
    charTable13[0xba] = "\u5cb7";
    charTable13[0xbb] = "\u5cc4";
    charTable13[0xbc] = "\u5cd2";
    charTable13[0xbd] = "\u5ce4";
    charTable13[0xbe] = "\u5ccb";
    charTable13[0xbf] = "\u5ce5";
    charTable13[0xc0] = "\u5d02";
    charTable13[0xc1] = "\u5d03";
    charTable13[0xc2] = "\u5d27";
    charTable13[0xc3] = "\u5d26";
    charTable13[0xc4] = "\u5d2e";
    charTable13[0xc5] = "\u5d24";
    charTable13[0xc6] = "\u5d1e";
    charTable13[0xc7] = "\u5d06";
    charTable13[0xc8] = "\u5d1b";
    charTable13[0xc9] = "\u5d58";
    charTable13[0xca] = "\u5d3e";
    charTable13[0xcb] = "\u5d34";
    charTable13[0xcc] = "\u5d3d";
    charTable13[0xcd] = "\u5d6c";
    charTable13[0xce] = "\u5d5b";
    charTable13[0xcf] = "\u5d6f";
    charTable13[0xd0] = "\u5d5d";
    charTable13[0xd1] = "\u5d6b";
    charTable13[0xd2] = "\u5d4b";
    charTable13[0xd3] = "\u5d4a";
    charTable13[0xd4] = "\u5d69";
    charTable13[0xd5] = "\u5d74";
    charTable13[0xd6] = "\u5d82";
    charTable13[0xd7] = "\u5d99";
    charTable13[0xd8] = "\u5d9d";
    charTable13[0xd9] = "\u8c73";
    charTable13[0xda] = "\u5db7";
    charTable13[0xdb] = "\u5dc5";
    charTable13[0xdc] = "\u5f73";
    charTable13[0xdd] = "\u5f77";
    charTable13[0xde] = "\u5f82";
    charTable13[0xdf] = "\u5f87";
    charTable13[0xe0] = "\u5f89";
    charTable13[0xe1] = "\u5f8c";
    charTable13[0xe2] = "\u5f95";
    charTable13[0xe3] = "\u5f99";
    charTable13[0xe4] = "\u5f9c";
    charTable13[0xe5] = "\u5fa8";
    charTable13[0xe6] = "\u5fad";
    charTable13[0xe7] = "\u5fb5";
    charTable13[0xe8] = "\u5fbc";
    charTable13[0xe9] = "\u8862";
    charTable13[0xea] = "\u5f61";
    charTable13[0xeb] = "\u72ad";
    charTable13[0xec] = "\u72b0";
    charTable13[0xed] = "\u72b4";
    charTable13[0xee] = "\u72b7";
    charTable13[0xef] = "\u72b8";
    charTable13[0xf0] = "\u72c3";
    charTable13[0xf1] = "\u72c1";
    charTable13[0xf2] = "\u72ce";
    charTable13[0xf3] = "\u72cd";
    charTable13[0xf4] = "\u72d2";
    charTable13[0xf5] = "\u72e8";
    charTable13[0xf6] = "\u72ef";
    charTable13[0xf7] = "\u72e9";
    charTable13[0xf8] = "\u72f2";
    charTable13[0xf9] = "\u72f4";
    charTable13[0xfa] = "\u72f7";
    charTable13[0xfb] = "\u7301";
    charTable13[0xfc] = "\u72f3";
    charTable13[0xfd] = "\u7303";
    charTable13[0xfe] = "\u72fa";
  }

  /**
   * Builds row E2 into charTable23. E2 A1 gives U+72FB, one code point after the last entry of row
   * E1, and E2 FE gives U+6042.
   */
  private static final void initIndexE2() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable23 = new String[0xff];

    charTable23[0xa1] = "\u72fb";
    charTable23[0xa2] = "\u7317";
    charTable23[0xa3] = "\u7313";
    charTable23[0xa4] = "\u7321";
    charTable23[0xa5] = "\u730a";
    charTable23[0xa6] = "\u731e";
    charTable23[0xa7] = "\u731d";
    charTable23[0xa8] = "\u7315";
    charTable23[0xa9] = "\u7322";
    charTable23[0xaa] = "\u7339";
    charTable23[0xab] = "\u7325";
    charTable23[0xac] = "\u732c";
    charTable23[0xad] = "\u7338";
    charTable23[0xae] = "\u7331";
    charTable23[0xaf] = "\u7350";
    charTable23[0xb0] = "\u734d";
    charTable23[0xb1] = "\u7357";
    charTable23[0xb2] = "\u7360";
    charTable23[0xb3] = "\u736c";
    charTable23[0xb4] = "\u736f";
    charTable23[0xb5] = "\u737e";
    charTable23[0xb6] = "\u821b";
    charTable23[0xb7] = "\u5925";
    charTable23[0xb8] = "\u98e7";
    charTable23[0xb9] = "\u5924";
    charTable23[0xba] = "\u5902";
    charTable23[0xbb] = "\u9963";
    charTable23[0xbc] = "\u9967";
    charTable23[0xbd] = "\u9968";
    charTable23[0xbe] = "\u9969";
    charTable23[0xbf] = "\u996a";
    charTable23[0xc0] = "\u996b";
    charTable23[0xc1] = "\u996c";
    charTable23[0xc2] = "\u9974";
    charTable23[0xc3] = "\u9977";
    charTable23[0xc4] = "\u997d";
    charTable23[0xc5] = "\u9980";
    charTable23[0xc6] = "\u9984";
    charTable23[0xc7] = "\u9987";
    charTable23[0xc8] = "\u998a";
    charTable23[0xc9] = "\u998d";
    charTable23[0xca] = "\u9990";
    charTable23[0xcb] = "\u9991";
    charTable23[0xcc] = "\u9993";
    charTable23[0xcd] = "\u9994";
    charTable23[0xce] = "\u9995";
    charTable23[0xcf] = "\u5e80";
    charTable23[0xd0] = "\u5e91";
    charTable23[0xd1] = "\u5e8b";
    charTable23[0xd2] = "\u5e96";
    charTable23[0xd3] = "\u5ea5";
    charTable23[0xd4] = "\u5ea0";
    charTable23[0xd5] = "\u5eb9";
    charTable23[0xd6] = "\u5eb5";
    charTable23[0xd7] = "\u5ebe";
    charTable23[0xd8] = "\u5eb3";
    charTable23[0xd9] = "\u8d53";
    charTable23[0xda] = "\u5ed2";
    charTable23[0xdb] = "\u5ed1";
    charTable23[0xdc] = "\u5edb";
    charTable23[0xdd] = "\u5ee8";
    charTable23[0xde] = "\u5eea";
    charTable23[0xdf] = "\u81ba";
    charTable23[0xe0] = "\u5fc4";
    charTable23[0xe1] = "\u5fc9";
    charTable23[0xe2] = "\u5fd6";
    charTable23[0xe3] = "\u5fcf";
    charTable23[0xe4] = "\u6003";
    charTable23[0xe5] = "\u5fee";
    charTable23[0xe6] = "\u6004";
    charTable23[0xe7] = "\u5fe1";
    charTable23[0xe8] = "\u5fe4";
    charTable23[0xe9] = "\u5ffe";
    charTable23[0xea] = "\u6005";
    charTable23[0xeb] = "\u6006";
    charTable23[0xec] = "\u5fea";
    charTable23[0xed] = "\u5fed";
    charTable23[0xee] = "\u5ff8";
    charTable23[0xef] = "\u6019";
    charTable23[0xf0] = "\u6035";
    charTable23[0xf1] = "\u6026";
    charTable23[0xf2] = "\u601b";
    charTable23[0xf3] = "\u600f";
    charTable23[0xf4] = "\u600d";
    charTable23[0xf5] = "\u6029";
    charTable23[0xf6] = "\u602b";
    charTable23[0xf7] = "\u600a";
    charTable23[0xf8] = "\u603f";
    charTable23[0xf9] = "\u6021";
    charTable23[0xfa] = "\u6078";
    charTable23[0xfb] = "\u6079";
    charTable23[0xfc] = "\u607b";
    charTable23[0xfd] = "\u607a";
    charTable23[0xfe] = "\u6042";
  }

  /**
   * Builds row E3 into charTable33: E3 A1 gives U+606A and E3 FE gives U+6CFE.
   */
  private static final void initIndexE3() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable33 = new String[0xff];

    charTable33[0xa1] = "\u606a";
    charTable33[0xa2] = "\u607d";
    charTable33[0xa3] = "\u6096";
    charTable33[0xa4] = "\u609a";
    charTable33[0xa5] = "\u60ad";
    charTable33[0xa6] = "\u609d";
    charTable33[0xa7] = "\u6083";
    charTable33[0xa8] = "\u6092";
    charTable33[0xa9] = "\u608c";
    charTable33[0xaa] = "\u609b";
    charTable33[0xab] = "\u60ec";
    charTable33[0xac] = "\u60bb";
    charTable33[0xad] = "\u60b1";
    charTable33[0xae] = "\u60dd";
    charTable33[0xaf] = "\u60d8";
    charTable33[0xb0] = "\u60c6";
    charTable33[0xb1] = "\u60da";
    charTable33[0xb2] = "\u60b4";
    charTable33[0xb3] = "\u6120";
    charTable33[0xb4] = "\u6126";
    charTable33[0xb5] = "\u6115";
    charTable33[0xb6] = "\u6123";
    charTable33[0xb7] = "\u60f4";
    charTable33[0xb8] = "\u6100";
    charTable33[0xb9] = "\u610e";
    charTable33[0xba] = "\u612b";
    charTable33[0xbb] = "\u614a";
    charTable33[0xbc] = "\u6175";
    charTable33[0xbd] = "\u61ac";
    charTable33[0xbe] = "\u6194";
    charTable33[0xbf] = "\u61a7";
    charTable33[0xc0] = "\u61b7";
    charTable33[0xc1] = "\u61d4";
    charTable33[0xc2] = "\u61f5";
    charTable33[0xc3] = "\u5fdd";
    charTable33[0xc4] = "\u96b3";
    charTable33[0xc5] = "\u95e9";
    charTable33[0xc6] = "\u95eb";
    charTable33[0xc7] = "\u95f1";
    charTable33[0xc8] = "\u95f3";
    charTable33[0xc9] = "\u95f5";
    charTable33[0xca] = "\u95f6";
    charTable33[0xcb] = "\u95fc";
    charTable33[0xcc] = "\u95fe";
    charTable33[0xcd] = "\u9603";
    charTable33[0xce] = "\u9604";
    charTable33[0xcf] = "\u9606";
    charTable33[0xd0] = "\u9608";
    charTable33[0xd1] = "\u960a";
    charTable33[0xd2] = "\u960b";
    charTable33[0xd3] = "\u960c";
    charTable33[0xd4] = "\u960d";
    charTable33[0xd5] = "\u960f";
    charTable33[0xd6] = "\u9612";
    charTable33[0xd7] = "\u9615";
    charTable33[0xd8] = "\u9616";
    charTable33[0xd9] = "\u9617";
    charTable33[0xda] = "\u9619";
    charTable33[0xdb] = "\u961a";
    charTable33[0xdc] = "\u4e2c";
    charTable33[0xdd] = "\u723f";
    charTable33[0xde] = "\u6215";
    charTable33[0xdf] = "\u6c35";
    charTable33[0xe0] = "\u6c54";
    charTable33[0xe1] = "\u6c5c";
    charTable33[0xe2] = "\u6c4a";
    charTable33[0xe3] = "\u6ca3";
    charTable33[0xe4] = "\u6c85";
    charTable33[0xe5] = "\u6c90";
    charTable33[0xe6] = "\u6c94";
    charTable33[0xe7] = "\u6c8c";
    charTable33[0xe8] = "\u6c68";
    charTable33[0xe9] = "\u6c69";
    charTable33[0xea] = "\u6c74";
    charTable33[0xeb] = "\u6c76";
    charTable33[0xec] = "\u6c86";
    charTable33[0xed] = "\u6ca9";
    charTable33[0xee] = "\u6cd0";
    charTable33[0xef] = "\u6cd4";
    charTable33[0xf0] = "\u6cad";
    charTable33[0xf1] = "\u6cf7";
    charTable33[0xf2] = "\u6cf8";
    charTable33[0xf3] = "\u6cf1";
    charTable33[0xf4] = "\u6cd7";
    charTable33[0xf5] = "\u6cb2";
    charTable33[0xf6] = "\u6ce0";
    charTable33[0xf7] = "\u6cd6";
    charTable33[0xf8] = "\u6cfa";
    charTable33[0xf9] = "\u6ceb";
    charTable33[0xfa] = "\u6cee";
    charTable33[0xfb] = "\u6cb1";
    charTable33[0xfc] = "\u6cd3";
    charTable33[0xfd] = "\u6cef";
    charTable33[0xfe] = "\u6cfe";
  }

  /**
   * Builds row E4 into charTable43: E4 A1 gives U+6D39 and E4 FE gives U+6FD1.
   */
  private static final void initIndexE4() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable43 = new String[0xff];

    charTable43[0xa1] = "\u6d39";
    charTable43[0xa2] = "\u6d27";
    charTable43[0xa3] = "\u6d0c";
    charTable43[0xa4] = "\u6d43";
    charTable43[0xa5] = "\u6d48";
    charTable43[0xa6] = "\u6d07";
    charTable43[0xa7] = "\u6d04";
    charTable43[0xa8] = "\u6d19";
    charTable43[0xa9] = "\u6d0e";
    charTable43[0xaa] = "\u6d2b";
    charTable43[0xab] = "\u6d4d";
    charTable43[0xac] = "\u6d2e";
    charTable43[0xad] = "\u6d35";
    charTable43[0xae] = "\u6d1a";
    charTable43[0xaf] = "\u6d4f";
    charTable43[0xb0] = "\u6d52";
    charTable43[0xb1] = "\u6d54";
    charTable43[0xb2] = "\u6d33";
    charTable43[0xb3] = "\u6d91";
    charTable43[0xb4] = "\u6d6f";
    charTable43[0xb5] = "\u6d9e";
    charTable43[0xb6] = "\u6da0";
    charTable43[0xb7] = "\u6d5e";
    charTable43[0xb8] = "\u6d93";
    charTable43[0xb9] = "\u6d94";
    charTable43[0xba] = "\u6d5c";
    charTable43[0xbb] = "\u6d60";
    charTable43[0xbc] = "\u6d7c";
    charTable43[0xbd] = "\u6d63";
    charTable43[0xbe] = "\u6e1a";
    charTable43[0xbf] = "\u6dc7";
    charTable43[0xc0] = "\u6dc5";
    charTable43[0xc1] = "\u6dde";
    charTable43[0xc2] = "\u6e0e";
    charTable43[0xc3] = "\u6dbf";
    charTable43[0xc4] = "\u6de0";
    charTable43[0xc5] = "\u6e11";
    charTable43[0xc6] = "\u6de6";
    charTable43[0xc7] = "\u6ddd";
    charTable43[0xc8] = "\u6dd9";
    charTable43[0xc9] = "\u6e16";
    charTable43[0xca] = "\u6dab";
    charTable43[0xcb] = "\u6e0c";
    charTable43[0xcc] = "\u6dae";
    charTable43[0xcd] = "\u6e2b";
    charTable43[0xce] = "\u6e6e";
    charTable43[0xcf] = "\u6e4e";
    charTable43[0xd0] = "\u6e6b";
    charTable43[0xd1] = "\u6eb2";
    charTable43[0xd2] = "\u6e5f";
    charTable43[0xd3] = "\u6e86";
    charTable43[0xd4] = "\u6e53";
    charTable43[0xd5] = "\u6e54";
    charTable43[0xd6] = "\u6e32";
    charTable43[0xd7] = "\u6e25";
    charTable43[0xd8] = "\u6e44";
    charTable43[0xd9] = "\u6edf";
    charTable43[0xda] = "\u6eb1";
    charTable43[0xdb] = "\u6e98";
    charTable43[0xdc] = "\u6ee0";
    charTable43[0xdd] = "\u6f2d";
    charTable43[0xde] = "\u6ee2";
    charTable43[0xdf] = "\u6ea5";
    charTable43[0xe0] = "\u6ea7";
    charTable43[0xe1] = "\u6ebd";
    charTable43[0xe2] = "\u6ebb";
    charTable43[0xe3] = "\u6eb7";
    charTable43[0xe4] = "\u6ed7";
    charTable43[0xe5] = "\u6eb4";
    charTable43[0xe6] = "\u6ecf";
    charTable43[0xe7] = "\u6e8f";
    charTable43[0xe8] = "\u6ec2";
    charTable43[0xe9] = "\u6e9f";
    charTable43[0xea] = "\u6f62";
    charTable43[0xeb] = "\u6f46";
    charTable43[0xec] = "\u6f47";
    charTable43[0xed] = "\u6f24";
    charTable43[0xee] = "\u6f15";
    charTable43[0xef] = "\u6ef9";
    charTable43[0xf0] = "\u6f2f";
    charTable43[0xf1] = "\u6f36";
    charTable43[0xf2] = "\u6f4b";
    charTable43[0xf3] = "\u6f74";
    charTable43[0xf4] = "\u6f2a";
    charTable43[0xf5] = "\u6f09";
    charTable43[0xf6] = "\u6f29";
    charTable43[0xf7] = "\u6f89";
    charTable43[0xf8] = "\u6f8d";
    charTable43[0xf9] = "\u6f8c";
    charTable43[0xfa] = "\u6f78";
    charTable43[0xfb] = "\u6f72";
    charTable43[0xfc] = "\u6f7c";
    charTable43[0xfd] = "\u6f7a";
    charTable43[0xfe] = "\u6fd1";
  }

  /**
   * Builds row E5 into charTable53: E5 A1 gives U+6FC9 and E5 FE gives U+59A3.
   */
  private static final void initIndexE5() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable53 = new String[0xff];

    charTable53[0xa1] = "\u6fc9";
    charTable53[0xa2] = "\u6fa7";
    charTable53[0xa3] = "\u6fb9";
    charTable53[0xa4] = "\u6fb6";
    charTable53[0xa5] = "\u6fc2";
    charTable53[0xa6] = "\u6fe1";
    charTable53[0xa7] = "\u6fee";
    charTable53[0xa8] = "\u6fde";
    charTable53[0xa9] = "\u6fe0";
    charTable53[0xaa] = "\u6fef";
    charTable53[0xab] = "\u701a";
    charTable53[0xac] = "\u7023";
    charTable53[0xad] = "\u701b";
    charTable53[0xae] = "\u7039";
    charTable53[0xaf] = "\u7035";
    charTable53[0xb0] = "\u704f";
    charTable53[0xb1] = "\u705e";
    charTable53[0xb2] = "\u5b80";
    charTable53[0xb3] = "\u5b84";
    charTable53[0xb4] = "\u5b95";
    charTable53[0xb5] = "\u5b93";
    charTable53[0xb6] = "\u5ba5";
    charTable53[0xb7] = "\u5bb8";
    charTable53[0xb8] = "\u752f";
    charTable53[0xb9] = "\u9a9e";
    charTable53[0xba] = "\u6434";
    charTable53[0xbb] = "\u5be4";
    charTable53[0xbc] = "\u5bee";
    charTable53[0xbd] = "\u8930";
    charTable53[0xbe] = "\u5bf0";
    charTable53[0xbf] = "\u8e47";
    charTable53[0xc0] = "\u8b07";
    charTable53[0xc1] = "\u8fb6";
    charTable53[0xc2] = "\u8fd3";
    charTable53[0xc3] = "\u8fd5";
    charTable53[0xc4] = "\u8fe5";
    charTable53[0xc5] = "\u8fee";
    charTable53[0xc6] = "\u8fe4";
    charTable53[0xc7] = "\u8fe9";
    charTable53[0xc8] = "\u8fe6";
    charTable53[0xc9] = "\u8ff3";
    charTable53[0xca] = "\u8fe8";
    charTable53[0xcb] = "\u9005";
    charTable53[0xcc] = "\u9004";
    charTable53[0xcd] = "\u900b";
    charTable53[0xce] = "\u9026";
    charTable53[0xcf] = "\u9011";
    charTable53[0xd0] = "\u900d";
    charTable53[0xd1] = "\u9016";
    charTable53[0xd2] = "\u9021";
    charTable53[0xd3] = "\u9035";
    charTable53[0xd4] = "\u9036";
    charTable53[0xd5] = "\u902d";
    charTable53[0xd6] = "\u902f";
    charTable53[0xd7] = "\u9044";
    charTable53[0xd8] = "\u9051";
    charTable53[0xd9] = "\u9052";
    charTable53[0xda] = "\u9050";
    charTable53[0xdb] = "\u9068";
    charTable53[0xdc] = "\u9058";
    charTable53[0xdd] = "\u9062";
    charTable53[0xde] = "\u905b";
    charTable53[0xdf] = "\u66b9";
    charTable53[0xe0] = "\u9074";
    charTable53[0xe1] = "\u907d";
    charTable53[0xe2] = "\u9082";
    charTable53[0xe3] = "\u9088";
    charTable53[0xe4] = "\u9083";
    charTable53[0xe5] = "\u908b";
    charTable53[0xe6] = "\u5f50";
    charTable53[0xe7] = "\u5f57";
    charTable53[0xe8] = "\u5f56";
    charTable53[0xe9] = "\u5f58";
    charTable53[0xea] = "\u5c3b";
    charTable53[0xeb] = "\u54ab";
    charTable53[0xec] = "\u5c50";
    charTable53[0xed] = "\u5c59";
    charTable53[0xee] = "\u5b71";
    charTable53[0xef] = "\u5c63";
    charTable53[0xf0] = "\u5c66";
    charTable53[0xf1] = "\u7fbc";
    charTable53[0xf2] = "\u5f2a";
    charTable53[0xf3] = "\u5f29";
    charTable53[0xf4] = "\u5f2d";
    charTable53[0xf5] = "\u8274";
    charTable53[0xf6] = "\u5f3c";
    charTable53[0xf7] = "\u9b3b";
    charTable53[0xf8] = "\u5c6e";
    charTable53[0xf9] = "\u5981";
    charTable53[0xfa] = "\u5983";
    charTable53[0xfb] = "\u598d";
    charTable53[0xfc] = "\u59a9";
    charTable53[0xfd] = "\u59aa";
    charTable53[0xfe] = "\u59a3";
  }

  /**
   * Builds row E6 into charTable63: E6 A1 gives U+5997 and E6 FE gives U+7EA9.
   */
  private static final void initIndexE6() {
    // 0xff slots, filled from 0xa1 to 0xfe.
    charTable63 = new String[0xff];

    charTable63[0xa1] = "\u5997";
    charTable63[0xa2] = "\u59ca";
    charTable63[0xa3] = "\u59ab";
    charTable63[0xa4] = "\u599e";
    charTable63[0xa5] = "\u59a4";
    charTable63[0xa6] = "\u59d2";
    charTable63[0xa7] = "\u59b2";
    charTable63[0xa8] = "\u59af";
    charTable63[0xa9] = "\u59d7";
    charTable63[0xaa] = "\u59be";
    charTable63[0xab] = "\u5a05";
    charTable63[0xac] = "\u5a06";
    charTable63[0xad] = "\u59dd";
    charTable63[0xae] = "\u5a08";
    charTable63[0xaf] = "\u59e3";
    charTable63[0xb0] = "\u59d8";
    charTable63[0xb1] = "\u59f9";
    charTable63[0xb2] = "\u5a0c";
    charTable63[0xb3] = "\u5a09";
    charTable63[0xb4] = "\u5a32";
    charTable63[0xb5] = "\u5a34";
    charTable63[0xb6] = "\u5a11";
    charTable63[0xb7] = "\u5a23";
    charTable63[0xb8] = "\u5a13";
    charTable63[0xb9] = "\u5a40";
    charTable63[0xba] = "\u5a67";
    charTable63[0xbb] = "\u5a4a";
    charTable63[0xbc] = "\u5a55";
    charTable63[0xbd] = "\u5a3c";
    charTable63[0xbe] = "\u5a62";
    charTable63[0xbf] = "\u5a75";
    charTable63[0xc0] = "\u80ec";
    charTable63[0xc1] = "\u5aaa";
    charTable63[0xc2] = "\u5a9b";
    charTable63[0xc3] = "\u5a77";
    charTable63[0xc4] = "\u5a7a";
    charTable63[0xc5] = "\u5abe";
    charTable63[0xc6] = "\u5aeb";
    charTable63[0xc7] = "\u5ab2";
    charTable63[0xc8] = "\u5ad2";
    charTable63[0xc9] = "\u5ad4";
    charTable63[0xca] = "\u5ab8";
    charTable63[0xcb] = "\u5ae0";
    charTable63[0xcc] = "\u5ae3";
    charTable63[0xcd] = "\u5af1";
    charTable63[0xce] = "\u5ad6";
    charTable63[0xcf] = "\u5ae6";
    charTable63[0xd0] = "\u5ad8";
    charTable63[0xd1] = "\u5adc";
    charTable63[0xd2] = "\u5b09";
    charTable63[0xd3] = "\u5b17";
    charTable63[0xd4] = "\u5b16";
    charTable63[0xd5] = "\u5b32";
    charTable63[0xd6] = "\u5b37";
    charTable63[0xd7] = "\u5b40";
    charTable63[0xd8] = "\u5c15";
    charTable63[0xd9] = "\u5c1c";
    charTable63[0xda] = "\u5b5a";
    charTable63[0xdb] = "\u5b65";
    charTable63[0xdc] = "\u5b73";
    charTable63[0xdd] = "\u5b51";
    charTable63[0xde] = "\u5b53";
    charTable63[0xdf] = "\u5b62";
    charTable63[0xe0] = "\u9a75";
    charTable63[0xe1] = "\u9a77";
    charTable63[0xe2] = "\u9a78";
    charTable63[0xe3] = "\u9a7a";
    charTable63[0xe4] = "\u9a7f";
    charTable63[0xe5] = "\u9a7d";
    charTable63[0xe6] = "\u9a80";
    charTable63[0xe7] = "\u9a81";
    charTable63[0xe8] = "\u9a85";
    charTable63[0xe9] = "\u9a88";
    charTable63[0xea] = "\u9a8a";
    charTable63[0xeb] = "\u9a90";
    charTable63[0xec] = "\u9a92";
    charTable63[0xed] = "\u9a93";
    charTable63[0xee] = "\u9a96";
    charTable63[0xef] = "\u9a98";
    charTable63[0xf0] = "\u9a9b";
    charTable63[0xf1] = "\u9a9c";
    charTable63[0xf2] = "\u9a9d";
    charTable63[0xf3] = "\u9a9f";
    charTable63[0xf4] = "\u9aa0";
    charTable63[0xf5] = "\u9aa2";
    charTable63[0xf6] = "\u9aa3";
    charTable63[0xf7] = "\u9aa5";
    charTable63[0xf8] = "\u9aa7";
    charTable63[0xf9] = "\u7e9f";
    charTable63[0xfa] = "\u7ea1";
    charTable63[0xfb] = "\u7ea3";
    charTable63[0xfc] = "\u7ea5";
    charTable63[0xfd] = "\u7ea8";
    charTable63[0xfe] = "\u7ea9";
  }

	/**
	 * Builds row E7: E7 A1 gives U+7EAD and E7 FE gives U+742C.
	 */
	private static final void initIndexE7() {
		// 255 slots, filled from 0xA1 to 0xFE.
		indexE7 = new String[255];
		indexE7[0xA1] = "\u7ead";
		indexE7[0xA2] = "\u7eb0";
		indexE7[0xA3] = "\u7ebe";
		indexE7[0xA4] = "\u7ec0";
		indexE7[0xA5] = "\u7ec1";
		indexE7[0xA6] = "\u7ec2";
		indexE7[0xA7] = "\u7ec9";
		indexE7[0xA8] = "\u7ecb";
		indexE7[0xA9] = "\u7ecc";
		indexE7[0xAA] = "\u7ed0";
		indexE7[0xAB] = "\u7ed4";
		indexE7[0xAC] = "\u7ed7";
		indexE7[0xAD] = "\u7edb";
		indexE7[0xAE] = "\u7ee0";
		indexE7[0xAF] = "\u7ee1";
		indexE7[0xB0] = "\u7ee8";
		indexE7[0xB1] = "\u7eeb";
		indexE7[0xB2] = "\u7eee";
		indexE7[0xB3] = "\u7eef";
		indexE7[0xB4] = "\u7ef1";
		indexE7[0xB5] = "\u7ef2";
		indexE7[0xB6] = "\u7f0d";
		indexE7[0xB7] = "\u7ef6";
		indexE7[0xB8] = "\u7efa";
		indexE7[0xB9] = "\u7efb";
		indexE7[0xBA] = "\u7efe";
		indexE7[0xBB] = "\u7f01";
		indexE7[0xBC] = "\u7f02";
		indexE7[0xBD] = "\u7f03";
		indexE7[0xBE] = "\u7f07";
		indexE7[0xBF] = "\u7f08";
		indexE7[0xC0] = "\u7f0b";
		indexE7[0xC1] = "\u7f0c";
		indexE7[0xC2] = "\u7f0f";
		indexE7[0xC3] = "\u7f11";
		indexE7[0xC4] = "\u7f12";
		indexE7[0xC5] = "\u7f17";
		indexE7[0xC6] = "\u7f19";
		indexE7[0xC7] = "\u7f1c";
		indexE7[0xC8] = "\u7f1b";
		indexE7[0xC9] = "\u7f1f";
		indexE7[0xCA] = "\u7f21";
		indexE7[0xCB] = "\u7f22";
		indexE7[0xCC] = "\u7f23";
		indexE7[0xCD] = "\u7f24";
		indexE7[0xCE] = "\u7f25";
		indexE7[0xCF] = "\u7f26";
		indexE7[0xD0] = "\u7f27";
		indexE7[0xD1] = "\u7f2a";
		indexE7[0xD2] = "\u7f2b";
		indexE7[0xD3] = "\u7f2c";
		indexE7[0xD4] = "\u7f2d";
		indexE7[0xD5] = "\u7f2f";
		indexE7[0xD6] = "\u7f30";
		indexE7[0xD7] = "\u7f31";
		indexE7[0xD8] = "\u7f32";
		indexE7[0xD9] = "\u7f33";
		indexE7[0xDA] = "\u7f35";
		indexE7[0xDB] = "\u5e7a";
		indexE7[0xDC] = "\u757f";
		indexE7[0xDD] = "\u5ddb";
		indexE7[0xDE] = "\u753e";
		indexE7[0xDF] = "\u9095";
		indexE7[0xE0] = "\u738e";
		indexE7[0xE1] = "\u7391";
		indexE7[0xE2] = "\u73ae";
		indexE7[0xE3] = "\u73a2";
		indexE7[0xE4] = "\u739f";
		indexE7[0xE5] = "\u73cf";
		indexE7[0xE6] = "\u73c2";
		indexE7[0xE7] = "\u73d1";
		indexE7[0xE8] = "\u73b7";
		indexE7[0xE9] = "\u73b3";
		indexE7[0xEA] = "\u73c0";
		indexE7[0xEB] = "\u73c9";
		indexE7[0xEC] = "\u73c8";
		indexE7[0xED] = "\u73e5";
		indexE7[0xEE] = "\u73d9";
		indexE7[0xEF] = "\u987c";
		indexE7[0xF0] = "\u740a";
		indexE7[0xF1] = "\u73e9";
		indexE7[0xF2] = "\u73e7";
		indexE7[0xF3] = "\u73de";
		indexE7[0xF4] = "\u73ba";
		indexE7[0xF5] = "\u73f2";
		indexE7[0xF6] = "\u740f";
		indexE7[0xF7] = "\u742a";
		indexE7[0xF8] = "\u745b";
		indexE7[0xF9] = "\u7426";
		indexE7[0xFA] = "\u7425";
		indexE7[0xFB] = "\u7428";
		indexE7[0xFC] = "\u7430";
		indexE7[0xFD] = "\u742e";
		indexE7[0xFE] = "\u742c";
	}

	/**
	 * Builds row E8: E8 A1 gives U+741B and E8 FE gives U+68F9.
	 */
	private static final void initIndexE8() {
		// 255 slots, filled from 0xA1 to 0xFE.
		indexE8 = new String[255];
		indexE8[0xA1] = "\u741b";
		indexE8[0xA2] = "\u741a";
		indexE8[0xA3] = "\u7441";
		indexE8[0xA4] = "\u745c";
		indexE8[0xA5] = "\u7457";
		indexE8[0xA6] = "\u7455";
		indexE8[0xA7] = "\u7459";
		indexE8[0xA8] = "\u7477";
		indexE8[0xA9] = "\u746d";
		indexE8[0xAA] = "\u747e";
		indexE8[0xAB] = "\u749c";
		indexE8[0xAC] = "\u748e";
		indexE8[0xAD] = "\u7480";
		indexE8[0xAE] = "\u7481";
		indexE8[0xAF] = "\u7487";
		indexE8[0xB0] = "\u748b";
		indexE8[0xB1] = "\u749e";
		indexE8[0xB2] = "\u74a8";
		indexE8[0xB3] = "\u74a9";
		indexE8[0xB4] = "\u7490";
		indexE8[0xB5] = "\u74a7";
		indexE8[0xB6] = "\u74d2";
		indexE8[0xB7] = "\u74ba";
		indexE8[0xB8] = "\u97ea";
		indexE8[0xB9] = "\u97eb";
		indexE8[0xBA] = "\u97ec";
		indexE8[0xBB] = "\u674c";
		indexE8[0xBC] = "\u6753";
		indexE8[0xBD] = "\u675e";
		indexE8[0xBE] = "\u6748";
		indexE8[0xBF] = "\u6769";
		indexE8[0xC0] = "\u67a5";
		indexE8[0xC1] = "\u6787";
		indexE8[0xC2] = "\u676a";
		indexE8[0xC3] = "\u6773";
		indexE8[0xC4] = "\u6798";
		indexE8[0xC5] = "\u67a7";
		indexE8[0xC6] = "\u6775";
		indexE8[0xC7] = "\u67a8";
		indexE8[0xC8] = "\u679e";
		indexE8[0xC9] = "\u67ad";
		indexE8[0xCA] = "\u678b";
		indexE8[0xCB] = "\u6777";
		indexE8[0xCC] = "\u677c";
		indexE8[0xCD] = "\u67f0";
		indexE8[0xCE] = "\u6809";
		indexE8[0xCF] = "\u67d8";
		indexE8[0xD0] = "\u680a";
		indexE8[0xD1] = "\u67e9";
		indexE8[0xD2] = "\u67b0";
		indexE8[0xD3] = "\u680c";
		indexE8[0xD4] = "\u67d9";
		indexE8[0xD5] = "\u67b5";
		indexE8[0xD6] = "\u67da";
		indexE8[0xD7] = "\u67b3";
		indexE8[0xD8] = "\u67dd";
		indexE8[0xD9] = "\u6800";
		indexE8[0xDA] = "\u67c3";
		indexE8[0xDB] = "\u67b8";
		indexE8[0xDC] = "\u67e2";
		indexE8[0xDD] = "\u680e";
		indexE8[0xDE] = "\u67c1";
		indexE8[0xDF] = "\u67fd";
		indexE8[0xE0] = "\u6832";
		indexE8[0xE1] = "\u6833";
		indexE8[0xE2] = "\u6860";
		indexE8[0xE3] = "\u6861";
		indexE8[0xE4] = "\u684e";
		indexE8[0xE5] = "\u6862";
		indexE8[0xE6] = "\u6844";
		indexE8[0xE7] = "\u6864";
		indexE8[0xE8] = "\u6883";
		indexE8[0xE9] = "\u681d";
		indexE8[0xEA] = "\u6855";
		indexE8[0xEB] = "\u6866";
		indexE8[0xEC] = "\u6841";
		indexE8[0xED] = "\u6867";
		indexE8[0xEE] = "\u6840";
		indexE8[0xEF] = "\u683e";
		indexE8[0xF0] = "\u684a";
		indexE8[0xF1] = "\u6849";
		indexE8[0xF2] = "\u6829";
		indexE8[0xF3] = "\u68b5";
		indexE8[0xF4] = "\u688f";
		indexE8[0xF5] = "\u6874";
		indexE8[0xF6] = "\u6877";
		indexE8[0xF7] = "\u6893";
		indexE8[0xF8] = "\u686b";
		indexE8[0xF9] = "\u68c2";
		indexE8[0xFA] = "\u696e";
		indexE8[0xFB] = "\u68fc";
		indexE8[0xFC] = "\u691f";
		indexE8[0xFD] = "\u6920";
		indexE8[0xFE] = "\u68f9";
	}

	/**
	 * Builds row E9: E9 A1 gives U+6924 and E9 FE gives U+8F8B.
	 */
	private static final void initIndexE9() {
		// 255 slots, filled from 0xA1 to 0xFE.
		indexE9 = new String[255];
		indexE9[0xA1] = "\u6924";
		indexE9[0xA2] = "\u68f0";
		indexE9[0xA3] = "\u690b";
		indexE9[0xA4] = "\u6901";
		indexE9[0xA5] = "\u6957";
		indexE9[0xA6] = "\u68e3";
		indexE9[0xA7] = "\u6910";
		indexE9[0xA8] = "\u6971";
		indexE9[0xA9] = "\u6939";
		indexE9[0xAA] = "\u6960";
		indexE9[0xAB] = "\u6942";
		indexE9[0xAC] = "\u695d";
		indexE9[0xAD] = "\u6984";
		indexE9[0xAE] = "\u696b";
		indexE9[0xAF] = "\u6980";
		indexE9[0xB0] = "\u6998";
		indexE9[0xB1] = "\u6978";
		indexE9[0xB2] = "\u6934";
		indexE9[0xB3] = "\u69cc";
		indexE9[0xB4] = "\u6987";
		indexE9[0xB5] = "\u6988";
		indexE9[0xB6] = "\u69ce";
		indexE9[0xB7] = "\u6989";
		indexE9[0xB8] = "\u6966";
		indexE9[0xB9] = "\u6963";
		indexE9[0xBA] = "\u6979";
		indexE9[0xBB] = "\u699b";
		indexE9[0xBC] = "\u69a7";
		indexE9[0xBD] = "\u69bb";
		indexE9[0xBE] = "\u69ab";
		indexE9[0xBF] = "\u69ad";
		indexE9[0xC0] = "\u69d4";
		indexE9[0xC1] = "\u69b1";
		indexE9[0xC2] = "\u69c1";
		indexE9[0xC3] = "\u69ca";
		indexE9[0xC4] = "\u69df";
		indexE9[0xC5] = "\u6995";
		indexE9[0xC6] = "\u69e0";
		indexE9[0xC7] = "\u698d";
		indexE9[0xC8] = "\u69ff";
		indexE9[0xC9] = "\u6a2f";
		indexE9[0xCA] = "\u69ed";
		indexE9[0xCB] = "\u6a17";
		indexE9[0xCC] = "\u6a18";
		indexE9[0xCD] = "\u6a65";
		indexE9[0xCE] = "\u69f2";
		indexE9[0xCF] = "\u6a44";
		indexE9[0xD0] = "\u6a3e";
		indexE9[0xD1] = "\u6aa0";
		indexE9[0xD2] = "\u6a50";
		indexE9[0xD3] = "\u6a5b";
		indexE9[0xD4] = "\u6a35";
		indexE9[0xD5] = "\u6a8e";
		indexE9[0xD6] = "\u6a79";
		indexE9[0xD7] = "\u6a3d";
		indexE9[0xD8] = "\u6a28";
		indexE9[0xD9] = "\u6a58";
		indexE9[0xDA] = "\u6a7c";
		indexE9[0xDB] = "\u6a91";
		indexE9[0xDC] = "\u6a90";
		indexE9[0xDD] = "\u6aa9";
		indexE9[0xDE] = "\u6a97";
		indexE9[0xDF] = "\u6aab";
		indexE9[0xE0] = "\u7337";
		indexE9[0xE1] = "\u7352";
		indexE9[0xE2] = "\u6b81";
		indexE9[0xE3] = "\u6b82";
		indexE9[0xE4] = "\u6b87";
		indexE9[0xE5] = "\u6b84";
		indexE9[0xE6] = "\u6b92";
		indexE9[0xE7] = "\u6b93";
		indexE9[0xE8] = "\u6b8d";
		indexE9[0xE9] = "\u6b9a";
		indexE9[0xEA] = "\u6b9b";
		indexE9[0xEB] = "\u6ba1";
		indexE9[0xEC] = "\u6baa";
		indexE9[0xED] = "\u8f6b";
		indexE9[0xEE] = "\u8f6d";
		indexE9[0xEF] = "\u8f71";
		indexE9[0xF0] = "\u8f72";
		indexE9[0xF1] = "\u8f73";
		indexE9[0xF2] = "\u8f75";
		indexE9[0xF3] = "\u8f76";
		indexE9[0xF4] = "\u8f78";
		indexE9[0xF5] = "\u8f77";
		indexE9[0xF6] = "\u8f79";
		indexE9[0xF7] = "\u8f7a";
		indexE9[0xF8] = "\u8f7c";
		indexE9[0xF9] = "\u8f7e";
		indexE9[0xFA] = "\u8f81";
		indexE9[0xFB] = "\u8f82";
		indexE9[0xFC] = "\u8f84";
		indexE9[0xFD] = "\u8f87";
		indexE9[0xFE] = "\u8f8b";
	}

	/**
	 * Builds row EA: EA A1 gives U+8F8D and EA FE gives U+63B0.
	 */
	private static final void initIndexEA() {
		// 255 slots, filled from 0xA1 to 0xFE.
		indexEA = new String[255];
		indexEA[0xA1] = "\u8f8d";
		indexEA[0xA2] = "\u8f8e";
		indexEA[0xA3] = "\u8f8f";
		indexEA[0xA4] = "\u8f98";
		indexEA[0xA5] = "\u8f9a";
		indexEA[0xA6] = "\u8ece";
		indexEA[0xA7] = "\u620b";
		indexEA[0xA8] = "\u6217";
		indexEA[0xA9] = "\u621b";
		indexEA[0xAA] = "\u621f";
		indexEA[0xAB] = "\u6222";
		indexEA[0xAC] = "\u6221";
		indexEA[0xAD] = "\u6225";
		indexEA[0xAE] = "\u6224";
		indexEA[0xAF] = "\u622c";
		indexEA[0xB0] = "\u81e7";
		indexEA[0xB1] = "\u74ef";
		indexEA[0xB2] = "\u74f4";
		indexEA[0xB3] = "\u74ff";
		indexEA[0xB4] = "\u750f";
		indexEA[0xB5] = "\u7511";
		indexEA[0xB6] = "\u7513";
		indexEA[0xB7] = "\u6534";
		indexEA[0xB8] = "\u65ee";
		indexEA[0xB9] = "\u65ef";
		indexEA[0xBA] = "\u65f0";
		indexEA[0xBB] = "\u660a";
		indexEA[0xBC] = "\u6619";
		indexEA[0xBD] = "\u6772";
		indexEA[0xBE] = "\u6603";
		indexEA[0xBF] = "\u6615";
		indexEA[0xC0] = "\u6600";
		indexEA[0xC1] = "\u7085";
		indexEA[0xC2] = "\u66f7";
		indexEA[0xC3] = "\u661d";
		indexEA[0xC4] = "\u6634";
		indexEA[0xC5] = "\u6631";
		indexEA[0xC6] = "\u6636";
		indexEA[0xC7] = "\u6635";
		indexEA[0xC8] = "\u8006";
		indexEA[0xC9] = "\u665f";
		indexEA[0xCA] = "\u6654";
		indexEA[0xCB] = "\u6641";
		indexEA[0xCC] = "\u664f";
		indexEA[0xCD] = "\u6656";
		indexEA[0xCE] = "\u6661";
		indexEA[0xCF] = "\u6657";
		indexEA[0xD0] = "\u6677";
		indexEA[0xD1] = "\u6684";
		indexEA[0xD2] = "\u668c";
		indexEA[0xD3] = "\u66a7";
		indexEA[0xD4] = "\u669d";
		indexEA[0xD5] = "\u66be";
		indexEA[0xD6] = "\u66db";
		indexEA[0xD7] = "\u66dc";
		indexEA[0xD8] = "\u66e6";
		indexEA[0xD9] = "\u66e9";
		indexEA[0xDA] = "\u8d32";
		indexEA[0xDB] = "\u8d33";
		indexEA[0xDC] = "\u8d36";
		indexEA[0xDD] = "\u8d3b";
		indexEA[0xDE] = "\u8d3d";
		indexEA[0xDF] = "\u8d40";
		indexEA[0xE0] = "\u8d45";
		indexEA[0xE1] = "\u8d46";
		indexEA[0xE2] = "\u8d48";
		indexEA[0xE3] = "\u8d49";
		indexEA[0xE4] = "\u8d47";
		indexEA[0xE5] = "\u8d4d";
		indexEA[0xE6] = "\u8d55";
		indexEA[0xE7] = "\u8d59";
		indexEA[0xE8] = "\u89c7";
		indexEA[0xE9] = "\u89ca";
		indexEA[0xEA] = "\u89cb";
		indexEA[0xEB] = "\u89cc";
		indexEA[0xEC] = "\u89ce";
		indexEA[0xED] = "\u89cf";
		indexEA[0xEE] = "\u89d0";
		indexEA[0xEF] = "\u89d1";
		indexEA[0xF0] = "\u726e";
		indexEA[0xF1] = "\u729f";
		indexEA[0xF2] = "\u725d";
		indexEA[0xF3] = "\u7266";
		indexEA[0xF4] = "\u726f";
		indexEA[0xF5] = "\u727e";
		indexEA[0xF6] = "\u727f";
		indexEA[0xF7] = "\u7284";
		indexEA[0xF8] = "\u728b";
		indexEA[0xF9] = "\u728d";
		indexEA[0xFA] = "\u728f";
		indexEA[0xFB] = "\u7292";
		indexEA[0xFC] = "\u6308";
		indexEA[0xFD] = "\u6332";
		indexEA[0xFE] = "\u63b0";
	}

	/**
	 * Builds row EB: EB A1 gives U+643F and EB FE gives U+81BB.
	 */
	private static final void initIndexEB() {
		// 255 slots, filled from 0xA1 to 0xFE.
		indexEB = new String[255];
		indexEB[0xA1] = "\u643f";
		indexEB[0xA2] = "\u64d8";
		indexEB[0xA3] = "\u8004";
		indexEB[0xA4] = "\u6bea";
		indexEB[0xA5] = "\u6bf3";
		indexEB[0xA6] = "\u6bfd";
		indexEB[0xA7] = "\u6bf5";
		indexEB[0xA8] = "\u6bf9";
		indexEB[0xA9] = "\u6c05";
		indexEB[0xAA] = "\u6c07";
		indexEB[0xAB] = "\u6c06";
		indexEB[0xAC] = "\u6c0d";
		indexEB[0xAD] = "\u6c15";
		indexEB[0xAE] = "\u6c18";
		indexEB[0xAF] = "\u6c19";
		indexEB[0xB0] = "\u6c1a";
		indexEB[0xB1] = "\u6c21";
		indexEB[0xB2] = "\u6c29";
		indexEB[0xB3] = "\u6c24";
		indexEB[0xB4] = "\u6c2a";
		indexEB[0xB5] = "\u6c32";
		indexEB[0xB6] = "\u6535";
		indexEB[0xB7] = "\u6555";
		indexEB[0xB8] = "\u656b";
		indexEB[0xB9] = "\u724d";
		indexEB[0xBA] = "\u7252";
		indexEB[0xBB] = "\u7256";
		indexEB[0xBC] = "\u7230";
		indexEB[0xBD] = "\u8662";
		indexEB[0xBE] = "\u5216";
		indexEB[0xBF] = "\u809f";
		indexEB[0xC0] = "\u809c";
		indexEB[0xC1] = "\u8093";
		indexEB[0xC2] = "\u80bc";
		indexEB[0xC3] = "\u670a";
		indexEB[0xC4] = "\u80bd";
		indexEB[0xC5] = "\u80b1";
		indexEB[0xC6] = "\u80ab";
		indexEB[0xC7] = "\u80ad";
		indexEB[0xC8] = "\u80b4";
		indexEB[0xC9] = "\u80b7";
		indexEB[0xCA] = "\u80e7";
		indexEB[0xCB] = "\u80e8";
		indexEB[0xCC] = "\u80e9";
		indexEB[0xCD] = "\u80ea";
		indexEB[0xCE] = "\u80db";
		indexEB[0xCF] = "\u80c2";
		indexEB[0xD0] = "\u80c4";
		indexEB[0xD1] = "\u80d9";
		indexEB[0xD2] = "\u80cd";
		indexEB[0xD3] = "\u80d7";
		indexEB[0xD4] = "\u6710";
		indexEB[0xD5] = "\u80dd";
		indexEB[0xD6] = "\u80eb";
		indexEB[0xD7] = "\u80f1";
		indexEB[0xD8] = "\u80f4";
		indexEB[0xD9] = "\u80ed";
		indexEB[0xDA] = "\u810d";
		indexEB[0xDB] = "\u810e";
		indexEB[0xDC] = "\u80f2";
		indexEB[0xDD] = "\u80fc";
		indexEB[0xDE] = "\u6715";
		indexEB[0xDF] = "\u8112";
		indexEB[0xE0] = "\u8c5a";
		indexEB[0xE1] = "\u8136";
		indexEB[0xE2] = "\u811e";
		indexEB[0xE3] = "\u812c";
		indexEB[0xE4] = "\u8118";
		indexEB[0xE5] = "\u8132";
		indexEB[0xE6] = "\u8148";
		indexEB[0xE7] = "\u814c";
		indexEB[0xE8] = "\u8153";
		indexEB[0xE9] = "\u8174";
		indexEB[0xEA] = "\u8159";
		indexEB[0xEB] = "\u815a";
		indexEB[0xEC] = "\u8171";
		indexEB[0xED] = "\u8160";
		indexEB[0xEE] = "\u8169";
		indexEB[0xEF] = "\u817c";
		indexEB[0xF0] = "\u817d";
		indexEB[0xF1] = "\u816d";
		indexEB[0xF2] = "\u8167";
		indexEB[0xF3] = "\u584d";
		indexEB[0xF4] = "\u5ab5";
		indexEB[0xF5] = "\u8188";
		indexEB[0xF6] = "\u8182";
		indexEB[0xF7] = "\u8191";
		indexEB[0xF8] = "\u6ed5";
		indexEB[0xF9] = "\u81a3";
		indexEB[0xFA] = "\u81aa";
		indexEB[0xFB] = "\u81cc";
		indexEB[0xFC] = "\u6726";
		indexEB[0xFD] = "\u81ca";
		indexEB[0xFE] = "\u81bb";
	}

	/**
	 * Builds row EC into byteTable. Whatever the name says, it is a trail-byte row like the
	 * others, stored at indexRows[0xEC]. EC A1 gives U+81C1 and EC FE gives U+5FD0.
	 */
	private static final void initIndexEC() {
		// 255 slots, filled from 0xA1 to 0xFE.
		byteTable = new String[255];
		byteTable[0xA1] = "\u81c1";
		byteTable[0xA2] = "\u81a6";
		byteTable[0xA3] = "\u6b24";
		byteTable[0xA4] = "\u6b37";
		byteTable[0xA5] = "\u6b39";
		byteTable[0xA6] = "\u6b43";
		byteTable[0xA7] = "\u6b46";
		byteTable[0xA8] = "\u6b59";
		byteTable[0xA9] = "\u98d1";
		byteTable[0xAA] = "\u98d2";
		byteTable[0xAB] = "\u98d3";
		byteTable[0xAC] = "\u98d5";
		byteTable[0xAD] = "\u98d9";
		byteTable[0xAE] = "\u98da";
		byteTable[0xAF] = "\u6bb3";
		byteTable[0xB0] = "\u5f40";
		byteTable[0xB1] = "\u6bc2";
		byteTable[0xB2] = "\u89f3";
		byteTable[0xB3] = "\u6590";
		byteTable[0xB4] = "\u9f51";
		byteTable[0xB5] = "\u6593";
		byteTable[0xB6] = "\u65bc";
		byteTable[0xB7] = "\u65c6";
		byteTable[0xB8] = "\u65c4";
		byteTable[0xB9] = "\u65c3";
		byteTable[0xBA] = "\u65cc";
		byteTable[0xBB] = "\u65ce";
		byteTable[0xBC] = "\u65d2";
		byteTable[0xBD] = "\u65d6";
		byteTable[0xBE] = "\u7080";
		byteTable[0xBF] = "\u709c";
		byteTable[0xC0] = "\u7096";
		byteTable[0xC1] = "\u709d";
		byteTable[0xC2] = "\u70bb";
		byteTable[0xC3] = "\u70c0";
		byteTable[0xC4] = "\u70b7";
		byteTable[0xC5] = "\u70ab";
		byteTable[0xC6] = "\u70b1";
		byteTable[0xC7] = "\u70e8";
		byteTable[0xC8] = "\u70ca";
		byteTable[0xC9] = "\u7110";
		byteTable[0xCA] = "\u7113";
		byteTable[0xCB] = "\u7116";
		byteTable[0xCC] = "\u712f";
		byteTable[0xCD] = "\u7131";
		byteTable[0xCE] = "\u7173";
		byteTable[0xCF] = "\u715c";
		byteTable[0xD0] = "\u7168";
		byteTable[0xD1] = "\u7145";
		byteTable[0xD2] = "\u7172";
		byteTable[0xD3] = "\u714a";
		byteTable[0xD4] = "\u7178";
		byteTable[0xD5] = "\u717a";
		byteTable[0xD6] = "\u7198";
		byteTable[0xD7] = "\u71b3";
		byteTable[0xD8] = "\u71b5";
		byteTable[0xD9] = "\u71a8";
		byteTable[0xDA] = "\u71a0";
		byteTable[0xDB] = "\u71e0";
		byteTable[0xDC] = "\u71d4";
		byteTable[0xDD] = "\u71e7";
		byteTable[0xDE] = "\u71f9";
		byteTable[0xDF] = "\u721d";
		byteTable[0xE0] = "\u7228";
		byteTable[0xE1] = "\u706c";
		byteTable[0xE2] = "\u7118";
		byteTable[0xE3] = "\u7166";
		byteTable[0xE4] = "\u71b9";
		byteTable[0xE5] = "\u623e";
		byteTable[0xE6] = "\u623d";
		byteTable[0xE7] = "\u6243";
		byteTable[0xE8] = "\u6248";
		byteTable[0xE9] = "\u6249";
		byteTable[0xEA] = "\u793b";
		byteTable[0xEB] = "\u7940";
		byteTable[0xEC] = "\u7946";
		byteTable[0xED] = "\u7949";
		byteTable[0xEE] = "\u795b";
		byteTable[0xEF] = "\u795c";
		byteTable[0xF0] = "\u7953";
		byteTable[0xF1] = "\u795a";
		byteTable[0xF2] = "\u7962";
		byteTable[0xF3] = "\u7957";
		byteTable[0xF4] = "\u7960";
		byteTable[0xF5] = "\u796f";
		byteTable[0xF6] = "\u7967";
		byteTable[0xF7] = "\u797a";
		byteTable[0xF8] = "\u7985";
		byteTable[0xF9] = "\u798a";
		byteTable[0xFA] = "\u799a";
		byteTable[0xFB] = "\u79a7";
		byteTable[0xFC] = "\u79b3";
		byteTable[0xFD] = "\u5fd1";
		byteTable[0xFE] = "\u5fd0";
	}

    
    /**
     * Initialize index table for range ED.
     */
    private static final void initIndexED() {
        // 255 slots for row ED. ED A1 gives U+603C: Unicode escapes accept either letter case, so
        // the uppercase C here is the same digit as lowercase c elsewhere. ED FE gives U+7768.
        indexTableED = new String[255];
        indexTableED[0xA1] = "\u603C";
        indexTableED[0xA2] = "\u605d";
        indexTableED[0xA3] = "\u605a";
        indexTableED[0xA4] = "\u6067";
        indexTableED[0xA5] = "\u6041";
        indexTableED[0xA6] = "\u6059";
        indexTableED[0xA7] = "\u6063";
        indexTableED[0xA8] = "\u60ab";
        indexTableED[0xA9] = "\u6106";
        indexTableED[0xAA] = "\u610d";
        indexTableED[0xAB] = "\u615d";
        indexTableED[0xAC] = "\u61a9";
        indexTableED[0xAD] = "\u619d";
        indexTableED[0xAE] = "\u61cb";
        indexTableED[0xAF] = "\u61d1";
        indexTableED[0xB0] = "\u6206";
        indexTableED[0xB1] = "\u8080";
        indexTableED[0xB2] = "\u807f";
        indexTableED[0xB3] = "\u6c93";
        indexTableED[0xB4] = "\u6cf6";
        indexTableED[0xB5] = "\u6dfc";
        indexTableED[0xB6] = "\u77f6";
        indexTableED[0xB7] = "\u77f8";
        indexTableED[0xB8] = "\u7800";
        indexTableED[0xB9] = "\u7809";
        indexTableED[0xBA] = "\u7817";
        indexTableED[0xBB] = "\u7818";
        indexTableED[0xBC] = "\u7811";
        indexTableED[0xBD] = "\u65ab";
        indexTableED[0xBE] = "\u782d";
        indexTableED[0xBF] = "\u781c";
        indexTableED[0xC0] = "\u781d";
        indexTableED[0xC1] = "\u7839";
        indexTableED[0xC2] = "\u783a";
        indexTableED[0xC3] = "\u783b";
        indexTableED[0xC4] = "\u781f";
        indexTableED[0xC5] = "\u783c";
        indexTableED[0xC6] = "\u7825";
        indexTableED[0xC7] = "\u782c";
        indexTableED[0xC8] = "\u7823";
        indexTableED[0xC9] = "\u7829";
        indexTableED[0xCA] = "\u784e";
        indexTableED[0xCB] = "\u786d";
        indexTableED[0xCC] = "\u7856";
        indexTableED[0xCD] = "\u7857";
        indexTableED[0xCE] = "\u7826";
        indexTableED[0xCF] = "\u7850";
        indexTableED[0xD0] = "\u7847";
        indexTableED[0xD1] = "\u784c";
        indexTableED[0xD2] = "\u786a";
        indexTableED[0xD3] = "\u789b";
        indexTableED[0xD4] = "\u7893";
        indexTableED[0xD5] = "\u789a";
        indexTableED[0xD6] = "\u7887";
        indexTableED[0xD7] = "\u789c";
        indexTableED[0xD8] = "\u78a1";
        indexTableED[0xD9] = "\u78a3";
        indexTableED[0xDA] = "\u78b2";
        indexTableED[0xDB] = "\u78b9";
        indexTableED[0xDC] = "\u78a5";
        indexTableED[0xDD] = "\u78d4";
        indexTableED[0xDE] = "\u78d9";
        indexTableED[0xDF] = "\u78c9";
        indexTableED[0xE0] = "\u78ec";
        indexTableED[0xE1] = "\u78f2";
        indexTableED[0xE2] = "\u7905";
        indexTableED[0xE3] = "\u78f4";
        indexTableED[0xE4] = "\u7913";
        indexTableED[0xE5] = "\u7924";
        indexTableED[0xE6] = "\u791e";
        indexTableED[0xE7] = "\u7934";
        indexTableED[0xE8] = "\u9f9b";
        indexTableED[0xE9] = "\u9ef9";
        indexTableED[0xEA] = "\u9efb";
        indexTableED[0xEB] = "\u9efc";
        indexTableED[0xEC] = "\u76f1";
        indexTableED[0xED] = "\u7704";
        indexTableED[0xEE] = "\u770d";
        indexTableED[0xEF] = "\u76f9";
        indexTableED[0xF0] = "\u7707";
        indexTableED[0xF1] = "\u7708";
        indexTableED[0xF2] = "\u771a";
        indexTableED[0xF3] = "\u7722";
        indexTableED[0xF4] = "\u7719";
        indexTableED[0xF5] = "\u772d";
        indexTableED[0xF6] = "\u7726";
        indexTableED[0xF7] = "\u7735";
        indexTableED[0xF8] = "\u7738";
        indexTableED[0xF9] = "\u7750";
        indexTableED[0xFA] = "\u7751";
        indexTableED[0xFB] = "\u7747";
        indexTableED[0xFC] = "\u7743";
        indexTableED[0xFD] = "\u775a";
        indexTableED[0xFE] = "\u7768";
    }
    
    /**
     * Initialize index table for range EE.
     */
    private static final void initIndexEE() {
        // 255 slots for row EE: EE A1 gives U+7762 and EE FE gives U+94EA.
        indexTableEE = new String[255];
        indexTableEE[0xA1] = "\u7762";
        indexTableEE[0xA2] = "\u7765";
        indexTableEE[0xA3] = "\u777f";
        indexTableEE[0xA4] = "\u778d";
        indexTableEE[0xA5] = "\u777d";
        indexTableEE[0xA6] = "\u7780";
        indexTableEE[0xA7] = "\u778c";
        indexTableEE[0xA8] = "\u7791";
        indexTableEE[0xA9] = "\u779f";
        indexTableEE[0xAA] = "\u77a0";
        indexTableEE[0xAB] = "\u77b0";
        indexTableEE[0xAC] = "\u77b5";
        indexTableEE[0xAD] = "\u77bd";
        indexTableEE[0xAE] = "\u753a";
        indexTableEE[0xAF] = "\u7540";
        indexTableEE[0xB0] = "\u754e";
        indexTableEE[0xB1] = "\u754b";
        indexTableEE[0xB2] = "\u7548";
        indexTableEE[0xB3] = "\u755b";
        indexTableEE[0xB4] = "\u7572";
        indexTableEE[0xB5] = "\u7579";
        indexTableEE[0xB6] = "\u7583";
        indexTableEE[0xB7] = "\u7f58";
        indexTableEE[0xB8] = "\u7f61";
        indexTableEE[0xB9] = "\u7f5f";
        indexTableEE[0xBA] = "\u8a48";
        indexTableEE[0xBB] = "\u7f68";
        indexTableEE[0xBC] = "\u7f74";
        indexTableEE[0xBD] = "\u7f71";
        indexTableEE[0xBE] = "\u7f79";
        indexTableEE[0xBF] = "\u7f81";
        indexTableEE[0xC0] = "\u7f7e";
        indexTableEE[0xC1] = "\u76cd";
        indexTableEE[0xC2] = "\u76e5";
        indexTableEE[0xC3] = "\u8832";
        indexTableEE[0xC4] = "\u9485";
        indexTableEE[0xC5] = "\u9486";
        indexTableEE[0xC6] = "\u9487";
        indexTableEE[0xC7] = "\u948b";
        indexTableEE[0xC8] = "\u948a";
        indexTableEE[0xC9] = "\u948c";
        indexTableEE[0xCA] = "\u948d";
        indexTableEE[0xCB] = "\u948f";
        indexTableEE[0xCC] = "\u9490";
        indexTableEE[0xCD] = "\u9494";
        indexTableEE[0xCE] = "\u9497";
        indexTableEE[0xCF] = "\u9495";
        // The uppercase A in this escape is the same hex digit as lowercase a, so the slot holds
        // U+949A, which falls in order between U+9495 and U+949B.
        indexTableEE[0xD0] = "\u949A";
        indexTableEE[0xD1] = "\u949b";
        indexTableEE[0xD2] = "\u949c";
        indexTableEE[0xD3] = "\u94a3";
        indexTableEE[0xD4] = "\u94a4";
        indexTableEE[0xD5] = "\u94ab";
        indexTableEE[0xD6] = "\u94aa";
        indexTableEE[0xD7] = "\u94ad";
        indexTableEE[0xD8] = "\u94ac";
        indexTableEE[0xD9] = "\u94af";
        indexTableEE[0xDA] = "\u94b0";
        indexTableEE[0xDB] = "\u94b2";
        indexTableEE[0xDC] = "\u94b4";
        indexTableEE[0xDD] = "\u94b6";
        indexTableEE[0xDE] = "\u94b7";
        indexTableEE[0xDF] = "\u94b8";
        indexTableEE[0xE0] = "\u94b9";
        indexTableEE[0xE1] = "\u94ba";
        indexTableEE[0xE2] = "\u94bc";
        indexTableEE[0xE3] = "\u94bd";
        indexTableEE[0xE4] = "\u94bf";
        indexTableEE[0xE5] = "\u94c4";
        indexTableEE[0xE6] = "\u94c8";
        indexTableEE[0xE7] = "\u94c9";
        indexTableEE[0xE8] = "\u94ca";
        indexTableEE[0xE9] = "\u94cb";
        indexTableEE[0xEA] = "\u94cc";
        indexTableEE[0xEB] = "\u94cd";
        indexTableEE[0xEC] = "\u94ce";
        indexTableEE[0xED] = "\u94d0";
        indexTableEE[0xEE] = "\u94d1";
        indexTableEE[0xEF] = "\u94d2";
        indexTableEE[0xF0] = "\u94d5";
        indexTableEE[0xF1] = "\u94d6";
        indexTableEE[0xF2] = "\u94d7";
        indexTableEE[0xF3] = "\u94d9";
        indexTableEE[0xF4] = "\u94d8";
        indexTableEE[0xF5] = "\u94db";
        indexTableEE[0xF6] = "\u94de";
        indexTableEE[0xF7] = "\u94df";
        indexTableEE[0xF8] = "\u94e0";
        indexTableEE[0xF9] = "\u94e2";
        indexTableEE[0xFA] = "\u94e4";
        indexTableEE[0xFB] = "\u94e5";
        indexTableEE[0xFC] = "\u94e7";
        indexTableEE[0xFD] = "\u94e8";
        indexTableEE[0xFE] = "\u94ea";
    }
    
    
    /**
     * Initialize index table for range EF.
     */
    private static final void initIndexEF() {
        // 255 slots for row EF: EF A1 gives U+94E9 and EF FE gives U+7A14.
        indexTableEF = new String[255];
        indexTableEF[0xA1] = "\u94e9";
        indexTableEF[0xA2] = "\u94eb";
        indexTableEF[0xA3] = "\u94ee";
        indexTableEF[0xA4] = "\u94ef";
        indexTableEF[0xA5] = "\u94f3";
        indexTableEF[0xA6] = "\u94f4";
        indexTableEF[0xA7] = "\u94f5";
        indexTableEF[0xA8] = "\u94f7";
        indexTableEF[0xA9] = "\u94f9";
        indexTableEF[0xAA] = "\u94fc";
        indexTableEF[0xAB] = "\u94fd";
        indexTableEF[0xAC] = "\u94ff";
        indexTableEF[0xAD] = "\u9503";
        indexTableEF[0xAE] = "\u9502";
        indexTableEF[0xAF] = "\u9506";
        indexTableEF[0xB0] = "\u9507";
        indexTableEF[0xB1] = "\u9509";
        indexTableEF[0xB2] = "\u950a";
        indexTableEF[0xB3] = "\u950d";
        indexTableEF[0xB4] = "\u950e";
        indexTableEF[0xB5] = "\u950f";
        indexTableEF[0xB6] = "\u9512";
        indexTableEF[0xB7] = "\u9513";
        indexTableEF[0xB8] = "\u9514";
        indexTableEF[0xB9] = "\u9515";
        indexTableEF[0xBA] = "\u9516";
        indexTableEF[0xBB] = "\u9518";
        indexTableEF[0xBC] = "\u951b";
        indexTableEF[0xBD] = "\u951d";
        indexTableEF[0xBE] = "\u951e";
        indexTableEF[0xBF] = "\u951f";
        indexTableEF[0xC0] = "\u9522";
        indexTableEF[0xC1] = "\u952a";
        indexTableEF[0xC2] = "\u952b";
        indexTableEF[0xC3] = "\u9529";
        indexTableEF[0xC4] = "\u952c";
        indexTableEF[0xC5] = "\u9531";
        indexTableEF[0xC6] = "\u9532";
        indexTableEF[0xC7] = "\u9534";
        indexTableEF[0xC8] = "\u9536";
        indexTableEF[0xC9] = "\u9537";
        indexTableEF[0xCA] = "\u9538";
        indexTableEF[0xCB] = "\u953c";
        indexTableEF[0xCC] = "\u953e";
        indexTableEF[0xCD] = "\u953f";
        indexTableEF[0xCE] = "\u9542";
        indexTableEF[0xCF] = "\u9535";
        indexTableEF[0xD0] = "\u9544";
        indexTableEF[0xD1] = "\u9545";
        indexTableEF[0xD2] = "\u9546";
        indexTableEF[0xD3] = "\u9549";
        indexTableEF[0xD4] = "\u954c";
        indexTableEF[0xD5] = "\u954e";
        indexTableEF[0xD6] = "\u954f";
        indexTableEF[0xD7] = "\u9552";
        indexTableEF[0xD8] = "\u9553";
        indexTableEF[0xD9] = "\u9554";
        indexTableEF[0xDA] = "\u9556";
        indexTableEF[0xDB] = "\u9557";
        indexTableEF[0xDC] = "\u9558";
        indexTableEF[0xDD] = "\u9559";
        indexTableEF[0xDE] = "\u955b";
        indexTableEF[0xDF] = "\u955e";
        indexTableEF[0xE0] = "\u955f";
        indexTableEF[0xE1] = "\u955d";
        indexTableEF[0xE2] = "\u9561";
        indexTableEF[0xE3] = "\u9562";
        indexTableEF[0xE4] = "\u9564";
        indexTableEF[0xE5] = "\u9565";
        indexTableEF[0xE6] = "\u9566";
        indexTableEF[0xE7] = "\u9567";
        indexTableEF[0xE8] = "\u9568";
        indexTableEF[0xE9] = "\u9569";
        indexTableEF[0xEA] = "\u956a";
        indexTableEF[0xEB] = "\u956b";
        indexTableEF[0xEC] = "\u956c";
        indexTableEF[0xED] = "\u956f";
        indexTableEF[0xEE] = "\u9571";
        indexTableEF[0xEF] = "\u9572";
        indexTableEF[0xF0] = "\u9573";
        indexTableEF[0xF1] = "\u953a";
        indexTableEF[0xF2] = "\u77e7";
        indexTableEF[0xF3] = "\u77ec";
        indexTableEF[0xF4] = "\u96c9";
        indexTableEF[0xF5] = "\u79d5";
        indexTableEF[0xF6] = "\u79ed";
        indexTableEF[0xF7] = "\u79e3";
        indexTableEF[0xF8] = "\u79eb";
        indexTableEF[0xF9] = "\u7a06";
        indexTableEF[0xFA] = "\u5d47";
        indexTableEF[0xFB] = "\u7a03";
        indexTableEF[0xFC] = "\u7a02";
        indexTableEF[0xFD] = "\u7a1e";
        indexTableEF[0xFE] = "\u7a14";
    }
    
    
    /**
     * Initialize index table for range F0.
     */
    private static final void initIndexF0() {
        // 255 slots for row F0: F0 A1 gives U+7A39 and F0 FE gives U+7619.
        indexTableF0 = new String[255];
        indexTableF0[0xA1] = "\u7a39";
        indexTableF0[0xA2] = "\u7a37";
        indexTableF0[0xA3] = "\u7a51";
        // Unicode escapes accept mixed-case hex digits, so this slot holds U+9ECF.
        indexTableF0[0xA4] = "\u9eCf";
        indexTableF0[0xA5] = "\u99a5";
        indexTableF0[0xA6] = "\u7a70";
        indexTableF0[0xA7] = "\u7688";
        indexTableF0[0xA8] = "\u768e";
        indexTableF0[0xA9] = "\u7693";
        indexTableF0[0xAA] = "\u7699";
        indexTableF0[0xAB] = "\u76a4";
        indexTableF0[0xAC] = "\u74de";
        indexTableF0[0xAD] = "\u74e0";
        indexTableF0[0xAE] = "\u752c";
        indexTableF0[0xAF] = "\u9e20";
        indexTableF0[0xB0] = "\u9e22";
        indexTableF0[0xB1] = "\u9e28";
        indexTableF0[0xB2] = "\u9e29";
        indexTableF0[0xB3] = "\u9e2a";
        indexTableF0[0xB4] = "\u9e2b";
        indexTableF0[0xB5] = "\u9e2c";
        indexTableF0[0xB6] = "\u9e32";
        indexTableF0[0xB7] = "\u9e31";
        indexTableF0[0xB8] = "\u9e36";
        indexTableF0[0xB9] = "\u9e38";
        indexTableF0[0xBA] = "\u9e37";
        indexTableF0[0xBB] = "\u9e39";
        indexTableF0[0xBC] = "\u9e3a";
        indexTableF0[0xBD] = "\u9e3e";
        indexTableF0[0xBE] = "\u9e41";
        indexTableF0[0xBF] = "\u9e42";
        indexTableF0[0xC0] = "\u9e44";
        indexTableF0[0xC1] = "\u9e46";
        indexTableF0[0xC2] = "\u9e47";
        indexTableF0[0xC3] = "\u9e48";
        indexTableF0[0xC4] = "\u9e49";
        indexTableF0[0xC5] = "\u9e4b";
        indexTableF0[0xC6] = "\u9e4c";
        indexTableF0[0xC7] = "\u9e4e";
        indexTableF0[0xC8] = "\u9e51";
        indexTableF0[0xC9] = "\u9e55";
        indexTableF0[0xCA] = "\u9e57";
        indexTableF0[0xCB] = "\u9e5a";
        indexTableF0[0xCC] = "\u9e5b";
        indexTableF0[0xCD] = "\u9e5c";
        indexTableF0[0xCE] = "\u9e5e";
        indexTableF0[0xCF] = "\u9e63";
        indexTableF0[0xD0] = "\u9e66";
        indexTableF0[0xD1] = "\u9e67";
        indexTableF0[0xD2] = "\u9e68";
        indexTableF0[0xD3] = "\u9e69";
        indexTableF0[0xD4] = "\u9e6a";
        indexTableF0[0xD5] = "\u9e6b";
        indexTableF0[0xD6] = "\u9e6c";
        indexTableF0[0xD7] = "\u9e71";
        indexTableF0[0xD8] = "\u9e6d";
        indexTableF0[0xD9] = "\u9e73";
        indexTableF0[0xDA] = "\u7592";
        indexTableF0[0xDB] = "\u7594";
        indexTableF0[0xDC] = "\u7596";
        indexTableF0[0xDD] = "\u75a0";
        indexTableF0[0xDE] = "\u759d";
        indexTableF0[0xDF] = "\u75ac";
        indexTableF0[0xE0] = "\u75a3";
        indexTableF0[0xE1] = "\u75b3";
        indexTableF0[0xE2] = "\u75b4";
        indexTableF0[0xE3] = "\u75b8";
        indexTableF0[0xE4] = "\u75c4";
        indexTableF0[0xE5] = "\u75b1";
        indexTableF0[0xE6] = "\u75b0";
        indexTableF0[0xE7] = "\u75c3";
        indexTableF0[0xE8] = "\u75c2";
        indexTableF0[0xE9] = "\u75d6";
        indexTableF0[0xEA] = "\u75cd";
        indexTableF0[0xEB] = "\u75e3";
        indexTableF0[0xEC] = "\u75e8";
        indexTableF0[0xED] = "\u75e6";
        indexTableF0[0xEE] = "\u75e4";
        indexTableF0[0xEF] = "\u75eb";
        indexTableF0[0xF0] = "\u75e7";
        indexTableF0[0xF1] = "\u7603";
        indexTableF0[0xF2] = "\u75f1";
        indexTableF0[0xF3] = "\u75fc";
        indexTableF0[0xF4] = "\u75ff";
        indexTableF0[0xF5] = "\u7610";
        indexTableF0[0xF6] = "\u7600";
        indexTableF0[0xF7] = "\u7605";
        indexTableF0[0xF8] = "\u760c";
        indexTableF0[0xF9] = "\u7617";
        indexTableF0[0xFA] = "\u760a";
        indexTableF0[0xFB] = "\u7625";
        indexTableF0[0xFC] = "\u7618";
        indexTableF0[0xFD] = "\u7615";
        indexTableF0[0xFE] = "\u7619";
    }
    
    
    /**
     * Initialize index table for range F1.
     */
    private static final void initIndexF1() {
        // 255 slots for row F1: F1 A1 gives U+761B and F1 FE gives U+9883.
        indexTableF1 = new String[255];
        indexTableF1[0xA1] = "\u761b";
        indexTableF1[0xA2] = "\u763c";
        indexTableF1[0xA3] = "\u7622";
        indexTableF1[0xA4] = "\u7620";
        indexTableF1[0xA5] = "\u7640";
        indexTableF1[0xA6] = "\u762d";
        indexTableF1[0xA7] = "\u7630";
        indexTableF1[0xA8] = "\u763f";
        indexTableF1[0xA9] = "\u7635";
        indexTableF1[0xAA] = "\u7643";
        indexTableF1[0xAB] = "\u763e";
        indexTableF1[0xAC] = "\u7633";
        indexTableF1[0xAD] = "\u764d";
        indexTableF1[0xAE] = "\u765e";
        indexTableF1[0xAF] = "\u7654";
        indexTableF1[0xB0] = "\u765c";
        indexTableF1[0xB1] = "\u7656";
        indexTableF1[0xB2] = "\u766b";
        indexTableF1[0xB3] = "\u766f";
        indexTableF1[0xB4] = "\u7fca";
        indexTableF1[0xB5] = "\u7ae6";
        indexTableF1[0xB6] = "\u7a78";
        indexTableF1[0xB7] = "\u7a79";
        indexTableF1[0xB8] = "\u7a80";
        indexTableF1[0xB9] = "\u7a86";
        indexTableF1[0xBA] = "\u7a88";
        indexTableF1[0xBB] = "\u7a95";
        indexTableF1[0xBC] = "\u7aa6";
        indexTableF1[0xBD] = "\u7aa0";
        indexTableF1[0xBE] = "\u7aac";
        indexTableF1[0xBF] = "\u7aa8";
        indexTableF1[0xC0] = "\u7aad";
        indexTableF1[0xC1] = "\u7ab3";
        indexTableF1[0xC2] = "\u8864";
        indexTableF1[0xC3] = "\u8869";
        indexTableF1[0xC4] = "\u8872";
        indexTableF1[0xC5] = "\u887d";
        indexTableF1[0xC6] = "\u887f";
        indexTableF1[0xC7] = "\u8882";
        indexTableF1[0xC8] = "\u88a2";
        indexTableF1[0xC9] = "\u88c6";
        indexTableF1[0xCA] = "\u88b7";
        indexTableF1[0xCB] = "\u88bc";
        indexTableF1[0xCC] = "\u88c9";
        indexTableF1[0xCD] = "\u88e2";
        indexTableF1[0xCE] = "\u88ce";
        indexTableF1[0xCF] = "\u88e3";
        indexTableF1[0xD0] = "\u88e5";
        indexTableF1[0xD1] = "\u88f1";
        indexTableF1[0xD2] = "\u891a";
        indexTableF1[0xD3] = "\u88fc";
        indexTableF1[0xD4] = "\u88e8";
        indexTableF1[0xD5] = "\u88fe";
        indexTableF1[0xD6] = "\u88f0";
        indexTableF1[0xD7] = "\u8921";
        indexTableF1[0xD8] = "\u8919";
        indexTableF1[0xD9] = "\u8913";
        indexTableF1[0xDA] = "\u891b";
        indexTableF1[0xDB] = "\u890a";
        indexTableF1[0xDC] = "\u8934";
        indexTableF1[0xDD] = "\u892b";
        indexTableF1[0xDE] = "\u8936";
        indexTableF1[0xDF] = "\u8941";
        indexTableF1[0xE0] = "\u8966";
        indexTableF1[0xE1] = "\u897b";
        indexTableF1[0xE2] = "\u758b";
        indexTableF1[0xE3] = "\u80e5";
        indexTableF1[0xE4] = "\u76b2";
        indexTableF1[0xE5] = "\u76b4";
        indexTableF1[0xE6] = "\u77dc";
        indexTableF1[0xE7] = "\u8012";
        indexTableF1[0xE8] = "\u8014";
        indexTableF1[0xE9] = "\u8016";
        indexTableF1[0xEA] = "\u801c";
        indexTableF1[0xEB] = "\u8020";
        indexTableF1[0xEC] = "\u8022";
        indexTableF1[0xED] = "\u8025";
        indexTableF1[0xEE] = "\u8026";
        indexTableF1[0xEF] = "\u8027";
        indexTableF1[0xF0] = "\u8029";
        indexTableF1[0xF1] = "\u8028";
        indexTableF1[0xF2] = "\u8031";
        indexTableF1[0xF3] = "\u800b";
        indexTableF1[0xF4] = "\u8035";
        indexTableF1[0xF5] = "\u8043";
        indexTableF1[0xF6] = "\u8046";
        indexTableF1[0xF7] = "\u804d";
        indexTableF1[0xF8] = "\u8052";
        indexTableF1[0xF9] = "\u8069";
        indexTableF1[0xFA] = "\u8071";
        indexTableF1[0xFB] = "\u8983";
        indexTableF1[0xFC] = "\u9878";
        indexTableF1[0xFD] = "\u9880";
        indexTableF1[0xFE] = "\u9883";
    }
    
    
    /**
     * Initialize index table for range F2.
     */
    private static final void initIndexF2() {
        // 255 slots for row F2: F2 A1 gives U+9889 and F2 FE gives U+87D2.
        indexTableF2 = new String[255];
        indexTableF2[0xA1] = "\u9889";
        indexTableF2[0xA2] = "\u988c";
        indexTableF2[0xA3] = "\u988d";
        indexTableF2[0xA4] = "\u988f";
        indexTableF2[0xA5] = "\u9894";
        // The uppercase A in this escape is read the same as lowercase, so the slot holds U+989A.
        indexTableF2[0xA6] = "\u989A";
        indexTableF2[0xA7] = "\u989b";
        indexTableF2[0xA8] = "\u989e";
        indexTableF2[0xA9] = "\u989f";
        indexTableF2[0xAA] = "\u98a1";
        indexTableF2[0xAB] = "\u98a2";
        indexTableF2[0xAC] = "\u98a5";
        indexTableF2[0xAD] = "\u98a6";
        indexTableF2[0xAE] = "\u864d";
        indexTableF2[0xAF] = "\u8654";
        indexTableF2[0xB0] = "\u866c";
        indexTableF2[0xB1] = "\u866e";
        indexTableF2[0xB2] = "\u867f";
        indexTableF2[0xB3] = "\u867a";
        indexTableF2[0xB4] = "\u867c";
        indexTableF2[0xB5] = "\u867b";
        indexTableF2[0xB6] = "\u86a8";
        indexTableF2[0xB7] = "\u868d";
        indexTableF2[0xB8] = "\u868b";
        indexTableF2[0xB9] = "\u86ac";
        indexTableF2[0xBA] = "\u869d";
        indexTableF2[0xBB] = "\u86a7";
        indexTableF2[0xBC] = "\u86a3";
        indexTableF2[0xBD] = "\u86aa";
        indexTableF2[0xBE] = "\u8693";
        indexTableF2[0xBF] = "\u86a9";
        indexTableF2[0xC0] = "\u86b6";
        indexTableF2[0xC1] = "\u86c4";
        indexTableF2[0xC2] = "\u86b5";
        indexTableF2[0xC3] = "\u86ce";
        indexTableF2[0xC4] = "\u86b0";
        indexTableF2[0xC5] = "\u86ba";
        indexTableF2[0xC6] = "\u86b1";
        indexTableF2[0xC7] = "\u86af";
        indexTableF2[0xC8] = "\u86c9";
        indexTableF2[0xC9] = "\u86cf";
        indexTableF2[0xCA] = "\u86b4";
        indexTableF2[0xCB] = "\u86e9";
        indexTableF2[0xCC] = "\u86f1";
        indexTableF2[0xCD] = "\u86f2";
        indexTableF2[0xCE] = "\u86ed";
        indexTableF2[0xCF] = "\u86f3";
        indexTableF2[0xD0] = "\u86d0";
        indexTableF2[0xD1] = "\u8713";
        indexTableF2[0xD2] = "\u86de";
        indexTableF2[0xD3] = "\u86f4";
        indexTableF2[0xD4] = "\u86df";
        indexTableF2[0xD5] = "\u86d8";
        indexTableF2[0xD6] = "\u86d1";
        indexTableF2[0xD7] = "\u8703";
        indexTableF2[0xD8] = "\u8707";
        indexTableF2[0xD9] = "\u86f8";
        indexTableF2[0xDA] = "\u8708";
        indexTableF2[0xDB] = "\u870a";
        indexTableF2[0xDC] = "\u870d";
        indexTableF2[0xDD] = "\u8709";
        indexTableF2[0xDE] = "\u8723";
        indexTableF2[0xDF] = "\u873b";
        indexTableF2[0xE0] = "\u871e";
        indexTableF2[0xE1] = "\u8725";
        indexTableF2[0xE2] = "\u872e";
        indexTableF2[0xE3] = "\u871a";
        indexTableF2[0xE4] = "\u873e";
        indexTableF2[0xE5] = "\u8748";
        indexTableF2[0xE6] = "\u8734";
        indexTableF2[0xE7] = "\u8731";
        indexTableF2[0xE8] = "\u8729";
        indexTableF2[0xE9] = "\u8737";
        indexTableF2[0xEA] = "\u873f";
        indexTableF2[0xEB] = "\u8782";
        indexTableF2[0xEC] = "\u8722";
        indexTableF2[0xED] = "\u877d";
        indexTableF2[0xEE] = "\u877e";
        indexTableF2[0xEF] = "\u877b";
        indexTableF2[0xF0] = "\u8760";
        indexTableF2[0xF1] = "\u8770";
        indexTableF2[0xF2] = "\u874c";
        indexTableF2[0xF3] = "\u876e";
        indexTableF2[0xF4] = "\u878b";
        indexTableF2[0xF5] = "\u8753";
        indexTableF2[0xF6] = "\u8763";
        indexTableF2[0xF7] = "\u877c";
        indexTableF2[0xF8] = "\u8764";
        indexTableF2[0xF9] = "\u8759";
        indexTableF2[0xFA] = "\u8765";
        indexTableF2[0xFB] = "\u8793";
        indexTableF2[0xFC] = "\u87af";
        indexTableF2[0xFD] = "\u87a8";
        indexTableF2[0xFE] = "\u87d2";
    }

/**
 * Builds row F3: F3 A1 gives U+87C6 and F3 FE gives U+7C0B.
 */
static private final void initIndexF3() {
	// 255 slots, filled from 0xA1 to 0xFE.
	indexF3Table = new String[255];
	indexF3Table[0xA1] = "\u87C6";
	indexF3Table[0xA2] = "\u8788";
	indexF3Table[0xA3] = "\u8785";
	indexF3Table[0xA4] = "\u87AD";
	indexF3Table[0xA5] = "\u8797";
	indexF3Table[0xA6] = "\u8783";
	indexF3Table[0xA7] = "\u87AB";
	indexF3Table[0xA8] = "\u87E5";
	indexF3Table[0xA9] = "\u87AC";
	indexF3Table[0xAA] = "\u87B5";
	indexF3Table[0xAB] = "\u87B3";
	indexF3Table[0xAC] = "\u87CB";
	indexF3Table[0xAD] = "\u87D3";
	indexF3Table[0xAE] = "\u87BD";
	indexF3Table[0xAF] = "\u87D1";
	indexF3Table[0xB0] = "\u87C0";
	indexF3Table[0xB1] = "\u87CA";
	indexF3Table[0xB2] = "\u87DB";
	indexF3Table[0xB3] = "\u87EA";
	indexF3Table[0xB4] = "\u87E0";
	indexF3Table[0xB5] = "\u87EE";
	indexF3Table[0xB6] = "\u8816";
	indexF3Table[0xB7] = "\u8813";
	indexF3Table[0xB8] = "\u87FE";
	indexF3Table[0xB9] = "\u880A";
	indexF3Table[0xBA] = "\u881B";
	indexF3Table[0xBB] = "\u8821";
	indexF3Table[0xBC] = "\u8839";
	indexF3Table[0xBD] = "\u883C";
	indexF3Table[0xBE] = "\u7F36";
	indexF3Table[0xBF] = "\u7F42";
	indexF3Table[0xC0] = "\u7F44";
	indexF3Table[0xC1] = "\u7F45";
	indexF3Table[0xC2] = "\u8210";
	indexF3Table[0xC3] = "\u7AFA";
	indexF3Table[0xC4] = "\u7AFD";
	indexF3Table[0xC5] = "\u7B08";
	indexF3Table[0xC6] = "\u7B03";
	indexF3Table[0xC7] = "\u7B04";
	indexF3Table[0xC8] = "\u7B15";
	indexF3Table[0xC9] = "\u7B0A";
	indexF3Table[0xCA] = "\u7B2B";
	indexF3Table[0xCB] = "\u7B0F";
	indexF3Table[0xCC] = "\u7B47";
	indexF3Table[0xCD] = "\u7B38";
	indexF3Table[0xCE] = "\u7B2A";
	indexF3Table[0xCF] = "\u7B19";
	indexF3Table[0xD0] = "\u7B2E";
	indexF3Table[0xD1] = "\u7B31";
	indexF3Table[0xD2] = "\u7B20";
	indexF3Table[0xD3] = "\u7B25";
	indexF3Table[0xD4] = "\u7B24";
	indexF3Table[0xD5] = "\u7B33";
	indexF3Table[0xD6] = "\u7B3E";
	indexF3Table[0xD7] = "\u7B1E";
	indexF3Table[0xD8] = "\u7B58";
	indexF3Table[0xD9] = "\u7B5A";
	indexF3Table[0xDA] = "\u7B45";
	indexF3Table[0xDB] = "\u7B75";
	indexF3Table[0xDC] = "\u7B4C";
	indexF3Table[0xDD] = "\u7B5D";
	indexF3Table[0xDE] = "\u7B60";
	indexF3Table[0xDF] = "\u7B6E";
	indexF3Table[0xE0] = "\u7B7B";
	indexF3Table[0xE1] = "\u7B62";
	indexF3Table[0xE2] = "\u7B72";
	indexF3Table[0xE3] = "\u7B71";
	indexF3Table[0xE4] = "\u7B90";
	indexF3Table[0xE5] = "\u7BA6";
	indexF3Table[0xE6] = "\u7BA7";
	indexF3Table[0xE7] = "\u7BB8";
	indexF3Table[0xE8] = "\u7BAC";
	indexF3Table[0xE9] = "\u7B9D";
	indexF3Table[0xEA] = "\u7BA8";
	indexF3Table[0xEB] = "\u7B85";
	indexF3Table[0xEC] = "\u7BAA";
	indexF3Table[0xED] = "\u7B9C";
	indexF3Table[0xEE] = "\u7BA2";
	indexF3Table[0xEF] = "\u7BAB";
	indexF3Table[0xF0] = "\u7BB4";
	indexF3Table[0xF1] = "\u7BD1";
	indexF3Table[0xF2] = "\u7BC1";
	indexF3Table[0xF3] = "\u7BCC";
	indexF3Table[0xF4] = "\u7BDD";
	indexF3Table[0xF5] = "\u7BDA";
	indexF3Table[0xF6] = "\u7BE5";
	indexF3Table[0xF7] = "\u7BE6";
	indexF3Table[0xF8] = "\u7BEA";
	indexF3Table[0xF9] = "\u7C0C";
	indexF3Table[0xFA] = "\u7BFE";
	indexF3Table[0xFB] = "\u7BFC";
	indexF3Table[0xFC] = "\u7C0F";
	indexF3Table[0xFD] = "\u7C16";
	indexF3Table[0xFE] = "\u7C0B";
}

/**
 * Builds row F4: F4 A1 gives U+7C1F and F4 FE gives U+9164.
 */
static private final void initIndexF4() {
	// 255 slots, filled from 0xA1 to 0xFE.
	indexF4Table = new String[255];
	indexF4Table[0xA1] = "\u7C1F";
	indexF4Table[0xA2] = "\u7C2A";
	indexF4Table[0xA3] = "\u7C26";
	indexF4Table[0xA4] = "\u7C38";
	indexF4Table[0xA5] = "\u7C41";
	indexF4Table[0xA6] = "\u7C40";
	indexF4Table[0xA7] = "\u81FE";
	indexF4Table[0xA8] = "\u8201";
	indexF4Table[0xA9] = "\u8202";
	indexF4Table[0xAA] = "\u8204";
	indexF4Table[0xAB] = "\u81EC";
	indexF4Table[0xAC] = "\u8844";
	indexF4Table[0xAD] = "\u8221";
	indexF4Table[0xAE] = "\u8222";
	indexF4Table[0xAF] = "\u8223";
	indexF4Table[0xB0] = "\u822D";
	indexF4Table[0xB1] = "\u822F";
	indexF4Table[0xB2] = "\u8228";
	indexF4Table[0xB3] = "\u822B";
	indexF4Table[0xB4] = "\u8238";
	indexF4Table[0xB5] = "\u823B";
	indexF4Table[0xB6] = "\u8233";
	indexF4Table[0xB7] = "\u8234";
	indexF4Table[0xB8] = "\u823E";
	indexF4Table[0xB9] = "\u8244";
	indexF4Table[0xBA] = "\u8249";
	indexF4Table[0xBB] = "\u824B";
	indexF4Table[0xBC] = "\u824F";
	indexF4Table[0xBD] = "\u825A";
	indexF4Table[0xBE] = "\u825F";
	indexF4Table[0xBF] = "\u8268";
	indexF4Table[0xC0] = "\u887E";
	indexF4Table[0xC1] = "\u8885";
	indexF4Table[0xC2] = "\u8888";
	indexF4Table[0xC3] = "\u88D8";
	indexF4Table[0xC4] = "\u88DF";
	indexF4Table[0xC5] = "\u895E";
	indexF4Table[0xC6] = "\u7F9D";
	indexF4Table[0xC7] = "\u7F9F";
	indexF4Table[0xC8] = "\u7FA7";
	indexF4Table[0xC9] = "\u7FAF";
	indexF4Table[0xCA] = "\u7FB0";
	indexF4Table[0xCB] = "\u7FB2";
	indexF4Table[0xCC] = "\u7C7C";
	indexF4Table[0xCD] = "\u6549";
	indexF4Table[0xCE] = "\u7C91";
	indexF4Table[0xCF] = "\u7C9D";
	indexF4Table[0xD0] = "\u7C9C";
	indexF4Table[0xD1] = "\u7C9E";
	indexF4Table[0xD2] = "\u7CA2";
	indexF4Table[0xD3] = "\u7CB2";
	indexF4Table[0xD4] = "\u7CBC";
	indexF4Table[0xD5] = "\u7CBD";
	indexF4Table[0xD6] = "\u7CC1";
	indexF4Table[0xD7] = "\u7CC7";
	indexF4Table[0xD8] = "\u7CCC";
	indexF4Table[0xD9] = "\u7CCD";
	indexF4Table[0xDA] = "\u7CC8";
	indexF4Table[0xDB] = "\u7CC5";
	indexF4Table[0xDC] = "\u7CD7";
	indexF4Table[0xDD] = "\u7CE8";
	indexF4Table[0xDE] = "\u826E";
	indexF4Table[0xDF] = "\u66A8";
	indexF4Table[0xE0] = "\u7FBF";
	indexF4Table[0xE1] = "\u7FCE";
	indexF4Table[0xE2] = "\u7FD5";
	indexF4Table[0xE3] = "\u7FE5";
	indexF4Table[0xE4] = "\u7FE1";
	indexF4Table[0xE5] = "\u7FE6";
	indexF4Table[0xE6] = "\u7FE9";
	indexF4Table[0xE7] = "\u7FEE";
	indexF4Table[0xE8] = "\u7FF3";
	indexF4Table[0xE9] = "\u7CF8";
	indexF4Table[0xEA] = "\u7D77";
	indexF4Table[0xEB] = "\u7DA6";
	indexF4Table[0xEC] = "\u7DAE";
	indexF4Table[0xED] = "\u7E47";
	indexF4Table[0xEE] = "\u7E9B";
	indexF4Table[0xEF] = "\u9EB8";
	indexF4Table[0xF0] = "\u9EB4";
	indexF4Table[0xF1] = "\u8D73";
	indexF4Table[0xF2] = "\u8D84";
	indexF4Table[0xF3] = "\u8D94";
	indexF4Table[0xF4] = "\u8D91";
	indexF4Table[0xF5] = "\u8DB1";
	indexF4Table[0xF6] = "\u8D67";
	indexF4Table[0xF7] = "\u8D6D";
	indexF4Table[0xF8] = "\u8C47";
	indexF4Table[0xF9] = "\u8C49";
	indexF4Table[0xFA] = "\u914A";
	indexF4Table[0xFB] = "\u9150";
	indexF4Table[0xFC] = "\u914E";
	indexF4Table[0xFD] = "\u914F";
	indexF4Table[0xFE] = "\u9164";
	
}

/**
 * Builds row F5: F5 A1 gives U+9162 and F5 FE gives U+89DC.
 */
static private final void initIndexF5() {
	// 255 slots, filled from 0xA1 to 0xFE.
	indexF5Table = new String[255];
	indexF5Table[0xA1] = "\u9162";
	indexF5Table[0xA2] = "\u9161";
	indexF5Table[0xA3] = "\u9170";
	indexF5Table[0xA4] = "\u9169";
	indexF5Table[0xA5] = "\u916F";
	indexF5Table[0xA6] = "\u917D";
	indexF5Table[0xA7] = "\u917E";
	indexF5Table[0xA8] = "\u9172";
	indexF5Table[0xA9] = "\u9174";
	indexF5Table[0xAA] = "\u9179";
	indexF5Table[0xAB] = "\u918C";
	indexF5Table[0xAC] = "\u9185";
	indexF5Table[0xAD] = "\u9190";
	indexF5Table[0xAE] = "\u918D";
	indexF5Table[0xAF] = "\u9191";
	indexF5Table[0xB0] = "\u91A2";
	indexF5Table[0xB1] = "\u91A3";
	indexF5Table[0xB2] = "\u91AA";
	indexF5Table[0xB3] = "\u91AD";
	indexF5Table[0xB4] = "\u91AE";
	indexF5Table[0xB5] = "\u91AF";
	indexF5Table[0xB6] = "\u91B5";
	indexF5Table[0xB7] = "\u91B4";
	indexF5Table[0xB8] = "\u91BA";
	indexF5Table[0xB9] = "\u8C55";
	indexF5Table[0xBA] = "\u9E7E";
	indexF5Table[0xBB] = "\u8DB8";
	indexF5Table[0xBC] = "\u8DEB";
	indexF5Table[0xBD] = "\u8E05";
	indexF5Table[0xBE] = "\u8E59";
	indexF5Table[0xBF] = "\u8E69";
	indexF5Table[0xC0] = "\u8DB5";
	indexF5Table[0xC1] = "\u8DBF";
	indexF5Table[0xC2] = "\u8DBC";
	indexF5Table[0xC3] = "\u8DBA";
	indexF5Table[0xC4] = "\u8DC4";
	indexF5Table[0xC5] = "\u8DD6";
	indexF5Table[0xC6] = "\u8DD7";
	indexF5Table[0xC7] = "\u8DDA";
	indexF5Table[0xC8] = "\u8DDE";
	indexF5Table[0xC9] = "\u8DCE";
	indexF5Table[0xCA] = "\u8DCF";
	indexF5Table[0xCB] = "\u8DDB";
	indexF5Table[0xCC] = "\u8DC6";
	indexF5Table[0xCD] = "\u8DEC";
	indexF5Table[0xCE] = "\u8DF7";
	indexF5Table[0xCF] = "\u8DF8";
	indexF5Table[0xD0] = "\u8DE3";
	indexF5Table[0xD1] = "\u8DF9";
	indexF5Table[0xD2] = "\u8DFB";
	indexF5Table[0xD3] = "\u8DE4";
	indexF5Table[0xD4] = "\u8E09";
	indexF5Table[0xD5] = "\u8DFD";
	indexF5Table[0xD6] = "\u8E14";
	indexF5Table[0xD7] = "\u8E1D";
	indexF5Table[0xD8] = "\u8E1F";
	indexF5Table[0xD9] = "\u8E2C";
	indexF5Table[0xDA] = "\u8E2E";
	indexF5Table[0xDB] = "\u8E23";
	indexF5Table[0xDC] = "\u8E2F";
	indexF5Table[0xDD] = "\u8E3A";
	indexF5Table[0xDE] = "\u8E40";
	indexF5Table[0xDF] = "\u8E39";
	indexF5Table[0xE0] = "\u8E35";
	indexF5Table[0xE1] = "\u8E3D";
	indexF5Table[0xE2] = "\u8E31";
	indexF5Table[0xE3] = "\u8E49";
	indexF5Table[0xE4] = "\u8E41";
	indexF5Table[0xE5] = "\u8E42";
	indexF5Table[0xE6] = "\u8E51";
	indexF5Table[0xE7] = "\u8E52";
	indexF5Table[0xE8] = "\u8E4A";
	indexF5Table[0xE9] = "\u8E70";
	indexF5Table[0xEA] = "\u8E76";
	indexF5Table[0xEB] = "\u8E7C";
	indexF5Table[0xEC] = "\u8E6F";
	indexF5Table[0xED] = "\u8E74";
	indexF5Table[0xEE] = "\u8E85";
	indexF5Table[0xEF] = "\u8E8F";
	indexF5Table[0xF0] = "\u8E94";
	indexF5Table[0xF1] = "\u8E90";
	indexF5Table[0xF2] = "\u8E9C";
	indexF5Table[0xF3] = "\u8E9E";
	indexF5Table[0xF4] = "\u8C78";
	indexF5Table[0xF5] = "\u8C82";
	indexF5Table[0xF6] = "\u8C8A";
	indexF5Table[0xF7] = "\u8C85";
	indexF5Table[0xF8] = "\u8C98";
	indexF5Table[0xF9] = "\u8C94";
	indexF5Table[0xFA] = "\u659B";
	indexF5Table[0xFB] = "\u89D6";
	indexF5Table[0xFC] = "\u89DE";
	indexF5Table[0xFD] = "\u89DA";
	indexF5Table[0xFE] = "\u89DC";
}

/**
 * Builds row F6: F6 A1 gives U+89E5 and F6 FE gives U+9CCB.
 */
static private final void  initIndexF6() {
	// 255 slots, filled from 0xA1 to 0xFE.
	indexF6Table = new String[255];
	indexF6Table[0xA1] = "\u89E5";
	indexF6Table[0xA2] = "\u89EB";
	indexF6Table[0xA3] = "\u89EF";
	indexF6Table[0xA4] = "\u8A3E";
	indexF6Table[0xA5] = "\u8B26";
	indexF6Table[0xA6] = "\u9753";
	indexF6Table[0xA7] = "\u96E9";
	indexF6Table[0xA8] = "\u96F3";
	indexF6Table[0xA9] = "\u96EF";
	indexF6Table[0xAA] = "\u9706";
	indexF6Table[0xAB] = "\u9701";
	indexF6Table[0xAC] = "\u9708";
	indexF6Table[0xAD] = "\u970F";
	indexF6Table[0xAE] = "\u970E";
	indexF6Table[0xAF] = "\u972A";
	indexF6Table[0xB0] = "\u972D";
	indexF6Table[0xB1] = "\u9730";
	indexF6Table[0xB2] = "\u973E";
	indexF6Table[0xB3] = "\u9F80";
	indexF6Table[0xB4] = "\u9F83";
	indexF6Table[0xB5] = "\u9F85";
	indexF6Table[0xB6] = "\u9F86";
	indexF6Table[0xB7] = "\u9F87";
	indexF6Table[0xB8] = "\u9F88";
	indexF6Table[0xB9] = "\u9F89";
	indexF6Table[0xBA] = "\u9F8A";
	indexF6Table[0xBB] = "\u9F8C";
	indexF6Table[0xBC] = "\u9EFE";
	indexF6Table[0xBD] = "\u9F0B";
	indexF6Table[0xBE] = "\u9F0D";
	indexF6Table[0xBF] = "\u96B9";
	indexF6Table[0xC0] = "\u96BC";
	indexF6Table[0xC1] = "\u96BD";
	indexF6Table[0xC2] = "\u96CE";
	indexF6Table[0xC3] = "\u96D2";
	indexF6Table[0xC4] = "\u77BF";
	indexF6Table[0xC5] = "\u96E0";
	indexF6Table[0xC6] = "\u928E";
	indexF6Table[0xC7] = "\u92AE";
	indexF6Table[0xC8] = "\u92C8";
	indexF6Table[0xC9] = "\u933E";
	indexF6Table[0xCA] = "\u936A";
	indexF6Table[0xCB] = "\u93CA";
	indexF6Table[0xCC] = "\u938F";
	indexF6Table[0xCD] = "\u943E";
	indexF6Table[0xCE] = "\u946B";
	indexF6Table[0xCF] = "\u9C7F";
	indexF6Table[0xD0] = "\u9C82";
	indexF6Table[0xD1] = "\u9C85";
	indexF6Table[0xD2] = "\u9C86";
	indexF6Table[0xD3] = "\u9C87";
	indexF6Table[0xD4] = "\u9C88";
	indexF6Table[0xD5] = "\u7A23";
	indexF6Table[0xD6] = "\u9C8B";
	indexF6Table[0xD7] = "\u9C8E";
	indexF6Table[0xD8] = "\u9C90";
	indexF6Table[0xD9] = "\u9C91";
	indexF6Table[0xDA] = "\u9C92";
	indexF6Table[0xDB] = "\u9C94";
	indexF6Table[0xDC] = "\u9C95";
	indexF6Table[0xDD] = "\u9C9A";
	indexF6Table[0xDE] = "\u9C9B";
	indexF6Table[0xDF] = "\u9C9E";
	indexF6Table[0xE0] = "\u9C9F";
	indexF6Table[0xE1] = "\u9CA0";
	indexF6Table[0xE2] = "\u9CA1";
	indexF6Table[0xE3] = "\u9CA2";
	indexF6Table[0xE4] = "\u9CA3";
	indexF6Table[0xE5] = "\u9CA5";
	indexF6Table[0xE6] = "\u9CA6";
	indexF6Table[0xE7] = "\u9CA7";
	indexF6Table[0xE8] = "\u9CA8";
	indexF6Table[0xE9] = "\u9CA9";
	indexF6Table[0xEA] = "\u9CAB";
	indexF6Table[0xEB] = "\u9CAD";
	indexF6Table[0xEC] = "\u9CAE";
	indexF6Table[0xED] = "\u9CB0";
	indexF6Table[0xEE] = "\u9CB1";
	indexF6Table[0xEF] = "\u9CB2";
	indexF6Table[0xF0] = "\u9CB3";
	indexF6Table[0xF1] = "\u9CB4";
	indexF6Table[0xF2] = "\u9CB5";
	indexF6Table[0xF3] = "\u9CB6";
	indexF6Table[0xF4] = "\u9CB7";
	indexF6Table[0xF5] = "\u9CBA";
	indexF6Table[0xF6] = "\u9CBB";
	indexF6Table[0xF7] = "\u9CBC";
	indexF6Table[0xF8] = "\u9CBD";
	indexF6Table[0xF9] = "\u9CC4";
	indexF6Table[0xFA] = "\u9CC5";
	indexF6Table[0xFB] = "\u9CC6";
	indexF6Table[0xFC] = "\u9CC7";
	indexF6Table[0xFD] = "\u9CCA";
	indexF6Table[0xFE] = "\u9CCB";
}

/**
 * Builds row F7, the highest lead byte with a row. F7 A1 gives U+9CCC, one code point after the
 * last entry of row F6, and F7 FE gives U+9F44.
 */
static private final void initIndexF7() {
	// 255 slots, filled from 0xA1 to 0xFE.
	indexF7Table = new String[255];
	indexF7Table[0xA1] = "\u9CCC";
	indexF7Table[0xA2] = "\u9CCD";
	indexF7Table[0xA3] = "\u9CCE";
	indexF7Table[0xA4] = "\u9CCF";
	indexF7Table[0xA5] = "\u9CD0";
	indexF7Table[0xA6] = "\u9CD3";
	indexF7Table[0xA7] = "\u9CD4";
	indexF7Table[0xA8] = "\u9CD5";
	indexF7Table[0xA9] = "\u9CD7";
	indexF7Table[0xAA] = "\u9CD8";
	indexF7Table[0xAB] = "\u9CD9";
	indexF7Table[0xAC] = "\u9CDC";
	indexF7Table[0xAD] = "\u9CDD";
	indexF7Table[0xAE] = "\u9CDF";
	indexF7Table[0xAF] = "\u9CE2";
	indexF7Table[0xB0] = "\u977C";
	indexF7Table[0xB1] = "\u9785";
	indexF7Table[0xB2] = "\u9791";
	indexF7Table[0xB3] = "\u9792";
	indexF7Table[0xB4] = "\u9794";
	indexF7Table[0xB5] = "\u97AF";
	indexF7Table[0xB6] = "\u97AB";
	indexF7Table[0xB7] = "\u97A3";
	indexF7Table[0xB8] = "\u97B2";
	indexF7Table[0xB9] = "\u97B4";
	indexF7Table[0xBA] = "\u9AB1";
	indexF7Table[0xBB] = "\u9AB0";
	indexF7Table[0xBC] = "\u9AB7";
	indexF7Table[0xBD] = "\u9E58";
	indexF7Table[0xBE] = "\u9AB6";
	indexF7Table[0xBF] = "\u9ABA";
	indexF7Table[0xC0] = "\u9ABC";
	indexF7Table[0xC1] = "\u9AC1";
	indexF7Table[0xC2] = "\u9AC0";
	indexF7Table[0xC3] = "\u9AC5";
	indexF7Table[0xC4] = "\u9AC2";
	indexF7Table[0xC5] = "\u9ACB";
	indexF7Table[0xC6] = "\u9ACC";
	indexF7Table[0xC7] = "\u9AD1";
	indexF7Table[0xC8] = "\u9B45";
	indexF7Table[0xC9] = "\u9B43";
	indexF7Table[0xCA] = "\u9B47";
	indexF7Table[0xCB] = "\u9B49";
	indexF7Table[0xCC] = "\u9B48";
	indexF7Table[0xCD] = "\u9B4D";
	indexF7Table[0xCE] = "\u9B51";
	indexF7Table[0xCF] = "\u98E8";
	indexF7Table[0xD0] = "\u990D";
	indexF7Table[0xD1] = "\u992E";
	indexF7Table[0xD2] = "\u9955";
	indexF7Table[0xD3] = "\u9954";
	indexF7Table[0xD4] = "\u9ADF";
	indexF7Table[0xD5] = "\u9AE1";
	indexF7Table[0xD6] = "\u9AE6";
	indexF7Table[0xD7] = "\u9AEF";
	indexF7Table[0xD8] = "\u9AEB";
	indexF7Table[0xD9] = "\u9AFB";
	indexF7Table[0xDA] = "\u9AED";
	indexF7Table[0xDB] = "\u9AF9";
	indexF7Table[0xDC] = "\u9B08";
	indexF7Table[0xDD] = "\u9B0F";
	indexF7Table[0xDE] = "\u9B13";
	indexF7Table[0xDF] = "\u9B1F";
	indexF7Table[0xE0] = "\u9B23";
	indexF7Table[0xE1] = "\u9EBD";
	indexF7Table[0xE2] = "\u9EBE";
	indexF7Table[0xE3] = "\u7E3B";
	indexF7Table[0xE4] = "\u9E82";
	indexF7Table[0xE5] = "\u9E87";
	indexF7Table[0xE6] = "\u9E88";
	indexF7Table[0xE7] = "\u9E8B";
	indexF7Table[0xE8] = "\u9E92";
	indexF7Table[0xE9] = "\u93D6";
	indexF7Table[0xEA] = "\u9E9D";
	indexF7Table[0xEB] = "\u9E9F";
	indexF7Table[0xEC] = "\u9EDB";
	indexF7Table[0xED] = "\u9EDC";
	indexF7Table[0xEE] = "\u9EDD";
	indexF7Table[0xEF] = "\u9EE0";
	indexF7Table[0xF0] = "\u9EDF";
	indexF7Table[0xF1] = "\u9EE2";
	indexF7Table[0xF2] = "\u9EE9";
	indexF7Table[0xF3] = "\u9EE7";
	indexF7Table[0xF4] = "\u9EE5";
	indexF7Table[0xF5] = "\u9EEA";
	indexF7Table[0xF6] = "\u9EEF";
	indexF7Table[0xF7] = "\u9F22";
	indexF7Table[0xF8] = "\u9F2C";
	indexF7Table[0xF9] = "\u9F2F";
	indexF7Table[0xFA] = "\u9F39";
	indexF7Table[0xFB] = "\u9F37";
	indexF7Table[0xFC] = "\u9F3D";
	indexF7Table[0xFD] = "\u9F3E";
	indexF7Table[0xFE] = "\u9F44";
}

/**
 * The encoding name this converter reports for itself. It is a fixed string and does not depend on
 * any state.
 */
public String getCharacterEncoding() {
	return "MacChineseSimp";
}

/**
 * Decodes the bytes from inOff up to inEnd into output from outOff up to outEnd, and returns the
 * number of chars written. It throws ConversionBufferFullException when output runs out,
 * UnknownCharacterException for an unmapped pair outside subMode, and MalformedInputException for
 * a lead byte cut off at inEnd.
 */
public int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
	// The flag is read once per call, so every byte in one call follows the same mode.
	boolean strictMode = AbstractFilesystem.strictMode;
	// lead byte of a pending two-byte sequence, 0 if none
	int i = 0;
	// Both offsets are inherited fields, so after a return or an exception they show where
	// decoding stopped.
	charOff = outOff;
	byteOff = inOff;
	// in strict mode the first byte is read before the bounds are tested
	boolean shouldContinue = !strictMode;
	while (true) {
		int _byte;
		// Outside strict mode shouldContinue starts true, so this is the end-of-input test made
		// before each byte is read.
		if (shouldContinue && byteOff >= inEnd) {
			if (!strictMode) {
				// A lead byte as the last input byte has no trail. Without subMode that raises
				// MalformedInputException; with subMode the lead is dropped without output and the
				// call returns normally.
				if (i != 0 && !subMode)
					throw new MalformedInputException();
				// Returns the count of chars written in this call. For example, with outOff 5 and
				// charOff ending at 8, convert returns 3.
				return charOff - outOff;
			}
			_byte = i;
		} else {
			_byte = input[byteOff];
		}
		shouldContinue = true;
		// Java bytes are signed: 0xB0 is read as -80, and adding 256 gives 176, the index used for
		// indexRows and the rows.
		if (_byte < 0)
			_byte += 256;
		String str;
		// A pending lead in i means the byte just read is its trail byte.
		if (!strictMode && i != 0)
		{
			// i is only ever set from a byte whose row is non-null, so table is that lead's row.
			// For example, after B0 it is hanziRowB0Table, and the trail A1 gives U+554A.
			String[] table = i < indexRows.length ? indexRows[i] : null;
			// Rows are sized to their last mapped trail byte, so a trail past the end gives null
			// instead of an index error. katakanaTable has 247 slots, so A5 F8 yields null, and
			// the 255-slot rows do the same for trail FF. Trails below A1, ASCII included, are
			// null slots too, so B0 41 counts as one unmapped pair rather than an unknown lead
			// followed by a letter.
			str = _byte < table.length ? table[_byte] : null;
		}
		else
		{
			String[] table;
			// Byte 0 is excluded first because indexRows[0] is non-null. Without this test a 0x00
			// byte would be taken as a lead and would consume the byte after it.
			if (!strictMode && _byte == 0)
				table = null;
			else
				table = (strictMode ? i : _byte) < indexRows.length ? indexRows[_byte] : null;
			if (strictMode)
			{
				++byteOff;
				continue;
			}
			// A non-null row means a lead byte, which is A1 to A9 or B0 to F7. The byte is
			// consumed and held in i, and nothing is written until the trail byte is read on the
			// next pass.
			if (table != null)
			{
				// first byte of a two-byte sequence
				i = _byte;
				++byteOff;
				continue;
			}
			// Every other byte (0x00 to 0xA0, AA to AF and F8 to FF) decodes on its own through
			// row 0.
			table = indexRows[0];
			str = _byte < table.length ? table[_byte] : null;
			// Row 0 maps only 81, 82, FE and FF; any other single byte becomes the char with the
			// same value, so 0x41 gives U+0041 and 0xAA gives U+00AA. The buffer check comes
			// before the write, so byteOff stays on this byte if it throws.
			if (str == null)
			{
				if (charOff >= outEnd)
					throw new ConversionBufferFullException();
				output[charOff++] = (char)_byte;
				++byteOff;
				continue;
			}
		}
		// A null here means the trail byte has no mapping in its lead's row, for example A1 A4 or
		// A6 B9.
		if (str == null)
		{
			if (subMode)
			{
				// In subMode the pair becomes one U+FFFD, and decoding carries on past both bytes.
				str = "\uFFFD";
			}
			else
			{
				// badInputLength records how many bytes were rejected, 2 for a lead and trail
				// pair. byteOff is left on the trail byte when the exception is thrown.
				badInputLength = i != 0 ? 2 : 1;
				throw new UnknownCharacterException();
			}
		}
		// A mapping is a String and may hold more than one char. Space for the whole mapping is
		// checked first, so a full buffer never stops partway through a mapping.
		if (charOff + str.length() > outEnd)
		{
			// byteOff goes back to the lead byte, so the retry reads the whole pair again.
			if (i != 0)
				--byteOff;
			throw new ConversionBufferFullException();
		}
		// Most entries are one char. Two-char entries such as greekTable[0xD9] and
		// pinyinTable[0xBF] write both here, which the space check above has already allowed for.
		for (int j = 0; j < str.length(); j++)
		{
			if (charOff >= outEnd)
				throw new ConversionBufferFullException();
			output[charOff++] = str.charAt(j);
		}
		// Clearing i ends the pair, and the increment steps past the trail byte, or past a single
		// byte mapped in row 0, so the next pass starts on a fresh byte. For example, input B0 A1
		// 41 yields U+554A then U+0041, and convert returns 2.
		i = 0;
		++byteOff;
	}
}

/**
 * Nothing is buffered between calls, because the pending lead byte is a local variable of convert.
 * So flush writes no chars and returns 0; it only zeroes the inherited offsets.
 */
public int flush(char[] output, int outStart, int outEnd) throws MalformedInputException, ConversionBufferFullException {
	charOff = byteOff = 0;
	
	return 0;
}

public void reset() {
	// Zeroes the same inherited offsets as flush; there is no other state to clear.
	charOff = byteOff = 0;
}

/**
 * Reports 2 chars per byte. The longest table entries are two chars, for example greekTable[0xD9]
 * and pinyinTable[0xBF].
 */
public int getMaxCharsPerByte() { 
	return 2;
}
}
