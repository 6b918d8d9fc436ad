/*
 * Abstract DirectoryEntity that is also Labeled; its label is null unless a subclass overrides
 * getLabel.
 */
package com.melrovia;

import com.torlaria.fs.URI;

/**
 ** Superclass for File entities.
 **/
public abstract
class AbstractFileEntity
      extends DirectoryEntity
      implements Labeled
{
   public
   AbstractFileEntity(URI name)
   {
      super(name);
   }


   public String getLabel() {return null;}
}
