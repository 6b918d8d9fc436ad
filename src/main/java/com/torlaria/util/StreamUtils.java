package com.torlaria.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils
{

	/*******************************************************************************************************************
	* Pumps data from input stream to output stream until EOS reached. Returns the number of bytes copied.
	*
	* @param input InputStream
	* @param output OutputStream
	* @return int bytes copied
	* @throws IOException any IO problems with either stream
	******************************************************************************************************************/
	public static int copy(InputStream input, OutputStream output) throws IOException {
		int retValue = 0;
        // One 4096-byte buffer is reused for every read.
        byte[] buffer = new byte[4096];
        int bytesRead = 0;
 
        // read returns -1 only at end of stream. A zero-length read is skipped and the loop reads
        // again.
        while((bytesRead = input.read(buffer)) != -1) {
            // write into outputStream
                if(bytesRead > 0) {
                	retValue += bytesRead;
                    output.write(buffer, 0, bytesRead);
				}

         }

        return retValue;
    }
  
	/*******************************************************************************************************************
	* Will pump data from InputStream to OutputStream until it has transferred <code>maxBytes</code> of data or
	* EOS on InputStream.
	*
	* @param input InputStream
	* @param output OutputStream
	* @param maxBytes int
	* @return int bytes copied
	* @throws IOException any problems with either stream
	******************************************************************************************************************/
	public static int copyUpTo(InputStream input, OutputStream output, int maxBytes) throws IOException {
		int retValue = 0;
        byte[] buffer = new byte[4096];
        int bytesRead = 0;
 
        // Each read asks for no more than what remains, so input is never consumed past maxBytes.
        // For example, 10000 reads 4096, 4096, then 1808. A maxBytes of zero or less copies
        // nothing.
        while (maxBytes > 0 && (bytesRead = input.read(buffer, 0,Math.min(buffer.length,maxBytes))) != -1) {
            // write into outputStream
            if (bytesRead > 0) {
	        	retValue += bytesRead;
	        	maxBytes -= bytesRead;
	            output.write(buffer, 0, bytesRead);
			}

         }

        return retValue;

	}
  
}
