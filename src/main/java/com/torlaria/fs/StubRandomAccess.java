/*
 * Placeholder RandomAccess whose operations all fail: every RandomAccess method, close included,
 * throws an IOException with the message Unsupported and touches no state. The constructor accepts
 * a filesystem, URI and path but stores none of them. The main method does not build this class;
 * it writes and reads back values through whatever RandomAccess the default local filesystem
 * returns for a temporary file.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.torlaria.util.DirectoryLocator;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;

/**
* StubRandomAccess.java<br/>
* <br/>
* A Stub RandomAccess implementation that always throws an IOException on all calls
*/
public class StubRandomAccess implements RandomAccess{
/**
 * Like uri and path below, never assigned by the constructor, so all three stay null.
 */
Filesystem filesystem;
URI uri;
String path;
/**
* Constructs a new StubRandomAccess that always throws IOExceptions
* with arguments:
* @param filesystem a filesystem object
* @param uri a filesystem uri
* @param path ignored
*/
public StubRandomAccess(Filesystem filesystem,URI uri,String path)throws IOException,RemoteException{
}
/**
 * Each method throws before looking at its arguments, so a null array or a bad offset still gives
 * this IOException rather than a NullPointerException or IndexOutOfBoundsException.
 */
public void close() throws IOException{throw new IOException("Unsupported");}
public long getFilePointer() throws IOException{throw new IOException("Unsupported");}
public void seek(long offset) throws IOException{throw new IOException("Unsupported");}
public long length() throws IOException{throw new IOException("Unsupported");}
/**
 * A caller can tell these failures from a real I/O error only by the message text.
 */
public int read() throws IOException{throw new IOException("Unsupported");}
public int read(byte[] values) throws IOException{throw new IOException("Unsupported");}
public int read(byte[] values,int n,int offset) throws IOException{throw new IOException("Unsupported");}
public void readFully(byte[] values) throws IOException{throw new IOException("Unsupported");}
public void readFully(byte[] values,int n,int offset) throws IOException{throw new IOException("Unsupported");}
public int skipBytes(int n) throws IOException{throw new IOException("Unsupported");}
public boolean readBoolean() throws IOException{throw new IOException("Unsupported");}
public byte readByte() throws IOException{throw new IOException("Unsupported");}
public int readUnsignedByte() throws IOException{throw new IOException("Unsupported");}
public short readShort() throws IOException{throw new IOException("Unsupported");}
public int readUnsignedShort() throws IOException{throw new IOException("Unsupported");}
public char readChar() throws IOException{throw new IOException("Unsupported");}
public int readInt() throws IOException{throw new IOException("Unsupported");}
public long readLong() throws IOException{throw new IOException("Unsupported");}
public float readFloat() throws IOException{throw new IOException("Unsupported");}
public double readDouble() throws IOException{throw new IOException("Unsupported");}
public String readLine() throws IOException{throw new IOException("Unsupported");}
public String readUTF() throws IOException{throw new IOException("Unsupported");}
public void write(int b) throws IOException{throw new IOException("Unsupported");}
public void write(byte[] values) throws IOException{throw new IOException("Unsupported");}
public void write(byte[] values,int n,int offset) throws IOException{throw new IOException("Unsupported");}
public void writeBoolean(boolean value) throws IOException{throw new IOException("Unsupported");}
public void writeByte(int value) throws IOException{throw new IOException("Unsupported");}
public void writeShort(int value) throws IOException{throw new IOException("Unsupported");}
public void writeChar(int value) throws IOException{throw new IOException("Unsupported");}
public void writeInt(int value) throws IOException{throw new IOException("Unsupported");}
public void writeLong(long value) throws IOException{throw new IOException("Unsupported");}
public void writeFloat(float value) throws IOException{throw new IOException("Unsupported");}
public void writeDouble(double value) throws IOException{throw new IOException("Unsupported");}
public void writeBytes(String value) throws IOException{throw new IOException("Unsupported");}
public void writeChars(String value) throws IOException{throw new IOException("Unsupported");}
public void writeUTF(String value) throws IOException{throw new IOException("Unsupported");}
//------------------------------------------------
//TEST Main
public static void main(String args[]) throws IOException{
	Filesystem fs=LocalFilesystem.getDefault();
	File testfile=DirectoryLocator.tempFile("ra");
	// fs.uri turns the absolute temp path into a filesystem URI, opened read-write; the result may
	// be any RandomAccess implementation.
	RandomAccess ra=fs.getRandomAccess(fs.uri(testfile.getAbsolutePath()),"rw");
	ra.seek(0);
	// Values go to offsets 0, 512 and 128; if writeUTF uses DataOutput's format, Hello World!
	// takes 2 length bytes plus 12 bytes, bytes 128 to 141, so no write overlaps another.
	ra.writeInt(1);
	ra.seek(512);
	ra.writeInt(2);
	ra.seek(128);
	ra.writeUTF("Hello World!");
	ra.seek(0);
	// A mismatch only prints a message; an IOException from a read propagates out of main.
	if(ra.readInt()!=1) System.out.println("Failed writing int(1) at 0");
	ra.seek(512);
	if(ra.readInt()!=2) System.out.println("Failed writing int(2) at 512");
	ra.seek(128);
	if(!ra.readUTF().equals("Hello World!")) System.out.println("Failed writing utf(Hello World!) at 128");
	// Close comes before delete because an open file may not be deletable on some platforms;
	// delete's result is not checked.
	ra.close();
	testfile.delete();
}
}
