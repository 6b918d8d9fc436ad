package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter built on sun.io.CharToByteConverter, an internal JDK class outside the public Java
 * API. The static tables below are grouped by a fixed high byte, 0x51, 0x52 and 0x53. Each group
 * has its own array and its own init method, indexed by the low byte of the second char in each
 * entry.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter  {

	/*
	Row Offsets for Line 81
	*/
	private static String[][] firstIndexTable;
	private static final void initIndex51()
	{
		// Each call allocates a new array and replaces the static field, so earlier contents are
		// dropped for every instance at once. The lines below only fill slots; they never resize.
		firstIndexTable = new String[256][];
     // Worked example: index 6 is 0x06, and 0x5100 + 0x06 = 0x5106, which is the second char
     // stored here. The first char is taken as written and is not derived from the index.
     firstIndexTable[6]=new String[] {"\uD9D3\u5106" };
     firstIndexTable[7]=new String[] {"\uD9D8\u5107" };
     firstIndexTable[11]=new String[] {"\uD9D9\u510B" };
     firstIndexTable[18]=new String[] {"\uC8E5\u5112" };
     firstIndexTable[33]=new String[] {"\uC0DC\u5121" };
     firstIndexTable[63]=new String[] {"\uB6F9\u513F" };
     firstIndexTable[64]=new String[] {"\uD8A3\u5140" };
     firstIndexTable[65]=new String[] {"\uD4CA\u5141" };
     firstIndexTable[67]=new String[] {"\uD4AA\u5143" };
     firstIndexTable[68]=new String[] {"\uD0D6\u5144" };
     firstIndexTable[69]=new String[] {"\uB3E4\u5145" };
     firstIndexTable[70]=new String[] {"\uD5D7\u5146" };
     firstIndexTable[72]=new String[] {"\uCFC8\u5148" };
     firstIndexTable[73]=new String[] {"\uB9E2\u5149" };
     firstIndexTable[75]=new String[] {"\uBFCB\u514B" };
     firstIndexTable[77]=new String[] {"\uC3E2\u514D" };
     firstIndexTable[81]=new String[] {"\uB6D2\u5151" };
     firstIndexTable[84]=new String[] {"\uCDC3\u5154" };
     firstIndexTable[85]=new String[] {"\uD9EE\u5155" };
     firstIndexTable[86]=new String[] {"\uD9F0\u5156" };
     firstIndexTable[90]=new String[] {"\uB5B3\u515A" };
     firstIndexTable[92]=new String[] {"\uB6B5\u515C" };
     firstIndexTable[98]=new String[] {"\uBEA4\u5162" };
     firstIndexTable[101]=new String[] {"\uC8EB\u5165" };
     firstIndexTable[104]=new String[] {"\uC8AB\u5168" };
     firstIndexTable[107]=new String[] {"\uB0CB\u516B" };
     firstIndexTable[108]=new String[] {"\uB9AB\u516C" };
     firstIndexTable[109]=new String[] {"\uC1F9\u516D" };
     firstIndexTable[110]=new String[] {"\uD9E2\u516E" };
     firstIndexTable[112]=new String[] {"\uC0BC\u5170" };
     firstIndexTable[113]=new String[] {"\uB9B2\u5171" };
     firstIndexTable[115]=new String[] {"\uB9D8\u5173" };
     firstIndexTable[116]=new String[] {"\uD0CB\u5174" };
     firstIndexTable[117]=new String[] {"\uB1F8\u5175" };
     firstIndexTable[118]=new String[] {"\uC6E4\u5176" };
     firstIndexTable[119]=new String[] {"\uBEDF\u5177" };
     firstIndexTable[120]=new String[] {"\uB5E4\u5178" };
     firstIndexTable[121]=new String[] {"\uD7C8\u5179" };
     firstIndexTable[123]=new String[] {"\uD1F8\u517B" };
     firstIndexTable[124]=new String[] {"\uBCE6\u517C" };
     firstIndexTable[125]=new String[] {"\uCADE\u517D" };
     firstIndexTable[128]=new String[] {"\uBCBD\u5180" };
     firstIndexTable[129]=new String[] {"\uD9E6\u5181" };
     firstIndexTable[130]=new String[] {"\uD8E7\u5182" };
     firstIndexTable[133]=new String[] {"\uC4DA\u5185" };
     firstIndexTable[136]=new String[] {"\uB8D4\u5188" };
     firstIndexTable[137]=new String[] {"\uC8BD\u5189" };
     firstIndexTable[140]=new String[] {"\uB2E1\u518C" };
     firstIndexTable[141]=new String[] {"\uD4D9\u518D" };
     firstIndexTable[146]=new String[] {"\uC3B0\u5192" };
     firstIndexTable[149]=new String[] {"\uC3E1\u5195" };
     firstIndexTable[150]=new String[] {"\uDAA2\u5196" };
     firstIndexTable[151]=new String[] {"\uC8DF\u5197" };
     firstIndexTable[153]=new String[] {"\uD0B4\u5199" };
     firstIndexTable[155]=new String[] {"\uBEFC\u519B" };
     firstIndexTable[156]=new String[] {"\uC5A9\u519C" };
     firstIndexTable[160]=new String[] {"\uB9DA\u51A0" };
     firstIndexTable[162]=new String[] {"\uDAA3\u51A2" };
     firstIndexTable[164]=new String[] {"\uD4A9\u51A4" };
     firstIndexTable[165]=new String[] {"\uDAA4\u51A5" };
     firstIndexTable[171]=new String[] {"\uD9FB\u51AB" };
     firstIndexTable[172]=new String[] {"\uB6AC\u51AC" };
     firstIndexTable[175]=new String[] {"\uB7EB\u51AF" };
     firstIndexTable[176]=new String[] {"\uB1F9\u51B0" };
     firstIndexTable[177]=new String[] {"\uD9FC\u51B1" };
     firstIndexTable[178]=new String[] {"\uB3E5\u51B2" };
     firstIndexTable[179]=new String[] {"\uBEF6\u51B3" };
     firstIndexTable[181]=new String[] {"\uBFF6\u51B5" };
     firstIndexTable[182]=new String[] {"\uD2B1\u51B6" };
     firstIndexTable[183]=new String[] {"\uC0E4\u51B7" };
     firstIndexTable[187]=new String[] {"\uB6B3\u51BB" };
     firstIndexTable[188]=new String[] {"\uD9FE\u51BC" };
     firstIndexTable[189]=new String[] {"\uD9FD\u51BD" };
     firstIndexTable[192]=new String[] {"\uBEBB\u51C0" };
     firstIndexTable[196]=new String[] {"\uC6E0\u51C4" };
     firstIndexTable[198]=new String[] {"\uD7BC\u51C6" };
     firstIndexTable[199]=new String[] {"\uDAA1\u51C7" };
     firstIndexTable[201]=new String[] {"\uC1B9\u51C9" };
     firstIndexTable[203]=new String[] {"\uB5F2\u51CB" };
     firstIndexTable[204]=new String[] {"\uC1E8\u51CC" };
     firstIndexTable[207]=new String[] {"\uBCF5\u51CF" };
     firstIndexTable[209]=new String[] {"\uB4D5\u51D1" };
     firstIndexTable[219]=new String[] {"\uC1DD\u51DB" };
     firstIndexTable[221]=new String[] {"\uC4FD\u51DD" };
     firstIndexTable[224]=new String[] {"\uBCB8\u51E0" };
     firstIndexTable[225]=new String[] {"\uB7B2\u51E1" };
     firstIndexTable[228]=new String[] {"\uB7EF\u51E4" };
     firstIndexTable[235]=new String[] {"\uD9EC\u51EB" };
     firstIndexTable[237]=new String[] {"\uC6BE\u51ED" };
     firstIndexTable[239]=new String[] {"\uBFAD\u51EF" };
     firstIndexTable[240]=new String[] {"\uBBCB\u51F0" };
     firstIndexTable[243]=new String[] {"\uB5CA\u51F3" };
     firstIndexTable[245]=new String[] {"\uDBC9\u51F5" };
     firstIndexTable[246]=new String[] {"\uD0D7\u51F6" };
     firstIndexTable[248]=new String[] {"\uCDB9\u51F8" };
     firstIndexTable[249]=new String[] {"\uB0BC\u51F9" };
     firstIndexTable[250]=new String[] {"\uB3F6\u51FA" };
     firstIndexTable[251]=new String[] {"\uBBF7\u51FB" };
     firstIndexTable[252]=new String[] {"\uDBCA\u51FC" };
     firstIndexTable[253]=new String[] {"\uBAAF\u51FD" };
     // Slot 255 is the top of the 256-slot array: 0x5100 + 0xFF = 0x51FF.
     firstIndexTable[255]=new String[] {"\uD4E4\u51FF" };
	}
	
	/*
	Row Offsets for Line 82
	*/
	private static String[][] rowTable82;
	/**
	 * Same layout as initIndex51, with prefix 0x5200. Slot i holds a two-char string whose second
	 * char is 0x5200 + i, and unassigned slots are null.
	 */
	private static final void initIndex52()
	{
		// Full 256 slots, so every low byte from 0 to 255 is in range here.
		rowTable82 = new String[256][];
     // Worked example: index 0 gives 0x5200 + 0x00 = 0x5200, the second char. Unlike the 0x51
     // table, slot 0 is filled in this one, so callers cannot assume slot 0 is always empty.
     rowTable82[0]=new String[] {"\uB5B6\u5200" };
     rowTable82[1]=new String[] {"\uB5F3\u5201" };
     rowTable82[2]=new String[] {"\uD8D6\u5202" };
     rowTable82[3]=new String[] {"\uC8D0\u5203" };
     rowTable82[6]=new String[] {"\uB7D6\u5206" };
     rowTable82[7]=new String[] {"\uC7D0\u5207" };
     rowTable82[8]=new String[] {"\uD8D7\u5208" };
     rowTable82[10]=new String[] {"\uBFAF\u520A" };
     rowTable82[13]=new String[] {"\uDBBB\u520D" };
     rowTable82[14]=new String[] {"\uD8D8\u520E" };
     rowTable82[17]=new String[] {"\uD0CC\u5211" };
     rowTable82[18]=new String[] {"\uBBAE\u5212" };
     rowTable82[22]=new String[] {"\uEBBE\u5216" };
     rowTable82[23]=new String[] {"\uC1D0\u5217" };
     rowTable82[24]=new String[] {"\uC1F5\u5218" };
     rowTable82[25]=new String[] {"\uD4F2\u5219" };
     rowTable82[26]=new String[] {"\uB8D5\u521A" };
     rowTable82[27]=new String[] {"\uB4B4\u521B" };
     rowTable82[29]=new String[] {"\uB3F5\u521D" };
     rowTable82[32]=new String[] {"\uC9BE\u5220" };
     rowTable82[36]=new String[] {"\uC5D0\u5224" };
     rowTable82[40]=new String[] {"\uC5D9\u5228" };
     rowTable82[41]=new String[] {"\uC0FB\u5229" };
     rowTable82[43]=new String[] {"\uB1F0\u522B" };
     rowTable82[45]=new String[] {"\uD8D9\u522D" };
     rowTable82[46]=new String[] {"\uB9CE\u522E" };
     rowTable82[48]=new String[] {"\uB5BD\u5230" };
     rowTable82[51]=new String[] {"\uD8DA\u5233" };
     rowTable82[54]=new String[] {"\uD6C6\u5236" };
     rowTable82[55]=new String[] {"\uCBA2\u5237" };
     rowTable82[56]=new String[] {"\uC8AF\u5238" };
     rowTable82[57]=new String[] {"\uC9B2\u5239" };
     rowTable82[58]=new String[] {"\uB4CC\u523A" };
     rowTable82[59]=new String[] {"\uBFCC\u523B" };
     rowTable82[61]=new String[] {"\uB9F4\u523D" };
     rowTable82[63]=new String[] {"\uD8DB\u523F" };
     rowTable82[64]=new String[] {"\uD8DC\u5240" };
     rowTable82[65]=new String[] {"\uB6E7\u5241" };
     rowTable82[66]=new String[] {"\uBCC1\u5242" };
     rowTable82[67]=new String[] {"\uCCEA\u5243" };
     rowTable82[74]=new String[] {"\uCFF7\u524A" };
     rowTable82[76]=new String[] {"\uD8DD\u524C" };
     rowTable82[77]=new String[] {"\uC7B0\u524D" };
     rowTable82[80]=new String[] {"\uB9D0\u5250" };
     rowTable82[81]=new String[] {"\uBDA3\u5251" };
     rowTable82[84]=new String[] {"\uCCDE\u5254" };
     rowTable82[86]=new String[] {"\uC6CA\u5256" };
     rowTable82[92]=new String[] {"\uD8E0\u525C" };
     rowTable82[94]=new String[] {"\uD8DE\u525E" };
     rowTable82[97]=new String[] {"\uD8DF\u5261" };
     rowTable82[101]=new String[] {"\uB0FE\u5265" };
     rowTable82[103]=new String[] {"\uBEE7\u5267" };
     rowTable82[105]=new String[] {"\uCAA3\u5269" };
     rowTable82[106]=new String[] {"\uBCF4\u526A" };
     rowTable82[111]=new String[] {"\uB8B1\u526F" };
     rowTable82[114]=new String[] {"\uB8EE\u5272" };
     rowTable82[125]=new String[] {"\uD8E2\u527D" };
     rowTable82[127]=new String[] {"\uBDCB\u527F" };
     rowTable82[129]=new String[] {"\uD8E4\u5281" };
     rowTable82[130]=new String[] {"\uD8E3\u5282" };
     rowTable82[136]=new String[] {"\uC5FC\u5288" };
     rowTable82[144]=new String[] {"\uD8E5\u5290" };
     rowTable82[147]=new String[] {"\uD8E6\u5293" };
     rowTable82[155]=new String[] {"\uC1A6\u529B" };
     rowTable82[157]=new String[] {"\uC8B0\u529D" };
     rowTable82[158]=new String[] {"\uB0EC\u529E" };
     rowTable82[159]=new String[] {"\uB9A6\u529F" };
     rowTable82[160]=new String[] {"\uBCD3\u52A0" };
     rowTable82[161]=new String[] {"\uCEF1\u52A1" };
     rowTable82[162]=new String[] {"\uDBBD\u52A2" };
     rowTable82[163]=new String[] {"\uC1D3\u52A3" };
     rowTable82[168]=new String[] {"\uB6AF\u52A8" };
     rowTable82[169]=new String[] {"\uD6FA\u52A9" };
     rowTable82[170]=new String[] {"\uC5AC\u52AA" };
     rowTable82[171]=new String[] {"\uBDD9\u52AB" };
     rowTable82[172]=new String[] {"\uDBBE\u52AC" };
     rowTable82[173]=new String[] {"\uDBBF\u52AD" };
     rowTable82[177]=new String[] {"\uC0F8\u52B1" };
     rowTable82[178]=new String[] {"\uBEA2\u52B2" };
     rowTable82[179]=new String[] {"\uC0CD\u52B3" };
     rowTable82[190]=new String[] {"\uDBC0\u52BE" };
     rowTable82[191]=new String[] {"\uCAC6\u52BF" };
     rowTable82[195]=new String[] {"\uB2AA\u52C3" };
     rowTable82[199]=new String[] {"\uD3C2\u52C7" };
     rowTable82[201]=new String[] {"\uC3E3\u52C9" };
     rowTable82[203]=new String[] {"\uD1AB\u52CB" };
     rowTable82[208]=new String[] {"\uDBC2\u52D0" };
     rowTable82[210]=new String[] {"\uC0D5\u52D2" };
     rowTable82[214]=new String[] {"\uDBC3\u52D6" };
     rowTable82[216]=new String[] {"\uBFB1\u52D8" };
     rowTable82[223]=new String[] {"\uC4BC\u52DF" };
     rowTable82[228]=new String[] {"\uC7DA\u52E4" };
     rowTable82[240]=new String[] {"\uDBC4\u52F0" };
     rowTable82[249]=new String[] {"\uD9E8\u52F9" };
     rowTable82[250]=new String[] {"\uC9D7\u52FA" };
     rowTable82[254]=new String[] {"\uB9B4\u52FE" };
     rowTable82[255]=new String[] {"\uCEF0\u52FF" };
	}
	
	/*
	Row Offsets for Line 83
	*/
	private static String[][] rowTable83;
	/**
	 * Same layout with prefix 0x5300: slot i holds a two-char string whose second char is 0x5300 +
	 * i, and unassigned slots are null. The array is shorter than the other two, which narrows the
	 * valid index range.
	 */
	private static final void initIndex53()
	{
		// This array has 254 slots, not 256 like the other two tables, so valid indexes stop at
		// 253. Indexing with a low byte of 254 or 255 throws ArrayIndexOutOfBoundsException
		// instead of giving null, so any lookup here must check the bound before it indexes.
		rowTable83 = new String[254][];
     // Worked example: index 0 gives 0x5300, the second char here. At the top end, index 253
     // (0xFD) gives 0x53FD.
     rowTable83[0]=new String[] {"\uD4C8\u5300" };
     rowTable83[5]=new String[] {"\uB0FC\u5305" };
     rowTable83[6]=new String[] {"\uB4D2\u5306" };
     rowTable83[8]=new String[] {"\uD0D9\u5308" };
     rowTable83[13]=new String[] {"\uD9E9\u530D" };
     rowTable83[15]=new String[] {"\uDECB\u530F" };
     rowTable83[16]=new String[] {"\uD9EB\u5310" };
     rowTable83[21]=new String[] {"\uD8B0\u5315" };
     rowTable83[22]=new String[] {"\uBBAF\u5316" };
     rowTable83[23]=new String[] {"\uB1B1\u5317" };
     rowTable83[25]=new String[] {"\uB3D7\u5319" };
     rowTable83[26]=new String[] {"\uD8CE\u531A" };
     rowTable83[29]=new String[] {"\uD4D1\u531D" };
     rowTable83[32]=new String[] {"\uBDB3\u5320" };
     rowTable83[33]=new String[] {"\uBFEF\u5321" };
     rowTable83[35]=new String[] {"\uCFBB\u5323" };
     rowTable83[38]=new String[] {"\uD8D0\u5326" };
     rowTable83[42]=new String[] {"\uB7CB\u532A" };
     rowTable83[46]=new String[] {"\uD8D1\u532E" };
     rowTable83[57]=new String[] {"\uC6A5\u5339" };
     rowTable83[58]=new String[] {"\uC7F8\u533A" };
     rowTable83[59]=new String[] {"\uD2BD\u533B" };
     rowTable83[62]=new String[] {"\uD8D2\u533E" };
     rowTable83[63]=new String[] {"\uC4E4\u533F" };
     rowTable83[65]=new String[] {"\uCAAE\u5341" };
     rowTable83[67]=new String[] {"\uC7A7\u5343" };
     rowTable83[69]=new String[] {"\uD8A6\u5345" };
     rowTable83[71]=new String[] {"\uC9FD\u5347" };
     rowTable83[72]=new String[] {"\uCEE7\u5348" };
     rowTable83[73]=new String[] {"\uBBDC\u5349" };
     rowTable83[74]=new String[] {"\uB0EB\u534A" };
     rowTable83[78]=new String[] {"\uBBAA\u534E" };
     rowTable83[79]=new String[] {"\uD0AD\u534F" };
     rowTable83[81]=new String[] {"\uB1B0\u5351" };
     rowTable83[82]=new String[] {"\uD7E4\u5352" };
     rowTable83[83]=new String[] {"\uD7BF\u5353" };
     rowTable83[85]=new String[] {"\uB5A5\u5355" };
     rowTable83[86]=new String[] {"\uC2F4\u5356" };
     rowTable83[87]=new String[] {"\uC4CF\u5357" };
     rowTable83[90]=new String[] {"\uB2A9\u535A" };
     rowTable83[92]=new String[] {"\uB2B7\u535C" };
     rowTable83[94]=new String[] {"\uB1E5\u535E" };
     rowTable83[95]=new String[] {"\uDFB2\u535F" };
     rowTable83[96]=new String[] {"\uD5BC\u5360" };
     rowTable83[97]=new String[] {"\uBFA8\u5361" };
     rowTable83[98]=new String[] {"\uC2AC\u5362" };
     rowTable83[99]=new String[] {"\uD8D5\u5363" };
     rowTable83[100]=new String[] {"\uC2B1\u5364" };
     rowTable83[102]=new String[] {"\uD8D4\u5366" };
     rowTable83[103]=new String[] {"\uCED4\u5367" };
     rowTable83[105]=new String[] {"\uDAE0\u5369" };
     rowTable83[107]=new String[] {"\uCEC0\u536B" };
     rowTable83[110]=new String[] {"\uD8B4\u536E" };
     rowTable83[111]=new String[] {"\uC3AE\u536F" };
     rowTable83[112]=new String[] {"\uD3A1\u5370" };
     rowTable83[113]=new String[] {"\uCEA3\u5371" };
     rowTable83[115]=new String[] {"\uBCB4\u5373" };
     rowTable83[116]=new String[] {"\uC8B4\u5374" };
     rowTable83[117]=new String[] {"\uC2D1\u5375" };
     rowTable83[119]=new String[] {"\uBEED\u5377" };
     rowTable83[120]=new String[] {"\uD0B6\u5378" };
     rowTable83[122]=new String[] {"\uDAE1\u537A" };
     rowTable83[127]=new String[] {"\uC7E4\u537F" };
     rowTable83[130]=new String[] {"\uB3A7\u5382" };
     rowTable83[132]=new String[] {"\uB6F2\u5384" };
     rowTable83[133]=new String[] {"\uCCFC\u5385" };
     rowTable83[134]=new String[] {"\uC0FA\u5386" };
     rowTable83[137]=new String[] {"\uC0F7\u5389" };
     rowTable83[139]=new String[] {"\uD1B9\u538B" };
     rowTable83[140]=new String[] {"\uD1E1\u538C" };
     rowTable83[141]=new String[] {"\uD8C7\u538D" };
     rowTable83[149]=new String[] {"\uB2DE\u5395" };
     rowTable83[152]=new String[] {"\uC0E5\u5398" };
     rowTable83[154]=new String[] {"\uBAF1\u539A" };
     rowTable83[157]=new String[] {"\uD8C8\u539D" };
     rowTable83[159]=new String[] {"\uD4AD\u539F" };
     rowTable83[162]=new String[] {"\uCFE1\u53A2" };
     rowTable83[163]=new String[] {"\uD8C9\u53A3" };
     rowTable83[165]=new String[] {"\uD8CA\u53A5" };
     rowTable83[166]=new String[] {"\uCFC3\u53A6" };
     rowTable83[168]=new String[] {"\uB3F8\u53A8" };
     rowTable83[169]=new String[] {"\uBEC7\u53A9" };
     rowTable83[174]=new String[] {"\uD8CB\u53AE" };
     rowTable83[182]=new String[] {"\uDBCC\u53B6" };
     rowTable83[187]=new String[] {"\uC8A5\u53BB" };
     rowTable83[191]=new String[] {"\uCFD8\u53BF" };
     rowTable83[193]=new String[] {"\uC8FE\u53C1" };
     rowTable83[194]=new String[] {"\uB2CE\u53C2" };
     rowTable83[200]=new String[] {"\uD3D6\u53C8" };
     rowTable83[201]=new String[] {"\uB2E6\u53C9" };
     rowTable83[202]=new String[] {"\uBCB0\u53CA" };
     rowTable83[203]=new String[] {"\uD3D1\u53CB" };
     rowTable83[204]=new String[] {"\uCBAB\u53CC" };
     rowTable83[205]=new String[] {"\uB7B4\u53CD" };
     rowTable83[209]=new String[] {"\uB7A2\u53D1" };
     rowTable83[212]=new String[] {"\uCAE5\u53D4" };
     rowTable83[214]=new String[] {"\uC8A1\u53D6" };
     rowTable83[215]=new String[] {"\uCADC\u53D7" };
     rowTable83[216]=new String[] {"\uB1E4\u53D8" };
     rowTable83[217]=new String[] {"\uD0F0\u53D9" };
     rowTable83[219]=new String[] {"\uC5D1\u53DB" };
     rowTable83[223]=new String[] {"\uDBC5\u53DF" };
     rowTable83[224]=new String[] {"\uB5FE\u53E0" };
     rowTable83[227]=new String[] {"\uBFDA\u53E3" };
     rowTable83[228]=new String[] {"\uB9C5\u53E4" };
     rowTable83[229]=new String[] {"\uBEE4\u53E5" };
     rowTable83[230]=new String[] {"\uC1ED\u53E6" };
     rowTable83[232]=new String[] {"\uDFB6\u53E8" };
     rowTable83[233]=new String[] {"\uDFB5\u53E9" };
     rowTable83[234]=new String[] {"\uD6BB\u53EA" };
     rowTable83[235]=new String[] {"\uBDD0\u53EB" };
     rowTable83[236]=new String[] {"\uD5D9\u53EC" };
     rowTable83[237]=new String[] {"\uB0C8\u53ED" };
     rowTable83[238]=new String[] {"\uB6A3\u53EE" };
     rowTable83[239]=new String[] {"\uBFC9\u53EF" };
     rowTable83[240]=new String[] {"\uCCA8\u53F0" };
     rowTable83[241]=new String[] {"\uDFB3\u53F1" };
     rowTable83[242]=new String[] {"\uCAB7\u53F2" };
     rowTable83[243]=new String[] {"\uD3D2\u53F3" };
     rowTable83[245]=new String[] {"\uD8CF\u53F5" };
     rowTable83[246]=new String[] {"\uD2B6\u53F6" };
     rowTable83[247]=new String[] {"\uBAC5\u53F7" };
     rowTable83[248]=new String[] {"\uCBBE\u53F8" };
     rowTable83[249]=new String[] {"\uCCBE\u53F9" };
     rowTable83[251]=new String[] {"\uDFB7\u53FB" };
     rowTable83[252]=new String[] {"\uB5F0\u53FC" };
     // Index 253 is the last slot this array can hold. An entry for 0x53FE or 0x53FF would also
     // need the array above enlarged to 256.
     rowTable83[253]=new String[] {"\uDFB4\u53FD" };
	}
}
