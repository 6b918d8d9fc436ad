package com.melrovia;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Provides an OutputStream backed by a RandomAccessFile
 * @see RandomAccessFile
 *
 */
public class RandomAccessFileOutputStream extends OutputStream {
/**
 * Construct with File
 * @param file File to open for reading and writing
 * @exception IOException if thrown by construction of java.io.RandomAccessFile
 * @exception NullPointerException if thrown by java.io.RandomAccessFile if File is null
 * @exception FileNotFoundException if thrown by java.io.RandomAccessFile if the file is a directory
 */
public RandomAccessFileOutputStream(File file) throws IOException {
	// "rw" creates the file if absent and keeps existing content. Writes start at offset 0,
	// overwriting rather than appending.
	this.file=new RandomAccessFile(file,"rw"); 
}
/**
 * Construct with File name
 * @param name string containing the name of the file to create
 * @exception IOException if thrown by construction of java.io.RandomAccessFile
 * @exception NullPointerException if thrown by java.io.RandomAccessFile if name is null
 * @exception FileNotFoundException if thrown by java.io.RandomAccessFile if the name is a directory
 */
public RandomAccessFileOutputStream(String name) throws IOException {
	file=new RandomAccessFile(name, "rw"); 
}
RandomAccessFile file;
/**
 * {@inheritDoc}
 */
public void write(int b) throws IOException {
	file.write(b);
}
/**
 * {@inheritDoc}
 */
public void write(byte[] buff, int pos, int len) throws IOException {
	file.write(buff, pos, len);
}
/*
 * {@inheritDoc}
 */
public void close() throws IOException {
	file.close();
}
/**
 * Ensure that at least len octets are present in the file, padding the end with zeros.
 * The file pointer is restored afterwards.
 * @param len New length
 * @throws IOException when thrown by the RandomAccessFile
 */
public void setLength(long len) throws IOException {
	// The file is never shrunk; when len is not larger, the file pointer is left untouched.
	if(len<=file.length()) return;//never decrease the length
	long endPos=file.getFilePointer();
	long pos=file.length();
	// A new array is zero-filled. Growing by 1.2 MiB writes two full 512 KiB blocks, then the
	// remainder.
	byte[] padBlock=new byte[512*1024];
	for(file.seek(pos);pos<len;){
		long available=len-pos;
		if(available<=padBlock.length){
			file.write(padBlock, 0, (int)available);
			pos+=available;
			continue;
		}
		file.write(padBlock);
		pos+=padBlock.length;
	}
	// Padding happens at the end of the file; the pointer is restored so later writes continue
	// where they were.
	file.seek(endPos);
}

}
