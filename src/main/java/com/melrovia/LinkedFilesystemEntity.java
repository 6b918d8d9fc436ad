/*
 * FilesystemEntity labeled with its link destination's getDepURI, resolved again on every call
 * rather than taken from the cached link target.
 */
package com.melrovia;

import com.torlaria.fs.URI;

/**
 * Represents a file that is a link.
 * 
 *
 */
public class LinkedFilesystemEntity extends FilesystemEntity implements Labeled
{
    private final FilesystemEntityFactory factory;

   public LinkedFilesystemEntity(FilesystemEntityFactory factory, URI uri, URI path)
   {
        super(factory, uri, path);
        this.factory = factory;
   }
    
   public String getLabel()
    {
       // A null destination or any exception yields null.
       try
	   {
            URI
                dest = this.factory.fs.resolveLink(this.path);
           
            return(( dest != null ) ? dest.getDepURI() : null );
	   }
	   catch( Exception x )
	   {}
       return null;
    }
}
