package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * A character-to-byte converter for Mac OS Chinese (Traditional).
 *
 * @see sun.io.CharToByteConverter
 */
public class CharToByteMacChineseTrad extends CharToByteConverter
{

	/**
	 * Mapping entries for the characters U+5300 to U+53FF, indexed by the low byte
	 * of the character. Each string holds the encoded double byte followed by the character.
	 */
	private static String [][] leadByte_83_Table;

	/**
	 * Mapping entries for the characters U+5400 to U+54FF, indexed by the low byte
	 * of the character. Each string holds the encoded double byte followed by the character.
	 */
	private static String [][] leadByte_84_Table;



	/**
	 * Fills the mapping entries for the characters U+5300 to U+53FF.
	 */
	private static final void initIndex53 (){
		// The length 0xfd gives valid indexes 0x00 to 0xfc only, so low bytes 0xfd, 0xfe and 0xff
		// of U+53xx have no slot at all. Adding an entry above 0xfc means enlarging this array
		// first. Slots not assigned below stay null, which marks a character with no mapping in
		// this table. The field is null until this method runs, and each call replaces the whole
		// array.
		leadByte_83_Table = new String [0xfd][];	// 253
		// The slot index is the low byte of the character, so U+5305 goes to 0x05. The first char
		// of the string packs the two encoded bytes, here high half 0xA5 and low half 0x5D. The
		// rest of the string is the character sequence that encodes to them. The trailing comment
		// on each line only restates the last character.
		leadByte_83_Table [0x05] = new String[] {"\ua55d\u5305"};	// U+5305
		leadByte_83_Table [0x06] = new String[] {"\ua55e\u5306"};	// U+5306
		leadByte_83_Table [0x08] = new String[] {"\ua649\u5308"};	// U+5308
		leadByte_83_Table [0x09] = new String[] {"\uca71\u5309"};	// U+5309
		leadByte_83_Table [0x0a] = new String[] {"\ucbd6\u530a"};	// U+530a
		leadByte_83_Table [0x0b] = new String[] {"\ucbd7\u530b"};	// U+530b
		leadByte_83_Table [0x0d] = new String[] {"\uab6d\u530d"};	// U+530d
		leadByte_83_Table [0x0e] = new String[] {"\ud0ee\u530e"};	// U+530e
		// Encoded values do not follow character order. U+530F maps to 0xB0 0xCC, while the next
		// character, U+5310, maps to the lower 0xB0 0xCB. Neither table can therefore be searched
		// by byte value, and going from bytes back to characters needs a scan or a separate index.
		leadByte_83_Table [0x0f] = new String[] {"\ub0cc\u530f"};	// U+530f
		leadByte_83_Table [0x10] = new String[] {"\ub0cb\u5310"};	// U+5310
		leadByte_83_Table [0x11] = new String[] {"\ud863\u5311"};	// U+5311
		leadByte_83_Table [0x12] = new String[] {"\ud862\u5312"};	// U+5312
		leadByte_83_Table [0x15] = new String[] {"\ua450\u5315"};	// U+5315
		leadByte_83_Table [0x16] = new String[] {"\ua4c6\u5316"};	// U+5316
		leadByte_83_Table [0x17] = new String[] {"\ua55f\u5317"};	// U+5317
		leadByte_83_Table [0x19] = new String[] {"\ub0cd\u5319"};	// U+5319
		leadByte_83_Table [0x1a] = new String[] {"\uc943\u531a"};	// U+531a
		leadByte_83_Table [0x1c] = new String[] {"\uc96c\u531c"};	// U+531c
		leadByte_83_Table [0x1d] = new String[] {"\ua560\u531d"};	// U+531d
		leadByte_83_Table [0x1f] = new String[] {"\uc9c2\u531f"};	// U+531f
		leadByte_83_Table [0x20] = new String[] {"\ua64b\u5320"};	// U+5320
		leadByte_83_Table [0x21] = new String[] {"\ua64a\u5321"};	// U+5321
		leadByte_83_Table [0x22] = new String[] {"\uc9c1\u5322"};	// U+5322
		leadByte_83_Table [0x23] = new String[] {"\ua758\u5323"};	// U+5323
		// Slots 0x24 to 0x29 stay null, so U+5324 through U+5329 have no mapping here.
		leadByte_83_Table [0x2a] = new String[] {"\uadea\u532a"};	// U+532a
		leadByte_83_Table [0x2d] = new String[] {"\ud46f\u532d"};	// U+532d
		leadByte_83_Table [0x2f] = new String[] {"\ub6d7\u532f"};	// U+532f
		leadByte_83_Table [0x30] = new String[] {"\ue145\u5330"};	// U+5330
		leadByte_83_Table [0x31] = new String[] {"\ub9bc\u5331"};	// U+5331
		leadByte_83_Table [0x34] = new String[] {"\ue8fa\u5334"};	// U+5334
		leadByte_83_Table [0x37] = new String[] {"\uf3fd\u5337"};	// U+5337
		leadByte_83_Table [0x39] = new String[] {"\ua4c7\u5339"};	// U+5339
		leadByte_83_Table [0x3c] = new String[] {"\ucbd8\u533c"};	// U+533c
		leadByte_83_Table [0x3d] = new String[] {"\ucdf4\u533d"};	// U+533d
		leadByte_83_Table [0x3e] = new String[] {"\ub0d0\u533e"};	// U+533e
		leadByte_83_Table [0x3f] = new String[] {"\ub0ce\u533f"};	// U+533f
		leadByte_83_Table [0x40] = new String[] {"\ub0cf\u5340"};	// U+5340
		// This slot holds two entries for one character. The first maps the two-character sequence
		// U+5341 U+F87F to 0xA2 0xCC. The second maps U+5341 alone to 0xA4 0x51. The plain
		// sequence is a prefix of the longer one, and the longer one is listed first. Keep that
		// order when editing: a scan that stops at the first entry whose sequence fits would
		// otherwise never reach the two-character form.
		leadByte_83_Table [0x41] = new String[] {"\ua2cc\u5341\uf87f", "\ua451\u5341"};	// U+5341
		leadByte_83_Table [0x43] = new String[] {"\ua464\u5343"};	// U+5343
		// Unlike U+5341 and U+5345, this character has a single plain entry in the 0xA2 row, 0xA2
		// 0xCD.
		leadByte_83_Table [0x44] = new String[] {"\ua2cd\u5344"};	// U+5344
		// This slot follows the same two-entry pattern as U+5341. U+5345 U+F87F maps to 0xA2 0xCE,
		// and U+5345 alone maps to 0xA4 0xCA, with the longer sequence again listed first.
		leadByte_83_Table [0x45] = new String[] {"\ua2ce\u5345\uf87f", "\ua4ca\u5345"};	// U+5345
		leadByte_83_Table [0x47] = new String[] {"\ua4c9\u5347"};	// U+5347
		leadByte_83_Table [0x48] = new String[] {"\ua4c8\u5348"};	// U+5348
		leadByte_83_Table [0x49] = new String[] {"\ua563\u5349"};	// U+5349
		leadByte_83_Table [0x4a] = new String[] {"\ua562\u534a"};	// U+534a
		leadByte_83_Table [0x4c] = new String[] {"\uc96d\u534c"};	// U+534c
		leadByte_83_Table [0x4d] = new String[] {"\uc9c3\u534d"};	// U+534d
		leadByte_83_Table [0x51] = new String[] {"\ua8f5\u5351"};	// U+5351
		leadByte_83_Table [0x52] = new String[] {"\ua8f2\u5352"};	// U+5352
		leadByte_83_Table [0x53] = new String[] {"\ua8f4\u5353"};	// U+5353
		leadByte_83_Table [0x54] = new String[] {"\ua8f3\u5354"};	// U+5354
		leadByte_83_Table [0x57] = new String[] {"\uab6e\u5357"};	// U+5357
		leadByte_83_Table [0x5a] = new String[] {"\ub3d5\u535a"};	// U+535a
		leadByte_83_Table [0x5c] = new String[] {"\ua452\u535c"};	// U+535c
		leadByte_83_Table [0x5e] = new String[] {"\ua4cb\u535e"};	// U+535e
		leadByte_83_Table [0x60] = new String[] {"\ua565\u5360"};	// U+5360
		leadByte_83_Table [0x61] = new String[] {"\ua564\u5361"};	// U+5361
		leadByte_83_Table [0x63] = new String[] {"\uca72\u5363"};	// U+5363
		leadByte_83_Table [0x66] = new String[] {"\ua8f6\u5366"};	// U+5366
		leadByte_83_Table [0x6c] = new String[] {"\uc957\u536c"};	// U+536c
		leadByte_83_Table [0x6e] = new String[] {"\ua567\u536e"};	// U+536e
		leadByte_83_Table [0x6f] = new String[] {"\ua566\u536f"};	// U+536f
		leadByte_83_Table [0x70] = new String[] {"\ua64c\u5370"};	// U+5370
		leadByte_83_Table [0x71] = new String[] {"\ua64d\u5371"};	// U+5371
		leadByte_83_Table [0x72] = new String[] {"\uca73\u5372"};	// U+5372
		leadByte_83_Table [0x73] = new String[] {"\ua759\u5373"};	// U+5373
		leadByte_83_Table [0x75] = new String[] {"\ua75a\u5375"};	// U+5375
		leadByte_83_Table [0x77] = new String[] {"\ua8f7\u5377"};	// U+5377
		leadByte_83_Table [0x78] = new String[] {"\ua8f8\u5378"};	// U+5378
		leadByte_83_Table [0x79] = new String[] {"\ua8f9\u5379"};	// U+5379
		leadByte_83_Table [0x7b] = new String[] {"\uab6f\u537b"};	// U+537b
		leadByte_83_Table [0x7c] = new String[] {"\ucdf5\u537c"};	// U+537c
		leadByte_83_Table [0x7f] = new String[] {"\uadeb\u537f"};	// U+537f
		leadByte_83_Table [0x82] = new String[] {"\uc944\u5382"};	// U+5382
		leadByte_83_Table [0x84] = new String[] {"\ua4cc\u5384"};	// U+5384
		leadByte_83_Table [0x8a] = new String[] {"\uc9c4\u538a"};	// U+538a
		leadByte_83_Table [0x8e] = new String[] {"\uca74\u538e"};	// U+538e
		leadByte_83_Table [0x8f] = new String[] {"\uca75\u538f"};	// U+538f
		leadByte_83_Table [0x92] = new String[] {"\ucbd9\u5392"};	// U+5392
		leadByte_83_Table [0x94] = new String[] {"\ucbda\u5394"};	// U+5394
		leadByte_83_Table [0x96] = new String[] {"\ucdf7\u5396"};	// U+5396
		leadByte_83_Table [0x97] = new String[] {"\ucdf6\u5397"};	// U+5397
		leadByte_83_Table [0x98] = new String[] {"\ucdf9\u5398"};	// U+5398
		leadByte_83_Table [0x99] = new String[] {"\ucdf8\u5399"};	// U+5399
		leadByte_83_Table [0x9a] = new String[] {"\uab70\u539a"};	// U+539a
		leadByte_83_Table [0x9c] = new String[] {"\ud470\u539c"};	// U+539c
		leadByte_83_Table [0x9d] = new String[] {"\uaded\u539d"};	// U+539d
		leadByte_83_Table [0x9e] = new String[] {"\ud0ef\u539e"};	// U+539e
		leadByte_83_Table [0x9f] = new String[] {"\uadec\u539f"};	// U+539f
		leadByte_83_Table [0xa4] = new String[] {"\ud864\u53a4"};	// U+53a4
		leadByte_83_Table [0xa5] = new String[] {"\ub3d6\u53a5"};	// U+53a5
		leadByte_83_Table [0xa7] = new String[] {"\ud865\u53a7"};	// U+53a7
		leadByte_83_Table [0xac] = new String[] {"\ue146\u53ac"};	// U+53ac
		leadByte_83_Table [0xad] = new String[] {"\ub9bd\u53ad"};	// U+53ad
		leadByte_83_Table [0xb2] = new String[] {"\ubc46\u53b2"};	// U+53b2
		leadByte_83_Table [0xb4] = new String[] {"\uf1ef\u53b4"};	// U+53b4
		leadByte_83_Table [0xb9] = new String[] {"\uc958\u53b9"};	// U+53b9
		leadByte_83_Table [0xbb] = new String[] {"\ua568\u53bb"};	// U+53bb
		leadByte_83_Table [0xc3] = new String[] {"\ub0d1\u53c3"};	// U+53c3
		leadByte_83_Table [0xc8] = new String[] {"\ua453\u53c8"};	// U+53c8
		leadByte_83_Table [0xc9] = new String[] {"\ua465\u53c9"};	// U+53c9
		leadByte_83_Table [0xca] = new String[] {"\ua4ce\u53ca"};	// U+53ca
		leadByte_83_Table [0xcb] = new String[] {"\ua4cd\u53cb"};	// U+53cb
		leadByte_83_Table [0xcd] = new String[] {"\ua4cf\u53cd"};	// U+53cd
		leadByte_83_Table [0xd4] = new String[] {"\ua8fb\u53d4"};	// U+53d4
		leadByte_83_Table [0xd6] = new String[] {"\ua8fa\u53d6"};	// U+53d6
		leadByte_83_Table [0xd7] = new String[] {"\ua8fc\u53d7"};	// U+53d7
		leadByte_83_Table [0xdb] = new String[] {"\uab71\u53db"};	// U+53db
		leadByte_83_Table [0xdf] = new String[] {"\uadee\u53df"};	// U+53df
		leadByte_83_Table [0xe1] = new String[] {"\ue8fb\u53e1"};	// U+53e1
		leadByte_83_Table [0xe2] = new String[] {"\uc24f\u53e2"};	// U+53e2
		leadByte_83_Table [0xe3] = new String[] {"\ua466\u53e3"};	// U+53e3
		leadByte_83_Table [0xe4] = new String[] {"\ua56a\u53e4"};	// U+53e4
		leadByte_83_Table [0xe5] = new String[] {"\ua579\u53e5"};	// U+53e5
		leadByte_83_Table [0xe6] = new String[] {"\ua574\u53e6"};	// U+53e6
		leadByte_83_Table [0xe8] = new String[] {"\ua56f\u53e8"};	// U+53e8
		leadByte_83_Table [0xe9] = new String[] {"\ua56e\u53e9"};	// U+53e9
		leadByte_83_Table [0xea] = new String[] {"\ua575\u53ea"};	// U+53ea
		leadByte_83_Table [0xeb] = new String[] {"\ua573\u53eb"};	// U+53eb
		leadByte_83_Table [0xec] = new String[] {"\ua56c\u53ec"};	// U+53ec
		leadByte_83_Table [0xed] = new String[] {"\ua57a\u53ed"};	// U+53ed
		leadByte_83_Table [0xee] = new String[] {"\ua56d\u53ee"};	// U+53ee
		leadByte_83_Table [0xef] = new String[] {"\ua569\u53ef"};	// U+53ef
		leadByte_83_Table [0xf0] = new String[] {"\ua578\u53f0"};	// U+53f0
		leadByte_83_Table [0xf1] = new String[] {"\ua577\u53f1"};	// U+53f1
		leadByte_83_Table [0xf2] = new String[] {"\ua576\u53f2"};	// U+53f2
		leadByte_83_Table [0xf3] = new String[] {"\ua56b\u53f3"};	// U+53f3
		leadByte_83_Table [0xf5] = new String[] {"\ua572\u53f5"};	// U+53f5
		leadByte_83_Table [0xf8] = new String[] {"\ua571\u53f8"};	// U+53f8
		leadByte_83_Table [0xfb] = new String[] {"\ua57b\u53fb"};	// U+53fb
		// This is the last filled slot, and 0xfc is also the highest index the 0xfd-long array
		// allows.
		leadByte_83_Table [0xfc] = new String[] {"\ua570\u53fc"};	// U+53fc
	}



	/**
	 * Fills the mapping entries for the characters U+5400 to U+54FF.
	 */
	private static final void initIndex54 (){
		// Unlike the U+53xx table, this one has 0x100 slots, so every low byte from 0x00 to 0xff
		// can be indexed, and 0xff is used below. Unassigned slots stay null. Every slot set here
		// holds a single entry with a one-character sequence. The field is null until this method
		// runs, and each call replaces the whole array.
		leadByte_84_Table = new String [0x100][];	// 256
		// Worked example: U+5401 sits at index 0x01 and encodes to high half 0xA6, low half 0x53.
		// Index 0x00 is never set, so U+5400 has no mapping here.
		leadByte_84_Table [0x01] = new String[] {"\ua653\u5401"};	// U+5401
		leadByte_84_Table [0x03] = new String[] {"\ua659\u5403"};	// U+5403
		leadByte_84_Table [0x04] = new String[] {"\ua655\u5404"};	// U+5404
		leadByte_84_Table [0x06] = new String[] {"\ua65b\u5406"};	// U+5406
		leadByte_84_Table [0x07] = new String[] {"\uc9c5\u5407"};	// U+5407
		leadByte_84_Table [0x08] = new String[] {"\ua658\u5408"};	// U+5408
		leadByte_84_Table [0x09] = new String[] {"\ua64e\u5409"};	// U+5409
		leadByte_84_Table [0x0a] = new String[] {"\ua651\u540a"};	// U+540a
		leadByte_84_Table [0x0b] = new String[] {"\ua654\u540b"};	// U+540b
		leadByte_84_Table [0x0c] = new String[] {"\ua650\u540c"};	// U+540c
		leadByte_84_Table [0x0d] = new String[] {"\ua657\u540d"};	// U+540d
		leadByte_84_Table [0x0e] = new String[] {"\ua65a\u540e"};	// U+540e
		leadByte_84_Table [0x0f] = new String[] {"\ua64f\u540f"};	// U+540f
		leadByte_84_Table [0x10] = new String[] {"\ua652\u5410"};	// U+5410
		leadByte_84_Table [0x11] = new String[] {"\ua656\u5411"};	// U+5411
		leadByte_84_Table [0x12] = new String[] {"\ua65c\u5412"};	// U+5412
		leadByte_84_Table [0x18] = new String[] {"\uca7e\u5418"};	// U+5418
		leadByte_84_Table [0x19] = new String[] {"\uca7b\u5419"};	// U+5419
		leadByte_84_Table [0x1b] = new String[] {"\ua767\u541b"};	// U+541b
		leadByte_84_Table [0x1c] = new String[] {"\uca7c\u541c"};	// U+541c
		leadByte_84_Table [0x1d] = new String[] {"\ua75b\u541d"};	// U+541d
		leadByte_84_Table [0x1e] = new String[] {"\ua75d\u541e"};	// U+541e
		leadByte_84_Table [0x1f] = new String[] {"\ua775\u541f"};	// U+541f
		leadByte_84_Table [0x20] = new String[] {"\ua770\u5420"};	// U+5420
		leadByte_84_Table [0x24] = new String[] {"\ucaa5\u5424"};	// U+5424
		leadByte_84_Table [0x25] = new String[] {"\uca7d\u5425"};	// U+5425
		leadByte_84_Table [0x26] = new String[] {"\ua75f\u5426"};	// U+5426
		leadByte_84_Table [0x27] = new String[] {"\ua761\u5427"};	// U+5427
		leadByte_84_Table [0x28] = new String[] {"\ucaa4\u5428"};	// U+5428
		leadByte_84_Table [0x29] = new String[] {"\ua768\u5429"};	// U+5429
		leadByte_84_Table [0x2a] = new String[] {"\uca78\u542a"};	// U+542a
		leadByte_84_Table [0x2b] = new String[] {"\ua774\u542b"};	// U+542b
		leadByte_84_Table [0x2c] = new String[] {"\ua776\u542c"};	// U+542c
		leadByte_84_Table [0x2d] = new String[] {"\ua75c\u542d"};	// U+542d
		leadByte_84_Table [0x2e] = new String[] {"\ua76d\u542e"};	// U+542e
		leadByte_84_Table [0x30] = new String[] {"\uca76\u5430"};	// U+5430
		leadByte_84_Table [0x31] = new String[] {"\ua773\u5431"};	// U+5431
		leadByte_84_Table [0x33] = new String[] {"\ua764\u5433"};	// U+5433
		leadByte_84_Table [0x35] = new String[] {"\ua76e\u5435"};	// U+5435
		leadByte_84_Table [0x36] = new String[] {"\ua76f\u5436"};	// U+5436
		leadByte_84_Table [0x37] = new String[] {"\uca77\u5437"};	// U+5437
		leadByte_84_Table [0x38] = new String[] {"\ua76c\u5438"};	// U+5438
		leadByte_84_Table [0x39] = new String[] {"\ua76a\u5439"};	// U+5439
		leadByte_84_Table [0x3b] = new String[] {"\ua76b\u543b"};	// U+543b
		leadByte_84_Table [0x3c] = new String[] {"\ua771\u543c"};	// U+543c
		leadByte_84_Table [0x3d] = new String[] {"\ucaa1\u543d"};	// U+543d
		leadByte_84_Table [0x3e] = new String[] {"\ua75e\u543e"};	// U+543e
		leadByte_84_Table [0x40] = new String[] {"\ua772\u5440"};	// U+5440
		leadByte_84_Table [0x41] = new String[] {"\ucaa3\u5441"};	// U+5441
		leadByte_84_Table [0x42] = new String[] {"\ua766\u5442"};	// U+5442
		leadByte_84_Table [0x43] = new String[] {"\ua763\u5443"};	// U+5443
		leadByte_84_Table [0x45] = new String[] {"\uca7a\u5445"};	// U+5445
		leadByte_84_Table [0x46] = new String[] {"\ua762\u5446"};	// U+5446
		leadByte_84_Table [0x47] = new String[] {"\ucaa6\u5447"};	// U+5447
		leadByte_84_Table [0x48] = new String[] {"\ua765\u5448"};	// U+5448
		leadByte_84_Table [0x4a] = new String[] {"\ua769\u544a"};	// U+544a
		leadByte_84_Table [0x4e] = new String[] {"\ua760\u544e"};	// U+544e
		leadByte_84_Table [0x4f] = new String[] {"\ucaa2\u544f"};	// U+544f
		leadByte_84_Table [0x54] = new String[] {"\uca79\u5454"};	// U+5454
		// Slots 0x55 to 0x5f stay null, so U+5455 through U+545F have no entry.
		leadByte_84_Table [0x60] = new String[] {"\ucbeb\u5460"};	// U+5460
		leadByte_84_Table [0x61] = new String[] {"\ucbea\u5461"};	// U+5461
		leadByte_84_Table [0x62] = new String[] {"\ua94f\u5462"};	// U+5462
		leadByte_84_Table [0x63] = new String[] {"\ucbed\u5463"};	// U+5463
		leadByte_84_Table [0x64] = new String[] {"\ucbef\u5464"};	// U+5464
		leadByte_84_Table [0x65] = new String[] {"\ucbe4\u5465"};	// U+5465
		leadByte_84_Table [0x66] = new String[] {"\ucbe7\u5466"};	// U+5466
		leadByte_84_Table [0x67] = new String[] {"\ucbee\u5467"};	// U+5467
		leadByte_84_Table [0x68] = new String[] {"\ua950\u5468"};	// U+5468
		leadByte_84_Table [0x6b] = new String[] {"\ucbe1\u546b"};	// U+546b
		leadByte_84_Table [0x6c] = new String[] {"\ucbe5\u546c"};	// U+546c
		leadByte_84_Table [0x6f] = new String[] {"\ucbe9\u546f"};	// U+546f
		leadByte_84_Table [0x70] = new String[] {"\uce49\u5470"};	// U+5470
		leadByte_84_Table [0x71] = new String[] {"\ua94b\u5471"};	// U+5471
		leadByte_84_Table [0x72] = new String[] {"\uce4d\u5472"};	// U+5472
		leadByte_84_Table [0x73] = new String[] {"\ua8fd\u5473"};	// U+5473
		leadByte_84_Table [0x74] = new String[] {"\ucbe6\u5474"};	// U+5474
		leadByte_84_Table [0x75] = new String[] {"\ua8fe\u5475"};	// U+5475
		leadByte_84_Table [0x76] = new String[] {"\ua94c\u5476"};	// U+5476
		leadByte_84_Table [0x77] = new String[] {"\ua945\u5477"};	// U+5477
		leadByte_84_Table [0x78] = new String[] {"\ua941\u5478"};	// U+5478
		leadByte_84_Table [0x7a] = new String[] {"\ucbe2\u547a"};	// U+547a
		leadByte_84_Table [0x7b] = new String[] {"\ua944\u547b"};	// U+547b
		leadByte_84_Table [0x7c] = new String[] {"\ua949\u547c"};	// U+547c
		leadByte_84_Table [0x7d] = new String[] {"\ua952\u547d"};	// U+547d
		leadByte_84_Table [0x7e] = new String[] {"\ucbe3\u547e"};	// U+547e
		leadByte_84_Table [0x7f] = new String[] {"\ucbdc\u547f"};	// U+547f
		leadByte_84_Table [0x80] = new String[] {"\ua943\u5480"};	// U+5480
		leadByte_84_Table [0x81] = new String[] {"\ucbdd\u5481"};	// U+5481
		leadByte_84_Table [0x82] = new String[] {"\ucbdf\u5482"};	// U+5482
		leadByte_84_Table [0x84] = new String[] {"\ua946\u5484"};	// U+5484
		leadByte_84_Table [0x86] = new String[] {"\ua948\u5486"};	// U+5486
		leadByte_84_Table [0x87] = new String[] {"\ucbdb\u5487"};	// U+5487
		leadByte_84_Table [0x88] = new String[] {"\ucbe0\u5488"};	// U+5488
		leadByte_84_Table [0x8b] = new String[] {"\ua951\u548b"};	// U+548b
		leadByte_84_Table [0x8c] = new String[] {"\ua94d\u548c"};	// U+548c
		leadByte_84_Table [0x8d] = new String[] {"\ucbe8\u548d"};	// U+548d
		leadByte_84_Table [0x8e] = new String[] {"\ua953\u548e"};	// U+548e
		leadByte_84_Table [0x90] = new String[] {"\ua94a\u5490"};	// U+5490
		leadByte_84_Table [0x91] = new String[] {"\ucbde\u5491"};	// U+5491
		leadByte_84_Table [0x92] = new String[] {"\ua947\u5492"};	// U+5492
		leadByte_84_Table [0x95] = new String[] {"\ua942\u5495"};	// U+5495
		leadByte_84_Table [0x96] = new String[] {"\ua940\u5496"};	// U+5496
		leadByte_84_Table [0x98] = new String[] {"\ucbec\u5498"};	// U+5498
		leadByte_84_Table [0x9a] = new String[] {"\ua94e\u549a"};	// U+549a
		leadByte_84_Table [0xa0] = new String[] {"\uce48\u54a0"};	// U+54a0
		leadByte_84_Table [0xa1] = new String[] {"\ucdfb\u54a1"};	// U+54a1
		leadByte_84_Table [0xa2] = new String[] {"\uce4b\u54a2"};	// U+54a2
		leadByte_84_Table [0xa5] = new String[] {"\ucdfd\u54a5"};	// U+54a5
		leadByte_84_Table [0xa6] = new String[] {"\uab78\u54a6"};	// U+54a6
		leadByte_84_Table [0xa7] = new String[] {"\uaba8\u54a7"};	// U+54a7
		leadByte_84_Table [0xa8] = new String[] {"\uab74\u54a8"};	// U+54a8
		leadByte_84_Table [0xa9] = new String[] {"\uaba7\u54a9"};	// U+54a9
		leadByte_84_Table [0xaa] = new String[] {"\uab7d\u54aa"};	// U+54aa
		leadByte_84_Table [0xab] = new String[] {"\uaba4\u54ab"};	// U+54ab
		leadByte_84_Table [0xac] = new String[] {"\uab72\u54ac"};	// U+54ac
		leadByte_84_Table [0xad] = new String[] {"\ucdfc\u54ad"};	// U+54ad
		leadByte_84_Table [0xae] = new String[] {"\uce43\u54ae"};	// U+54ae
		leadByte_84_Table [0xaf] = new String[] {"\uaba3\u54af"};	// U+54af
		leadByte_84_Table [0xb0] = new String[] {"\uce4f\u54b0"};	// U+54b0
		leadByte_84_Table [0xb1] = new String[] {"\uaba5\u54b1"};	// U+54b1
		leadByte_84_Table [0xb3] = new String[] {"\uab79\u54b3"};	// U+54b3
		leadByte_84_Table [0xb6] = new String[] {"\uce45\u54b6"};	// U+54b6
		leadByte_84_Table [0xb7] = new String[] {"\uce42\u54b7"};	// U+54b7
		leadByte_84_Table [0xb8] = new String[] {"\uab77\u54b8"};	// U+54b8
		leadByte_84_Table [0xba] = new String[] {"\ucdfa\u54ba"};	// U+54ba
		leadByte_84_Table [0xbb] = new String[] {"\uaba6\u54bb"};	// U+54bb
		leadByte_84_Table [0xbc] = new String[] {"\uce4a\u54bc"};	// U+54bc
		leadByte_84_Table [0xbd] = new String[] {"\uab7c\u54bd"};	// U+54bd
		leadByte_84_Table [0xbe] = new String[] {"\uce4c\u54be"};	// U+54be
		leadByte_84_Table [0xbf] = new String[] {"\uaba9\u54bf"};	// U+54bf
		leadByte_84_Table [0xc0] = new String[] {"\uab73\u54c0"};	// U+54c0
		leadByte_84_Table [0xc1] = new String[] {"\uab7e\u54c1"};	// U+54c1
		leadByte_84_Table [0xc2] = new String[] {"\uab7b\u54c2"};	// U+54c2
		leadByte_84_Table [0xc3] = new String[] {"\uce40\u54c3"};	// U+54c3
		leadByte_84_Table [0xc4] = new String[] {"\uaba1\u54c4"};	// U+54c4
		leadByte_84_Table [0xc5] = new String[] {"\uce46\u54c5"};	// U+54c5
		leadByte_84_Table [0xc6] = new String[] {"\uce47\u54c6"};	// U+54c6
		leadByte_84_Table [0xc7] = new String[] {"\uab7a\u54c7"};	// U+54c7
		leadByte_84_Table [0xc8] = new String[] {"\uaba2\u54c8"};	// U+54c8
		leadByte_84_Table [0xc9] = new String[] {"\uab76\u54c9"};	// U+54c9
		leadByte_84_Table [0xce] = new String[] {"\uab75\u54ce"};	// U+54ce
		leadByte_84_Table [0xcf] = new String[] {"\ucdfe\u54cf"};	// U+54cf
		leadByte_84_Table [0xd6] = new String[] {"\uce44\u54d6"};	// U+54d6
		leadByte_84_Table [0xde] = new String[] {"\uce4e\u54de"};	// U+54de
		leadByte_84_Table [0xe0] = new String[] {"\ud144\u54e0"};	// U+54e0
		leadByte_84_Table [0xe1] = new String[] {"\uadfb\u54e1"};	// U+54e1
		leadByte_84_Table [0xe2] = new String[] {"\ud0f1\u54e2"};	// U+54e2
		leadByte_84_Table [0xe4] = new String[] {"\ud0f6\u54e4"};	// U+54e4
		leadByte_84_Table [0xe5] = new String[] {"\uadf4\u54e5"};	// U+54e5
		leadByte_84_Table [0xe6] = new String[] {"\uae40\u54e6"};	// U+54e6
		leadByte_84_Table [0xe7] = new String[] {"\ud0f4\u54e7"};	// U+54e7
		leadByte_84_Table [0xe8] = new String[] {"\uadef\u54e8"};	// U+54e8
		leadByte_84_Table [0xe9] = new String[] {"\uadf9\u54e9"};	// U+54e9
		leadByte_84_Table [0xea] = new String[] {"\uadfe\u54ea"};	// U+54ea
		leadByte_84_Table [0xeb] = new String[] {"\ud0fb\u54eb"};	// U+54eb
		leadByte_84_Table [0xed] = new String[] {"\uadfa\u54ed"};	// U+54ed
		leadByte_84_Table [0xee] = new String[] {"\uadfd\u54ee"};	// U+54ee
		leadByte_84_Table [0xf1] = new String[] {"\ud0fe\u54f1"};	// U+54f1
		leadByte_84_Table [0xf2] = new String[] {"\uadf5\u54f2"};	// U+54f2
		leadByte_84_Table [0xf3] = new String[] {"\ud0f5\u54f3"};	// U+54f3
		leadByte_84_Table [0xf7] = new String[] {"\ud142\u54f7"};	// U+54f7
		leadByte_84_Table [0xf8] = new String[] {"\ud143\u54f8"};	// U+54f8
		leadByte_84_Table [0xfa] = new String[] {"\uadf7\u54fa"};	// U+54fa
		leadByte_84_Table [0xfb] = new String[] {"\ud141\u54fb"};	// U+54fb
		leadByte_84_Table [0xfc] = new String[] {"\uadf3\u54fc"};	// U+54fc
		leadByte_84_Table [0xfd] = new String[] {"\uae43\u54fd"};	// U+54fd
		// Index 0xff is in bounds only because this array has 0x100 slots. The same assignment on
		// the U+53xx table would throw ArrayIndexOutOfBoundsException.
		leadByte_84_Table [0xff] = new String[] {"\ud0f8\u54ff"};	// U+54ff
	}



}
