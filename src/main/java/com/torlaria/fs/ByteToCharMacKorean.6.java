package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Maps Mac Korean double-byte input through one row table per lead byte. Each table maps a trail
 * byte to a one-char String. The values rise with the trail byte and carry on from one lead byte's
 * row to the next: rowTableB5 ends at U+B538 and rowTableB6 starts at U+B540. Keeping that order
 * when editing entries makes a slipped or misplaced value easy to spot.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {

	// Row tables for lead bytes 0xB5 to 0xBA, indexed by the trail byte; each is filled by its initIndex method.
	private static String[] rowTableB5;

	private static String[] rowTableB6;

	private static String[] rowTableB7;

	private static String[] rowTableB8;

	private static String[] rowTableB9;

	/**
	 * With rowTableB5 to rowTableBA the class holds six rows of 94 entries, 564 mapped byte pairs
	 * in all; lead bytes outside 0xB5 to 0xBA have no table here.
	 */
	private static String[] rowTableBA;

	/**
	 * Builds a new array on every call and assigns it to the static field, replacing any earlier
	 * table. Until this has run, rowTableB5 is null, so a lookup must make sure the table was
	 * built first.
	 */
	private static final void initIndexB5() {
		// The length is 255, so the highest index is 254 (0xFE), which is exactly the last trail
		// byte filled below. A trail byte of 0xFF would throw ArrayIndexOutOfBoundsException
		// instead of returning null, so it has to be rejected before the lookup. Any mapping past
		// 0xFE needs a longer array.
		rowTableB5 = new String[255];

		// Only trail bytes 0xA1 to 0xFE are set, 94 slots in all (0xFE - 0xA1 + 1 = 94). Slots 0
		// to 0xA0 stay null, and a null means the byte pair has no entry. Java bytes are signed,
		// so the trail byte must be taken as b & 0xFF before indexing; a raw 0xA1 byte reads as
		// -95.
		rowTableB5[0xA1] = "\uB367";
		rowTableB5[0xA2] = "\uB369";
		rowTableB5[0xA3] = "\uB36B";
		rowTableB5[0xA4] = "\uB36E";
		rowTableB5[0xA5] = "\uB370";
		rowTableB5[0xA6] = "\uB371";
		rowTableB5[0xA7] = "\uB374";
		rowTableB5[0xA8] = "\uB378";
		rowTableB5[0xA9] = "\uB380";
		rowTableB5[0xAA] = "\uB381";
		rowTableB5[0xAB] = "\uB383";
		rowTableB5[0xAC] = "\uB384";
		rowTableB5[0xAD] = "\uB385";
		rowTableB5[0xAE] = "\uB38C";
		rowTableB5[0xAF] = "\uB390";
		rowTableB5[0xB0] = "\uB394";
		rowTableB5[0xB1] = "\uB3A0";
		rowTableB5[0xB2] = "\uB3A1";
		rowTableB5[0xB3] = "\uB3A8";
		rowTableB5[0xB4] = "\uB3AC";
		rowTableB5[0xB5] = "\uB3C4";
		rowTableB5[0xB6] = "\uB3C5";
		rowTableB5[0xB7] = "\uB3C8";
		rowTableB5[0xB8] = "\uB3CB";
		rowTableB5[0xB9] = "\uB3CC";
		rowTableB5[0xBA] = "\uB3CE";
		rowTableB5[0xBB] = "\uB3D0";
		rowTableB5[0xBC] = "\uB3D4";
		rowTableB5[0xBD] = "\uB3D5";
		rowTableB5[0xBE] = "\uB3D7";
		rowTableB5[0xBF] = "\uB3D9";
		rowTableB5[0xC0] = "\uB3DB";
		rowTableB5[0xC1] = "\uB3DD";
		rowTableB5[0xC2] = "\uB3E0";
		rowTableB5[0xC3] = "\uB3E4";
		rowTableB5[0xC4] = "\uB3E8";
		rowTableB5[0xC5] = "\uB3FC";
		rowTableB5[0xC6] = "\uB410";
		rowTableB5[0xC7] = "\uB418";
		rowTableB5[0xC8] = "\uB41C";
		rowTableB5[0xC9] = "\uB420";
		rowTableB5[0xCA] = "\uB428";
		rowTableB5[0xCB] = "\uB429";
		rowTableB5[0xCC] = "\uB42B";
		rowTableB5[0xCD] = "\uB434";
		rowTableB5[0xCE] = "\uB450";
		rowTableB5[0xCF] = "\uB451";
		rowTableB5[0xD0] = "\uB454";
		rowTableB5[0xD1] = "\uB458";
		rowTableB5[0xD2] = "\uB460";
		rowTableB5[0xD3] = "\uB461";
		rowTableB5[0xD4] = "\uB463";
		rowTableB5[0xD5] = "\uB465";
		rowTableB5[0xD6] = "\uB46C";
		rowTableB5[0xD7] = "\uB480";
		rowTableB5[0xD8] = "\uB488";
		rowTableB5[0xD9] = "\uB49D";
		rowTableB5[0xDA] = "\uB4A4";
		rowTableB5[0xDB] = "\uB4A8";
		rowTableB5[0xDC] = "\uB4AC";
		rowTableB5[0xDD] = "\uB4B5";
		rowTableB5[0xDE] = "\uB4B7";
		rowTableB5[0xDF] = "\uB4B9";
		rowTableB5[0xE0] = "\uB4C0";
		rowTableB5[0xE1] = "\uB4C4";
		rowTableB5[0xE2] = "\uB4C8";
		rowTableB5[0xE3] = "\uB4D0";
		rowTableB5[0xE4] = "\uB4D5";
		rowTableB5[0xE5] = "\uB4DC";
		rowTableB5[0xE6] = "\uB4DD";
		rowTableB5[0xE7] = "\uB4E0";
		rowTableB5[0xE8] = "\uB4E3";
		rowTableB5[0xE9] = "\uB4E4";
		rowTableB5[0xEA] = "\uB4E6";
		rowTableB5[0xEB] = "\uB4EC";
		rowTableB5[0xEC] = "\uB4ED";
		rowTableB5[0xED] = "\uB4EF";
		rowTableB5[0xEE] = "\uB4F1";
		rowTableB5[0xEF] = "\uB4F8";
		rowTableB5[0xF0] = "\uB514";
		rowTableB5[0xF1] = "\uB515";
		rowTableB5[0xF2] = "\uB518";
		rowTableB5[0xF3] = "\uB51B";
		rowTableB5[0xF4] = "\uB51C";
		rowTableB5[0xF5] = "\uB524";
		rowTableB5[0xF6] = "\uB525";
		rowTableB5[0xF7] = "\uB527";
		rowTableB5[0xF8] = "\uB528";
		rowTableB5[0xF9] = "\uB529";
		rowTableB5[0xFA] = "\uB52A";
		rowTableB5[0xFB] = "\uB530";
		rowTableB5[0xFC] = "\uB531";
		rowTableB5[0xFD] = "\uB534";
		// 0xFE is both the last trail byte in the row and the last index the 255-slot array
		// allows.
		rowTableB5[0xFE] = "\uB538";
	}

	/**
	 * Same layout as initIndexB5: 94 entries for trail bytes 0xA1 to 0xFE. The row picks up after
	 * the last B5 value, going from U+B538 to U+B540. Calling it again replaces rowTableB6 with a
	 * freshly filled array.
	 */
	private static final void initIndexB6() {
		// 255 slots for the same reason as in initIndexB5: index 0xFE is the highest one filled.
		rowTableB6 = new String[255];

		rowTableB6[0xA1] = "\uB540";
		rowTableB6[0xA2] = "\uB541";
		rowTableB6[0xA3] = "\uB543";
		rowTableB6[0xA4] = "\uB544";
		rowTableB6[0xA5] = "\uB545";
		rowTableB6[0xA6] = "\uB54B";
		rowTableB6[0xA7] = "\uB54C";
		rowTableB6[0xA8] = "\uB54D";
		rowTableB6[0xA9] = "\uB550";
		rowTableB6[0xAA] = "\uB554";
		rowTableB6[0xAB] = "\uB55C";
		rowTableB6[0xAC] = "\uB55D";
		rowTableB6[0xAD] = "\uB55F";
		rowTableB6[0xAE] = "\uB560";
		rowTableB6[0xAF] = "\uB561";
		rowTableB6[0xB0] = "\uB5A0";
		rowTableB6[0xB1] = "\uB5A1";
		rowTableB6[0xB2] = "\uB5A4";
		rowTableB6[0xB3] = "\uB5A8";
		rowTableB6[0xB4] = "\uB5AA";
		rowTableB6[0xB5] = "\uB5AB";
		rowTableB6[0xB6] = "\uB5B0";
		rowTableB6[0xB7] = "\uB5B1";
		rowTableB6[0xB8] = "\uB5B3";
		rowTableB6[0xB9] = "\uB5B4";
		rowTableB6[0xBA] = "\uB5B5";
		rowTableB6[0xBB] = "\uB5BB";
		rowTableB6[0xBC] = "\uB5BC";
		rowTableB6[0xBD] = "\uB5BD";
		rowTableB6[0xBE] = "\uB5C0";
		rowTableB6[0xBF] = "\uB5C4";
		rowTableB6[0xC0] = "\uB5CC";
		rowTableB6[0xC1] = "\uB5CD";
		rowTableB6[0xC2] = "\uB5CF";
		rowTableB6[0xC3] = "\uB5D0";
		rowTableB6[0xC4] = "\uB5D1";
		rowTableB6[0xC5] = "\uB5D8";
		rowTableB6[0xC6] = "\uB5EC";
		rowTableB6[0xC7] = "\uB610";
		rowTableB6[0xC8] = "\uB611";
		rowTableB6[0xC9] = "\uB614";
		rowTableB6[0xCA] = "\uB618";
		rowTableB6[0xCB] = "\uB625";
		rowTableB6[0xCC] = "\uB62C";
		rowTableB6[0xCD] = "\uB634";
		rowTableB6[0xCE] = "\uB648";
		rowTableB6[0xCF] = "\uB664";
		rowTableB6[0xD0] = "\uB668";
		rowTableB6[0xD1] = "\uB69C";
		rowTableB6[0xD2] = "\uB69D";
		rowTableB6[0xD3] = "\uB6A0";
		rowTableB6[0xD4] = "\uB6A4";
		rowTableB6[0xD5] = "\uB6AB";
		rowTableB6[0xD6] = "\uB6AC";
		rowTableB6[0xD7] = "\uB6B1";
		rowTableB6[0xD8] = "\uB6D4";
		rowTableB6[0xD9] = "\uB6F0";
		rowTableB6[0xDA] = "\uB6F4";
		rowTableB6[0xDB] = "\uB6F8";
		rowTableB6[0xDC] = "\uB700";
		rowTableB6[0xDD] = "\uB701";
		rowTableB6[0xDE] = "\uB705";
		rowTableB6[0xDF] = "\uB728";
		rowTableB6[0xE0] = "\uB729";
		rowTableB6[0xE1] = "\uB72C";
		rowTableB6[0xE2] = "\uB72F";
		rowTableB6[0xE3] = "\uB730";
		rowTableB6[0xE4] = "\uB738";
		rowTableB6[0xE5] = "\uB739";
		rowTableB6[0xE6] = "\uB73B";
		rowTableB6[0xE7] = "\uB744";
		rowTableB6[0xE8] = "\uB748";
		rowTableB6[0xE9] = "\uB74C";
		rowTableB6[0xEA] = "\uB754";
		rowTableB6[0xEB] = "\uB755";
		rowTableB6[0xEC] = "\uB760";
		rowTableB6[0xED] = "\uB764";
		rowTableB6[0xEE] = "\uB768";
		rowTableB6[0xEF] = "\uB770";
		rowTableB6[0xF0] = "\uB771";
		rowTableB6[0xF1] = "\uB773";
		rowTableB6[0xF2] = "\uB775";
		rowTableB6[0xF3] = "\uB77C";
		rowTableB6[0xF4] = "\uB77D";
		rowTableB6[0xF5] = "\uB780";
		rowTableB6[0xF6] = "\uB784";
		rowTableB6[0xF7] = "\uB78C";
		rowTableB6[0xF8] = "\uB78D";
		rowTableB6[0xF9] = "\uB78F";
		rowTableB6[0xFA] = "\uB790";
		rowTableB6[0xFB] = "\uB791";
		rowTableB6[0xFC] = "\uB792";
		rowTableB6[0xFD] = "\uB796";
		rowTableB6[0xFE] = "\uB797";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B6 row, going from U+B797 to U+B798. rowTableB7 stays null until this runs.
	 */
	private static final void initIndexB7() {
		rowTableB7 = new String[255];

		rowTableB7[0xA1] = "\uB798";
		rowTableB7[0xA2] = "\uB799";
		rowTableB7[0xA3] = "\uB79C";
		rowTableB7[0xA4] = "\uB7A0";
		rowTableB7[0xA5] = "\uB7A8";
		rowTableB7[0xA6] = "\uB7A9";
		rowTableB7[0xA7] = "\uB7AB";
		rowTableB7[0xA8] = "\uB7AC";
		rowTableB7[0xA9] = "\uB7AD";
		rowTableB7[0xAA] = "\uB7B4";
		rowTableB7[0xAB] = "\uB7B5";
		rowTableB7[0xAC] = "\uB7B8";
		rowTableB7[0xAD] = "\uB7C7";
		rowTableB7[0xAE] = "\uB7C9";
		rowTableB7[0xAF] = "\uB7EC";
		rowTableB7[0xB0] = "\uB7ED";
		rowTableB7[0xB1] = "\uB7F0";
		rowTableB7[0xB2] = "\uB7F4";
		rowTableB7[0xB3] = "\uB7FC";
		rowTableB7[0xB4] = "\uB7FD";
		rowTableB7[0xB5] = "\uB7FF";
		rowTableB7[0xB6] = "\uB800";
		rowTableB7[0xB7] = "\uB801";
		rowTableB7[0xB8] = "\uB807";
		rowTableB7[0xB9] = "\uB808";
		rowTableB7[0xBA] = "\uB809";
		rowTableB7[0xBB] = "\uB80C";
		rowTableB7[0xBC] = "\uB810";
		rowTableB7[0xBD] = "\uB818";
		rowTableB7[0xBE] = "\uB819";
		rowTableB7[0xBF] = "\uB81B";
		rowTableB7[0xC0] = "\uB81D";
		rowTableB7[0xC1] = "\uB824";
		rowTableB7[0xC2] = "\uB825";
		rowTableB7[0xC3] = "\uB828";
		rowTableB7[0xC4] = "\uB82C";
		rowTableB7[0xC5] = "\uB834";
		rowTableB7[0xC6] = "\uB835";
		rowTableB7[0xC7] = "\uB837";
		rowTableB7[0xC8] = "\uB838";
		rowTableB7[0xC9] = "\uB839";
		rowTableB7[0xCA] = "\uB840";
		rowTableB7[0xCB] = "\uB844";
		rowTableB7[0xCC] = "\uB851";
		rowTableB7[0xCD] = "\uB853";
		rowTableB7[0xCE] = "\uB85C";
		rowTableB7[0xCF] = "\uB85D";
		rowTableB7[0xD0] = "\uB860";
		rowTableB7[0xD1] = "\uB864";
		rowTableB7[0xD2] = "\uB86C";
		rowTableB7[0xD3] = "\uB86D";
		rowTableB7[0xD4] = "\uB86F";
		rowTableB7[0xD5] = "\uB871";
		rowTableB7[0xD6] = "\uB878";
		rowTableB7[0xD7] = "\uB87C";
		rowTableB7[0xD8] = "\uB88D";
		rowTableB7[0xD9] = "\uB8A8";
		rowTableB7[0xDA] = "\uB8B0";
		rowTableB7[0xDB] = "\uB8B4";
		rowTableB7[0xDC] = "\uB8B8";
		rowTableB7[0xDD] = "\uB8C0";
		rowTableB7[0xDE] = "\uB8C1";
		rowTableB7[0xDF] = "\uB8C3";
		rowTableB7[0xE0] = "\uB8C5";
		rowTableB7[0xE1] = "\uB8CC";
		rowTableB7[0xE2] = "\uB8D0";
		rowTableB7[0xE3] = "\uB8D4";
		rowTableB7[0xE4] = "\uB8DD";
		rowTableB7[0xE5] = "\uB8DF";
		rowTableB7[0xE6] = "\uB8E1";
		rowTableB7[0xE7] = "\uB8E8";
		rowTableB7[0xE8] = "\uB8E9";
		rowTableB7[0xE9] = "\uB8EC";
		rowTableB7[0xEA] = "\uB8F0";
		rowTableB7[0xEB] = "\uB8F8";
		rowTableB7[0xEC] = "\uB8F9";
		rowTableB7[0xED] = "\uB8FB";
		rowTableB7[0xEE] = "\uB8FD";
		rowTableB7[0xEF] = "\uB904";
		rowTableB7[0xF0] = "\uB918";
		rowTableB7[0xF1] = "\uB920";
		rowTableB7[0xF2] = "\uB93C";
		rowTableB7[0xF3] = "\uB93D";
		rowTableB7[0xF4] = "\uB940";
		rowTableB7[0xF5] = "\uB944";
		rowTableB7[0xF6] = "\uB94C";
		rowTableB7[0xF7] = "\uB94F";
		rowTableB7[0xF8] = "\uB951";
		rowTableB7[0xF9] = "\uB958";
		rowTableB7[0xFA] = "\uB959";
		rowTableB7[0xFB] = "\uB95C";
		rowTableB7[0xFC] = "\uB960";
		rowTableB7[0xFD] = "\uB968";
		rowTableB7[0xFE] = "\uB969";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B7 row, going from U+B969 to U+B96B. rowTableB8 stays null until this runs.
	 */
	private static final void initIndexB8() {
		rowTableB8 = new String[255];

		rowTableB8[0xA1] = "\uB96B";
		rowTableB8[0xA2] = "\uB96D";
		rowTableB8[0xA3] = "\uB974";
		rowTableB8[0xA4] = "\uB975";
		rowTableB8[0xA5] = "\uB978";
		rowTableB8[0xA6] = "\uB97C";
		rowTableB8[0xA7] = "\uB984";
		rowTableB8[0xA8] = "\uB985";
		rowTableB8[0xA9] = "\uB987";
		rowTableB8[0xAA] = "\uB989";
		rowTableB8[0xAB] = "\uB98A";
		rowTableB8[0xAC] = "\uB98D";
		rowTableB8[0xAD] = "\uB98E";
		rowTableB8[0xAE] = "\uB9AC";
		rowTableB8[0xAF] = "\uB9AD";
		rowTableB8[0xB0] = "\uB9B0";
		rowTableB8[0xB1] = "\uB9B4";
		rowTableB8[0xB2] = "\uB9BC";
		rowTableB8[0xB3] = "\uB9BD";
		rowTableB8[0xB4] = "\uB9BF";
		rowTableB8[0xB5] = "\uB9C1";
		rowTableB8[0xB6] = "\uB9C8";
		rowTableB8[0xB7] = "\uB9C9";
		rowTableB8[0xB8] = "\uB9CC";
		rowTableB8[0xB9] = "\uB9CE";
		rowTableB8[0xBA] = "\uB9CF";
		rowTableB8[0xBB] = "\uB9D0";
		rowTableB8[0xBC] = "\uB9D1";
		rowTableB8[0xBD] = "\uB9D2";
		rowTableB8[0xBE] = "\uB9D8";
		rowTableB8[0xBF] = "\uB9D9";
		rowTableB8[0xC0] = "\uB9DB";
		rowTableB8[0xC1] = "\uB9DD";
		rowTableB8[0xC2] = "\uB9DE";
		rowTableB8[0xC3] = "\uB9E1";
		rowTableB8[0xC4] = "\uB9E3";
		rowTableB8[0xC5] = "\uB9E4";
		rowTableB8[0xC6] = "\uB9E5";
		rowTableB8[0xC7] = "\uB9E8";
		rowTableB8[0xC8] = "\uB9EC";
		rowTableB8[0xC9] = "\uB9F4";
		rowTableB8[0xCA] = "\uB9F5";
		rowTableB8[0xCB] = "\uB9F7";
		rowTableB8[0xCC] = "\uB9F8";
		rowTableB8[0xCD] = "\uB9F9";
		rowTableB8[0xCE] = "\uB9FA";
		rowTableB8[0xCF] = "\uBA00";
		rowTableB8[0xD0] = "\uBA01";
		rowTableB8[0xD1] = "\uBA08";
		rowTableB8[0xD2] = "\uBA15";
		rowTableB8[0xD3] = "\uBA38";
		rowTableB8[0xD4] = "\uBA39";
		rowTableB8[0xD5] = "\uBA3C";
		rowTableB8[0xD6] = "\uBA40";
		rowTableB8[0xD7] = "\uBA42";
		rowTableB8[0xD8] = "\uBA48";
		rowTableB8[0xD9] = "\uBA49";
		rowTableB8[0xDA] = "\uBA4B";
		rowTableB8[0xDB] = "\uBA4D";
		rowTableB8[0xDC] = "\uBA4E";
		rowTableB8[0xDD] = "\uBA53";
		rowTableB8[0xDE] = "\uBA54";
		rowTableB8[0xDF] = "\uBA55";
		rowTableB8[0xE0] = "\uBA58";
		rowTableB8[0xE1] = "\uBA5C";
		rowTableB8[0xE2] = "\uBA64";
		rowTableB8[0xE3] = "\uBA65";
		rowTableB8[0xE4] = "\uBA67";
		rowTableB8[0xE5] = "\uBA68";
		rowTableB8[0xE6] = "\uBA69";
		rowTableB8[0xE7] = "\uBA70";
		rowTableB8[0xE8] = "\uBA71";
		rowTableB8[0xE9] = "\uBA74";
		rowTableB8[0xEA] = "\uBA78";
		rowTableB8[0xEB] = "\uBA83";
		rowTableB8[0xEC] = "\uBA84";
		rowTableB8[0xED] = "\uBA85";
		rowTableB8[0xEE] = "\uBA87";
		rowTableB8[0xEF] = "\uBA8C";
		rowTableB8[0xF0] = "\uBAA8";
		rowTableB8[0xF1] = "\uBAA9";
		rowTableB8[0xF2] = "\uBAAB";
		rowTableB8[0xF3] = "\uBAAC";
		rowTableB8[0xF4] = "\uBAB0";
		rowTableB8[0xF5] = "\uBAB2";
		rowTableB8[0xF6] = "\uBAB8";
		rowTableB8[0xF7] = "\uBAB9";
		rowTableB8[0xF8] = "\uBABB";
		rowTableB8[0xF9] = "\uBABD";
		rowTableB8[0xFA] = "\uBAC4";
		rowTableB8[0xFB] = "\uBAC8";
		rowTableB8[0xFC] = "\uBAD8";
		rowTableB8[0xFD] = "\uBAD9";
		rowTableB8[0xFE] = "\uBAFC";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B8 row, going from U+BAFC to U+BB00. rowTableB9 stays null until this runs.
	 */
	private static final void initIndexB9() {
		rowTableB9 = new String[255];

		rowTableB9[0xA1] = "\uBB00";
		rowTableB9[0xA2] = "\uBB04";
		rowTableB9[0xA3] = "\uBB0D";
		rowTableB9[0xA4] = "\uBB0F";
		rowTableB9[0xA5] = "\uBB11";
		rowTableB9[0xA6] = "\uBB18";
		rowTableB9[0xA7] = "\uBB1C";
		rowTableB9[0xA8] = "\uBB20";
		rowTableB9[0xA9] = "\uBB29";
		rowTableB9[0xAA] = "\uBB2B";
		rowTableB9[0xAB] = "\uBB34";
		rowTableB9[0xAC] = "\uBB35";
		rowTableB9[0xAD] = "\uBB36";
		rowTableB9[0xAE] = "\uBB38";
		rowTableB9[0xAF] = "\uBB3B";
		rowTableB9[0xB0] = "\uBB3C";
		rowTableB9[0xB1] = "\uBB3D";
		rowTableB9[0xB2] = "\uBB3E";
		rowTableB9[0xB3] = "\uBB44";
		rowTableB9[0xB4] = "\uBB45";
		rowTableB9[0xB5] = "\uBB47";
		rowTableB9[0xB6] = "\uBB49";
		rowTableB9[0xB7] = "\uBB4D";
		rowTableB9[0xB8] = "\uBB4F";
		rowTableB9[0xB9] = "\uBB50";
		rowTableB9[0xBA] = "\uBB54";
		rowTableB9[0xBB] = "\uBB58";
		rowTableB9[0xBC] = "\uBB61";
		rowTableB9[0xBD] = "\uBB63";
		rowTableB9[0xBE] = "\uBB6C";
		rowTableB9[0xBF] = "\uBB88";
		rowTableB9[0xC0] = "\uBB8C";
		rowTableB9[0xC1] = "\uBB90";
		rowTableB9[0xC2] = "\uBBA4";
		rowTableB9[0xC3] = "\uBBA8";
		rowTableB9[0xC4] = "\uBBAC";
		rowTableB9[0xC5] = "\uBBB4";
		rowTableB9[0xC6] = "\uBBB7";
		rowTableB9[0xC7] = "\uBBC0";
		rowTableB9[0xC8] = "\uBBC4";
		rowTableB9[0xC9] = "\uBBC8";
		rowTableB9[0xCA] = "\uBBD0";
		rowTableB9[0xCB] = "\uBBD3";
		rowTableB9[0xCC] = "\uBBF8";
		rowTableB9[0xCD] = "\uBBF9";
		rowTableB9[0xCE] = "\uBBFC";
		rowTableB9[0xCF] = "\uBBFF";
		rowTableB9[0xD0] = "\uBC00";
		rowTableB9[0xD1] = "\uBC02";
		rowTableB9[0xD2] = "\uBC08";
		rowTableB9[0xD3] = "\uBC09";
		rowTableB9[0xD4] = "\uBC0B";
		rowTableB9[0xD5] = "\uBC0C";
		rowTableB9[0xD6] = "\uBC0D";
		rowTableB9[0xD7] = "\uBC0F";
		rowTableB9[0xD8] = "\uBC11";
		rowTableB9[0xD9] = "\uBC14";
		rowTableB9[0xDA] = "\uBC15";
		rowTableB9[0xDB] = "\uBC16";
		rowTableB9[0xDC] = "\uBC17";
		rowTableB9[0xDD] = "\uBC18";
		rowTableB9[0xDE] = "\uBC1B";
		rowTableB9[0xDF] = "\uBC1C";
		rowTableB9[0xE0] = "\uBC1D";
		rowTableB9[0xE1] = "\uBC1E";
		rowTableB9[0xE2] = "\uBC1F";
		rowTableB9[0xE3] = "\uBC24";
		rowTableB9[0xE4] = "\uBC25";
		rowTableB9[0xE5] = "\uBC27";
		rowTableB9[0xE6] = "\uBC29";
		rowTableB9[0xE7] = "\uBC2D";
		rowTableB9[0xE8] = "\uBC30";
		rowTableB9[0xE9] = "\uBC31";
		rowTableB9[0xEA] = "\uBC34";
		rowTableB9[0xEB] = "\uBC38";
		rowTableB9[0xEC] = "\uBC40";
		rowTableB9[0xED] = "\uBC41";
		rowTableB9[0xEE] = "\uBC43";
		rowTableB9[0xEF] = "\uBC44";
		rowTableB9[0xF0] = "\uBC45";
		rowTableB9[0xF1] = "\uBC49";
		rowTableB9[0xF2] = "\uBC4C";
		rowTableB9[0xF3] = "\uBC4D";
		rowTableB9[0xF4] = "\uBC50";
		rowTableB9[0xF5] = "\uBC5D";
		rowTableB9[0xF6] = "\uBC84";
		rowTableB9[0xF7] = "\uBC85";
		rowTableB9[0xF8] = "\uBC88";
		rowTableB9[0xF9] = "\uBC8B";
		rowTableB9[0xFA] = "\uBC8C";
		rowTableB9[0xFB] = "\uBC8E";
		rowTableB9[0xFC] = "\uBC94";
		rowTableB9[0xFD] = "\uBC95";
		rowTableB9[0xFE] = "\uBC97";
	}

	/**
	 * The last of the six rows, with 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B9 row, going from U+BC97 to U+BC99, and ends at U+BE64. rowTableBA stays null
	 * until this runs.
	 */
	private static final void initIndexBA() {
		rowTableBA = new String[255];

		rowTableBA[0xA1] = "\uBC99";
		rowTableBA[0xA2] = "\uBC9A";
		rowTableBA[0xA3] = "\uBCA0";
		rowTableBA[0xA4] = "\uBCA1";
		rowTableBA[0xA5] = "\uBCA4";
		rowTableBA[0xA6] = "\uBCA7";
		rowTableBA[0xA7] = "\uBCA8";
		rowTableBA[0xA8] = "\uBCB0";
		rowTableBA[0xA9] = "\uBCB1";
		rowTableBA[0xAA] = "\uBCB3";
		rowTableBA[0xAB] = "\uBCB4";
		rowTableBA[0xAC] = "\uBCB5";
		rowTableBA[0xAD] = "\uBCBC";
		rowTableBA[0xAE] = "\uBCBD";
		rowTableBA[0xAF] = "\uBCC0";
		rowTableBA[0xB0] = "\uBCC4";
		rowTableBA[0xB1] = "\uBCCD";
		rowTableBA[0xB2] = "\uBCCF";
		rowTableBA[0xB3] = "\uBCD0";
		rowTableBA[0xB4] = "\uBCD1";
		rowTableBA[0xB5] = "\uBCD5";
		rowTableBA[0xB6] = "\uBCD8";
		rowTableBA[0xB7] = "\uBCDC";
		rowTableBA[0xB8] = "\uBCF4";
		rowTableBA[0xB9] = "\uBCF5";
		rowTableBA[0xBA] = "\uBCF6";
		rowTableBA[0xBB] = "\uBCF8";
		rowTableBA[0xBC] = "\uBCFC";
		rowTableBA[0xBD] = "\uBD04";
		rowTableBA[0xBE] = "\uBD05";
		rowTableBA[0xBF] = "\uBD07";
		rowTableBA[0xC0] = "\uBD09";
		rowTableBA[0xC1] = "\uBD10";
		rowTableBA[0xC2] = "\uBD14";
		rowTableBA[0xC3] = "\uBD24";
		rowTableBA[0xC4] = "\uBD2C";
		rowTableBA[0xC5] = "\uBD40";
		rowTableBA[0xC6] = "\uBD48";
		rowTableBA[0xC7] = "\uBD49";
		rowTableBA[0xC8] = "\uBD4C";
		rowTableBA[0xC9] = "\uBD50";
		rowTableBA[0xCA] = "\uBD58";
		rowTableBA[0xCB] = "\uBD59";
		rowTableBA[0xCC] = "\uBD64";
		rowTableBA[0xCD] = "\uBD68";
		rowTableBA[0xCE] = "\uBD80";
		rowTableBA[0xCF] = "\uBD81";
		rowTableBA[0xD0] = "\uBD84";
		rowTableBA[0xD1] = "\uBD87";
		rowTableBA[0xD2] = "\uBD88";
		rowTableBA[0xD3] = "\uBD89";
		rowTableBA[0xD4] = "\uBD8A";
		rowTableBA[0xD5] = "\uBD90";
		rowTableBA[0xD6] = "\uBD91";
		rowTableBA[0xD7] = "\uBD93";
		rowTableBA[0xD8] = "\uBD95";
		rowTableBA[0xD9] = "\uBD99";
		rowTableBA[0xDA] = "\uBD9A";
		rowTableBA[0xDB] = "\uBD9C";
		rowTableBA[0xDC] = "\uBDA4";
		rowTableBA[0xDD] = "\uBDB0";
		rowTableBA[0xDE] = "\uBDB8";
		rowTableBA[0xDF] = "\uBDD4";
		rowTableBA[0xE0] = "\uBDD5";
		rowTableBA[0xE1] = "\uBDD8";
		rowTableBA[0xE2] = "\uBDDC";
		rowTableBA[0xE3] = "\uBDE9";
		rowTableBA[0xE4] = "\uBDF0";
		rowTableBA[0xE5] = "\uBDF4";
		rowTableBA[0xE6] = "\uBDF8";
		rowTableBA[0xE7] = "\uBE00";
		rowTableBA[0xE8] = "\uBE03";
		rowTableBA[0xE9] = "\uBE05";
		rowTableBA[0xEA] = "\uBE0C";
		rowTableBA[0xEB] = "\uBE0D";
		rowTableBA[0xEC] = "\uBE10";
		rowTableBA[0xED] = "\uBE14";
		rowTableBA[0xEE] = "\uBE1C";
		rowTableBA[0xEF] = "\uBE1D";
		rowTableBA[0xF0] = "\uBE1F";
		rowTableBA[0xF1] = "\uBE44";
		rowTableBA[0xF2] = "\uBE45";
		rowTableBA[0xF3] = "\uBE48";
		rowTableBA[0xF4] = "\uBE4C";
		rowTableBA[0xF5] = "\uBE4E";
		rowTableBA[0xF6] = "\uBE54";
		rowTableBA[0xF7] = "\uBE55";
		rowTableBA[0xF8] = "\uBE57";
		rowTableBA[0xF9] = "\uBE59";
		rowTableBA[0xFA] = "\uBE5A";
		rowTableBA[0xFB] = "\uBE5B";
		rowTableBA[0xFC] = "\uBE60";
		rowTableBA[0xFD] = "\uBE61";
		rowTableBA[0xFE] = "\uBE64";
	}
}
