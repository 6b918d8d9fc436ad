package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Decodes MacChineseSimp bytes to chars. A byte whose row in indexRows is non-null is a lead byte
 * and is decoded together with the next byte. Any other byte is looked up in row 0, and if row 0
 * has no entry it is copied through as a char of the same value.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

static private String[] byteTable;
static private String[] fallbackTable;
static private String[] indexF3Table;;
static private String[] indexF4Table;
static private String[] indexF5Table;
static private String[] indexF6Table;
static private String[] indexF7Table;

/**
 * Indexed by the unsigned lead byte, so 256 rows cover every byte value. Within a row the index is
 * the trail byte. Row 0 is used only for single bytes, since 0 can never be a lead byte.
 */
static private String[][] indexRows = new String[256][];

/**
 * Only trail bytes 0xA1 to 0xFE (94 entries) are set. Every other slot stays null and decodes as
 * an unknown character. The array has 255 slots, so the highest valid index is 0xFE.
 */
static private final void initIndexF3() {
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

static private final void initIndexF4() {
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

static private final void initIndexF5() {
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

static private final void  initIndexF6() {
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

static private final void initIndexF7() {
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

public String getCharacterEncoding() {
	return "MacChineseSimp";
}

public int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
	// Read once per call, so a change to AbstractFilesystem.strictMode during a conversion does
	// not affect that conversion.
	boolean strictMode = AbstractFilesystem.strictMode;
	// lead byte of a pending two-byte sequence, 0 if none
	int i = 0;
	// charOff and byteOff are the superclass fields callers read after an exception to see where
	// conversion stopped. They must track progress as bytes and chars are consumed.
	charOff = outOff;
	byteOff = inOff;
	// in strict mode the first byte is read before the bounds are tested
	boolean shouldContinue = !strictMode;
	while (true) {
		int _byte;
		// End of input has been reached.
		if (shouldContinue && byteOff >= inEnd) {
			if (!strictMode) {
				// A lead byte with no trail byte after it is malformed. In substitution mode it is
				// dropped and produces no output. The pending byte lives in a local, so it never
				// carries over into the next convert call.
				if (i != 0 && !subMode)
					throw new MalformedInputException();
				// The return value is the number of chars written by this call only, which is why
				// outOff is subtracted.
				return charOff - outOff;
			}
			_byte = i;
		} else {
			_byte = input[byteOff];
		}
		shouldContinue = true;
		// Java bytes are signed, so 0xF3 arrives as -13 and becomes 243. Both the row and the
		// trail index need the 0 to 255 value.
		if (!strictMode && _byte < 0)
			_byte += 256;
		String str;
		// A lead byte is pending, so the current byte is its trail byte.
		if (!strictMode && i != 0)
		{
			String[] table = i < indexRows.length ? indexRows[i] : null;
			// A trail byte at or past the end of the row, such as 0xFF in a 255-slot row, yields
			// null and is reported as unknown further down.
			str = _byte < table.length ? table[_byte] : null;
		}
		else
		{
			String[] table;
			// Byte 0 must never open a two-byte sequence, because i == 0 is what means "no lead
			// byte pending".
			if (!strictMode && _byte == 0)
				table = null;
			else
				table = (strictMode ? i : _byte) < indexRows.length ? indexRows[_byte] : null;
			if (strictMode)
			{
				++byteOff;
				continue;
			}
			if (table != null)
			{
				// first byte of a two-byte sequence
				i = _byte;
				// The lead byte is consumed and nothing is written yet. The char is produced when
				// the trail byte arrives.
				++byteOff;
				continue;
			}
			table = indexRows[0];
			str = _byte < table.length ? table[_byte] : null;
			// Bytes with no single-byte mapping are passed through unchanged, for example 0x41
			// becomes (char)0x41.
			if (str == null)
			{
				// Space is checked before writing and byteOff is advanced only after the write. A
				// full buffer therefore leaves this byte unconsumed for the next call.
				if (charOff >= outEnd)
					throw new ConversionBufferFullException();
				output[charOff++] = (char)_byte;
				++byteOff;
				continue;
			}
		}
		// Only the two-byte path can arrive here with null, because the single-byte path already
		// handled that case.
		if (str == null)
		{
			if (subMode)
			{
				// The whole unmapped pair is replaced by one U+FFFD char.
				str = "\uFFFD";
			}
			else
			{
				// This is reached only with a pending lead byte, so the length is 2 and covers
				// both the lead and trail bytes.
				badInputLength = i != 0 ? 2 : 1;
				throw new UnknownCharacterException();
			}
		}
		// A mapping is a String and may hold more than one char. Each char gets its own space
		// check, so a full buffer can stop partway through a mapping.
		for (int j = 0; j < str.length(); j++)
		{
			if (charOff >= outEnd)
				throw new ConversionBufferFullException();
			output[charOff++] = str.charAt(j);
		}
		// The pair is complete, so clear the pending lead byte before advancing past the trail
		// byte.
		i = 0;
		++byteOff;
	}
}

/**
 * No decoding state is kept between calls, so there is nothing left to emit. This only resets the
 * offsets and always returns 0.
 */
public int flush(char[] output, int outStart, int outEnd) throws MalformedInputException, ConversionBufferFullException {
	charOff = byteOff = 0;
	
	return 0;
}

public void reset() {
	charOff = byteOff = 0;
}

/**
 * Callers size output buffers from this value. Two covers mappings of up to two chars per input
 * byte.
 */
public int getMaxCharsPerByte() { 
	return 2;
}
}
