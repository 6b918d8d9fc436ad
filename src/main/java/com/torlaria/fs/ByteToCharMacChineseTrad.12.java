package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lookup tables that map trail-byte values to Unicode strings for the lead-byte
// rows CD, CE, CF and D0, each table filled by its own init method.
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    /**
     * The four rows are static, so every instance shares them. Each field stays null until its own
     * init method has run, and reading a row before then throws a NullPointerException instead of
     * returning a mapping.
     */
    private static String leadCDRow[];
    private static String leadCERow[]; 
    private static String leadCFRow[]; 
    private static String leadD0Row[]; 
    

	/**
	 * Fills row CD only for trail bytes 0x40 to 0x7e and 0xa1 to 0xfe, which is 63 plus 94, or 157
	 * entries. Every other slot keeps the default null, so a reader of this row has to treat null
	 * as "no mapping" for that byte pair.
	 */
	private final static void initIndexCD() {

		// A length of 0xff gives indices 0x00 to 0xfe, and 0xfe is the highest trail byte stored
		// below. An index of 0xff is past the end and throws ArrayIndexOutOfBoundsException. Each
		// call builds a new array and replaces the previous reference, so entries set on an older
		// array are not carried over.
		leadCDRow = new String[0xff];


		// Worked example: lead CD with trail 0x40 looks up index 0x40 and yields a one-character
		// String holding U+6CD2. The value is a String, not a char, so callers get an object
		// reference per lookup.
		leadCDRow[0x40] = "\u6cd2"; //DBCS, UCS
		leadCDRow[0x41] = "\u6cdd"; //DBCS, UCS
		leadCDRow[0x42] = "\u6cb4"; //DBCS, UCS
		leadCDRow[0x43] = "\u6c8a"; //DBCS, UCS
		leadCDRow[0x44] = "\u6c9d"; //DBCS, UCS
		leadCDRow[0x45] = "\u6c80"; //DBCS, UCS
		leadCDRow[0x46] = "\u6cde"; //DBCS, UCS
		leadCDRow[0x47] = "\u6cc0"; //DBCS, UCS
		leadCDRow[0x48] = "\u6d30"; //DBCS, UCS
		leadCDRow[0x49] = "\u6ccd"; //DBCS, UCS
		leadCDRow[0x4a] = "\u6cc7"; //DBCS, UCS
		leadCDRow[0x4b] = "\u6cb0"; //DBCS, UCS
		leadCDRow[0x4c] = "\u6cf9"; //DBCS, UCS
		leadCDRow[0x4d] = "\u6ccf"; //DBCS, UCS
		leadCDRow[0x4e] = "\u6ce9"; //DBCS, UCS
		leadCDRow[0x4f] = "\u6cd1"; //DBCS, UCS
		leadCDRow[0x50] = "\u7094"; //DBCS, UCS
		leadCDRow[0x51] = "\u7098"; //DBCS, UCS
		leadCDRow[0x52] = "\u7085"; //DBCS, UCS
		leadCDRow[0x53] = "\u7093"; //DBCS, UCS
		leadCDRow[0x54] = "\u7086"; //DBCS, UCS
		leadCDRow[0x55] = "\u7084"; //DBCS, UCS
		leadCDRow[0x56] = "\u7091"; //DBCS, UCS
		leadCDRow[0x57] = "\u7096"; //DBCS, UCS
		leadCDRow[0x58] = "\u7082"; //DBCS, UCS
		leadCDRow[0x59] = "\u709a"; //DBCS, UCS
		leadCDRow[0x5a] = "\u7083"; //DBCS, UCS
		leadCDRow[0x5b] = "\u726a"; //DBCS, UCS
		leadCDRow[0x5c] = "\u72d6"; //DBCS, UCS
		leadCDRow[0x5d] = "\u72cb"; //DBCS, UCS
		leadCDRow[0x5e] = "\u72d8"; //DBCS, UCS
		leadCDRow[0x5f] = "\u72c9"; //DBCS, UCS
		leadCDRow[0x60] = "\u72dc"; //DBCS, UCS
		leadCDRow[0x61] = "\u72d2"; //DBCS, UCS
		leadCDRow[0x62] = "\u72d4"; //DBCS, UCS
		leadCDRow[0x63] = "\u72da"; //DBCS, UCS
		leadCDRow[0x64] = "\u72cc"; //DBCS, UCS
		leadCDRow[0x65] = "\u72d1"; //DBCS, UCS
		leadCDRow[0x66] = "\u73a4"; //DBCS, UCS
		leadCDRow[0x67] = "\u73a1"; //DBCS, UCS
		leadCDRow[0x68] = "\u73ad"; //DBCS, UCS
		leadCDRow[0x69] = "\u73a6"; //DBCS, UCS
		leadCDRow[0x6a] = "\u73a2"; //DBCS, UCS
		leadCDRow[0x6b] = "\u73a0"; //DBCS, UCS
		leadCDRow[0x6c] = "\u73ac"; //DBCS, UCS
		leadCDRow[0x6d] = "\u739d"; //DBCS, UCS
		leadCDRow[0x6e] = "\u74dd"; //DBCS, UCS
		leadCDRow[0x6f] = "\u74e8"; //DBCS, UCS
		leadCDRow[0x70] = "\u753f"; //DBCS, UCS
		leadCDRow[0x71] = "\u7540"; //DBCS, UCS
		leadCDRow[0x72] = "\u753e"; //DBCS, UCS
		leadCDRow[0x73] = "\u758c"; //DBCS, UCS
		leadCDRow[0x74] = "\u7598"; //DBCS, UCS
		leadCDRow[0x75] = "\u76af"; //DBCS, UCS
		leadCDRow[0x76] = "\u76f3"; //DBCS, UCS
		leadCDRow[0x77] = "\u76f1"; //DBCS, UCS
		leadCDRow[0x78] = "\u76f0"; //DBCS, UCS
		leadCDRow[0x79] = "\u76f5"; //DBCS, UCS
		leadCDRow[0x7a] = "\u77f8"; //DBCS, UCS
		leadCDRow[0x7b] = "\u77fc"; //DBCS, UCS
		leadCDRow[0x7c] = "\u77f9"; //DBCS, UCS
		leadCDRow[0x7d] = "\u77fb"; //DBCS, UCS
		leadCDRow[0x7e] = "\u77fa"; //DBCS, UCS
		// The trail bytes jump from 0x7e straight to 0xa1. Slots 0x7f to 0xa0 are never assigned
		// and read as null.
		leadCDRow[0xa1] = "\u77f7"; //DBCS, UCS
		leadCDRow[0xa2] = "\u7942"; //DBCS, UCS
		leadCDRow[0xa3] = "\u793f"; //DBCS, UCS
		leadCDRow[0xa4] = "\u79c5"; //DBCS, UCS
		leadCDRow[0xa5] = "\u7a78"; //DBCS, UCS
		leadCDRow[0xa6] = "\u7a7b"; //DBCS, UCS
		leadCDRow[0xa7] = "\u7afb"; //DBCS, UCS
		leadCDRow[0xa8] = "\u7c75"; //DBCS, UCS
		leadCDRow[0xa9] = "\u7cfd"; //DBCS, UCS
		leadCDRow[0xaa] = "\u8035"; //DBCS, UCS
		leadCDRow[0xab] = "\u808f"; //DBCS, UCS
		leadCDRow[0xac] = "\u80ae"; //DBCS, UCS
		leadCDRow[0xad] = "\u80a3"; //DBCS, UCS
		leadCDRow[0xae] = "\u80b8"; //DBCS, UCS
		leadCDRow[0xaf] = "\u80b5"; //DBCS, UCS
		leadCDRow[0xb0] = "\u80ad"; //DBCS, UCS
		leadCDRow[0xb1] = "\u8220"; //DBCS, UCS
		leadCDRow[0xb2] = "\u82a0"; //DBCS, UCS
		leadCDRow[0xb3] = "\u82c0"; //DBCS, UCS
		leadCDRow[0xb4] = "\u82ab"; //DBCS, UCS
		leadCDRow[0xb5] = "\u829a"; //DBCS, UCS
		leadCDRow[0xb6] = "\u8298"; //DBCS, UCS
		leadCDRow[0xb7] = "\u829b"; //DBCS, UCS
		leadCDRow[0xb8] = "\u82b5"; //DBCS, UCS
		leadCDRow[0xb9] = "\u82a7"; //DBCS, UCS
		leadCDRow[0xba] = "\u82ae"; //DBCS, UCS
		leadCDRow[0xbb] = "\u82bc"; //DBCS, UCS
		leadCDRow[0xbc] = "\u829e"; //DBCS, UCS
		leadCDRow[0xbd] = "\u82ba"; //DBCS, UCS
		leadCDRow[0xbe] = "\u82b4"; //DBCS, UCS
		leadCDRow[0xbf] = "\u82a8"; //DBCS, UCS
		leadCDRow[0xc0] = "\u82a1"; //DBCS, UCS
		leadCDRow[0xc1] = "\u82a9"; //DBCS, UCS
		leadCDRow[0xc2] = "\u82c2"; //DBCS, UCS
		leadCDRow[0xc3] = "\u82a4"; //DBCS, UCS
		leadCDRow[0xc4] = "\u82c3"; //DBCS, UCS
		leadCDRow[0xc5] = "\u82b6"; //DBCS, UCS
		leadCDRow[0xc6] = "\u82a2"; //DBCS, UCS
		leadCDRow[0xc7] = "\u8670"; //DBCS, UCS
		leadCDRow[0xc8] = "\u866f"; //DBCS, UCS
		leadCDRow[0xc9] = "\u866d"; //DBCS, UCS
		leadCDRow[0xca] = "\u866e"; //DBCS, UCS
		leadCDRow[0xcb] = "\u8c56"; //DBCS, UCS
		leadCDRow[0xcc] = "\u8fd2"; //DBCS, UCS
		leadCDRow[0xcd] = "\u8fcb"; //DBCS, UCS
		leadCDRow[0xce] = "\u8fd3"; //DBCS, UCS
		leadCDRow[0xcf] = "\u8fcd"; //DBCS, UCS
		leadCDRow[0xd0] = "\u8fd6"; //DBCS, UCS
		leadCDRow[0xd1] = "\u8fd5"; //DBCS, UCS
		leadCDRow[0xd2] = "\u8fd7"; //DBCS, UCS
		leadCDRow[0xd3] = "\u90b2"; //DBCS, UCS
		leadCDRow[0xd4] = "\u90b4"; //DBCS, UCS
		leadCDRow[0xd5] = "\u90af"; //DBCS, UCS
		leadCDRow[0xd6] = "\u90b3"; //DBCS, UCS
		leadCDRow[0xd7] = "\u90b0"; //DBCS, UCS
		// The values are not ordered by trail byte. At 0xdd they drop from U+9643 to U+4FCD, so no
		// entry can be derived as an offset from its neighbours, and each assignment has to stay
		// explicit.
		leadCDRow[0xd8] = "\u9639"; //DBCS, UCS
		leadCDRow[0xd9] = "\u963d"; //DBCS, UCS
		leadCDRow[0xda] = "\u963c"; //DBCS, UCS
		leadCDRow[0xdb] = "\u963a"; //DBCS, UCS
		leadCDRow[0xdc] = "\u9643"; //DBCS, UCS
		leadCDRow[0xdd] = "\u4fcd"; //DBCS, UCS
		leadCDRow[0xde] = "\u4fc5"; //DBCS, UCS
		leadCDRow[0xdf] = "\u4fd3"; //DBCS, UCS
		leadCDRow[0xe0] = "\u4fb2"; //DBCS, UCS
		leadCDRow[0xe1] = "\u4fc9"; //DBCS, UCS
		leadCDRow[0xe2] = "\u4fcb"; //DBCS, UCS
		leadCDRow[0xe3] = "\u4fc1"; //DBCS, UCS
		leadCDRow[0xe4] = "\u4fd4"; //DBCS, UCS
		leadCDRow[0xe5] = "\u4fdc"; //DBCS, UCS
		leadCDRow[0xe6] = "\u4fd9"; //DBCS, UCS
		leadCDRow[0xe7] = "\u4fbb"; //DBCS, UCS
		leadCDRow[0xe8] = "\u4fb3"; //DBCS, UCS
		leadCDRow[0xe9] = "\u4fdb"; //DBCS, UCS
		leadCDRow[0xea] = "\u4fc7"; //DBCS, UCS
		leadCDRow[0xeb] = "\u4fd6"; //DBCS, UCS
		leadCDRow[0xec] = "\u4fba"; //DBCS, UCS
		leadCDRow[0xed] = "\u4fc0"; //DBCS, UCS
		leadCDRow[0xee] = "\u4fb9"; //DBCS, UCS
		leadCDRow[0xef] = "\u4fec"; //DBCS, UCS
		leadCDRow[0xf0] = "\u5244"; //DBCS, UCS
		leadCDRow[0xf1] = "\u5249"; //DBCS, UCS
		leadCDRow[0xf2] = "\u52c0"; //DBCS, UCS
		leadCDRow[0xf3] = "\u52c2"; //DBCS, UCS
		leadCDRow[0xf4] = "\u533d"; //DBCS, UCS
		leadCDRow[0xf5] = "\u537c"; //DBCS, UCS
		leadCDRow[0xf6] = "\u5397"; //DBCS, UCS
		leadCDRow[0xf7] = "\u5396"; //DBCS, UCS
		leadCDRow[0xf8] = "\u5399"; //DBCS, UCS
		leadCDRow[0xf9] = "\u5398"; //DBCS, UCS
		leadCDRow[0xfa] = "\u54ba"; //DBCS, UCS
		leadCDRow[0xfb] = "\u54a1"; //DBCS, UCS
		leadCDRow[0xfc] = "\u54ad"; //DBCS, UCS
		leadCDRow[0xfd] = "\u54a5"; //DBCS, UCS
		leadCDRow[0xfe] = "\u54cf"; //DBCS, UCS
	}

	/**
	 * Fills row CE with the same layout as row CD: 157 entries in 0x40 to 0x7e and 0xa1 to 0xfe,
	 * with null everywhere else, and a fresh array of length 0xff on every call.
	 */
	private final static void initIndexCE() {

		leadCERow = new String[0xff];


		leadCERow[0x40] = "\u54c3"; //DBCS, UCS
		// U+830D sits between U+54xx values. The order here follows the trail byte, not the code
		// point, so sorting these lines by value or merging them into a range would change what CE
		// 41 maps to.
		leadCERow[0x41] = "\u830d"; //DBCS, UCS
		leadCERow[0x42] = "\u54b7"; //DBCS, UCS
		leadCERow[0x43] = "\u54ae"; //DBCS, UCS
		leadCERow[0x44] = "\u54d6"; //DBCS, UCS
		leadCERow[0x45] = "\u54b6"; //DBCS, UCS
		leadCERow[0x46] = "\u54c5"; //DBCS, UCS
		leadCERow[0x47] = "\u54c6"; //DBCS, UCS
		leadCERow[0x48] = "\u54a0"; //DBCS, UCS
		leadCERow[0x49] = "\u5470"; //DBCS, UCS
		leadCERow[0x4a] = "\u54bc"; //DBCS, UCS
		leadCERow[0x4b] = "\u54a2"; //DBCS, UCS
		leadCERow[0x4c] = "\u54be"; //DBCS, UCS
		leadCERow[0x4d] = "\u5472"; //DBCS, UCS
		leadCERow[0x4e] = "\u54de"; //DBCS, UCS
		leadCERow[0x4f] = "\u54b0"; //DBCS, UCS
		leadCERow[0x50] = "\u57b5"; //DBCS, UCS
		leadCERow[0x51] = "\u579e"; //DBCS, UCS
		leadCERow[0x52] = "\u579f"; //DBCS, UCS
		leadCERow[0x53] = "\u57a4"; //DBCS, UCS
		leadCERow[0x54] = "\u578c"; //DBCS, UCS
		leadCERow[0x55] = "\u5797"; //DBCS, UCS
		leadCERow[0x56] = "\u579d"; //DBCS, UCS
		leadCERow[0x57] = "\u579b"; //DBCS, UCS
		leadCERow[0x58] = "\u5794"; //DBCS, UCS
		leadCERow[0x59] = "\u5798"; //DBCS, UCS
		leadCERow[0x5a] = "\u578f"; //DBCS, UCS
		leadCERow[0x5b] = "\u5799"; //DBCS, UCS
		leadCERow[0x5c] = "\u57a5"; //DBCS, UCS
		leadCERow[0x5d] = "\u579a"; //DBCS, UCS
		leadCERow[0x5e] = "\u5795"; //DBCS, UCS
		leadCERow[0x5f] = "\u58f4"; //DBCS, UCS
		leadCERow[0x60] = "\u590d"; //DBCS, UCS
		leadCERow[0x61] = "\u5953"; //DBCS, UCS
		leadCERow[0x62] = "\u59e1"; //DBCS, UCS
		leadCERow[0x63] = "\u59de"; //DBCS, UCS
		leadCERow[0x64] = "\u59ee"; //DBCS, UCS
		leadCERow[0x65] = "\u5a00"; //DBCS, UCS
		leadCERow[0x66] = "\u59f1"; //DBCS, UCS
		leadCERow[0x67] = "\u59dd"; //DBCS, UCS
		leadCERow[0x68] = "\u59fa"; //DBCS, UCS
		leadCERow[0x69] = "\u59fd"; //DBCS, UCS
		leadCERow[0x6a] = "\u59fc"; //DBCS, UCS
		leadCERow[0x6b] = "\u59f6"; //DBCS, UCS
		leadCERow[0x6c] = "\u59e4"; //DBCS, UCS
		leadCERow[0x6d] = "\u59f2"; //DBCS, UCS
		leadCERow[0x6e] = "\u59f7"; //DBCS, UCS
		leadCERow[0x6f] = "\u59db"; //DBCS, UCS
		leadCERow[0x70] = "\u59e9"; //DBCS, UCS
		leadCERow[0x71] = "\u59f3"; //DBCS, UCS
		leadCERow[0x72] = "\u59f5"; //DBCS, UCS
		leadCERow[0x73] = "\u59e0"; //DBCS, UCS
		leadCERow[0x74] = "\u59fe"; //DBCS, UCS
		leadCERow[0x75] = "\u59f4"; //DBCS, UCS
		leadCERow[0x76] = "\u59ed"; //DBCS, UCS
		leadCERow[0x77] = "\u5ba8"; //DBCS, UCS
		leadCERow[0x78] = "\u5c4c"; //DBCS, UCS
		leadCERow[0x79] = "\u5cd0"; //DBCS, UCS
		leadCERow[0x7a] = "\u5cd8"; //DBCS, UCS
		leadCERow[0x7b] = "\u5ccc"; //DBCS, UCS
		leadCERow[0x7c] = "\u5cd7"; //DBCS, UCS
		leadCERow[0x7d] = "\u5ccb"; //DBCS, UCS
		leadCERow[0x7e] = "\u5cdb"; //DBCS, UCS
		// The second trail range starts here, after the unassigned gap 0x7f to 0xa0.
		leadCERow[0xa1] = "\u5cde"; //DBCS, UCS
		leadCERow[0xa2] = "\u5cda"; //DBCS, UCS
		leadCERow[0xa3] = "\u5cc9"; //DBCS, UCS
		leadCERow[0xa4] = "\u5cc7"; //DBCS, UCS
		leadCERow[0xa5] = "\u5cca"; //DBCS, UCS
		leadCERow[0xa6] = "\u5cd6"; //DBCS, UCS
		leadCERow[0xa7] = "\u5cd3"; //DBCS, UCS
		leadCERow[0xa8] = "\u5cd4"; //DBCS, UCS
		leadCERow[0xa9] = "\u5ccf"; //DBCS, UCS
		leadCERow[0xaa] = "\u5cc8"; //DBCS, UCS
		leadCERow[0xab] = "\u5cc6"; //DBCS, UCS
		leadCERow[0xac] = "\u5cce"; //DBCS, UCS
		leadCERow[0xad] = "\u5cdf"; //DBCS, UCS
		leadCERow[0xae] = "\u5cf8"; //DBCS, UCS
		leadCERow[0xaf] = "\u5df9"; //DBCS, UCS
		leadCERow[0xb0] = "\u5e21"; //DBCS, UCS
		leadCERow[0xb1] = "\u5e22"; //DBCS, UCS
		leadCERow[0xb2] = "\u5e23"; //DBCS, UCS
		leadCERow[0xb3] = "\u5e20"; //DBCS, UCS
		leadCERow[0xb4] = "\u5e24"; //DBCS, UCS
		leadCERow[0xb5] = "\u5eb0"; //DBCS, UCS
		leadCERow[0xb6] = "\u5ea4"; //DBCS, UCS
		leadCERow[0xb7] = "\u5ea2"; //DBCS, UCS
		leadCERow[0xb8] = "\u5e9b"; //DBCS, UCS
		leadCERow[0xb9] = "\u5ea3"; //DBCS, UCS
		leadCERow[0xba] = "\u5ea5"; //DBCS, UCS
		leadCERow[0xbb] = "\u5f07"; //DBCS, UCS
		leadCERow[0xbc] = "\u5f2e"; //DBCS, UCS
		leadCERow[0xbd] = "\u5f56"; //DBCS, UCS
		leadCERow[0xbe] = "\u5f86"; //DBCS, UCS
		leadCERow[0xbf] = "\u6037"; //DBCS, UCS
		leadCERow[0xc0] = "\u6039"; //DBCS, UCS
		leadCERow[0xc1] = "\u6054"; //DBCS, UCS
		leadCERow[0xc2] = "\u6072"; //DBCS, UCS
		leadCERow[0xc3] = "\u605e"; //DBCS, UCS
		leadCERow[0xc4] = "\u6045"; //DBCS, UCS
		leadCERow[0xc5] = "\u6053"; //DBCS, UCS
		leadCERow[0xc6] = "\u6047"; //DBCS, UCS
		leadCERow[0xc7] = "\u6049"; //DBCS, UCS
		leadCERow[0xc8] = "\u605b"; //DBCS, UCS
		leadCERow[0xc9] = "\u604c"; //DBCS, UCS
		leadCERow[0xca] = "\u6040"; //DBCS, UCS
		leadCERow[0xcb] = "\u6042"; //DBCS, UCS
		leadCERow[0xcc] = "\u605f"; //DBCS, UCS
		leadCERow[0xcd] = "\u6024"; //DBCS, UCS
		leadCERow[0xce] = "\u6044"; //DBCS, UCS
		leadCERow[0xcf] = "\u6058"; //DBCS, UCS
		leadCERow[0xd0] = "\u6066"; //DBCS, UCS
		leadCERow[0xd1] = "\u606e"; //DBCS, UCS
		leadCERow[0xd2] = "\u6242"; //DBCS, UCS
		leadCERow[0xd3] = "\u6243"; //DBCS, UCS
		leadCERow[0xd4] = "\u62cf"; //DBCS, UCS
		leadCERow[0xd5] = "\u630d"; //DBCS, UCS
		leadCERow[0xd6] = "\u630b"; //DBCS, UCS
		leadCERow[0xd7] = "\u62f5"; //DBCS, UCS
		leadCERow[0xd8] = "\u630e"; //DBCS, UCS
		leadCERow[0xd9] = "\u6303"; //DBCS, UCS
		leadCERow[0xda] = "\u62eb"; //DBCS, UCS
		leadCERow[0xdb] = "\u62f9"; //DBCS, UCS
		leadCERow[0xdc] = "\u630f"; //DBCS, UCS
		leadCERow[0xdd] = "\u630c"; //DBCS, UCS
		leadCERow[0xde] = "\u62f8"; //DBCS, UCS
		leadCERow[0xdf] = "\u62f6"; //DBCS, UCS
		leadCERow[0xe0] = "\u6300"; //DBCS, UCS
		leadCERow[0xe1] = "\u6313"; //DBCS, UCS
		leadCERow[0xe2] = "\u6314"; //DBCS, UCS
		leadCERow[0xe3] = "\u62fa"; //DBCS, UCS
		leadCERow[0xe4] = "\u6315"; //DBCS, UCS
		leadCERow[0xe5] = "\u62fb"; //DBCS, UCS
		leadCERow[0xe6] = "\u62f0"; //DBCS, UCS
		leadCERow[0xe7] = "\u6541"; //DBCS, UCS
		leadCERow[0xe8] = "\u6543"; //DBCS, UCS
		leadCERow[0xe9] = "\u65aa"; //DBCS, UCS
		leadCERow[0xea] = "\u65bf"; //DBCS, UCS
		leadCERow[0xeb] = "\u6636"; //DBCS, UCS
		leadCERow[0xec] = "\u6621"; //DBCS, UCS
		leadCERow[0xed] = "\u6632"; //DBCS, UCS
		leadCERow[0xee] = "\u6635"; //DBCS, UCS
		leadCERow[0xef] = "\u661c"; //DBCS, UCS
		leadCERow[0xf0] = "\u6626"; //DBCS, UCS
		leadCERow[0xf1] = "\u6622"; //DBCS, UCS
		leadCERow[0xf2] = "\u6633"; //DBCS, UCS
		leadCERow[0xf3] = "\u662b"; //DBCS, UCS
		leadCERow[0xf4] = "\u663a"; //DBCS, UCS
		leadCERow[0xf5] = "\u661d"; //DBCS, UCS
		leadCERow[0xf6] = "\u6634"; //DBCS, UCS
		leadCERow[0xf7] = "\u6639"; //DBCS, UCS
		leadCERow[0xf8] = "\u662e"; //DBCS, UCS
		leadCERow[0xf9] = "\u670f"; //DBCS, UCS
		leadCERow[0xfa] = "\u6710"; //DBCS, UCS
		leadCERow[0xfb] = "\u67c1"; //DBCS, UCS
		leadCERow[0xfc] = "\u67f2"; //DBCS, UCS
		leadCERow[0xfd] = "\u67c8"; //DBCS, UCS
		leadCERow[0xfe] = "\u67ba"; //DBCS, UCS
	}

	/**
	 * Fills row CF with the same two trail ranges and the same null gaps as the other rows. Only
	 * this method writes leadCFRow.
	 */
	private final static void initIndexCF() {

		leadCFRow = new String[0xff];


		leadCFRow[0x40] = "\u67dc"; //DBCS, UCS
		leadCFRow[0x41] = "\u67bb"; //DBCS, UCS
		leadCFRow[0x42] = "\u67f8"; //DBCS, UCS
		leadCFRow[0x43] = "\u67d8"; //DBCS, UCS
		leadCFRow[0x44] = "\u67c0"; //DBCS, UCS
		leadCFRow[0x45] = "\u67b7"; //DBCS, UCS
		leadCFRow[0x46] = "\u67c5"; //DBCS, UCS
		leadCFRow[0x47] = "\u67eb"; //DBCS, UCS
		leadCFRow[0x48] = "\u67e4"; //DBCS, UCS
		leadCFRow[0x49] = "\u67df"; //DBCS, UCS
		leadCFRow[0x4a] = "\u67b5"; //DBCS, UCS
		leadCFRow[0x4b] = "\u67cd"; //DBCS, UCS
		leadCFRow[0x4c] = "\u67b3"; //DBCS, UCS
		leadCFRow[0x4d] = "\u67f7"; //DBCS, UCS
		leadCFRow[0x4e] = "\u67f6"; //DBCS, UCS
		leadCFRow[0x4f] = "\u67ee"; //DBCS, UCS
		leadCFRow[0x50] = "\u67e3"; //DBCS, UCS
		leadCFRow[0x51] = "\u67c2"; //DBCS, UCS
		leadCFRow[0x52] = "\u67b9"; //DBCS, UCS
		leadCFRow[0x53] = "\u67ce"; //DBCS, UCS
		leadCFRow[0x54] = "\u67e7"; //DBCS, UCS
		leadCFRow[0x55] = "\u67f0"; //DBCS, UCS
		leadCFRow[0x56] = "\u67b2"; //DBCS, UCS
		leadCFRow[0x57] = "\u67fc"; //DBCS, UCS
		leadCFRow[0x58] = "\u67c6"; //DBCS, UCS
		leadCFRow[0x59] = "\u67ed"; //DBCS, UCS
		leadCFRow[0x5a] = "\u67cc"; //DBCS, UCS
		leadCFRow[0x5b] = "\u67ae"; //DBCS, UCS
		leadCFRow[0x5c] = "\u67e6"; //DBCS, UCS
		leadCFRow[0x5d] = "\u67db"; //DBCS, UCS
		leadCFRow[0x5e] = "\u67fa"; //DBCS, UCS
		leadCFRow[0x5f] = "\u67c9"; //DBCS, UCS
		leadCFRow[0x60] = "\u67ca"; //DBCS, UCS
		leadCFRow[0x61] = "\u67c3"; //DBCS, UCS
		leadCFRow[0x62] = "\u67ea"; //DBCS, UCS
		leadCFRow[0x63] = "\u67cb"; //DBCS, UCS
		leadCFRow[0x64] = "\u6b28"; //DBCS, UCS
		leadCFRow[0x65] = "\u6b82"; //DBCS, UCS
		leadCFRow[0x66] = "\u6b84"; //DBCS, UCS
		leadCFRow[0x67] = "\u6bb6"; //DBCS, UCS
		leadCFRow[0x68] = "\u6bd6"; //DBCS, UCS
		leadCFRow[0x69] = "\u6bd8"; //DBCS, UCS
		leadCFRow[0x6a] = "\u6be0"; //DBCS, UCS
		leadCFRow[0x6b] = "\u6c20"; //DBCS, UCS
		leadCFRow[0x6c] = "\u6c21"; //DBCS, UCS
		leadCFRow[0x6d] = "\u6d28"; //DBCS, UCS
		leadCFRow[0x6e] = "\u6d34"; //DBCS, UCS
		leadCFRow[0x6f] = "\u6d2d"; //DBCS, UCS
		leadCFRow[0x70] = "\u6d1f"; //DBCS, UCS
		leadCFRow[0x71] = "\u6d3c"; //DBCS, UCS
		leadCFRow[0x72] = "\u6d3f"; //DBCS, UCS
		leadCFRow[0x73] = "\u6d12"; //DBCS, UCS
		leadCFRow[0x74] = "\u6d0a"; //DBCS, UCS
		// U+6CDA falls inside a run of U+6Dxx values. Like the rest of the table, it is fixed by
		// position and not by numeric order.
		leadCFRow[0x75] = "\u6cda"; //DBCS, UCS
		leadCFRow[0x76] = "\u6d33"; //DBCS, UCS
		leadCFRow[0x77] = "\u6d04"; //DBCS, UCS
		leadCFRow[0x78] = "\u6d19"; //DBCS, UCS
		leadCFRow[0x79] = "\u6d3a"; //DBCS, UCS
		leadCFRow[0x7a] = "\u6d1a"; //DBCS, UCS
		leadCFRow[0x7b] = "\u6d11"; //DBCS, UCS
		leadCFRow[0x7c] = "\u6d00"; //DBCS, UCS
		leadCFRow[0x7d] = "\u6d1d"; //DBCS, UCS
		leadCFRow[0x7e] = "\u6d42"; //DBCS, UCS
		// The second trail range of row CF starts here. Index 0xa0 and below in this gap stay
		// null.
		leadCFRow[0xa1] = "\u6d01"; //DBCS, UCS
		leadCFRow[0xa2] = "\u6d18"; //DBCS, UCS
		leadCFRow[0xa3] = "\u6d37"; //DBCS, UCS
		leadCFRow[0xa4] = "\u6d03"; //DBCS, UCS
		leadCFRow[0xa5] = "\u6d0f"; //DBCS, UCS
		leadCFRow[0xa6] = "\u6d40"; //DBCS, UCS
		leadCFRow[0xa7] = "\u6d07"; //DBCS, UCS
		leadCFRow[0xa8] = "\u6d20"; //DBCS, UCS
		leadCFRow[0xa9] = "\u6d2c"; //DBCS, UCS
		leadCFRow[0xaa] = "\u6d08"; //DBCS, UCS
		leadCFRow[0xab] = "\u6d22"; //DBCS, UCS
		leadCFRow[0xac] = "\u6d09"; //DBCS, UCS
		leadCFRow[0xad] = "\u6d10"; //DBCS, UCS
		leadCFRow[0xae] = "\u70b7"; //DBCS, UCS
		leadCFRow[0xaf] = "\u709f"; //DBCS, UCS
		leadCFRow[0xb0] = "\u70be"; //DBCS, UCS
		leadCFRow[0xb1] = "\u70b1"; //DBCS, UCS
		leadCFRow[0xb2] = "\u70b0"; //DBCS, UCS
		leadCFRow[0xb3] = "\u70a1"; //DBCS, UCS
		leadCFRow[0xb4] = "\u70b4"; //DBCS, UCS
		leadCFRow[0xb5] = "\u70b5"; //DBCS, UCS
		leadCFRow[0xb6] = "\u70a9"; //DBCS, UCS
		leadCFRow[0xb7] = "\u7241"; //DBCS, UCS
		leadCFRow[0xb8] = "\u7249"; //DBCS, UCS
		leadCFRow[0xb9] = "\u724a"; //DBCS, UCS
		leadCFRow[0xba] = "\u726c"; //DBCS, UCS
		leadCFRow[0xbb] = "\u7270"; //DBCS, UCS
		leadCFRow[0xbc] = "\u7273"; //DBCS, UCS
		leadCFRow[0xbd] = "\u726e"; //DBCS, UCS
		leadCFRow[0xbe] = "\u72ca"; //DBCS, UCS
		leadCFRow[0xbf] = "\u72e4"; //DBCS, UCS
		leadCFRow[0xc0] = "\u72e8"; //DBCS, UCS
		leadCFRow[0xc1] = "\u72eb"; //DBCS, UCS
		leadCFRow[0xc2] = "\u72df"; //DBCS, UCS
		leadCFRow[0xc3] = "\u72ea"; //DBCS, UCS
		leadCFRow[0xc4] = "\u72e6"; //DBCS, UCS
		leadCFRow[0xc5] = "\u72e3"; //DBCS, UCS
		leadCFRow[0xc6] = "\u7385"; //DBCS, UCS
		leadCFRow[0xc7] = "\u73cc"; //DBCS, UCS
		leadCFRow[0xc8] = "\u73c2"; //DBCS, UCS
		leadCFRow[0xc9] = "\u73c8"; //DBCS, UCS
		leadCFRow[0xca] = "\u73c5"; //DBCS, UCS
		leadCFRow[0xcb] = "\u73b9"; //DBCS, UCS
		leadCFRow[0xcc] = "\u73b6"; //DBCS, UCS
		leadCFRow[0xcd] = "\u73b5"; //DBCS, UCS
		leadCFRow[0xce] = "\u73b4"; //DBCS, UCS
		leadCFRow[0xcf] = "\u73eb"; //DBCS, UCS
		leadCFRow[0xd0] = "\u73bf"; //DBCS, UCS
		leadCFRow[0xd1] = "\u73c7"; //DBCS, UCS
		leadCFRow[0xd2] = "\u73be"; //DBCS, UCS
		leadCFRow[0xd3] = "\u73c3"; //DBCS, UCS
		leadCFRow[0xd4] = "\u73c6"; //DBCS, UCS
		leadCFRow[0xd5] = "\u73b8"; //DBCS, UCS
		leadCFRow[0xd6] = "\u73cb"; //DBCS, UCS
		leadCFRow[0xd7] = "\u74ec"; //DBCS, UCS
		leadCFRow[0xd8] = "\u74ee"; //DBCS, UCS
		leadCFRow[0xd9] = "\u752e"; //DBCS, UCS
		leadCFRow[0xda] = "\u7547"; //DBCS, UCS
		leadCFRow[0xdb] = "\u7548"; //DBCS, UCS
		leadCFRow[0xdc] = "\u75a7"; //DBCS, UCS
		leadCFRow[0xdd] = "\u75aa"; //DBCS, UCS
		leadCFRow[0xde] = "\u7679"; //DBCS, UCS
		leadCFRow[0xdf] = "\u76c4"; //DBCS, UCS
		leadCFRow[0xe0] = "\u7708"; //DBCS, UCS
		leadCFRow[0xe1] = "\u7703"; //DBCS, UCS
		leadCFRow[0xe2] = "\u7704"; //DBCS, UCS
		leadCFRow[0xe3] = "\u7705"; //DBCS, UCS
		leadCFRow[0xe4] = "\u770a"; //DBCS, UCS
		leadCFRow[0xe5] = "\u76f7"; //DBCS, UCS
		leadCFRow[0xe6] = "\u76fb"; //DBCS, UCS
		leadCFRow[0xe7] = "\u76fa"; //DBCS, UCS
		leadCFRow[0xe8] = "\u77e7"; //DBCS, UCS
		leadCFRow[0xe9] = "\u77e8"; //DBCS, UCS
		leadCFRow[0xea] = "\u7806"; //DBCS, UCS
		leadCFRow[0xeb] = "\u7811"; //DBCS, UCS
		leadCFRow[0xec] = "\u7812"; //DBCS, UCS
		leadCFRow[0xed] = "\u7805"; //DBCS, UCS
		leadCFRow[0xee] = "\u7810"; //DBCS, UCS
		leadCFRow[0xef] = "\u780f"; //DBCS, UCS
		leadCFRow[0xf0] = "\u780e"; //DBCS, UCS
		leadCFRow[0xf1] = "\u7809"; //DBCS, UCS
		leadCFRow[0xf2] = "\u7803"; //DBCS, UCS
		leadCFRow[0xf3] = "\u7813"; //DBCS, UCS
		leadCFRow[0xf4] = "\u794a"; //DBCS, UCS
		leadCFRow[0xf5] = "\u794c"; //DBCS, UCS
		leadCFRow[0xf6] = "\u794b"; //DBCS, UCS
		leadCFRow[0xf7] = "\u7945"; //DBCS, UCS
		leadCFRow[0xf8] = "\u7944"; //DBCS, UCS
		leadCFRow[0xf9] = "\u79d5"; //DBCS, UCS
		leadCFRow[0xfa] = "\u79cd"; //DBCS, UCS
		leadCFRow[0xfb] = "\u79cf"; //DBCS, UCS
		leadCFRow[0xfc] = "\u79d6"; //DBCS, UCS
		leadCFRow[0xfd] = "\u79ce"; //DBCS, UCS
		leadCFRow[0xfe] = "\u7a80"; //DBCS, UCS
	}

	/**
	 * Fills row D0, the last of the four, with the same layout. It is 157 entries in 0x40 to 0x7e
	 * and 0xa1 to 0xfe, and the array is replaced on each call.
	 */
	private final static void initIndexD0() {

		leadD0Row = new String[0xff];


		leadD0Row[0x40] = "\u7a7e"; //DBCS, UCS
		leadD0Row[0x41] = "\u7ad1"; //DBCS, UCS
		leadD0Row[0x42] = "\u7b00"; //DBCS, UCS
		leadD0Row[0x43] = "\u7b01"; //DBCS, UCS
		leadD0Row[0x44] = "\u7c7a"; //DBCS, UCS
		leadD0Row[0x45] = "\u7c78"; //DBCS, UCS
		leadD0Row[0x46] = "\u7c79"; //DBCS, UCS
		leadD0Row[0x47] = "\u7c7f"; //DBCS, UCS
		leadD0Row[0x48] = "\u7c80"; //DBCS, UCS
		leadD0Row[0x49] = "\u7c81"; //DBCS, UCS
		leadD0Row[0x4a] = "\u7d03"; //DBCS, UCS
		leadD0Row[0x4b] = "\u7d08"; //DBCS, UCS
		leadD0Row[0x4c] = "\u7d01"; //DBCS, UCS
		leadD0Row[0x4d] = "\u7f58"; //DBCS, UCS
		leadD0Row[0x4e] = "\u7f91"; //DBCS, UCS
		leadD0Row[0x4f] = "\u7f8d"; //DBCS, UCS
		leadD0Row[0x50] = "\u7fbe"; //DBCS, UCS
		leadD0Row[0x51] = "\u8007"; //DBCS, UCS
		leadD0Row[0x52] = "\u800e"; //DBCS, UCS
		leadD0Row[0x53] = "\u800f"; //DBCS, UCS
		leadD0Row[0x54] = "\u8014"; //DBCS, UCS
		leadD0Row[0x55] = "\u8037"; //DBCS, UCS
		leadD0Row[0x56] = "\u80d8"; //DBCS, UCS
		leadD0Row[0x57] = "\u80c7"; //DBCS, UCS
		leadD0Row[0x58] = "\u80e0"; //DBCS, UCS
		leadD0Row[0x59] = "\u80d1"; //DBCS, UCS
		leadD0Row[0x5a] = "\u80c8"; //DBCS, UCS
		leadD0Row[0x5b] = "\u80c2"; //DBCS, UCS
		leadD0Row[0x5c] = "\u80d0"; //DBCS, UCS
		leadD0Row[0x5d] = "\u80c5"; //DBCS, UCS
		leadD0Row[0x5e] = "\u80e3"; //DBCS, UCS
		leadD0Row[0x5f] = "\u80d9"; //DBCS, UCS
		leadD0Row[0x60] = "\u80dc"; //DBCS, UCS
		leadD0Row[0x61] = "\u80ca"; //DBCS, UCS
		leadD0Row[0x62] = "\u80d5"; //DBCS, UCS
		leadD0Row[0x63] = "\u80c9"; //DBCS, UCS
		leadD0Row[0x64] = "\u80cf"; //DBCS, UCS
		leadD0Row[0x65] = "\u80d7"; //DBCS, UCS
		leadD0Row[0x66] = "\u80e6"; //DBCS, UCS
		leadD0Row[0x67] = "\u80cd"; //DBCS, UCS
		leadD0Row[0x68] = "\u81ff"; //DBCS, UCS
		leadD0Row[0x69] = "\u8221"; //DBCS, UCS
		leadD0Row[0x6a] = "\u8294"; //DBCS, UCS
		leadD0Row[0x6b] = "\u82d9"; //DBCS, UCS
		leadD0Row[0x6c] = "\u82fe"; //DBCS, UCS
		leadD0Row[0x6d] = "\u82f9"; //DBCS, UCS
		leadD0Row[0x6e] = "\u8307"; //DBCS, UCS
		leadD0Row[0x6f] = "\u82e8"; //DBCS, UCS
		leadD0Row[0x70] = "\u8300"; //DBCS, UCS
		leadD0Row[0x71] = "\u82d5"; //DBCS, UCS
		leadD0Row[0x72] = "\u833a"; //DBCS, UCS
		leadD0Row[0x73] = "\u82eb"; //DBCS, UCS
		leadD0Row[0x74] = "\u82d6"; //DBCS, UCS
		leadD0Row[0x75] = "\u82f4"; //DBCS, UCS
		leadD0Row[0x76] = "\u82ec"; //DBCS, UCS
		leadD0Row[0x77] = "\u82e1"; //DBCS, UCS
		leadD0Row[0x78] = "\u82f2"; //DBCS, UCS
		leadD0Row[0x79] = "\u82f5"; //DBCS, UCS
		leadD0Row[0x7a] = "\u830c"; //DBCS, UCS
		leadD0Row[0x7b] = "\u82fb"; //DBCS, UCS
		leadD0Row[0x7c] = "\u82f6"; //DBCS, UCS
		leadD0Row[0x7d] = "\u82f0"; //DBCS, UCS
		leadD0Row[0x7e] = "\u82ea"; //DBCS, UCS
		// The second trail range of row D0 starts here. Lookups for 0x7f to 0xa0 return null just
		// as in the other rows.
		leadD0Row[0xa1] = "\u82e4"; //DBCS, UCS
		leadD0Row[0xa2] = "\u82e0"; //DBCS, UCS
		leadD0Row[0xa3] = "\u82fa"; //DBCS, UCS
		leadD0Row[0xa4] = "\u82f3"; //DBCS, UCS
		leadD0Row[0xa5] = "\u82ed"; //DBCS, UCS
		leadD0Row[0xa6] = "\u8677"; //DBCS, UCS
		leadD0Row[0xa7] = "\u8674"; //DBCS, UCS
		leadD0Row[0xa8] = "\u867c"; //DBCS, UCS
		leadD0Row[0xa9] = "\u8673"; //DBCS, UCS
		leadD0Row[0xaa] = "\u8841"; //DBCS, UCS
		leadD0Row[0xab] = "\u884e"; //DBCS, UCS
		leadD0Row[0xac] = "\u8867"; //DBCS, UCS
		leadD0Row[0xad] = "\u886a"; //DBCS, UCS
		leadD0Row[0xae] = "\u8869"; //DBCS, UCS
		leadD0Row[0xaf] = "\u89d3"; //DBCS, UCS
		leadD0Row[0xb0] = "\u8a04"; //DBCS, UCS
		leadD0Row[0xb1] = "\u8a07"; //DBCS, UCS
		leadD0Row[0xb2] = "\u8d72"; //DBCS, UCS
		leadD0Row[0xb3] = "\u8fe3"; //DBCS, UCS
		leadD0Row[0xb4] = "\u8fe1"; //DBCS, UCS
		leadD0Row[0xb5] = "\u8fee"; //DBCS, UCS
		leadD0Row[0xb6] = "\u8fe0"; //DBCS, UCS
		leadD0Row[0xb7] = "\u90f1"; //DBCS, UCS
		leadD0Row[0xb8] = "\u90bd"; //DBCS, UCS
		leadD0Row[0xb9] = "\u90bf"; //DBCS, UCS
		leadD0Row[0xba] = "\u90d5"; //DBCS, UCS
		leadD0Row[0xbb] = "\u90c5"; //DBCS, UCS
		leadD0Row[0xbc] = "\u90be"; //DBCS, UCS
		leadD0Row[0xbd] = "\u90c7"; //DBCS, UCS
		leadD0Row[0xbe] = "\u90cb"; //DBCS, UCS
		leadD0Row[0xbf] = "\u90c8"; //DBCS, UCS
		leadD0Row[0xc0] = "\u91d4"; //DBCS, UCS
		leadD0Row[0xc1] = "\u91d3"; //DBCS, UCS
		leadD0Row[0xc2] = "\u9654"; //DBCS, UCS
		leadD0Row[0xc3] = "\u964f"; //DBCS, UCS
		leadD0Row[0xc4] = "\u9651"; //DBCS, UCS
		leadD0Row[0xc5] = "\u9653"; //DBCS, UCS
		leadD0Row[0xc6] = "\u964a"; //DBCS, UCS
		leadD0Row[0xc7] = "\u964e"; //DBCS, UCS
		// The values drop from U+964E to U+501E at this trail byte. The sequence restarts lower,
		// so entries cannot be grouped into contiguous code-point ranges.
		leadD0Row[0xc8] = "\u501e"; //DBCS, UCS
		leadD0Row[0xc9] = "\u5005"; //DBCS, UCS
		leadD0Row[0xca] = "\u5007"; //DBCS, UCS
		leadD0Row[0xcb] = "\u5013"; //DBCS, UCS
		leadD0Row[0xcc] = "\u5022"; //DBCS, UCS
		leadD0Row[0xcd] = "\u5030"; //DBCS, UCS
		leadD0Row[0xce] = "\u501b"; //DBCS, UCS
		leadD0Row[0xcf] = "\u4ff5"; //DBCS, UCS
		leadD0Row[0xd0] = "\u4ff4"; //DBCS, UCS
		leadD0Row[0xd1] = "\u5033"; //DBCS, UCS
		leadD0Row[0xd2] = "\u5037"; //DBCS, UCS
		leadD0Row[0xd3] = "\u502c"; //DBCS, UCS
		leadD0Row[0xd4] = "\u4ff6"; //DBCS, UCS
		leadD0Row[0xd5] = "\u4ff7"; //DBCS, UCS
		leadD0Row[0xd6] = "\u5017"; //DBCS, UCS
		leadD0Row[0xd7] = "\u501c"; //DBCS, UCS
		leadD0Row[0xd8] = "\u5020"; //DBCS, UCS
		leadD0Row[0xd9] = "\u5027"; //DBCS, UCS
		leadD0Row[0xda] = "\u5035"; //DBCS, UCS
		leadD0Row[0xdb] = "\u502f"; //DBCS, UCS
		leadD0Row[0xdc] = "\u5031"; //DBCS, UCS
		leadD0Row[0xdd] = "\u500e"; //DBCS, UCS
		leadD0Row[0xde] = "\u515a"; //DBCS, UCS
		leadD0Row[0xdf] = "\u5194"; //DBCS, UCS
		leadD0Row[0xe0] = "\u5193"; //DBCS, UCS
		leadD0Row[0xe1] = "\u51ca"; //DBCS, UCS
		leadD0Row[0xe2] = "\u51c4"; //DBCS, UCS
		leadD0Row[0xe3] = "\u51c5"; //DBCS, UCS
		leadD0Row[0xe4] = "\u51c8"; //DBCS, UCS
		leadD0Row[0xe5] = "\u51ce"; //DBCS, UCS
		leadD0Row[0xe6] = "\u5261"; //DBCS, UCS
		leadD0Row[0xe7] = "\u525a"; //DBCS, UCS
		leadD0Row[0xe8] = "\u5252"; //DBCS, UCS
		leadD0Row[0xe9] = "\u525e"; //DBCS, UCS
		leadD0Row[0xea] = "\u525f"; //DBCS, UCS
		leadD0Row[0xeb] = "\u5255"; //DBCS, UCS
		leadD0Row[0xec] = "\u5262"; //DBCS, UCS
		leadD0Row[0xed] = "\u52cd"; //DBCS, UCS
		leadD0Row[0xee] = "\u530e"; //DBCS, UCS
		leadD0Row[0xef] = "\u539e"; //DBCS, UCS
		leadD0Row[0xf0] = "\u5526"; //DBCS, UCS
		leadD0Row[0xf1] = "\u54e2"; //DBCS, UCS
		leadD0Row[0xf2] = "\u5517"; //DBCS, UCS
		leadD0Row[0xf3] = "\u5512"; //DBCS, UCS
		leadD0Row[0xf4] = "\u54e7"; //DBCS, UCS
		leadD0Row[0xf5] = "\u54f3"; //DBCS, UCS
		leadD0Row[0xf6] = "\u54e4"; //DBCS, UCS
		leadD0Row[0xf7] = "\u551a"; //DBCS, UCS
		leadD0Row[0xf8] = "\u54ff"; //DBCS, UCS
		leadD0Row[0xf9] = "\u5504"; //DBCS, UCS
		leadD0Row[0xfa] = "\u5508"; //DBCS, UCS
		leadD0Row[0xfb] = "\u54eb"; //DBCS, UCS
		leadD0Row[0xfc] = "\u5511"; //DBCS, UCS
		leadD0Row[0xfd] = "\u5505"; //DBCS, UCS
		// 0xfe is the last index the length-0xff array can hold, so this is the highest trail byte
		// any row can map.
		leadD0Row[0xfe] = "\u54f1"; //DBCS, UCS
	}

}
