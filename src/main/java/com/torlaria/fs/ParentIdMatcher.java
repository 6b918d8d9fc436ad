package com.torlaria.fs;

import com.torlaria.btree.PatternMatcher;
import com.torlaria.util.ByteUtil;

/**
* 
* ParentIdMatcher.java
* 
* Pattern made of a zero byte followed by an encoded parent id.
* 
*/
public class ParentIdMatcher extends PatternMatcher{

	private final HFSCatalog owner;
	
	public ParentIdMatcher(HFSCatalog owner,long parentId){
		this.owner=owner;
		// The pattern is five bytes: a zero byte at index 0, then the parent id as 4 big-endian bytes from index 1.
		pattern=new byte[5];
		pattern[0]=(byte)0x00;
		ByteUtil.writeUInt32(parentId,pattern,1);
	}
}
