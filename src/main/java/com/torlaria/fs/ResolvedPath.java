package com.torlaria.fs;

class ResolvedPath
{
    Filesystem filesystem;
    URI uri;

    /**
     * Pairs a filesystem with a URI. Neither is checked for null.
     */
    public ResolvedPath (Filesystem filesystem, URI uri)
    {
        this.filesystem = filesystem;
        this.uri = uri;
    }

} // end class ResolvedPath
