package com.torlaria.fs;

import sun.io.CharToByteConverter;

/*
 * Lookup tables for Mac Chinese Traditional conversion. Each table covers the
 * characters sharing one high byte (U+97xx, U+98xx) and is indexed by the low byte.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

	/**
	 * The outer index is the low byte of a U+97xx character. Each non-null slot holds a
	 * one-element array whose only string has two chars: the paired value first, then the
	 * character itself.
	 */
	private static String leadByte151Table[][]; 
	/**
	 * This is the same layout for U+98xx characters. Slots that no init statement assigns stay
	 * null, so callers must check the slot for null before reading element 0.
	 */
	private static String leadByte152Table[][]; 

	/**
	 * Each call allocates a new table and reassigns the static field, so any earlier table is
	 * dropped. Entries are only ever added in ascending index order, one statement per character.
	 */
	private static final void initIndex97() {

		// 256 slots cover every low byte from 0x00 to 0xff, so (c & 0xff) of any U+97xx char is in
		// range. Characters without an entry read null; for example, U+9701 at index 0x01 is never
		// set.
		leadByte151Table = new String[256][];
		// Example: index 0x00 holds a string whose second char is U+9700. Every entry in this
		// table pairs its index with high byte 0x97 in that second char, so the slot can be
		// checked against it.
		leadByte151Table[0x00] = new String[] {
				"\ubbdd\u9700",
		};
		leadByte151Table[0x02] = new String[] {
				"\ue8af\u9702",
		};
		leadByte151Table[0x04] = new String[] {
				"\ube5d\u9704",
		};
		leadByte151Table[0x05] = new String[] {
				"\ue8ad\u9705",
		};
		leadByte151Table[0x06] = new String[] {
				"\ube5e\u9706",
		};
		leadByte151Table[0x07] = new String[] {
				"\ube5f\u9707",
		};
		leadByte151Table[0x08] = new String[] {
				"\ue8ae\u9708",
		};
		leadByte151Table[0x09] = new String[] {
				"\ube60\u9709",
		};
		leadByte151Table[0x0b] = new String[] {
				"\uec51\u970b",
		};
		leadByte151Table[0x0d] = new String[] {
				"\uc04e\u970d",
		};
		leadByte151Table[0x0e] = new String[] {
				"\uc04b\u970e",
		};
		leadByte151Table[0x0f] = new String[] {
				"\uc050\u970f",
		};
		leadByte151Table[0x10] = new String[] {
				"\uec53\u9710",
		};
		leadByte151Table[0x11] = new String[] {
				"\uc04c\u9711",
		};
		leadByte151Table[0x12] = new String[] {
				"\uec52\u9712",
		};
		leadByte151Table[0x13] = new String[] {
				"\uc04f\u9713",
		};
		leadByte151Table[0x16] = new String[] {
				"\uc04d\u9716",
		};
		leadByte151Table[0x18] = new String[] {
				"\ueef9\u9718",
		};
		leadByte151Table[0x19] = new String[] {
				"\ueefb\u9719",
		};
		leadByte151Table[0x1c] = new String[] {
				"\uc1f7\u971c",
		};
		leadByte151Table[0x1d] = new String[] {
				"\ueefa\u971d",
		};
		leadByte151Table[0x1e] = new String[] {
				"\uc1f8\u971e",
		};
		leadByte151Table[0x1f] = new String[] {
				"\ueef8\u971f",
		};
		leadByte151Table[0x20] = new String[] {
				"\ueef7\u9720",
		};
		leadByte151Table[0x22] = new String[] {
				"\uf177\u9722",
		};
		leadByte151Table[0x23] = new String[] {
				"\uf176\u9723",
		};
		leadByte151Table[0x24] = new String[] {
				"\uc2fc\u9724",
		};
		leadByte151Table[0x25] = new String[] {
				"\uf178\u9725",
		};
		leadByte151Table[0x26] = new String[] {
				"\uf37e\u9726",
		};
		leadByte151Table[0x27] = new String[] {
				"\uc3fa\u9727",
		};
		leadByte151Table[0x28] = new String[] {
				"\uf37d\u9728",
		};
		leadByte151Table[0x29] = new String[] {
				"\uf37a\u9729",
		};
		leadByte151Table[0x2a] = new String[] {
				"\uc3f9\u972a",
		};
		leadByte151Table[0x2b] = new String[] {
				"\uf37b\u972b",
		};
		leadByte151Table[0x2c] = new String[] {
				"\uf37c\u972c",
		};
		leadByte151Table[0x2e] = new String[] {
				"\uf548\u972e",
		};
		leadByte151Table[0x2f] = new String[] {
				"\uf549\u972f",
		};
		leadByte151Table[0x30] = new String[] {
				"\uc4c5\u9730",
		};
		leadByte151Table[0x32] = new String[] {
				"\uc553\u9732",
		};
		leadByte151Table[0x35] = new String[] {
				"\uf66e\u9735",
		};
		leadByte151Table[0x38] = new String[] {
				"\uc551\u9738",
		};
		leadByte151Table[0x39] = new String[] {
				"\uc552\u9739",
		};
		leadByte151Table[0x3a] = new String[] {
				"\uf66f\u973a",
		};
		leadByte151Table[0x3d] = new String[] {
				"\uc5b4\u973d",
		};
		leadByte151Table[0x3e] = new String[] {
				"\uc5b5\u973e",
		};
		leadByte151Table[0x3f] = new String[] {
				"\uf771\u973f",
		};
		leadByte151Table[0x42] = new String[] {
				"\uc645\u9742",
		};
		leadByte151Table[0x43] = new String[] {
				"\uf8cf\u9743",
		};
		leadByte151Table[0x44] = new String[] {
				"\uc647\u9744",
		};
		leadByte151Table[0x46] = new String[] {
				"\uf8ce\u9746",
		};
		leadByte151Table[0x47] = new String[] {
				"\uf8d0\u9747",
		};
		leadByte151Table[0x48] = new String[] {
				"\uc646\u9748",
		};
		leadByte151Table[0x49] = new String[] {
				"\uf957\u9749",
		};
		leadByte151Table[0x4b] = new String[] {
				"\uf9ad\u974b",
		};
		leadByte151Table[0x52] = new String[] {
				"\uab43\u9752",
		};
		leadByte151Table[0x56] = new String[] {
				"\ub974\u9756",
		};
		leadByte151Table[0x58] = new String[] {
				"\ue4be\u9758",
		};
		leadByte151Table[0x5a] = new String[] {
				"\ue8b0\u975a",
		};
		leadByte151Table[0x5b] = new String[] {
				"\uc051\u975b",
		};
		leadByte151Table[0x5c] = new String[] {
				"\uc052\u975c",
		};
		leadByte151Table[0x5e] = new String[] {
				"\uab44\u975e",
		};
		leadByte151Table[0x60] = new String[] {
				"\ube61\u9760",
		};
		leadByte151Table[0x61] = new String[] {
				"\uc3fb\u9761",
		};
		leadByte151Table[0x62] = new String[] {
				"\uadb1\u9762",
		};
		leadByte151Table[0x66] = new String[] {
				"\uc053\u9766",
		};
		leadByte151Table[0x68] = new String[] {
				"\uc5e2\u9768",
		};
		leadByte151Table[0x69] = new String[] {
				"\uadb2\u9769",
		};
		leadByte151Table[0x6a] = new String[] {
				"\ud84d\u976a",
		};
		leadByte151Table[0x6c] = new String[] {
				"\udca9\u976c",
		};
		leadByte151Table[0x6e] = new String[] {
				"\udcab\u976e",
		};
		leadByte151Table[0x70] = new String[] {
				"\udcaa\u9770",
		};
		leadByte151Table[0x72] = new String[] {
				"\ue0dd\u9772",
		};
		leadByte151Table[0x73] = new String[] {
				"\ue0da\u9773",
		};
		leadByte151Table[0x74] = new String[] {
				"\ub975\u9774",
		};
		leadByte151Table[0x76] = new String[] {
				"\ub976\u9776",
		};
		leadByte151Table[0x77] = new String[] {
				"\ue0db\u9777",
		};
		leadByte151Table[0x78] = new String[] {
				"\ue0dc\u9778",
		};
		leadByte151Table[0x7a] = new String[] {
				"\ue4c0\u977a",
		};
		leadByte151Table[0x7b] = new String[] {
				"\ue4c5\u977b",
		};
		leadByte151Table[0x7c] = new String[] {
				"\ubbde\u977c",
		};
		leadByte151Table[0x7d] = new String[] {
				"\ue4bf\u977d",
		};
		leadByte151Table[0x7e] = new String[] {
				"\ue4c1\u977e",
		};
		leadByte151Table[0x7f] = new String[] {
				"\ue4c8\u977f",
		};
		leadByte151Table[0x80] = new String[] {
				"\ue4c3\u9780",
		};
		leadByte151Table[0x81] = new String[] {
				"\ue4c7\u9781",
		};
		leadByte151Table[0x82] = new String[] {
				"\ue4c4\u9782",
		};
		leadByte151Table[0x83] = new String[] {
				"\ue4c2\u9783",
		};
		leadByte151Table[0x84] = new String[] {
				"\ue4c6\u9784",
		};
		leadByte151Table[0x85] = new String[] {
				"\ubbdf\u9785",
		};
		leadByte151Table[0x88] = new String[] {
				"\ue8b3\u9788",
		};
		leadByte151Table[0x8a] = new String[] {
				"\ue8b1\u978a",
		};
		leadByte151Table[0x8b] = new String[] {
				"\ube63\u978b",
		};
		leadByte151Table[0x8d] = new String[] {
				"\ube62\u978d",
		};
		leadByte151Table[0x8e] = new String[] {
				"\ue8b2\u978e",
		};
		leadByte151Table[0x8f] = new String[] {
				"\ube64\u978f",
		};
		leadByte151Table[0x94] = new String[] {
				"\uec56\u9794",
		};
		leadByte151Table[0x97] = new String[] {
				"\uec55\u9797",
		};
		leadByte151Table[0x98] = new String[] {
				"\uc054\u9798",
		};
		leadByte151Table[0x99] = new String[] {
				"\uec54\u9799",
		};
		leadByte151Table[0x9a] = new String[] {
				"\ueefc\u979a",
		};
		leadByte151Table[0x9c] = new String[] {
				"\ueefe\u979c",
		};
		leadByte151Table[0x9d] = new String[] {
				"\uef41\u979d",
		};
		leadByte151Table[0x9e] = new String[] {
				"\uef40\u979e",
		};
		leadByte151Table[0xa0] = new String[] {
				"\uc1f9\u97a0",
		};
		leadByte151Table[0xa1] = new String[] {
				"\ueefd\u97a1",
		};
		leadByte151Table[0xa2] = new String[] {
				"\uf1a1\u97a2",
		};
		leadByte151Table[0xa3] = new String[] {
				"\uc2fd\u97a3",
		};
		leadByte151Table[0xa4] = new String[] {
				"\uf17d\u97a4",
		};
		leadByte151Table[0xa5] = new String[] {
				"\uf1a2\u97a5",
		};
		leadByte151Table[0xa6] = new String[] {
				"\uc2fe\u97a6",
		};
		leadByte151Table[0xa8] = new String[] {
				"\uf17b\u97a8",
		};
		leadByte151Table[0xaa] = new String[] {
				"\uf17e\u97aa",
		};
		leadByte151Table[0xab] = new String[] {
				"\uf17c\u97ab",
		};
		leadByte151Table[0xac] = new String[] {
				"\uf179\u97ac",
		};
		leadByte151Table[0xad] = new String[] {
				"\uc340\u97ad",
		};
		leadByte151Table[0xae] = new String[] {
				"\uf17a\u97ae",
		};
		leadByte151Table[0xb3] = new String[] {
				"\uf3a1\u97b3",
		};
		leadByte151Table[0xb6] = new String[] {
				"\uf3a3\u97b6",
		};
		leadByte151Table[0xb7] = new String[] {
				"\uf3a2\u97b7",
		};
		leadByte151Table[0xb9] = new String[] {
				"\uf54a\u97b9",
		};
		leadByte151Table[0xbb] = new String[] {
				"\uf54b\u97bb",
		};
		leadByte151Table[0xbf] = new String[] {
				"\uf670\u97bf",
		};
		leadByte151Table[0xc1] = new String[] {
				"\uc5b7\u97c1",
		};
		leadByte151Table[0xc3] = new String[] {
				"\uc5b6\u97c3",
		};
		leadByte151Table[0xc4] = new String[] {
				"\uf84f\u97c4",
		};
		leadByte151Table[0xc5] = new String[] {
				"\uf850\u97c5",
		};
		leadByte151Table[0xc6] = new String[] {
				"\uc648\u97c6",
		};
		leadByte151Table[0xc7] = new String[] {
				"\uf8d1\u97c7",
		};
		leadByte151Table[0xc9] = new String[] {
				"\uc669\u97c9",
		};
		leadByte151Table[0xcb] = new String[] {
				"\uadb3\u97cb",
		};
		leadByte151Table[0xcc] = new String[] {
				"\ub6b4\u97cc",
		};
		leadByte151Table[0xcd] = new String[] {
				"\ue4ca\u97cd",
		};
		leadByte151Table[0xce] = new String[] {
				"\ue4c9\u97ce",
		};
		leadByte151Table[0xcf] = new String[] {
				"\ue8b5\u97cf",
		};
		leadByte151Table[0xd0] = new String[] {
				"\ue8b4\u97d0",
		};
		leadByte151Table[0xd3] = new String[] {
				"\uc1fa\u97d3",
		};
		leadByte151Table[0xd4] = new String[] {
				"\uef43\u97d4",
		};
		leadByte151Table[0xd5] = new String[] {
				"\uef42\u97d5",
		};
		leadByte151Table[0xd6] = new String[] {
				"\uf1a5\u97d6",
		};
		leadByte151Table[0xd7] = new String[] {
				"\uf1a3\u97d7",
		};
		leadByte151Table[0xd8] = new String[] {
				"\uf1a6\u97d8",
		};
		leadByte151Table[0xd9] = new String[] {
				"\uf1a4\u97d9",
		};
		leadByte151Table[0xdc] = new String[] {
				"\uc3fc\u97dc",
		};
		leadByte151Table[0xdd] = new String[] {
				"\uf3a4\u97dd",
		};
		leadByte151Table[0xde] = new String[] {
				"\uf3a5\u97de",
		};
		leadByte151Table[0xdf] = new String[] {
				"\uf3a6\u97df",
		};
		leadByte151Table[0xe1] = new String[] {
				"\uf671\u97e1",
		};
		leadByte151Table[0xe3] = new String[] {
				"\uf772\u97e3",
		};
		leadByte151Table[0xe5] = new String[] {
				"\uf8d2\u97e5",
		};
		leadByte151Table[0xed] = new String[] {
				"\uadb4\u97ed",
		};
		leadByte151Table[0xf0] = new String[] {
				"\uec57\u97f0",
		};
		leadByte151Table[0xf1] = new String[] {
				"\uef44\u97f1",
		};
		leadByte151Table[0xf3] = new String[] {
				"\uadb5\u97f3",
		};
		leadByte151Table[0xf6] = new String[] {
				"\ubbe0\u97f6",
		};
		leadByte151Table[0xf8] = new String[] {
				"\uec58\u97f8",
		};
		leadByte151Table[0xf9] = new String[] {
				"\uc341\u97f9",
		};
		leadByte151Table[0xfa] = new String[] {
				"\uf1a7\u97fa",
		};
		leadByte151Table[0xfb] = new String[] {
				"\uc3fd\u97fb",
		};
		leadByte151Table[0xfd] = new String[] {
				"\uf54c\u97fd",
		};
		leadByte151Table[0xfe] = new String[] {
				"\uf54d\u97fe",
		};
		leadByte151Table[0xff] = new String[] {
				"\uc554\u97ff",
		};
	}

	/**
	 * This follows the same layout and rules as initIndex97, but for characters U+9800 to U+98FE.
	 */
	private static final void initIndex98() {

		// Only 255 slots are allocated, so valid indexes run from 0x00 to 0xfe. Reading index 0xff
		// throws ArrayIndexOutOfBoundsException instead of returning null, so a lookup for U+98FF
		// has to check the bound before indexing.
		leadByte152Table = new String[255][];
		leadByte152Table[0x00] = new String[] {
				"\uf851\u9800",
		};
		leadByte152Table[0x01] = new String[] {
				"\uadb6\u9801",
		};
		leadByte152Table[0x02] = new String[] {
				"\ub3bb\u9802",
		};
		leadByte152Table[0x03] = new String[] {
				"\ub3bc\u9803",
		};
		leadByte152Table[0x04] = new String[] {
				"\ud84e\u9804",
		};
		leadByte152Table[0x05] = new String[] {
				"\ub6b5\u9805",
		};
		leadByte152Table[0x06] = new String[] {
				"\ub6b6\u9806",
		};
		leadByte152Table[0x07] = new String[] {
				"\udcac\u9807",
		};
		leadByte152Table[0x08] = new String[] {
				"\ub6b7\u9808",
		};
		leadByte152Table[0x0a] = new String[] {
				"\ub97a\u980a",
		};
		leadByte152Table[0x0c] = new String[] {
				"\ub97c\u980c",
		};
		leadByte152Table[0x0d] = new String[] {
				"\ue0df\u980d",
		};
		leadByte152Table[0x0e] = new String[] {
				"\ue0e0\u980e",
		};
		leadByte152Table[0x0f] = new String[] {
				"\ue0de\u980f",
		};
		leadByte152Table[0x10] = new String[] {
				"\ub977\u9810",
		};
		leadByte152Table[0x11] = new String[] {
				"\ub978\u9811",
		};
		leadByte152Table[0x12] = new String[] {
				"\ub97b\u9812",
		};
		leadByte152Table[0x13] = new String[] {
				"\ub979\u9813",
		};
		leadByte152Table[0x16] = new String[] {
				"\ue4cb\u9816",
		};
		leadByte152Table[0x17] = new String[] {
				"\ubbe1\u9817",
		};
		leadByte152Table[0x18] = new String[] {
				"\ubbe2\u9818",
		};
		leadByte152Table[0x1b] = new String[] {
				"\ue8bc\u981b",
		};
		leadByte152Table[0x1c] = new String[] {
				"\ube67\u981c",
		};
		leadByte152Table[0x1d] = new String[] {
				"\ue8b7\u981d",
		};
		leadByte152Table[0x1e] = new String[] {
				"\ue8b6\u981e",
		};
		leadByte152Table[0x20] = new String[] {
				"\ue8bb\u9820",
		};
		leadByte152Table[0x21] = new String[] {
				"\ube65\u9821",
		};
		leadByte152Table[0x24] = new String[] {
				"\uc05b\u9824",
		};
		leadByte152Table[0x26] = new String[] {
				"\ue8b8\u9826",
		};
		leadByte152Table[0x27] = new String[] {
				"\ue8bd\u9827",
		};
		leadByte152Table[0x28] = new String[] {
				"\ue8ba\u9828",
		};
		leadByte152Table[0x29] = new String[] {
				"\ue8b9\u9829",
		};
		leadByte152Table[0x2b] = new String[] {
				"\ube66\u982b",
		};
		leadByte152Table[0x2d] = new String[] {
				"\uc059\u982d",
		};
		leadByte152Table[0x2f] = new String[] {
				"\uec5a\u982f",
		};
		leadByte152Table[0x30] = new String[] {
				"\uc055\u9830",
		};
		leadByte152Table[0x32] = new String[] {
				"\uec5b\u9832",
		};
		leadByte152Table[0x35] = new String[] {
				"\uec59\u9835",
		};
		leadByte152Table[0x37] = new String[] {
				"\uc058\u9837",
		};
		leadByte152Table[0x38] = new String[] {
				"\uc056\u9838",
		};
		leadByte152Table[0x39] = new String[] {
				"\uc05a\u9839",
		};
		leadByte152Table[0x3b] = new String[] {
				"\uc057\u983b",
		};
		leadByte152Table[0x41] = new String[] {
				"\uef45\u9841",
		};
		leadByte152Table[0x43] = new String[] {
				"\uef4a\u9843",
		};
		leadByte152Table[0x44] = new String[] {
				"\uef46\u9844",
		};
		leadByte152Table[0x45] = new String[] {
				"\uef49\u9845",
		};
		leadByte152Table[0x46] = new String[] {
				"\uc1fb\u9846",
		};
		leadByte152Table[0x48] = new String[] {
				"\uedd4\u9848",
		};
		leadByte152Table[0x49] = new String[] {
				"\uef48\u9849",
		};
		leadByte152Table[0x4a] = new String[] {
				"\uef47\u984a",
		};
		leadByte152Table[0x4c] = new String[] {
				"\uc344\u984c",
		};
		leadByte152Table[0x4d] = new String[] {
				"\uc342\u984d",
		};
		leadByte152Table[0x4e] = new String[] {
				"\uc345\u984e",
		};
		leadByte152Table[0x4f] = new String[] {
				"\uc343\u984f",
		};
		leadByte152Table[0x50] = new String[] {
				"\uf1a8\u9850",
		};
		leadByte152Table[0x51] = new String[] {
				"\uf1a9\u9851",
		};
		leadByte152Table[0x52] = new String[] {
				"\uf1aa\u9852",
		};
		leadByte152Table[0x53] = new String[] {
				"\uc346\u9853",
		};
		leadByte152Table[0x57] = new String[] {
				"\uf3aa\u9857",
		};
		leadByte152Table[0x58] = new String[] {
				"\uc440\u9858",
		};
		leadByte152Table[0x59] = new String[] {
				"\uf3a8\u9859",
		};
		leadByte152Table[0x5b] = new String[] {
				"\uc441\u985b",
		};
		leadByte152Table[0x5c] = new String[] {
				"\uf3a7\u985c",
		};
		leadByte152Table[0x5d] = new String[] {
				"\uf3a9\u985d",
		};
		leadByte152Table[0x5e] = new String[] {
				"\uc3fe\u985e",
		};
		leadByte152Table[0x5f] = new String[] {
				"\uf551\u985f",
		};
		leadByte152Table[0x60] = new String[] {
				"\uf54e\u9860",
		};
		leadByte152Table[0x62] = new String[] {
				"\uf54f\u9862",
		};
		leadByte152Table[0x63] = new String[] {
				"\uf550\u9863",
		};
		leadByte152Table[0x64] = new String[] {
				"\uf672\u9864",
		};
		leadByte152Table[0x65] = new String[] {
				"\uc556\u9865",
		};
		leadByte152Table[0x67] = new String[] {
				"\uc555\u9867",
		};
		leadByte152Table[0x69] = new String[] {
				"\uf774\u9869",
		};
		leadByte152Table[0x6a] = new String[] {
				"\uf773\u986a",
		};
		leadByte152Table[0x6b] = new String[] {
				"\uc5b8\u986b",
		};
		leadByte152Table[0x6f] = new String[] {
				"\uc5e3\u986f",
		};
		leadByte152Table[0x70] = new String[] {
				"\uc649\u9870",
		};
		leadByte152Table[0x71] = new String[] {
				"\uc660\u9871",
		};
		leadByte152Table[0x72] = new String[] {
				"\uf958\u9872",
		};
		leadByte152Table[0x73] = new String[] {
				"\uf9ae\u9873",
		};
		leadByte152Table[0x74] = new String[] {
				"\uf9af\u9874",
		};
		// No slot from 0x75 to 0xa7 is assigned, so every character from U+9875 to U+98A7 reads
		// null.
		leadByte152Table[0xa8] = new String[] {
				"\uadb7\u98a8",
		};
		leadByte152Table[0xa9] = new String[] {
				"\udcad\u98a9",
		};
		leadByte152Table[0xac] = new String[] {
				"\ue0e1\u98ac",
		};
		leadByte152Table[0xad] = new String[] {
				"\ue4cc\u98ad",
		};
		leadByte152Table[0xae] = new String[] {
				"\ue4cd\u98ae",
		};
		leadByte152Table[0xaf] = new String[] {
				"\ubbe3\u98af",
		};
		leadByte152Table[0xb1] = new String[] {
				"\ubbe4\u98b1",
		};
		leadByte152Table[0xb2] = new String[] {
				"\ue8be\u98b2",
		};
		leadByte152Table[0xb3] = new String[] {
				"\ube68\u98b3",
		};
		leadByte152Table[0xb6] = new String[] {
				"\uc1fc\u98b6",
		};
		leadByte152Table[0xb8] = new String[] {
				"\uf1ab\u98b8",
		};
		leadByte152Table[0xba] = new String[] {
				"\uc347\u98ba",
		};
		leadByte152Table[0xbb] = new String[] {
				"\uf3ad\u98bb",
		};
		leadByte152Table[0xbc] = new String[] {
				"\uc442\u98bc",
		};
		leadByte152Table[0xbd] = new String[] {
				"\uf3ac\u98bd",
		};
		leadByte152Table[0xbe] = new String[] {
				"\uf3ae\u98be",
		};
		leadByte152Table[0xbf] = new String[] {
				"\uf3ab\u98bf",
		};
		leadByte152Table[0xc0] = new String[] {
				"\uf675\u98c0",
		};
		leadByte152Table[0xc1] = new String[] {
				"\uf552\u98c1",
		};
		leadByte152Table[0xc2] = new String[] {
				"\uf553\u98c2",
		};
		leadByte152Table[0xc4] = new String[] {
				"\uc4c6\u98c4",
		};
		leadByte152Table[0xc6] = new String[] {
				"\uf674\u98c6",
		};
		leadByte152Table[0xc9] = new String[] {
				"\uf673\u98c9",
		};
		leadByte152Table[0xcb] = new String[] {
				"\uf775\u98cb",
		};
		leadByte152Table[0xcc] = new String[] {
				"\uf9b0\u98cc",
		};
		// Slots 0xcd to 0xda are also never set, so characters U+98CD to U+98DA read null.
		leadByte152Table[0xdb] = new String[] {
				"\uadb8\u98db",
		};
		leadByte152Table[0xdf] = new String[] {
				"\uadb9\u98df",
		};
		leadByte152Table[0xe2] = new String[] {
				"\ub0a7\u98e2",
		};
		leadByte152Table[0xe3] = new String[] {
				"\ud448\u98e3",
		};
		leadByte152Table[0xe5] = new String[] {
				"\ud84f\u98e5",
		};
		leadByte152Table[0xe7] = new String[] {
				"\ub6b8\u98e7",
		};
		leadByte152Table[0xe9] = new String[] {
				"\ub6bb\u98e9",
		};
		leadByte152Table[0xea] = new String[] {
				"\ub6b9\u98ea",
		};
		leadByte152Table[0xeb] = new String[] {
				"\udcae\u98eb",
		};
		leadByte152Table[0xed] = new String[] {
				"\ub6bd\u98ed",
		};
		leadByte152Table[0xef] = new String[] {
				"\ub6ba\u98ef",
		};
		leadByte152Table[0xf2] = new String[] {
				"\ub6bc\u98f2",
		};
		leadByte152Table[0xf4] = new String[] {
				"\ub97e\u98f4",
		};
		leadByte152Table[0xf6] = new String[] {
				"\ue0e2\u98f6",
		};
		leadByte152Table[0xf9] = new String[] {
				"\ue0e3\u98f9",
		};
		leadByte152Table[0xfa] = new String[] {
				"\ue8c0\u98fa",
		};
		leadByte152Table[0xfc] = new String[] {
				"\ub97d\u98fc",
		};
		leadByte152Table[0xfd] = new String[] {
				"\ub9a1\u98fd",
		};
		// This is the highest assigned slot and the last index the 255-slot table can hold.
		leadByte152Table[0xfe] = new String[] {
				"\ub9a2\u98fe",
		};
	}
}
