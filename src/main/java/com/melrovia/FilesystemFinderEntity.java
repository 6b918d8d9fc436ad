/*
 * Upgrades an existing DirectoryEntity to carry HFS Finder info, which it reads from the
 * filesystem held by the given factory.
 */
package com.melrovia;

import com.torlaria.fs.HFSFilesystem;
import com.torlaria.fs.URI;

import java.io.IOException;

/**
 ** HFS Finder info collected from the HFS filesystem of a FilesystemEntityFactory.
 **/
public
class FilesystemFinderEntity
      extends HfsDirectoryEntity
{
   public
   FilesystemFinderEntity(FilesystemEntityFactory factory, DirectoryEntity real, URI file)
   {
      super(real);

      this.factory = factory;

      try
      {
         // The factory's fs must be an HFSFilesystem, or this cast throws ClassCastException.
         this.info.parse(((HFSFilesystem)(factory.fs)).getFinderInfo(file));
      }
      catch(IOException ioe)
      {
      }
   }


   private final FilesystemEntityFactory factory;
}
