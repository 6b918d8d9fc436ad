package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Builds the static lookup tables that map Mac Korean byte values to their character equivalents.
public class ByteToCharMacKorean extends ByteToCharConverter {
	/**
	 * Each table maps an index to a one-character String. Slots that are never assigned stay null,
	 * so a null lookup means that index has no mapping in that table.
	 */
	private static String[] indexTableED;
	private static String[] indexTableEE;
	private static String[] indexTableEF;
	private static String[] indexTableF0;
	private static String[] indexTableF1;
	private static String[] indexTableF2;

	/**
	 * Fills indexTableED with 94 entries, one for every index from 0xA1 (161) through 0xFE (254),
	 * with no gaps. Calling it again puts a new array in the field, and code that kept the earlier
	 * array still sees the old one.
	 */
	private static final void initIndexED() {
		// Length 0xFF is 255, so the valid indices are 0 through 254 (0xFE). Index 0xFF (255)
		// throws ArrayIndexOutOfBoundsException instead of returning null, so callers must reject
		// it before indexing.
		indexTableED = new String[0xFF];
		// Assignments start at 0xA1, so indices 0 through 0xA0 (161 slots) are never set and read
		// back as null. A Java byte holding 0xA1 is -95, so a raw byte must be masked with & 0xFF
		// before it is used as an index, or the lookup throws.
		indexTableED[0xA1] = "\uF9F7";
		indexTableED[0xA2] = "\uF9F8";
		indexTableED[0xA3] = "\uF9F9";
		indexTableED[0xA4] = "\u4ECD";
		indexTableED[0xA5] = "\u5269";
		indexTableED[0xA6] = "\u5B55";
		indexTableED[0xA7] = "\u82BF";
		indexTableED[0xA8] = "\u4ED4";
		indexTableED[0xA9] = "\u523A";
		indexTableED[0xAA] = "\u54A8";
		indexTableED[0xAB] = "\u59C9";
		indexTableED[0xAC] = "\u59FF";
		indexTableED[0xAD] = "\u5B50";
		indexTableED[0xAE] = "\u5B57";
		indexTableED[0xAF] = "\u5B5C";
		indexTableED[0xB0] = "\u6063";
		indexTableED[0xB1] = "\u6148";
		indexTableED[0xB2] = "\u6ECB";
		indexTableED[0xB3] = "\u7099";
		indexTableED[0xB4] = "\u716E";
		indexTableED[0xB5] = "\u7386";
		indexTableED[0xB6] = "\u74F7";
		indexTableED[0xB7] = "\u75B5";
		indexTableED[0xB8] = "\u78C1";
		indexTableED[0xB9] = "\u7D2B";
		indexTableED[0xBA] = "\u8005";
		indexTableED[0xBB] = "\u81EA";
		indexTableED[0xBC] = "\u8328";
		indexTableED[0xBD] = "\u8517";
		indexTableED[0xBE] = "\u85C9";
		indexTableED[0xBF] = "\u8AEE";
		indexTableED[0xC0] = "\u8CC7";
		indexTableED[0xC1] = "\u96CC";
		indexTableED[0xC2] = "\u4F5C";
		indexTableED[0xC3] = "\u52FA";
		indexTableED[0xC4] = "\u56BC";
		indexTableED[0xC5] = "\u65AB";
		indexTableED[0xC6] = "\u6628";
		indexTableED[0xC7] = "\u707C";
		indexTableED[0xC8] = "\u70B8";
		indexTableED[0xC9] = "\u7235";
		indexTableED[0xCA] = "\u7DBD";
		indexTableED[0xCB] = "\u828D";
		indexTableED[0xCC] = "\u914C";
		indexTableED[0xCD] = "\u96C0";
		indexTableED[0xCE] = "\u9D72";
		indexTableED[0xCF] = "\u5B71";
		indexTableED[0xD0] = "\u68E7";
		indexTableED[0xD1] = "\u6B98";
		indexTableED[0xD2] = "\u6F7A";
		indexTableED[0xD3] = "\u76DE";
		indexTableED[0xD4] = "\u5C91";
		indexTableED[0xD5] = "\u66AB";
		indexTableED[0xD6] = "\u6F5B";
		indexTableED[0xD7] = "\u7BB4";
		indexTableED[0xD8] = "\u7C2A";
		indexTableED[0xD9] = "\u8836";
		indexTableED[0xDA] = "\u96DC";
		indexTableED[0xDB] = "\u4E08";
		indexTableED[0xDC] = "\u4ED7";
		indexTableED[0xDD] = "\u5320";
		indexTableED[0xDE] = "\u5834";
		indexTableED[0xDF] = "\u58BB";
		indexTableED[0xE0] = "\u58EF";
		indexTableED[0xE1] = "\u596C";
		indexTableED[0xE2] = "\u5C07";
		indexTableED[0xE3] = "\u5E33";
		indexTableED[0xE4] = "\u5E84";
		indexTableED[0xE5] = "\u5F35";
		indexTableED[0xE6] = "\u638C";
		indexTableED[0xE7] = "\u66B2";
		indexTableED[0xE8] = "\u6756";
		indexTableED[0xE9] = "\u6A1F";
		indexTableED[0xEA] = "\u6AA3";
		indexTableED[0xEB] = "\u6B0C";
		indexTableED[0xEC] = "\u6F3F";
		indexTableED[0xED] = "\u7246";
		indexTableED[0xEE] = "\uF9FA";
		indexTableED[0xEF] = "\u7350";
		indexTableED[0xF0] = "\u748B";
		indexTableED[0xF1] = "\u7AE0";
		indexTableED[0xF2] = "\u7CA7";
		indexTableED[0xF3] = "\u8178";
		indexTableED[0xF4] = "\u81DF";
		indexTableED[0xF5] = "\u81E7";
		indexTableED[0xF6] = "\u838A";
		indexTableED[0xF7] = "\u846C";
		indexTableED[0xF8] = "\u8523";
		indexTableED[0xF9] = "\u8594";
		indexTableED[0xFA] = "\u85CF";
		indexTableED[0xFB] = "\u88DD";
		indexTableED[0xFC] = "\u8D13";
		indexTableED[0xFD] = "\u91AC";
		// 0xFE is index 254, the last slot this 255-length array has. An entry above it would need
		// a larger array.
		indexTableED[0xFE] = "\u9577";
	}

	/**
	 * Same layout as initIndexED: a new 255-slot array with indices 0xA1 through 0xFE filled (94
	 * entries) and every other slot null.
	 */
	private static final void initIndexEE() {
		// As in initIndexED, 0xFF is the length, not a usable index, so 0xFE is the highest slot.
		indexTableEE = new String[0xFF];
		indexTableEE[0xA1] = "\u969C";
		indexTableEE[0xA2] = "\u518D";
		indexTableEE[0xA3] = "\u54C9";
		indexTableEE[0xA4] = "\u5728";
		indexTableEE[0xA5] = "\u5BB0";
		indexTableEE[0xA6] = "\u624D";
		indexTableEE[0xA7] = "\u6750";
		indexTableEE[0xA8] = "\u683D";
		indexTableEE[0xA9] = "\u6893";
		indexTableEE[0xAA] = "\u6E3D";
		indexTableEE[0xAB] = "\u6ED3";
		indexTableEE[0xAC] = "\u707D";
		indexTableEE[0xAD] = "\u7E21";
		indexTableEE[0xAE] = "\u88C1";
		indexTableEE[0xAF] = "\u8CA1";
		indexTableEE[0xB0] = "\u8F09";
		indexTableEE[0xB1] = "\u9F4B";
		indexTableEE[0xB2] = "\u9F4E";
		indexTableEE[0xB3] = "\u722D";
		indexTableEE[0xB4] = "\u7B8F";
		indexTableEE[0xB5] = "\u8ACD";
		indexTableEE[0xB6] = "\u931A";
		indexTableEE[0xB7] = "\u4F47";
		indexTableEE[0xB8] = "\u4F4E";
		indexTableEE[0xB9] = "\u5132";
		indexTableEE[0xBA] = "\u5480";
		indexTableEE[0xBB] = "\u59D0";
		indexTableEE[0xBC] = "\u5E95";
		indexTableEE[0xBD] = "\u62B5";
		indexTableEE[0xBE] = "\u6775";
		indexTableEE[0xBF] = "\u696E";
		indexTableEE[0xC0] = "\u6A17";
		indexTableEE[0xC1] = "\u6CAE";
		indexTableEE[0xC2] = "\u6E1A";
		indexTableEE[0xC3] = "\u72D9";
		indexTableEE[0xC4] = "\u732A";
		indexTableEE[0xC5] = "\u75BD";
		indexTableEE[0xC6] = "\u7BB8";
		indexTableEE[0xC7] = "\u7D35";
		indexTableEE[0xC8] = "\u82E7";
		indexTableEE[0xC9] = "\u83F9";
		indexTableEE[0xCA] = "\u8457";
		indexTableEE[0xCB] = "\u85F7";
		indexTableEE[0xCC] = "\u8A5B";
		indexTableEE[0xCD] = "\u8CAF";
		indexTableEE[0xCE] = "\u8E87";
		indexTableEE[0xCF] = "\u9019";
		indexTableEE[0xD0] = "\u90B8";
		indexTableEE[0xD1] = "\u96CE";
		indexTableEE[0xD2] = "\u9F5F";
		indexTableEE[0xD3] = "\u52E3";
		indexTableEE[0xD4] = "\u540A";
		indexTableEE[0xD5] = "\u5AE1";
		indexTableEE[0xD6] = "\u5BC2";
		indexTableEE[0xD7] = "\u6458";
		indexTableEE[0xD8] = "\u6575";
		indexTableEE[0xD9] = "\u6EF4";
		indexTableEE[0xDA] = "\u72C4";
		indexTableEE[0xDB] = "\uF9FB";
		indexTableEE[0xDC] = "\u7684";
		indexTableEE[0xDD] = "\u7A4D";
		indexTableEE[0xDE] = "\u7B1B";
		indexTableEE[0xDF] = "\u7C4D";
		indexTableEE[0xE0] = "\u7E3E";
		indexTableEE[0xE1] = "\u7FDF";
		indexTableEE[0xE2] = "\u837B";
		indexTableEE[0xE3] = "\u8B2B";
		indexTableEE[0xE4] = "\u8CCA";
		indexTableEE[0xE5] = "\u8D64";
		indexTableEE[0xE6] = "\u8DE1";
		indexTableEE[0xE7] = "\u8E5F";
		indexTableEE[0xE8] = "\u8FEA";
		indexTableEE[0xE9] = "\u8FF9";
		indexTableEE[0xEA] = "\u9069";
		indexTableEE[0xEB] = "\u93D1";
		indexTableEE[0xEC] = "\u4F43";
		indexTableEE[0xED] = "\u4F7A";
		indexTableEE[0xEE] = "\u50B3";
		indexTableEE[0xEF] = "\u5168";
		indexTableEE[0xF0] = "\u5178";
		indexTableEE[0xF1] = "\u524D";
		indexTableEE[0xF2] = "\u526A";
		indexTableEE[0xF3] = "\u5861";
		indexTableEE[0xF4] = "\u587C";
		indexTableEE[0xF5] = "\u5960";
		indexTableEE[0xF6] = "\u5C08";
		indexTableEE[0xF7] = "\u5C55";
		indexTableEE[0xF8] = "\u5EDB";
		indexTableEE[0xF9] = "\u609B";
		indexTableEE[0xFA] = "\u6230";
		indexTableEE[0xFB] = "\u6813";
		indexTableEE[0xFC] = "\u6BBF";
		indexTableEE[0xFD] = "\u6C08";
		// 0xFE closes the table here too, so all six tables cover exactly the same index range.
		indexTableEE[0xFE] = "\u6FB1";
	}

	/**
	 * Same layout as the other tables: indices 0xA1 through 0xFE filled, all others null. Calling
	 * it again replaces indexTableEF with a new array.
	 */
	private static final void initIndexEF() {
		// 255 slots, so index 0xFF is out of bounds here as well.
		indexTableEF = new String[0xFF];
		indexTableEF[0xA1] = "\u714E";
		indexTableEF[0xA2] = "\u7420";
		indexTableEF[0xA3] = "\u7530";
		indexTableEF[0xA4] = "\u7538";
		indexTableEF[0xA5] = "\u7551";
		indexTableEF[0xA6] = "\u7672";
		indexTableEF[0xA7] = "\u7B4C";
		indexTableEF[0xA8] = "\u7B8B";
		indexTableEF[0xA9] = "\u7BAD";
		indexTableEF[0xAA] = "\u7BC6";
		indexTableEF[0xAB] = "\u7E8F";
		indexTableEF[0xAC] = "\u8A6E";
		indexTableEF[0xAD] = "\u8F3E";
		indexTableEF[0xAE] = "\u8F49";
		indexTableEF[0xAF] = "\u923F";
		indexTableEF[0xB0] = "\u9293";
		indexTableEF[0xB1] = "\u9322";
		indexTableEF[0xB2] = "\u942B";
		indexTableEF[0xB3] = "\u96FB";
		indexTableEF[0xB4] = "\u985A";
		indexTableEF[0xB5] = "\u986B";
		indexTableEF[0xB6] = "\u991E";
		indexTableEF[0xB7] = "\u5207";
		indexTableEF[0xB8] = "\u622A";
		indexTableEF[0xB9] = "\u6298";
		indexTableEF[0xBA] = "\u6D59";
		indexTableEF[0xBB] = "\u7664";
		indexTableEF[0xBC] = "\u7ACA";
		indexTableEF[0xBD] = "\u7BC0";
		indexTableEF[0xBE] = "\u7D76";
		indexTableEF[0xBF] = "\u5360";
		indexTableEF[0xC0] = "\u5CBE";
		indexTableEF[0xC1] = "\u5E97";
		indexTableEF[0xC2] = "\u6F38";
		indexTableEF[0xC3] = "\u70B9";
		indexTableEF[0xC4] = "\u7C98";
		indexTableEF[0xC5] = "\u9711";
		indexTableEF[0xC6] = "\u9B8E";
		indexTableEF[0xC7] = "\u9EDE";
		indexTableEF[0xC8] = "\u63A5";
		indexTableEF[0xC9] = "\u647A";
		indexTableEF[0xCA] = "\u8776";
		indexTableEF[0xCB] = "\u4E01";
		indexTableEF[0xCC] = "\u4E95";
		indexTableEF[0xCD] = "\u4EAD";
		indexTableEF[0xCE] = "\u505C";
		indexTableEF[0xCF] = "\u5075";
		indexTableEF[0xD0] = "\u5448";
		indexTableEF[0xD1] = "\u59C3";
		indexTableEF[0xD2] = "\u5B9A";
		indexTableEF[0xD3] = "\u5E40";
		indexTableEF[0xD4] = "\u5EAD";
		indexTableEF[0xD5] = "\u5EF7";
		indexTableEF[0xD6] = "\u5F81";
		indexTableEF[0xD7] = "\u60C5";
		indexTableEF[0xD8] = "\u633A";
		indexTableEF[0xD9] = "\u653F";
		indexTableEF[0xDA] = "\u6574";
		indexTableEF[0xDB] = "\u65CC";
		indexTableEF[0xDC] = "\u6676";
		indexTableEF[0xDD] = "\u6678";
		indexTableEF[0xDE] = "\u67FE";
		indexTableEF[0xDF] = "\u6968";
		indexTableEF[0xE0] = "\u6A89";
		indexTableEF[0xE1] = "\u6B63";
		indexTableEF[0xE2] = "\u6C40";
		indexTableEF[0xE3] = "\u6DC0";
		indexTableEF[0xE4] = "\u6DE8";
		indexTableEF[0xE5] = "\u6E1F";
		indexTableEF[0xE6] = "\u6E5E";
		indexTableEF[0xE7] = "\u701E";
		indexTableEF[0xE8] = "\u70A1";
		indexTableEF[0xE9] = "\u738E";
		indexTableEF[0xEA] = "\u73FD";
		indexTableEF[0xEB] = "\u753A";
		indexTableEF[0xEC] = "\u775B";
		indexTableEF[0xED] = "\u7887";
		indexTableEF[0xEE] = "\u798E";
		indexTableEF[0xEF] = "\u7A0B";
		indexTableEF[0xF0] = "\u7A7D";
		indexTableEF[0xF1] = "\u7CBE";
		indexTableEF[0xF2] = "\u7D8E";
		indexTableEF[0xF3] = "\u8247";
		indexTableEF[0xF4] = "\u8A02";
		indexTableEF[0xF5] = "\u8AEA";
		indexTableEF[0xF6] = "\u8C9E";
		indexTableEF[0xF7] = "\u912D";
		indexTableEF[0xF8] = "\u914A";
		indexTableEF[0xF9] = "\u91D8";
		indexTableEF[0xFA] = "\u9266";
		indexTableEF[0xFB] = "\u92CC";
		indexTableEF[0xFC] = "\u9320";
		indexTableEF[0xFD] = "\u9706";
		indexTableEF[0xFE] = "\u9756";
	}

	/**
	 * Same layout as the other tables: 94 entries at 0xA1 through 0xFE in a 255-slot array, with
	 * lower indices left null.
	 */
	private static final void initIndexF0() {
		// Index 0xFF throws here as in the other tables; only 0 through 0xFE can be looked up.
		indexTableF0 = new String[0xFF];
		indexTableF0[0xA1] = "\u975C";
		indexTableF0[0xA2] = "\u9802";
		indexTableF0[0xA3] = "\u9F0E";
		indexTableF0[0xA4] = "\u5236";
		indexTableF0[0xA5] = "\u5291";
		indexTableF0[0xA6] = "\u557C";
		indexTableF0[0xA7] = "\u5824";
		indexTableF0[0xA8] = "\u5E1D";
		indexTableF0[0xA9] = "\u5F1F";
		indexTableF0[0xAA] = "\u608C";
		indexTableF0[0xAB] = "\u63D0";
		indexTableF0[0xAC] = "\u68AF";
		indexTableF0[0xAD] = "\u6FDF";
		indexTableF0[0xAE] = "\u796D";
		indexTableF0[0xAF] = "\u7B2C";
		indexTableF0[0xB0] = "\u81CD";
		indexTableF0[0xB1] = "\u85BA";
		indexTableF0[0xB2] = "\u88FD";
		indexTableF0[0xB3] = "\u8AF8";
		indexTableF0[0xB4] = "\u8E44";
		indexTableF0[0xB5] = "\u918D";
		indexTableF0[0xB6] = "\u9664";
		indexTableF0[0xB7] = "\u969B";
		indexTableF0[0xB8] = "\u973D";
		indexTableF0[0xB9] = "\u984C";
		indexTableF0[0xBA] = "\u9F4A";
		indexTableF0[0xBB] = "\u4FCE";
		indexTableF0[0xBC] = "\u5146";
		indexTableF0[0xBD] = "\u51CB";
		indexTableF0[0xBE] = "\u52A9";
		indexTableF0[0xBF] = "\u5632";
		indexTableF0[0xC0] = "\u5F14";
		indexTableF0[0xC1] = "\u5F6B";
		indexTableF0[0xC2] = "\u63AA";
		indexTableF0[0xC3] = "\u64CD";
		indexTableF0[0xC4] = "\u65E9";
		indexTableF0[0xC5] = "\u6641";
		indexTableF0[0xC6] = "\u66FA";
		indexTableF0[0xC7] = "\u66F9";
		indexTableF0[0xC8] = "\u671D";
		indexTableF0[0xC9] = "\u689D";
		indexTableF0[0xCA] = "\u68D7";
		indexTableF0[0xCB] = "\u69FD";
		indexTableF0[0xCC] = "\u6F15";
		indexTableF0[0xCD] = "\u6F6E";
		indexTableF0[0xCE] = "\u7167";
		indexTableF0[0xCF] = "\u71E5";
		indexTableF0[0xD0] = "\u722A";
		indexTableF0[0xD1] = "\u74AA";
		indexTableF0[0xD2] = "\u773A";
		indexTableF0[0xD3] = "\u7956";
		indexTableF0[0xD4] = "\u795A";
		indexTableF0[0xD5] = "\u79DF";
		indexTableF0[0xD6] = "\u7A20";
		indexTableF0[0xD7] = "\u7A95";
		indexTableF0[0xD8] = "\u7C97";
		indexTableF0[0xD9] = "\u7CDF";
		indexTableF0[0xDA] = "\u7D44";
		indexTableF0[0xDB] = "\u7E70";
		indexTableF0[0xDC] = "\u8087";
		indexTableF0[0xDD] = "\u85FB";
		indexTableF0[0xDE] = "\u86A4";
		indexTableF0[0xDF] = "\u8A54";
		indexTableF0[0xE0] = "\u8ABF";
		indexTableF0[0xE1] = "\u8D99";
		indexTableF0[0xE2] = "\u8E81";
		indexTableF0[0xE3] = "\u9020";
		indexTableF0[0xE4] = "\u906D";
		indexTableF0[0xE5] = "\u91E3";
		indexTableF0[0xE6] = "\u963B";
		indexTableF0[0xE7] = "\u96D5";
		indexTableF0[0xE8] = "\u9CE5";
		indexTableF0[0xE9] = "\u65CF";
		indexTableF0[0xEA] = "\u7C07";
		indexTableF0[0xEB] = "\u8DB3";
		indexTableF0[0xEC] = "\u93C3";
		indexTableF0[0xED] = "\u5B58";
		indexTableF0[0xEE] = "\u5C0A";
		indexTableF0[0xEF] = "\u5352";
		indexTableF0[0xF0] = "\u62D9";
		indexTableF0[0xF1] = "\u731D";
		indexTableF0[0xF2] = "\u5027";
		indexTableF0[0xF3] = "\u5B97";
		indexTableF0[0xF4] = "\u5F9E";
		indexTableF0[0xF5] = "\u60B0";
		indexTableF0[0xF6] = "\u616B";
		indexTableF0[0xF7] = "\u68D5";
		indexTableF0[0xF8] = "\u6DD9";
		indexTableF0[0xF9] = "\u742E";
		indexTableF0[0xFA] = "\u7A2E";
		indexTableF0[0xFB] = "\u7D42";
		indexTableF0[0xFC] = "\u7D9C";
		indexTableF0[0xFD] = "\u7E31";
		indexTableF0[0xFE] = "\u816B";
	}

	/**
	 * Same layout as the other tables: a fresh array on each call, filled at 0xA1 through 0xFE and
	 * null elsewhere.
	 */
	private static final void initIndexF1() {
		// 255 slots, so valid indices run from 0 to 254 (0xFE).
		indexTableF1 = new String[0xFF];
		indexTableF1[0xA1] = "\u8E2A";
		indexTableF1[0xA2] = "\u8E35";
		indexTableF1[0xA3] = "\u937E";
		indexTableF1[0xA4] = "\u9418";
		indexTableF1[0xA5] = "\u4F50";
		indexTableF1[0xA6] = "\u5750";
		indexTableF1[0xA7] = "\u5DE6";
		indexTableF1[0xA8] = "\u5EA7";
		indexTableF1[0xA9] = "\u632B";
		indexTableF1[0xAA] = "\u7F6A";
		indexTableF1[0xAB] = "\u4E3B";
		indexTableF1[0xAC] = "\u4F4F";
		indexTableF1[0xAD] = "\u4F8F";
		indexTableF1[0xAE] = "\u505A";
		indexTableF1[0xAF] = "\u59DD";
		indexTableF1[0xB0] = "\u80C4";
		indexTableF1[0xB1] = "\u546A";
		indexTableF1[0xB2] = "\u5468";
		indexTableF1[0xB3] = "\u55FE";
		indexTableF1[0xB4] = "\u594F";
		indexTableF1[0xB5] = "\u5B99";
		indexTableF1[0xB6] = "\u5DDE";
		indexTableF1[0xB7] = "\u5EDA";
		indexTableF1[0xB8] = "\u665D";
		indexTableF1[0xB9] = "\u6731";
		indexTableF1[0xBA] = "\u67F1";
		indexTableF1[0xBB] = "\u682A";
		indexTableF1[0xBC] = "\u6CE8";
		indexTableF1[0xBD] = "\u6D32";
		indexTableF1[0xBE] = "\u6E4A";
		indexTableF1[0xBF] = "\u6F8D";
		indexTableF1[0xC0] = "\u70B7";
		indexTableF1[0xC1] = "\u73E0";
		indexTableF1[0xC2] = "\u7587";
		indexTableF1[0xC3] = "\u7C4C";
		indexTableF1[0xC4] = "\u7D02";
		indexTableF1[0xC5] = "\u7D2C";
		indexTableF1[0xC6] = "\u7DA2";
		indexTableF1[0xC7] = "\u821F";
		indexTableF1[0xC8] = "\u86DB";
		indexTableF1[0xC9] = "\u8A3B";
		indexTableF1[0xCA] = "\u8A85";
		indexTableF1[0xCB] = "\u8D70";
		indexTableF1[0xCC] = "\u8E8A";
		indexTableF1[0xCD] = "\u8F33";
		indexTableF1[0xCE] = "\u9031";
		indexTableF1[0xCF] = "\u914E";
		indexTableF1[0xD0] = "\u9152";
		indexTableF1[0xD1] = "\u9444";
		indexTableF1[0xD2] = "\u99D0";
		indexTableF1[0xD3] = "\u7AF9";
		indexTableF1[0xD4] = "\u7CA5";
		indexTableF1[0xD5] = "\u4FCA";
		indexTableF1[0xD6] = "\u5101";
		indexTableF1[0xD7] = "\u51C6";
		indexTableF1[0xD8] = "\u57C8";
		indexTableF1[0xD9] = "\u5BEF";
		indexTableF1[0xDA] = "\u5CFB";
		indexTableF1[0xDB] = "\u6659";
		indexTableF1[0xDC] = "\u6A3D";
		indexTableF1[0xDD] = "\u6D5A";
		indexTableF1[0xDE] = "\u6E96";
		indexTableF1[0xDF] = "\u6FEC";
		indexTableF1[0xE0] = "\u710C";
		indexTableF1[0xE1] = "\u756F";
		indexTableF1[0xE2] = "\u7AE3";
		indexTableF1[0xE3] = "\u8822";
		indexTableF1[0xE4] = "\u9021";
		indexTableF1[0xE5] = "\u9075";
		indexTableF1[0xE6] = "\u96CB";
		indexTableF1[0xE7] = "\u99FF";
		indexTableF1[0xE8] = "\u8301";
		indexTableF1[0xE9] = "\u4E2D";
		indexTableF1[0xEA] = "\u4EF2";
		indexTableF1[0xEB] = "\u8846";
		indexTableF1[0xEC] = "\u91CD";
		indexTableF1[0xED] = "\u537D";
		indexTableF1[0xEE] = "\u6ADB";
		indexTableF1[0xEF] = "\u696B";
		indexTableF1[0xF0] = "\u6C41";
		indexTableF1[0xF1] = "\u847A";
		indexTableF1[0xF2] = "\u589E";
		indexTableF1[0xF3] = "\u618E";
		indexTableF1[0xF4] = "\u66FE";
		indexTableF1[0xF5] = "\u62EF";
		indexTableF1[0xF6] = "\u70DD";
		indexTableF1[0xF7] = "\u7511";
		indexTableF1[0xF8] = "\u75C7";
		indexTableF1[0xF9] = "\u7E52";
		indexTableF1[0xFA] = "\u84B8";
		indexTableF1[0xFB] = "\u8B49";
		indexTableF1[0xFC] = "\u8D08";
		indexTableF1[0xFD] = "\u4E4B";
		indexTableF1[0xFE] = "\u53EA";
	}

	/**
	 * Same layout as the other tables: indices 0xA1 through 0xFE filled, with every slot below
	 * 0xA1 left null.
	 */
	private static final void initIndexF2() {
		// 255 slots, so index 0xFF is out of bounds. Any code that looks up these tables must keep
		// its index at or below 0xFE.
		indexTableF2 = new String[0xFF];
		indexTableF2[0xA1] = "\u54AB";
		indexTableF2[0xA2] = "\u5730";
		indexTableF2[0xA3] = "\u5740";
		indexTableF2[0xA4] = "\u5FD7";
		indexTableF2[0xA5] = "\u6301";
		indexTableF2[0xA6] = "\u6307";
		indexTableF2[0xA7] = "\u646F";
		indexTableF2[0xA8] = "\u652F";
		indexTableF2[0xA9] = "\u65E8";
		indexTableF2[0xAA] = "\u667A";
		indexTableF2[0xAB] = "\u679D";
		indexTableF2[0xAC] = "\u67B3";
		indexTableF2[0xAD] = "\u6B62";
		indexTableF2[0xAE] = "\u6C60";
		indexTableF2[0xAF] = "\u6C9A";
		indexTableF2[0xB0] = "\u6F2C";
		indexTableF2[0xB1] = "\u77E5";
		indexTableF2[0xB2] = "\u7825";
		indexTableF2[0xB3] = "\u7949";
		indexTableF2[0xB4] = "\u7957";
		indexTableF2[0xB5] = "\u7D19";
		indexTableF2[0xB6] = "\u80A2";
		indexTableF2[0xB7] = "\u8102";
		indexTableF2[0xB8] = "\u81F3";
		indexTableF2[0xB9] = "\u829D";
		indexTableF2[0xBA] = "\u82B7";
		indexTableF2[0xBB] = "\u8718";
		indexTableF2[0xBC] = "\u8A8C";
		indexTableF2[0xBD] = "\uF9FC";
		indexTableF2[0xBE] = "\u8D04";
		indexTableF2[0xBF] = "\u8DBE";
		indexTableF2[0xC0] = "\u9072";
		indexTableF2[0xC1] = "\u76F4";
		indexTableF2[0xC2] = "\u7A19";
		indexTableF2[0xC3] = "\u7A37";
		indexTableF2[0xC4] = "\u7E54";
		indexTableF2[0xC5] = "\u8077";
		indexTableF2[0xC6] = "\u5507";
		indexTableF2[0xC7] = "\u55D4";
		indexTableF2[0xC8] = "\u5875";
		indexTableF2[0xC9] = "\u632F";
		indexTableF2[0xCA] = "\u6422";
		indexTableF2[0xCB] = "\u6649";
		indexTableF2[0xCC] = "\u664B";
		indexTableF2[0xCD] = "\u686D";
		indexTableF2[0xCE] = "\u699B";
		indexTableF2[0xCF] = "\u6B84";
		indexTableF2[0xD0] = "\u6D25";
		indexTableF2[0xD1] = "\u6EB1";
		indexTableF2[0xD2] = "\u73CD";
		indexTableF2[0xD3] = "\u7468";
		indexTableF2[0xD4] = "\u74A1";
		indexTableF2[0xD5] = "\u755B";
		indexTableF2[0xD6] = "\u75B9";
		indexTableF2[0xD7] = "\u76E1";
		indexTableF2[0xD8] = "\u771E";
		indexTableF2[0xD9] = "\u778B";
		indexTableF2[0xDA] = "\u79E6";
		indexTableF2[0xDB] = "\u7E09";
		indexTableF2[0xDC] = "\u7E1D";
		indexTableF2[0xDD] = "\u81FB";
		indexTableF2[0xDE] = "\u852F";
		indexTableF2[0xDF] = "\u8897";
		indexTableF2[0xE0] = "\u8A3A";
		indexTableF2[0xE1] = "\u8CD1";
		indexTableF2[0xE2] = "\u8EEB";
		indexTableF2[0xE3] = "\u8FB0";
		indexTableF2[0xE4] = "\u9032";
		indexTableF2[0xE5] = "\u93AD";
		indexTableF2[0xE6] = "\u9663";
		indexTableF2[0xE7] = "\u9673";
		indexTableF2[0xE8] = "\u9707";
		indexTableF2[0xE9] = "\u4F84";
		indexTableF2[0xEA] = "\u53F1";
		indexTableF2[0xEB] = "\u59EA";
		indexTableF2[0xEC] = "\u5AC9";
		indexTableF2[0xED] = "\u5E19";
		indexTableF2[0xEE] = "\u684E";
		indexTableF2[0xEF] = "\u74C6";
		indexTableF2[0xF0] = "\u75BE";
		indexTableF2[0xF1] = "\u79E9";
		indexTableF2[0xF2] = "\u7A92";
		indexTableF2[0xF3] = "\u81A3";
		indexTableF2[0xF4] = "\u86ED";
		indexTableF2[0xF5] = "\u8CEA";
		indexTableF2[0xF6] = "\u8DCC";
		indexTableF2[0xF7] = "\u8FED";
		indexTableF2[0xF8] = "\u659F";
		indexTableF2[0xF9] = "\u6715";
		indexTableF2[0xFA] = "\uF9FD";
		indexTableF2[0xFB] = "\u57F7";
		indexTableF2[0xFC] = "\u6F57";
		indexTableF2[0xFD] = "\u7DDD";
		// 0xFE is the last assignment and the last valid index, matching the other five tables.
		indexTableF2[0xFE] = "\u8F2F";
	}
}
