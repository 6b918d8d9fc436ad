package com.torlaria.fs;

/**
* InputStream with no data.
*/
public class EmptyInputStream extends java.io.InputStream
{

/**
* Default constructor.
*/
   protected EmptyInputStream() {
   }

/**
* Returns -1 to indicate the end of the empty stream.
*/
   public int read() {
      // Always at end of stream, so the bulk reads inherited from InputStream also return -1.
      return(-1);
   }

/**
* Returns 0 to indicate the empty status.
*/
   public int available() {
      return(0);
   }


}
