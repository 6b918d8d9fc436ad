/*
 * Upgrades an existing DirectoryEntity with Finder info read from the first 32 bytes of a wrapped
 * stream. If the stream is null or reading fails, the info stays empty.
 */
package com.melrovia;

import java.io.IOException;
import java.io.InputStream;

public
class StreamFinderEntity
      extends HfsDirectoryEntity
{
   public
   StreamFinderEntity(DirectoryEntity real, WrappedEntity stream)
   {
      super(real);

      if(stream != null)
      {
         try
         {
            byte[] buffer = new byte[32];
            InputStream in = stream.openStream();

            try
            {
               // A single read fills at most 32 bytes of the buffer.
               in.read(buffer);
            }
            finally
            {
               in.close();
            }

            this.info.parse(buffer);
         }
         catch(IOException ioe)
         {
            System.err.println("Error reading Finder info for " + real);
         }
      }
   }
}
