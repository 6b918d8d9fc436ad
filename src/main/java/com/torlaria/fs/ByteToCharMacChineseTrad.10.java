package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Byte-to-character converter for Mac Chinese Traditional, backed by per-lead-byte index tables.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

   /** index c3. */
   private static String[] indexC3;
   /** index c4. */
   private static String[] indexC4;
   /** index c5. */
   private static String[] indexC5;
   /** index c6. */
   private static String[] indexC6;
   

    
   /** Initialize the c3 index. */
   private static final void initIndexC3() {
      // The literal 01 is octal one, so the size is 0x100 - 1 = 255 and the valid indices run from
      // 0x00 to 0xFE. The highest trail byte assigned below, 0xFE, lands in the last slot. An
      // index of 0xFF lies outside the array and raises ArrayIndexOutOfBoundsException rather than
      // returning null. The field is static, so one table is shared by every converter instance.
      // It stays null until this method runs, and each call replaces it with a freshly built
      // array.
      indexC3 = new String[0x100-01];
      indexC3[0x40] = "\u97AD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x41] = "\u97F9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x42] = "\u984D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x43] = "\u984F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x44] = "\u984C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x45] = "\u984E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x46] = "\u9853"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x47] = "\u98BA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x48] = "\u993E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x49] = "\u993F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4A] = "\u993D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4B] = "\u992E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4C] = "\u99A5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4D] = "\u9A0E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4E] = "\u9AC1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4F] = "\u9B03"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x50] = "\u9B06"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x51] = "\u9B4F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x52] = "\u9B4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x53] = "\u9B4D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x54] = "\u9BCA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x55] = "\u9BC9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x56] = "\u9BFD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x57] = "\u9BC8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x58] = "\u9BC0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x59] = "\u9D51"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5A] = "\u9D5D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5B] = "\u9D60"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5C] = "\u9EE0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5D] = "\u9F15"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5E] = "\u9F2C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5F] = "\u5133"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x60] = "\u56A5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x61] = "\u58DE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x62] = "\u58DF"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x63] = "\u58E2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x64] = "\u5BF5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x65] = "\u9F90"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x66] = "\u5EEC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x67] = "\u61F2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x68] = "\u61F7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x69] = "\u61F6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6A] = "\u61F5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6B] = "\u6500"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6C] = "\u650F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6D] = "\u66E0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6E] = "\u66DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6F] = "\u6AE5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x70] = "\u6ADD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x71] = "\u6ADA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x72] = "\u6AD3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x73] = "\u701B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x74] = "\u701F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x75] = "\u7028"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x76] = "\u701A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x77] = "\u701D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x78] = "\u7015"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x79] = "\u7018"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7A] = "\u7206"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7B] = "\u720D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7C] = "\u7258"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7D] = "\u72A2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7E] = "\u7378"; // CJK UNIFIED IDEOGRAPH
      // The second run starts at 0xA1. Slots 0x7F through 0xA0 (0xA0 - 0x7F + 1 = 34 slots) are
      // never set and read as null. The two runs together fill 63 + 94 = 157 of the 255 slots.
      indexC3[0xA1] = "\u737A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA2] = "\u74BD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA3] = "\u74CA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA4] = "\u74E3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA5] = "\u7587"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA6] = "\u7586"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA7] = "\u765F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA8] = "\u7661"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA9] = "\u77C7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAA] = "\u7919"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAB] = "\u79B1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAC] = "\u7A6B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAD] = "\u7A69"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAE] = "\u7C3E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAF] = "\u7C3F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB0] = "\u7C38"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB1] = "\u7C3D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB2] = "\u7C37"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB3] = "\u7C40"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB4] = "\u7E6B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB5] = "\u7E6D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB6] = "\u7E79"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB7] = "\u7E69"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB8] = "\u7E6A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB9] = "\u7F85"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBA] = "\u7E73"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBB] = "\u7FB6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBC] = "\u7FB9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBD] = "\u7FB8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBE] = "\u81D8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBF] = "\u85E9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC0] = "\u85DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC1] = "\u85EA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC2] = "\u85D5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC3] = "\u85E4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC4] = "\u85E5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC5] = "\u85F7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC6] = "\u87FB"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC7] = "\u8805"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC8] = "\u880D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC9] = "\u87F9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCA] = "\u87FE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCB] = "\u8960"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCC] = "\u895F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCD] = "\u8956"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCE] = "\u895E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCF] = "\u8B41"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD0] = "\u8B5C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD1] = "\u8B58"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD2] = "\u8B49"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD3] = "\u8B5A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD4] = "\u8B4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD5] = "\u8B4F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD6] = "\u8B46"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD7] = "\u8B59"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD8] = "\u8D08"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD9] = "\u8D0A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDA] = "\u8E7C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDB] = "\u8E72"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDC] = "\u8E87"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDD] = "\u8E76"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDE] = "\u8E6C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDF] = "\u8E7A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE0] = "\u8E74"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE1] = "\u8F54"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE2] = "\u8F4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE3] = "\u8FAD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE4] = "\u908A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE5] = "\u908B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE6] = "\u91B1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE7] = "\u91AE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE8] = "\u93E1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE9] = "\u93D1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEA] = "\u93DF"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEB] = "\u93C3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEC] = "\u93C8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xED] = "\u93DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEE] = "\u93DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEF] = "\u93D6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF0] = "\u93E2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF1] = "\u93CD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF2] = "\u93D8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF3] = "\u93E4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF4] = "\u93D7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF5] = "\u93E8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF6] = "\u95DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF7] = "\u96B4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF8] = "\u96E3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF9] = "\u972A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFA] = "\u9727"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFB] = "\u9761"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFC] = "\u97DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFD] = "\u97FB"; // CJK UNIFIED IDEOGRAPH
      // 0xFE is index 254, the last slot of the 255-element array. An entry past it would need the
      // allocation at the top of this method to grow first.
      indexC3[0xFE] = "\u985E"; // CJK UNIFIED IDEOGRAPH
   }
   
   /** Initialize the c4 index. */
   private static final void initIndexC4() {
      // This table uses the same 255-slot layout as indexC3: 0x100 - 01, where 01 is an octal
      // literal for one, so the valid indices are 0x00 to 0xFE. The method only assigns and reads
      // nothing from the other tables, so the four init methods can run in any order relative to
      // one another.
      indexC4 = new String[0x100-01];
      // The first run covers trail bytes 0x40 to 0x7E (63 entries). Indices 0x00 to 0x3F remain
      // null.
      indexC4[0x40] = "\u9858"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x41] = "\u985B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x42] = "\u98BC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x43] = "\u9945"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x44] = "\u9949"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x45] = "\u9A16"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x46] = "\u9A19"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x47] = "\u9B0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x48] = "\u9BE8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x49] = "\u9BE7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4A] = "\u9BD6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4B] = "\u9BDB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4C] = "\u9D89"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4D] = "\u9D61"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4E] = "\u9D72"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4F] = "\u9D6A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x50] = "\u9D6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x51] = "\u9E92"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x52] = "\u9E97"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x53] = "\u9E93"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x54] = "\u9EB4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x55] = "\u52F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x56] = "\u56A8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x57] = "\u56B7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x58] = "\u56B6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x59] = "\u56B4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5A] = "\u56BC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5B] = "\u58E4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5C] = "\u5B40"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5D] = "\u5B43"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5E] = "\u5B7D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5F] = "\u5BF6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x60] = "\u5DC9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x61] = "\u61F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x62] = "\u61FA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x63] = "\u6518"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x64] = "\u6514"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x65] = "\u6519"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x66] = "\u66E6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x67] = "\u6727"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x68] = "\u6AEC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x69] = "\u703E"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6A] = "\u7030"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6B] = "\u7032"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6C] = "\u7210"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6D] = "\u737B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6E] = "\u74CF"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6F] = "\u7662"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x70] = "\u7665"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x71] = "\u7926"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x72] = "\u792A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x73] = "\u792C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x74] = "\u792B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x75] = "\u7AC7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x76] = "\u7AF6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x77] = "\u7C4C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x78] = "\u7C43"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x79] = "\u7C4D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7A] = "\u7CEF"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7B] = "\u7CF0"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7C] = "\u8FAE"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7D] = "\u7E7D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7E] = "\u7E7C"; // CJK UNIFIED IDEOGRAPH
      // The table resumes at 0xA1 after the null gap from 0x7F to 0xA0. This run ends at 0xFE,
      // adding 94 entries for a total of 157, the same count as indexC3.
      indexC4[0xA1] = "\u7E82"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA2] = "\u7F4C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA3] = "\u8000"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA4] = "\u81DA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA5] = "\u8266"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA6] = "\u85FB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA7] = "\u85F9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA8] = "\u8611"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA9] = "\u85FA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAA] = "\u8606"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAB] = "\u860B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAC] = "\u8607"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAD] = "\u860A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAE] = "\u8814"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAF] = "\u8815"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB0] = "\u8964"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB1] = "\u89BA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB2] = "\u89F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB3] = "\u8B70"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB4] = "\u8B6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB5] = "\u8B66"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB6] = "\u8B6F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB7] = "\u8B5F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB8] = "\u8B6B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB9] = "\u8D0F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBA] = "\u8D0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBB] = "\u8E89"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBC] = "\u8E81"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBD] = "\u8E85"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBE] = "\u8E82"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBF] = "\u91B4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC0] = "\u91CB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC1] = "\u9418"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC2] = "\u9403"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC3] = "\u93FD"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC4] = "\u95E1"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC5] = "\u9730"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC6] = "\u98C4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC7] = "\u9952"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC8] = "\u9951"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC9] = "\u99A8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCA] = "\u9A2B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCB] = "\u9A30"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCC] = "\u9A37"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCD] = "\u9A35"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCE] = "\u9C13"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCF] = "\u9C0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD0] = "\u9E79"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD1] = "\u9EB5"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD2] = "\u9EE8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD3] = "\u9F2F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD4] = "\u9F5F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD5] = "\u9F63"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD6] = "\u9F61"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD7] = "\u5137"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD8] = "\u5138"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD9] = "\u56C1"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDA] = "\u56C0"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDB] = "\u56C2"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDC] = "\u5914"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDD] = "\u5C6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDE] = "\u5DCD"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDF] = "\u61FC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE0] = "\u61FE"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE1] = "\u651D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE2] = "\u651C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE3] = "\u6595"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE4] = "\u66E9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE5] = "\u6AFB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE6] = "\u6B04"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE7] = "\u6AFA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE8] = "\u6BB2"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE9] = "\u704C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEA] = "\u721B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEB] = "\u72A7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEC] = "\u74D6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xED] = "\u74D4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEE] = "\u7669"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEF] = "\u77D3"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF0] = "\u7C50"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF1] = "\u7E8F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF2] = "\u7E8C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF3] = "\u7FBC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF4] = "\u8617"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF5] = "\u862D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF6] = "\u861A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF7] = "\u8823"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF8] = "\u8822"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF9] = "\u8821"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFA] = "\u881F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFB] = "\u896A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFC] = "\u896C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFD] = "\u89BD"; // CJK UNIFIED IDEOGRAPH
      // This is the last slot, index 254. A value for 0xFF would not fit without enlarging the
      // array.
      indexC4[0xFE] = "\u8B74"; // CJK UNIFIED IDEOGRAPH
   }
   
   /** Initialize the c5 index. */
   private static final void initIndexC5() {
      // This is written 0x100-1 rather than 0x100-01, but both evaluate to 255. indexC5 therefore
      // has the same 0x00 to 0xFE bounds as indexC3 and indexC4.
      indexC5 = new String[0x100-1];
      // As in the other tables, an entry's index is the trail byte and unassigned indices are
      // null. A reader has to treat null as no character rather than dereference it.
      indexC5[0x40] = "\u8B77"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x41] = "\u8B7D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x42] = "\u8D13"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x43] = "\u8E8A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x44] = "\u8E8D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x45] = "\u8E8B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x46] = "\u8F5F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x47] = "\u8FAF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x48] = "\u91BA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x49] = "\u942E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4A] = "\u9433"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4B] = "\u9435"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4C] = "\u943A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4D] = "\u9438"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4E] = "\u9432"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4F] = "\u942B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x50] = "\u95E2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x51] = "\u9738"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x52] = "\u9739"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x53] = "\u9732"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x54] = "\u97FF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x55] = "\u9867"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x56] = "\u9865"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x57] = "\u9957"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x58] = "\u9A45"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x59] = "\u9A43"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5A] = "\u9A40"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5B] = "\u9A3E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5C] = "\u9ACF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5D] = "\u9B54"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5E] = "\u9B51"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5F] = "\u9C2D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x60] = "\u9C25"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x61] = "\u9DAF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x62] = "\u9DB4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x63] = "\u9DC2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x64] = "\u9DB8"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x65] = "\u9E9D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x66] = "\u9EEF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x67] = "\u9F19"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x68] = "\u9F5C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x69] = "\u9F66"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6A] = "\u9F67"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6B] = "\u513C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6C] = "\u513B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6D] = "\u56C8"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6E] = "\u56CA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6F] = "\u56C9"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x70] = "\u5B7F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x71] = "\u5DD4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x72] = "\u5DD2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x73] = "\u5F4E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x74] = "\u61FF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x75] = "\u6524"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x76] = "\u6B0A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x77] = "\u6B61"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x78] = "\u7051"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x79] = "\u7058"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7A] = "\u7380"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7B] = "\u74E4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7C] = "\u758A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7D] = "\u766E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7E] = "\u766C"; // CJK UNIFIED IDEOGRAPH
      // The second run begins at 0xA1, leaving 0x7F through 0xA0 null as in indexC3 and indexC4.
      indexC5[0xA1] = "\u79B3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA2] = "\u7C60"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA3] = "\u7C5F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA4] = "\u807E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA5] = "\u807D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA6] = "\u81DF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA7] = "\u8972"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA8] = "\u896F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA9] = "\u89FC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAA] = "\u8B80"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAB] = "\u8D16"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAC] = "\u8D17"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAD] = "\u8E91"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAE] = "\u8E93"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAF] = "\u8F61"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB0] = "\u9148"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB1] = "\u9444"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB2] = "\u9451"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB3] = "\u9452"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB4] = "\u973D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB5] = "\u973E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB6] = "\u97C3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB7] = "\u97C1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB8] = "\u986B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB9] = "\u9955"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBA] = "\u9A55"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBB] = "\u9A4D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBC] = "\u9AD2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBD] = "\u9B1A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBE] = "\u9C49"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBF] = "\u9C31"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC0] = "\u9C3E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC1] = "\u9C3B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC2] = "\u9DD3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC3] = "\u9DD7"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC4] = "\u9F34"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC5] = "\u9F6C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC6] = "\u9F6A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC7] = "\u9F94"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC8] = "\u56CC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC9] = "\u5DD6"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCA] = "\u6200"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCB] = "\u6523"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCC] = "\u652B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCD] = "\u652A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCE] = "\u66EC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCF] = "\u6B10"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD0] = "\u74DA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD1] = "\u7ACA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD2] = "\u7C64"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD3] = "\u7C63"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD4] = "\u7C65"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD5] = "\u7E93"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD6] = "\u7E96"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD7] = "\u7E94"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD8] = "\u81E2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD9] = "\u8638"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDA] = "\u863F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDB] = "\u8831"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDC] = "\u8B8A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDD] = "\u9090"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDE] = "\u908F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDF] = "\u9463"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE0] = "\u9460"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE1] = "\u9464"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE2] = "\u9768"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE3] = "\u986F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE4] = "\u995C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE5] = "\u9A5A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE6] = "\u9A5B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE7] = "\u9A57"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE8] = "\u9AD3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE9] = "\u9AD4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEA] = "\u9AD1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEB] = "\u9C54"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEC] = "\u9C57"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xED] = "\u9C56"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEE] = "\u9DE5"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEF] = "\u9E9F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF0] = "\u9EF4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF1] = "\u56D1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF2] = "\u58E9"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF3] = "\u652C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF4] = "\u705E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF5] = "\u7671"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF6] = "\u7672"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF7] = "\u77D7"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF8] = "\u7F50"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF9] = "\u7F88"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFA] = "\u8836"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFB] = "\u8839"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFC] = "\u8862"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFD] = "\u8B93"; // CJK UNIFIED IDEOGRAPH
      // This is index 254, the last of the 255 slots, which brings this table to 157 entries.
      indexC5[0xFE] = "\u8B92"; // CJK UNIFIED IDEOGRAPH
   }

   /** Initialize the c6 index. */
   private static final void initIndexC6() {
      // This table is smaller: 0x80 - 1 = 127 slots, indices 0x00 to 0x7E. Only the first run,
      // 0x40 to 0x7E, is filled, so no trail byte from 0x7F upward has an entry here. Any index of
      // 0x7F or above throws ArrayIndexOutOfBoundsException instead of yielding null, unlike the
      // gaps in the other three tables. A trail byte must be at most 0x7E before it is used as an
      // index into indexC6.
      indexC6 = new String[0x80-1];
      // Indices 0x00 to 0x3F remain null, and the 63 entries 0x40 through 0x7E follow.
      indexC6[0x40] = "\u8B96"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x41] = "\u8277"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x42] = "\u8D1B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x43] = "\u91C0"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x44] = "\u946A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x45] = "\u9742"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x46] = "\u9748"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x47] = "\u9744"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x48] = "\u97C6"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x49] = "\u9870"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4A] = "\u9A5F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4B] = "\u9B22"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4C] = "\u9B58"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4D] = "\u9C5F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4E] = "\u9DF9"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4F] = "\u9DFA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x50] = "\u9E7C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x51] = "\u9E7D"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x52] = "\u9F07"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x53] = "\u9F77"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x54] = "\u9F72"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x55] = "\u5EF3"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x56] = "\u6B16"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x57] = "\u7063"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x58] = "\u7C6C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x59] = "\u7C6E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5A] = "\u883B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5B] = "\u89C0"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5C] = "\u8EA1"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5D] = "\u91C1"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5E] = "\u9472"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5F] = "\u9470"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x60] = "\u9871"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x61] = "\u995E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x62] = "\u9AD6"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x63] = "\u9B23"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x64] = "\u9ECC"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x65] = "\u7064"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x66] = "\u77DA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x67] = "\u8B9A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x68] = "\u9477"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x69] = "\u97C9"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6A] = "\u9A62"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6B] = "\u9A65"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6C] = "\u7E9C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6D] = "\u8B9C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6E] = "\u8EAA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6F] = "\u91C5"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x70] = "\u947D"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x71] = "\u947E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x72] = "\u947C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x73] = "\u9C77"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x74] = "\u9C78"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x75] = "\u9EF7"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x76] = "\u8C54"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x77] = "\u947F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x78] = "\u9E1A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x79] = "\u7228"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7A] = "\u9A6A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7B] = "\u9B31"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7C] = "\u9E1B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7D] = "\u9E1E"; // CJK UNIFIED IDEOGRAPH
      // 0x7E is index 126, the final slot of the 127-element array. Nothing beyond this row can be
      // added without resizing the array at the top of this method.
      indexC6[0x7E] = "\u7C72"; // CJK UNIFIED IDEOGRAPH
   }

}
