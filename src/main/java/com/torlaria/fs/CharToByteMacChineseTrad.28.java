package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the 0x83 and 0x84 character ranges and the methods that fill them.
public class CharToByteMacChineseTrad extends CharToByteConverter {
    private static String[][] index83Table;
    private static String[][] index84Table;

    /**
     * Builds a new 256-slot table on every call and replaces whatever index83Table held before.
     * Only the low bytes listed below get an entry. Runs such as 0x0A-0x0B, 0x57-0x72 and
     * 0xB1-0xBC stay null, so any lookup must check the slot for null before reading element 0.
     */
    private static final void initIndex83() {

	// The field holds this new array before any slot is set, so it is only partly filled until the
	// method returns. A length of 256 covers every value of c & 0xFF, so any char in the 0x83
	// range indexes inside the bounds.
	index83Table = new String[256][];

	index83Table[ 0x00] = new String[] { "\uD070\u8300" }; // 0x8300
	index83Table[ 0x01] = new String[] { "\uAD5F\u8301" }; // 0x8301
	index83Table[ 0x02] = new String[] { "\uAD5A\u8302" }; // 0x8302
	index83Table[ 0x03] = new String[] { "\uAD53\u8303" }; // 0x8303
	index83Table[ 0x04] = new String[] { "\uAD58\u8304" }; // 0x8304
	index83Table[ 0x05] = new String[] { "\uAD54\u8305" }; // 0x8305
	index83Table[ 0x06] = new String[] { "\uAD67\u8306" }; // 0x8306
	index83Table[ 0x07] = new String[] { "\uD06E\u8307" }; // 0x8307
	index83Table[ 0x08] = new String[] { "\uD3A5\u8308" }; // 0x8308
	index83Table[ 0x09] = new String[] { "\uAD5B\u8309" }; // 0x8309
	index83Table[ 0x0C] = new String[] { "\uD07A\u830C" }; // 0x830C
	index83Table[ 0x0D] = new String[] { "\uCE41\u830D" }; // 0x830D
	index83Table[ 0x16] = new String[] { "\uD3A8\u8316" }; // 0x8316
	index83Table[ 0x17] = new String[] { "\uAFFA\u8317" }; // 0x8317
	index83Table[ 0x19] = new String[] { "\uD376\u8319" }; // 0x8319
	index83Table[ 0x1B] = new String[] { "\uD3A3\u831B" }; // 0x831B
	index83Table[ 0x1C] = new String[] { "\uD37D\u831C" }; // 0x831C
	index83Table[ 0x1E] = new String[] { "\uD3B2\u831E" }; // 0x831E
	index83Table[ 0x20] = new String[] { "\uD3AA\u8320" }; // 0x8320
	index83Table[ 0x22] = new String[] { "\uD37E\u8322" }; // 0x8322
	index83Table[ 0x24] = new String[] { "\uD3A9\u8324" }; // 0x8324
	index83Table[ 0x25] = new String[] { "\uD378\u8325" }; // 0x8325
	index83Table[ 0x26] = new String[] { "\uD37C\u8326" }; // 0x8326
	index83Table[ 0x27] = new String[] { "\uD3B5\u8327" }; // 0x8327
	index83Table[ 0x28] = new String[] { "\uAFFD\u8328" }; // 0x8328
	index83Table[ 0x29] = new String[] { "\uD3AD\u8329" }; // 0x8329
	index83Table[ 0x2A] = new String[] { "\uD3A4\u832A" }; // 0x832A
	index83Table[ 0x2B] = new String[] { "\uAFED\u832B" }; // 0x832B
	index83Table[ 0x2C] = new String[] { "\uD3B3\u832C" }; // 0x832C
	index83Table[ 0x2D] = new String[] { "\uD374\u832D" }; // 0x832D
	index83Table[ 0x2F] = new String[] { "\uD3AC\u832F" }; // 0x832F
	index83Table[ 0x31] = new String[] { "\uAFFC\u8331" }; // 0x8331
	index83Table[ 0x32] = new String[] { "\uAFF7\u8332" }; // 0x8332
	index83Table[ 0x33] = new String[] { "\uD373\u8333" }; // 0x8333
	index83Table[ 0x34] = new String[] { "\uAFF5\u8334" }; // 0x8334
	index83Table[ 0x35] = new String[] { "\uAFF4\u8335" }; // 0x8335
	index83Table[ 0x36] = new String[] { "\uAFF9\u8336" }; // 0x8336
	index83Table[ 0x37] = new String[] { "\uD3AB\u8337" }; // 0x8337
	index83Table[ 0x38] = new String[] { "\uAFF1\u8338" }; // 0x8338
	index83Table[ 0x39] = new String[] { "\uAFF8\u8339" }; // 0x8339
	index83Table[ 0x3A] = new String[] { "\uD072\u833A" }; // 0x833A
	index83Table[ 0x3B] = new String[] { "\uDB5C\u833B" }; // 0x833B
	index83Table[ 0x3C] = new String[] { "\uD3A6\u833C" }; // 0x833C
	index83Table[ 0x3F] = new String[] { "\uD37A\u833F" }; // 0x833F
	index83Table[ 0x40] = new String[] { "\uAFFB\u8340" }; // 0x8340
	index83Table[ 0x41] = new String[] { "\uD37B\u8341" }; // 0x8341
	index83Table[ 0x42] = new String[] { "\uD3A1\u8342" }; // 0x8342
	index83Table[ 0x43] = new String[] { "\uAFFE\u8343" }; // 0x8343
	index83Table[ 0x44] = new String[] { "\uD375\u8344" }; // 0x8344
	index83Table[ 0x45] = new String[] { "\uD3AF\u8345" }; // 0x8345
	index83Table[ 0x47] = new String[] { "\uD3AE\u8347" }; // 0x8347
	index83Table[ 0x48] = new String[] { "\uD3B6\u8348" }; // 0x8348
	index83Table[ 0x49] = new String[] { "\uAFF3\u8349" }; // 0x8349
	index83Table[ 0x4A] = new String[] { "\uAFF0\u834A" }; // 0x834A
	index83Table[ 0x4B] = new String[] { "\uD3B4\u834B" }; // 0x834B
	index83Table[ 0x4C] = new String[] { "\uD3B0\u834C" }; // 0x834C
	index83Table[ 0x4D] = new String[] { "\uD3A7\u834D" }; // 0x834D
	index83Table[ 0x4E] = new String[] { "\uD3A2\u834E" }; // 0x834E
	index83Table[ 0x4F] = new String[] { "\uAFF6\u834F" }; // 0x834F
	index83Table[ 0x50] = new String[] { "\uAFF2\u8350" }; // 0x8350
	index83Table[ 0x51] = new String[] { "\uD377\u8351" }; // 0x8351
	index83Table[ 0x52] = new String[] { "\uAFEE\u8352" }; // 0x8352
	index83Table[ 0x53] = new String[] { "\uD3B1\u8353" }; // 0x8353
	index83Table[ 0x54] = new String[] { "\uAFEF\u8354" }; // 0x8354
	index83Table[ 0x56] = new String[] { "\uD379\u8356" }; // 0x8356
	// The low bytes jump from 0x56 to 0x73 here. Everything between them has no entry and reads as
	// null.
	index83Table[ 0x73] = new String[] { "\uD75E\u8373" }; // 0x8373
	index83Table[ 0x74] = new String[] { "\uD760\u8374" }; // 0x8374
	index83Table[ 0x75] = new String[] { "\uD765\u8375" }; // 0x8375
	index83Table[ 0x76] = new String[] { "\uD779\u8376" }; // 0x8376
	index83Table[ 0x77] = new String[] { "\uB2FC\u8377" }; // 0x8377
	index83Table[ 0x78] = new String[] { "\uB2F2\u8378" }; // 0x8378
	index83Table[ 0x7A] = new String[] { "\uD75D\u837A" }; // 0x837A
	index83Table[ 0x7B] = new String[] { "\uB2FD\u837B" }; // 0x837B
	index83Table[ 0x7C] = new String[] { "\uB2FE\u837C" }; // 0x837C
	index83Table[ 0x7D] = new String[] { "\uD768\u837D" }; // 0x837D
	index83Table[ 0x7E] = new String[] { "\uD76F\u837E" }; // 0x837E
	index83Table[ 0x7F] = new String[] { "\uD775\u837F" }; // 0x837F
	index83Table[ 0x81] = new String[] { "\uD762\u8381" }; // 0x8381
	index83Table[ 0x83] = new String[] { "\uD769\u8383" }; // 0x8383
	index83Table[ 0x86] = new String[] { "\uB340\u8386" }; // 0x8386
	index83Table[ 0x87] = new String[] { "\uD777\u8387" }; // 0x8387
	index83Table[ 0x88] = new String[] { "\uD772\u8388" }; // 0x8388
	index83Table[ 0x89] = new String[] { "\uB2FA\u8389" }; // 0x8389
	index83Table[ 0x8A] = new String[] { "\uB2F8\u838A" }; // 0x838A
	index83Table[ 0x8B] = new String[] { "\uD76E\u838B" }; // 0x838B
	index83Table[ 0x8C] = new String[] { "\uD76A\u838C" }; // 0x838C
	index83Table[ 0x8D] = new String[] { "\uD75C\u838D" }; // 0x838D
	index83Table[ 0x8E] = new String[] { "\uB2EF\u838E" }; // 0x838E
	index83Table[ 0x8F] = new String[] { "\uD761\u838F" }; // 0x838F
	index83Table[ 0x90] = new String[] { "\uD759\u8390" }; // 0x8390
	index83Table[ 0x92] = new String[] { "\uB2F7\u8392" }; // 0x8392
	index83Table[ 0x93] = new String[] { "\uB2F9\u8393" }; // 0x8393
	index83Table[ 0x94] = new String[] { "\uD766\u8394" }; // 0x8394
	index83Table[ 0x95] = new String[] { "\uD763\u8395" }; // 0x8395
	index83Table[ 0x96] = new String[] { "\uB2F4\u8396" }; // 0x8396
	index83Table[ 0x97] = new String[] { "\uD773\u8397" }; // 0x8397
	index83Table[ 0x98] = new String[] { "\uB2F1\u8398" }; // 0x8398
	index83Table[ 0x99] = new String[] { "\uD764\u8399" }; // 0x8399
	index83Table[ 0x9A] = new String[] { "\uD77A\u839A" }; // 0x839A
	index83Table[ 0x9B] = new String[] { "\uD76C\u839B" }; // 0x839B
	index83Table[ 0x9D] = new String[] { "\uD76B\u839D" }; // 0x839D
	index83Table[ 0x9E] = new String[] { "\uB2F0\u839E" }; // 0x839E
	index83Table[ 0xA0] = new String[] { "\uB2FB\u83A0" }; // 0x83A0
	index83Table[ 0xA2] = new String[] { "\uB2F3\u83A2" }; // 0x83A2
	index83Table[ 0xA3] = new String[] { "\uD75A\u83A3" }; // 0x83A3
	index83Table[ 0xA4] = new String[] { "\uD75F\u83A4" }; // 0x83A4
	index83Table[ 0xA5] = new String[] { "\uD770\u83A5" }; // 0x83A5
	index83Table[ 0xA6] = new String[] { "\uD776\u83A6" }; // 0x83A6
	index83Table[ 0xA7] = new String[] { "\uB341\u83A7" }; // 0x83A7
	index83Table[ 0xA8] = new String[] { "\uD75B\u83A8" }; // 0x83A8
	index83Table[ 0xA9] = new String[] { "\uD767\u83A9" }; // 0x83A9
	index83Table[ 0xAA] = new String[] { "\uD76D\u83AA" }; // 0x83AA
	index83Table[ 0xAB] = new String[] { "\uB2F6\u83AB" }; // 0x83AB
	index83Table[ 0xAE] = new String[] { "\uD778\u83AE" }; // 0x83AE
	index83Table[ 0xAF] = new String[] { "\uD771\u83AF" }; // 0x83AF
	index83Table[ 0xB0] = new String[] { "\uD774\u83B0" }; // 0x83B0
	// The low bytes jump from 0xB0 to 0xBD, so 0xB1 to 0xBC stay null.
	index83Table[ 0xBD] = new String[] { "\uB2F5\u83BD" }; // 0x83BD
	index83Table[ 0xBF] = new String[] { "\uDB6C\u83BF" }; // 0x83BF
	index83Table[ 0xC0] = new String[] { "\uDB60\u83C0" }; // 0x83C0
	index83Table[ 0xC1] = new String[] { "\uB5D7\u83C1" }; // 0x83C1
	index83Table[ 0xC2] = new String[] { "\uDB7D\u83C2" }; // 0x83C2
	index83Table[ 0xC3] = new String[] { "\uDBA7\u83C3" }; // 0x83C3
	index83Table[ 0xC4] = new String[] { "\uDBAA\u83C4" }; // 0x83C4
	index83Table[ 0xC5] = new String[] { "\uB5D5\u83C5" }; // 0x83C5
	index83Table[ 0xC6] = new String[] { "\uDB68\u83C6" }; // 0x83C6
	index83Table[ 0xC7] = new String[] { "\uDBA3\u83C7" }; // 0x83C7
	index83Table[ 0xC8] = new String[] { "\uDB69\u83C8" }; // 0x83C8
	index83Table[ 0xC9] = new String[] { "\uDB77\u83C9" }; // 0x83C9
	index83Table[ 0xCA] = new String[] { "\uB5E2\u83CA" }; // 0x83CA
	index83Table[ 0xCB] = new String[] { "\uDB73\u83CB" }; // 0x83CB
	index83Table[ 0xCC] = new String[] { "\uB5DF\u83CC" }; // 0x83CC
	index83Table[ 0xCE] = new String[] { "\uDB74\u83CE" }; // 0x83CE
	index83Table[ 0xCF] = new String[] { "\uDB5D\u83CF" }; // 0x83CF
	index83Table[ 0xD1] = new String[] { "\uDBA4\u83D1" }; // 0x83D1
	index83Table[ 0xD4] = new String[] { "\uB5E8\u83D4" }; // 0x83D4
	index83Table[ 0xD5] = new String[] { "\uDBA1\u83D5" }; // 0x83D5
	index83Table[ 0xD6] = new String[] { "\uDB75\u83D6" }; // 0x83D6
	index83Table[ 0xD7] = new String[] { "\uDBAC\u83D7" }; // 0x83D7
	index83Table[ 0xD8] = new String[] { "\uDB70\u83D8" }; // 0x83D8
	index83Table[ 0xD9] = new String[] { "\uDFC8\u83D9" }; // 0x83D9
	index83Table[ 0xDB] = new String[] { "\uDBAF\u83DB" }; // 0x83DB
	index83Table[ 0xDC] = new String[] { "\uB5E6\u83DC" }; // 0x83DC
	index83Table[ 0xDD] = new String[] { "\uDB6E\u83DD" }; // 0x83DD
	index83Table[ 0xDE] = new String[] { "\uDB7A\u83DE" }; // 0x83DE
	index83Table[ 0xDF] = new String[] { "\uB5E9\u83DF" }; // 0x83DF
	index83Table[ 0xE0] = new String[] { "\uB5D4\u83E0" }; // 0x83E0
	index83Table[ 0xE1] = new String[] { "\uDB72\u83E1" }; // 0x83E1
	index83Table[ 0xE2] = new String[] { "\uDBAD\u83E2" }; // 0x83E2
	index83Table[ 0xE3] = new String[] { "\uDB6B\u83E3" }; // 0x83E3
	index83Table[ 0xE4] = new String[] { "\uDB64\u83E4" }; // 0x83E4
	index83Table[ 0xE5] = new String[] { "\uDB6F\u83E5" }; // 0x83E5
	index83Table[ 0xE7] = new String[] { "\uDB63\u83E7" }; // 0x83E7
	index83Table[ 0xE8] = new String[] { "\uDB61\u83E8" }; // 0x83E8
	index83Table[ 0xE9] = new String[] { "\uB5D0\u83E9" }; // 0x83E9
	index83Table[ 0xEA] = new String[] { "\uDBA5\u83EA" }; // 0x83EA
	index83Table[ 0xEB] = new String[] { "\uDB6A\u83EB" }; // 0x83EB
	index83Table[ 0xEC] = new String[] { "\uDBA8\u83EC" }; // 0x83EC
	index83Table[ 0xEE] = new String[] { "\uDBA9\u83EE" }; // 0x83EE
	index83Table[ 0xEF] = new String[] { "\uB5D8\u83EF" }; // 0x83EF
	index83Table[ 0xF0] = new String[] { "\uB5DD\u83F0" }; // 0x83F0
	index83Table[ 0xF1] = new String[] { "\uB5D9\u83F1" }; // 0x83F1
	index83Table[ 0xF2] = new String[] { "\uB5E1\u83F2" }; // 0x83F2
	index83Table[ 0xF3] = new String[] { "\uDB7E\u83F3" }; // 0x83F3
	index83Table[ 0xF4] = new String[] { "\uB5DA\u83F4" }; // 0x83F4
	index83Table[ 0xF5] = new String[] { "\uDB76\u83F5" }; // 0x83F5
	index83Table[ 0xF6] = new String[] { "\uDB66\u83F6" }; // 0x83F6
	index83Table[ 0xF8] = new String[] { "\uB5D2\u83F8" }; // 0x83F8
	index83Table[ 0xF9] = new String[] { "\uDB5E\u83F9" }; // 0x83F9
	index83Table[ 0xFA] = new String[] { "\uDBA2\u83FA" }; // 0x83FA
	index83Table[ 0xFB] = new String[] { "\uDBAB\u83FB" }; // 0x83FB
	index83Table[ 0xFC] = new String[] { "\uDB65\u83FC" }; // 0x83FC
	index83Table[ 0xFD] = new String[] { "\uB5E0\u83FD" }; // 0x83FD
	index83Table[ 0xFE] = new String[] { "\uDBB0\u83FE" }; // 0x83FE
	index83Table[ 0xFF] = new String[] { "\uDB71\u83FF" }; // 0x83FF
    }

    /**
     * Builds a new 256-slot table on every call and replaces whatever index84Table held before.
     * Unlisted low bytes stay null, for example 0x00, 0x14-0x1A, 0x1C-0x22 and 0xDC-0xE6. Callers
     * must treat a null slot as having no entry for that char.
     */
    private static final void initIndex84() {

	// As in initIndex83, the field points at this array before any slot is filled, and 256 slots
	// cover every low byte from 0x00 to 0xFF.
	index84Table = new String[256][];

	index84Table[ 0x01] = new String[] { "\uDB6D\u8401" }; // 0x8401
	index84Table[ 0x03] = new String[] { "\uB5D1\u8403" }; // 0x8403
	index84Table[ 0x04] = new String[] { "\uB5E5\u8404" }; // 0x8404
	index84Table[ 0x06] = new String[] { "\uDB7C\u8406" }; // 0x8406
	index84Table[ 0x07] = new String[] { "\uB5E7\u8407" }; // 0x8407
	index84Table[ 0x09] = new String[] { "\uDB78\u8409" }; // 0x8409
	index84Table[ 0x0A] = new String[] { "\uB5DC\u840A" }; // 0x840A
	index84Table[ 0x0B] = new String[] { "\uB5D6\u840B" }; // 0x840B
	index84Table[ 0x0C] = new String[] { "\uB5DE\u840C" }; // 0x840C
	index84Table[ 0x0D] = new String[] { "\uB5D3\u840D" }; // 0x840D
	index84Table[ 0x0E] = new String[] { "\uB5E4\u840E" }; // 0x840E
	index84Table[ 0x0F] = new String[] { "\uDB79\u840F" }; // 0x840F
	index84Table[ 0x10] = new String[] { "\uDB67\u8410" }; // 0x8410
	index84Table[ 0x11] = new String[] { "\uDB7B\u8411" }; // 0x8411
	index84Table[ 0x12] = new String[] { "\uDB62\u8412" }; // 0x8412
	index84Table[ 0x13] = new String[] { "\uDBA6\u8413" }; // 0x8413
	// Only 0x1B is filled between 0x13 and 0x23. The slots on either side of it stay null.
	index84Table[ 0x1B] = new String[] { "\uDBAE\u841B" }; // 0x841B
	index84Table[ 0x23] = new String[] { "\uDB5F\u8423" }; // 0x8423
	index84Table[ 0x29] = new String[] { "\uDFC7\u8429" }; // 0x8429
	index84Table[ 0x2B] = new String[] { "\uDFDD\u842B" }; // 0x842B
	index84Table[ 0x2C] = new String[] { "\uB855\u842C" }; // 0x842C
	index84Table[ 0x2D] = new String[] { "\uDFCC\u842D" }; // 0x842D
	index84Table[ 0x2F] = new String[] { "\uDFCA\u842F" }; // 0x842F
	index84Table[ 0x30] = new String[] { "\uDFB5\u8430" }; // 0x8430
	index84Table[ 0x31] = new String[] { "\uB8A9\u8431" }; // 0x8431
	index84Table[ 0x32] = new String[] { "\uDFC5\u8432" }; // 0x8432
	index84Table[ 0x33] = new String[] { "\uDFD9\u8433" }; // 0x8433
	index84Table[ 0x34] = new String[] { "\uDFC1\u8434" }; // 0x8434
	index84Table[ 0x35] = new String[] { "\uB8B1\u8435" }; // 0x8435
	index84Table[ 0x36] = new String[] { "\uDFD8\u8436" }; // 0x8436
	index84Table[ 0x37] = new String[] { "\uDFBF\u8437" }; // 0x8437
	index84Table[ 0x38] = new String[] { "\uB5E3\u8438" }; // 0x8438
	index84Table[ 0x39] = new String[] { "\uDFCF\u8439" }; // 0x8439
	index84Table[ 0x3A] = new String[] { "\uDFC0\u843A" }; // 0x843A
	index84Table[ 0x3B] = new String[] { "\uDFD6\u843B" }; // 0x843B
	index84Table[ 0x3C] = new String[] { "\uB8B0\u843C" }; // 0x843C
	index84Table[ 0x3D] = new String[] { "\uB8A8\u843D" }; // 0x843D
	index84Table[ 0x3F] = new String[] { "\uDFAA\u843F" }; // 0x843F
	index84Table[ 0x40] = new String[] { "\uDFB2\u8440" }; // 0x8440
	index84Table[ 0x42] = new String[] { "\uDFCB\u8442" }; // 0x8442
	index84Table[ 0x43] = new String[] { "\uDFC3\u8443" }; // 0x8443
	index84Table[ 0x44] = new String[] { "\uDFDC\u8444" }; // 0x8444
	index84Table[ 0x45] = new String[] { "\uDFC6\u8445" }; // 0x8445
	index84Table[ 0x46] = new String[] { "\uB8B6\u8446" }; // 0x8446
	index84Table[ 0x47] = new String[] { "\uDFD7\u8447" }; // 0x8447
	index84Table[ 0x49] = new String[] { "\uB8AD\u8449" }; // 0x8449
	index84Table[ 0x4B] = new String[] { "\uDFC9\u844B" }; // 0x844B
	index84Table[ 0x4C] = new String[] { "\uDFD1\u844C" }; // 0x844C
	index84Table[ 0x4D] = new String[] { "\uDFB6\u844D" }; // 0x844D
	index84Table[ 0x4E] = new String[] { "\uDFD0\u844E" }; // 0x844E
	index84Table[ 0x50] = new String[] { "\uDFE1\u8450" }; // 0x8450
	index84Table[ 0x51] = new String[] { "\uDFB1\u8451" }; // 0x8451
	index84Table[ 0x52] = new String[] { "\uDFD2\u8452" }; // 0x8452
	index84Table[ 0x54] = new String[] { "\uDFDF\u8454" }; // 0x8454
	index84Table[ 0x56] = new String[] { "\uDFAB\u8456" }; // 0x8456
	index84Table[ 0x57] = new String[] { "\uB5DB\u8457" }; // 0x8457
	index84Table[ 0x59] = new String[] { "\uDFB9\u8459" }; // 0x8459
	index84Table[ 0x5A] = new String[] { "\uDFB8\u845A" }; // 0x845A
	index84Table[ 0x5B] = new String[] { "\uB8AF\u845B" }; // 0x845B
	index84Table[ 0x5D] = new String[] { "\uDFBC\u845D" }; // 0x845D
	index84Table[ 0x5E] = new String[] { "\uDFBE\u845E" }; // 0x845E
	index84Table[ 0x5F] = new String[] { "\uDFCD\u845F" }; // 0x845F
	index84Table[ 0x60] = new String[] { "\uDFDE\u8460" }; // 0x8460
	index84Table[ 0x61] = new String[] { "\uB8B2\u8461" }; // 0x8461
	index84Table[ 0x63] = new String[] { "\uB8B3\u8463" }; // 0x8463
	index84Table[ 0x65] = new String[] { "\uDFB0\u8465" }; // 0x8465
	index84Table[ 0x66] = new String[] { "\uB8AB\u8466" }; // 0x8466
	index84Table[ 0x67] = new String[] { "\uDFB4\u8467" }; // 0x8467
	index84Table[ 0x68] = new String[] { "\uDFDA\u8468" }; // 0x8468
	index84Table[ 0x69] = new String[] { "\uB8B4\u8469" }; // 0x8469
	index84Table[ 0x6B] = new String[] { "\uB8AC\u846B" }; // 0x846B
	index84Table[ 0x6C] = new String[] { "\uB8AE\u846C" }; // 0x846C
	index84Table[ 0x6D] = new String[] { "\uB8B5\u846D" }; // 0x846D
	index84Table[ 0x6E] = new String[] { "\uDFE0\u846E" }; // 0x846E
	index84Table[ 0x6F] = new String[] { "\uDFD3\u846F" }; // 0x846F
	index84Table[ 0x70] = new String[] { "\uDFCE\u8470" }; // 0x8470
	index84Table[ 0x73] = new String[] { "\uDFBB\u8473" }; // 0x8473
	index84Table[ 0x74] = new String[] { "\uDFBA\u8474" }; // 0x8474
	index84Table[ 0x75] = new String[] { "\uB8AA\u8475" }; // 0x8475
	index84Table[ 0x76] = new String[] { "\uDFAC\u8476" }; // 0x8476
	index84Table[ 0x77] = new String[] { "\uB8A7\u8477" }; // 0x8477
	index84Table[ 0x78] = new String[] { "\uDFC4\u8478" }; // 0x8478
	index84Table[ 0x79] = new String[] { "\uDFAD\u8479" }; // 0x8479
	index84Table[ 0x7A] = new String[] { "\uDFC2\u847A" }; // 0x847A
	index84Table[ 0x7D] = new String[] { "\uDFB7\u847D" }; // 0x847D
	index84Table[ 0x7E] = new String[] { "\uDFDB\u847E" }; // 0x847E
	index84Table[ 0x82] = new String[] { "\uB8A6\u8482" }; // 0x8482
	index84Table[ 0x86] = new String[] { "\uDFB3\u8486" }; // 0x8486
	index84Table[ 0x8D] = new String[] { "\uDFAF\u848D" }; // 0x848D
	index84Table[ 0x8E] = new String[] { "\uDFD5\u848E" }; // 0x848E
	index84Table[ 0x8F] = new String[] { "\uDFAE\u848F" }; // 0x848F
	index84Table[ 0x90] = new String[] { "\uBB60\u8490" }; // 0x8490
	index84Table[ 0x91] = new String[] { "\uE3D3\u8491" }; // 0x8491
	index84Table[ 0x94] = new String[] { "\uE3C2\u8494" }; // 0x8494
	index84Table[ 0x97] = new String[] { "\uE3AC\u8497" }; // 0x8497
	index84Table[ 0x98] = new String[] { "\uE3CA\u8498" }; // 0x8498
	index84Table[ 0x99] = new String[] { "\uBB58\u8499" }; // 0x8499
	index84Table[ 0x9A] = new String[] { "\uE3BB\u849A" }; // 0x849A
	index84Table[ 0x9B] = new String[] { "\uE3C5\u849B" }; // 0x849B
	index84Table[ 0x9C] = new String[] { "\uBB5B\u849C" }; // 0x849C
	index84Table[ 0x9D] = new String[] { "\uE3BE\u849D" }; // 0x849D
	index84Table[ 0x9E] = new String[] { "\uBB59\u849E" }; // 0x849E
	index84Table[ 0x9F] = new String[] { "\uE3AF\u849F" }; // 0x849F
	index84Table[ 0xA0] = new String[] { "\uE3CD\u84A0" }; // 0x84A0
	index84Table[ 0xA1] = new String[] { "\uE3AE\u84A1" }; // 0x84A1
	index84Table[ 0xA2] = new String[] { "\uE3C1\u84A2" }; // 0x84A2
	index84Table[ 0xA4] = new String[] { "\uE3AD\u84A4" }; // 0x84A4
	index84Table[ 0xA7] = new String[] { "\uE3BF\u84A7" }; // 0x84A7
	index84Table[ 0xA8] = new String[] { "\uE3C8\u84A8" }; // 0x84A8
	index84Table[ 0xA9] = new String[] { "\uE3C6\u84A9" }; // 0x84A9
	index84Table[ 0xAA] = new String[] { "\uE3BA\u84AA" }; // 0x84AA
	index84Table[ 0xAB] = new String[] { "\uE3B5\u84AB" }; // 0x84AB
	index84Table[ 0xAC] = new String[] { "\uE3B3\u84AC" }; // 0x84AC
	index84Table[ 0xAE] = new String[] { "\uE3B4\u84AE" }; // 0x84AE
	index84Table[ 0xAF] = new String[] { "\uE3C7\u84AF" }; // 0x84AF
	index84Table[ 0xB0] = new String[] { "\uE3D2\u84B0" }; // 0x84B0
	index84Table[ 0xB1] = new String[] { "\uE3BC\u84B1" }; // 0x84B1
	index84Table[ 0xB2] = new String[] { "\uBB5A\u84B2" }; // 0x84B2
	index84Table[ 0xB4] = new String[] { "\uE3B7\u84B4" }; // 0x84B4
	index84Table[ 0xB6] = new String[] { "\uE3CB\u84B6" }; // 0x84B6
	index84Table[ 0xB8] = new String[] { "\uBB5D\u84B8" }; // 0x84B8
	index84Table[ 0xB9] = new String[] { "\uE3B6\u84B9" }; // 0x84B9
	index84Table[ 0xBA] = new String[] { "\uE3B0\u84BA" }; // 0x84BA
	index84Table[ 0xBB] = new String[] { "\uE3C0\u84BB" }; // 0x84BB
	index84Table[ 0xBC] = new String[] { "\uBB61\u84BC" }; // 0x84BC
	index84Table[ 0xBF] = new String[] { "\uBB55\u84BF" }; // 0x84BF
	index84Table[ 0xC0] = new String[] { "\uBB5E\u84C0" }; // 0x84C0
	index84Table[ 0xC1] = new String[] { "\uE3B8\u84C1" }; // 0x84C1
	index84Table[ 0xC2] = new String[] { "\uE3B2\u84C2" }; // 0x84C2
	index84Table[ 0xC4] = new String[] { "\uBB57\u84C4" }; // 0x84C4
	index84Table[ 0xC5] = new String[] { "\uDFD4\u84C5" }; // 0x84C5
	index84Table[ 0xC6] = new String[] { "\uBB56\u84C6" }; // 0x84C6
	index84Table[ 0xC7] = new String[] { "\uE3C3\u84C7" }; // 0x84C7
	index84Table[ 0xC9] = new String[] { "\uBB54\u84C9" }; // 0x84C9
	index84Table[ 0xCA] = new String[] { "\uBB63\u84CA" }; // 0x84CA
	index84Table[ 0xCB] = new String[] { "\uBB5C\u84CB" }; // 0x84CB
	index84Table[ 0xCC] = new String[] { "\uE3C4\u84CC" }; // 0x84CC
	index84Table[ 0xCD] = new String[] { "\uE3B9\u84CD" }; // 0x84CD
	index84Table[ 0xCE] = new String[] { "\uE3B1\u84CE" }; // 0x84CE
	index84Table[ 0xCF] = new String[] { "\uE3CC\u84CF" }; // 0x84CF
	index84Table[ 0xD0] = new String[] { "\uE3BD\u84D0" }; // 0x84D0
	index84Table[ 0xD1] = new String[] { "\uBB62\u84D1" }; // 0x84D1
	index84Table[ 0xD2] = new String[] { "\uE3D0\u84D2" }; // 0x84D2
	index84Table[ 0xD3] = new String[] { "\uBB5F\u84D3" }; // 0x84D3
	index84Table[ 0xD4] = new String[] { "\uE3CF\u84D4" }; // 0x84D4
	index84Table[ 0xD6] = new String[] { "\uE3C9\u84D6" }; // 0x84D6
	index84Table[ 0xD7] = new String[] { "\uE3CE\u84D7" }; // 0x84D7
	index84Table[ 0xDB] = new String[] { "\uE3D1\u84DB" }; // 0x84DB
	// The low bytes jump from 0xDB to 0xE7 here. From this row on, each key is still 0x8400 |
	// index, for example 0x84E7.
	index84Table[ 0xE7] = new String[] { "\uE773\u84E7" }; // 0x84E7
	index84Table[ 0xE8] = new String[] { "\uE774\u84E8" }; // 0x84E8
	index84Table[ 0xE9] = new String[] { "\uE767\u84E9" }; // 0x84E9
	index84Table[ 0xEA] = new String[] { "\uE766\u84EA" }; // 0x84EA
	index84Table[ 0xEB] = new String[] { "\uE762\u84EB" }; // 0x84EB
	index84Table[ 0xEC] = new String[] { "\uBDB4\u84EC" }; // 0x84EC
	index84Table[ 0xEE] = new String[] { "\uBDAC\u84EE" }; // 0x84EE
	index84Table[ 0xEF] = new String[] { "\uE776\u84EF" }; // 0x84EF
	index84Table[ 0xF0] = new String[] { "\uE775\u84F0" }; // 0x84F0
	index84Table[ 0xF1] = new String[] { "\uDFA9\u84F1" }; // 0x84F1
	index84Table[ 0xF2] = new String[] { "\uE75F\u84F2" }; // 0x84F2
	index84Table[ 0xF3] = new String[] { "\uE763\u84F3" }; // 0x84F3
	index84Table[ 0xF4] = new String[] { "\uE75D\u84F4" }; // 0x84F4
	index84Table[ 0xF6] = new String[] { "\uE770\u84F6" }; // 0x84F6
	index84Table[ 0xF7] = new String[] { "\uE761\u84F7" }; // 0x84F7
	index84Table[ 0xF9] = new String[] { "\uE777\u84F9" }; // 0x84F9
	index84Table[ 0xFA] = new String[] { "\uE75A\u84FA" }; // 0x84FA
	index84Table[ 0xFB] = new String[] { "\uE758\u84FB" }; // 0x84FB
	index84Table[ 0xFC] = new String[] { "\uE764\u84FC" }; // 0x84FC
	index84Table[ 0xFD] = new String[] { "\uE76E\u84FD" }; // 0x84FD
	index84Table[ 0xFE] = new String[] { "\uE769\u84FE" }; // 0x84FE
	index84Table[ 0xFF] = new String[] { "\uBDB6\u84FF" }; // 0x84FF
    }
}
