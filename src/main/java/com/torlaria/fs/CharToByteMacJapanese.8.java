package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacJapanese extends CharToByteConverter {
    // Row tables for the chars 0x60xx, 0x61xx and 0x62xx, indexed by the char's low byte.
    private static String[][] rowTable60;
    /**
     * Sized 0x100 by initIndex61, so every low byte from 0x00 to 0xff is a valid index. rowTable62
     * is the same, and only rowTable60 is shorter.
     */
    private static String[][] rowTable61;
    private static String[][] rowTable62;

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

}
