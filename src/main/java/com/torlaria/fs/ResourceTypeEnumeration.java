/*
 * Enumerates the resources of one type list in a ResourceFork, loading each reference only when
 * nextElement asks for it.
 */
package com.torlaria.fs;

import java.io.IOException;
import java.util.Enumeration;

class ResourceTypeEnumeration implements Enumeration
{
    String typeCode;
    Enumeration refs;
	private final ResourceFork fork;

    public ResourceTypeEnumeration (ResourceFork fork, ResourceFork.TypeList typeList)
    {
		this.fork = fork;
        typeCode = typeList.type;
        refs = typeList.refs.elements();
    }

    public boolean hasMoreElements ()
    {
        return refs.hasMoreElements();
    }

    public Object nextElement ()
    {
        ResourceFork.Reference ref = (ResourceFork.Reference)refs.nextElement();
        try
        {
           // Loading holds the fork's lock so the read cannot interleave with other code locking
           // the same fork; an IOException is printed and rethrown unchecked, since nextElement
           // cannot declare it.
           synchronized (fork) { return ref.getResource(typeCode); }
        } catch (IOException e)
        { System.out.println(ref); e.printStackTrace(); throw new java.lang.ArrayIndexOutOfBoundsException(e.getMessage()); }
    }

} // end class ResourceTypeEnumeration
