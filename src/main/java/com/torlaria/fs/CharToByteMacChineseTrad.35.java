package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose lookup data covers only the chars U+8E00 to U+8FFF, one 256-slot table per high
 * byte (0x8E and 0x8F). Each filled slot holds an array of exactly one two-char string.
 */
public class//
	CharToByteMacChineseTrad extends CharToByteConverter{

	// Tables for the chars U+8Exx and U+8Fxx, indexed by the low byte of the char
	private static String[][] index8E,index8F;

	/**
	 * Builds the table for U+8E00 to U+8EFF. The static field is assigned the empty array before
	 * any slot is filled, so nothing may read index8E until this method returns. Calling it again
	 * discards the old table and builds a fresh one.
	 */
	private static final void initIndex8E(){
		// Exactly 256 slots, so any low byte 0x00 to 0xFF is a valid index. Slots that are never
		// assigned stay null, and null means the char has no entry. Code reading a slot must check
		// for null before taking element 0.
		index8E=new String[256][];
		// Every entry keeps the rule that the string's second char is the char the slot stands
		// for: 0x8E00 plus the index. Here 0x8E00 + 0x00 = U+8E00. The first char is the value
		// paired with it. A new or changed entry must keep the second char in step with its index,
		// or the pair no longer matches its slot.
		index8E[0x00]=new String[]{"\ue462\u8e00"};
		// Slot 0x01 is skipped and stays null, as do the other gaps in the sequence (0x08, 0x0b,
		// 0x0c and so on).
		index8E[0x02]=new String[]{"\ue458\u8e02"};
		index8E[0x03]=new String[]{"\ue45d\u8e03"};
		index8E[0x04]=new String[]{"\ue463\u8e04"};
		index8E[0x05]=new String[]{"\ue460\u8e05"};
		index8E[0x06]=new String[]{"\ue45f\u8e06"};
		index8E[0x07]=new String[]{"\ue45e\u8e07"};
		index8E[0x09]=new String[]{"\ue457\u8e09"};
		index8E[0x0a]=new String[]{"\ue45c\u8e0a"};
		index8E[0x0d]=new String[]{"\ue45a\u8e0d"};
		index8E[0x0f]=new String[]{"\ubdf1\u8e0f"};
		index8E[0x10]=new String[]{"\ubdee\u8e10"};
		index8E[0x11]=new String[]{"\ue7fb\u8e11"};
		index8E[0x12]=new String[]{"\ue841\u8e12"};
		index8E[0x13]=new String[]{"\ue843\u8e13"};
		index8E[0x14]=new String[]{"\ue840\u8e14"};
		index8E[0x15]=new String[]{"\ue7f8\u8e15"};
		index8E[0x16]=new String[]{"\ue7fa\u8e16"};
		index8E[0x17]=new String[]{"\ue845\u8e17"};
		index8E[0x18]=new String[]{"\ue842\u8e18"};
		index8E[0x19]=new String[]{"\ue7fc\u8e19"};
		index8E[0x1a]=new String[]{"\ue846\u8e1a"};
		index8E[0x1b]=new String[]{"\ue7f9\u8e1b"};
		index8E[0x1c]=new String[]{"\ue844\u8e1c"};
		index8E[0x1d]=new String[]{"\ubdef\u8e1d"};
		index8E[0x1e]=new String[]{"\ubdf5\u8e1e"};
		index8E[0x1f]=new String[]{"\ubdf3\u8e1f"};
		index8E[0x20]=new String[]{"\ue7f3\u8e20"};
		index8E[0x21]=new String[]{"\ubdf4\u8e21"};
		index8E[0x22]=new String[]{"\ubdf0\u8e22"};
		index8E[0x23]=new String[]{"\ue7f4\u8e23"};
		index8E[0x24]=new String[]{"\ue7f6\u8e24"};
		index8E[0x25]=new String[]{"\ue7f5\u8e25"};
		index8E[0x26]=new String[]{"\ue7fd\u8e26"};
		index8E[0x27]=new String[]{"\ue7fe\u8e27"};
		index8E[0x29]=new String[]{"\ubdf2\u8e29"};
		index8E[0x2b]=new String[]{"\ubded\u8e2b"};
		index8E[0x2e]=new String[]{"\ue7f7\u8e2e"};
		index8E[0x30]=new String[]{"\uebc6\u8e30"};
		index8E[0x31]=new String[]{"\ubfe2\u8e31"};
		index8E[0x33]=new String[]{"\uebbd\u8e33"};
		index8E[0x34]=new String[]{"\ubfe3\u8e34"};
		index8E[0x35]=new String[]{"\ubfe6\u8e35"};
		index8E[0x36]=new String[]{"\uebc2\u8e36"};
		index8E[0x38]=new String[]{"\uebbf\u8e38"};
		index8E[0x39]=new String[]{"\ubfe5\u8e39"};
		index8E[0x3c]=new String[]{"\uebc3\u8e3c"};
		index8E[0x3d]=new String[]{"\uebc4\u8e3d"};
		index8E[0x3e]=new String[]{"\uebbe\u8e3e"};
		index8E[0x3f]=new String[]{"\uebc7\u8e3f"};
		index8E[0x40]=new String[]{"\uebc0\u8e40"};
		index8E[0x41]=new String[]{"\uebc5\u8e41"};
		index8E[0x42]=new String[]{"\ubfe4\u8e42"};
		index8E[0x44]=new String[]{"\ubfe1\u8e44"};
		index8E[0x45]=new String[]{"\uebc1\u8e45"};
		index8E[0x47]=new String[]{"\ueebf\u8e47"};
		index8E[0x48]=new String[]{"\uc1d0\u8e48"};
		index8E[0x49]=new String[]{"\uc1ce\u8e49"};
		index8E[0x4a]=new String[]{"\uc1d1\u8e4a"};
		index8E[0x4b]=new String[]{"\uc1cf\u8e4b"};
		index8E[0x4c]=new String[]{"\ueebe\u8e4c"};
		index8E[0x4d]=new String[]{"\ueebb\u8e4d"};
		index8E[0x4e]=new String[]{"\ueeba\u8e4e"};
		index8E[0x50]=new String[]{"\ueebd\u8e50"};
		index8E[0x53]=new String[]{"\ueebc\u8e53"};
		index8E[0x54]=new String[]{"\uf145\u8e54"};
		index8E[0x55]=new String[]{"\uc2de\u8e55"};
		index8E[0x56]=new String[]{"\uf0fb\u8e56"};
		index8E[0x57]=new String[]{"\uf0fa\u8e57"};
		index8E[0x59]=new String[]{"\uc2d9\u8e59"};
		index8E[0x5a]=new String[]{"\uf141\u8e5a"};
		index8E[0x5b]=new String[]{"\uf140\u8e5b"};
		index8E[0x5c]=new String[]{"\uf0f7\u8e5c"};
		index8E[0x5d]=new String[]{"\uf143\u8e5d"};
		index8E[0x5e]=new String[]{"\uf0fc\u8e5e"};
		index8E[0x5f]=new String[]{"\uc2dd\u8e5f"};
		index8E[0x60]=new String[]{"\uf0f9\u8e60"};
		index8E[0x61]=new String[]{"\uf142\u8e61"};
		index8E[0x62]=new String[]{"\uf0f8\u8e62"};
		index8E[0x63]=new String[]{"\uc2da\u8e63"};
		index8E[0x64]=new String[]{"\uc2dc\u8e64"};
		index8E[0x65]=new String[]{"\uf0fd\u8e65"};
		index8E[0x66]=new String[]{"\uc2db\u8e66"};
		index8E[0x67]=new String[]{"\uf0fe\u8e67"};
		index8E[0x69]=new String[]{"\uf144\u8e69"};
		index8E[0x6a]=new String[]{"\uf352\u8e6a"};
		index8E[0x6c]=new String[]{"\uc3de\u8e6c"};
		index8E[0x6d]=new String[]{"\uf34f\u8e6d"};
		index8E[0x6f]=new String[]{"\uf353\u8e6f"};
		index8E[0x72]=new String[]{"\uc3db\u8e72"};
		index8E[0x73]=new String[]{"\uf351\u8e73"};
		index8E[0x74]=new String[]{"\uc3e0\u8e74"};
		index8E[0x76]=new String[]{"\uc3dd\u8e76"};
		index8E[0x78]=new String[]{"\uf350\u8e78"};
		index8E[0x7a]=new String[]{"\uc3df\u8e7a"};
		index8E[0x7b]=new String[]{"\uf354\u8e7b"};
		index8E[0x7c]=new String[]{"\uc3da\u8e7c"};
		index8E[0x81]=new String[]{"\uc4bc\u8e81"};
		index8E[0x82]=new String[]{"\uc4be\u8e82"};
		index8E[0x84]=new String[]{"\uf4d9\u8e84"};
		index8E[0x85]=new String[]{"\uc4bd\u8e85"};
		index8E[0x86]=new String[]{"\uf4d7\u8e86"};
		index8E[0x87]=new String[]{"\uc3dc\u8e87"};
		index8E[0x88]=new String[]{"\uf4d8\u8e88"};
		index8E[0x89]=new String[]{"\uc4bb\u8e89"};
		index8E[0x8a]=new String[]{"\uc543\u8e8a"};
		index8E[0x8b]=new String[]{"\uc545\u8e8b"};
		index8E[0x8c]=new String[]{"\uf656\u8e8c"};
		index8E[0x8d]=new String[]{"\uc544\u8e8d"};
		index8E[0x8e]=new String[]{"\uf655\u8e8e"};
		index8E[0x90]=new String[]{"\uf761\u8e90"};
		index8E[0x91]=new String[]{"\uc5ad\u8e91"};
		index8E[0x92]=new String[]{"\uf760\u8e92"};
		index8E[0x93]=new String[]{"\uc5ae\u8e93"};
		index8E[0x94]=new String[]{"\uf75e\u8e94"};
		index8E[0x95]=new String[]{"\uf75d\u8e95"};
		index8E[0x96]=new String[]{"\uf762\u8e96"};
		index8E[0x97]=new String[]{"\uf763\u8e97"};
		index8E[0x98]=new String[]{"\uf846\u8e98"};
		index8E[0x9a]=new String[]{"\uf75f\u8e9a"};
		index8E[0x9d]=new String[]{"\uf8c6\u8e9d"};
		index8E[0x9e]=new String[]{"\uf8c3\u8e9e"};
		index8E[0x9f]=new String[]{"\uf8c4\u8e9f"};
		index8E[0xa0]=new String[]{"\uf8c5\u8ea0"};
		index8E[0xa1]=new String[]{"\uc65c\u8ea1"};
		index8E[0xa3]=new String[]{"\uf951\u8ea3"};
		index8E[0xa4]=new String[]{"\uf950\u8ea4"};
		index8E[0xa5]=new String[]{"\uf94f\u8ea5"};
		index8E[0xa6]=new String[]{"\uf970\u8ea6"};
		index8E[0xa8]=new String[]{"\uf9be\u8ea8"};
		index8E[0xa9]=new String[]{"\uf9ab\u8ea9"};
		index8E[0xaa]=new String[]{"\uc66e\u8eaa"};
		index8E[0xab]=new String[]{"\ua8ad\u8eab"};
		index8E[0xac]=new String[]{"\ub060\u8eac"};
		index8E[0xb2]=new String[]{"\ub8fa\u8eb2"};
		index8E[0xba]=new String[]{"\ubdf6\u8eba"};
		index8E[0xbd]=new String[]{"\uebc8\u8ebd"};
		index8E[0xc0]=new String[]{"\uc2df\u8ec0"};
		index8E[0xc2]=new String[]{"\uf355\u8ec2"};
		index8E[0xc9]=new String[]{"\uf9ac\u8ec9"};
		index8E[0xca]=new String[]{"\ua8ae\u8eca"};
		index8E[0xcb]=new String[]{"\uaaee\u8ecb"};
		index8E[0xcc]=new String[]{"\uad79\u8ecc"};
		index8E[0xcd]=new String[]{"\uad78\u8ecd"};
		index8E[0xcf]=new String[]{"\ub063\u8ecf"};
		index8E[0xd1]=new String[]{"\ud3e8\u8ed1"};
		index8E[0xd2]=new String[]{"\ub061\u8ed2"};
		index8E[0xd3]=new String[]{"\ud3e9\u8ed3"};
		index8E[0xd4]=new String[]{"\ub062\u8ed4"};
		index8E[0xd7]=new String[]{"\ud7df\u8ed7"};
		index8E[0xd8]=new String[]{"\ud7db\u8ed8"};
		index8E[0xdb]=new String[]{"\ub36d\u8edb"};
		index8E[0xdc]=new String[]{"\ud7de\u8edc"};
		index8E[0xdd]=new String[]{"\ud7dd\u8edd"};
		index8E[0xde]=new String[]{"\ud7dc\u8ede"};
		index8E[0xdf]=new String[]{"\ub36e\u8edf"};
		index8E[0xe0]=new String[]{"\ud7e0\u8ee0"};
		index8E[0xe1]=new String[]{"\ud7e1\u8ee1"};
		index8E[0xe5]=new String[]{"\udc43\u8ee5"};
		index8E[0xe6]=new String[]{"\udc41\u8ee6"};
		index8E[0xe7]=new String[]{"\udc45\u8ee7"};
		index8E[0xe8]=new String[]{"\udc46\u8ee8"};
		index8E[0xe9]=new String[]{"\udc4c\u8ee9"};
		index8E[0xeb]=new String[]{"\udc48\u8eeb"};
		index8E[0xec]=new String[]{"\udc4a\u8eec"};
		index8E[0xee]=new String[]{"\udc42\u8eee"};
		index8E[0xef]=new String[]{"\udbfc\u8eef"};
		index8E[0xf1]=new String[]{"\udc49\u8ef1"};
		index8E[0xf4]=new String[]{"\udc4b\u8ef4"};
		index8E[0xf5]=new String[]{"\udc44\u8ef5"};
		index8E[0xf6]=new String[]{"\udc47\u8ef6"};
		index8E[0xf7]=new String[]{"\udbfd\u8ef7"};
		index8E[0xf8]=new String[]{"\ub662\u8ef8"};
		index8E[0xf9]=new String[]{"\udc40\u8ef9"};
		index8E[0xfa]=new String[]{"\udbfe\u8efa"};
		index8E[0xfb]=new String[]{"\ub661\u8efb"};
		index8E[0xfc]=new String[]{"\ub663\u8efc"};
		index8E[0xfe]=new String[]{"\ub8fd\u8efe"};
		// Last slot of this table (U+8EFF). U+8F00 is the first slot of index8F, so the two tables
		// together span 512 consecutive chars.
		index8E[0xff]=new String[]{"\ue075\u8eff"};
	}

	/**
	 * Builds the table for U+8F00 to U+8FFF under the same rules as initIndex8E: 256 slots, null
	 * for no entry, and the second char of each string equal to 0x8F00 plus the index. As with
	 * index8E, the field is visible before the slots are filled, so it must not be read until this
	 * method returns.
	 */
	private static final void initIndex8F(){
		// Same size as index8E so both tables are indexed the same way by the low byte of the
		// char.
		index8F=new String[256][];
		// Slot 0x00 here is U+8F00 (0x8F00 + 0x00). It follows directly on from index8E[0xff],
		// which is U+8EFF.
		index8F[0x00]=new String[]{"\ue077\u8f00"};
		index8F[0x01]=new String[]{"\ue076\u8f01"};
		index8F[0x02]=new String[]{"\ue07b\u8f02"};
		index8F[0x03]=new String[]{"\ub8fb\u8f03"};
		index8F[0x05]=new String[]{"\ue078\u8f05"};
		index8F[0x06]=new String[]{"\ue074\u8f06"};
		index8F[0x07]=new String[]{"\ue079\u8f07"};
		index8F[0x08]=new String[]{"\ue07a\u8f08"};
		index8F[0x09]=new String[]{"\ub8fc\u8f09"};
		index8F[0x0a]=new String[]{"\ub8fe\u8f0a"};
		index8F[0x0b]=new String[]{"\ue07c\u8f0b"};
		index8F[0x0d]=new String[]{"\ue467\u8f0d"};
		index8F[0x0e]=new String[]{"\ue466\u8f0e"};
		index8F[0x10]=new String[]{"\ue464\u8f10"};
		index8F[0x11]=new String[]{"\ue465\u8f11"};
		index8F[0x12]=new String[]{"\ubbb3\u8f12"};
		index8F[0x13]=new String[]{"\ubbb5\u8f13"};
		index8F[0x14]=new String[]{"\ubbb2\u8f14"};
		index8F[0x15]=new String[]{"\ubbb4\u8f15"};
		index8F[0x16]=new String[]{"\ue84d\u8f16"};
		index8F[0x17]=new String[]{"\ue84e\u8f17"};
		index8F[0x18]=new String[]{"\ue849\u8f18"};
		index8F[0x1a]=new String[]{"\ue84a\u8f1a"};
		index8F[0x1b]=new String[]{"\ubdf8\u8f1b"};
		index8F[0x1c]=new String[]{"\ubdfd\u8f1c"};
		index8F[0x1d]=new String[]{"\ubdf7\u8f1d"};
		index8F[0x1e]=new String[]{"\ubdfe\u8f1e"};
		index8F[0x1f]=new String[]{"\ubdf9\u8f1f"};
		index8F[0x20]=new String[]{"\ue84b\u8f20"};
		index8F[0x23]=new String[]{"\ue84c\u8f23"};
		index8F[0x24]=new String[]{"\ue848\u8f24"};
		index8F[0x25]=new String[]{"\ube40\u8f25"};
		index8F[0x26]=new String[]{"\ubdfb\u8f26"};
		index8F[0x29]=new String[]{"\ubdfa\u8f29"};
		index8F[0x2a]=new String[]{"\ubdfc\u8f2a"};
		index8F[0x2c]=new String[]{"\ue847\u8f2c"};
		index8F[0x2e]=new String[]{"\uebca\u8f2e"};
		index8F[0x2f]=new String[]{"\ubfe8\u8f2f"};
		index8F[0x32]=new String[]{"\uebcc\u8f32"};
		index8F[0x33]=new String[]{"\ubfea\u8f33"};
		index8F[0x34]=new String[]{"\uebcf\u8f34"};
		index8F[0x35]=new String[]{"\uebcb\u8f35"};
		index8F[0x36]=new String[]{"\uebc9\u8f36"};
		index8F[0x37]=new String[]{"\uebce\u8f37"};
		index8F[0x38]=new String[]{"\ubfe9\u8f38"};
		index8F[0x39]=new String[]{"\uebcd\u8f39"};
		index8F[0x3b]=new String[]{"\ubfe7\u8f3b"};
		index8F[0x3e]=new String[]{"\uc1d3\u8f3e"};
		index8F[0x3f]=new String[]{"\uc1d6\u8f3f"};
		index8F[0x40]=new String[]{"\ueec1\u8f40"};
		index8F[0x42]=new String[]{"\uc1d4\u8f42"};
		index8F[0x43]=new String[]{"\ueec0\u8f43"};
		index8F[0x44]=new String[]{"\uc1d2\u8f44"};
		index8F[0x45]=new String[]{"\uc1d5\u8f45"};
		index8F[0x46]=new String[]{"\uf146\u8f46"};
		index8F[0x47]=new String[]{"\uf147\u8f47"};
		index8F[0x48]=new String[]{"\uf148\u8f48"};
		index8F[0x49]=new String[]{"\uc2e0\u8f49"};
		index8F[0x4b]=new String[]{"\uf149\u8f4b"};
		index8F[0x4d]=new String[]{"\uc2e1\u8f4d"};
		index8F[0x4e]=new String[]{"\uc3e2\u8f4e"};
		index8F[0x4f]=new String[]{"\uf358\u8f4f"};
		index8F[0x50]=new String[]{"\uf359\u8f50"};
		index8F[0x51]=new String[]{"\uf357\u8f51"};
		index8F[0x52]=new String[]{"\uf356\u8f52"};
		index8F[0x53]=new String[]{"\uf35a\u8f53"};
		index8F[0x54]=new String[]{"\uc3e1\u8f54"};
		index8F[0x55]=new String[]{"\uf4dd\u8f55"};
		index8F[0x56]=new String[]{"\uf4db\u8f56"};
		index8F[0x57]=new String[]{"\uf4dc\u8f57"};
		index8F[0x58]=new String[]{"\uf4de\u8f58"};
		index8F[0x59]=new String[]{"\uf4da\u8f59"};
		index8F[0x5a]=new String[]{"\uf4df\u8f5a"};
		index8F[0x5b]=new String[]{"\uf658\u8f5b"};
		index8F[0x5d]=new String[]{"\uf659\u8f5d"};
		index8F[0x5e]=new String[]{"\uf657\u8f5e"};
		index8F[0x5f]=new String[]{"\uc546\u8f5f"};
		index8F[0x60]=new String[]{"\uf764\u8f60"};
		index8F[0x61]=new String[]{"\uc5af\u8f61"};
		index8F[0x62]=new String[]{"\uf765\u8f62"};
		index8F[0x63]=new String[]{"\uf848\u8f63"};
		index8F[0x64]=new String[]{"\uf847\u8f64"};
		// Slots 0x65 through 0x9a are left null: 54 consecutive chars, U+8F65 to U+8F9A, with no
		// entry. This is the widest gap in either table.
		index8F[0x9b]=new String[]{"\ua8af\u8f9b"};
		index8F[0x9c]=new String[]{"\ub664\u8f9c"};
		index8F[0x9f]=new String[]{"\ub940\u8f9f"};
		index8F[0xa3]=new String[]{"\ubbb6\u8fa3"};
		index8F[0xa6]=new String[]{"\ubfec\u8fa6"};
		index8F[0xa8]=new String[]{"\ubfeb\u8fa8"};
		index8F[0xad]=new String[]{"\uc3e3\u8fad"};
		index8F[0xae]=new String[]{"\uc47c\u8fae"};
		index8F[0xaf]=new String[]{"\uc547\u8faf"};
		index8F[0xb0]=new String[]{"\ua8b0\u8fb0"};
		index8F[0xb1]=new String[]{"\ub064\u8fb1"};
		index8F[0xb2]=new String[]{"\ub941\u8fb2"};
		index8F[0xb4]=new String[]{"\uf35b\u8fb4"};
		index8F[0xbf]=new String[]{"\ucba6\u8fbf"};
		index8F[0xc2]=new String[]{"\ua8b1\u8fc2"};
		index8F[0xc4]=new String[]{"\ua8b4\u8fc4"};
		index8F[0xc5]=new String[]{"\ua8b3\u8fc5"};
		index8F[0xc6]=new String[]{"\ua8b2\u8fc6"};
		index8F[0xc9]=new String[]{"\ucba5\u8fc9"};
		index8F[0xcb]=new String[]{"\ucdcd\u8fcb"};
		index8F[0xcd]=new String[]{"\ucdcf\u8fcd"};
		index8F[0xce]=new String[]{"\uaaef\u8fce"};
		index8F[0xd1]=new String[]{"\uaaf1\u8fd1"};
		index8F[0xd2]=new String[]{"\ucdcc\u8fd2"};
		index8F[0xd3]=new String[]{"\ucdce\u8fd3"};
		index8F[0xd4]=new String[]{"\uaaf0\u8fd4"};
		index8F[0xd5]=new String[]{"\ucdd1\u8fd5"};
		index8F[0xd6]=new String[]{"\ucdd0\u8fd6"};
		index8F[0xd7]=new String[]{"\ucdd2\u8fd7"};
		index8F[0xe0]=new String[]{"\ud0b6\u8fe0"};
		index8F[0xe1]=new String[]{"\ud0b4\u8fe1"};
		index8F[0xe2]=new String[]{"\uad7c\u8fe2"};
		index8F[0xe3]=new String[]{"\ud0b3\u8fe3"};
		index8F[0xe4]=new String[]{"\uada3\u8fe4"};
		index8F[0xe5]=new String[]{"\uad7e\u8fe5"};
		index8F[0xe6]=new String[]{"\uad7b\u8fe6"};
		index8F[0xe8]=new String[]{"\uada4\u8fe8"};
		index8F[0xea]=new String[]{"\uad7d\u8fea"};
		index8F[0xeb]=new String[]{"\uada2\u8feb"};
		index8F[0xed]=new String[]{"\uada1\u8fed"};
		index8F[0xee]=new String[]{"\ud0b5\u8fee"};
		index8F[0xf0]=new String[]{"\uad7a\u8ff0"};
		index8F[0xf4]=new String[]{"\ub06a\u8ff4"};
		index8F[0xf5]=new String[]{"\ud3eb\u8ff5"};
		index8F[0xf6]=new String[]{"\ud3f1\u8ff6"};
		index8F[0xf7]=new String[]{"\ub067\u8ff7"};
		index8F[0xf8]=new String[]{"\ub06e\u8ff8"};
		index8F[0xfa]=new String[]{"\ub069\u8ffa"};
		index8F[0xfb]=new String[]{"\ud3ee\u8ffb"};
		index8F[0xfc]=new String[]{"\ud3f0\u8ffc"};
		index8F[0xfd]=new String[]{"\ub06c\u8ffd"};
		index8F[0xfe]=new String[]{"\ud3ea\u8ffe"};
		// Slot 0xff is the last index the 256-slot array allows (U+8FFF, 0x8F00 + 0xFF). Any char
		// outside U+8E00 to U+8FFF falls outside both tables.
		index8F[0xff]=new String[]{"\ud3ed\u8fff"};
	}

}
