package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converter from two-byte sequences to chars, backed by one lookup table per lead byte. Each table
 * maps a trail byte to a one-character String, so a successful lookup always yields exactly one
 * char.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter
{

 // Lookup tables for lead bytes 0xDB..0xE0, indexed by the trail byte (0xA1..0xFE)
 private static String[] charTableDC;
 /**
  * All six tables stay null until their initIndex method has run, so a lookup through an
  * uninitialised table throws NullPointerException rather than returning a missing-character
  * value.
  */
 private static String[] charTableDB;
 private static String[] charTableDD;
 private static String[] charTableDE;
 private static String[] charTableDF;
 private static String[] charTableE0;
 
  
 /**
  * Builds charTableDD from scratch. Every call allocates a new array and replaces the static
  * field, so a second call discards the earlier table. Each initIndex method writes only its own
  * field, so the six can run in any order.
  */
 private static final void initIndexDD()
 {
  // Length 255 gives indices 0..254. Only 161..254 (0xA1..0xFE) are filled. Indices 0..160 stay
  // null, and a trail byte of 0xFF (255) lies outside the array and throws
  // ArrayIndexOutOfBoundsException.
  charTableDD = new String[255];
  // The index is the trail byte read as unsigned. A Java byte 0xA1 is -95, so it must be masked
  // with & 0xFF to become 161 before indexing. 161..254 is 94 entries per table.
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
  * Builds charTableDE with the same layout as charTableDD. It allocates a fresh 255-slot array on
  * every call and fills trail bytes 0xA1..0xFE (161..254).
  */
 private static final void initIndexDE()
 {
  // Slots 0..160 remain null and index 255 is out of bounds, exactly as in the other tables.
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
  * Builds charTableDF with the same layout as the other tables. Only indices 161..254 are
  * assigned, and each call replaces the previous array.
  */
 private static final void initIndexDF()
 {
  // Trail bytes below 0xA1 find null here. Callers must treat null as "no mapping" rather than as
  // a character.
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
  * Builds charTableE0 with the same layout: 94 entries at indices 161..254, and a new array on
  * every call.
  */
 private static final void initIndexE0()
 {
  // Same index range rule: 0..160 stay null, and 255 is outside the array.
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
  * Builds charTableDC. It is declared after the DD..E0 builders, but nothing depends on that order
  * because no builder reads another table.
  */
 private static final void initIndexDC()
 {
  // Indices 161..254 are filled and the rest stay null. A trail byte of 0xA1 lands at 161, and
  // 0xFE at 254.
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
  * Builds charTableDB with the same 255-slot layout as the other tables. It fills only trail bytes
  * 0xA1..0xFE, and each call replaces the static field.
  */
 private static final void initIndexDB()
 {
  // As in every table, there is no entry for trail bytes below 0xA1, and 0xFF (index 255) cannot
  // be looked up.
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
}
