package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
* LocalRandomAccessFile.java<br/>
* <br/>
* A local RandomAccess file implementation
*/
public class LocalRandomAccessFile extends RandomAccessFile implements RandomAccess{
/**
* Constructs a new LocalRandomAccessFile
* @param name the path of the local file
* @param mode the file access mode
* @throws IOException
*/
public LocalRandomAccessFile(String name,String mode)throws IOException{
	// The mode string follows java.io.RandomAccessFile, and every RandomAccess method is inherited
	// from that class.
	super(name,mode);
}
}
