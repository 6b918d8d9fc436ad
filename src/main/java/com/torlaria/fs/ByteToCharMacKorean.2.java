package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Static lookup tables, and the methods that fill them, mapping Mac Korean byte sequences to characters.
public class ByteToCharMacKorean extends ByteToCharConverter {
    /**
     * Each table is null until its init method runs. After that, each slot holds the mapped
     * string, or null for a byte with no mapping.
     */
    private static String rowTableA3[];
    private static String jamoTable[];
    private static String greekTable[];
    
    
	/**
	 * Fills rowTableA3 with numbered forms, letter forms built on A to Z, circled capitals and
	 * fullwidth ASCII. Each call allocates a new array and discards any earlier one.
	 */
	private static final void initIndexA3()
	{
		// The length 255 allows indices 0 to 0xFE, so a byte of 0xFF must not reach this table.
		// Slots not assigned below, such as 0x00 to 0x40, 0x7E to 0x80 and 0xA0, stay null.
		rowTableA3=new String[255];
		// An entry may hold several chars, so callers must copy the whole string rather than one
		// char per byte. 0x41 is three chars: the digit, the combining enclosing square U+20DE and
		// a Private Use Area char. 0x4A is five chars.
		rowTableA3[0x41]="1\u20DE\uF87B";	rowTableA3[0x42]="2\u20DE\uF87B";	rowTableA3[0x43]="3\u20DE\uF87B";	rowTableA3[0x44]="4\u20DE\uF87B";	rowTableA3[0x45]="5\u20DE\uF87B";	
		rowTableA3[0x46]="6\u20DE\uF87B";	rowTableA3[0x47]="7\u20DE\uF87B";	rowTableA3[0x48]="8\u20DE\uF87B";	rowTableA3[0x49]="9\u20DE\uF87B";	rowTableA3[0x4A]="\uF864[10]";
		rowTableA3[0x4B]="\uF864[11]";	rowTableA3[0x4C]="\uF864[12]";	rowTableA3[0x4D]="\uF864[13]";	rowTableA3[0x4E]="\uF864[14]";	rowTableA3[0x4F]="\uF864[15]";	rowTableA3[0x50]="\uF864[16]";	
		rowTableA3[0x51]="\uF864[17]";	rowTableA3[0x52]="\uF864[18]";	rowTableA3[0x53]="\uF864[19]";	rowTableA3[0x54]="\uF864[20]";
		
		rowTableA3[0x55]="\u278A";	rowTableA3[0x56]="\u278B";	rowTableA3[0x57]="\u278C";	rowTableA3[0x58]="\u278D";	rowTableA3[0x59]="\u278E";
		rowTableA3[0x5A]="\u278F";	rowTableA3[0x5B]="\u2790";	rowTableA3[0x5C]="\u2791";	rowTableA3[0x5D]="\u2792";	rowTableA3[0x5E]="\u2793";
		
		// Circled eleven to twenty, U+246A to U+2473, follow the ten negative circled digits
		// above.
		rowTableA3[0x5F]="\u246A\uF875";	rowTableA3[0x60]="\u246B\uF875";	rowTableA3[0x61]="\u246C\uF875";	rowTableA3[0x62]="\u246D\uF875";	rowTableA3[0x63]="\u246E\uF875";	
		rowTableA3[0x64]="\u246F\uF875";	rowTableA3[0x65]="\u2470\uF875";	rowTableA3[0x66]="\u2471\uF875";	rowTableA3[0x67]="\u2472\uF875";	rowTableA3[0x68]="\u2473\uF875";
		
		rowTableA3[0x69]="\uF861(A)";	rowTableA3[0x6A]="\uF861(B)";	rowTableA3[0x6B]="\uF861(C)";	rowTableA3[0x6C]="\uF861(D)";	rowTableA3[0x6D]="\uF861(E)";
		rowTableA3[0x6E]="\uF861(F)";	rowTableA3[0x6F]="\uF861(G)";	rowTableA3[0x70]="\uF861(H)";	rowTableA3[0x71]="\uF861(I)";	rowTableA3[0x72]="\uF861(J)";	
		rowTableA3[0x73]="\uF861(K)";	rowTableA3[0x74]="\uF861(L)";	rowTableA3[0x75]="\uF861(M)";	rowTableA3[0x76]="\uF861(N)";	rowTableA3[0x77]="\uF861(O)";	
		rowTableA3[0x78]="\uF861(P)";	rowTableA3[0x79]="\uF861(Q)";	rowTableA3[0x7A]="\uF861(R)";	rowTableA3[0x7B]="\uF861(S)";	rowTableA3[0x7C]="\uF861(T)";	
		rowTableA3[0x7D]="\uF861(U)";	
		// Letters resume at 0x81 after U, leaving 0x7E to 0x80 null. The lowercase run in
		// greekTable leaves the same gap.
		rowTableA3[0x81]="\uF861(V)";	rowTableA3[0x82]="\uF861(W)";	rowTableA3[0x83]="\uF861(X)";	rowTableA3[0x84]="\uF861(Y)";	rowTableA3[0x85]="\uF861(Z)";	
		// Circled capitals are byte plus 0x2430, so 0x86 gives U+24B6 (A) and 0x9F gives U+24CF
		// (Z).
		rowTableA3[0x86]="\u24B6";	rowTableA3[0x87]="\u24B7";	rowTableA3[0x88]="\u24B8";	rowTableA3[0x89]="\u24B9";	rowTableA3[0x8A]="\u24BA";
		rowTableA3[0x8B]="\u24BB";	rowTableA3[0x8C]="\u24BC";	rowTableA3[0x8D]="\u24BD";	rowTableA3[0x8E]="\u24BE";	rowTableA3[0x8F]="\u24BF";
		rowTableA3[0x90]="\u24C0";	rowTableA3[0x91]="\u24C1";	rowTableA3[0x92]="\u24C2";	rowTableA3[0x93]="\u24C3";	rowTableA3[0x94]="\u24C4";
		rowTableA3[0x95]="\u24C5";	rowTableA3[0x96]="\u24C6";	rowTableA3[0x97]="\u24C7";	rowTableA3[0x98]="\u24C8";	rowTableA3[0x99]="\u24C9";
		rowTableA3[0x9A]="\u24CA";	rowTableA3[0x9B]="\u24CB";	rowTableA3[0x9C]="\u24CC";	rowTableA3[0x9D]="\u24CD";	rowTableA3[0x9E]="\u24CE";
		rowTableA3[0x9F]="\u24CF";
		
		// From 0xA1 each byte maps to U+FF01 plus its distance from 0xA1, so 0xB0 gives U+FF10,
		// fullwidth digit zero.
		rowTableA3[0xA1]="\uFF01";	rowTableA3[0xA2]="\uFF02";	rowTableA3[0xA3]="\uFF03";	rowTableA3[0xA4]="\uFF04";	rowTableA3[0xA5]="\uFF05";
		rowTableA3[0xA6]="\uFF06";	rowTableA3[0xA7]="\uFF07";	rowTableA3[0xA8]="\uFF08";	rowTableA3[0xA9]="\uFF09";
		
		rowTableA3[0xAA]="\uFF0A";	rowTableA3[0xAB]="\uFF0B";	rowTableA3[0xAC]="\uFF0C";	rowTableA3[0xAD]="\uFF0D";
		rowTableA3[0xAE]="\uFF0E";	rowTableA3[0xAF]="\uFF0F";
		rowTableA3[0xB0]="\uFF10";	rowTableA3[0xB1]="\uFF11";	rowTableA3[0xB2]="\uFF12";	rowTableA3[0xB3]="\uFF13";	rowTableA3[0xB4]="\uFF14";
		rowTableA3[0xB5]="\uFF15";	rowTableA3[0xB6]="\uFF16";	rowTableA3[0xB7]="\uFF17";	rowTableA3[0xB8]="\uFF18";	rowTableA3[0xB9]="\uFF19";
		
		rowTableA3[0xBA]="\uFF1A";	rowTableA3[0xBB]="\uFF1B";	rowTableA3[0xBC]="\uFF1C";	rowTableA3[0xBD]="\uFF1D";	rowTableA3[0xBE]="\uFF1E";
		rowTableA3[0xBF]="\uFF1F";
		
		rowTableA3[0xC0]="\uFF20";
		rowTableA3[0xC1]="\uFF21";	rowTableA3[0xC2]="\uFF22";	rowTableA3[0xC3]="\uFF23";	rowTableA3[0xC4]="\uFF24";	rowTableA3[0xC5]="\uFF25";
		rowTableA3[0xC6]="\uFF26";	rowTableA3[0xC7]="\uFF27";	rowTableA3[0xC8]="\uFF28";	rowTableA3[0xC9]="\uFF29";	rowTableA3[0xCA]="\uFF2A";
		rowTableA3[0xCB]="\uFF2B";	rowTableA3[0xCC]="\uFF2C";	rowTableA3[0xCD]="\uFF2D";	rowTableA3[0xCE]="\uFF2E";	rowTableA3[0xCF]="\uFF2F";
		rowTableA3[0xD0]="\uFF30";	rowTableA3[0xD1]="\uFF31";	rowTableA3[0xD2]="\uFF32";	rowTableA3[0xD3]="\uFF33";	rowTableA3[0xD4]="\uFF34";
		rowTableA3[0xD5]="\uFF35";	rowTableA3[0xD6]="\uFF36";	rowTableA3[0xD7]="\uFF37";	rowTableA3[0xD8]="\uFF38";	rowTableA3[0xD9]="\uFF39";	
		// The fullwidth run follows U+FF01 plus (byte minus 0xA1), so 0xDB gives U+FF3B. 0xDC
		// breaks the pattern: it is the fullwidth won sign U+FFE6, not U+FF3C, so this row cannot
		// be replaced by arithmetic.
		rowTableA3[0xDA]="\uFF3A";	rowTableA3[0xDB]="\uFF3B";	rowTableA3[0xDC]="\uFFE6";	rowTableA3[0xDD]="\uFF3D";	rowTableA3[0xDE]="\uFF3E";
		rowTableA3[0xDF]="\uFF3F";
		
		rowTableA3[0xE0]="\uFF40";
		rowTableA3[0xE1]="\uFF41";	rowTableA3[0xE2]="\uFF42";	rowTableA3[0xE3]="\uFF43";	rowTableA3[0xE4]="\uFF44";	rowTableA3[0xE5]="\uFF45";
		rowTableA3[0xE6]="\uFF46";	rowTableA3[0xE7]="\uFF47";	rowTableA3[0xE8]="\uFF48";	rowTableA3[0xE9]="\uFF49";	rowTableA3[0xEA]="\uFF4A";	
		rowTableA3[0xEB]="\uFF4B";	rowTableA3[0xEC]="\uFF4C";	rowTableA3[0xED]="\uFF4D";	rowTableA3[0xEE]="\uFF4E";	rowTableA3[0xEF]="\uFF4F";	
		rowTableA3[0xF0]="\uFF50";	rowTableA3[0xF1]="\uFF51";	rowTableA3[0xF2]="\uFF52";	rowTableA3[0xF3]="\uFF53";	rowTableA3[0xF4]="\uFF54";	
		rowTableA3[0xF5]="\uFF55";	rowTableA3[0xF6]="\uFF56";	rowTableA3[0xF7]="\uFF57";	rowTableA3[0xF8]="\uFF58";	rowTableA3[0xF9]="\uFF59";	
		// 0xFE also breaks the fullwidth pattern, mapping to U+203E rather than U+FF5E.
		rowTableA3[0xFA]="\uFF5A";	rowTableA3[0xFB]="\uFF5B";	rowTableA3[0xFC]="\uFF5C";	rowTableA3[0xFD]="\uFF5D";	rowTableA3[0xFE]="\u203E";	
	}
	
	/**
	 * Fills jamoTable with more numbered forms, relation signs, and Hangul compatibility jamo from
	 * 0xA1. Each call allocates a new array.
	 */
	private static final void initIndexA4()
	{   // JAMO
		jamoTable=new String[255];
		jamoTable[0x41]="1\u20DE\uF87F"; jamoTable[0x42]="2\u20DE\uF87F";	jamoTable[0x43]="3\u20DE\uF87F";	jamoTable[0x44]="4\u20DE\uF87F";	jamoTable[0x45]="5\u20DE\uF87F";	
		jamoTable[0x46]="6\u20DE\uF87F";	jamoTable[0x47]="7\u20DE\uF87F";	jamoTable[0x48]="8\u20DE\uF87F";	jamoTable[0x49]="9\u20DE\uF87F";	
		jamoTable[0x4A]="\uF862[10]";	jamoTable[0x4B]="\uF862[11]";	jamoTable[0x4C]="\uF862[12]";	jamoTable[0x4D]="\uF862[13]";	jamoTable[0x4E]="\uF862[14]";	jamoTable[0x4F]="\uF862[15]";	
		jamoTable[0x50]="\uF862[16]";	jamoTable[0x51]="\uF862[17]";	jamoTable[0x52]="\uF862[18]";	jamoTable[0x53]="\uF862[19]";	jamoTable[0x54]="\uF862[20]";

		jamoTable[0x55]="1\u20DE\uF87A";	
		jamoTable[0x56]="2\u20DE\uF87A";	
		jamoTable[0x57]="3\u20DE\uF87A";	
		jamoTable[0x58]="4\u20DE\uF87A";	
		jamoTable[0x59]="5\u20DE\uF87A";	
		jamoTable[0x5A]="6\u20DE\uF87A";	jamoTable[0x5B]="7\u20DE\uF87A";	jamoTable[0x5C]="8\u20DE\uF87A";	jamoTable[0x5D]="9\u20DE\uF87A";	jamoTable[0x5E]="\uF865[10]";
		jamoTable[0x5F]="\uF865[11]";	jamoTable[0x60]="\uF865[12]";	jamoTable[0x61]="\uF865[13]";	jamoTable[0x62]="\uF865[14]";	
		jamoTable[0x63]="\uF865[15]";	jamoTable[0x64]="\uF865[16]";	jamoTable[0x65]="\uF865[17]";	jamoTable[0x66]="\uF865[18]";	
		// These reuse the code points of rowTableA3 from 0x55 and 0x5F onward. They differ only in
		// the trailing Private Use Area char: none or U+F875 there, U+F87F here.
		jamoTable[0x67]="\uF865[19]";	jamoTable[0x68]="\uF865[20]";	jamoTable[0x69]="\u278A\uF87F";
		jamoTable[0x6A]="\u278B\uF87F";	jamoTable[0x6B]="\u278C\uF87F";	jamoTable[0x6C]="\u278D\uF87F";	jamoTable[0x6D]="\u278E\uF87F";
		jamoTable[0x6E]="\u278F\uF87F";	jamoTable[0x6F]="\u2790\uF87F";	jamoTable[0x70]="\u2791\uF87F";
		jamoTable[0x71]="\u2792\uF87F";	jamoTable[0x72]="\u2793\uF87F";
		jamoTable[0x73]="\u246A\uF87F";	jamoTable[0x74]="\u246B\uF87F";	jamoTable[0x75]="\u246C\uF87F";
		jamoTable[0x76]="\u246D\uF87F";	jamoTable[0x77]="\u246E\uF87F";	jamoTable[0x78]="\u246F\uF87F";
		jamoTable[0x79]="\u2470\uF87F";	jamoTable[0x7A]="\u2471\uF87F";	jamoTable[0x7B]="\u2472\uF87F";
		jamoTable[0x7C]="\u2473\uF87F";
		
		// Slots 0x94 to 0x97 and 0x9C are left unassigned and read as null.
		jamoTable[0x81]="\u227A";	jamoTable[0x82]="\u227B";	jamoTable[0x83]="\u22CE";	jamoTable[0x84]="\u22CF";	jamoTable[0x85]="\u2280";	
		jamoTable[0x86]="\u2281";	jamoTable[0x87]="\u2270";	jamoTable[0x88]="\u2271";	jamoTable[0x89]="\u2272";	jamoTable[0x8A]="\u2273";
		jamoTable[0x8B]="\u2286\uF87F";	jamoTable[0x8C]="\u228A";	jamoTable[0x8D]="\u2287\uF87F";	jamoTable[0x8E]="\u228B";	
		jamoTable[0x8F]="\u2276";	jamoTable[0x90]="\u2277";	jamoTable[0x91]="\u2279";	jamoTable[0x92]="\u22DA";
		jamoTable[0x93]="\u22DB";
		jamoTable[0x98]="\u2222\uF87F";	
		jamoTable[0x99]="\u2245";
		jamoTable[0x9A]="\u2243";	jamoTable[0x9B]="\u2248";	jamoTable[0x9D]="\u22A4";
		
		// The compatibility jamo are an unbroken run at byte plus 0x3090. For example, 0xA1 gives
		// U+3131 and 0xFE gives U+318E.
		jamoTable[0xA1]="\u3131"; jamoTable[0xA2]="\u3132"; jamoTable[0xA3]="\u3133"; jamoTable[0xA4]="\u3134"; jamoTable[0xA5]="\u3135"; 
		jamoTable[0xA6]="\u3136"; jamoTable[0xA7]="\u3137"; jamoTable[0xA8]="\u3138"; jamoTable[0xA9]="\u3139"; jamoTable[0xAA]="\u313A";
		jamoTable[0xAB]="\u313B"; jamoTable[0xAC]="\u313C"; jamoTable[0xAD]="\u313D"; jamoTable[0xAE]="\u313E"; jamoTable[0xAF]="\u313F";
		
		jamoTable[0xB0]="\u3140"; jamoTable[0xB1]="\u3141"; jamoTable[0xB2]="\u3142"; jamoTable[0xB3]="\u3143"; jamoTable[0xB4]="\u3144";
		jamoTable[0xB5]="\u3145"; jamoTable[0xB6]="\u3146"; jamoTable[0xB7]="\u3147"; jamoTable[0xB8]="\u3148"; jamoTable[0xB9]="\u3149";
		jamoTable[0xBA]="\u314A"; jamoTable[0xBB]="\u314B"; jamoTable[0xBC]="\u314C"; jamoTable[0xBD]="\u314D"; jamoTable[0xBE]="\u314E";
		jamoTable[0xBF]="\u314F"; 
		jamoTable[0xC0]="\u3150"; jamoTable[0xC1]="\u3151"; jamoTable[0xC2]="\u3152"; jamoTable[0xC3]="\u3153"; jamoTable[0xC4]="\u3154";
		jamoTable[0xC5]="\u3155"; jamoTable[0xC6]="\u3156"; jamoTable[0xC7]="\u3157"; jamoTable[0xC8]="\u3158"; jamoTable[0xC9]="\u3159";
		jamoTable[0xCA]="\u315A"; jamoTable[0xCB]="\u315B"; jamoTable[0xCC]="\u315C"; jamoTable[0xCD]="\u315D"; jamoTable[0xCE]="\u315E"; 
		jamoTable[0xCF]="\u315F";
		jamoTable[0xD0]="\u3160"; jamoTable[0xD1]="\u3161"; jamoTable[0xD2]="\u3162"; jamoTable[0xD3]="\u3163"; jamoTable[0xD4]="\u3164"; 
		jamoTable[0xD5]="\u3165"; jamoTable[0xD6]="\u3166"; jamoTable[0xD7]="\u3167"; jamoTable[0xD8]="\u3168"; jamoTable[0xD9]="\u3169";
		jamoTable[0xDA]="\u316A"; jamoTable[0xDB]="\u316B"; jamoTable[0xDC]="\u316C"; jamoTable[0xDD]="\u316D"; jamoTable[0xDE]="\u316E";
		jamoTable[0xDF]="\u316F";
		jamoTable[0xE0]="\u3170"; jamoTable[0xE1]="\u3171"; jamoTable[0xE2]="\u3172"; jamoTable[0xE3]="\u3173"; jamoTable[0xE4]="\u3174";
		jamoTable[0xE5]="\u3175";
		
		jamoTable[0xE6]="\u3176"; jamoTable[0xE7]="\u3177"; jamoTable[0xE8]="\u3178"; jamoTable[0xE9]="\u3179"; jamoTable[0xEA]="\u317A"; 
		jamoTable[0xEB]="\u317B"; jamoTable[0xEC]="\u317C"; jamoTable[0xED]="\u317D"; jamoTable[0xEE]="\u317E"; jamoTable[0xEF]="\u317F"; 
		jamoTable[0xF0]="\u3180"; jamoTable[0xF1]="\u3181"; jamoTable[0xF2]="\u3182"; jamoTable[0xF3]="\u3183"; jamoTable[0xF4]="\u3184"; 
		jamoTable[0xF5]="\u3185"; jamoTable[0xF6]="\u3186"; jamoTable[0xF7]="\u3187"; jamoTable[0xF8]="\u3188"; jamoTable[0xF9]="\u3189"; 
		jamoTable[0xFA]="\u318A"; jamoTable[0xFB]="\u318B"; jamoTable[0xFC]="\u318C"; jamoTable[0xFD]="\u318D"; jamoTable[0xFE]="\u318E";
	}
	
	/**
	 * Fills greekTable with enclosed digits, letters followed by ')', Roman numerals and Greek
	 * letters. Each call allocates a new array.
	 */
	private static final void initIndexA5()
	{   // GREEK
		// The length 253 allows indices 0 to 0xFC, just enough for the last entry at 0xFC. A byte
		// of 0xFD or above throws ArrayIndexOutOfBoundsException instead of yielding null.
		greekTable=new String[253];
			
		// Digits in this row start at zero, so 0x41 is 0 here while the same byte is 1 in the
		// other two tables. These entries carry no Private Use Area char.
		greekTable[0x41]="0\u20DE";		greekTable[0x42]="1\u20DE";		greekTable[0x43]="2\u20DE";		greekTable[0x44]="3\u20DE";		
		greekTable[0x45]="4\u20DE";		greekTable[0x46]="5\u20DE";		greekTable[0x47]="6\u20DE";		greekTable[0x48]="7\u20DE";		greekTable[0x49]="8\u20DE";		
		greekTable[0x4A]="9\u20DE";		greekTable[0x4B]="\u24EA\uF87F";	greekTable[0x4C]="\u2460\uF87F";	greekTable[0x4D]="\u2461\uF87F";	
		greekTable[0x4E]="\u2462\uF87F";	greekTable[0x4F]="\u2463\uF87F";	greekTable[0x50]="\u2464\uF87F";	greekTable[0x51]="\u2465\uF87F";	
		greekTable[0x52]="\u2466\uF87F";	greekTable[0x53]="\u2467\uF87F";	greekTable[0x54]="\u2468\uF87F";	greekTable[0x55]="\uF860A)";	
		greekTable[0x56]="\uF860B)";		greekTable[0x57]="\uF860C)";		greekTable[0x58]="\uF860D)";		greekTable[0x59]="\uF860E)";		
		greekTable[0x5A]="\uF860F)";		greekTable[0x5B]="\uF860G)";		greekTable[0x5C]="\uF860H)";		greekTable[0x5D]="\uF860I)";		
		greekTable[0x5E]="\uF860J)";		greekTable[0x5F]="\uF860K)";		greekTable[0x60]="\uF860L)";		greekTable[0x61]="\uF860M)";		
		greekTable[0x62]="\uF860N)";		greekTable[0x63]="\uF860O)";		greekTable[0x64]="\uF860P)";		greekTable[0x65]="\uF860Q)";		
		greekTable[0x66]="\uF860R)";		greekTable[0x67]="\uF860S)";		greekTable[0x68]="\uF860T)";		greekTable[0x69]="\uF860U)";		
		greekTable[0x6A]="\uF860V)";		greekTable[0x6B]="\uF860W)";		greekTable[0x6C]="\uF860X)";		greekTable[0x6D]="\uF860Y)";		
		greekTable[0x6E]="\uF860Z)";		greekTable[0x6F]="\uF860a)";		
		greekTable[0x70]="\uF860b)";		greekTable[0x71]="\uF860c)";		greekTable[0x72]="\uF860d)";		greekTable[0x73]="\uF860e)";		
		greekTable[0x74]="\uF860f)";		greekTable[0x75]="\uF860g)";		greekTable[0x76]="\uF860h)";		greekTable[0x77]="\uF860i)";		
		greekTable[0x78]="\uF860j)";		greekTable[0x79]="\uF860k)";		greekTable[0x7A]="\uF860l)";		greekTable[0x7B]="\uF860m)";		
		greekTable[0x7C]="\uF860n)";		greekTable[0x7D]="\uF860o)";		
		greekTable[0x81]="\uF860p)";		greekTable[0x82]="\uF860q)";		greekTable[0x83]="\uF860r)";		greekTable[0x84]="\uF860s)";		
		greekTable[0x85]="\uF860t)";		greekTable[0x86]="\uF860u)";		greekTable[0x87]="\uF860v)";		greekTable[0x88]="\uF860w)";		
		greekTable[0x89]="\uF860x)";		greekTable[0x8A]="\uF860y)";		greekTable[0x8B]="\uF860z)";		
		
		
		// Small Roman numerals one to ten occupy 0xA1 to 0xAA and capital ones occupy 0xB0 to
		// 0xB9. The bytes between stay null.
		greekTable[0xA1]="\u2170";		greekTable[0xA2]="\u2171";		greekTable[0xA3]="\u2172";		greekTable[0xA4]="\u2173";		
		greekTable[0xA5]="\u2174";		greekTable[0xA6]="\u2175";		greekTable[0xA7]="\u2176";		greekTable[0xA8]="\u2177";		
		greekTable[0xA9]="\u2178";		greekTable[0xAA]="\u2179";
		
		greekTable[0xB0]="\u2160";		greekTable[0xB1]="\u2161";		greekTable[0xB2]="\u2162";		greekTable[0xB3]="\u2163";		
		greekTable[0xB4]="\u2164";		greekTable[0xB5]="\u2165";		greekTable[0xB6]="\u2166";		greekTable[0xB7]="\u2167";		
		greekTable[0xB8]="\u2168";		greekTable[0xB9]="\u2169";
		
		greekTable[0xC1]="\u0391";		greekTable[0xC2]="\u0392";		greekTable[0xC3]="\u0393";		greekTable[0xC4]="\u0394";		
		greekTable[0xC5]="\u0395";		greekTable[0xC6]="\u0396";		greekTable[0xC7]="\u0397";		greekTable[0xC8]="\u0398";		
		greekTable[0xC9]="\u0399";		greekTable[0xCA]="\u039A";		greekTable[0xCB]="\u039B";		greekTable[0xCC]="\u039C";		
		greekTable[0xCD]="\u039D";		greekTable[0xCE]="\u039E";		greekTable[0xCF]="\u039F";		greekTable[0xD0]="\u03A0";		
		// U+03A2 is unassigned, so the capitals skip it: 0xD1 gives U+03A1 and 0xD2 gives U+03A3.
		// From here on the offset from the byte grows by one.
		greekTable[0xD1]="\u03A1";		
		greekTable[0xD2]="\u03A3";		
		greekTable[0xD3]="\u03A4";
		greekTable[0xD4]="\u03A5";		greekTable[0xD5]="\u03A6";		greekTable[0xD6]="\u03A7";		greekTable[0xD7]="\u03A8";		
		greekTable[0xD8]="\u03A9";		
		greekTable[0xDA]="\uFF01\uF874";
		greekTable[0xDB]="\u3002\uF87D";
		greekTable[0xDC]="\u2032\uF87F";	greekTable[0xDD]="\u2033\uF87F";	greekTable[0xDE]="\u2034";		
		greekTable[0xE1]="\u03B1";		greekTable[0xE2]="\u03B2";		greekTable[0xE3]="\u03B3";		
		greekTable[0xE4]="\u03B4";		greekTable[0xE5]="\u03B5";		greekTable[0xE6]="\u03B6";		greekTable[0xE7]="\u03B7";		
		greekTable[0xE8]="\u03B8";		greekTable[0xE9]="\u03B9";		greekTable[0xEA]="\u03BA";		greekTable[0xEB]="\u03BB";		
		greekTable[0xEC]="\u03BC";		greekTable[0xED]="\u03BD";		greekTable[0xEE]="\u03BE";		greekTable[0xEF]="\u03BF";		
		// Lowercase skips final sigma U+03C2 the same way: 0xF1 gives U+03C1 and 0xF2 gives
		// U+03C3.
		greekTable[0xF0]="\u03C0";		greekTable[0xF1]="\u03C1";		greekTable[0xF2]="\u03C3";		greekTable[0xF3]="\u03C4";		
		greekTable[0xF4]="\u03C5";		greekTable[0xF5]="\u03C6";		greekTable[0xF6]="\u03C7";		greekTable[0xF7]="\u03C8";		
		greekTable[0xF8]="\u03C9";
		greekTable[0xF9]="\uF864(27)";	greekTable[0xFA]="\uF864(28)";	greekTable[0xFB]="\uF864(29)";
		greekTable[0xFC]="\uF864(30)";
	}

}
