/*
 * Reads a file through a handle that the constructor opens with WinAPI.createFile. Every read
 * passes that handle to WinAPI.readFile, and close releases it.
 */
package com.torlaria.fs;

import com.torlaria.util.WinAPI;

import java.io.IOException;

/**
* Filesystem file input stream by means of Win32 API.
*/

public class WinFileInputStream extends java.io.InputStream {

   long handle;

   public WinFileInputStream(String filename) throws IOException {
      // generic read access, shared read, open existing file
      handle = WinAPI.createFile(filename,
                                 Integer.MIN_VALUE,
                                 1,
                                 3, 0);
      if (NativeWindowsFilesystem.DEBUG)
         System.out.println("NativeWindowsFilesystem: input stream to "+filename+" created with handle "+handle);
   }

   public synchronized int read(byte[] b, int off, int len) throws IOException {
      return WinAPI.readFile(handle, b, off, len);
   }

   /**
    * One-byte buffer shared by read(); the methods are synchronized so concurrent callers do not
    * overwrite it.
    */
   private byte[] oneByte = new byte[1];

   public synchronized int read() throws IOException {
      int in = WinAPI.readFile(handle, oneByte, 0, 1);
      // A negative byte is mapped into 0..255, so byte -1 returns 255 and cannot be confused with
      // the -1 end marker.
      if (in == -1) return -1;
      else if (oneByte[0] < 0) return 256+oneByte[0];
      else return (int)oneByte[0];
   }

   public synchronized void close() {
      WinAPI.closeHandle(handle);
   }

   
}
