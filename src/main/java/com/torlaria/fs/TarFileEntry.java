package com.torlaria.fs;

/**
 * A FileEntry with an extra resource length field
 */

final class TarFileEntry extends FileEntry
{
    long resourceLength;
    long offset; // start of the member's data in the archive
    
    public TarFileEntry ()
    {
        resourceLength = 0;
    }

    /**
     * resourceLength stays at its default 0 here too.
     */
    public TarFileEntry (URI path)
    {
        super (path);
    }
    public void setResourceLength (long value) { resourceLength = value; }
    public long getResourceLength () { return resourceLength; }
        
} // end TarFileEntry
