/*
 * Pairs a Filesystem with the name it is known by; toString prints "name -> filesystem".
 */
package com.torlaria.fs;

class MountEntry
{
    Filesystem filesystem;
    String name;

    public MountEntry (Filesystem fs, String name)
    {
        this.filesystem = fs;
        this.name = name;
    }

    public String toString ()
    {
        return name+" -> "+filesystem;
    }

} // end class MountEntry
