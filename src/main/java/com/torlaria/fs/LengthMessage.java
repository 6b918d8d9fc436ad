package com.torlaria.fs;

import com.torlaria.btree.PatternMatcher;
import com.torlaria.util.ByteUtil;

/**
* 
* LengthMessage.java
* 
* Pattern made of a zero byte followed by an encoded length.
* 
*/
public class LengthMessage extends PatternMatcher{

	private final HFSCatalog owner;
	
	public LengthMessage(HFSCatalog owner1,long length){
		owner=owner1;
		// The pattern is five bytes: a zero byte at index 0, then the parent id as 4 big-endian bytes from index 1.
		pattern=new byte[5];
		pattern[0]=(byte)0x00;
		ByteUtil.writeUInt32(length,pattern,1);
	}
}
