package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the Unicode rows 0x77 to 0x7A, indexed by the low byte of the character.
// Each entry holds the Shift-JIS code followed by the Unicode character it encodes.
public class CharToByteMacJapanese extends CharToByteConverter  {
	/**
	 * Each table stays null until its initIndex method runs, and nothing in this class runs them
	 * when the class loads. A lookup must make sure the matching initializer has been called
	 * first. Otherwise it dereferences null, not an empty table.
	 */
	private static String[][] index77Table;
	private static String[][] index78Table;
	private static String[][] index79Table;
	private static String[][] index7ATable;
	/**
	 * Each call replaces the table with a freshly built array, so calling it again rebuilds the
	 * same contents rather than adding to them. Slots not assigned below stay null, and a null
	 * slot means this table has no code for that character.
	 */
	private static final void initIndex77() {
		// The array length is one past the highest filled index, not 256. Here that is 253, so a
		// character from U+77FD to U+77FF would index past the end and throw
		// ArrayIndexOutOfBoundsException. A caller must check the low byte against the length
		// before indexing.
		index77Table=new String[253][];
		// Every entry is a one-element array holding a single two-char string. Char 0 is the code
		// and char 1 is the Unicode character itself. Char 1's high byte is the row (0x77) and its
		// low byte is the slot index. For example, U+7701 has low byte 0x01, so it is slot 1, and
		// it yields the code 0x8FC8. The array wrapper is never more than one element long here,
		// so a reader takes element 0.
		index77Table[1]=new String[]{"\u8fc8\u7701"}; 
		index77Table[4]=new String[]{"\ue1be\u7704"}; 
		index77Table[7]=new String[]{"\ue1bd\u7707"}; 
		index77Table[8]=new String[]{"\ue1bc\u7708"}; 
		index77Table[9]=new String[]{"\u94fb\u7709"}; 
		index77Table[11]=new String[]{"\u8ac5\u770b"}; 
		index77Table[12]=new String[]{"\u8ca7\u770c"}; 
		index77Table[27]=new String[]{"\ue1c4\u771b"}; 
		index77Table[30]=new String[]{"\ue1c1\u771e"}; 
		index77Table[31]=new String[]{"\u905e\u771f"}; 
		index77Table[32]=new String[]{"\u96b0\u7720"}; 
		index77Table[36]=new String[]{"\ue1c0\u7724"}; 
		index77Table[37]=new String[]{"\ue1c2\u7725"}; 
		index77Table[38]=new String[]{"\ue1c3\u7726"}; 
		index77Table[41]=new String[]{"\ue1bf\u7729"}; 
		index77Table[55]=new String[]{"\ue1c5\u7737"}; 
		index77Table[56]=new String[]{"\ue1c6\u7738"}; 
		index77Table[58]=new String[]{"\u92ad\u773a"}; 
		index77Table[60]=new String[]{"\u8ae1\u773c"}; 
		index77Table[64]=new String[]{"\u9285\u7740"}; 
		index77Table[71]=new String[]{"\ue1c7\u7747"}; 
		index77Table[90]=new String[]{"\ue1c8\u775a"}; 
		index77Table[91]=new String[]{"\ue1cb\u775b"}; 
		index77Table[97]=new String[]{"\u9087\u7761"}; 
		index77Table[99]=new String[]{"\u93c2\u7763"}; 
		index77Table[101]=new String[]{"\ue1cc\u7765"}; 
		index77Table[102]=new String[]{"\u9672\u7766"}; 
		index77Table[104]=new String[]{"\ue1c9\u7768"}; 
		index77Table[107]=new String[]{"\ue1ca\u776b"}; 
		index77Table[121]=new String[]{"\ue1cf\u7779"}; 
		index77Table[126]=new String[]{"\ue1ce\u777e"}; 
		index77Table[127]=new String[]{"\ue1cd\u777f"}; 
		index77Table[139]=new String[]{"\ue1d1\u778b"}; 
		index77Table[142]=new String[]{"\ue1d0\u778e"}; 
		index77Table[145]=new String[]{"\ue1d2\u7791"}; 
		index77Table[158]=new String[]{"\ue1d4\u779e"}; 
		index77Table[160]=new String[]{"\ue1d3\u77a0"}; 
		index77Table[165]=new String[]{"\u95cb\u77a5"}; 
		index77Table[172]=new String[]{"\u8f75\u77ac"}; 
		index77Table[173]=new String[]{"\u97c4\u77ad"}; 
		index77Table[176]=new String[]{"\ue1d5\u77b0"}; 
		index77Table[179]=new String[]{"\u93b5\u77b3"}; 
		index77Table[182]=new String[]{"\ue1d6\u77b6"}; 
		index77Table[185]=new String[]{"\ue1d7\u77b9"}; 
		index77Table[187]=new String[]{"\ue1db\u77bb"}; 
		index77Table[188]=new String[]{"\ue1d9\u77bc"}; 
		index77Table[189]=new String[]{"\ue1da\u77bd"}; 
		index77Table[191]=new String[]{"\ue1d8\u77bf"}; 
		index77Table[199]=new String[]{"\ue1dc\u77c7"}; 
		index77Table[205]=new String[]{"\ue1dd\u77cd"}; 
		index77Table[215]=new String[]{"\ue1de\u77d7"}; 
		index77Table[218]=new String[]{"\ue1df\u77da"}; 
		index77Table[219]=new String[]{"\u96b5\u77db"}; 
		index77Table[220]=new String[]{"\ue1e0\u77dc"}; 
		index77Table[226]=new String[]{"\u96ee\u77e2"}; 
		index77Table[227]=new String[]{"\ue1e1\u77e3"}; 
		index77Table[229]=new String[]{"\u926d\u77e5"}; 
		index77Table[231]=new String[]{"\u948a\u77e7"}; 
		index77Table[233]=new String[]{"\u8be9\u77e9"}; 
		index77Table[237]=new String[]{"\u925a\u77ed"}; 
		index77Table[238]=new String[]{"\ue1e2\u77ee"}; 
		index77Table[239]=new String[]{"\u8bb8\u77ef"}; 
		index77Table[243]=new String[]{"\u90ce\u77f3"}; 
		index77Table[252]=new String[]{"\ue1e3\u77fc"}; 
	}
	private static final void initIndex78() {
		// The length is 254 because the last filled slot is 253 (U+78FD). A low byte of 254 or 255
		// is past the end, so check the length before indexing.
		index78Table=new String[254][];
		index78Table[2]=new String[]{"\u8dbb\u7802"}; 
		index78Table[12]=new String[]{"\ue1e4\u780c"}; 
		index78Table[18]=new String[]{"\ue1e5\u7812"}; 
		index78Table[20]=new String[]{"\u8ca4\u7814"}; 
		index78Table[21]=new String[]{"\u8dd3\u7815"}; 
		index78Table[32]=new String[]{"\ue1e7\u7820"}; 
		index78Table[37]=new String[]{"\u9375\u7825"}; 
		index78Table[38]=new String[]{"\u8dd4\u7826"}; 
		index78Table[39]=new String[]{"\u8b6d\u7827"}; 
		index78Table[50]=new String[]{"\u9643\u7832"}; 
		index78Table[52]=new String[]{"\u946a\u7834"}; 
		index78Table[58]=new String[]{"\u9376\u783a"}; 
		index78Table[63]=new String[]{"\u8d7b\u783f"}; 
		index78Table[69]=new String[]{"\ue1e9\u7845"}; 
		index78Table[93]=new String[]{"\u8fc9\u785d"}; 
		index78Table[107]=new String[]{"\u97b0\u786b"}; 
		index78Table[108]=new String[]{"\u8d64\u786c"}; 
		index78Table[111]=new String[]{"\u8ca5\u786f"}; 
		index78Table[114]=new String[]{"\u94a1\u7872"}; 
		index78Table[116]=new String[]{"\ue1eb\u7874"}; 
		index78Table[124]=new String[]{"\ue1ed\u787c"}; 
		index78Table[129]=new String[]{"\u8ce9\u7881"}; 
		index78Table[134]=new String[]{"\ue1ec\u7886"}; 
		index78Table[135]=new String[]{"\u92f4\u7887"}; 
		index78Table[140]=new String[]{"\ue1ef\u788c"}; 
		index78Table[141]=new String[]{"\u8a56\u788d"}; 
		index78Table[142]=new String[]{"\ue1ea\u788e"}; 
		index78Table[145]=new String[]{"\u94e8\u7891"}; 
		index78Table[147]=new String[]{"\u894f\u7893"}; 
		index78Table[149]=new String[]{"\u8dea\u7895"}; 
		index78Table[151]=new String[]{"\u9871\u7897"}; 
		index78Table[154]=new String[]{"\ue1ee\u789a"}; 
		index78Table[163]=new String[]{"\ue1f0\u78a3"}; 
		index78Table[167]=new String[]{"\u95c9\u78a7"}; 
		index78Table[169]=new String[]{"\u90d7\u78a9"}; 
		index78Table[170]=new String[]{"\ue1f2\u78aa"}; 
		index78Table[175]=new String[]{"\ue1f3\u78af"}; 
		index78Table[181]=new String[]{"\ue1f1\u78b5"}; 
		index78Table[186]=new String[]{"\u8a6d\u78ba"}; 
		index78Table[188]=new String[]{"\ue1f9\u78bc"}; 
		index78Table[190]=new String[]{"\ue1f8\u78be"}; 
		index78Table[193]=new String[]{"\u8ea5\u78c1"}; 
		index78Table[197]=new String[]{"\ue1fa\u78c5"}; 
		index78Table[198]=new String[]{"\ue1f5\u78c6"}; 
		index78Table[202]=new String[]{"\ue1fb\u78ca"}; 
		index78Table[203]=new String[]{"\ue1f6\u78cb"}; 
		index78Table[208]=new String[]{"\u94d6\u78d0"}; 
		index78Table[209]=new String[]{"\ue1f4\u78d1"}; 
		index78Table[212]=new String[]{"\ue1f7\u78d4"}; 
		index78Table[218]=new String[]{"\ue241\u78da"}; 
		index78Table[231]=new String[]{"\ue240\u78e7"}; 
		index78Table[232]=new String[]{"\u9681\u78e8"}; 
		index78Table[236]=new String[]{"\ue1fc\u78ec"}; 
		index78Table[239]=new String[]{"\u88e9\u78ef"}; 
		index78Table[244]=new String[]{"\ue243\u78f4"}; 
		index78Table[253]=new String[]{"\ue242\u78fd"}; 
	}
	private static final void initIndex79() {
		// The length is 252 because the last filled slot is 251 (U+79FB). Low bytes 252 to 255 are
		// past the end and must be rejected before the array is read.
		index79Table=new String[252][];
		index79Table[1]=new String[]{"\u8fca\u7901"}; 
		index79Table[7]=new String[]{"\ue244\u7907"}; 
		index79Table[14]=new String[]{"\u9162\u790e"}; 
		index79Table[17]=new String[]{"\ue246\u7911"}; 
		index79Table[18]=new String[]{"\ue245\u7912"}; 
		index79Table[25]=new String[]{"\ue247\u7919"}; 
		// The codes are not in Unicode order across rows. This slot's code 0xE1E6 falls between
		// codes 0xE1E5 and 0xE1E7 from row 0x78. So the reverse mapping cannot be rebuilt by
		// walking codes and characters together in sequence. Each pair has to be read as stored.
		index79Table[38]=new String[]{"\ue1e6\u7926"}; 
		index79Table[42]=new String[]{"\ue1e8\u792a"}; 
		index79Table[43]=new String[]{"\ue249\u792b"}; 
		index79Table[44]=new String[]{"\ue248\u792c"}; 
		index79Table[58]=new String[]{"\u8ea6\u793a"}; 
		index79Table[60]=new String[]{"\u97e7\u793c"}; 
		index79Table[62]=new String[]{"\u8ed0\u793e"}; 
		index79Table[64]=new String[]{"\ue24a\u7940"}; 
		index79Table[65]=new String[]{"\u8c56\u7941"}; 
		index79Table[71]=new String[]{"\u8b5f\u7947"}; 
		index79Table[72]=new String[]{"\u8b46\u7948"}; 
		index79Table[73]=new String[]{"\u8e83\u7949"}; 
		index79Table[80]=new String[]{"\u9753\u7950"}; 
		index79Table[83]=new String[]{"\ue250\u7953"}; 
		index79Table[85]=new String[]{"\ue24f\u7955"}; 
		index79Table[86]=new String[]{"\u9163\u7956"}; 
		index79Table[87]=new String[]{"\ue24c\u7957"}; 
		index79Table[90]=new String[]{"\ue24e\u795a"}; 
		index79Table[93]=new String[]{"\u8f6a\u795d"}; 
		index79Table[94]=new String[]{"\u905f\u795e"}; 
		index79Table[95]=new String[]{"\ue24d\u795f"}; 
		index79Table[96]=new String[]{"\ue24b\u7960"}; 
		index79Table[98]=new String[]{"\u9449\u7962"}; 
		index79Table[101]=new String[]{"\u8fcb\u7965"}; 
		index79Table[104]=new String[]{"\u955b\u7968"}; 
		index79Table[109]=new String[]{"\u8dd5\u796d"}; 
		index79Table[119]=new String[]{"\u9398\u7977"}; 
		index79Table[122]=new String[]{"\ue251\u797a"}; 
		index79Table[127]=new String[]{"\ue252\u797f"}; 
		index79Table[128]=new String[]{"\ue268\u7980"}; 
		index79Table[129]=new String[]{"\u8bd6\u7981"}; 
		index79Table[132]=new String[]{"\u985c\u7984"}; 
		index79Table[133]=new String[]{"\u9154\u7985"}; 
		index79Table[138]=new String[]{"\ue253\u798a"}; 
		index79Table[141]=new String[]{"\u89d0\u798d"}; 
		index79Table[142]=new String[]{"\u92f5\u798e"}; 
		index79Table[143]=new String[]{"\u959f\u798f"}; 
		index79Table[157]=new String[]{"\ue254\u799d"}; 
		index79Table[166]=new String[]{"\u8b9a\u79a6"}; 
		index79Table[167]=new String[]{"\ue255\u79a7"}; 
		index79Table[170]=new String[]{"\ue257\u79aa"}; 
		index79Table[174]=new String[]{"\ue258\u79ae"}; 
		index79Table[176]=new String[]{"\u9448\u79b0"}; 
		index79Table[179]=new String[]{"\ue259\u79b3"}; 
		index79Table[185]=new String[]{"\ue25a\u79b9"}; 
		index79Table[186]=new String[]{"\ue25b\u79ba"}; 
		index79Table[189]=new String[]{"\u8bd7\u79bd"}; 
		index79Table[190]=new String[]{"\u89d1\u79be"}; 
		index79Table[191]=new String[]{"\u93c3\u79bf"}; 
		index79Table[192]=new String[]{"\u8f47\u79c0"}; 
		index79Table[193]=new String[]{"\u8e84\u79c1"}; 
		index79Table[201]=new String[]{"\ue25c\u79c9"}; 
		index79Table[203]=new String[]{"\u8f48\u79cb"}; 
		index79Table[209]=new String[]{"\u89c8\u79d1"}; 
		index79Table[210]=new String[]{"\u9562\u79d2"}; 
		index79Table[213]=new String[]{"\ue25d\u79d5"}; 
		index79Table[216]=new String[]{"\u94e9\u79d8"}; 
		index79Table[223]=new String[]{"\u9164\u79df"}; 
		index79Table[225]=new String[]{"\ue260\u79e1"}; 
		index79Table[227]=new String[]{"\ue261\u79e3"}; 
		index79Table[228]=new String[]{"\u9489\u79e4"}; 
		index79Table[230]=new String[]{"\u9060\u79e6"}; 
		index79Table[231]=new String[]{"\ue25e\u79e7"}; 
		index79Table[233]=new String[]{"\u9281\u79e9"}; 
		index79Table[236]=new String[]{"\ue25f\u79ec"}; 
		index79Table[240]=new String[]{"\u8fcc\u79f0"}; 
		index79Table[251]=new String[]{"\u88da\u79fb"}; 
	}
	private static final void initIndex7A() {
		// This is the only row whose table covers every low byte, because slot 255 (U+7AFF) is
		// filled. Any index from 0 to 255 is in range here, and unfilled slots read as null.
		index7ATable=new String[256][];
		// Slot 0 is used in this row (U+7A00 gives code 0x8B48). A check that treats low byte 0 as
		// "no entry" would lose this character.
		index7ATable[0]=new String[]{"\u8b48\u7a00"}; 
		index7ATable[8]=new String[]{"\ue262\u7a08"}; 
		index7ATable[11]=new String[]{"\u92f6\u7a0b"}; 
		index7ATable[13]=new String[]{"\ue263\u7a0d"}; 
		index7ATable[14]=new String[]{"\u90c5\u7a0e"}; 
		index7ATable[20]=new String[]{"\u96ab\u7a14"}; 
		index7ATable[23]=new String[]{"\u9542\u7a17"}; 
		index7ATable[24]=new String[]{"\ue264\u7a18"}; 
		index7ATable[25]=new String[]{"\ue265\u7a19"}; 
		index7ATable[26]=new String[]{"\u9274\u7a1a"}; 
		index7ATable[28]=new String[]{"\u97c5\u7a1c"}; 
		index7ATable[31]=new String[]{"\ue267\u7a1f"}; 
		index7ATable[32]=new String[]{"\ue266\u7a20"}; 
		index7ATable[46]=new String[]{"\u8eed\u7a2e"}; 
		index7ATable[49]=new String[]{"\ue269\u7a31"}; 
		index7ATable[50]=new String[]{"\u88ee\u7a32"}; 
		index7ATable[55]=new String[]{"\ue26c\u7a37"}; 
		index7ATable[59]=new String[]{"\ue26a\u7a3b"}; 
		index7ATable[60]=new String[]{"\u89d2\u7a3c"}; 
		index7ATable[61]=new String[]{"\u8c6d\u7a3d"}; 
		index7ATable[62]=new String[]{"\ue26b\u7a3e"}; 
		index7ATable[63]=new String[]{"\u8d65\u7a3f"}; 
		index7ATable[64]=new String[]{"\u8d92\u7a40"}; 
		index7ATable[66]=new String[]{"\u95e4\u7a42"}; 
		index7ATable[67]=new String[]{"\ue26d\u7a43"}; 
		index7ATable[70]=new String[]{"\u9673\u7a46"}; 
		index7ATable[73]=new String[]{"\ue26f\u7a49"}; 
		index7ATable[77]=new String[]{"\u90cf\u7a4d"}; 
		index7ATable[78]=new String[]{"\u896e\u7a4e"}; 
		index7ATable[79]=new String[]{"\u89b8\u7a4f"}; 
		index7ATable[80]=new String[]{"\u88aa\u7a50"}; 
		index7ATable[87]=new String[]{"\ue26e\u7a57"}; 
		index7ATable[97]=new String[]{"\ue270\u7a61"}; 
		index7ATable[98]=new String[]{"\ue271\u7a62"}; 
		index7ATable[99]=new String[]{"\u8ff5\u7a63"}; 
		index7ATable[105]=new String[]{"\ue272\u7a69"}; 
		index7ATable[107]=new String[]{"\u8a6e\u7a6b"}; 
		index7ATable[112]=new String[]{"\ue274\u7a70"}; 
		index7ATable[116]=new String[]{"\u8c8a\u7a74"}; 
		index7ATable[118]=new String[]{"\u8b86\u7a76"}; 
		index7ATable[121]=new String[]{"\ue275\u7a79"}; 
		index7ATable[122]=new String[]{"\u8bf3\u7a7a"}; 
		index7ATable[125]=new String[]{"\ue276\u7a7d"}; 
		index7ATable[127]=new String[]{"\u90fa\u7a7f"}; 
		index7ATable[129]=new String[]{"\u93cb\u7a81"}; 
		index7ATable[131]=new String[]{"\u90de\u7a83"}; 
		index7ATable[132]=new String[]{"\u8df3\u7a84"}; 
		index7ATable[136]=new String[]{"\ue277\u7a88"}; 
		index7ATable[146]=new String[]{"\u9282\u7a92"}; 
		index7ATable[147]=new String[]{"\u918b\u7a93"}; 
		index7ATable[149]=new String[]{"\ue279\u7a95"}; 
		index7ATable[150]=new String[]{"\ue27b\u7a96"}; 
		index7ATable[151]=new String[]{"\ue278\u7a97"}; 
		index7ATable[152]=new String[]{"\ue27a\u7a98"}; 
		index7ATable[159]=new String[]{"\u8c41\u7a9f"}; 
		index7ATable[169]=new String[]{"\ue27c\u7aa9"}; 
		index7ATable[170]=new String[]{"\u8c45\u7aaa"}; 
		index7ATable[174]=new String[]{"\u8b87\u7aae"}; 
		index7ATable[175]=new String[]{"\u9771\u7aaf"}; 
		index7ATable[176]=new String[]{"\ue27e\u7ab0"}; 
		index7ATable[182]=new String[]{"\ue280\u7ab6"}; 
		index7ATable[186]=new String[]{"\u894d\u7aba"}; 
		index7ATable[191]=new String[]{"\ue283\u7abf"}; 
		index7ATable[195]=new String[]{"\u8a96\u7ac3"}; 
		index7ATable[196]=new String[]{"\ue282\u7ac4"}; 
		index7ATable[197]=new String[]{"\ue281\u7ac5"}; 
		index7ATable[199]=new String[]{"\ue285\u7ac7"}; 
		index7ATable[200]=new String[]{"\ue27d\u7ac8"}; 
		index7ATable[202]=new String[]{"\ue286\u7aca"}; 
		index7ATable[203]=new String[]{"\u97a7\u7acb"}; 
		index7ATable[205]=new String[]{"\ue287\u7acd"}; 
		index7ATable[207]=new String[]{"\ue288\u7acf"}; 
		index7ATable[210]=new String[]{"\u9af2\u7ad2"}; 
		index7ATable[211]=new String[]{"\ue28a\u7ad3"}; 
		index7ATable[213]=new String[]{"\ue289\u7ad5"}; 
		index7ATable[217]=new String[]{"\ue28b\u7ad9"}; 
		index7ATable[218]=new String[]{"\ue28c\u7ada"}; 
		index7ATable[220]=new String[]{"\u97b3\u7adc"}; 
		index7ATable[221]=new String[]{"\ue28d\u7add"}; 
		// This code, 0xE8ED, stands well apart from the 0xE28x codes around it in this row. Within
		// a row, codes do not rise with the index, so nothing may search them by order.
		index7ATable[223]=new String[]{"\ue8ed\u7adf"}; 
		index7ATable[224]=new String[]{"\u8fcd\u7ae0"}; 
		index7ATable[225]=new String[]{"\ue28e\u7ae1"}; 
		index7ATable[226]=new String[]{"\ue28f\u7ae2"}; 
		index7ATable[227]=new String[]{"\u8f76\u7ae3"}; 
		index7ATable[229]=new String[]{"\u93b6\u7ae5"}; 
		index7ATable[230]=new String[]{"\ue290\u7ae6"}; 
		index7ATable[234]=new String[]{"\u9247\u7aea"}; 
		index7ATable[237]=new String[]{"\ue291\u7aed"}; 
		index7ATable[239]=new String[]{"\u925b\u7aef"}; 
		index7ATable[240]=new String[]{"\ue292\u7af0"}; 
		index7ATable[246]=new String[]{"\u8ba3\u7af6"}; 
		index7ATable[248]=new String[]{"\u995e\u7af8"}; 
		index7ATable[249]=new String[]{"\u927c\u7af9"}; 
		index7ATable[250]=new String[]{"\u8eb1\u7afa"}; 
		// This is the highest slot any of the four tables reaches. Its character U+7AFF is the
		// last one the tables cover, and characters outside rows 0x77 to 0x7A have no table here.
		index7ATable[255]=new String[]{"\u8ac6\u7aff"}; 
	}
}
