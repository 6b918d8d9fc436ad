package com.torlaria.fs;

import com.torlaria.util.WinAPI;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This class implements a basic output stream for a native Windows file.
 * It works very much like a FileOutputStream, except it holds the native
 * handle for the open file rather than the descriptor value.
 */

public class WindowsFileOutputStream extends OutputStream
{
	long handle;
	/**
	 * One reused buffer, so write(int) allocates nothing per byte.
	 */
	protected byte[] singleByte;

	public WindowsFileOutputStream (String path) throws IOException
	{
		this(path, false);
	}

	public WindowsFileOutputStream (String path, boolean append) throws IOException
	{
		singleByte = new byte[1];
		// GENERIC_WRITE, no sharing, OPEN_ALWAYS when appending else CREATE_ALWAYS, FILE_ATTRIBUTE_NORMAL
		handle = WinAPI.createFile(path, 1073741824, 0,
					  (append ? 4 : 2), 128);
		// When appending, the new handle is repositioned before any write takes place.
		if (append) WinAPI.setFilePointer(handle, 0L, 2);
		if (NativeWindowsFilesystem.DEBUG) System.out.println("NativeWindowsFilesystem: output stream to "+path+" created with handle "+handle);
	}
	  
	public void write (int data) throws IOException
	{
		singleByte[0] = (byte)data;
		WinAPI.writeFile(handle, singleByte, 0, 1);
	}
	
	/**
	 * Offset and length go to the native call without a check here.
	 */
	public void write (byte[] data, int offset, int length) throws IOException
	{  WinAPI.writeFile(handle, data, offset, length); }
	
	public void flush () throws IOException
	{ WinAPI.flushFileBuffers(handle); }
	
	/**
	 * Declares no IOException, unlike OutputStream.close.
	 */
	public void close ()
	{ WinAPI.closeHandle(handle);  }
	
} // end class WindowsFileOutputStream
